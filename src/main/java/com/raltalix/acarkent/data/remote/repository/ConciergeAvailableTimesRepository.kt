/*
 * Fetches concierge reservation slots and reads or writes the cart, turning data-source responses
 * into screen entities. Each method maps the success side of the data source's Single of Either
 * through toUiModel, while the Failure type passes on as it is. The site id for slot lookups comes
 * from shared preferences.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import io.reactivex.Single

class ConciergeAvailableTimesRepository(private val dataSource: ConciergeDataSource,
                                        private val sharedPref: SharedPreferenceStorage) {

    /**
     * Read once when the repository is built, so a site id stored later is not seen by this
     * instance.
     */
    val siteId = sharedPref.siteId

    fun getReservationsAvailableTimes(productId: String)
            : Single<Either<Failure, GetReservationAvailableTimesEntity>> {
        // If siteId was null, the !! throws here as soon as the method is called, before any
        // Single exists, rather than arriving as a Single error.
        return dataSource.getReservationsAvailableTimes(productId, siteId!!)
            .map { it.transform { response -> response.toUiModel() } }
    }

    fun cartSet(request: CartSetRequestModel)
            : Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.cartSet(request)
            .map { it.transform { item -> item.toUiModel() } }
    }

    fun cartGet(): Single<Either<Failure, CartGetEntity>> {
        return dataSource.cartGet()
            .map { it.transform { item -> item.toUiModel() } }
    }

}
