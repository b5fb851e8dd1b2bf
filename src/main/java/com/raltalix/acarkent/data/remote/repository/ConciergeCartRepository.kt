/*
 * Gives concierge screens cart operations (set, get and remove) and the currency list as Singles
 * of Either. Each call goes to ConciergeDataSource and maps only the success value into a UI
 * entity, so a Failure reaches subscribers unchanged. The currency response may hold null items,
 * so a helper drops them before conversion.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCurrenciesResponseModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import io.reactivex.Single

class ConciergeCartRepository(private val dataSource: ConciergeDataSource,
                              private val sharedPref: SharedPreferenceStorage) {

    fun cartSet(request: CartSetRequestModel)
            : Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.cartSet(request)
            .map { it.transform { item -> item.toUiModel() } }
    }

    fun cartGet(): Single<Either<Failure, CartGetEntity>> {
        return dataSource.cartGet()
            .map { it.transform { item -> item.toUiModel() } }
    }

    fun cartRemove(): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.cartRemove()
            .map { it.transform { item -> item.toUiModel() } }
    }

    /**
     * The whole response list goes to toCurrencyUiModel rather than one item at a time.
     */
    fun getCurrenciesList(): Single<Either<Failure, List<GetCurrenciesEntity>>> {
        return dataSource.getCurrenciesList()
            .map { it.transform { item -> toCurrencyUiModel(item) } }
    }

    // Null entries are skipped
    private fun toCurrencyUiModel(models: List<GetCurrenciesResponseModel?>): List<GetCurrenciesEntity> {
        val list = mutableListOf<GetCurrenciesEntity>()
        // Order is kept: for [a, null, b] the result holds the entities of a and b in that order,
        // and an empty or all-null input gives an empty list.
        models.forEach {
            if (it != null) list.add(it.toUiModel())
        }
        return list
    }

}
