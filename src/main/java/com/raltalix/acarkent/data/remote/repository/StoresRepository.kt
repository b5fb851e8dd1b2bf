/*
 * Loads store details and a store list from StoresDataSource and converts them for the stores
 * screens. getStoreList runs two steps in order. First, toUiModel turns each non-null response
 * item into a grouped StoreListViewEntity. Then getModelWithHeader flattens those groups into one
 * list of StoreEntity rows for display.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.StoresDataSource
import com.raltalix.acarkent.data.remote.model.store.StoreListItemResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity
import com.raltalix.acarkent.screen.stores.list.HeaderListValueEntity
import com.raltalix.acarkent.screen.stores.list.StoreEntity
import com.raltalix.acarkent.screen.stores.list.StoreListViewEntity

import io.reactivex.Single

class StoresRepository (
    private val dataSource: StoresDataSource
) {

    fun getStoreDetail(storeId: Int): Single<Either<Failure, StoreDetailViewEntity>> {
        return dataSource.getStoreDetail(storeId)
            .map { result ->
                result.transform {
                    it.toUiModel()
                }
            }
    }

    fun getStoreList(sortByCategory: Boolean, searchQuery: String) : Single<Either<Failure, List<StoreEntity>>> {
        // sortByCategory and searchQuery travel to the data source together in one
        // StoreListRequestModel.
        return dataSource.getStoreList(StoreListRequestModel(sortByCategory,searchQuery)).map {
            it.transform { storesResponseModel ->
                getModelWithHeader(toUiModel(storesResponseModel))
            }
        }
    }

    internal fun toUiModel(items: List<StoreListItemResponseModel?>) : List<StoreListViewEntity> {
        return mutableListOf<StoreListViewEntity>().run {
            items.forEach { store ->
                store?.let {
                    add(it.toUiModel())
                }
            }
            // run returns its last expression, so the filled list has to be returned explicitly
            // here.
            this
        }
    }

    // Flattens the grouped stores into a list where each group starts with its header entry
    internal fun getModelWithHeader(itemList: List<StoreListViewEntity>) : List<StoreEntity> {
        return mutableListOf<StoreEntity>().run {
            itemList.forEach {
                // The header is added before the group's values, so an empty group still yields a
                // header. Groups A:{s1,s2} and B:{s3} give Header(A), s1, s2, Header(B), s3.
                add(HeaderListValueEntity(it.key))
                it.values.forEach { value ->
                    add(value)
                }
            }
            this
        }
    }
}
