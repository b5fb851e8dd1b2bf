/*
 * Lets a nullable list of brand entries travel in an Android Parcel. writeToParcel and the Parcel
 * constructor must mirror each other. Both handle a flag int, then the count, then each brand.
 * Each brand is written by its own writeToParcel and read back through
 * CampaignCodesViewEntity.CREATOR, in the same order.
 */
package com.raltalix.acarkent.data.remote.model.campaigncodes

import android.os.Parcel
import android.os.Parcelable

data class CampaignCodeListViewEntity(val brands: List<CampaignCodesViewEntity>?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignCodeListViewEntity> = object : Parcelable.Creator<CampaignCodeListViewEntity> {
            override fun createFromParcel(source: Parcel): CampaignCodeListViewEntity = CampaignCodeListViewEntity(source)
            override fun newArray(size: Int): Array<CampaignCodeListViewEntity?> = arrayOfNulls(size)
        }
    }

    // A presence flag comes first, then the size and the items
    constructor(source: Parcel) : this(
            if (source.readInt() == 0) null
            else List(source.readInt()) { CampaignCodesViewEntity.CREATOR.createFromParcel(source) }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (brands == null) {
            // Writing 0 makes the reader return null without reading a size. An empty list instead
            // writes 1 then 0 and comes back as an empty list.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(brands.size)
            for (entity in brands) {
                entity.writeToParcel(dest, flags)
            }
        }
    }
}
