/*
 * Names a mutable ArrayList type that holds GetRetrieveCardsResponse card entries and adds no
 * members.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetRetrieveCardsResponseModel : ArrayList<GetRetrieveCardsResponse>()
