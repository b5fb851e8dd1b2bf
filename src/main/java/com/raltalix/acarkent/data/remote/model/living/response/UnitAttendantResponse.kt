/*
 * Carries one attendant record as nullable fields so Android can pass it between components as a
 * Parcelable. writeToParcel flattens the fields in constructor order, and CREATOR.createFromParcel
 * reads them back in exactly that order, so both lists must change together. Nullable numbers and
 * the flag travel as a presence int followed by the value, strings are written directly, and dates
 * go through Java serialization.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class UnitAttendantResponse(
    val id: String?,
    val name: String?,
    val surname: String?,
    val identificationNumber: String?,
    val countryPhoneCode: String?,
    val phoneNumber: String?,
    val email: String?,
    val birthDate: Date?,
    val nationality: Int?,
    val nationalityName: String?,
    val workStartDate: Date?,
    val profilePhoto: String?,
    val genderId: Int?,
    val isActive: Boolean?,
    val birthPlaceId: Int?
) : Parcelable {

    /**
     * The order of these writes is the wire format: createFromParcel consumes values by position,
     * so inserting or reordering a write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(identificationNumber)
        parcel.writeString(countryPhoneCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        parcel.writeSerializable(birthDate)
        // A leading 0 marks null and 1 marks a value. For example, nationality 90 writes 1 then
        // 90, while null writes only 0, so the reader must check the marker before reading a
        // second int.
        if (nationality == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nationality)
        }
        parcel.writeString(nationalityName)
        parcel.writeSerializable(workStartDate)
        parcel.writeString(profilePhoto)
        if (genderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(genderId)
        }
        if (isActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence marker, the Boolean becomes a second int, 1 for true and 0 for
            // false.
            parcel.writeInt(if (isActive) 1 else 0)
        }
        if (birthPlaceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(birthPlaceId)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UnitAttendantResponse> {
        override fun createFromParcel(parcel: Parcel): UnitAttendantResponse {
            return UnitAttendantResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UnitAttendantResponse?> {
            return arrayOfNulls(size)
        }
    }
}
