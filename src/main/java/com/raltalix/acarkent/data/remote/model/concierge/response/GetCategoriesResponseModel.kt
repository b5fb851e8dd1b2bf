/*
 * Turns a paged category response into a GetCategoriesEntity. Both category lists are rebuilt
 * without their null entries, and the four paging counters go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity

data class GetCategoriesResponseModel(
    val categoryList: List<Category?>?,
    val objectList: List<Category?>?,
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val totalRowCount: Int?
)
{
    fun toUiModel(): GetCategoriesEntity
    {
        return GetCategoriesEntity(
            categoryList = mutableListOf<CategoryEntity>().also { list ->
                this.categoryList?.forEach { data->
                    data?.let { list.add(it.toUiModel()) }
                }
            },
            objectList = mutableListOf<CategoryEntity>().also { list ->
                this.objectList?.forEach { data->
                    data?.let { list.add(it.toUiModel()) }
                }
            },
            pageCount = pageCount.zeroIfNull(),
            pageNumber = pageNumber.zeroIfNull(),
            pageSize = pageSize.zeroIfNull(),
            totalRowCount = totalRowCount.zeroIfNull()
        )
    }
}
