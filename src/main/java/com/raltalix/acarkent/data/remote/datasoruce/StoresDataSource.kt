/*
 * Wraps StoresApi calls for one store's detail by id and for the store list, each routed through
 * ServiceRequestHandler.sendRequest into a Single of Either with a Failure on the left.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.store.StoreDetailResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListItemResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListRequestModel
import com.raltalix.acarkent.data.remote.service.StoresApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class StoresDataSource(private val api: StoresApi) : BaseDataSource() {

    /**
     * storeId is forwarded unchecked, so zero or negative ids reach the api as given.
     */
    fun getStoreDetail(storeId: Int): Single<Either<Failure, StoreDetailResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getStoreDetail(storeId))
    }

    /**
     * Shares request and response types with LandingDataSource.getStoreList, but goes through
     * StoresApi.getAllStores instead of LandingApi.
     */
    fun getStoreList(requestModel: StoreListRequestModel): Single<Either<Failure, List<StoreListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAllStores(requestModel))
    }

}
