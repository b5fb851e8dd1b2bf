/*
 * Names a list of option items as its own response type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetProductOptionGroupsByProductIdResponseModel : ArrayList<GetProductOptByIdResModItem>()
