/*
 * Carries one message search result: a person's identity fields, picture, unit code and receiver
 * type, each nullable, in a Serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.messages

import java.io.Serializable

data class SearchMessagesResponseItem (
    val id : String?,
    val name : String?,
    val surname : String?,
    val profilePicture : String?,
    val unitCode : String?,
    val receiverType : Int?,
    val citizenNumber : String?
) : Serializable
