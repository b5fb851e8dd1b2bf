/*
 * Gives subclasses a toJson method that serializes the instance with a Moshi adapter built for its
 * runtime class.
 */
package com.raltalix.acarkent.data.local.model

import com.squareup.moshi.Moshi

open class BaseLocalModel {

    fun toJson(moshi: Moshi) : String = moshi.adapter(javaClass).toJson(this)

}
