/*
 * Holds one brand's name, optional logo and campaign topics, and flattens them into a Parcel. They
 * are written as name, logo, topic count, then each topic. The Parcel constructor reads them back
 * in exactly that order, so a change to one side must also be made to the other.
 */
package com.raltalix.acarkent.data.remote.model.campaigncodes

import android.os.Parcel
import android.os.Parcelable

data class CampaignCodesViewEntity(val brandName: String,
                        val brandLogo: String?,
                        val topics: List<CampaignTopicViewEntity>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignCodesViewEntity> = object : Parcelable.Creator<CampaignCodesViewEntity> {
            override fun createFromParcel(source: Parcel): CampaignCodesViewEntity = CampaignCodesViewEntity(source)
            override fun newArray(size: Int): Array<CampaignCodesViewEntity?> = arrayOfNulls(size)
        }
    }

    /**
     * The non-null assertion throws if the name reads back as null. The logo is read without that
     * check because it is nullable.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString(),
            List(source.readInt()) { CampaignTopicViewEntity.CREATOR.createFromParcel(source) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brandName)
        dest.writeString(brandLogo)
        dest.writeInt(topics.size)
        for (entity in topics) {
            entity.writeToParcel(dest, flags)
        }
    }
}
