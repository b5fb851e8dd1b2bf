package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.store.StoreDetailResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListItemResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListRequestModel
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Stores Api Interface.
 */
interface StoresApi {

    /**
     * Gets all stores related to selected country, post, city and district.
     *
     * Getting [StoreListRequestModel] list of parameters.
     *
     * @return [Single<List>] list of stores.
     */
    @POST(GET_STORES)
    fun getAllStores(@Body requestModel: StoreListRequestModel):
            Single<List<StoreListItemResponseModel>>

    /**
     * Gets store detail information.
     *
     * Getting [storeId] store id to be detailed.
     *
     * @return [StoreDetailResponseModel] store detail information.
     */
    @GET(STORE_DETAIL)
    fun getStoreDetail(@Path(STORE_ID) storeId: Int): Single<StoreDetailResponseModel>

    companion object {
        private const val GET_STORES = "Store/list"
        private const val STORE_ID = "storeId"
        // This expands to "Store/detail/{storeId}", and @Path(STORE_ID) fills that placeholder,
        // e.g. store 5 gives Store/detail/5. Because both sides share STORE_ID, renaming it keeps
        // the template and the annotation matched.
        private const val STORE_DETAIL = "Store/detail/{$STORE_ID}"
    }

}
