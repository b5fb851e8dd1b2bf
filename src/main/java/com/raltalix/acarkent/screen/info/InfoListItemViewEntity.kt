/*
 * One info entry with its category id, sequence number, web site and map location.
 */
package com.raltalix.acarkent.screen.info

import com.raltalix.acarkent.data.remote.model.Location

data class InfoListItemViewEntity(
    val id: Int,
    val header: String,
    val description: String,
    val categoryId: Int,
    val sequenceNo: Int,
    val webSite: String,
    val location: Location
)
