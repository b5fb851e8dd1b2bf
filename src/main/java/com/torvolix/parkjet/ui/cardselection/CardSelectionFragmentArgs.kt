/*
 * Holds the navigation arguments of the card selection screen and converts them to and from an
 * Android Bundle. toBundle writes paymentEntities under "payment_entities" and successDialogType
 * under "successDialogType", and fromBundle reads the same keys back, so the two must stay in
 * step. Each value is stored as Parcelable or Serializable, depending on which interface its
 * declared class implements. paymentEntities is required, while successDialogType defaults to
 * NONE.
 */
package com.torvolix.parkjet.ui.cardselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class CardSelectionFragmentArgs(
  val paymentEntities: PaymentEntities,
  val successDialogType: SuccessDialogType = SuccessDialogType.NONE
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check uses the declared class, not the runtime instance, so the same branch is taken on
    // every call.
    if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
      result.putParcelable("payment_entities", this.paymentEntities as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
      result.putSerializable("payment_entities", this.paymentEntities as Serializable)
    } else {
      // This is reached only when PaymentEntities implements neither interface, and no Bundle is
      // returned then.
      throw UnsupportedOperationException(PaymentEntities::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A type that implements neither interface is skipped here without an error, unlike
    // paymentEntities. The key is then absent, so fromBundle yields NONE.
    if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
      result.putParcelable("successDialogType", this.successDialogType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
      result.putSerializable("successDialogType", this.successDialogType as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardSelectionFragmentArgs {
      // The class loader must be set before get is called, so that Parcelable values of app
      // classes can be unmarshalled.
      bundle.setClassLoader(CardSelectionFragmentArgs::class.java.classLoader)
      val __paymentEntities : PaymentEntities?
      if (bundle.containsKey("payment_entities")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentEntities::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentEntities::class.java)) {
          __paymentEntities = bundle.get("payment_entities") as PaymentEntities?
        } else {
          throw UnsupportedOperationException(PaymentEntities::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentEntities == null) {
          throw IllegalArgumentException("Argument \"payment_entities\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"payment_entities\" is missing and does not have an android:defaultValue")
      }
      val __successDialogType : SuccessDialogType?
      if (bundle.containsKey("successDialogType")) {
        if (Parcelable::class.java.isAssignableFrom(SuccessDialogType::class.java) ||
            Serializable::class.java.isAssignableFrom(SuccessDialogType::class.java)) {
          __successDialogType = bundle.get("successDialogType") as SuccessDialogType?
        } else {
          throw UnsupportedOperationException(SuccessDialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__successDialogType == null) {
          throw IllegalArgumentException("Argument \"successDialogType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key gives the same NONE default as the constructor.
        __successDialogType = SuccessDialogType.NONE
      }
      return CardSelectionFragmentArgs(__paymentEntities, __successDialogType)
    }
  }
}
