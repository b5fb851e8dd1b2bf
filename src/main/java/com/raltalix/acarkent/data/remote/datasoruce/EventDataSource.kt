/*
 * Exposes the event list call of EventsApi and hands the Single it builds to
 * ServiceRequestHandler.sendRequest, so callers get an Either of Failure or a list of announcement
 * detail models.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementDetailResponseModel
import com.raltalix.acarkent.data.remote.service.EventsApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class EventDataSource(private val api: EventsApi) : BaseDataSource() {

    /**
     * searchText defaults to null, so callers may omit it; null is forwarded to the api unchanged.
     */
    fun getEventList(
        searchText: String? = null
    ): Single<Either<Failure, List<AnnouncementDetailResponseModel>>> {
        return ServiceRequestHandler.sendRequest(
            api.getEventList(
                searchText
            )
        )
    }

}
