/*
 * Reads the info list and the current Android app version from the server.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.info.InfoItemResponseModel
import com.raltalix.acarkent.data.remote.model.version.VersionResponse
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET

interface InfoApi {

    @GET(GET_INFO)
    fun getAllInfo() : Single<List<InfoItemResponseModel>>

    @GET(WIFI_NETWORK)
    fun getNetworkInfo()

    /**
     * Unlike the info list, the version arrives as an Observable. For a Retrofit call, that
     * Observable emits one item and then completes.
     */
    @GET(VERSION)
    fun getCurrentVersion(): Observable<VersionResponse>

    companion object {
        private const val GET_INFO = "Info/list"
        private const val WIFI_NETWORK = ""
        private const val VERSION = "Version/version/ALivingAppAndroid"
    }
}
