package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.GetAppEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity

/**
 * Keeps the concierge landing page state in LiveData. Header, category and banner clicks lead to
 * one of three places: a product detail, a product list (page 1, up to 100 items) or a
 * sub-category list (page 1, up to 10 items).
 */
class ConciergeLandingPageViewModel(private val useCase: ConciergeLandingPageUseCase) : BaseAndroidViewModel()
{
    val getAppData = MutableLiveData<GetAppEntity>()
    val selectedCategoryName = MutableLiveData<String>()
    val getCategories = MutableLiveData<GetCategoriesEntity>()
    val getCategoriesRequestModel = MutableLiveData<GetCategoriesRequestModel>()
    val selectedCategoryIdForProductList = MutableLiveData<Int>()
    val selectedCategoryNameForProductList = MutableLiveData<String>()
    val getProductList = MutableLiveData<GetProductListEntity>()
    val getProductListRequestModel = MutableLiveData<GetProductListRequestModel>()
    val getProductById = MutableLiveData<GetProductByIdEntity>()
    val getProductByIdRequestModel = MutableLiveData<String>()

    private fun getApp() {
        showProgress()
        disposables.add(
            useCase.getApp()
                .subscribe { either ->
                    Log.i("getApp-data", either.toString())
                    either.either(::handleFailure, ::handleGetAppFetch)
                }
        )
    }

    /**
     * Shows progress before the request. The success handler hides it again.
     */
    fun getOrderItemCount() {
        showProgress()
        disposables.add(
            useCase.getOrderItemCount()
                .subscribe { either ->
                    either.either(::handleFailure, ::handleGetOrderItemCountFetch)
                }
        )
    }

    private val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity>()
    private fun handleGetOrderItemCountFetch(entity: CartGetOrderItemCountEntity) {
        // postValue is used, so the result may arrive from a background thread.
        hideProgress()
        getOrderItemCount.postValue(entity)
    }

    // Header type 1 opens a product, type 2 opens a product list or a sub-category list
    fun onClickLandingHeaders(entity: MobileHeaderEntity) {
        showProgress()
        // The branch is picked from the app-level header type in getAppData, not from the clicked
        // header. While getAppData holds no value, neither branch runs.
        when (getAppData.value?.mobileHeaderType) {
            1 -> {
                // This uses setValue, so it must run on the main thread. The value can then be
                // read back on the next line. A null productId makes that !! throw.
                getProductByIdRequestModel.value = entity.productId
                disposables.add(
                    useCase.getProductById(getProductByIdRequestModel.value!!)
                        .subscribe { either ->
                            Log.i("getProductById-data", either.toString())
                            either.either(::handleFailure, ::handleGetProductByIdFetch)
                        }
                )
            }
            2 -> {
                // hasProduct must be non-null here, because !! throws otherwise. True opens the
                // product list and false opens the sub-category list.
                if (entity.hasProduct!!) {
                    selectedCategoryIdForProductList.value = entity.productCategoryId
                    selectedCategoryNameForProductList.value =
                        entity.categoryName ?: Customization.concierge_landing_categories_upper
                    // Only the first page is requested, so a category with more than 100 products
                    // shows the first 100.
                    getProductListRequestModel.value = GetProductListRequestModel(
                        productCategoryId = entity.productCategoryId,
                        currentPage = 1,
                        perPage = 100,
                        search = null
                    )
                    getProductList()
                } else {
                    // The Customization label is used when the header has no category name.
                    selectedCategoryName.value =
                        entity.categoryName ?: Customization.concierge_landing_categories_upper
                    // Sub-categories are fetched 10 per page, and only page 1 is requested here.
                    getCategoriesRequestModel.value = GetCategoriesRequestModel(
                        productCategoryId = entity.productCategoryId,
                        currentPage = 1,
                        perPage = 10,
                        search = null
                    )
                    disposables.add(
                        useCase.getCategories(getCategoriesRequestModel.value!!)
                            .subscribe { either ->
                                either.either(::handleFailure, ::handleGetCategoriesFetch)
                            }
                    )
                }
            }
        }

    }

    fun onClickLandingCategories(entity: ProductCategoryEntity) {
        showProgress()
        // hasProduct must be non-null, because !! throws otherwise.
        if (entity.hasProduct!!) {
            selectedCategoryIdForProductList.value = entity.productCategoryId
            selectedCategoryNameForProductList.value = entity.productCategoryName
            getProductListRequestModel.value = GetProductListRequestModel(
                productCategoryId = entity.productCategoryId,
                currentPage = 1,
                perPage = 100,
                search = null
            )
            getProductList()
        } else {
            selectedCategoryName.value = entity.productCategoryName
            getCategoriesRequestModel.value = GetCategoriesRequestModel(
                productCategoryId = entity.productCategoryId,
                currentPage = 1,
                perPage = 10,
                search = null
            )
            disposables.add(
                useCase.getCategories(getCategoriesRequestModel.value!!)
                    .subscribe { either ->
                        either.either(::handleFailure, ::handleGetCategoriesFetch)
                    }
            )
        }
    }

    fun onClickLandingBanners(entity: MobileBannerEntity) {
        showProgress()
        // Unlike headers, banners are dispatched on their own mobileHeaderType.
        when (entity.mobileHeaderType) {
            1 -> {
                getProductByIdRequestModel.value = entity.productId
                disposables.add(
                    useCase.getProductById(getProductByIdRequestModel.value!!)
                        .subscribe { either ->
                            either.either(::handleFailure, ::handleGetProductByIdFetch)
                        }
                )
            }
            2 -> {
                // hasProduct must be non-null, because !! throws otherwise.
                if (entity.hasProduct!!) {
                    selectedCategoryIdForProductList.value = entity.productCategoryId
                    // categoryName is passed as is here, so a null name stays null with no
                    // fallback label.
                    selectedCategoryNameForProductList.value = entity.categoryName
                    getProductListRequestModel.value = GetProductListRequestModel(
                        productCategoryId = entity.productCategoryId,
                        currentPage = 1,
                        perPage = 100,
                        search = null
                    )
                    getProductList()
                } else {
                    selectedCategoryNameForProductList.value = "KATEGORİLER"
                    getCategoriesRequestModel.value = GetCategoriesRequestModel(
                        productCategoryId = entity.productCategoryId,
                        currentPage = 1,
                        perPage = 10,
                        search = null
                    )
                    disposables.add(
                        useCase.getCategories(getCategoriesRequestModel.value!!)
                            .subscribe { either ->
                                either.either(::handleFailure, ::handleGetCategoriesFetch)
                            }
                    )
                }
            }
        }

    }

}
