package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.services.ServiceDetailResponseModel
import com.raltalix.acarkent.data.remote.model.services.ServiceListItemResponseModel
import com.raltalix.acarkent.data.remote.model.services.ServiceListRequestModel
import com.raltalix.acarkent.data.remote.model.services.ServiceTagItemResponseModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Creating Service Api Interface.
 */
interface ServicesApi {

    /**
     * Gets all services related to given country.
     *
     * @param requestModel [ServiceListRequestModel] list of parameters.
     * @return [Single<List>] list of services.
     */
    @POST(GET_SERVICES)
    fun getAllServices(
        @Body requestModel: ServiceListRequestModel
    ): Single<List<ServiceListItemResponseModel>>

    /**
     * Gets all service tags which are specific service areas.
     *
     * @return [Single<List>] list of tags.
     */
    @GET(GET_SERVICES_TAGS)
    fun getServiceTags(): Single<List<ServiceTagItemResponseModel>>

    /**
     * Gets service detail information.
     *
     * @param announcementId service id to be detailed.
     * @return [ServiceDetailResponseModel] service detail information.
     */
    @GET(SERVICE_DETAIL)
    fun getServiceDetail(
        @Path(SERVICE_ID) announcementId: Int
    ): Single<ServiceDetailResponseModel>

    /**
     * There is no leading slash, so each path is appended to the base URL's path.
     */
    companion object {
        private const val GET_SERVICES = "Service/list"
        private const val GET_SERVICES_TAGS = "Service/serviceareas"
        private const val SERVICE_ID = "serviceId"
        // The template is fixed at compile time. It gives
        // "Service/detail/{serviceId}", whose braces are the placeholder @Path(SERVICE_ID) fills,
        // e.g. id 42 gives Service/detail/42.
        private const val SERVICE_DETAIL = "Service/detail/{$SERVICE_ID}"
    }

}
