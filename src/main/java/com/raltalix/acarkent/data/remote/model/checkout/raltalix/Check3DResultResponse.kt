/*
 * Gson response of the 3D result check. It holds a purchase status flag and an int remainTime,
 * each read from a key equal to its property name.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class Check3DResultResponse(@SerializedName("purchaseStatus")
                            val purchaseStatus: Boolean,
                            @SerializedName("remainTime")
                            val remainTime: Int)
