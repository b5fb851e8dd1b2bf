/*
 * A person record from the concierge response, with every field nullable, that can be sent through
 * an Android Parcel and turned into an OrderHumanSourceMappingEntity. writeToParcel and
 * createFromParcel must handle the fields in the same order, so that each read uses the value
 * written at that position. Strings are written as they are. Int and Boolean fields are written as
 * a flag followed by a value. toUiModel passes each field through zeroIfNull, emptyIfNull or
 * falseIfNull, depending on its type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderHumanSourceMappingEntity

/**
 * The order of these properties is also the order used when writing to and reading from the
 * parcel, so a new field must be added at the same position in both methods.
 */
data class OrderHumanSourceMapping (
    val departmentId : Int?,
    val id : String?,
    val imageURL : String?,
    val isBusy : Boolean?,
    val isSelected : Boolean?,
    val name : String?,
    val surname : String?,
    val taskUserTypeId : Int?,
    val telephone : String?,
    val vendorId : String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OrderHumanSourceMapping> {
        override fun createFromParcel(parcel: Parcel): OrderHumanSourceMapping {
            // For each flagged field, the first readInt is the flag, and the second readInt
            // happens only when the flag is non-zero. For example, isBusy = true is written as 1,
            // 1 and reads back as true, while isBusy = null is written as just 0 and reads back as
            // null without using up another int.
            return OrderHumanSourceMapping(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderHumanSourceMapping?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The mapping goes by position, so the arguments must follow the entity's constructor order,
     * and each null is replaced by the matching helper.
     */
    fun toUiModel() = OrderHumanSourceMappingEntity(
        departmentId.zeroIfNull(),
        id.emptyIfNull(),
        imageURL.emptyIfNull(),
        isBusy.falseIfNull(),
        isSelected.falseIfNull(),
        name.emptyIfNull(),
        surname.emptyIfNull(),
        taskUserTypeId.zeroIfNull(),
        telephone.emptyIfNull(),
        vendorId.emptyIfNull()
    )

    // Nullable numbers and booleans are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (departmentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(departmentId)
        }
        parcel.writeString(id)
        parcel.writeString(imageURL)
        if (isBusy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean is stored as the int 1 or 0 after its flag, which is why the reader
            // compares the value with 0.
            parcel.writeInt(if (isBusy) 1 else 0)
        }
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(surname)
        if (taskUserTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taskUserTypeId)
        }
        parcel.writeString(telephone)
        parcel.writeString(vendorId)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
