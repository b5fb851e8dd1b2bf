/*
 * Holds one living user's profile, every field nullable, and lets it travel through an Android
 * Parcel. writeToParcel emits the fields in constructor order and CREATOR.createFromParcel reads
 * them back in that same order, so the two must be edited together: a field added, moved or
 * dropped on one side shifts every later read. Strings go through writeString/readString, which
 * carry null themselves, while nullable numbers, the Boolean, both Int lists and the three nested
 * unit objects are each preceded by a 0/1 presence flag. Nested objects delegate to their own
 * writeToParcel and CREATOR.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.Date

class LivingUserResponse(
        val id: Int?,
        val unitId: Int?,
        val userCode: String?,
        val userStatusId: Int?,
        val citizenNumber: String?,
        val isForeign: Boolean?,
        val name: String?,
        val surname: String?,
        val workPhoneNumber: String?,
        val countryPhoneCode: String?,
        val phoneNumber: String?,
        val homePhoneNumber: String?,
        val gender: Int?,
        val bloodType: Int?,
        val cityId: Int?,
        val cityName: String?,
        val birthDate: Date?,
        val education: Int?,
        val jobId: Int?,
        val workAddress: String?,
        val secondAddress: String?,
        val userId: String?,
        val profilePictureUrl: String?,
        val email: String?,
        val sportActivities: List<Int>?,
        val hobbies: List<Int>?,
        val favoriteTeam: Int?,
        val bloodTypeName: String?,
        val genderName: String?,
        val educationName: String?,
        val jobName: String?,
        val unitZone: UnitZoneResponse?,
        val unitBlock: UnitZoneResponse?,
        val unit: UnitResponse?,
        val relationTypeId: Int?): Parcelable {

    /**
     * Joins name and surname with one space, using an empty string for a null part, so a missing
     * name gives a leading space (null and "Doe" become " Doe") and both missing give a single
     * space.
     */
    val fullName: String
        get() {
            return StringBuilder().append(name ?: "")
                    .append(" ")
                    .append(surname ?: "")
                    .toString()
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable Int encoding used throughout: id = 5 writes 1 then 5, while null writes only 0,
        // and the reader consumes the value int only when the flag is nonzero.
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (unitId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(unitId)
        }
        parcel.writeString(userCode)
        if (userStatusId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(userStatusId)
        }
        parcel.writeString(citizenNumber)
        // The Boolean is stored as a second int after the flag, so isForeign = false writes 1, 0
        // and true writes 1, 1; the reader maps a nonzero second int back to true.
        if (isForeign == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isForeign) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(workPhoneNumber)
        parcel.writeString(countryPhoneCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(homePhoneNumber)
        if (gender == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(gender)
        }
        if (bloodType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(bloodType)
        }
        if (cityId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(cityId)
        }
        parcel.writeString(cityName)
        // birthDate goes through Java serialization instead of a flag; a null Date round-trips as
        // null and the reader casts the result back to Date?.
        parcel.writeSerializable(birthDate)
        if (education == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(education)
        }
        if (jobId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(jobId)
        }
        parcel.writeString(workAddress)
        parcel.writeString(secondAddress)
        parcel.writeString(userId)
        parcel.writeString(profilePictureUrl)
        parcel.writeString(email)
        // Lists are written as flag, count, then each element: [3, 7] writes 1, 2, 3, 7, and an
        // empty list writes 1, 0, which reads back as an empty list rather than null.
        if (sportActivities == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(sportActivities.count())
            for (sActivity in sportActivities) {
                parcel.writeInt(sActivity)
            }
        }
        if (hobbies == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(hobbies.count())
            for (hobby in hobbies) {
                parcel.writeInt(hobby)
            }
        }
        if (favoriteTeam == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(favoriteTeam)
        }
        parcel.writeString(bloodTypeName)
        parcel.writeString(genderName)
        parcel.writeString(educationName)
        parcel.writeString(jobName)
        // Nested objects follow the flag with their own writeToParcel, passing flags through, so
        // their layout must match what UnitZoneResponse.CREATOR reads at the same position.
        if (unitZone == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            unitZone.writeToParcel(parcel, flags)
        }
        if (unitBlock == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            unitBlock.writeToParcel(parcel, flags)
        }
        if (unit == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            unit.writeToParcel(parcel, flags)
        }
        if (relationTypeId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(relationTypeId)
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the parcelled data.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR compiles to a static CREATOR field on LivingUserResponse, which is
     * where the Parcelable machinery looks for the factory.
     */
    companion object CREATOR : Parcelable.Creator<LivingUserResponse> {
        override fun createFromParcel(parcel: Parcel): LivingUserResponse {
            // Kotlin evaluates constructor arguments left to right, so each read below lines up
            // with the matching write above; for flagged fields the first readInt is the presence
            // flag and the second, taken only when it is nonzero, is the value.
            return LivingUserResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
                        // The count written before the elements sets how many ints are read; the
                        // ArrayList is passed as the List parameter.
                        repeat(parcel.readInt()) { _ ->
                            add(parcel.readInt())
                        }
                    },
                    if (parcel.readInt() == 0) null else ArrayList<Int>().apply {
                        repeat(parcel.readInt()) { _ ->
                            add(parcel.readInt())
                        }
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else UnitZoneResponse.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else UnitZoneResponse.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else UnitResponse.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt())
        }

        /**
         * Supplies a null-filled array of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<LivingUserResponse?> {
            return arrayOfNulls(size)
        }
    }
}
