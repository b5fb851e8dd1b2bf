/*
 * Fetches the announcement list, with an optional search filter, and the detail of one
 * announcement by id, both as RxJava Singles. The path placeholder and its @Path name share one
 * private constant.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementDetailResponseModel
import com.raltalix.acarkent.data.remote.model.announcement.AnnouncementListItemResponseModel

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AnnouncementApi {

    /**
     * With the default null, Retrofit omits the searchText parameter entirely, so calling with no
     * argument requests the unfiltered list.
     */
    @GET(GET_ANNOUNCEMENTS)
    fun getAllAnnouncements(@Query("searchText") searchText: String? = null): Single<List<AnnouncementListItemResponseModel>>

    /**
     * ANNOUNCEMENT_ID must match the {announcementId} placeholder, or Retrofit rejects the method
     * when it parses it.
     */
    @GET(ANNOUNCEMENT_DETAIL)
    fun getAnnouncementDetail(@Path(ANNOUNCEMENT_ID) announcementId: Int): Single<AnnouncementDetailResponseModel>

    companion object {
        private const val GET_ANNOUNCEMENTS: String =
            "Announcement/announcements"
        private const val ANNOUNCEMENT_DETAIL: String =
            "Announcement/announcement/{announcementId}"
        private const val ANNOUNCEMENT_ID: String = "announcementId"
    }
}
