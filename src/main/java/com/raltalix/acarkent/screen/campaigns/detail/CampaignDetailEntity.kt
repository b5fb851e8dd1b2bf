/*
 * Holds one campaign's detail data and can be written into and rebuilt from an Android Parcel.
 * writeToParcel writes each property in constructor order, and the private Parcel constructor
 * reads them back in exactly the same order. CREATOR is the hook Android uses to call that
 * constructor. The write and read sequences must always be edited together, at matching positions.
 */
package com.raltalix.acarkent.screen.campaigns.detail

import android.os.Parcel
import android.os.Parcelable

/**
 * Being a data class with several var properties, equals and hashCode include values that can
 * change after construction.
 */
data class CampaignDetailEntity(
    val id: Int,
    val unitId: Int,
    val brandName: String,
    val topic: String,
    val description: String,
    val subDescription: String,
    val startDate: String? = null,
    val finishDate: String? = null,
    val campaignImageUrl: String?,
    val campaignDetailImageUrls: List<String>?,
    val poiId: String?,
    var isFavorite: Boolean = false,
    val campaignCode: String? = null,
    val campaignWith: Int?,
    val externalURL: String?,
    val isCampaignCodeAvailable: Boolean?,
    var qrData: String,
    var qrIsRead: Boolean,
    var categoryId: Int?,
    var productId: String?,
    val priorityId:Int?,
    var hasProduct: Boolean?,
    var categoryName: String?
) : Parcelable {
    // Nullable numbers and booleans are stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    /**
     * If a field is added here without a matching read at the same position in the private
     * constructor, every later read shifts and gets the wrong value. Non-null strings are read
     * back with !!, so a null in those positions would throw.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(unitId)
        parcel.writeString(brandName)
        parcel.writeString(topic)
        parcel.writeString(description)
        parcel.writeString(subDescription)
        parcel.writeString(startDate)
        parcel.writeString(finishDate)
        parcel.writeString(campaignImageUrl)
        parcel.writeStringList(campaignDetailImageUrls)
        parcel.writeString(poiId)
        // A plain Boolean takes one int, 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeString(campaignCode)
        // For example, campaignWith = 5 writes 1 then 5, while null writes only 0, so the reader
        // reads the value only after a 1.
        if (campaignWith == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(campaignWith)
        }
        parcel.writeString(externalURL)
        // A nullable Boolean takes up to two ints: null writes 0, true writes 1 and 1, and false
        // writes 1 and 0.
        if (isCampaignCodeAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCampaignCodeAvailable) 1 else 0)
        }
        parcel.writeString(qrData)
        parcel.writeInt(if (qrIsRead) 1 else 0)
        // The local copy allows a smart cast, which Kotlin does not allow on a var property.
        // hasProduct below uses the same pattern.
        val categoryId = this.categoryId
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(productId)
        if (priorityId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(priorityId)
        }
        val hasProduct = this.hasProduct
        if (hasProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasProduct) 1 else 0)
        }
        parcel.writeString(categoryName)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CampaignDetailEntity> {
            override fun createFromParcel(parcel: Parcel): CampaignDetailEntity {
                return CampaignDetailEntity(parcel)
            }

            // The array's elements start out null and are filled later by the caller.
            override fun newArray(size: Int): Array<CampaignDetailEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
