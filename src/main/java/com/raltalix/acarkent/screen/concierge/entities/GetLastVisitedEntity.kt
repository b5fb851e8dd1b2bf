/*
 * Holds one last-visited item and hand-writes its Parcel form. writeToParcel and
 * CREATOR.createFromParcel visit the same seven constructor values in the same order, prefixing
 * each nullable number and the currency with an int flag, 0 for null and 1 for present.
 * currencyView is never written, so each read rebuilds it from currency.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GetLastVisitedEntity(val id:String?,val imageUrl: String?,val name:String?,val price:Double?,val productBehavior:Int?,val priceBeforeDiscount:Double?,val currency:CurrencyEntity?):Parcelable{
    /**
     * Declared in the class body, so it is left out of equals, hashCode, toString and copy
     * arguments; a copy or a parcel read sets it again from currency, not from any value assigned
     * later.
     */
    var currencyView: CurrencyEntity = setCurrencyValue()

    // Falls back to an empty currency when none is given
    private fun setCurrencyValue(): CurrencyEntity {
        return currency?:CurrencyEntity(null,null,null,null)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        // For example a price of 12.5 writes 1 then 12.5, while a null price writes only 0.
        if(price == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        if(productBehavior == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(productBehavior!!)
        }
        if(priceBeforeDiscount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount!!)
        }
        if(currency == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The currency is written inline with no class name, so the reader must already know
            // it is a CurrencyEntity.
            currency.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetLastVisitedEntity> {
        override fun createFromParcel(parcel: Parcel): GetLastVisitedEntity {
            val id = parcel.readString()
            val imageUrl = parcel.readString()
            val name = parcel.readString()
            // Reads must match the write order exactly; a skipped or extra flag would shift every
            // later value.
            val price = if(parcel.readInt() == 0){
                null
            }else{
                parcel.readDouble()
            }
            val productBehavior = if(parcel.readInt() == 0){
                null
            }else{
                parcel.readInt()
            }
            val priceBeforeDiscount = if(parcel.readInt() == 0){
                null
            }else{
                parcel.readDouble()
            }
            val currency = if(parcel.readInt() == 0){
                null
            }else{
                parcelableCreator<CurrencyEntity>().createFromParcel(parcel)
            }
            return GetLastVisitedEntity(id, imageUrl,name,price,productBehavior,priceBeforeDiscount,currency)
        }

        override fun newArray(size: Int): Array<GetLastVisitedEntity?> {
            return arrayOfNulls(size)
        }
    }
}
