/*
 * Holds one request status together with a request list response, as a mutable, Serializable data
 * class whose equality and copy cover both fields.
 */
package com.raltalix.acarkent.screen.request.fragments.list

import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestStatusesResponseItem
import java.io.Serializable

data class RequestListExpandableItemModel(
    var parent: RequestStatusesResponseItem,
    var childItemList: RequestListResponse
) : Serializable
