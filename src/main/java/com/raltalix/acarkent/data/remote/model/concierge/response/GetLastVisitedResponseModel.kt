/*
 * Gives a list of last-visited response items one named type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetLastVisitedResponseModel : ArrayList<GetLastVisitedResponseModelItem>()
