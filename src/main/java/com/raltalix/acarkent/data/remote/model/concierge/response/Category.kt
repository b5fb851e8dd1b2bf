/*
 * Maps a server category into a CategoryEntity, passing each nullable field through its
 * emptyIfNull, zeroIfNull or falseIfNull helper in the same order as the constructor.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity

data class Category(
    val hasProduct: Boolean?,
    val id: Int?,
    val imageUrl: String?,
    val name: String?
)
{
    fun toUiModel(): CategoryEntity
    {
        return CategoryEntity(
            hasProduct.falseIfNull(),
            id.zeroIfNull(),
            imageUrl.emptyIfNull(),
            name.emptyIfNull()
        )
    }
}
