/*
 * Creates the NavDirections for the three actions that leave the card selection screen: to
 * verification, to card creation, and back to card selection itself. Each private action class
 * pairs a fixed action id from R.id with a Bundle built in getArguments. That method stores each
 * argument as Parcelable or Serializable, according to its declared class. Callers reach these
 * classes only through the companion factory functions, which return the NavDirections interface.
 */
package com.torvolix.parkjet.ui.cardselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType
import com.torvolix.parkjet.ui.verification.VerificationArguments
import java.io.Serializable

/**
 * The private constructor means nothing outside the class can create an instance, so the companion
 * functions are the only entry point.
 */
class CardSelectionFragmentDirections private constructor() {
  private data class ActionCardSelectionFragmentToVerificationFragment(
    val verificationType: VerificationArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardSelectionFragment_to_verificationFragment

    /**
     * A new Bundle is built on each call, so the data class holds only the argument itself.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
          result.putParcelable("verificationType", this.verificationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
          result.putSerializable("verificationType", this.verificationType as Serializable)
        } else {
          throw UnsupportedOperationException(VerificationArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCardSelectionFragmentToCreateCardFragment(
    val paymentEntities: PaymentEntities
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardSelectionFragment_to_createCardFragment

    /**
     * This uses the same "payment_entities" key that CardSelectionFragmentArgs writes and reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putSerializable("payment_entities", this.paymentEntities as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Navigates to the card selection screen again. Its keys match the ones
   * CardSelectionFragmentArgs.fromBundle reads, so the new screen instance can rebuild its
   * arguments from this Bundle.
   */
  private data class ActionCardSelectionFragmentSelf(
    val paymentEntities: PaymentEntities,
    val successDialogType: SuccessDialogType = SuccessDialogType.NONE
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_cardSelectionFragment_self

    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putSerializable("payment_entities", this.paymentEntities as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A SuccessDialogType that implements neither interface is left out without an error, and
        // fromBundle then falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
          result.putParcelable("successDialogType", this.successDialogType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
          result.putSerializable("successDialogType", this.successDialogType as Serializable)
        }
        return result
      }
  }

  /**
   * The factories hide the private action classes behind plain NavDirections. For example,
   * actionCardSelectionFragmentSelf(entities) builds a self action whose successDialogType is
   * NONE.
   */
  companion object {
    fun actionCardSelectionFragmentToVerificationFragment(verificationType: VerificationArguments): NavDirections =
        ActionCardSelectionFragmentToVerificationFragment(verificationType)

    fun actionCardSelectionFragmentToCreateCardFragment(paymentEntities: PaymentEntities):
        NavDirections = ActionCardSelectionFragmentToCreateCardFragment(paymentEntities)

    fun actionCardSelectionFragmentSelf(paymentEntities: PaymentEntities, successDialogType:
        SuccessDialogType = SuccessDialogType.NONE): NavDirections =
        ActionCardSelectionFragmentSelf(paymentEntities, successDialogType)
  }
}
