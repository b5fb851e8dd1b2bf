/*
 * Builds the navigation actions that leave the masterpass initialize screen, each pairing a fixed
 * action ID with a Bundle of its arguments. Callers use the companion factories, which return
 * private data classes typed only as NavDirections, and hand the result to the navigation
 * controller, which reads getActionId and getArguments. Each getArguments checks at runtime
 * whether an argument's class is Parcelable or Serializable and stores it with the matching put
 * call, so the receiving screen must read the same keys with a matching getter.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType
import com.torvolix.parkjet.ui.verification.VerificationArguments
import java.io.Serializable

/**
 * The private constructor means no instance of this class is ever made; directions come only from
 * the companion object's factories.
 */
public class MasterpassInitializeFragmentDirections private constructor() {
  private data class ActionMasterpassInitializeFragmentToCreateCardFragment(
    public val paymentEntities: PaymentEntities,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_masterpassInitializeFragment_to_createCardFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so every call takes the same
        // branch; a type implementing neither interface makes this throw when the arguments Bundle
        // is built, not at compile time.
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
   * Carries a success dialog type that defaults to NONE, so a caller passing only payment entities
   * still gets a successDialogType entry whenever that type can be bundled.
   */
  private data class ActionMasterpassInitializeFragmentToCardSelectionFragment(
    public val paymentEntities: PaymentEntities,
    public val successDialogType: SuccessDialogType = SuccessDialogType.NONE,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_masterpassInitializeFragment_to_cardSelectionFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          result.putSerializable("payment_entities", this.paymentEntities as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike the payment entities above, there is no else branch here: if SuccessDialogType
        // were neither Parcelable nor Serializable, the successDialogType key would be left out of
        // the Bundle without any error.
        if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
          result.putParcelable("successDialogType", this.successDialogType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
          result.putSerializable("successDialogType", this.successDialogType as Serializable)
        }
        return result
      }
  }

  /**
   * The property is named verificationType but holds VerificationArguments, and the Bundle key is
   * verificationType, which is the key the target screen must read.
   */
  private data class ActionMasterpassInitializeFragmentToVerificationFragment(
    public val verificationType: VerificationArguments,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_masterpassInitializeFragment_to_verificationFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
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

  /**
   * Each factory returns the NavDirections interface, so callers cannot read or copy the data
   * class fields.
   */
  public companion object {
    public fun actionMasterpassInitializeFragmentToCreateCardFragment(
      paymentEntities: PaymentEntities,
    ): NavDirections =
        ActionMasterpassInitializeFragmentToCreateCardFragment(paymentEntities)

    public fun actionMasterpassInitializeFragmentToCardSelectionFragment(
      paymentEntities: PaymentEntities,
      successDialogType: SuccessDialogType = SuccessDialogType.NONE,
    ): NavDirections =
        ActionMasterpassInitializeFragmentToCardSelectionFragment(paymentEntities, successDialogType)

    public fun actionMasterpassInitializeFragmentToVerificationFragment(verificationType:
        VerificationArguments): NavDirections =
        ActionMasterpassInitializeFragmentToVerificationFragment(verificationType)
  }
}
