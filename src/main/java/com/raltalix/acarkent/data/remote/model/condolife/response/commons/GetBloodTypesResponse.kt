/*
 * A named ArrayList of GetBloodTypesResponseItem entries that adds no behavior to the list.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

class GetBloodTypesResponse : ArrayList<GetBloodTypesResponseItem>()
