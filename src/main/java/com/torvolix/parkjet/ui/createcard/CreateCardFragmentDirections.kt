/*
 * Builds the navigation directions for the three ways out of the create-card screen. Each private
 * data class pairs an action resource id with a Bundle built from its own arguments, and the
 * companion functions are the only way to create them. getArguments decides between Parcelable and
 * Serializable storage by reflecting on the argument's declared class, so every instance of a
 * given type is stored the same way. The Bundle keys must match the names the destination screens
 * read.
 */
package com.torvolix.parkjet.ui.createcard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType
import com.torvolix.parkjet.ui.verification.VerificationArguments
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated and only its companion
 * functions are used.
 */
class CreateCardFragmentDirections private constructor() {
    private data class ActionCreateCardFragmentToCardSelectionFragment(
        val paymentEntities: PaymentEntities,
        val successDialogType: SuccessDialogType = SuccessDialogType.NONE
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_createCardFragment_to_cardSelectionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the declared class and not on the runtime object, so a subclass
            // that alone implements Parcelable still takes the branch chosen for PaymentEntities.
            if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
                result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
                result.putSerializable("payment_entities", this.paymentEntities as Serializable)
            } else {
                // This is thrown when the navigation component asks for the arguments, not when
                // the directions object is created, so a wrong type surfaces only at navigation
                // time.
                throw UnsupportedOperationException(PaymentEntities::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // This chain has no else branch. If SuccessDialogType is neither Parcelable nor
            // Serializable, the "successDialogType" key is left out of the Bundle instead of an
            // error being thrown.
            if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
                result.putParcelable("successDialogType", this.successDialogType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
                result.putSerializable("successDialogType", this.successDialogType as Serializable)
            }
            return result
        }
    }

    private data class ActionCreateCardFragmentToWebViewFragment(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_createCardFragment_to_webViewFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The URL is stored as a plain string under "url", and a null is impossible because
            // the property is non-nullable.
            result.putString("url", this.url)
            return result
        }
    }

    private data class ActionCreateCardFragmentToVerificationFragment(
        val verificationType: VerificationArguments
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_createCardFragment_to_verificationFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The same declared-type check applies here. A type that is neither Parcelable nor
            // Serializable throws when the arguments are read.
            if (Parcelable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
                result.putParcelable("verificationType", this.verificationType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
                result.putSerializable("verificationType", this.verificationType as
                        Serializable)
            } else {
                throw UnsupportedOperationException(VerificationArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * These functions return the NavDirections interface, so callers never depend on the private
     * classes.
     */
    companion object {
        fun actionCreateCardFragmentToCardSelectionFragment(
            paymentEntities: PaymentEntities,
            successDialogType: SuccessDialogType = SuccessDialogType.NONE
        ): NavDirections =
                ActionCreateCardFragmentToCardSelectionFragment(paymentEntities,
                        successDialogType)

        fun actionCreateCardFragmentToWebViewFragment(url: String): NavDirections =
                ActionCreateCardFragmentToWebViewFragment(url)

        fun actionCreateCardFragmentToVerificationFragment(verificationType: VerificationArguments):
                NavDirections = ActionCreateCardFragmentToVerificationFragment(verificationType)
    }
}
