/*
 * Gives callers one place for the concierge order operations: order search and upsert, packages,
 * ratings, location lookups, addresses, payment information and reservation times. Each one is
 * handed straight to ConciergeOrderRepository. Every method returns the repository's Single
 * unchanged, so a result or a Failure arrives inside an Either. The only state is the injected
 * repository, and nothing here adds scheduling, caching or validation, so the methods need no
 * particular call order.
 */
package com.raltalix.acarkent.domain.concierge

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
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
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
 * The repository is the only field and a private val, so every method reads through the same
 * instance; passing a different repository to the constructor redirects all of them at once.
 */
class ConciergeOrderUseCase(private val repository: ConciergeOrderRepository) {

    fun orderSearch(request: OrderSearchRequestModel): Single<Either<Failure, List<OrderSearchResponseEntity>>> =
        repository.orderSearch(request)

    fun getOrderProductDetails(requestModel: GetOrderProductDetailsRequestModel): Single<Either<Failure, List<GetOrderProductDetailsEntity>>> =
        repository.getOrderProductDetails(requestModel)

    /**
     * The upsert, rating, address upsert and operation update calls all use ConciergeBaseEntity as
     * their success type, so callers tell the outcomes apart by which method they subscribed to,
     * not by the payload type.
     */
    fun orderUpsert(request: OrderUpsertRequestModel): Single<Either<Failure, ConciergeBaseEntity>> =
        repository.orderUpsert(request)

    fun getOrderPackages(request: GetOrderPackagesRequestModel): Single<Either<Failure, GetOrderPackagesEntity>> =
        repository.getOrderPackages(request)

    /**
     * The order id is a String here, while getDistricts and deleteOrderAddresses take Int ids, so
     * ids of one kind need an explicit conversion before they can be used with the other.
     */
    fun orderGetById(id: String): Single<Either<Failure, OrderGetByIdResponseEntity>> =
        repository.orderGetById(id)

    fun upsertOrderItemRating(request: UpsertOrderItemRatingRequestModel): Single<Either<Failure, ConciergeBaseEntity>> =
        repository.upsertOrderItemRating(request)

    fun getCountries(): Single<Either<Failure, List<GetCountriesEntity>>> =
        repository.getCountries()

    /**
     * This delegates to repository.getCurrenciesList, not to a repository method named
     * getCurrencies, so a search for the repository call under this method's name will miss it.
     */
    fun getCurrencies(): Single<Either<Failure, List<GetCurrenciesEntity>>> =
        repository.getCurrenciesList()

    fun getCities(): Single<Either<Failure, List<GetCitiesEntity>>> =
        repository.getCities()

    fun getCitiesOfProducts(request: GetCitiesOfProductsRequestModel): Single<Either<Failure, GetCitiesOfProductsEntity>> =
        repository.getCitiesOfProducts(request)

    /**
     * cityId is forwarded with no range or existence check, so zero or negative values reach the
     * repository unchanged.
     */
    fun getDistricts(cityId: Int): Single<Either<Failure, List<GetDistrictsEntity>>> =
        repository.getDistricts(cityId)

    /**
     * userId and requestProductId may be null and are passed through without defaulting. The two
     * Boolean flags are forwarded in the same positions, so swapping isInvoice and isPackage at a
     * call site still compiles but changes the request.
     */
    fun orderAddresses(
        userId: String?,
        requestProductId: String?,
        isInvoice: Boolean,
        isPackage: Boolean
    ): Single<Either<Failure, List<GetOrderAddressesEntity>>> =
        repository.orderAddresses(userId, requestProductId, isInvoice, isPackage)

    fun orderAddressUpsert(request: OrderAddressUpsertRequestModel): Single<Either<Failure, ConciergeBaseEntity>> =
        repository.orderAddressUpsert(request)

    /**
     * Success carries a Boolean rather than an entity, so a successful false and a Failure are
     * separate outcomes the caller must handle.
     */
    fun deleteOrderAddresses(id: Int): Single<Either<Failure, Boolean>> =
        repository.deleteOrderAddresses(id)

    fun orderStatuByProductTypes(): Single<Either<Failure, List<OrderStatuByProductTypesEntity>>> =
        repository.orderStatuByProductTypes()

    fun updateOrderOperation(request: UpdateOrderOperationRequestModel): Single<Either<Failure, ConciergeBaseEntity>> =
        repository.updateOrderOperation(request)

    fun getDemandOrderPriceInformation(orderId: String): Single<Either<Failure, GetDemandOrderPriceInformationEntity>> =
        repository.getDemandOrderPriceInformation(orderId)

    fun getOrderPaymentInfo(request: GetOrderPaymentInfoRequestModel): Single<Either<Failure, GetOrderPaymentInfoEntity>> =
        repository.getOrderPaymentInfo(request)

    fun getOrderPaymentMethodBankList(): Single<Either<Failure, List<GetOrderPaymentMethodBankListResponseEntity>>> =
        repository.getOrderPaymentMethodBankList()


    /**
     * Both lists are forwarded in the given order and are not checked against each other here, so
     * any pairing between question entries and file strings is left to the repository.
     */
    fun photoUpload(
        questionInformations: ArrayList<InformationFormFileRequestBody>,
        files: ArrayList<String>
         ): Single<Either<Failure, ConciergeBaseEntity>> =
        repository.photoUpload(questionInformations, files)


    fun getReservationsAvailableTimes(productId: String): Single<Either<Failure, GetReservationAvailableTimesEntity>> =
        repository.getReservationsAvailableTimes(productId)

}
