/*
 * Holds one priced item (names, descriptions, price, category, count and currency) and moves it
 * through an Android Parcel. writeToParcel writes the fields in declaration order, and the Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order, so
 * the two must change together. Nested description, name and currency entries write themselves and
 * are rebuilt by their own creators.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

data class ExtraResponseDtoEntity(
    val description: List<DescriptionEntity?>?,
    val descriptionFull: String?,
    val id: Int?,
    val imageUrl: String?,
    val isActive: Boolean?,
    val name: List<NameEntity?>?,
    val nameFull: String?,
    val price: Double?,
    val pricingType: Int?,
    val productCategoryId: Int?,
    val count : Int?,
    val currency: CurrencyEntity?,
    val currencyId: Int?
) : Parcelable {
    /**
     * Each argument reads its flag and then its value, so the argument order must match the order
     * of writes. Lists read a flag, a size, and then a flag before each element.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { la -> if (la == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else parcelableCreator<DescriptionEntity>().createFromParcel(parcel) } },
        parcel.readString(),
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { la -> if (la == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else NameEntity.CREATOR.createFromParcel(parcel) } },
        parcel.readString(),
        parcel.readInt().let { la -> if (la == 0) null else parcel.readDouble()},
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt()},
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt()},
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt()},
        parcel.readInt().let { la -> if (la == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel)},
        parcel.readInt().let { la -> if (la == 0) null else parcel.readInt()}
    )

    // Every nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A list goes out as flag, size, then a flag per element; for example, [d, null] writes 1,
        // 2, 1, d's own fields, 0, and a null list writes only 0.
        if(description == null){
           parcel.writeInt(0);
        }else{
            parcel.writeInt(1);
            parcel.writeInt(description.size)
            for (entity in description) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
       // Strings carry no separate flag, because writeString stores null itself and readString in
       // the constructor returns it.
       parcel.writeString(descriptionFull)
        if(id == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(imageUrl)
        // A true value writes 1, 1, false writes 1, 0, and null writes only 0; the constructor
        // maps any nonzero second value to true.
        if(isActive == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (isActive) 1 else 0)
        }

        if(name == null){
           parcel.writeInt(0);
        }else{
            parcel.writeInt(1)
            parcel.writeInt(name.size)
            for (entity in name) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(nameFull)

        if(price == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if(pricingType == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(pricingType)
        }
        if(productCategoryId == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(productCategoryId)
        }
        if(count == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if(currency == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            currency.writeToParcel(parcel, flags)
        }
        if(currencyId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(currencyId)
        }
    }

    /**
     * Hands the text form of price to currencyFormat; for example, 12.5 is passed as "12.5".
     */
    fun getPriceFormatted():String{
        return currencyFormat(price.toString())
    }

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and the parcel. It is
     * computed from currency at construction, including after unparceling.
     */
    var currencyView = setCurrencyValue()

     /**
      * Falls back to a CurrencyEntity with all four arguments null, so currencyView is non-null
      * even when currency is null.
      */
     private fun setCurrencyValue(): CurrencyEntity{
        return currency ?: CurrencyEntity(null,null,
            null, null)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can rebuild instances from a Parcel; newArray returns a null-filled
     * array.
     */
    companion object CREATOR : Parcelable.Creator<ExtraResponseDtoEntity> {
        override fun createFromParcel(parcel: Parcel): ExtraResponseDtoEntity {
            return ExtraResponseDtoEntity(parcel)
        }

        override fun newArray(size: Int): Array<ExtraResponseDtoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
