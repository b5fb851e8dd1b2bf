/*
 * Holds one retrieved card's fields, each nullable and without a default. Implementing
 * Serializable lets an instance be written with Java object serialization.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.io.Serializable

data class GetRetrieveCardsResponse(

    val cardToken: String?,

    val cardAlias: String?,

    val binNumber: String?,

    val lastFourDigits: String?,

    val cardAssociation: String?,

    val cardFamily: String?,

    val cardUserKey: String?,

    val bankName: String?

) : Serializable
