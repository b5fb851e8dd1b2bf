/*
 * Parcelable holder for a nullable vbook and a nullable selected entry; each is flagged and
 * written inline, and the creator reads the flag and body pairs back in the same order to rebuild
 * it.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class OViewEntity(
    val vbook: VbookViewEntity? = null,
    val selected: SelectedViewEntity? = null
) : Parcelable {

    // Each nullable child is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (vbook == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The vbook bytes sit between the two flags, so its reader must consume exactly what
            // its writer produced, or the selected flag will be misread.
            vbook.writeToParcel(parcel, flags)
        }
        if (selected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            selected.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OViewEntity> {
        override fun createFromParcel(parcel: Parcel): OViewEntity {
            return OViewEntity(
                if (parcel.readInt() == 0) null else VbookViewEntity.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) SelectedViewEntity.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<OViewEntity?> {
            return arrayOfNulls(size)
        }
    }

}
