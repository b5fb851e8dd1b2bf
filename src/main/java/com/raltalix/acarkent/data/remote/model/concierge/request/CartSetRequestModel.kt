/*
 * Carries the fields of a cart request, converts them to an OrderUpsertRequestModel, and moves
 * them across an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle fields in
 * exactly the same sequence. Any change to one needs the same change in the other. Nested
 * addresses and order items go through their own parcel code. writeNullableInt and
 * writeNullableDouble keep the flag scheme for scalars. Strings rely on Parcel's own null
 * handling.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.CartAddressResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem

data class CartSetRequestModel(
		var billingAddress: CartAddressResponseModel? = null,
		var billingAddressId: Int? = null,
		var billingAddressType: Int? = null,
		val condoUnitId: Int? = null,
		var deliveryAddress: CartAddressResponseModel? = null,
		var deliveryAddressId: Int? = null,
		var deliveryAddressType: Int? = null,
		val id: String? = null,
		val isMobileUpsert: Boolean? = null,
		var note: String? = null,
		var orderItems: List<OrderItem?>? = null,
		val parentOrderId: String? = null,
		val paymentId: Int? = null,
		var serviceAreaType: Int? = null,
		val siteId: String? = null,
		var totalCharges: Double? = null,
		val totalPayment: Double? = null,
		val totalPaymentAmount: Double? = null,
		val userId: String? = null,
		var basketId: String? = null,
) : Parcelable {

	/**
	 * Arguments are positional, so their order must match OrderUpsertRequestModel's constructor.
	 * Several slots get null, true or 1 directly, so billingAddressId, condoUnitId,
	 * deliveryAddressId, id, isMobileUpsert, parentOrderId, paymentId and serviceAreaType are not
	 * carried over.
	 */
	fun toUpsertRequestModel(): OrderUpsertRequestModel {
		return OrderUpsertRequestModel(
				billingAddress?.toUpsertModel(),
				null,
				billingAddressType,
				null,
				deliveryAddress?.toUpsertModel(),
				null,
				deliveryAddressType,
				null,
				true,
				note,
				orderItems,
				null,
				1,
				null,
				siteId,
				totalCharges,
				totalPayment,
				totalPaymentAmount,
				userId,
				basketId
		)
	}

	// Each nullable value is preceded by a 0/1 presence flag.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The local copy lets the mutable property smart-cast to non-null for the call below.
		val billingAddress = billingAddress
		if (billingAddress == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			billingAddress.writeToParcel(parcel, flags)
		}
		writeNullableInt(parcel, billingAddressId)
		writeNullableInt(parcel, billingAddressType)
		writeNullableInt(parcel, condoUnitId)
		val deliveryAddress = deliveryAddress
		if (deliveryAddress == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			deliveryAddress.writeToParcel(parcel, flags)
		}
		writeNullableInt(parcel, deliveryAddressId)
		writeNullableInt(parcel, deliveryAddressType)
		// writeString accepts null itself, so strings get no presence flag.
		parcel.writeString(id)
		// isMobileUpsert is a val, so it smart-casts without a local copy.
		if (isMobileUpsert == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The Boolean is stored as an int, and the reader treats any nonzero value as true.
			parcel.writeInt(if (isMobileUpsert) 1 else 0)
		}
		parcel.writeString(note)
		val orderItems = orderItems
		if (orderItems == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The size follows the list flag so the reader can build a list of that length. For
			// example, [item, null] writes 1, 2, 1, the item's data, then 0.
			parcel.writeInt(orderItems.size)
			for (item in orderItems) {
				if (item == null) {
					parcel.writeInt(0)
					continue
				}
				parcel.writeInt(1)
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeString(parentOrderId)
		writeNullableInt(parcel, paymentId)
		writeNullableInt(parcel, serviceAreaType)
		parcel.writeString(siteId)
		writeNullableDouble(parcel, totalCharges)
		writeNullableDouble(parcel, totalPayment)
		writeNullableDouble(parcel, totalPaymentAmount)
		parcel.writeString(userId)
		parcel.writeString(basketId)

	}

	/**
	 * Writes a flag followed by the value. For example, 5 becomes 1, 5 and null becomes a lone 0,
	 * matching the reader's readInt check.
	 */
	private fun writeNullableInt(parcel: Parcel, value: Int?) {
		if (value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(value)
		}
	}

	private fun writeNullableDouble(parcel: Parcel, value: Double?) {
		if (value == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(value)
		}
	}

	/**
	 * Returns 0 because no field is a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CartSetRequestModel> {
		/**
		 * Kotlin evaluates constructor arguments left to right, so these reads follow the field
		 * order of writeToParcel.
		 */
		override fun createFromParcel(parcel: Parcel): CartSetRequestModel {


			return CartSetRequestModel(
					if (parcel.readInt() == 0)  null else CartAddressResponseModel.CREATOR.createFromParcel(parcel),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					if (parcel.readInt() == 0)  null else CartAddressResponseModel.CREATOR.createFromParcel(parcel),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					parcel.readString(),
					if (parcel.readInt() == 0)  null else parcel.readInt() != 0,
					parcel.readString(),
					if (parcel.readInt() == 0)  null else MutableList(parcel.readInt()) { if(parcel.readInt()==0 ) null else OrderItem.CREATOR.createFromParcel(parcel) },
					parcel.readString(),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					if (parcel.readInt() == 0)  null else parcel.readInt(),
					parcel.readString(),
					if (parcel.readInt() == 0)  null else parcel.readDouble(),
					if (parcel.readInt() == 0)  null else parcel.readDouble(),
					if (parcel.readInt() == 0)  null else parcel.readDouble(),
					parcel.readString(),
					parcel.readString()
			)
		}

		/**
		 * Required by Parcelable.Creator; returns an all-null array of the requested size.
		 */
		override fun newArray(size: Int): Array<CartSetRequestModel?> {
			return arrayOfNulls(size)
		}
	}


}
