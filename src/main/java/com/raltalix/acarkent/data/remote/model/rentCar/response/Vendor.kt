/*
 * Turns a vendor response into a VendorEntity, replacing a null name or logoUrl with an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.VendorEntity

data class Vendor(val name: String?, val logoUrl: String?) {

    fun toEntity(): VendorEntity {
        return VendorEntity(name = name.orEmpty(), logoUrl = logoUrl.orEmpty())
    }
}
