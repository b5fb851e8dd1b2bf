/*
 * Turns hotel search and booking calls into screen-level entities. Each method passes its argument
 * straight to the matching HotelDataSource call. It then uses Single.map to hand the emitted
 * Either to transform, with a lambda that calls toUiModel on the response. The repository keeps no
 * state besides the injected data source, and the conversion runs only when the data source's
 * Single emits. Callers get the Failure type in the Either and no exceptions from this layer's own
 * code.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.HotelDataSource
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.GetProductInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.GetArrivalAutoCompleteEntity
import com.raltalix.acarkent.screen.hotel.entities.GetProductInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity

import io.reactivex.Single

class HotelRepository(
    private val dataSource: HotelDataSource
) {
    fun getArrivalAutoComplete(searchQuery: String): Single<Either<Failure, GetArrivalAutoCompleteEntity>> {
        // The nested lambda's `it` shadows the outer `it`. The inner one is the response inside
        // the Either, so the conversion applies to that value and not to the Either itself.
        return dataSource.getArrivalAutoComplete(searchQuery).map { it.transform { it.toUiModel() } }
    }

    fun getPriceSearch(requestModel: PriceSearchRequest): Single<Either<Failure, PriceSearchEntity>> {
        return dataSource.getPriceSearch(requestModel).map { it.transform { it.toUiModel() } }
    }

    fun getNationality(): Single<Either<Failure, List<NationalitiesListViewEntity>>> {
        // Three levels of `it`: the Either, then the list inside it, then each element. So every
        // nationality is converted one by one, and an empty list stays empty.
        return dataSource.getNationality().map { it.transform { it.map { it.toUiModel() } } }
    }

    fun getProductInfo(requestModel: GetProductInfoRequest): Single<Either<Failure, GetProductInfoEntity>> {
        return dataSource.getProductInfo(requestModel).map { it.transform { it.toUiModel() } }
    }

    /**
     * Holds no reservation state, so createReservation and setReservationInfo can be called in any
     * order as far as this class is concerned.
     */
    fun createReservation(requestModel: CreateReservationRequest): Single<Either<Failure, CreateReservationEntity>> {
        return dataSource.createReservation(requestModel).map { it.transform { it.toUiModel() } }
    }

    fun setReservationInfo(requestModel: SetReservationInfoRequest): Single<Either<Failure, HotelSetReservationEntity>> {
        return dataSource.setReservationInfo(requestModel).map { it.transform { it.toUiModel() } }
    }
}
