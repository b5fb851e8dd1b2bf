/*
 * Carries a header type and lists of banners, headers and product categories, and moves them
 * through an Android Parcel. writeToParcel writes the four fields in declaration order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. List elements
 * write themselves and are read back through their own creators.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GetAppEntity(
    val mobileBanners: List<MobileBannerEntity?>?,
    val mobileHeaderType: Int?,
    val mobileHeaders: List<MobileHeaderEntity?>?,
    val productCategories: List<ProductCategoryEntity?>?
) : Parcelable {
    /**
     * The last argument tests its flag with compareTo(0) != 0, which is the same check as la == 0
     * with the branches swapped. It rebuilds categories through parcelableCreator, while the other
     * lists use each class's CREATOR.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().let { la -> if (la == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else MobileBannerEntity.CREATOR.createFromParcel(parcel) } },
            parcel.readInt().let { la -> if (la == 0) null else parcel.readInt() },
            parcel.readInt().let { la -> if (la == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else MobileHeaderEntity.CREATOR.createFromParcel(parcel) } },
            if (parcel.readInt().compareTo(0) != 0) (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else parcelableCreator<ProductCategoryEntity>().createFromParcel(parcel) } else null
            ) {
    }

    // Every nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list writes 1, 0; a null list writes only 0.
        if(mobileBanners == null){
           parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(mobileBanners.size)
            for (entity in mobileBanners) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        // A header type of 3 writes 1, 3; null writes only 0.
        if(mobileHeaderType == null){
            parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(mobileHeaderType!!);
        }
        if(mobileHeaders == null){
            parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(mobileHeaders.size)
            for (entity in mobileHeaders) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if(productCategories == null){
            parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(productCategories.size)
            for (entity in productCategories) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel passes the parcel to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<GetAppEntity> {
        override fun createFromParcel(parcel: Parcel): GetAppEntity {
            return GetAppEntity(parcel)
        }

        override fun newArray(size: Int): Array<GetAppEntity?> {
            return arrayOfNulls(size)
        }
    }
}
