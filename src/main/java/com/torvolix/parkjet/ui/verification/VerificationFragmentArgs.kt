/*
 * Wraps the single VerificationArguments argument of the verification screen and converts it to
 * and from a Bundle under the key "verificationType". toBundle is the writing side and fromBundle
 * is the reading side, so both must keep that key.
 */
package com.torvolix.parkjet.ui.verification

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class VerificationFragmentArgs(
  val verificationType: VerificationArguments
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // VerificationArguments implements Parcelable, so this first branch is the one taken; the
    // other branches cover types that don't.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerificationFragmentArgs {
      // Sets the class loader before reading so the bundle can rebuild the app's own Parcelable
      // class.
      bundle.setClassLoader(VerificationFragmentArgs::class.java.classLoader)
      val __verificationType : VerificationArguments?
      if (bundle.containsKey("verificationType")) {
        if (Parcelable::class.java.isAssignableFrom(VerificationArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(VerificationArguments::class.java)) {
          __verificationType = bundle.get("verificationType") as VerificationArguments?
        } else {
          throw UnsupportedOperationException(VerificationArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A missing key and a stored null both end in IllegalArgumentException, so the result
        // always holds a non-null value.
        if (__verificationType == null) {
          throw IllegalArgumentException("Argument \"verificationType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"verificationType\" is missing and does not have an android:defaultValue")
      }
      return VerificationFragmentArgs(__verificationType)
    }
  }
}
