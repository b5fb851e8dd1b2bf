/*
 * Status responses form a list that is used directly as an ArrayList.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

class RequestStatusesResponse : ArrayList<RequestStatusesResponseItem>()
