/*
 * Names a list of package items as its own response type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetProductPackagesResponseModel : ArrayList<GetProductPackagesResponseModelItem>()
