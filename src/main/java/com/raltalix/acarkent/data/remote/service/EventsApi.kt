/*
 * Fetches activity announcements as an RxJava Single, optionally narrowed by search text.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementDetailResponseModel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface EventsApi {
    /**
     * With the default null, Retrofit leaves the searchText parameter out of the URL entirely; a
     * non-null value is URL-encoded into the query.
     */
    @GET(GET_EVENTS)
    fun getEventList(@Query("searchText") searchText : String? = null) : Single<List<AnnouncementDetailResponseModel>>

    companion object {
        private const val GET_EVENTS = "Announcement/announcementsforactivities"
    }
}
