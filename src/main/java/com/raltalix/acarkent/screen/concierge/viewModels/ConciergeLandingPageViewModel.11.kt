package com.raltalix.acarkent.screen.concierge.viewModels

import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.removeTrailingZeros
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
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
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity
import io.paperdb.Paper
import unnamed.removeDuplicates

class ConciergeLandingPageViewModel : BaseAndroidViewModel() {
    /**
     * Position, in the option group list, of the group whose items are fetched and filled.
     */
    private var currentOptionIndex = 0

    //MutableLiveData -- Private
    private val getProductList = MutableLiveData<GetProductListEntity>()
    private val getProductListEntity = MutableLiveData<List<ProductEntity>>()
    private val baseProductId = MutableLiveData<String>()
    private val baseProductPrice = MutableLiveData<Double>()
    private val getProductById = MutableLiveData<GetProductByIdEntity>()
    private val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val productImageList = MutableLiveData<List<String>>()
    private val productStockAmountEntityForProductCount = MutableLiveData<Int>()
    private val productStockAmountEntityForPackages = MutableLiveData<Int>()
    private val getProductByIdOptionsEntity = MutableLiveData<ArrayList<Int>>()
    private val getRelatedProducts = MutableLiveData<GetRelatedProductsEntity>()
    private val getRelatedProductsEntity = MutableLiveData<List<RelatedProductEntity>>()
    private val getProductReviews = MutableLiveData<GetProductReviewsEntity>()
    private val getProductReviewsEntity = MutableLiveData<List<ReviewEntity>>()
    private val isNullProductReview = MutableLiveData<Boolean>()
    private val averageProductReview = MutableLiveData<String>()
    private val averageProductReviewAsFloat = MutableLiveData<Float>()
    private val getLastVisited = MutableLiveData<List<GetLastVisitedEntity>>()
    private val getLastVisitedEntity = MutableLiveData<List<GetLastVisitedEntity>>()
    private val getLastVisitedByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val getProductPackages = MutableLiveData<List<GetProductPackagesEntity>>()
    private val getProductPackagesRequestModel = MutableLiveData<GetProductPackagesRequestModel>()
    private val getProductPackagesEntity = MutableLiveData<List<GetProductPackagesEntity>>()
    private val getProductOptionGroupsByProductIdEntity =
        MutableLiveData<List<GetProductOptByIdEntity>>()
    private val isOptionsAvailable = MutableLiveData<IsOptionsAvailableEntity>()
    private val isOptionsAvailableEntity = MutableLiveData<IsOptionsAvailableEntity>()
    private val priceBeforeDiscount = MutableLiveData<Double>()
    private val getProductInfoForm = MutableLiveData<List<GetProductInfoFormEntity>>()
    private val getProductInfoFormEntity = MutableLiveData<List<GetProductInfoFormEntity>>()
    private val getReservationsAvailableTimes =
        MutableLiveData<GetReservationAvailableTimesEntity>()
    private val getReservationsAvailableTimesEntity =
        MutableLiveData<GetReservationAvailableTimesEntity>()
    private val conciergeProductById = MutableLiveData<List<ProductExtrasEntity>>()
    private val conciergeProductByIdEntity = MutableLiveData<List<ProductExtrasEntity>>()
    private val conciergeSingleProductExtras = MutableLiveData<List<ProductExtrasEntity>>()
    private val cartSet = MutableLiveData<ConciergeBaseEntity>()
    private val cartSetEntity = MutableLiveData<ConciergeBaseEntity>()
    private val cartGet = MutableLiveData<CartGetEntity>()
    private val cartGetEntity = MutableLiveData<CartGetEntity>()
    private val getCurrencies = MutableLiveData<List<GetCurrenciesEntity>>()
    private val getCurrenciesEntity = MutableLiveData<List<GetCurrenciesEntity>>()

    //Functions
    private fun handleGetProductListFetch(entity: GetProductListEntity) {
        hideProgress()
        // Page 0, 1 and null all start a fresh list; any later page is appended to the products
        // already held. For example, page 2 with 10 items after a first page of 10 gives 20.
        when (entity.pageNumber) {
            1 -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList)
            }
            0 -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList)
            }
            null -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList)
            }
            else -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(getProductListEntity.value.orEmpty() + (entity.productList?: listOf()))
            }
        }
    }

    private fun handleGetProductByIdFetch(entity: GetProductByIdEntity) {
        hideProgress()
        getProductById.postValue(entity)
        getProductByIdEntity.postValue(entity)
        productImageList.postValue(entity.imageList)
        // A missing humanSourceCount is stored as 0, so later reads of this key always find a
        // number.
        Paper.book().write("humanSourceCount", entity.humanSourceCount.zeroIfNull())
    }

    private fun handleGetLastVisitedProductByIdFetch(entity: GetProductByIdEntity) {
        hideProgress()
        getLastVisitedByIdEntity.postValue(entity)
    }

    private fun handleGetRelatedProductsFetch(entity: GetRelatedProductsEntity) {
        hideProgress()
        getRelatedProducts.postValue(entity)
        getRelatedProductsEntity.postValue(entity.productList)
    }

    private fun handleGetConciergeProductByIdFetch(entity: List<ProductExtrasEntity>) {
        hideProgress()
        conciergeProductById.postValue(entity)
        setParentExtraIdToChildExtra(entity)
    }

    private fun handleGetProductReviewsFetch(entity: GetProductReviewsEntity) {
        hideProgress()
        getProductReviews.postValue(entity)
        getProductReviewsEntity.postValue(entity.reviewList)
        isNullProductReview.postValue(entity.reviewList.isNullOrEmpty())
        calculateAverageProduct(entity)
    }

    private fun calculateAverageProduct(entity: GetProductReviewsEntity) {
        var sum = 0.0
        val reviewList = entity.reviewList.orEmpty()
        reviewList.forEach { sum += it?.score ?: 0.0 }
        // Null scores add 0 but still count in the divisor: scores 4, 5 and null give 9 / 3. With
        // no reviews the average is "0.0".
        val originalAverage =
            if (reviewList.isNullOrEmpty()) "0.0"
            else (removeTrailingZeros(sum / reviewList.size)).toString()
        // The float is parsed before the dot is swapped for a comma, because toFloat only accepts
        // a dot.
        averageProductReviewAsFloat.postValue(originalAverage.toFloat())
        averageProductReview.postValue(originalAverage.replace(".", ","))
    }

    private fun handleGetLastVisitedFetch(entity: List<GetLastVisitedEntity>) {
        getLastVisited.postValue(entity)
        getLastVisitedEntity.postValue(entity)
    }

    private fun handleGetProductPackagesFetch(list: List<GetProductPackagesEntity>) {
        hideProgress()
        list.forEach { entity ->
            entity.currency = getGetProductByIdEntity().value?.currencyView
        }
        getProductPackages.postValue(list)
        getProductPackagesEntity.postValue(list)
    }

    private fun handleGetProductOptionGroupsByProductIdFetch(entity: List<GetProductOptByIdEntity>?) {
        hideProgress()
        getProductOptionGroupsByProductIdEntity.postValue(entity)

        //If there are options get option details, otherwise get packages and reservation times
        if (!entity.isNullOrEmpty()) {
            // This list must be set before option items arrive, because handleGetProductOptions
            // adds to it through value!!.
            getProductByIdOptionsEntity.value = arrayListOf()
            // Maps each group id to its position in the list. A group with a null id is stored
            // under 0.
            entity.forEachIndexed { index, groupByProductIdEntity ->
                getProductOptionGroupIdsWithPositions()[groupByProductIdEntity.id.zeroIfNull()] =
                    index
            }
            // Only the options of the group at currentOptionIndex are requested. The index must be
            // within the group list, or this lookup throws.
            getProductOptions(
                GetProductOptionsRequestBody(
                    baseProductId.value, entity[currentOptionIndex].id
                )
            )
        } else {
            // With no option groups, packages are requested with the base product's price and id.
            getProductPackagesRequestModel.value = GetProductPackagesRequestModel(
                baseProductPrice.value, baseProductId.value
            )
            getProductPackages()
            // Requires the product to be loaded with a non-null id, or this throws.
            getReservationsAvailableTimes(getProductByIdEntity.value!!.id!!)
        }
    }

    private fun handleGetProductOptions(items: List<OptionItemEntity>) {
        val groups = getProductOptionGroupsByProductIdEntity.value!!
        // Each item is added once for every group, so 3 groups with 4 items give 12 entries.
        // removeDuplicates below brings this back to 4.
        groups.forEach { group ->
            if (!items.isNullOrEmpty()) {
                items.forEach {
                    getGetProductByIdOptionsEntity().value!!.add(it.id!!)
                }
            }
        }
        items.forEach { optionItem ->
            val selectedOptionInfo = optionItem.parentGroupId
            val itemGroupId = groups[getCurrentOptionIndex()].id
            if (itemGroupId != null && selectedOptionInfo == itemGroupId) {
                // The group's items are rebuilt with the "Seçiniz" placeholder first, followed
                // only by the items whose isSelected is true.
                groups[getCurrentOptionIndex()].optionItems = arrayListOf<OptionItemEntity>().apply {
                    add(OptionItemEntity(0, false, "Seçiniz"))
                    items.forEach { item ->
                        if (item.isSelected == true) {
                            add(item)
                        }
                    }
                }
                // The shown selection name for this group is reset to the placeholder.
                getSelectedProductOptionNames().value!![optionItem.parentGroupId.zeroIfNull()] =
                    "Seçiniz"
            }
        }
        getProductByIdOptionsEntity.value =
            getProductByIdOptionsEntity.value!!.removeDuplicates() as ArrayList<Int>
        // optionItems was changed in place, so observers need an explicit change notice.
        notifyDataChange(getProductOptionGroupsByProductIdEntity)
        isOptionsAvailable_2()
    }

    private fun handleGetCurrenciesFetch(entity: List<GetCurrenciesEntity>) {
        hideProgress()
        getCurrencies.postValue(entity)
        getCurrenciesEntity.postValue(entity)
    }

    private fun handleIsOptionAvailableFetch(entity: IsOptionsAvailableEntity) {
        hideProgress()
        isOptionsAvailable.postValue(entity)
        isOptionsAvailableEntity.postValue(entity)
        // The gallery is only replaced when the variant comes with its own images. Otherwise the
        // current images stay.
        if (!entity.images.isNullOrEmpty())
            productImageList.postValue(entity.images)
        // A null isAvailable throws here.
        if (entity.isAvailable!!) {
            // The held product now carries the sub-product's id and prices, so the packages and
            // reservation requests below use the variant.
            getProductByIdEntity.value!!.id = entity.subProductId
            getProductByIdEntity.value!!.price = entity.price
            getProductByIdEntity.value!!.priceBeforeDiscount = entity.priceBeforeDiscount
            priceBeforeDiscount.value = entity.priceBeforeDiscount.zeroIfNull()
            notifyDataChange(getProductByIdEntity)
            getProductPackagesRequestModel.value = GetProductPackagesRequestModel(
                getProductByIdEntity.value!!.price, getProductByIdEntity.value!!.id
            )
            getProductPackages()
            getReservationsAvailableTimes(getProductByIdEntity.value!!.id!!)
            // Extras chosen before the variant changed are cleared, so their counts do not carry
            // over. Both lists are required to be non-null here.
            conciergeProductByIdEntity.value!!.forEach {
                it.extras?.forEach { extraEntity ->
                    if (extraEntity?.selectedCount.zeroIfNull() > 0) {
                        extraEntity?.selectedCount = 0
                        extraEntity?.selected = false
                    }
                }
            }
            conciergeSingleProductExtras.value!!.forEach {
                it.extras?.forEach { extraEntity ->
                    if (extraEntity?.selectedCount.zeroIfNull() > 0) {
                        extraEntity?.selectedCount = 0
                        extraEntity?.selected = false
                    }
                }
            }
            // The extras were changed in place, so both lists are re-notified.
            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
        } else {
            // If the combination is unavailable, packages fall back to the base product's price
            // and id. Reservation times still use whatever id getProductByIdEntity holds.
            getProductPackagesRequestModel.value = GetProductPackagesRequestModel(
                baseProductPrice.value, baseProductId.value
            )
            getProductPackages()
            getReservationsAvailableTimes(getProductByIdEntity.value!!.id!!)
        }
    }

    private fun handleGetProductInfoFormFetch(entity: List<GetProductInfoFormEntity>) {
        hideProgress()
        getProductInfoForm.postValue(entity)
        getProductInfoFormEntity.postValue(entity)
    }

    private fun handleGetReservationsAvailableTimesFetch(entity: GetReservationAvailableTimesEntity) {
        hideProgress()
        getReservationsAvailableTimes.postValue(entity)
        getReservationsAvailableTimesEntity.postValue(entity)
    }

    private fun handleGetProductMaxStockOrderAmountFetch(entity: GetProductMaxStockOrderAmountEntity) {
        hideProgress()
        // Stock limits for the product count and for packages are kept in separate LiveData, so
        // neither response overwrites the other.
        productStockAmountEntityForProductCount.postValue(entity.amount)
    }

    private fun handleGetProductMaxStockOrderAmountFetchForPackage(entity: GetProductMaxStockOrderAmountEntity) {
        hideProgress()
        productStockAmountEntityForPackages.postValue(entity.amount)
    }

    private fun handleCartSetFetch(entity: ConciergeBaseEntity) {
        hideProgress()
        cartSet.postValue(entity)
        cartSetEntity.postValue(entity)
    }

    private fun handleCatGetFetch(entity: CartGetEntity) {
        hideProgress()
        cartGet.postValue(entity)
        cartGetEntity.postValue(entity)
    }

}
