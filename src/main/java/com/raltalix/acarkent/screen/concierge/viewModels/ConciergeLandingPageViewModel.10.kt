package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetAppEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductMaxStockOrderAmountEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity
import java.util.ArrayList
import java.util.HashMap

class ConciergeLandingPageViewModel(
    private val useCase: ConciergeLandingPageUseCase,
) : BaseAndroidViewModel() {

    // ----------LIVE DATAS----------
    private val onClickedProductRule: MutableLiveData<Boolean> = MutableLiveData()
    private val getAppData: MutableLiveData<GetAppEntity> = MutableLiveData()
    private val productCategoryEntity: MutableLiveData<List<ProductCategoryEntity>> = MutableLiveData()
    private val productHeaderEntity: MutableLiveData<List<MobileHeaderEntity>> = MutableLiveData()
    private val productBannerEntity: MutableLiveData<List<MobileBannerEntity>> = MutableLiveData()
    private val getCategories: MutableLiveData<GetCategoriesEntity> = MutableLiveData()
    private val getCategoriesEntity: MutableLiveData<List<CategoryEntity>> = MutableLiveData()
    private val getSubcategories: MutableLiveData<GetCategoriesEntity> = MutableLiveData()
    private val getSubcategoriesEntity: MutableLiveData<List<CategoryEntity>> = MutableLiveData()
    private val baseProductId: MutableLiveData<String> = MutableLiveData()
    private val getProductByIdEntity: MutableLiveData<GetProductByIdEntity> = MutableLiveData()
    private val selectedProductOptions: MutableLiveData<HashMap<Int, Int>> = MutableLiveData()
    private val getProductByIdInformationFormsQuestionResponsesEntity: MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>> = MutableLiveData()
    private val getProductOptionGroupsByProductIdEntity: MutableLiveData<List<GetProductOptByIdEntity>> = MutableLiveData()
    private val getProductInfoForm: MutableLiveData<List<GetProductInfoFormEntity>> = MutableLiveData()
    private val getCurrencies: MutableLiveData<List<GetCurrenciesEntity>> = MutableLiveData()
    private val getProductInfoFormRequestModel: MutableLiveData<GeProductInfoFormRequestModel> = MutableLiveData()
    private var filterPopup: MutableLiveData<PopupWindow> = MutableLiveData()
    private val cartSet: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val cartSetRequestModel: MutableLiveData<CartSetRequestModel> = MutableLiveData()
    private val cartGet: MutableLiveData<CartGetEntity> = MutableLiveData()
    private var addNoteHeader: MutableLiveData<String> = MutableLiveData()
    private var addNoteBody: MutableLiveData<String> = MutableLiveData()

    private fun getCurrencies() {
        showProgress()

        getDisposables().add(useCase.getCurrencies().subscribe(
            { possibility: Either<Failure, List<GetCurrenciesEntity>> ->
                Log.d(
                    "getCurrencies-data",
                    possibility.toString()
                )
                // A Left result goes to handleFailure and a Right result goes to the currencies
                // handler.
                possibility.either(this::handleFailure, this::handleGetCurrenciesFetch)
            })
        )
    }

    fun resetAddNoteValues() {
        addNoteHeader.value = null
        addNoteBody.value = null
    }

    fun showSingleChoiceQuestionPopup(list: List<QuestionResponseChoiceEntity>, textView: AppCompatTextView) {
        // Runs while filterPopup still refers to the previous popup, before it is overwritten
        // below.
        dismissPopup()
        // The cast throws ClassCastException unless the caller passes a list that is mutable at
        // runtime.
        filterPopup.value = showSingleChoiceQuestionPopup_2(list as MutableList<QuestionResponseChoiceEntity>, textView)
        filterPopup()
        // Assumes the popup builder returned a non-null window.
        filterPopup.value!!.showAsDropDown(textView)
    }

    fun onClickMultiChoiceSelected(entity: QuestionResponseChoiceEntity, textView: AppCompatTextView) {
        // Ensures a list exists before the lookup and removeAt below. An empty list is also
        // replaced with a new empty one.
        if (getProductByIdInformationFormsQuestionResponsesEntity.value.isNullOrEmpty()) {
            getProductByIdInformationFormsQuestionResponsesEntity.value = ArrayList()
        }
        // Stays -1 when no stored response has a questionId equal to entity.id. If several match,
        // the last one wins.
        var index = -1
        for (response in getProductByIdInformationFormsQuestionResponsesEntity.value!!) {
            if (entity.id == response.questionId) {
                index = getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(response)
            }
        }
        // The view's tag holds the selection state. Deselecting removes the matching response.
        // Selecting only changes the background and adds no response.
        if (textView.tag == "selected") {
            textView.tag = "unselected"
            textView.background = ContextCompat.getDrawable(textView.context, R.drawable.bg_rectangle_dark)
            if (index != -1) {
                getProductByIdInformationFormsQuestionResponsesEntity.value!!.removeAt(index)
            }
        } else {
            textView.background = ContextCompat.getDrawable(textView.context, R.drawable.bg_rectangle_secondary)
            textView.tag = "selected"
        }
    }

    fun cartSetCall() {
        Log.i("cartSet.-request", cartSetRequestModel.value.toString())
        cartSet()
    }

    private fun cartSet() {
        showProgress()

        // cartSetRequestModel must be set before cartSetCall, or this throws.
        getDisposables().add(useCase.cartSet(cartSetRequestModel.value!!).subscribe(
            { response: Either<Failure, ConciergeBaseEntity> ->
                Log.i(
                    "cartSet-data",
                    response.toString()
                )
                response.either(this::handleFailure, this::handleCartSetFetch)
            })
        )
    }

    fun onClickProductRule() {
        // postValue lets this run off the main thread. Observers receive the value later on the
        // main thread.
        onClickedProductRule.postValue(true)
    }

    fun onClickAddToCart() {
        // Both values must already be set. Add-to-cart only proceeds when every option group has a
        // selection. For example, 3 groups with 2 selections reports product_choose_empty instead.
        if (selectedProductOptions.value!!.size == getProductOptionGroupsByProductIdEntity.value!!.size) {
            getProductInfoFormRequestModel.setValue(
                GeProductInfoFormRequestModel(
                    0,
                    baseProductId.value,
                )
            )

            // The info form request is built before the cart check, so it is ready if the product
            // turns out not to be in the cart.
            hasBasketProductControll(baseProductId.value!!)

            Log.i("getProductInfoForm-req", getProductInfoFormRequestModel.value.toString())
        } else {
            handleFailure(Failure.CustomFailure(Customization.product_choose_empty))
        }
    }

    fun subscribeOnClickCreateRequest() {
        // The id may be null here. Unlike onClickAddToCart, this path fetches the info form
        // without checking the cart.
        getProductInfoFormRequestModel.setValue(
            GeProductInfoFormRequestModel(
                0,
                getProductByIdEntity.value?.id,
            )
        )
        Log.i("getProductInfoForm-req", getProductInfoFormRequestModel.value.toString())
        getProductInfoForm()
    }

    private fun hasBasketProductControll(productId: String) {
        // Only a Right result is acted on. A Left result is only logged, and no progress indicator
        // is shown for this call.
        getDisposables().add(useCase.cartGet().subscribe(
            { possibility: Either<Failure, CartGetEntity> ->
                possibility.ifRight { cartGetEntity: CartGetEntity ->
                    // The info form is only requested when the product isn't in the cart yet
                    val inCart = cartGetEntity.items.orEmpty().any { it.productId == productId }
                    if (!inCart) getProductInfoForm()
                }
                Log.i("cartGet-data", possibility.toString())
            })
        )
    }

    fun cartGetCall() {
        cartGet()
    }

    private fun cartGet() {
        showProgress()
        getDisposables().add(useCase.cartGet().subscribe(
            { possibility: Either<Failure, CartGetEntity> ->
                Log.i("cartGet-data", possibility.toString())
                possibility.either(this::handleFailure, this::handleCatGetFetch)
            })
        )
    }

    private fun handleGetAppFetch(getAppEntity: GetAppEntity) {
        hideProgress()
        this.getAppData.postValue(getAppEntity)
        this.productCategoryEntity.postValue(getAppEntity.productCategories)
        this.productHeaderEntity.postValue(getAppEntity.mobileHeaders)
        this.productBannerEntity.postValue(getAppEntity.mobileBanners)
    }

    private fun handleGetCategoriesFetch(getCategoriesEntity: GetCategoriesEntity) {

        hideProgress()
        // A null page number and page 1 are handled the same way: the list is replaced, not
        // extended.
        when (getCategoriesEntity.pageNumber) {
            null -> {
                // Every branch clears the subcategory list, so an older subcategory result is not
                // shown next to a fresh category page.
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                this.getCategoriesEntity.postValue(getCategoriesEntity.categoryList)
            }
            1 -> {
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                this.getCategoriesEntity.postValue(getCategoriesEntity.categoryList)
            }
            else -> {
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                // Later pages are appended to the list already shown. Page 1 with 10 items
                // followed by page 2 with 10 gives 20. Both the current value and categoryList
                // must be non-null here, so page 1 or a null page has to arrive first.
                this.getCategoriesEntity.postValue(this.getCategoriesEntity.value!! + getCategoriesEntity.categoryList!!)
            }
        }
    }

    private fun handleGetSubcategoriesFetch(getCategoriesEntity: GetCategoriesEntity) {
        hideProgress()
        this.getSubcategories.postValue(getCategoriesEntity)
        this.getSubcategoriesEntity.postValue(getCategoriesEntity.categoryList)
    }

    companion object {
        private fun getProductMaxStockOrderAmountResult(
            isPackage: Boolean,
            viewModel: ConciergeLandingPageViewModel,
            result: Either<Failure,
                    GetProductMaxStockOrderAmountEntity>
        ) {
            // The same stock result is sent to a separate success handler depending on whether the
            // product is a package. Failures go to handleFailure either way.
            if (!isPackage) result.either(
                viewModel::handleFailure,
                viewModel::handleGetProductMaxStockOrderAmountFetch,
            )
            else result.either(
                viewModel::handleFailure,
                viewModel::handleGetProductMaxStockOrderAmountFetchForPackage,
            )
        }
    }
}
