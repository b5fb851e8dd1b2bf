package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetRelatedProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity

class ConciergeLandingPageViewModel
(
    private val useCase: ConciergeLandingPageUseCase
) : BaseAndroidViewModel()
{

    private val conciergeSingleProductExtras =
        MutableLiveData<List<ProductExtrasEntity>>()
    private val baseProductPrice = MutableLiveData<Double>()
    private val baseProductDiscount = MutableLiveData<Double>()

    internal val getProductById = MutableLiveData<GetProductByIdEntity>()
    internal val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val productStockAmountEntityForProductCount = MutableLiveData<Int?>()
    private val getProductByIdCountEntity = MutableLiveData<String>()
    internal val getRelatedProducts = MutableLiveData<GetRelatedProductsEntity>()
    internal val getRelatedProductsRequestModel = MutableLiveData<GetRelatedProductsRequestModel>()
    internal val getRelatedProductByIdRequestModel = MutableLiveData<String>()
    internal val getLastVisitedByIdRequestModel = MutableLiveData<String>()
    private val priceBeforeDiscount = MutableLiveData<Double?>()
    internal val conciergeProductByIdEntity = MutableLiveData<MutableList<ProductExtrasEntity>>()


    // The id is stored first and then read back for the request. The result goes to the same
    // handler as a related-product click.
    fun onClickLastVisitedProduct(entity: GetLastVisitedEntity) {
        showProgress()
        getLastVisitedByIdRequestModel.value = entity.id
        disposables.add(
            useCase.getProductById(getLastVisitedByIdRequestModel.value!!)
                .subscribe { either: Either<Failure, GetProductByIdEntity> ->
                    Log.i("getProductById-data", either.toString())
                    either.either(::handleFailure, ::handleGetLastVisitedProductByIdFetch)
                })
    }

    fun onClickRelatedProduct(entity: RelatedProductEntity) {
        showProgress()
        getRelatedProductByIdRequestModel.value = entity.id
        disposables.add(
            useCase.getProductById(getRelatedProductByIdRequestModel.value!!)
                .subscribe { either: Either<Failure, GetProductByIdEntity> ->
                    Log.i("getProductById-data", either.toString())
                    either.either(::handleFailure, ::handleGetLastVisitedProductByIdFetch)
                })
    }

    // Needs the count string, the product and both extra lists to be set first. The count never
    // rises above the stock limit.
    fun increaseProductCount() {
        var count = getProductByIdCountEntity.value!!.toInt()
        // The stock limit comes from the count-specific value when it is set, otherwise from the
        // loaded product's stockAmount.
        val productRemindingCount = if (productStockAmountEntityForProductCount.value == null) {
            getProductByIdEntity.value!!.stockAmount!!
        } else {
            productStockAmountEntityForProductCount.value!!
        }
        if (count < productRemindingCount) {
            count += 1
            if (count <= 9) {
                // Pads single digits to two characters, so 5 becomes "05". Values of 10 and up are
                // shown as they are.
                getProductByIdCountEntity.value = "0${count}".takeLast(2)
            } else {
                getProductByIdCountEntity.value = "$count"
            }

            // scale each selected extra to the new count and sum up the extras price
            var priceBeforeIncrement = 0.0
            // Both extra lists are scaled with the same rule. Their prices are summed into one
            // figure for the total.
            conciergeProductByIdEntity.value!!.forEach { extra ->
                extra.extras?.forEach { obj: ExtraEntity? ->
                    if (zeroIfNull(obj?.selectedCount) > 0) {
                        // Scales this extra to the new count: the stored selectedCount covers
                        // count - 1 units, so dividing by that gives one unit's share, which is
                        // added back. Integer division: with 2 units and selectedCount 4, the
                        // share is 2 and the count becomes 6 for 3 units.
                        val numberToProductTypeInList: Int? = (obj?.selectedCount?.div(count - 1))
                        obj?.selectedCount = obj?.selectedCount?.plus(zeroIfNull(numberToProductTypeInList))
                        priceBeforeIncrement += zeroIfNull(obj?.selectedCount).times(zeroIfNull(obj?.price))
                    }
                }
            }

            conciergeSingleProductExtras.value!!.forEach { extra ->
                extra.extras?.forEach { obj: ExtraEntity? ->
                    if (zeroIfNull(obj?.selectedCount) > 0) {
                        val numberToProductTypeInList: Int? = (obj?.selectedCount?.div(count - 1))
                        obj?.selectedCount = obj?.selectedCount?.plus(zeroIfNull(numberToProductTypeInList))
                        priceBeforeIncrement += zeroIfNull(obj?.selectedCount).times(zeroIfNull(obj?.price))
                    }
                }
            }

            // Total is units times the base price plus the already scaled extras. With 3 units at
            // 10.0 and extras of 6 at 1.5, the total is 39.0.
            getProductByIdEntity.value!!.price = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                .times(zeroIfNull(baseProductPrice.value!!))) + priceBeforeIncrement
            // Skipped only when the value is exactly 0.0. A null value differs from 0.0, so it is
            // recomputed.
            if(priceBeforeDiscount.value != 0.0){
                priceBeforeDiscount.value = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                    .times(zeroIfNull(baseProductDiscount.value))) + priceBeforeIncrement
            }
            // The extras' counts were changed inside the existing lists, so each holder is passed
            // to notifyDataChange.
            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
            notifyDataChange(getProductByIdEntity)
            notifyDataChange(priceBeforeDiscount)
            notifyDataChange(conciergeSingleProductExtras)
        }
    }

    fun decreaseProductCount() {
        var count = getProductByIdCountEntity.value!!.toInt()
        // The count never drops below 1.
        if (count > 1) {
            count -= 1
            if (count <= 9) {
                getProductByIdCountEntity.value = "0${count}".takeLast(2)
            } else {
                getProductByIdCountEntity.value = "$count"
            }
            var priceBeforeDecrement = 0.0
            conciergeProductByIdEntity.value!!.forEach { extra ->
                extra.extras?.forEach { obj: ExtraEntity? ->
                    if (zeroIfNull(obj?.selectedCount) > 0) {
                        // Removes one unit's share: count + 1 is the count before the decrement.
                        // With 3 units and selectedCount 6, the share is 2 and 4 remains for 2
                        // units.
                        val numberToProductTypeInList: Int? =
                            (obj?.selectedCount?.div(count + 1))
                        obj?.selectedCount = obj?.selectedCount?.minus(zeroIfNull(numberToProductTypeInList))
                        priceBeforeDecrement += zeroIfNull(obj?.selectedCount).times(zeroIfNull(obj?.price))
                    }
                }
            }

            conciergeSingleProductExtras.value!!.forEach { extra ->
                extra.extras?.forEach { obj: ExtraEntity? ->
                    if (zeroIfNull(obj?.selectedCount) > 0) {
                        val numberToProductTypeInList: Int? =
                            (obj?.selectedCount?.div(count + 1))
                        obj?.selectedCount = obj?.selectedCount?.minus(zeroIfNull(numberToProductTypeInList))
                        priceBeforeDecrement += zeroIfNull(obj?.selectedCount).times(zeroIfNull(obj?.price))
                    }
                }
            }

            getProductByIdEntity.value!!.price = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                .times(zeroIfNull(baseProductPrice.value!!))) + priceBeforeDecrement
            if(priceBeforeDiscount.value != 0.0){
                priceBeforeDiscount.value = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                    .times(zeroIfNull(baseProductDiscount.value))) + priceBeforeDecrement
            }
            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
            notifyDataChange(getProductByIdEntity)
            notifyDataChange(priceBeforeDiscount)
            notifyDataChange(conciergeSingleProductExtras)

        }
    }

    // Needs getRelatedProductsRequestModel to be set before this is called.
    private fun getRelatedProducts() {
        showProgress()
        disposables.add(useCase.getRelatedProducts(this.getRelatedProductsRequestModel.value!!)
            .subscribe { either: Either<Failure, GetRelatedProductsEntity> ->
                either.either(::handleFailure, ::handleGetRelatedProducts)
            })
    }
}
