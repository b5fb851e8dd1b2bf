/*
 * A list of request items, usable wherever an ArrayList is expected.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

class RequestListResponse : ArrayList<RequestListResponseItem>()
