/*
 * Treats a list of district items as its own type, so a response body that is an array maps to one
 * class.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetDistrictsResponseModel : ArrayList<GetDistrictsResponseModelItem>()
