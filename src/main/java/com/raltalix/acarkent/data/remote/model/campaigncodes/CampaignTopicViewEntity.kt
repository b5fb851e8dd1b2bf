/*
 * Pairs a topic name with a campaign id and parcels them as a string followed by an int. The
 * Parcel constructor must read them back in that same order.
 */
package com.raltalix.acarkent.data.remote.model.campaigncodes

import android.os.Parcel
import android.os.Parcelable

data class CampaignTopicViewEntity(
        val topicName: String,
        val campaignId: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignTopicViewEntity> = object : Parcelable.Creator<CampaignTopicViewEntity> {
            override fun createFromParcel(source: Parcel): CampaignTopicViewEntity = CampaignTopicViewEntity(source)
            override fun newArray(size: Int): Array<CampaignTopicViewEntity?> = arrayOfNulls(size)
        }
    }

    /**
     * CampaignCodesViewEntity reads topics back to back through CREATOR into this constructor.
     * Reading more or fewer fields here would misalign every item that follows.
     */
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(topicName)
        dest.writeInt(campaignId)
    }
}
