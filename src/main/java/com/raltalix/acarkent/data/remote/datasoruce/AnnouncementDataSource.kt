/*
 * Wraps the two AnnouncementApi calls, a detail by id and a list, in
 * ServiceRequestHandler.sendRequest. Each one returns a Single of Either holding either a Failure
 * or the response model.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementDetailResponseModel
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementListItemResponseModel
import com.raltalix.acarkent.data.remote.service.AnnouncementApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class AnnouncementDataSource(private val api: AnnouncementApi) : BaseDataSource() {

    fun getAnnouncementDetail(id: Int): Single<Either<Failure, AnnouncementDetailResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getAnnouncementDetail(id))
    }

    /**
     * searchText defaults to null and is forwarded as is, so a call without an argument requests
     * the list with no search text.
     */
    fun getAllAnnouncements(searchText: String? = null): Single<Either<Failure, List<AnnouncementListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAllAnnouncements(searchText))
    }
}
