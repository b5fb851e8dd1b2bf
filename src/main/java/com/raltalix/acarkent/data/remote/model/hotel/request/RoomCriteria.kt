/*
 * Holds one room's occupancy, an adult count and a list of child ages, and flattens it into a
 * Parcel of plain ints so Android components can pass it along. writeToParcel and CREATOR must
 * read and write in the same order: the adult block first, then the child-ages block, each
 * starting with its own presence flag.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

import android.os.Parcel
import android.os.Parcelable

data class RoomCriteria(var adult: Int?, var childAges:List<Int>?):Parcelable {
    override fun describeContents() = 0

    /**
     * For adult=2 and childAges=[4,9] the ints written are 1,2,1,2,4,9; with both fields null only
     * 0,0 is written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // presence flag followed by the value
        if (adult==null){
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(adult!!)
        }
        if (childAges==null){
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(childAges!!.size) // write the size of the list
            childAges!!.forEach { dest.writeInt(it) }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomCriteria> =
            object : Parcelable.Creator<RoomCriteria> {
                override fun createFromParcel(source: Parcel) = RoomCriteria(
                    adult = when(source.readInt()){
                        // Only 0 means absent; any other flag value reads the next int as the
                        // count.
                        0 -> {
                            null
                        }
                        else -> {
                            source.readInt()
                        }
                    },
                    childAges = when(source.readInt()){
                        0 -> {
                            null
                        }
                        else -> {
                            val size = source.readInt()
                            // The size read just above sets how many ints are consumed, matching
                            // the writer's loop.
                            List<Int>(size){
                                source.readInt()
                            }
                        }
                    }
                )
                override fun newArray(size: Int) = arrayOfNulls<RoomCriteria>(size)
            }
    }

}
