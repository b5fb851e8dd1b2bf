/*
 * Holds one product's details and converts them to and from an Android Parcel. writeToParcel and
 * the private Parcel constructor must handle the fields in the same order. Each nullable number or
 * object is preceded by a 0/1 flag, and the payment-method list also carries its size.
 * currencyView and priceFormatted derive display values from currency and price.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentMethod
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.zeroIfNull
import kotlinx.parcelize.parcelableCreator

data class GetProductByIdEntity(
	val description: String?,
	var id: String?,
	val imageList: List<String?>?,
	val name: String?,
	var price: Double?,
	var priceBeforeDiscount: Double?,
	val stockAmount: Int?,
	val productBehavior: Int?,
	val reviewCount: Int?,
	val score: Double?,
    var count: String = "00",
	val serviceAreaType: Int?,
    val paymentMethods: List<PaymentMethod?>?,
	val currency: CurrencyEntity?,
	val humanSourceCount: Int?,
	val productRules: String?
) : Parcelable {
    /**
     * Falls back to a CurrencyEntity with all four arguments null, so currencyView is non-null
     * even when currency is null.
     */
    private fun setCurrencyValue(): CurrencyEntity {
        return currency ?: CurrencyEntity(null, null, null, null)
    }
    /**
     * Declared in the body, so it is left out of equals, copy and the parcel, and it is set once
     * at construction from currency.
     */
    var currencyView = setCurrencyValue()

    /**
     * The custom getter recomputes on every read, so the result follows later changes to the
     * mutable price.
     */
    val priceFormatted get() = price.zeroIfNull().convertPriceWithTwoZero()

	// Nullable values are preceded by a 0/1 presence flag
	private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.createStringArrayList(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		parcel.readString()!!,
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else List(parcel.readInt()) {
			// Each element has its own flag: [A, null] is written as 1, 2, 1, A's fields, 0, and
			// it is read back as a two-slot list with the second slot null.
			if (parcel.readInt() == 0) null else PaymentMethod.CREATOR.createFromParcel(parcel)
		},
		if (parcel.readInt() == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString()
	) {
	}

	/**
	 * Adding, removing or reordering a field here without the same change in the Parcel
	 * constructor shifts every later read.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(description)
		parcel.writeString(id)
		parcel.writeStringList(imageList)
		parcel.writeString(name)
		// Copied to a local because Kotlin will not smart-cast a var property to non-null.
		val price = price
		if (price == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(price)
		}
		val priceBeforeDiscount = priceBeforeDiscount
		if (priceBeforeDiscount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(priceBeforeDiscount)
		}
		if (stockAmount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(stockAmount)
		}
		if (productBehavior == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(productBehavior)
		}
		if (reviewCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(reviewCount)
		}
		if (score == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(score)
		}
		// count is non-null and has no flag, so the constructor's readString()!! finds a string
		// here.
		parcel.writeString(count)
		if (serviceAreaType == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(serviceAreaType)
		}
		if (paymentMethods == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(paymentMethods.size)
			for (method in paymentMethods) {
				if (method == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					method.writeToParcel(parcel, flags)
				}
			}
		}
		if (currency == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Read back through parcelableCreator<CurrencyEntity>(), so both sides depend on
			// CurrencyEntity's own layout.
			currency.writeToParcel(parcel, flags)
		}
		if (humanSourceCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(humanSourceCount)
		}
		parcel.writeString(productRules)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which Android looks up by name when it
		 * unparcels the object.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<GetProductByIdEntity> {
			override fun createFromParcel(parcel: Parcel): GetProductByIdEntity {
				return GetProductByIdEntity(parcel)
			}

			override fun newArray(size: Int): Array<GetProductByIdEntity?> {
				return arrayOfNulls(size)
			}
		}
	}

}
