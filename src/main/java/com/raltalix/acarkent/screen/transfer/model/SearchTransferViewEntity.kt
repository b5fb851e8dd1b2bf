/*
 * Carries one transfer search result between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor reads them back in exactly that
 * order. Adding, removing or reordering a field therefore means changing both sides together.
 * CREATOR is the object the framework calls to rebuild an instance.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class SearchTransferViewEntity(
    val date: String? = null,
    val distance: String? = null,
    val frLoc: String? = null,
    val frLocGid: String? = null,
    val frLocId: String? = null,
    val frLocMeetImg: String? = null,
    val frLocMeetTxt: String? = null,
    val frLocPaximumUid: String? = null,
    val time: String? = null,
    val toLoc: String? = null,
    val toLocGid: String? = null,
    val toLocId: String? = null,
    val toLocPaximumUid: String? = null,
    val varaId: Int? = null,
    val vehicle: List<VehicleViewEntity?>? = listOf(),
    val zone: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each vehicle entry has its own flag, and present entries are decoded by
            // VehicleViewEntity's creator, which must read back exactly what its writeToParcel
            // wrote.
            if (parcel.readInt() == 0) null else VehicleViewEntity.CREATOR.createFromParcel(parcel)
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(distance)
        parcel.writeString(frLoc)
        parcel.writeString(frLocGid)
        parcel.writeString(frLocId)
        parcel.writeString(frLocMeetImg)
        parcel.writeString(frLocMeetTxt)
        parcel.writeString(frLocPaximumUid)
        parcel.writeString(time)
        parcel.writeString(toLoc)
        parcel.writeString(toLocGid)
        parcel.writeString(toLocId)
        parcel.writeString(toLocPaximumUid)
        if (varaId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For varaId = 7 this writes 1 then 7, while null writes only 0.
            parcel.writeInt(varaId)
        }
        if (vehicle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count precedes the entries so the reader can build a list of that length; for
            // example, [v, null] writes 1, 2, 1, v's data, 0.
            parcel.writeInt(vehicle.size)
            for (entity in vehicle) {
                if (entity == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                entity.writeToParcel(parcel, flags)
            }
        }
        // zone comes after the variable-length vehicle block, matching its place as the last read
        // in the constructor.
        parcel.writeString(zone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchTransferViewEntity> {
        override fun createFromParcel(parcel: Parcel): SearchTransferViewEntity {
            return SearchTransferViewEntity(parcel)
        }

        override fun newArray(size: Int): Array<SearchTransferViewEntity?> {
            // Parcelable.Creator requires this method; every slot in the returned array starts as
            // null.
            return arrayOfNulls(size)
        }
    }
}
