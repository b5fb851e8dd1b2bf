/*
 * Request pairing a user with a campaign that extends BaseRequestModel; userId defaults to an
 * empty string.
 */
package com.raltalix.acarkent.data.remote.model.campaign

import com.raltalix.acarkent.data.remote.model.BaseRequestModel

class CampainUserUpsertRequestModel(
    val userId: String? = "",
    val campaignId:Int?,
    ): BaseRequestModel()
