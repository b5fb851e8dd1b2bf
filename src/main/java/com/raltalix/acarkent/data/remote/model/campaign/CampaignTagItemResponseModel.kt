/*
 * One campaign tag from the server, holding a nullable id, name and description.
 */
package com.raltalix.acarkent.data.remote.model.campaign

data class CampaignTagItemResponseModel(
    val id:Int?,
    val name:String?,
    val description:String?,
)
