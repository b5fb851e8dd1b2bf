/*
 * Fetches the info item list from InfoApi.getAllInfo, wrapped by ServiceRequestHandler.sendRequest
 * into a Single of Either with a Failure on the left and the InfoItemResponseModel list on the
 * right.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.info.InfoItemResponseModel
import com.raltalix.acarkent.data.remote.service.InfoApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class InfoDataSource(private val api: InfoApi) : BaseDataSource() {
    fun getInfoList(): Single<Either<Failure, List<InfoItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAllInfo());
    }
}
