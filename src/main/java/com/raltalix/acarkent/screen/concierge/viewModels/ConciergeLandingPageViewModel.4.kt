package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import io.paperdb.Paper
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConciergeLandingPageViewModel @Inject constructor(private val useCase: ConciergeLandingPageUseCase) :
    BaseAndroidViewModel() {
    private val searchQuery: PublishSubject<String> = PublishSubject.create()
    private val selectedCategoryName: MutableLiveData<String> = MutableLiveData()
    private val getCategories: MutableLiveData<GetCategoriesEntity> = MutableLiveData()
    private val getCategoriesRequestModel = MutableLiveData<GetCategoriesRequestModel>()
    private val getCategoriesEntity: MutableLiveData<List<CategoryEntity>> = MutableLiveData()
    private val getSubcategories: MutableLiveData<GetCategoriesEntity> = MutableLiveData()
    private val getSubcategoriesRequestModel = MutableLiveData<GetCategoriesRequestModel>()
    private val selectedCategoryIdForProductList: MutableLiveData<Int> = MutableLiveData()
    private val selectedCategoryNameForProductList: MutableLiveData<String> = MutableLiveData()
    private val getProductList: MutableLiveData<GetProductListEntity> = MutableLiveData()
    private val getProductListRequestModel = MutableLiveData<GetProductListRequestModel>()
    private val getProductListEntity: MutableLiveData<List<ProductEntity>> = MutableLiveData()
    private val getProductById: MutableLiveData<GetProductByIdEntity> = MutableLiveData()
    private val getProductByIdRequestModel = MutableLiveData<String>()
    private val getProductReviewsRequestModel = MutableLiveData<GetProductReviewsRequestModel>()
    private val productReviewCategories: MutableLiveData<List<ReviewsRatingEntity>> = MutableLiveData()
    private val productIdForReviews: MutableLiveData<String> = MutableLiveData()
    private fun handleLandingBannersCategories(viewModel: ConciergeLandingPageViewModel, either: Either<Failure, GetCategoriesEntity>) {
        either.either(viewModel::handleFailure, viewModel::handleGetCategoriesFetch)
    }
    fun onProductReviewTagSelected(model: ReviewsRatingEntity) {
        // productIdForReviews must be set before a tag is picked. Any tag text other than "Tümü"
        // must parse as an Int, or toInt throws.
        this.setTagSelector(model)
        // "Tümü" (all) applies no rating filter
        getProductReviewsRequestModel.value = GetProductReviewsRequestModel(
            1,
            10,
            productIdForReviews.value!!,
            3,
            if (model.text != "Tümü") model.text.toInt() else null,
            null
        )
        this.filterProductReviews()
    }
    private fun setTagSelector(tag: ReviewsRatingEntity) {
        // Only one tag stays checked: all are cleared, then the first with matching text is
        // checked.
        productReviewCategories.value?.forEach { it.checked = false }
        productReviewCategories.value?.firstOrNull { it.text == tag.text }?.checked = true
        // The items were changed in place, so observers are told explicitly.
        notifyDataChange(productReviewCategories)
    }
    private fun getCategories() {
        showProgress()
        getDisposables().add(
            useCase.getCategories(getCategoriesRequestModel.value!!).subscribe {
                Log.i("getCategories-data", it.toString())
                it.either(this::handleFailure, this::handleGetCategoriesFetch)
            }
        )
    }
    private fun getSubcategories() {
        showProgress()
        getDisposables().add(
            useCase.getCategories(getSubcategoriesRequestModel.value!!).subscribe {
                Log.i("getSubcategories-data", it.toString())
                it.either(this::handleFailure, this::handleGetSubcategoriesFetch)
            }
        )
    }
    fun getMoreCategories() {
        // This is the same paging rule as the product list, but with a page size of 10. It needs a
        // first category response and its list to exist already.
        val totalRow = getCategories.value!!.totalRowCount
        val itemCount = getCategoriesEntity.value!!.size
        if (itemCount < totalRow!!) {
            val nextPage = getCategories.value!!.pageNumber!! + 1
            getCategoriesRequestModel.value =
                GetCategoriesRequestModel(
                    pageSize = 10, pageNumber = nextPage, parentId = null, structureId = null
                )
            Log.i("getCategories-request", getCategoriesRequestModel.value.toString())
            getCategories()
        }
    }
    fun onClickGetProductList(entity: CategoryEntity) {
        // Progress is shown here for both branches, because getProductList and getSubcategories do
        // not show it themselves.
        showProgress()
        // A null hasProduct counts as false, so the category opens its subcategories instead of a
        // product list.
        if (entity.hasProduct.falseIfNull()) {
            selectedCategoryIdForProductList.value = entity.id
            selectedCategoryNameForProductList.value = entity.name
            getProductListRequestModel.value =
                GetProductListRequestModel(entity.id, 1, 100, null)
            getProductList()
        } else {
            selectedCategoryName.value = entity.name
            getSubcategoriesRequestModel.value =
                GetCategoriesRequestModel(entity.id, 1, 100, null)
            getSubcategories()
        }
    }
    /**
     * The request model must already be set, as the callers do before calling.
     */
    fun getProductList() {
        getDisposables().add(
            useCase.getProductList(getProductListRequestModel.value!!).subscribe {
                Log.i("getProductList-data", it.toString())
                it.either(this::handleFailure, this::handleGetProductListFetch)
            }
        )
    }
    private fun getProductListByKeyword(searchQuery: String) {
        // Queries shorter than three characters, including the empty query, do not search by
        // keyword. They fall back to listing with an empty keyword.
        if (searchQuery.isNotEmpty() && searchQuery.length >= 3) {
            getDisposables().add(
                useCase.getProductList(
                    GetProductListRequestModel(
                        categoryId = null, keyword = searchQuery, pageSize = 100, pageNumber = 1
                    )
                ).subscribe {
                    Log.i("getProductList-data", it.toString())
                    it.either(this::handleFailure, this::handleGetProductListFetch)
                }
            )
        } else {
            // This runs on the background scheduler from the debounced search, so the value is
            // posted rather than set directly.
            getProductListRequestModel.postValue(
                GetProductListRequestModel(
                    categoryId = null, keyword = "", pageSize = 100, pageNumber = 1
                )
            )
            getProductList()
        }
    }
    fun getMoreProductList(categoryId: Int, entity: GetProductListEntity) {
        // If no page has been fetched yet, the entity passed in seeds the paging state.
        if (getProductList.value == null) {
            getProductList.value = entity
        }
        val totalRow = getProductList.value!!.totalRowCount
        val itemCount = getProductListEntity.value!!.size
        // Paging stops once the loaded count reaches totalRowCount. For example, 100 of 250 items
        // loaded on page 1 requests page 2. A null count or page number throws.
        if (itemCount < totalRow!!) {
            val nextPage = getProductList.value!!.pageNumber!! + 1
            getProductListRequestModel.value =
                GetProductListRequestModel(categoryId, nextPage, 100, null)
            Log.i("getProductList-request", getProductListRequestModel.value.toString())
            getProductList()
        }
    }
    fun productListSearch() {
        // Only the last query after 500 ms without a new one is sent. Typing "cam" quickly gives
        // one request, not three. In RxJava an error ends this subscription after it is reported.
        getDisposables().add(searchQuery.debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(getBackgroundScheduler())
            .observeOn(getBackgroundScheduler()).subscribe({
                getProductListByKeyword(it)
            }, {
                handleFailure(Failure.CustomFailure(it.message.toString()))
            })
        )
    }
    fun onClickGetProductById(entity: ProductEntity) {
        showProgress()
        // The count is stored in Paper's default book before the fetch, with null stored as 0.
        Paper.book().write("humanSourceCount", entity.humanSourceCount.zeroIfNull())
        getProductByIdRequestModel.value = entity.id
        Log.i("getProductById-request", getProductByIdRequestModel.value.toString())
        getDisposables().add(
            useCase.getProductById(getProductByIdRequestModel.value!!).subscribe {
                it.either(
                    this::handleFailure,
                    this::handleGetProductByIdFetch
                )
            }
        )
    }
}
