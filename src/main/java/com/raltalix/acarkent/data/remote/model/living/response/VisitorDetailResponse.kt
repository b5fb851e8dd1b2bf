/*
 * Holds one visitor's identity, vehicle plate, approval state and permission window, with every
 * field nullable, and implements Parcelable so it can be passed between Android components.
 * writeToParcel emits the fields in constructor order, and createFromParcel reads them back by
 * position, so the two lists must stay aligned. Nullable Int and Boolean fields are prefixed with
 * a 0/1 presence marker. Strings, including the permission dates kept as text, are written
 * directly.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable

class VisitorDetailResponse(
    val visitorId: Int?,
    val name: String?,
    val surname: String?,
    val citizenNumber: String?,
    val plateNumber: String?,
    val fileUrl: String?,
    val visitorStatusId: Int?,
    val visitorEntryTypeId: Int?,
    val isInBlackList: Boolean?,
    val visitorApprovedStatusId: Int?,
    val visitorApprovedStatusName: String?,
    val approvedById: String?,
    val permissionStartDate: String?,
    val permissionFinishDate: String?,
    val countryPhoneCode: String?,
    val phoneNumber: String?,
    val approveStatusChangeMessage: String?
) : Parcelable {

    /**
     * visitorId comes first, so its presence marker is the first int in the parcel, and the first
     * argument in createFromParcel reads that marker before anything else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (visitorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visitorId)
        }
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(citizenNumber)
        parcel.writeString(plateNumber)
        parcel.writeString(fileUrl)
        if (visitorStatusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visitorStatusId)
        }
        if (visitorEntryTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visitorEntryTypeId)
        }
        // isInBlackList is written as a marker and then a value: null writes 0, true writes 1 then
        // 1, and false writes 1 then 0. The reader turns the second int back into a Boolean with
        // != 0.
        if (isInBlackList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isInBlackList) 1 else 0)
        }
        if (visitorApprovedStatusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(visitorApprovedStatusId)
        }
        parcel.writeString(visitorApprovedStatusName)
        parcel.writeString(approvedById)
        parcel.writeString(permissionStartDate)
        parcel.writeString(permissionFinishDate)
        parcel.writeString(countryPhoneCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(approveStatusChangeMessage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VisitorDetailResponse> {
        override fun createFromParcel(parcel: Parcel): VisitorDetailResponse {
            // Arguments are evaluated left to right, so each read here matches the write at the
            // same position in writeToParcel. The if-expressions read the second int only when the
            // marker is nonzero.
            return VisitorDetailResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VisitorDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
