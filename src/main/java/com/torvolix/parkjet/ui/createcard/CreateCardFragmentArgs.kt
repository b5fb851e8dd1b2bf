/*
 * Carries the single required navigation argument, a PaymentEntities value, to and from a Bundle
 * under the key "payment_entities". Writing picks putParcelable or putSerializable based on which
 * interface the class implements, and reading casts the stored value back. Missing, null or
 * unsupported values fail with an exception instead of yielding an object.
 */
package com.torvolix.parkjet.ui.createcard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.torvolix.parkjet.data.PaymentEntities
import java.io.Serializable

data class CreateCardFragmentArgs(
    val paymentEntities: PaymentEntities
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateCardFragmentArgs {
            // Sets the class loader so the stored object can be rebuilt with this app's classes
            // when the bundle is read.
            bundle.classLoader = CreateCardFragmentArgs::class.java.classLoader
            val __paymentEntities : PaymentEntities?
            if (bundle.containsKey("payment_entities")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
                    // The cast is nullable so that a stored null reaches the explicit check below
                    // rather than failing here.
                    __paymentEntities = bundle.get("payment_entities") as PaymentEntities?
                } else {
                    throw UnsupportedOperationException(PaymentEntities::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__paymentEntities == null) {
                    throw IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key always throws.
                throw IllegalArgumentException("Required argument \"payment_entities\" is missing and does not have an android:defaultValue")
            }
            return CreateCardFragmentArgs(__paymentEntities)
        }
    }
}
