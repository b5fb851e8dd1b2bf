/*
 * Wraps each concierge data source call for orders, addresses, locations, payments, ratings, photo
 * uploads, reservations and currencies, and maps its response into screen entities. Every public
 * method except deleteOrderAddresses returns the data source's Single with one map step added.
 * That step runs the Either result through transform with a converter to an entity type. Private
 * extension functions turn nullable response lists into new lists and drop null items. The only
 * state is the living unit and site identifiers, read from shared preferences once at
 * construction; getReservationsAvailableTimes needs the site identifier to be present.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPaymentInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderProductDetailsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpsertOrderItemRatingRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCitiesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCountriesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCurrenciesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetDistrictsResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderAddressesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponse
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderProductDetailsResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderSearchParent
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderStatuByProductTypesResponseModelItem
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.checkout.data.GetOrderPaymentInfoEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderProductDetailsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import io.reactivex.Single

/**
 * The storage is a plain constructor parameter, not a property. It is used only to initialise
 * unitId and siteId and is not kept afterwards.
 */
class ConciergeOrderRepository(
    private val dataSource: ConciergeDataSource,
    sharedPref: SharedPreferenceStorage
) {

    /**
     * Evaluated once when the repository is built, so a later change to the stored living unit id
     * is not seen by this instance. Only a new repository picks it up.
     */
    val unitId = sharedPref.livingUnitId
    /**
     * Read once like unitId. getReservationsAvailableTimes asserts it is non-null, so a site id
     * must already be stored when this repository is constructed.
     */
    val siteId = sharedPref.siteId

    /**
     * The response arrives as an OrderSearchParent. Only its objectList reaches the caller,
     * flattened into a plain list of entities.
     */
    fun orderSearch(request: OrderSearchRequestModel): Single<Either<Failure, List<OrderSearchResponseEntity>>> {
        return dataSource.orderSearch(request).map { it.transform { it.toOrderSearchUiModel() } }
    }

    fun getOrderProductDetails(requestModel: GetOrderProductDetailsRequestModel): Single<Either<Failure, List<GetOrderProductDetailsEntity>>> {
        return dataSource.getOrderProductDetails(requestModel).map { it.transform { it.toGetOrderProductDetailUiModel() } }
    }

    /**
     * A null parent or a null objectList yields an empty list rather than null, so callers can
     * iterate without checks. Unlike the other list converters here, it passes items to toUiModel
     * without first skipping nulls.
     */
    private fun OrderSearchParent?.toOrderSearchUiModel(): List<OrderSearchResponseEntity> {
        return mutableListOf<OrderSearchResponseEntity>().apply {
            this@toOrderSearchUiModel?.objectList?.forEach {
                add(it.toUiModel())
            }
        }
    }

    /**
     * The receiver is non-null, so map gives a list of the same size and order as the response.
     */
    private fun List<GetOrderProductDetailsResponseModel>.toGetOrderProductDetailUiModel(): List<GetOrderProductDetailsEntity> {
        return this.map { it.toUiModel() }
    }

    fun orderUpsert(request: OrderUpsertRequestModel): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.orderUpsert(request).map { it.transform { it.toUiModel() } }
    }

    fun getOrderPackages(request: GetOrderPackagesRequestModel): Single<Either<Failure, GetOrderPackagesEntity>> {
        return dataSource.getOrderPackages(request)
            .map { it.transform { it.toUiModel() } }
    }

    fun orderGetById(id: String): Single<Either<Failure, OrderGetByIdResponseEntity>> {
        return dataSource.orderGetById(id).map { it.transform { it.toUiModel() } }
    }

    fun upsertOrderItemRating(request: UpsertOrderItemRatingRequestModel): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.upsertOrderItemRating(request).map { it.transform { it.toUiModel() } }
    }

    fun getCountries(): Single<Either<Failure, List<GetCountriesEntity>>> {
        return dataSource.getCountries().map { it.transform { it.toCountryUiModel() } }
    }

    /**
     * Example: a response of [A, null, B] gives two entities built from A and B, in that order. A
     * null response list gives an empty list. The result is a fresh MutableList exposed as List.
     */
    private fun List<GetCountriesResponseModelItem>?.toCountryUiModel(): List<GetCountriesEntity> {
        return mutableListOf<GetCountriesEntity>().apply {
            this@toCountryUiModel?.forEach {
                // The elvis return only ends this lambda call, skipping the current null element
                // while the loop continues. It does not return from toCountryUiModel.
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    fun getCities(): Single<Either<Failure, List<GetCitiesEntity>>> {
        return dataSource.getCities().map { it.transform { it.toCityUiModel() } }
    }

    fun getCitiesOfProducts(request: GetCitiesOfProductsRequestModel): Single<Either<Failure, GetCitiesOfProductsEntity>> {
        return dataSource.getCitiesOfProducts(request).map { it.transform { it.toUiModel() } }
    }

    /**
     * Same handling as toCountryUiModel: a null list becomes empty, null items are dropped and
     * order is kept.
     */
    private fun List<GetCitiesResponseModelItem>?.toCityUiModel(): List<GetCitiesEntity> {
        return mutableListOf<GetCitiesEntity>().apply {
            this@toCityUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    /**
     * cityId is forwarded unchanged, with no range check in the repository.
     */
    fun getDistricts(cityId: Int): Single<Either<Failure, List<GetDistrictsEntity>>> {
        return dataSource.getDistricts(cityId).map { it.transform { it.toDistrictUiModel() } }
    }

    /**
     * Same null skipping as the other list converters, so [null] yields an empty list.
     */
    private fun List<GetDistrictsResponseModelItem>?.toDistrictUiModel(): List<GetDistrictsEntity> {
        return mutableListOf<GetDistrictsEntity>().apply {
            this@toDistrictUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    /**
     * All arguments except isInvoice may be null. They are handed to the data source as given, and
     * the repository adds no defaults.
     */
    fun orderAddresses(
        userId: String?,
        requestProductId: String?,
        isInvoice: Boolean,
        isPackage: Boolean?
    ): Single<Either<Failure, List<GetOrderAddressesEntity>>> {
        return dataSource.orderAddresses(userId, requestProductId, isInvoice, isPackage)
            .map { it.transform { it.toOrderAddressesUiModel() } }
    }

    /**
     * A null list or null items give fewer entities, never an error. The address order from the
     * response is kept.
     */
    private fun List<GetOrderAddressesResponseModelItem>?.toOrderAddressesUiModel(): List<GetOrderAddressesEntity> {
        return mutableListOf<GetOrderAddressesEntity>().apply {
            this@toOrderAddressesUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    /**
     * The request may be null and is forwarded as is; any null handling happens in the data
     * source.
     */
    fun orderAddressUpsert(request: OrderAddressUpsertRequestModel?): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.orderAddressUpsert(request).map { it.transform { it.toUiModel() } }
    }

    /**
     * Always emits Either.Right. The Boolean is true when the data source's result was a Right and
     * false otherwise, so the Failure detail and any success payload are discarded. Callers must
     * check the flag, not look for a Left.
     */
    fun deleteOrderAddresses(id: Int): Single<Either<Failure, Boolean>> {
        return dataSource.deleteOrderAddress(id).map {
            Either.Right(it.isRight)
        }
    }

    /**
     * Converts the status list with the null-skipping helper below.
     */
    fun orderStatuByProductTypes(): Single<Either<Failure, List<OrderStatuByProductTypesEntity>>> {
        return dataSource.orderStatuByProductTypes()
            .map { it.transform { it.toOrderStatuByProductTypesUiModel() } }
    }

    fun updateOrderOperation(request: UpdateOrderOperationRequestModel): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.updateOrderOperation(request).map { it.transform { it.toUiModel() } }
    }

    fun getDemandOrderPriceInformation(orderId: String): Single<Either<Failure, GetDemandOrderPriceInformationEntity>> {
        return dataSource.getDemandOrderPriceInformation(orderId)
            .map { it.transform { it.toUiModel() } }
    }

    /**
     * Unlike most methods here, it maps into an entity type from the checkout screen package
     * rather than the concierge entities.
     */
    fun getOrderPaymentInfo(request: GetOrderPaymentInfoRequestModel): Single<Either<Failure, GetOrderPaymentInfoEntity>> {
        return dataSource.getOrderPaymentInfo(request).map { it.transform { it.toUiModel() } }
    }

    /**
     * An empty or null response gives an empty list. Null items are skipped, and the others keep
     * their response order.
     */
    private fun List<OrderStatuByProductTypesResponseModelItem>?.toOrderStatuByProductTypesUiModel(): List<OrderStatuByProductTypesEntity> {
        return mutableListOf<OrderStatuByProductTypesEntity>().apply {
            this@toOrderStatuByProductTypesUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    /**
     * The result stays a list, with null banks removed by toBankListUiModel.
     */
    fun getOrderPaymentMethodBankList(): Single<Either<Failure, List<GetOrderPaymentMethodBankListResponseEntity>>> {
        return dataSource.getOrderPaymentMethodBankList()
            .map { it.transform { it.toBankListUiModel() } }
    }

    /**
     * Same null-skipping pattern. For example, [bank1, null] yields one entity built from bank1.
     */
    private fun List<GetOrderPaymentMethodBankListResponse>?.toBankListUiModel(): List<GetOrderPaymentMethodBankListResponseEntity> {
        return mutableListOf<GetOrderPaymentMethodBankListResponseEntity>().apply {
            this@toBankListUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

    /**
     * Both lists are forwarded as given. How questionInformations entries relate to files is
     * decided by the data source.
     */
    fun photoUpload(
        questionInformations: ArrayList<InformationFormFileRequestBody>,
        files: ArrayList<String>
    ): Single<Either<Failure, ConciergeBaseEntity>> {
        return dataSource.photoUpload(questionInformations, files)
            .map { it.transform { it.toUiModel() } }
    }

    fun getReservationsAvailableTimes(productId: String): Single<Either<Failure, GetReservationAvailableTimesEntity>> {
        // siteId!! is evaluated when this method is called, before any Single exists. If no site
        // id was stored at construction, it throws NullPointerException to the caller rather than
        // emitting a Failure.
        return dataSource.getReservationsAvailableTimes(productId, siteId!!)
            .map { it.transform { it.toUiModel() } }
    }

    /**
     * Maps the currency list with the null-skipping converter below.
     */
    fun getCurrenciesList(): Single<Either<Failure, List<GetCurrenciesEntity>>> {
        return dataSource.getCurrenciesList().map { it.transform { it.toCurrencyUiModel() } }
    }

    /**
     * As with the other list converters, a null response yields an empty list and null currencies
     * are left out.
     */
    private fun List<GetCurrenciesResponseModel>?.toCurrencyUiModel(): List<GetCurrenciesEntity> {
        return mutableListOf<GetCurrenciesEntity>().apply {
            this@toCurrencyUiModel?.forEach {
                it ?: return@forEach
                add(it.toUiModel())
            }
        }
    }

}
