/*
 * Holds one page of help entries and its paging counters, and copies them through an Android
 * Parcel. writeToParcel sends the two lists through writeList and the four counters through
 * writeNullableInt. createFromParcel reads them back in the same order, using readList for the
 * lists and inline flag checks for the counters. Each element is handled by HelpResponseEntity's
 * own writeToParcel and CREATOR, so both sides must keep the same order and layout.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetHelpControllerEntity(
    val helpResponse: List<HelpResponseEntity?>?,
    val objectList: List<HelpResponseEntity?>?,
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val totalRowCount: Int?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetHelpControllerEntity> =
            object : Parcelable.Creator<GetHelpControllerEntity> {
                override fun createFromParcel(source: Parcel): GetHelpControllerEntity =
                    GetHelpControllerEntity(
                        readList(source),
                        readList(source),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() != 0) source.readInt() else null
                    )

                override fun newArray(size: Int): Array<GetHelpControllerEntity?> =
                    arrayOfNulls(size)
            }

        // List layout: presence flag, size, then a presence flag before each element
        private fun readList(source: Parcel): List<HelpResponseEntity?>? {
            // A leading 0 means the whole list was null, and no size follows it.
            if (source.readInt() == 0) {
                return null
            }
            // Example: the list [entity, null] is stored as 1, 2, 1, the entity's fields, 0. It
            // comes back with null still at index 1.
            val size = source.readInt()
            val list = ArrayList<HelpResponseEntity?>(size)
            for (index in 0 until size) {
                list.add(if (source.readInt() == 0) null else HelpResponseEntity.CREATOR.createFromParcel(source))
            }
            return list
        }

        /**
         * Writes the layout readList expects. A null element writes only its 0 flag, so the slot
         * stays null and the list size is kept.
         */
        private fun writeList(dest: Parcel, list: List<HelpResponseEntity?>?, flags: Int) {
            if (list == null) {
                dest.writeInt(0)
                return
            }
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (entity in list) {
                if (entity == null) {
                    dest.writeInt(0)
                    continue
                }
                dest.writeInt(1)
                // The element's fields follow its flag directly, so HelpResponseEntity's CREATOR
                // must read exactly what this writes, or every later value is misread.
                entity.writeToParcel(dest, flags)
            }
        }

        /**
         * Uses the same 0/1 flag layout that the inline reads in createFromParcel check.
         */
        private fun writeNullableInt(dest: Parcel, value: Int?) {
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(value)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        writeList(dest, helpResponse, flags)
        writeList(dest, objectList, flags)
        writeNullableInt(dest, pageCount)
        writeNullableInt(dest, pageNumber)
        writeNullableInt(dest, pageSize)
        writeNullableInt(dest, totalRowCount)
    }
}
