/*
 * Holds one help entry, with nested content and title lists, and lets it pass between Android
 * components as a Parcelable. writeToParcel writes each field in declaration order, and the Parcel
 * constructor reads them back in exactly that order. Both sides recurse into the nested entities'
 * own parcel code. Any field that is added, removed or reordered must therefore change on both
 * sides together. imageVisibility tells callers whether an image URL is present.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class HelpResponseEntity(
        val content: List<HelpContentEntity?>?,
        val id: Int?,
        val imageUrl: String?,
        val title: List<HelpTitleEntity?>?,
        var index: String?
):Parcelable{
        /**
         * Returns false when imageUrl is null or empty and true otherwise, so an entry whose
         * imageUrl is "" reports no image, just like one with null.
         */
        fun imageVisibility():Boolean{
                if(this.imageUrl.isNullOrEmpty()){
                        return false
                }
                return true
        }

        /**
         * Reads fields in the order writeToParcel wrote them. For each list it reads the presence
         * flag, then the element count, then one flag per element. It builds a list of that size
         * in which a 0 flag gives a null slot.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        if (parcel.readInt() == 0) null else HelpContentEntity.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        if (parcel.readInt() == 0) null else HelpTitleEntity.createFromParcel(parcel)
                },
                parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Nullable values are preceded by a 0/1 presence flag
                if (content == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        // The size goes before the elements so the reader knows how many flag and
                        // entity pairs to consume.
                        parcel.writeInt(content.size)
                        for (entity in content) {
                                if (entity == null) {
                                        parcel.writeInt(0)
                                } else {
                                        parcel.writeInt(1)
                                        entity.writeToParcel(parcel, flags)
                                }
                        }
                }
                if (id == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(id)
                }
                // writeString carries null itself, so the String fields need no separate presence
                // flag.
                parcel.writeString(imageUrl)
                if (title == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(title.size)
                        for (entity in title) {
                                if (entity == null) {
                                        parcel.writeInt(0)
                                } else {
                                        parcel.writeInt(1)
                                        entity.writeToParcel(parcel, flags)
                                }
                        }
                }
                parcel.writeString(index)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<HelpResponseEntity> {
                override fun createFromParcel(parcel: Parcel): HelpResponseEntity {
                        return HelpResponseEntity(parcel)
                }

                override fun newArray(size: Int): Array<HelpResponseEntity?> {
                        return arrayOfNulls(size)
                }
        }
}
