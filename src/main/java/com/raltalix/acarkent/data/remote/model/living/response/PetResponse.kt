/*
 * Holds one pet's id, name, picture path, animal type, breed and active flag, and makes it
 * Parcelable with the same scheme as LivingUserResponse: strings written directly, nullable Ints
 * and the Boolean preceded by a 0/1 presence flag, and createFromParcel reading everything back in
 * write order.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable

class PetResponse(
        val id: String?,
        val name: String?,
        val profilePicturePath: String?,
        val animalTypeId: Int?,
        val animalBreed: String?,
        val animalBreedId: Int?,
        val isActive: Boolean?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(profilePicturePath)
        if (animalTypeId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(animalTypeId)
        }
        parcel.writeString(animalBreed)
        if (animalBreedId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(animalBreedId)
        }
        // isActive takes two ints when present: true writes 1, 1, false writes 1, 0, and null
        // writes a lone 0.
        if (isActive == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PetResponse> {
        override fun createFromParcel(parcel: Parcel): PetResponse {
            // Reads strictly in the order written, relying on left-to-right argument evaluation;
            // reordering either side misaligns every later field.
            return PetResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PetResponse?> {
            return arrayOfNulls(size)
        }
    }
}
