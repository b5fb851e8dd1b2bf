/*
 * Gives the list of bank entries a concrete ArrayList subclass that adds no members.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetOrderPaymentMethodBankListResponseModel : ArrayList<GetOrderPaymentMethodBankListResponse>()
