/*
 * One info category with its entries, parent categories and a mutable expanded-view flag.
 */
package com.raltalix.acarkent.screen.info

data class InfoItemViewEntity(

	val id: Int,
	val categoryDescription: String,
	val infoList: List<InfoListItemViewEntity>,
	val parentCategoryInfos: List<InfoItemViewEntity>,
	var isViewOpen: Boolean = false
)
