/*
 * Represents a top-level array response as a list of OrderStatuByProductTypesResponseModelItem.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class OrderStatuByProductTypesResponseModel : ArrayList<OrderStatuByProductTypesResponseModelItem>()
