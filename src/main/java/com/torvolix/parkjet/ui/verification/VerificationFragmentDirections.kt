/*
 * Builds the navigation actions that leave the verification screen: one reopens the verification
 * screen with new VerificationArguments, and one goes to card selection. Callers use only the
 * companion factories, because the class constructor and both action types are private. Each
 * action pairs a resource action id with a Bundle of its arguments, built on demand in
 * getArguments.
 */
package com.torvolix.parkjet.ui.verification

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType

import java.io.Serializable

class VerificationFragmentDirections private constructor() {
  private data class ActionVerificationFragmentToVerificationFragment(
    val verificationType: VerificationArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationFragment_to_verificationFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
        // Stored under "verificationType", the same key VerificationFragmentArgs.fromBundle reads,
        // so a reopened verification screen can decode it.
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

  private data class ActionVerificationFragmentToCardSelectionFragment(
    val paymentEntities: PaymentEntities,
    val successDialogType: SuccessDialogType = SuccessDialogType.NONE
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationFragment_to_cardSelectionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
        // The key here is "payment_entities", so the card selection screen must read that exact
        // name.
        result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
        result.putSerializable("payment_entities", this.paymentEntities as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentEntities::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // There is no else branch, so a type implementing neither interface would be left out
      // silently rather than failing; being an enum, SuccessDialogType is Serializable.
      if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
        result.putParcelable("successDialogType", this.successDialogType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
        result.putSerializable("successDialogType", this.successDialogType as Serializable)
      }
      return result
    }
  }

  companion object {
    fun actionVerificationFragmentToVerificationFragment(verificationType: VerificationArguments):
        NavDirections = ActionVerificationFragmentToVerificationFragment(verificationType)

    /**
     * successDialogType defaults to NONE, so callers that only pass payment entities still put a
     * value under its key.
     */
    fun actionVerificationFragmentToCardSelectionFragment(paymentEntities: PaymentEntities,
        successDialogType: SuccessDialogType = SuccessDialogType.NONE): NavDirections =
        ActionVerificationFragmentToCardSelectionFragment(paymentEntities, successDialogType)
  }
}
