/*
 * Loads the info list from InfoDataSource and converts it to view entities. Single.map and
 * transform do the conversion, and the private list extension below drops null entries.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.InfoDataSource
import com.raltalix.acarkent.data.remote.model.info.InfoItemResponseModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.info.InfoItemViewEntity

import io.reactivex.Single

class InfoRepository(private val dataSource: InfoDataSource) {

    fun getInfoList(): Single<Either<Failure, List<InfoItemViewEntity>>> {
        return dataSource.getInfoList().map { it.transform { response -> response.toUiModel() } }
    }

    /**
     * Null entries are skipped and order is kept. For example, [a, null, b] yields two entities,
     * and an empty or all-null list yields an empty one.
     */
    private fun List<InfoItemResponseModel?>.toUiModel(): List<InfoItemViewEntity> {
        val result = mutableListOf<InfoItemViewEntity>()
        forEach {
            // return@forEach acts as continue, leaving only this element out.
            if (it == null) return@forEach
            result.add(it.toUiModel())
        }
        return result
    }
}
