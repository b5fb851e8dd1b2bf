/*
 * Maps a paged product list response into a GetProductListEntity. Products can arrive under
 * productList, objectList or both. toUiModel converts each list on its own through
 * Product.toUiModel, skips nulls and keeps the two results apart without merging them. The page
 * fields go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import androidx.annotation.Keep
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.google.gson.annotations.SerializedName

@Keep
data class GetProductListResponseModel(
    @SerializedName("pageCount")
    val pageCount: Int?,
    @SerializedName("pageNumber")
    val pageNumber: Int?,
    @SerializedName("pageSize")
    val pageSize: Int?,
    @SerializedName("productList")
    val productList: List<Product?>?,
    @SerializedName("objectList")
    val objectList: List<Product?>?,
    @SerializedName("totalRowCount")
    val totalRowCount: Int?
) {
    fun toUiModel(): GetProductListEntity {
        val mProducts: MutableList<ProductEntity> = mutableListOf()
        val mObjects: MutableList<ProductEntity> = mutableListOf()

        // Each list is filled on its own, so a response that fills only objectList gives an empty
        // productList, and the other way round.
        productList?.let { list ->
            for (item in list) {
                if (item == null) continue
                mProducts.add(item.toUiModel())
            }
        }

        objectList?.let { list ->
            for (item in list) {
                if (item == null) continue
                mObjects.add(item.toUiModel())
            }
        }

        // pageCount, pageSize and totalRowCount are copied as sent, not worked out from the
        // converted lists. They can differ from the list sizes once null entries are dropped.
        return GetProductListEntity(
            pageCount = pageCount.zeroIfNull(),
            pageNumber = pageNumber.zeroIfNull(),
            pageSize = pageSize.zeroIfNull(),
            productList = mProducts,
            objectList = mObjects,
            totalRowCount = totalRowCount.zeroIfNull()
        )
    }
}
