/*
 * Gives a list of order-address response items one named type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetOrderAddressesResponseModel : ArrayList<GetOrderAddressesResponseModelItem>()
