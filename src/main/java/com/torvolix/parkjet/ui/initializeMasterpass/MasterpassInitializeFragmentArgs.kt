/*
 * Holds the one required navigation argument, the payment entities, and moves it in and out of a
 * Bundle under the key "payment_entities". toBundle picks Parcelable or Serializable storage by
 * checking the PaymentEntities class at runtime. fromBundle sets the class loader, reads the value
 * back and throws IllegalArgumentException if the key is missing or its value is null. It throws
 * UnsupportedOperationException if the type is neither Parcelable nor Serializable.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.torvolix.parkjet.data.PaymentEntities
import java.io.Serializable

data class MasterpassInitializeFragmentArgs(
    val paymentEntities: PaymentEntities
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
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
        fun fromBundle(bundle: Bundle): MasterpassInitializeFragmentArgs {
            // The class loader is set so the bundle can unmarshal the app's own PaymentEntities
            // class.
            bundle.setClassLoader(MasterpassInitializeFragmentArgs::class.java.classLoader)
            val __paymentEntities : PaymentEntities?
            if (bundle.containsKey("payment_entities")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
                    // get returns the value in whichever form toBundle stored it, and the cast
                    // turns it back into PaymentEntities.
                    __paymentEntities = bundle.get("payment_entities") as PaymentEntities?
                } else {
                    throw UnsupportedOperationException(PaymentEntities::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present can still hold null. The non-null field needs this
                // separate check.
                if (__paymentEntities == null) {
                    throw IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payment_entities\" is missing and does not have an android:defaultValue")
            }
            return MasterpassInitializeFragmentArgs(__paymentEntities)
        }
    }
}
