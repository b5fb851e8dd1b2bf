/*
 * Turns concierge data-source calls into screen entities for the landing and product screens, and
 * adds the stored living unit and site ids where a call needs them. Each public method makes one
 * `ConciergeDataSource` call and maps the emitted `Either` with `transform`, so the `Failure` type
 * goes through as it is and the success value becomes an entity. List responses may hold null
 * items. Private extensions either drop those nulls or convert the list item by item with its
 * position. The methods share no state apart from `sharedPref`, so they can be called in any
 * order.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCurrenciesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetLastVisitedResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductInfoFormResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductOptByIdResModItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductPackagesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OptionItem
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductExtrasResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.SearchProductAndCategoryNameResponseModel
import com.raltalix.acarkent.internal.extension.EMPTY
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

/**
 * Needs a configured `SharedPreferenceStorage`, because two calls read ids from it when they are
 * called rather than when they are subscribed.
 */
class ConciergeLandingPageRepository(private val dataSource: ConciergeDataSource, private val sharedPref: SharedPreferenceStorage) {
    /**
     * This property initializer runs once, when the repository is built. Later changes to
     * `livingUnitId` in `sharedPref` are not seen here.
     */
    val unitId = sharedPref.livingUnitId

    fun getApp(): Single<Either<Failure, GetAppEntity>> {
        return dataSource.getApp().map { either -> either.transform { it.toUiModel() } }
    }

    fun getCategories(request: GetCategoriesRequestModel): Single<Either<Failure, GetCategoriesEntity>> {
        return dataSource.getCategories(request).map { either -> either.transform { it.toUiModel() } }
    }

    fun getProductList(request: GetProductListRequestModel): Single<Either<Failure, GetProductListEntity>> {
        return dataSource.getProductList(request).map { either -> either.transform { it.toUiModel() } }
    }

    /**
     * `livingUnitId` is read on every call. If it is null, `!!` throws at once, while the `Single`
     * is being built, so the caller gets an exception and not a `Failure`. A product id left at
     * its default is forwarded as `String.EMPTY`.
     */
    fun getProductById(productId: String = String.EMPTY) : Single<Either<Failure, GetProductByIdEntity>>{
        return dataSource.getProductById(productId, sharedPref.livingUnitId!!).map { either -> either.transform { it.toUiModel() } }
    }

    /**
     * All three arguments go to the data source unchanged. `isPackage` picks package stock or
     * plain product stock only as far as the data source treats it that way.
     */
    fun getProductMaxStockOrderAmount(productId: String, vendorId: String, isPackage: Boolean) : Single<Either<Failure, GetProductMaxStockOrderAmountEntity>>{
        return dataSource.getProductMaxStockOrderAmount(productId, vendorId, isPackage).map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun getProductOptionGroupsByProductId(productId: String = String.EMPTY) : Single<Either<Failure, List<GetProductOptByIdEntity>>>{
        // The response list may contain nulls, so `toPrOptionsUiModel` converts it and keeps each
        // item's original list position.
        return dataSource.getProductOptionGroupsByProductId(productId).map { either -> either.transform { response -> response.toPrOptionsUiModel() } }
    }

    fun getProductOptions(getProductOptions: GetProductOptionsRequestBody) : Single<Either<Failure, List<OptionItemEntity>>>{
        // The request's `groupId` is given to every converted option, so each `OptionItemEntity`
        // is linked to the group it was asked for. A null `groupId` is passed on as null.
        return dataSource.getProductOptions(getProductOptions).map { either -> either.transform { response -> response.toPrOptionItemEntity(getProductOptions.groupId) } }
    }

    // Null entries are skipped but still count towards the index passed on.
    private fun List<GetProductOptByIdResModItem?>.toPrOptionsUiModel() : List<GetProductOptByIdEntity>{
        val result = mutableListOf<GetProductOptByIdEntity>()
        // For a response `[a, null, b]` the result is two entities, built with indexes 0 and 2. An
        // empty or all-null list gives an empty result.
        this.forEachIndexed{ index, item -> if (item != null) result.add(item.toUiModel(index)) }
        return result
    }
    private fun List<OptionItem?>.toPrOptionItemEntity(parentGroupId: Int?) : List<OptionItemEntity>{
        val result = mutableListOf<OptionItemEntity>()
        // Works like `toPrOptionsUiModel`, but also passes `parentGroupId`. For `[null, x]` with
        // group 7, the one entity is built from `(7, 1)`.
        this.forEachIndexed{ index, item -> if (item != null) result.add(item.toUiModel(parentGroupId, index)) }
        return result
    }

    fun conciergeProductExtras(productId: String = String.EMPTY) : Single<Either<Failure, List<ProductExtrasEntity>>>{
        return dataSource.conciergeProductExtras(productId).map { either -> either.transform { response -> response.toProductUiModel() } }
    }

    private fun List<ProductExtrasResponseModelItem?>.toProductUiModel() : List<ProductExtrasEntity>{
        // No position is needed here, so nulls are simply dropped. For `[e1, null, e2]` the result
        // is two entities in their original order.
        return filterNotNull().map { it.toUiModel() }
    }

    fun getRelatedProducts(requestModel: GetRelatedProductsRequestModel): Single<Either<Failure, GetRelatedProductsEntity>> {
        return dataSource.getRelatedProducts(requestModel).map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun getProductReviews(request: GetProductReviewsRequestModel): Single<Either<Failure, GetProductReviewsEntity>> {
        return dataSource.getProductReviews(request).map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun getLastVisited() : Single<Either<Failure, List<GetLastVisitedEntity>>>{
        return dataSource.getLastVisited().map { either -> either.transform { response -> response.toLastVisitedUiModel() } }
    }

    /**
     * Same null-dropping conversion as the extras list. An empty response gives an empty list, not
     * a `Failure`.
     */
    private fun List<GetLastVisitedResponseModelItem?>.toLastVisitedUiModel() : List<GetLastVisitedEntity>{
        return filterNotNull().map { it.toUiModel() }
    }

    fun getProductPackages(request: GetProductPackagesRequestModel) : Single<Either<Failure, List<GetProductPackagesEntity>>>{
        return dataSource.getProductPackages(request).map { either -> either.transform { response -> response.getProductPackagesUiModel() }}
    }

    /**
     * The order of packages is kept, and only null entries are removed.
     */
    private fun List<GetProductPackagesResponseModelItem?>.getProductPackagesUiModel() : List<GetProductPackagesEntity>{
        return filterNotNull().map { it.toUiModel() }
    }

    fun isOptionsAvailable(request: IsOptionAvailableRequestModel) : Single<Either<Failure, IsOptionsAvailableEntity>>{
        return dataSource.isOptionsAvailable(request).map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun getProductInfoForm(request: GeProductInfoFormRequestModel) : Single<Either<Failure, List<GetProductInfoFormEntity>>>{
        return dataSource.getProductInfoForm(request).map { either -> either.transform { response -> response.toProductByProductIdUiModel() } }
    }

    /**
     * Converts each non-null form field. A fully null response ends up as an empty form list.
     */
    private fun List<GetProductInfoFormResponseModelItem?>.toProductByProductIdUiModel() : List<GetProductInfoFormEntity>{
        return this.filterNotNull().map { it.toUiModel() }
    }

    fun getReservationsAvailableTimes(productId: String) : Single<Either<Failure, GetReservationAvailableTimesEntity>>{
        // `siteId` is read from `sharedPref` on each call. If it is null, `!!` throws when the
        // method is called, before any request starts, in the same way as `getProductById`.
        return dataSource.getReservationsAvailableTimes(productId, sharedPref.siteId!!).map{ either -> either.transform { response -> response.toUiModel() } }
    }

    fun cartSet(request: CartSetRequestModel) : Single<Either<Failure, ConciergeBaseEntity>>{
        // Only the base concierge entity is produced, so the caller learns whether the cart was
        // set but does not get the updated cart. Use `cartGet` for that.
        return dataSource.cartSet(request).map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun cartGet() : Single<Either<Failure, CartGetEntity>>{
        return dataSource.cartGet().map { either -> either.transform { response -> response.toUiModel() } }
    }

    /**
     * Needs no arguments. Any user or unit context for the count must come from the data source
     * itself.
     */
    fun getOrderItemCount(): Single<Either<Failure, CartGetOrderItemCountEntity>> {
        return dataSource.getOrderItemCount().map { either -> either.transform { response -> response.toUiModel() } }
    }

    fun getCurrenciesList(): Single<Either<Failure, List<GetCurrenciesEntity>>> {
        // Currency items go through `toCurrencyUiModel`, which removes nulls before converting.
        return dataSource.getCurrenciesList().map { either -> either.transform { response -> response.toCurrencyUiModel() } }
    }

    fun searchProductAndCategoryName(searchString: String) : Single<Either<Failure, List<SearchProductAndCategoryNameEntity>>>{
        // The search text is forwarded unchanged, with no trimming or length check, so an empty
        // string is sent as it is.
        return dataSource.searchProductAndCategoryName(searchString).map { either -> either.transform { response -> response.toSearchProductCategoryNameEntityUiModel() } }
    }

    private fun List<SearchProductAndCategoryNameResponseModel?>.toSearchProductCategoryNameEntityUiModel() : List<SearchProductAndCategoryNameEntity>{
        // Removes null matches and converts the rest in response order.
        return this.filterNotNull().map { it.toUiModel() }
    }

    private fun List<GetCurrenciesResponseModel?>.toCurrencyUiModel() : List<GetCurrenciesEntity>{
        return this.filterNotNull().map { it.toUiModel() }
    }
}
