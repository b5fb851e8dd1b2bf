/*
 * Reads a top-level JSON array of product info form items.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import androidx.annotation.Keep

@Keep
class GetProductIdByProductIdResponseModel : ArrayList<GetProductInfoFormResponseModelItem>()
