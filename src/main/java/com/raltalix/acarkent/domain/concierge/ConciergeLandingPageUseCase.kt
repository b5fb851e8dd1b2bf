/*
 * Serves concierge product browsing through a single ConciergeLandingPageRepository. It covers app
 * and category data, product lists and details, stock limits, option groups and availability,
 * extras, related products, reviews, packages, info forms, reservation times, cart calls,
 * currencies and search. Every method forwards its arguments unchanged and returns the
 * repository's Single of Either, with no mapping or caching here. Several calls share signatures
 * with ConciergeCartUseCase and ConciergeAvailableTimesUseCase but go to this repository instead.
 */
package com.raltalix.acarkent.domain.concierge

import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.repository.ConciergeLandingPageRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetAppEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductMaxStockOrderAmountEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetRelatedProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.IsOptionsAvailableEntity
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.SearchProductAndCategoryNameEntity

import io.reactivex.Single

class ConciergeLandingPageUseCase(
        private val landingPageRepository: ConciergeLandingPageRepository
) {
    fun getApp(): Single<Either<Failure, GetAppEntity>> = landingPageRepository.getApp()

    /**
     * The category request model is forwarded unchanged, and the GetCategoriesEntity result is
     * returned without post-processing.
     */
    fun getCategories(request: GetCategoriesRequestModel): Single<Either<Failure, GetCategoriesEntity>> = landingPageRepository.getCategories(request)

    // Get Product List
    fun getProductList(request: GetProductListRequestModel): Single<Either<Failure, GetProductListEntity>> = landingPageRepository.getProductList(request)

    /**
     * productId is a String here and is not validated before the repository call.
     */
    fun getProductById(productId: String): Single<Either<Failure, GetProductByIdEntity>> = landingPageRepository.getProductById(productId)

    /**
     * Forwards productId, vendorId and the isPackage flag in that order; the flag is not
     * interpreted here.
     */
    fun getProductMaxStockOrderAmount(productId: String, vendorId: String, isPackage: Boolean): Single<Either<Failure, GetProductMaxStockOrderAmountEntity>> = landingPageRepository.getProductMaxStockOrderAmount(productId, vendorId, isPackage)

    /**
     * Returns the option groups for one product as a list, passed through as received.
     */
    fun getProductOptionGroupsByProductId(productId: String): Single<Either<Failure, List<GetProductOptByIdEntity>>> = landingPageRepository.getProductOptionGroupsByProductId(productId)

    /**
     * The parameter shares the method's name but is a GetProductOptionsRequestBody, passed on
     * unchanged.
     */
    fun getProductOptions(getProductOptions: GetProductOptionsRequestBody): Single<Either<Failure, List<OptionItemEntity>>> = landingPageRepository.getProductOptions(getProductOptions)

    /**
     * Same kind of pass-through, yielding a list of ProductExtrasEntity for one product id.
     */
    fun conciergeProductExtras(productId: String): Single<Either<Failure, List<ProductExtrasEntity>>> = landingPageRepository.conciergeProductExtras(productId)

    // Get Related Products
    fun getRelatedProducts(request: GetRelatedProductsRequestModel): Single<Either<Failure, GetRelatedProductsEntity>> = landingPageRepository.getRelatedProducts(request)

    // Get Products Reviews
    fun getProductReviews(request: GetProductReviewsRequestModel): Single<Either<Failure, GetProductReviewsEntity>> = landingPageRepository.getProductReviews(request)

    /**
     * Takes no arguments and returns the repository's list of GetLastVisitedEntity as is.
     */
    fun getLastVisited(): Single<Either<Failure, List<GetLastVisitedEntity>>> = landingPageRepository.getLastVisited()

    /**
     * The packages request goes through unchanged; the result is a list rather than a single
     * entity.
     */
    fun getProductPackages(request: GetProductPackagesRequestModel): Single<Either<Failure, List<GetProductPackagesEntity>>> = landingPageRepository.getProductPackages(request)

    /**
     * Returns one IsOptionsAvailableEntity for the request; nothing here combines it with the
     * option groups fetched above.
     */
    fun isOptionsAvailable(request: IsOptionAvailableRequestModel): Single<Either<Failure, IsOptionsAvailableEntity>> = landingPageRepository.isOptionsAvailable(request)

    /**
     * Forwards the info form request and returns the list of GetProductInfoFormEntity values
     * unchanged.
     */
    fun getProductInfoForm(request: GeProductInfoFormRequestModel): Single<Either<Failure, List<GetProductInfoFormEntity>>> = landingPageRepository.getProductInfoForm(request)

    /**
     * Same signature as the method in ConciergeAvailableTimesUseCase, but backed by
     * ConciergeLandingPageRepository.
     */
    fun getReservationsAvailableTimes(productId: String): Single<Either<Failure, GetReservationAvailableTimesEntity>> = landingPageRepository.getReservationsAvailableTimes(productId)

    /**
     * Cart writes made through this class go to ConciergeLandingPageRepository, not
     * ConciergeCartRepository.
     */
    fun cartSet(request: CartSetRequestModel): Single<Either<Failure, ConciergeBaseEntity>> = landingPageRepository.cartSet(request)

    fun cartGet(): Single<Either<Failure, CartGetEntity>> = landingPageRepository.cartGet()

    /**
     * Returns a separate count entity rather than the full CartGetEntity that cartGet returns.
     */
    fun getOrderItemCount(): Single<Either<Failure, CartGetOrderItemCountEntity>> = landingPageRepository.getOrderItemCount()

    /**
     * Wraps the repository's getCurrenciesList under the name getCurrencies, matching
     * ConciergeCartUseCase.
     */
    fun getCurrencies(): Single<Either<Failure, List<GetCurrenciesEntity>>> = landingPageRepository.getCurrenciesList()

    /**
     * The search text is forwarded without trimming or length checks, so an empty string reaches
     * the repository as given.
     */
    fun searchProductAndCategoryName(searchString: String): Single<Either<Failure, List<SearchProductAndCategoryNameEntity>>> = landingPageRepository.searchProductAndCategoryName(searchString)

}
