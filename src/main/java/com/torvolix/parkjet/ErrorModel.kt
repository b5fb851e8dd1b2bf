/*
 * Holds the optional message Gson reads from a JSON "message" field.
 */
package com.torvolix.parkjet

import com.google.gson.annotations.SerializedName

class ErrorModel(@SerializedName("message") val message:String?)
