/*
 * Wraps ServicesApi calls for one service's detail by id, the service list for a
 * ServiceListRequestModel, and the tag list. Each call is wrapped via
 * ServiceRequestHandler.sendRequest into a Single of Either with a Failure on the left.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.services.ServiceDetailResponseModel
import com.raltalix.acarkent.data.remote.model.services.ServiceListItemResponseModel
import com.raltalix.acarkent.data.remote.model.services.ServiceListRequestModel
import com.raltalix.acarkent.data.remote.model.services.ServiceTagItemResponseModel
import com.raltalix.acarkent.data.remote.service.ServicesApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class ServiceDataSource(private val api: ServicesApi) : BaseDataSource() {

    /**
     * The id goes to the api without any range check here.
     */
    fun getServiceDetail(id: Int): Single<Either<Failure, ServiceDetailResponseModel>>{
        return ServiceRequestHandler.sendRequest(api.getServiceDetail(id))
    }

    fun getAllServices(requestModel: ServiceListRequestModel): Single<Either<Failure, List<ServiceListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAllServices(requestModel))
    }

    /**
     * Takes no input, so every call asks the api for the full tag list; nothing is cached in this
     * class.
     */
    fun getServiceTags(): Single<Either<Failure, List<ServiceTagItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getServiceTags())
    }

}
