/*
 * Reply to the 3D payment check, giving the purchaseStatus flag and an integer remainTime.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class Check3DResultResponse(
    @SerializedName("purchaseStatus")
    val purchaseStatus: Boolean,
    @SerializedName("remainTime")
    val remainTime: Int
)
