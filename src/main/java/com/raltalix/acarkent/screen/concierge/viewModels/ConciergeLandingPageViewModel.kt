/*
 * Drives the concierge shopping screens: landing data, category and product-list paging, product
 * detail with option groups, extras and packages, reviews, information forms, reservation times
 * and the cart. Each network call goes through the use case as an Rx stream of Either. A Left goes
 * to handleFailure, and a Right goes to a handler that mostly hides the progress indicator and
 * posts into LiveData fields the screens observe. Many calls read a request-model LiveData back
 * with !!, so that field must be set before the call runs. The count, extra and package handlers
 * adjust the product price, priceBeforeDiscount, the count string and each extra's selectedCount
 * together. Option picks chain into option loading, an availability check, then packages and
 * reservation times.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.isZero
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.oneIfNull
import com.raltalix.acarkent.internal.extension.removeTrailingZeros
import com.raltalix.acarkent.internal.extension.setTwoDecimal
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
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
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionResponseChoiceEntity
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail.OptionSearchListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.DocumentUIModel
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFormDocumentClickType
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFromQuestionListAdapter
import io.paperdb.Paper
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties
import unnamed.removeDuplicates

/**
 * Screen state for the concierge flow, held as LiveData fields and one Rx subject.
 */
class ConciergeLandingPageViewModel(
    private val useCase: ConciergeLandingPageUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {
    val onClickedProductRule = MutableLiveData(false)
    val clearText = MutableLiveData<Boolean>()
    /**
     * Fed by the screen with typed text. Both productListSearch and
     * getProductReviewsWithSearchText subscribe to it, so while both subscriptions are alive one
     * query reaches product search and review search alike.
     */
    val searchQuery = PublishSubject.create<String>()
    val getAppData = MutableLiveData<GetAppEntity>()
    val productCategoryEntity = MutableLiveData<List<ProductCategoryEntity>>()
    val productHeaderEntity = MutableLiveData<List<MobileHeaderEntity>>()
    val productBannerEntity = MutableLiveData<List<MobileBannerEntity>>()
    val selectedCategoryName = MutableLiveData<String>()
    val getCategories = MutableLiveData<GetCategoriesEntity>()
    val getCategoriesRequestModel = MutableLiveData<GetCategoriesRequestModel>()
    val getCategoriesEntity = MutableLiveData<List<CategoryEntity>>()
    val categoryEntityFromLanding = MutableLiveData<ProductCategoryEntity>()
    val getSubcategories = MutableLiveData<GetCategoriesEntity>()
    val getSubcategoriesRequestModel = MutableLiveData<GetCategoriesRequestModel>()
    val getSubcategoriesEntity = MutableLiveData<List<CategoryEntity>>()
    val selectedCategoryIdForProductList = MutableLiveData<Int>()
    val selectedCategoryNameForProductList = MutableLiveData<String>()
    val getProductList = MutableLiveData<GetProductListEntity>()
    val getProductListRequestModel = MutableLiveData<GetProductListRequestModel>()
    val getProductListEntity = MutableLiveData<List<ProductEntity>>()
    /**
     * Id of the product the detail screen was opened for. It is set by initForPricedProduct and
     * read with !! by later option, package and cart calls.
     */
    val baseProductId = MutableLiveData<String>()
    /**
     * Unit price that the count handlers multiply by the product count.
     * handleIsOptionAvailableFetch replaces it with the chosen sub-product's price.
     */
    val baseProductPrice = MutableLiveData<Double>()
    /**
     * Unit price before discount, used by the count handlers to rebuild priceBeforeDiscount. For
     * example, 3 items × 50.0 gives 150.0 plus the extras.
     */
    val baseProductDiscount = MutableLiveData<Double>()
    val getProductById = MutableLiveData<GetProductByIdEntity>()
    val getProductByIdRequestModel = MutableLiveData<String>()
    val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    val productImageList = MutableLiveData<List<String>>()
    /**
     * Stock limit for the product count, set from the max-stock-order response. While it is null,
     * increaseProductCount falls back to the product's own stockAmount.
     */
    val productStockAmountEntityForProductCount = MutableLiveData<Int>()
    /**
     * Stock limit that onClickPackageAdd checks a package's item count against. It falls back to
     * the product's stockAmount when no response has arrived.
     */
    val productStockAmountEntityForPackages = MutableLiveData<Int>()
    val isProductInLocationStock = MutableLiveData<Boolean>()
    /**
     * Product count as text, padded to two digits below 10 (7 is shown as "07"). Count and extra
     * handlers parse it with toInt, so it must hold digits before they run.
     */
    val getProductByIdCountEntity = MutableLiveData<String>()
    val getProductByIdOptionsEntity = MutableLiveData<ArrayList<Int>>()
    /**
     * Maps option group id to chosen option id. Its size is compared with the number of option
     * groups before adding to the cart, and its values form the availability request.
     */
    val selectedProductOptions = MutableLiveData<HashMap<Int, Int>>(HashMap())
    val selectedProductOptionNames = MutableLiveData<HashMap<Int, String>>(HashMap())
    /**
     * Answers collected for information-form questions. Handlers below create it as an empty list
     * when it is null or empty.
     */
    val getProductByIdInformationFormsQuestionResponsesEntity: MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>> =
        MutableLiveData()
    /**
     * Button of the package that is currently added. It is reset to its default look when another
     * package is added.
     */
    val prePackageAppCompatButton = MutableLiveData<AppCompatButton>()
    /**
     * Package currently applied. Its item count divides the extras' counts when the user switches
     * to another package.
     */
    val prePackageEntity: MutableLiveData<GetProductPackagesEntity> = MutableLiveData()
    private val isNullPreSingleExtra = MutableLiveData<Boolean>()
    private val preSingleExtraEntity = MutableLiveData<ExtraEntity>()
    val productName: MutableLiveData<String> = MutableLiveData()
    val getRelatedProducts = MutableLiveData<GetRelatedProductsEntity>()
    private val getRelatedProductsRequestModel = MutableLiveData<GetRelatedProductsRequestModel>()
    val getRelatedProductsEntity: MutableLiveData<@JvmSuppressWildcards List<RelatedProductEntity>> = MutableLiveData()
    internal val getRelatedProductByIdRequestModel = MutableLiveData<String>()
    val getProductReviews = MutableLiveData<GetProductReviewsEntity>()
    val getProductReviewsRequestModel = MutableLiveData<GetProductReviewsRequestModel>()
    val getProductReviewsEntity = MutableLiveData<List<ReviewEntity>>()
    /**
     * Starts as true so the screen can show its empty state until the first review response
     * arrives.
     */
    val isNullProductReview: MutableLiveData<Boolean> = MutableLiveData(true)
    val averageProductReview: MutableLiveData<String> = MutableLiveData()
    val averageProductReviewAsFloat: MutableLiveData<Float> = MutableLiveData()
    val productReviewCategories: MutableLiveData<@JvmSuppressWildcards List<ReviewsRatingEntity>> = MutableLiveData()
    val productIdForReviews: MutableLiveData<String> = MutableLiveData()
    val getLastVisited = MutableLiveData<List<GetLastVisitedEntity>>()
    val getLastVisitedEntity: MutableLiveData<@JvmSuppressWildcards List<GetLastVisitedEntity>> = MutableLiveData()
    private val getLastVisitedByIdRequestModel = MutableLiveData<String>()
    val getLastVisitedByIdEntity: MutableLiveData<GetProductByIdEntity> = MutableLiveData()
    private val getProductPackages = MutableLiveData<List<GetProductPackagesEntity>>()
    private val getProductPackagesRequestModel =
        MutableLiveData<GetProductPackagesRequestModel>()
    val getProductPackagesEntity = MutableLiveData<List<GetProductPackagesEntity>>()
    val getProductOptionGroupsByProductIdEntity: MutableLiveData<@JvmSuppressWildcards List<GetProductOptByIdEntity>> =
        MutableLiveData()
    /**
     * Maps option group id to its position in the group list. It is filled when the groups arrive
     * and used to find which group the user just picked from.
     */
    private val productOptionGroupIdsWithPositions: HashMap<Int, Int> = HashMap()
    private val isOptionsAvailableRequestModel =
        MutableLiveData<IsOptionAvailableRequestModel>()
    private val isOptionsAvailable = MutableLiveData<IsOptionsAvailableEntity>()
    private val isOptionsAvailableEntity = MutableLiveData<IsOptionsAvailableEntity>()
    /**
     * Total before discount. A value of exactly 0.0 means no discount, and most handlers skip
     * updating it in that case.
     */
    val priceBeforeDiscount = MutableLiveData<Double>()
    val getProductInfoForm = MutableLiveData<List<GetProductInfoFormEntity>>()
    private val getProductInfoFormRequestModel =
        MutableLiveData<GeProductInfoFormRequestModel>()
    val getProductInfoFormEntity: MutableLiveData<@JvmSuppressWildcards List<GetProductInfoFormEntity>> = MutableLiveData()
    private val getReservationsAvailableTimes =
        MutableLiveData<GetReservationAvailableTimesEntity>()
    val getReservationsAvailableTimesEntity: MutableLiveData<GetReservationAvailableTimesEntity> = MutableLiveData()
    /**
     * Raw extras response. The same items are split into the two lists below by their isSingle
     * flag.
     */
    val conciergeProductById: MutableLiveData<@JvmSuppressWildcards List<ProductExtrasEntity>> = MutableLiveData()
    /**
     * Extra groups whose isSingle is not true. In these groups several extras can be counted at
     * once.
     */
    val conciergeProductByIdEntity = MutableLiveData<List<ProductExtrasEntity>>()
    /**
     * Extra groups whose isSingle is true. In these groups choosing one extra replaces the group's
     * previous choice.
     */
    val conciergeSingleProductExtras = MutableLiveData<List<ProductExtrasEntity>>()
    /**
     * Maps extra id to a count. It is updated by the extra add, reset and step handlers.
     */
    val selectedExtras: HashMap<Int, Int> = HashMap()
    /**
     * Index of the option group whose options are loaded next. It advances as the user picks
     * options in order.
     */
    private var currentOptionIndex = 0
    /**
     * Holds the one popup that may be open. dismissPopup closes and clears it before a new one is
     * created.
     */
    private var filterPopup = MutableLiveData<PopupWindow>()
    val cartSet: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    val cartSetRequestModel: MutableLiveData<CartSetRequestModel> = MutableLiveData()
    private val cartSetEntity = MutableLiveData<ConciergeBaseEntity>()
    val cartGet: MutableLiveData<CartGetEntity> = MutableLiveData()
    val cartGetEntity = MutableLiveData<CartGetEntity>()
    val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity>()
    var addNoteHeader = MutableLiveData<String>()
    var addNoteBody = MutableLiveData<String>()
    val onClickPhotoUploadListener: MutableLiveData<UploadInformationFormQuestionAnswerRequestModel> = MutableLiveData()
    val selectedDocumentTypeToUpload: MutableLiveData<Int> = MutableLiveData()
    val selectedQuestionModel: MutableLiveData<QuestionEntity> = MutableLiveData()
    val selectedDocumentUIModel = MutableLiveData<DocumentUIModel>()
    val selectedPhotoClickType: MutableLiveData<InfoFormDocumentClickType> = MutableLiveData()
    /**
     * True while a package is applied. It switches the extra step handlers to steps of the full
     * product count.
     */
    val addPackage = MutableLiveData<Boolean>()
    private val getCurrencies = MutableLiveData<List<GetCurrenciesEntity>>()
    private val getCurrenciesEntity = MutableLiveData<List<GetCurrenciesEntity>>()

    /**
     * Both requests start at once and each shows progress. Their results may arrive in either
     * order.
     */
    fun initForGetAppAndCategories() {
        getApp()
        getCurrencies()
    }

    /**
     * getCategories reads getCategoriesRequestModel with !!, so the screen must set that model
     * before calling this.
     */
    fun initForCategories() {
        Log.i("getCategories-request", "${getRelatedProductsRequestModel.value}")
        getCategories()
    }

    /**
     * Starts five independent loads for the product: extras, related products, reviews, last
     * visited and reservation times. Related products and reviews ask for page 1 with 10 items.
     * Results arrive in any order and fill separate LiveData fields.
     */
    fun initForDemandAndFreeProduct(productId: String) {
        getProductExtras(productId)

        getRelatedProductsRequestModel.value = GetRelatedProductsRequestModel(
            1,
            10,
            productId
        )
        Log.i("relatedProducts-request", "${getRelatedProductsRequestModel.value}")
        getRelatedProducts()
        getProductReviewsRequestModel.value = GetProductReviewsRequestModel(
            1,
            10,
            productId,
            3, null, null
        )
        Log.i("productReviews-request", "${getProductReviewsRequestModel.value}")
        getProductReviews()
        getLastVisited()
        getReservationsAvailableTimes(productId)
    }

    /**
     * The base id is stored first because the option-group handler and the package and cart paths
     * read baseProductId later. Reservation times are not requested here; they follow once the
     * option groups are known.
     */
    fun initForPricedProduct(productId: String) {
        baseProductId.value = productId
        getProductOptionGroupsByProductId(baseProductId.value!!)
        getProductExtras(baseProductId.value!!)
        getRelatedProductsRequestModel.value = GetRelatedProductsRequestModel(
            1,
            10,
            baseProductId.value!!
        )
        Log.i("relatedProducts-request", "${getRelatedProductsRequestModel.value}")
        getRelatedProducts()
        getProductReviewsRequestModel.value = GetProductReviewsRequestModel(
            1,
            10,
            baseProductId.value!!,
            3, null, null
        )
        Log.i("productReviews-request", "${getProductReviewsRequestModel.value}")
        getProductReviews()
        getLastVisited()
    }

    // The form belongs to the base product when there is one; available times follow the chosen product.
    fun initForProductInfoForm(baseProductId: String, productId: String, product: GetProductByIdEntity?) {
        // A missing product gives an empty name rather than null.
        productName.postValue(product?.name.emptyIfNull())
        if (baseProductId == "") {
            // For example, baseProductId "" and productId "12" request both the form and the times
            // for "12".
            getProductInfoFormRequestModel.value = GeProductInfoFormRequestModel(0, productId)
            Log.i("getProductInfoForm-req", "${getProductInfoFormRequestModel.value}")
            getProductInfoForm()
            getReservationsAvailableTimes(productId)
        } else {
            getProductInfoFormRequestModel.value = GeProductInfoFormRequestModel(0, baseProductId)
            Log.i("getProductInfoForm-req", "${getProductInfoFormRequestModel.value}")
            getProductInfoForm()
            if (baseProductId == productId) {
                getReservationsAvailableTimes(baseProductId)
            } else {
                getReservationsAvailableTimes(productId)
            }
        }
    }

    /**
     * Only reservation times are needed for the note screen.
     */
    fun initForAddNote(productId: String) {
        getReservationsAvailableTimes(productId)
    }

    /**
     * Loads the first 10 reviews, then attaches the debounced search. That search reuses the
     * request model set here, so the model is in place before any query arrives.
     */
    fun initForReviews(productId: String) {
        getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, productId, 3, null, null)
        Log.i("productReviews-request", "${getProductReviewsRequestModel.value}")
        getProductReviews()
        getProductReviewsWithSearchText()
    }

    /**
     * setTagSelector later changes isChecked on these same objects in place.
     */
    fun initReviewsRatingCategories(list: List<ReviewsRatingEntity>) {
        productReviewCategories.postValue(list)
    }

    /**
     * Sends one fixed event token to the Adjust SDK. No parameters are attached.
     */
    fun adjust() {
        val adjustEvent = AdjustEvent("dv2pox")
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * The result fills the landing header, banner and category lists in handleGetAppFetch.
     */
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
     * handleGetOrderItemCountFetch hides the progress again and posts the count.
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
    private fun handleGetOrderItemCountFetch(entity: CartGetOrderItemCountEntity) {
        hideProgress()
        getOrderItemCount.postValue(entity)
    }

    // Header type 1 opens a product, type 2 opens a product list or a sub-category list
    fun onClickLandingHeaders(entity: MobileHeaderEntity) {
        showProgress()
        // The branch is chosen by the app-wide header type from the last getApp result, not by the
        // tapped entity. Neither branch runs while getAppData is empty or holds another type.
        when (getAppData.value?.mobileHeaderType) {
            1 -> {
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
                // hasProduct must be non-null here. True opens a product list of up to 100 items;
                // false opens the sub-categories, 10 per page.
                if (entity.hasProduct!!) {
                    selectedCategoryIdForProductList.value = entity.productCategoryId
                    selectedCategoryNameForProductList.value =
                        entity.categoryName ?: Customization.concierge_landing_categories_upper
                    getProductListRequestModel.value = GetProductListRequestModel(
                        categoryId = entity.productCategoryId,
                        pageNumber = 1,
                        pageSize = 100,
                        searchText = null
                    )
                    // getProductList reads getProductListRequestModel through its default
                    // argument, so the model is set first.
                    getProductList()
                } else {
                    selectedCategoryName.value =
                        entity.categoryName ?: Customization.concierge_landing_categories_upper
                    getCategoriesRequestModel.value = GetCategoriesRequestModel(
                        categoryId = entity.productCategoryId,
                        pageNumber = 1,
                        pageSize = 10,
                        searchText = null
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

    /**
     * Same branching as a type-2 header. The category's own name becomes the screen title.
     */
    fun onClickLandingCategories(entity: ProductCategoryEntity) {
        showProgress()
        if (entity.hasProduct!!) {
            selectedCategoryIdForProductList.value = entity.productCategoryId
            selectedCategoryNameForProductList.value = entity.productCategoryName
            getProductListRequestModel.value = GetProductListRequestModel(
                categoryId = entity.productCategoryId,
                pageNumber = 1,
                pageSize = 100,
                searchText = null
            )
            getProductList()
        } else {
            selectedCategoryName.value = entity.productCategoryName
            getCategoriesRequestModel.value = GetCategoriesRequestModel(
                categoryId = entity.productCategoryId,
                pageNumber = 1,
                pageSize = 10,
                searchText = null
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
        // Unlike headers, a banner carries its own type, so banners of both types can appear
        // together.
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
                if (entity.hasProduct!!) {
                    selectedCategoryIdForProductList.value = entity.productCategoryId
                    selectedCategoryNameForProductList.value = entity.categoryName
                    getProductListRequestModel.value = GetProductListRequestModel(
                        categoryId = entity.productCategoryId,
                        pageNumber = 1,
                        pageSize = 100,
                        searchText = null
                    )
                    getProductList()
                } else {
                    selectedCategoryName.value = "KATEGORİLER"
                    getCategoriesRequestModel.value = GetCategoriesRequestModel(
                        categoryId = entity.productCategoryId,
                        pageNumber = 1,
                        pageSize = 10,
                        searchText = null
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

    private fun handleLandingBannersCategories(viewModel: ConciergeLandingPageViewModel, either: Either<Failure, GetCategoriesEntity>) {
        either.either(viewModel::handleFailure, viewModel::handleGetCategoriesFetch)
    }
    /**
     * productIdForReviews must already be set. A numeric tag text becomes the rating filter, so
     * tag "4" sends 4. Page, size and search text start over, which also drops any typed review
     * search.
     */
    fun onProductReviewTagSelected(model: ReviewsRatingEntity) {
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
        // All tags are cleared, then the first one with the same text is checked. Re-posting the
        // list makes the adapter redraw.
        productReviewCategories.value?.forEach { it.isChecked = false }
        productReviewCategories.value?.firstOrNull { it.text == tag.text }?.isChecked = true
        notifyDataChange(productReviewCategories)
    }
    /**
     * handleGetCategoriesFetch replaces the list for page 1 or null and appends for later pages.
     */
    private fun getCategories() {
        showProgress()
        getDisposables().add(
            useCase.getCategories(getCategoriesRequestModel.value!!).subscribe {
                Log.i("getCategories-data", it.toString())
                it.either(this::handleFailure, this::handleGetCategoriesFetch)
            }
        )
    }
    /**
     * The result goes to the sub-category fields only, and each response replaces the previous
     * list.
     */
    private fun getSubcategories() {
        showProgress()
        getDisposables().add(
            useCase.getCategories(getSubcategoriesRequestModel.value!!).subscribe {
                Log.i("getSubcategories-data", it.toString())
                it.either(this::handleFailure, this::handleGetSubcategoriesFetch)
            }
        )
    }
    /**
     * Needs one page to be loaded already. For example, totalRowCount 25, 20 items loaded and
     * pageNumber 2 request page 3. With 25 of 25 loaded, nothing is sent. The category id is
     * carried over from the previous request.
     */
    fun getMoreCategories() {
        val totalRow = getCategories.value!!.totalRowCount
        val itemCount = getCategoriesEntity.value!!.size
        if (itemCount < totalRow!!) {
            val nextPage = getCategories.value!!.pageNumber!! + 1
            getCategoriesRequestModel.value =
                GetCategoriesRequestModel(
                    pageSize = 10, pageNumber = nextPage, categoryId = getCategoriesRequestModel.value?.categoryId, searchText = null
                )
            Log.i("getCategories-request", getCategoriesRequestModel.value.toString())
            getCategories()
        }
    }
    fun onClickGetProductList(entity: CategoryEntity) {
        showProgress()
        // A null hasProduct counts as false and opens sub-categories. These are loaded as one page
        // of up to 100 items.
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
     * Shows no progress itself; callers that need it call showProgress first. The default argument
     * is read at call time, so it sees the latest stored model.
     */
    fun getProductList(requestModel: GetProductListRequestModel = getProductListRequestModel.value!!) {
        getDisposables().add(
            useCase.getProductList(requestModel).subscribe {
                Log.i("getProductList-data", it.toString())
                it.either(this::handleFailure, this::handleGetProductListFetch)
            }
        )
    }
    private fun getProductListByKeyword(searchQuery: String) {
        // Queries shorter than 3 characters, the empty one included, reload the unfiltered list.
        // For example, "ca" reloads everything and "cam" searches.
        if (searchQuery.isNotEmpty() && searchQuery.length >= 3) {
            getDisposables().add(
                useCase.getProductList(
                    GetProductListRequestModel(
                        categoryId = null, searchText = searchQuery, pageSize = 100, pageNumber = 1
                    )
                ).subscribe {
                    Log.i("getProductList-data", it.toString())
                    it.either(this::handleFailure, this::handleGetProductListFetch)
                }
            )
        } else {
            val requestModel = GetProductListRequestModel(
                categoryId = null, searchText = "", pageSize = 100, pageNumber = 1
            )
            getProductListRequestModel.postValue(requestModel)
            // The request is sent with the local model, because the posted value lands later.
            getProductList(requestModel)
        }
    }
    /**
     * If no page has been stored yet, the entity the screen already holds becomes the starting
     * point for paging. For example, 100 of 240 loaded on page 1 requests page 2 of that category.
     */
    fun getMoreProductList(categoryId: Int, entity: GetProductListEntity) {
        if (getProductList.value == null) {
            getProductList.value = entity
        }
        val totalRow = getProductList.value!!.totalRowCount
        val itemCount = getProductListEntity.value!!.size
        if (itemCount < totalRow!!) {
            val nextPage = getProductList.value!!.pageNumber!! + 1
            getProductListRequestModel.value =
                GetProductListRequestModel(categoryId, nextPage, 100, null)
            Log.i("getProductList-request", getProductListRequestModel.value.toString())
            getProductList()
        }
    }
    private var productSearchDisposable: Disposable? = null

    fun productListSearch() {
        // Only the last query after 500 ms without a new one is sent. Typing "cam" quickly gives
        // one request, not three. In RxJava an error ends this subscription after it is reported.
        // A subscription from an earlier call is disposed before a new one is made.
        productSearchDisposable?.dispose()
        // The keyword search runs on the background scheduler. That is why getProductListByKeyword
        // stores its model with postValue, since LiveData.setValue may only be called on the main
        // thread.
        getDisposables().add(searchQuery.debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(getBackgroundScheduler())
            .observeOn(getBackgroundScheduler()).subscribe({
                getProductListByKeyword(it)
            }, {
                handleFailure(Failure.CustomFailure(it.message.toString()))
            }).also { productSearchDisposable = it }
        )
    }
    fun onClickGetProductById(entity: ProductEntity) {
        showProgress()
        // The count is stored before the request and written again from the fetched entity in
        // handleGetProductByIdFetch.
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


    /**
     * A tap on a last-visited item and a tap on a related product both post to
     * getLastVisitedByIdEntity, so one observer opens either kind.
     */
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

    fun increaseProductCount() {
        // The count string must parse as a number. The limit is the fetched max-stock amount when
        // present, otherwise the product's stockAmount, and at the limit nothing changes.
        var count = getProductByIdCountEntity.value!!.toInt()
        val productRemindingCount = if (productStockAmountEntityForProductCount.value == null) {
            getProductByIdEntity.value!!.stockAmount!!
        } else {
            productStockAmountEntityForProductCount.value!!
        }
        if (count < productRemindingCount) {
            count += 1
            if (count <= 9) {
                // Counts up to 9 get a leading zero: 7 becomes "07" and 12 stays "12".
                getProductByIdCountEntity.value = "0${count}".takeLast(2)
            } else {
                getProductByIdCountEntity.value = "$count"
            }

            // scale each selected extra to the new count and sum up the extras price
            var priceBeforeIncrement = 0.0
            conciergeProductByIdEntity.value!!.forEach { extra ->
                extra.extras?.forEach { obj: ExtraEntity? ->
                    if (zeroIfNull(obj?.selectedCount) > 0) {
                        // selectedCount holds the per-product amount times the old count, so
                        // dividing by count − 1 recovers the per-product amount, which is then
                        // added once. For example, old count 2, selectedCount 4 and price 5.0 give
                        // 4 / 2 = 2, then 6, which adds 30.0. Extras with count 0 are skipped.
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

            // The price is rebuilt from scratch: new count × unit price plus every selected extra.
            // For example, 3 × 100.0 + 30.0 = 330.0.
            getProductByIdEntity.value!!.price = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                .times(zeroIfNull(baseProductPrice.value!!))) + priceBeforeIncrement
            // The pre-discount total is rebuilt the same way with the pre-discount unit price,
            // unless it is exactly 0.0.
            if(priceBeforeDiscount.value != 0.0){
                priceBeforeDiscount.value = (emptyIfNull(getProductByIdCountEntity.value).toInt()
                    .times(zeroIfNull(baseProductDiscount.value))) + priceBeforeIncrement
            }
            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
            notifyDataChange(getProductByIdEntity)
            notifyDataChange(priceBeforeDiscount)
            notifyDataChange(conciergeSingleProductExtras)
        }
    }

    fun decreaseProductCount() {
        // The count never goes below 1. Extras shrink by their per-product amount: count 3 to 2
        // turns selectedCount 6 into 6 − 6 / 3 = 4.
        var count = getProductByIdCountEntity.value!!.toInt()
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

            // As in increaseProductCount, the price is rebuilt as count × unit price plus the
            // remaining extras.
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

    /**
     * Reads the request model set by the init methods with !!.
     */
    private fun getRelatedProducts() {
        showProgress()
        disposables.add(useCase.getRelatedProducts(this.getRelatedProductsRequestModel.value!!)
            .subscribe { either: Either<Failure, GetRelatedProductsEntity> ->
                either.either(::handleFailure, ::handleGetRelatedProductsFetch)
            })
    }

    /**
     * handleGetConciergeProductByIdFetch links extras to their groups and splits the groups into
     * single-choice and multi-choice lists.
     */
    private fun getProductExtras(productId: String) {
        showProgress()
        disposables.add(
            useCase.conciergeProductExtras(productId).subscribe { result ->
                Log.i("getCon.ProductById-data", result.toString())
                result.either(::handleFailure, ::handleGetConciergeProductByIdFetch)
            }
        )
    }

    /**
     * A visible list is collapsed with the arrow turned to 180°, and a hidden one is shown with
     * the arrow at −90°.
     */
    fun onClickShowExtraItems(arrow: AppCompatImageView, view: RecyclerView) {
        if (view.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    fun onClickShowExtraDescription(arrow: AppCompatImageView, view: AppCompatTextView) {
        if (view.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    /**
     * If the group is already all-selected, each extra is reset, which takes its price times count
     * off the total. Otherwise unselected extras are only marked selected, with no change to
     * counts or price.
     */
    fun onClickExtrasSelectedAll(imageView: AppCompatImageView, entity: ProductExtrasEntity) {
        if (entity.isSelectedAll.falseIfNull()) {
            entity.extras?.forEach { resetExtraChoose(it!!) }
            entity.isSelectedAll = false
        } else {
            entity.extras?.forEach {
                if (!it?.isSelected.falseIfNull()) {
                    it?.isSelected = true
                }
            }
            entity.isSelectedAll = true
        }
        conciergeProductByIdEntity.notifyDataChange()
    }

    fun onClickExtraAdd(checkBox: AppCompatCheckBox, textView: AppCompatTextView, entity: ExtraEntity) {
        // Checking the box adds the extra at the product count. For example, count "02" and price
        // 7.5 add 15.00. An extra that already has a count only refreshes its label.
        if (checkBox.isChecked) {
            if (entity.selectedCount.zeroIfNull() == 0) {
                // Nothing selected yet: start with the product count
                if (getProductByIdCountEntity.value == null) {
                    getProductByIdCountEntity.value = "1"
                }
                entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
                getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
                    .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
                if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                        .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                }
                entity.isSelected = true
                getProductByIdEntity.notifyDataChange()
                selectedExtras[entity.extraId.zeroIfNull()] = entity.selectedCount.zeroIfNull()
            }
            updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
        } else {
            // Unchecking takes the extra's whole contribution off the price and shows "00".
            resetExtraChoose(entity)
            updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
        }
    }

    /**
     * The subtraction uses the current selectedCount, so it must run before the count is set to 0.
     * For example, price 12.0 × count 3 takes 36.00 off the total.
     */
    private fun resetExtraChoose(entity: ExtraEntity) {
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .minus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .minus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = false
        entity.selectedCount = 0
        getProductByIdEntity.notifyDataChange()
        selectedExtras.remove(entity.extraId.zeroIfNull())
    }

    /**
     * The group is found by parentExtraGroupId, which setParentExtraIdToChildExtra set. With no
     * earlier choice in the group the extra is simply added; otherwise the earlier choice is
     * swapped for it.
     */
    fun onClickExtraAddSingle(entity: ExtraEntity, isChecked: Boolean) {
        if (isChecked) {
            val selectedEntity =
                conciergeSingleProductExtras.value?.firstOrNull { extraGroupEntity -> extraGroupEntity.id == entity.parentExtraGroupId }
                    ?.extras?.firstOrNull { extra -> extra?.selectedCount != 0 }
            if (selectedEntity == null) {
                setPriceDifferentSingleExtraGroup(entity)
            } else {
                setPriceSameSingleExtraGroup(entity, selectedEntity)
            }
        } else {
            resetExtraChoose(entity)
        }
        getProductByIdEntity.notifyDataChange()
    }

    /**
     * The earlier choice's total is removed and the new one's added in one step. For example, 10.0
     * × 2 out and 15.0 × 2 in raises the price by 10.00. The earlier count is set to 0 only after
     * it has been used.
     */
    private fun setPriceSameSingleExtraGroup(entity: ExtraEntity, preSelectedEntity: ExtraEntity) {
        entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .minus(preSelectedEntity.price.zeroIfNull() * preSelectedEntity.selectedCount.zeroIfNull())
            .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
            .setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .minus(preSelectedEntity.price.zeroIfNull() * preSelectedEntity.selectedCount.zeroIfNull())
                .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = true
        getProductByIdEntity.notifyDataChange()
        preSelectedEntity.selectedCount = 0
    }

    /**
     * The extra starts at the product count, and its price × count is added to the total.
     */
    private fun setPriceDifferentSingleExtraGroup(entity: ExtraEntity) {
        entity.selectedCount = getProductByIdCountEntity.value!!.toInt()
        getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price.zeroIfNull()
            .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull()).setTwoDecimal()
        if (!priceBeforeDiscount.value.zeroIfNull().isZero()) {
            priceBeforeDiscount.value = priceBeforeDiscount.value.zeroIfNull()
                .plus(entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
        }
        entity.isSelected = true
        getProductByIdEntity.notifyDataChange()
    }

    fun onClickExtraIncreaseCountSingle(entity: ExtraEntity, isChecked: Boolean) {
        if (addPackage.value == true) {
            // In package mode, the count grown by the product count is checked against the limit
            // and kept only if it passes. For example, 2 + 2 = 4 < 5 passes.
            val steppedCount =
                entity.selectedCount?.plus(getProductByIdCountEntity.value!!.toInt())!!
            if (entity.isLimited.falseIfNull()) {
                if (steppedCount < entity.maxLimit.zeroIfNull()) {
                    entity.selectedCount = steppedCount
                    increaseExtrasPriceWithPackages(entity, isChecked, getProductByIdCountEntity.value!!.toInt())
                }
            } else {
                entity.selectedCount = steppedCount
                increaseExtrasPriceWithPackages(entity, isChecked, getProductByIdCountEntity.value!!.toInt())
            }
        } else {
            // Without a package, the limit is compared with the count before the step, and the
            // step itself happens inside increaseExtrasPriceWithoutPackages.
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithoutPackages(entity, isChecked)
                }
            } else {
                increaseExtrasPriceWithoutPackages(entity, isChecked)
            }
        }
        if (!isChecked) {
            entity.selectedCount = 0
            selectedExtras[entity.extraId.zeroIfNull()] = 0
            entity.isSelected = true
        }
    }

    /**
     * Same flow as onClickExtraIncreaseCountSingle. The selected state comes from the entity, and
     * the label is refreshed after each accepted step.
     */
    fun onClickExtraIncreaseCount(textView: AppCompatTextView, checkBox: AppCompatCheckBox, entity: ExtraEntity) {
        if (addPackage.value == true) {
            val steppedCount =
                entity.selectedCount?.plus(getProductByIdCountEntity.value!!.toInt())!!
            // In package mode the step is the whole product count and is kept only below maxLimit.
            // For example, selectedCount 2 and count 2 give 4, which is accepted for maxLimit 5.
            if (entity.isLimited.falseIfNull()) {
                if (steppedCount < entity.maxLimit.zeroIfNull()) {
                    entity.selectedCount = steppedCount
                    increaseExtrasPriceWithPackages(entity, entity.isSelected.falseIfNull(), getProductByIdCountEntity.value!!.toInt())
                    updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
                }
            } else {
                entity.selectedCount = steppedCount
                increaseExtrasPriceWithPackages(entity, entity.isSelected.falseIfNull(), getProductByIdCountEntity.value!!.toInt())
                updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
            }
        } else {
            if (entity.isLimited.falseIfNull()) {
                if (entity.selectedCount.zeroIfNull() < entity.maxLimit.zeroIfNull()) {
                    increaseExtrasPriceWithoutPackages(entity, entity.isSelected.falseIfNull())
                    updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
                }
            } else {
                increaseExtrasPriceWithoutPackages(entity, entity.isSelected.falseIfNull())
                updateExtraCountTextview(entity.selectedCount.zeroIfNull(), textView)
            }
        }
        if (!checkBox.isChecked) {
            entity.selectedCount = 0
            selectedExtras[entity.extraId.zeroIfNull()] = 0
            checkBox.isChecked = true
        }
    }

    // region extras

    private fun increaseExtrasPriceWithPackages(entity: ExtraEntity, isChecked: Boolean, newCount: Int = entity.selectedCount.zeroIfNull()) {
        // With packages, selectedCount already holds the full quantity, so by default the price
        // rises by unit price times that count. For example, 100.0 + 12.5 × 3 = 137.50. A
        // count-button step passes the product count instead.
        if (isChecked) {
            getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() + entity.price.zeroIfNull() * newCount).setTwoDecimal()

            // The pre-discount total is only updated when it exists and is not 0.0.
            priceBeforeDiscount.value?.let {
                if (it != 0.0) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value!! + (newCount * entity.price.zeroIfNull())
                }
            }

            getProductByIdEntity.notifyDataChange()
        }
    }

    private fun increaseExtrasPriceWithoutPackages(entity: ExtraEntity, isChecked: Boolean) {
        // The count steps by the product count whether or not the extra is selected. For example,
        // count "02" turns selectedCount 2 into 4. The price changes only when the extra is
        // selected.
        val newCount = entity.selectedCount!! + getProductByIdCountEntity.value!!.toInt()
        entity.selectedCount = newCount

        if (isChecked) {
            // An existing entry is incremented; a missing one is stored as 0
            selectedExtras[entity.extraId.zeroIfNull()] = (selectedExtras[entity.extraId.zeroIfNull()]?.plus(1)).zeroIfNull()
            getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() + entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()
            priceBeforeDiscount.value?.let {
                if (it != 0.0) {
                    priceBeforeDiscount.value = priceBeforeDiscount.value!! + (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                }
            }

            getProductByIdEntity.notifyDataChange()
        }
    }

    /**
     * Decrements are by the product count. In package mode a remainder smaller than that count is
     * dropped at once. For example, with count 3, selectedCount 5 goes to 2 and then to 0, taking
     * first 3 × price and then 2 × price off the total.
     */
    fun onClickExtraDecreaseCount(textView: AppCompatTextView, checkBox: AppCompatCheckBox, entity: ExtraEntity) {
        var extraNewCount = entity.selectedCount.zeroIfNull()

        if (addPackage.value == true) {
            // The price is touched only while the extra is selected, so a count on an unselected
            // extra changes no total.
            if (extraNewCount >= getProductByIdCountEntity.value!!.toInt()) {
                extraNewCount = (entity.selectedCount?.minus(getProductByIdCountEntity.value!!.toInt())).zeroIfNull()

                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                entity.selectedCount = extraNewCount

            } else {
                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                        }
                    }


                    getProductByIdEntity.notifyDataChange()
                }

                extraNewCount = 0
                entity.selectedCount = 0
            }
        } else {
            // Without a package, an extra that is already at 0 stays unchanged.
            if (extraNewCount > 0) {
                extraNewCount = entity.selectedCount.zeroIfNull() - getProductByIdCountEntity.value!!.toInt()
                entity.selectedCount = extraNewCount

                if (entity.isSelected.falseIfNull()) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }
            }
        }

        updateExtraCountTextview(extraNewCount, textView)

        // Reaching 0 unchecks the box and drops the extra from selectedExtras. Otherwise its map
        // entry goes down by 1.
        if (extraNewCount == 0) {
            checkBox.isChecked = false

            selectedExtras.remove(entity.extraId.zeroIfNull())
        } else {
            selectedExtras[entity.extraId.zeroIfNull()] = selectedExtras[entity.extraId].zeroIfNull() - 1
        }
    }

    /**
     * 3 is shown as "03", 0 as "00" and 14 as "14".
     */
    private fun updateExtraCountTextview(count: Int, textView: AppCompatTextView) {
        if (count <= 9) {
            val extraCount = "0$count".takeLast(2)
            textView.text = extraCount
        } else {
            textView.text = count.toString()
        }
    }

    /**
     * Mirror of onClickExtraDecreaseCount for single-choice groups. The selected state comes from
     * the isChecked argument, and reaching 0 clears isSelected instead of a checkbox.
     */
    fun onClickExtraDecreaseCountSingle(entity: ExtraEntity, isChecked: Boolean) {
        var extraNewCount = entity.selectedCount.zeroIfNull()

        if (addPackage.value == true) {
            if (extraNewCount >= getProductByIdCountEntity.value!!.toInt()) {
                extraNewCount = (entity.selectedCount?.minus(getProductByIdCountEntity.value!!.toInt())).zeroIfNull()

                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                entity.selectedCount = extraNewCount
            } else {
                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * entity.selectedCount.zeroIfNull())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }

                extraNewCount = 0
                entity.selectedCount = 0
            }
        } else {
            if (extraNewCount > 0) {
                extraNewCount = entity.selectedCount.zeroIfNull() - getProductByIdCountEntity.value!!.toInt()
                entity.selectedCount = extraNewCount

                if (isChecked) {
                    getProductByIdEntity.value!!.price = (getProductByIdEntity.value!!.price.zeroIfNull() - entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt()).setTwoDecimal()

                    priceBeforeDiscount.value?.let {
                        if (it != 0.0) {
                            priceBeforeDiscount.value = priceBeforeDiscount.value!! - (entity.price.zeroIfNull() * getProductByIdCountEntity.value!!.toInt())
                        }
                    }

                    getProductByIdEntity.notifyDataChange()
                }
            }
        }

        if (extraNewCount == 0) {
            entity.isSelected = false
            selectedExtras.remove(entity.extraId.zeroIfNull())
        } else {
            selectedExtras[entity.extraId.zeroIfNull()] = selectedExtras[entity.extraId].zeroIfNull() - 1
        }
    }

    // endregion

    private var reviewsSearchDisposable: Disposable? = null

    private fun getProductReviewsWithSearchText() {
        // Only the last query after 500 ms without typing reloads reviews.
        // getProductReviewsRequestModel must already hold a value when the first query arrives.
        // Once an error is reported, the subscription ends and later queries are not delivered.
        // A subscription from an earlier call is disposed before a new one is made.
        reviewsSearchDisposable?.dispose()
        reviewsSearchDisposable = searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe(
                        {
                            // The search text is written into the stored model in place. It stays
                            // until a tag selection or initForReviews replaces the model.
                            getProductReviewsRequestModel.value!!.searchText = it
                            getProductReviews()
                        }, { error ->
                    handleFailure(Failure.CustomFailure(error.message.toString()))

                })
        disposables.add(reviewsSearchDisposable!!)
    }

    //region Verification Functions
    // region call getProductReviews
    private fun getProductReviews() {
        // Sends whatever getProductReviewsRequestModel holds at that moment. The handler posts the
        // list, the empty flag and the average.
        showProgress()
        disposables.add(useCase.getProductReviews(getProductReviewsRequestModel.value!!).subscribe { either ->

            Log.i("getProductReviews-data", either.toString())

            either.either(::handleFailure, ::handleGetProductReviewsFetch)
        })
    }
    //endregion

    fun filterProductReviews() {
        // Public entry point that reloads reviews with the current request model.
        getProductReviews()
    }

    // region call getLastVisited
    private fun getLastVisited() {
        // No parameters; the result fills both last-visited fields.
        showProgress()
        disposables.add(useCase.getLastVisited().subscribe { either ->

            Log.i("getLastVisited-data", either.toString())

            either.either(::handleFailure, ::handleGetLastVisitedFetch)
        })
    }
    //endregion

    // region call getProductPackages
    private fun getProductPackages() {
        // The request model is set by the option handlers just before this runs, with the unit
        // price and either the base or the sub-product id.
        showProgress()
        disposables.add(useCase.getProductPackages(getProductPackagesRequestModel.value!!).subscribe { either ->

            Log.i("getProductPackages-data", either.toString())

            either.either(::handleFailure, ::handleGetProductPackagesFetch)
        })
    }
    //endregion

    // region paket secenegi secme islemleri
    fun onClickPackageAdd(entity: GetProductPackagesEntity, button: AppCompatButton) {
        //region yeni paket icin islemler
        if (button.tag.toString() == "ADD") {
            //region item sayisini al
            val packageItemCount = entity.packageItemCount.zeroIfNull()

            //region stock bilgisini al. yoksa urun stoguna bak
            val productStockCount = productStockAmountEntityForPackages.value ?: getProductByIdEntity.value!!.stockAmount!!
            //endregion

            //region item sayisi stoktan azsa mevcut urun fiyatini pakedin toplam fiyati olarak degistir
            if (packageItemCount <= productStockCount) {
                // Reached only when the package's item count fits the stock limit; otherwise the
                // tap changes nothing. The price becomes the package total, and the pre-discount
                // total becomes item count × base unit price, for example 6 × 20.0 = 120.0.
                getProductByIdEntity.value!!.price = entity.totalPrice.zeroIfNull()
                priceBeforeDiscount.value = entity.packageItemCount.zeroIfNull() * baseProductPrice.value.zeroIfNull()
                //endregion
                // region paket adet bilgisini yanina ekle
                notifyDataChange(getProductByIdEntity)

                val itemCount = entity.packageItemCount!!
                when {
                    // Counts up to 9 are posted padded, so they appear after a later main-loop
                    // pass. Larger counts are set immediately.
                    itemCount <= 9 -> getProductByIdCountEntity.postValue(("0" + itemCount).takeLast(2))
                    else -> getProductByIdCountEntity.value = itemCount.toString()
                }
                //endregion

                // region adet degisikligini bildir
                notifyDataChange(getProductByIdCountEntity)
                //endregion

                //region eski pakedin butonunu defaulta cevir
                prePackageAppCompatButton.value?.tag = "ADD"
                // The previously added package's button goes back to its default text and
                // background.
                prePackageAppCompatButton.value?.text = "EKLE"
                prePackageAppCompatButton.value?.background = ContextCompat.getDrawable(button.context, R.drawable.background_button)

                // Posted rather than set, so the extra step handlers see package mode only after
                // the main thread handles the post.
                addPackage.postValue(true)
                //endregion

                //region eklenen paketin butonunu added olarak degistir
                button.tag = "ADDED"
                button.text = "EKLENDİ"
                button.background = ContextCompat.getDrawable(button.context, R.drawable.background_button_white_gray)
                //endregion

                //region eklenen paketin entitysini ve butonunu sakla
                prePackageAppCompatButton.value = button
                // Read before prePackageEntity is replaced. With no earlier package it is 1, which
                // leaves the counts undivided.
                val prePackageItemCount = prePackageEntity.value?.packageItemCount.oneIfNull()
                prePackageEntity.value = entity
                //endregion

                //region header datalarını yeni pakete gore degistir
                conciergeProductByIdEntity.value!!.forEach { product ->
                    product.extras?.forEach { extraEntity ->
                        // oncekinin bolumu, sonrakinin carpimi
                        extraEntity?.selectedCount = extraEntity?.selectedCount?.div(prePackageItemCount.zeroIfNull()).zeroIfNull() * entity.packageItemCount!!
                        // With its default count the helper adds unit price × the new
                        // selectedCount on top of the package total, but only for selected extras.
                        increaseExtrasPriceWithPackages(extraEntity!!, extraEntity.isSelected.falseIfNull())
                    }
                }
                //endregion

                //region content datalarını yeni pakete gore degistir
                conciergeSingleProductExtras.value!!.forEach { product ->
                    product.extras?.forEach { extraEntity ->
                        // oncekinin bolumu, sonrakinin carpimi
                        extraEntity?.selectedCount = extraEntity?.selectedCount?.div(prePackageItemCount.zeroIfNull()).zeroIfNull() * entity.packageItemCount!!
                        // Same scaling for the single-choice groups.
                        increaseExtrasPriceWithPackages(extraEntity!!, extraEntity.isSelected.falseIfNull())
                    }
                }
                //endregion

                notifyDataChange(conciergeProductByIdEntity)
                notifyDataChange(conciergeSingleProductExtras)
            }
        }
        //endregion
        else {
            // region mevcut paket secilmisse iptal et
            if (getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull() == 0.0) {
                // A product without its own pre-discount price goes back to no pre-discount total.
                priceBeforeDiscount.value = 0.0
            } else {
                priceBeforeDiscount.value = priceBeforeDiscount.value!! - baseProductPrice.value.zeroIfNull() * getProductByIdCountEntity.value!!.toDouble() + getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull()
            }

            // Cancelling returns the product to one item at the base unit price.
            getProductByIdEntity.value!!.price = baseProductPrice.value
            priceBeforeDiscount.value = getProductByIdEntity.value!!.priceBeforeDiscount.zeroIfNull()
            // Set directly to "01", so the count is back to one before the extras are rescaled
            // below.
            getProductByIdCountEntity.value = "01"

            notifyDataChange(getProductByIdEntity)

            // Clearing the package means the next package added treats the extras as per-product
            // amounts.
            prePackageEntity.value = null
            addPackage.postValue(false)
            //endregion
            //region secilen paketi iptal ederken secilen paketin ve userın secili olan extraları paketsiz olacak hali
            button.tag = "ADD"
            button.text = "EKLE"
            button.background = ContextCompat.getDrawable(button.context, R.drawable.background_button)

            //region header datalarını paketsiz olacak şekilde degistir
            conciergeProductByIdEntity.value!!.forEach { product ->
                product.extras?.forEach { extraEntity ->
                    extraEntity?.selectedCount = extraEntity?.selectedCount?.div(entity.packageItemCount.zeroIfNull())
                    // Each extra is divided back to its per-product amount and its price is added
                    // again. For example, 10 with a package of 5 gives 2, adding 2 × price. This
                    // runs for every extra with a count, whether or not it is selected.
                    getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                    priceBeforeDiscount.value = priceBeforeDiscount.value?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                }
            }
            //endregion

            //region content datalarını paketsiz olacak şekilde degistir
            conciergeSingleProductExtras.value!!.forEach { product ->
                product.extras?.forEach { extraEntity ->
                    extraEntity?.selectedCount = extraEntity?.selectedCount?.div(entity.packageItemCount.zeroIfNull())
                    // Same restoration for the single-choice groups.
                    getProductByIdEntity.value!!.price = getProductByIdEntity.value!!.price?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                    priceBeforeDiscount.value = priceBeforeDiscount.value?.plus((extraEntity?.selectedCount.zeroIfNull() * extraEntity?.price.zeroIfNull()))
                }
            }
            //endregion

            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
            notifyDataChange(priceBeforeDiscount)
            //endregion
        }
        //endregion
    }
    //endregion
    //endregion

    private fun checkOptionsAvailable() {
        // The request holds the chosen option ids in HashMap order plus the base product id.
        // handleIsOptionAvailableFetch applies the answer.
        val selectedOptionsIds: ArrayList<Int> = ArrayList()
        selectedProductOptions.value?.forEach { productOption -> selectedOptionsIds.add(productOption.value) }
        isOptionsAvailableRequestModel.value =
            IsOptionAvailableRequestModel(selectedOptionsIds, baseProductId.value)
        showProgress()
        disposables.add(
            useCase.isOptionsAvailable(isOptionsAvailableRequestModel.value!!)
                .subscribe {
                    it.either(::handleFailure, ::handleIsOptionAvailableFetch)
                }

        )
    }

    /**
     * The handler either starts option loading or, for products without options, goes straight to
     * packages and reservation times.
     */
    private fun getProductOptionGroupsByProductId(productId: String) {
        showProgress()
        disposables.add(
            useCase.getProductOptionGroupsByProductId(productId).subscribe {
                it.either(::handleFailure, ::handleGetProductOptionGroupsByProductIdFetch)
            }

        )
    }


    /**
     * Shows no progress. handleGetProductOptions ends by starting the availability check, which
     * shows it.
     */
    private fun getProductOptions(requestBody: GetProductOptionsRequestBody) {
        disposables.add(
            useCase.getProductOptions(requestBody).subscribe {
                Log.i("productOptionGroup-data", it.toString())
                it.either(::handleFailure, ::handleGetProductOptions)
            }

        )
    }

    /**
     * Any open popup is closed first. An empty list opens nothing. The list is cast to MutableList
     * for the popup builder.
     */
    fun showOptionPopup(list: List<OptionItemEntity>, textView: AppCompatTextView) {

        dismissPopup()

        if (list.isEmpty())
            return

        filterPopup.value = showOptionsPopup(list as MutableList<OptionItemEntity>, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
    }


    /**
     * Reads getProductInfoFormRequestModel with !!, so callers set it first.
     */
    internal fun getProductInfoForm() {
        showProgress()
        disposables.add(
            useCase.getProductInfoForm(getProductInfoFormRequestModel.value!!).subscribe({
                Log.i("getProductInfoForm-data", it.toString())
                it.either(::handleFailure, ::handleGetProductInfoFormFetch)
            })
        )
    }

    fun showDatePickerDialog(root: ConstraintLayout, dateType: Int, entity: QuestionEntity) {
        // The picker opens on today's date.
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            root.context,
            { _, year, month, day ->

                val m = "0" + (month + 1)
                val d = "0$day"
                val currentDate = "${d.takeLast(2)}/${m.takeLast(2)}/${year}".toDateTime("dd/MM/yyyy")

                val llPickStartDate = root.findViewById<AppCompatTextView>(R.id.tvStartDate)
                val llPickEndDate = root.findViewById<AppCompatTextView>(R.id.tvEndDate)

                // dateType 1 fills the start field and 2 the end field. Other values write no
                // text.
                when (dateType) {
                    1 -> llPickStartDate.text =
                        "${d.takeLast(2)}/${m.takeLast(2)}/${year}"
                    2 -> llPickEndDate.text =
                        "${d.takeLast(2)}/${m.takeLast(2)}/${year}"
                }

                if (getProductByIdInformationFormsQuestionResponsesEntity.value.isNullOrEmpty()) {
                    getProductByIdInformationFormsQuestionResponsesEntity.value = arrayListOf()
                }

                getProductByIdInformationFormsQuestionResponsesEntity.value!!.forEach { it ->

                    if (entity.id == it.questionId) {
                        val index =
                            getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(
                                it
                            )
                    }
                }

            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    /**
     * No file is attached yet. The posted request and the stored question, document model and
     * click type let the screen pick a file and upload it for this form and question.
     */
    fun showPhotoSelectDialog(
        documentClickType: InfoFormDocumentClickType,
        entityQuestion: QuestionEntity,
        entityForm: GetProductInfoFormEntity,
        documentUIModel: DocumentUIModel
    ) {

        val requestModel = UploadInformationFormQuestionAnswerRequestModel(
            filePath = null,
            file = null,
            informationFormsId = entityForm.id,
            questionId = entityQuestion.id,
            productId = getProductByIdEntity.value?.id,
            documentType = QuestionEntity.DocumentTypeEnum.getDocumentType(
                entityQuestion.documentTypeId
            )
        )
        selectedDocumentTypeToUpload.postValue(entityQuestion.documentTypeId)
        onClickPhotoUploadListener.postValue(requestModel)
        selectedQuestionModel.value = entityQuestion
        selectedDocumentUIModel.value = documentUIModel
        selectedPhotoClickType.value = documentClickType
    }


    /**
     * Both reservation fields are filled by handleGetReservationsAvailableTimesFetch.
     */
    private fun getReservationsAvailableTimes(id: String) {
        showProgress()
        disposables.add(
            useCase.getReservationsAvailableTimes(id).subscribe {
                Log.i("getReservationTime-data", it.toString())
                it.either(::handleFailure, ::handleGetReservationsAvailableTimesFetch)
            }

        )
    }

    /**
     * Reads the current product id with !!, so the product must be loaded first. After an option
     * check this is the sub-product.
     */
    fun getProductMaxStockOrderAmount(vendorId: String, isPackage: Boolean = false) {
        showProgress()
        disposables
            .add(useCase.getProductMaxStockOrderAmount(getProductByIdEntity.value!!.id!!, vendorId, isPackage)
                .subscribe {
                    // The amount goes to the count's or the packages' stock limit; a successful
                    // response also clears the in-stock flag.
                    getProductMaxStockOrderAmountResult(isPackage, this, it)
                    // Runs after the result has been routed, and only for a successful response.
                    if (it.isRight) isProductInLocationStock.value = false
                })
    }

    private fun getCurrencies() {
        showProgress()

        // The currency list fills two fields, one of them private.
        getDisposables().add(useCase.getCurrencies().subscribe(
            { possibility: Either<Failure, List<GetCurrenciesEntity>> ->
                Log.d(
                    "getCurrencies-data",
                    possibility.toString()
                )
                possibility.either(this::handleFailure, this::handleGetCurrenciesFetch)
            })
        )
    }

    /**
     * setValue must run on the main thread.
     */
    fun resetAddNoteValues() {
        addNoteHeader.value = null
        addNoteBody.value = null
    }

    /**
     * Unlike showOptionPopup, an empty list still opens an empty popup.
     */
    fun showSingleChoiceQuestionPopup(list: List<QuestionResponseChoiceEntity>, textView: AppCompatTextView) {
        dismissPopup()
        filterPopup.value = createSingleChoiceQuestionPopup(list as MutableList<QuestionResponseChoiceEntity>, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
    }

    /**
     * Selection is tracked by the view's tag. The loop keeps the last response whose question id
     * equals the choice id. Deselecting removes that response; selecting only restyles the view.
     */
    fun onClickMultiChoiceSelected(entity: QuestionResponseChoiceEntity, textView: AppCompatTextView) {
        if (getProductByIdInformationFormsQuestionResponsesEntity.value.isNullOrEmpty()) {
            getProductByIdInformationFormsQuestionResponsesEntity.value = ArrayList()
        }
        var index = -1
        for (response in getProductByIdInformationFormsQuestionResponsesEntity.value!!) {
            if (entity.id == response.questionId) {
                index = getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(response)
            }
        }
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

    /**
     * cartSetRequestModel must already be set by the screen.
     */
    fun cartSetCall() {
        Log.i("cartSet.-request", cartSetRequestModel.value.toString())
        cartSet()
    }

    private fun cartSet() {
        showProgress()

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
        onClickedProductRule.postValue(true)
    }

    fun onClickAddToCart() {
        // One choice is needed per option group. For example, 3 groups with 2 chosen show the
        // empty-choice message, and a product with no groups passes with 0 = 0. The form request
        // uses the base product id.
        if (selectedProductOptions.value!!.size == getProductOptionGroupsByProductIdEntity.value!!.size) {
            getProductInfoFormRequestModel.setValue(
                GeProductInfoFormRequestModel(
                    0,
                    baseProductId.value,
                )
            )

            // The info form is requested only after the cart check.
            hasBasketProductControll(baseProductId.value!!)

            Log.i("getProductInfoForm-req", getProductInfoFormRequestModel.value.toString())
        } else {
            handleFailure(Failure.CustomFailure(Customization.product_choose_empty))
        }
    }

    fun subscribeOnClickCreateRequest() {
        // Uses the current product id, which can be a sub-product, where onClickAddToCart uses the
        // base id.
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
        // A Left result goes to handleFailure, and no progress indicator is shown for this call.
        getDisposables().add(useCase.cartGet().subscribe(
            { possibility: Either<Failure, CartGetEntity> ->
                possibility.either(this::handleFailure) { cartGetEntity: CartGetEntity ->
                    // The info form is only requested when the product isn't in the cart yet
                    val inCart = cartGetEntity.orderUpsertRequestDto?.orderItems.orEmpty().any { it?.productId == productId }
                    if (!inCart) getProductInfoForm() else Unit
                }
                Log.i("cartGet-data", possibility.toString())
            })
        )
    }

    fun cartGetCall() {
        cartGet()
    }

    /**
     * Both cart fields are filled by handleCatGetFetch.
     */
    private fun cartGet() {
        showProgress()
        getDisposables().add(useCase.cartGet().subscribe(
            { possibility: Either<Failure, CartGetEntity> ->
                Log.i("cartGet-data", possibility.toString())
                possibility.either(this::handleFailure, this::handleCatGetFetch)
            })
        )
    }

    /**
     * Null entries are removed from each list. A missing list is posted as null.
     */
    private fun handleGetAppFetch(getAppEntity: GetAppEntity) {
        hideProgress()
        this.getAppData.postValue(getAppEntity)
        this.productCategoryEntity.postValue(getAppEntity.productCategories?.filterNotNull())
        this.productHeaderEntity.postValue(getAppEntity.mobileHeaders?.filterNotNull())
        this.productBannerEntity.postValue(getAppEntity.mobileBanners?.filterNotNull())
    }

    private fun handleGetCategoriesFetch(getCategoriesEntity: GetCategoriesEntity) {

        hideProgress()
        // Page null or 1 replaces the list, and later pages are appended. For example, page 2 with
        // 10 items on top of 10 gives 20. The sub-category list is cleared in every case.
        when (getCategoriesEntity.pageNumber) {
            null -> {
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                this.getCategoriesEntity.postValue(getCategoriesEntity.categoryList?.filterNotNull())
            }
            1 -> {
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                this.getCategoriesEntity.postValue(getCategoriesEntity.categoryList?.filterNotNull())
            }
            else -> {
                getSubcategoriesEntity.postValue(null)
                this.getCategories.postValue(getCategoriesEntity)
                // Appending reads the current value with !!, so a first page must already be
                // stored.
                this.getCategoriesEntity.postValue(this.getCategoriesEntity.value!! + getCategoriesEntity.categoryList!!.filterNotNull())
            }
        }
    }

    private fun handleGetSubcategoriesFetch(getCategoriesEntity: GetCategoriesEntity) {
        hideProgress()
        this.getSubcategories.postValue(getCategoriesEntity)
        this.getSubcategoriesEntity.postValue(getCategoriesEntity.categoryList?.filterNotNull())
    }

    companion object {
        /**
         * The amount goes to the product-count limit or, for packages, to the package limit.
         */
        private fun getProductMaxStockOrderAmountResult(
            isPackage: Boolean,
            viewModel: ConciergeLandingPageViewModel,
            result: Either<Failure,
                    GetProductMaxStockOrderAmountEntity>
        ) {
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

    //Functions
    private fun handleGetProductListFetch(entity: GetProductListEntity) {
        hideProgress()
        // Pages 1, 0 and null replace the list; other pages are appended to what is there. A
        // missing product list adds nothing.
        when (entity.pageNumber) {
            1 -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList?.filterNotNull())
            }
            0 -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList?.filterNotNull())
            }
            null -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(entity.productList?.filterNotNull())
            }
            else -> {
                getProductList.postValue(entity)
                getProductListEntity.postValue(getProductListEntity.value.orEmpty() + (entity.productList?.filterNotNull()?: listOf()))
            }
        }
    }

    private fun handleGetProductByIdFetch(entity: GetProductByIdEntity) {
        hideProgress()
        getProductById.postValue(entity)
        getProductByIdEntity.postValue(entity)
        productImageList.postValue(entity.imageList?.filterNotNull())
        // The stored count now comes from the fetched product, replacing the value written before
        // the request.
        Paper.book().write("humanSourceCount", entity.humanSourceCount.zeroIfNull())
    }

    private fun handleGetLastVisitedProductByIdFetch(entity: GetProductByIdEntity) {
        hideProgress()
        getLastVisitedByIdEntity.postValue(entity)
    }

    private fun handleGetRelatedProductsFetch(entity: GetRelatedProductsEntity) {
        hideProgress()
        getRelatedProducts.postValue(entity)
        getRelatedProductsEntity.postValue(entity.productList?.filterNotNull())
    }

    private fun handleGetConciergeProductByIdFetch(entity: List<ProductExtrasEntity>) {
        hideProgress()
        conciergeProductById.postValue(entity)
        // The raw list is posted first. Linking and splitting then fill the two extras lists.
        setParentExtraIdToChildExtra(entity)
    }

    private fun handleGetProductReviewsFetch(entity: GetProductReviewsEntity) {
        hideProgress()
        getProductReviews.postValue(entity)
        getProductReviewsEntity.postValue(entity.reviewList?.filterNotNull())
        // The empty flag is true for both a null and an empty review list.
        isNullProductReview.postValue(entity.reviewList.isNullOrEmpty())
        calculateAverageProduct(entity)
    }

    private fun calculateAverageProduct(entity: GetProductReviewsEntity) {
        var sum = 0.0
        val reviewList = entity.reviewList.orEmpty()
        // Null scores count as 0 but still count toward the average. For example, scores 4.0, 5.0
        // and null give 9.0 / 3 = 3.0.
        reviewList.forEach { sum += it?.score ?: 0.0 }
        val originalAverage =
            if (reviewList.isNullOrEmpty()) "0.0"
            else ((sum / reviewList.size).removeTrailingZeros()).toString()
        // The float feeds a rating bar. The text uses a comma in place of the dot, so no reviews
        // shows "0,0".
        averageProductReviewAsFloat.postValue(originalAverage.toFloat())
        averageProductReview.postValue(originalAverage.replace(".", ","))
    }

    private fun handleGetLastVisitedFetch(entity: List<GetLastVisitedEntity>) {
        hideProgress()
        getLastVisited.postValue(entity)
        getLastVisitedEntity.postValue(entity)
    }

    private fun handleGetProductPackagesFetch(list: List<GetProductPackagesEntity>) {
        hideProgress()
        // Each package takes the product's display currency before it is posted.
        list.forEach { entity ->
            entity.currency = getProductByIdEntity.value?.currencyView
        }
        getProductPackages.postValue(list)
        getProductPackagesEntity.postValue(list)
    }

    private fun handleGetProductOptionGroupsByProductIdFetch(entity: List<GetProductOptByIdEntity>?) {
        hideProgress()
        getProductOptionGroupsByProductIdEntity.postValue(entity)

        //If there are options get option details, otherwise get packages and reservation times
        if (!entity.isNullOrEmpty()) {
            // The options list is reset before each group's options are added to it.
            getProductByIdOptionsEntity.value = arrayListOf()
            entity.forEachIndexed { index, groupByProductIdEntity ->
                productOptionGroupIdsWithPositions[groupByProductIdEntity.id.zeroIfNull()] =
                    index
            }
            // Loads the options of the group at currentOptionIndex, which is 0 unless an earlier
            // pick moved it.
            getProductOptions(
                GetProductOptionsRequestBody(
                    baseProductId.value, entity[currentOptionIndex].id
                )
            )
        } else {
            // Without option groups, packages use the base unit price and product id, and
            // reservation times use the loaded product's id.
            getProductPackagesRequestModel.value = GetProductPackagesRequestModel(
                baseProductPrice.value, baseProductId.value
            )
            getProductPackages()
            getReservationsAvailableTimes(getProductByIdEntity.value!!.id!!)
        }
    }

    private fun handleGetProductOptions(items: List<OptionItemEntity>) {
        // Every item id is added once per group, so duplicates are removed further down.
        val groups = getProductOptionGroupsByProductIdEntity.value!!
        groups.forEach { group ->
            if (!items.isNullOrEmpty()) {
                items.forEach {
                    getProductByIdOptionsEntity.value!!.add(it.id!!)
                }
            }
        }
        items.forEach { optionItem ->
            val selectedOptionInfo = optionItem.parentGroupId
            val itemGroupId = groups[currentOptionIndex].id
            if (itemGroupId != null && selectedOptionInfo == itemGroupId) {
                groups[currentOptionIndex].optionItems = arrayListOf<OptionItemEntity>().apply {
                    // The group's list starts with a placeholder with id 0, which the option popup
                    // ignores because it accepts only ids above 0. Only items flagged isSelected
                    // follow it.
                    add(OptionItemEntity(0, false, "Seçiniz"))
                    items.forEach { item ->
                        if (item.isSelected == true) {
                            add(item)
                        }
                    }
                }
                // The group's displayed name goes back to the placeholder until the user picks
                // again.
                selectedProductOptionNames.value!![optionItem.parentGroupId.zeroIfNull()] =
                    "Seçiniz"
            }
        }
        getProductByIdOptionsEntity.value =
            getProductByIdOptionsEntity.value!!.removeDuplicates()
        notifyDataChange(getProductOptionGroupsByProductIdEntity)
        // Each batch of options ends with an availability check of the current partial selection.
        checkOptionsAvailable()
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
        if (!entity.images.isNullOrEmpty())
            productImageList.postValue(entity.images?.filterNotNull())
        // isAvailable must be non-null. When true, the product takes the sub-product's id and
        // prices, and the unit prices used by the count handlers change with it.
        if (entity.isAvailable!!) {
            getProductByIdEntity.value!!.id = entity.subProductId
            getProductByIdEntity.value!!.price = entity.price
            getProductByIdEntity.value!!.priceBeforeDiscount = entity.priceBeforeDiscount
            priceBeforeDiscount.value = entity.priceBeforeDiscount.zeroIfNull()
            baseProductPrice.value = entity.price.zeroIfNull()
            baseProductDiscount.value = entity.priceBeforeDiscount.zeroIfNull()
            notifyDataChange(getProductByIdEntity)
            getProductPackagesRequestModel.value = GetProductPackagesRequestModel(
                getProductByIdEntity.value!!.price, getProductByIdEntity.value!!.id
            )
            getProductPackages()
            getReservationsAvailableTimes(getProductByIdEntity.value!!.id!!)
            // Prices were just replaced with extra-free values, so every counted extra is cleared
            // to keep the price and the counts in agreement.
            conciergeProductByIdEntity.value!!.forEach {
                it.extras?.forEach { extraEntity ->
                    if (extraEntity?.selectedCount.zeroIfNull() > 0) {
                        extraEntity?.selectedCount = 0
                        extraEntity?.isSelected = false
                    }
                }
            }
            conciergeSingleProductExtras.value!!.forEach {
                it.extras?.forEach { extraEntity ->
                    if (extraEntity?.selectedCount.zeroIfNull() > 0) {
                        extraEntity?.selectedCount = 0
                        extraEntity?.isSelected = false
                    }
                }
            }
            notifyDataChange(conciergeProductByIdEntity)
            notifyDataChange(conciergeSingleProductExtras)
        } else {
            // Not available: packages use the base product, and reservation times use the current
            // product id.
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
        // Feeds the limit that increaseProductCount checks.
        productStockAmountEntityForProductCount.postValue(entity.amount)
    }

    private fun handleGetProductMaxStockOrderAmountFetchForPackage(entity: GetProductMaxStockOrderAmountEntity) {
        hideProgress()
        // Feeds the limit that onClickPackageAdd checks.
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

    private fun filterPopup() {
        // Outside touches and focus let a tap outside close the popup. The background is
        // transparent so only the inflated layout shows.
        filterPopup.value!!.isOutsideTouchable = true
        filterPopup.value!!.isFocusable = true
        filterPopup.value!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun setParentExtraIdToChildExtra(extrasResponse: List<ProductExtrasEntity>) {
        // First pass: each extra gets its group's id, or 0 when the group id is null, so
        // single-choice handlers can find its siblings. Null groups and null extras are skipped.
        for (extrasEntity in extrasResponse) {
            if (extrasEntity.extras == null) {
                continue
            }
            for (extra in extrasEntity.extras!!) {
                if (extra == null) {
                    continue
                }
                extra.parentExtraGroupId = extrasEntity.id.zeroIfNull()

            }
        }
        val productExtraList: List<ProductExtrasEntity> = ArrayList()
        val singleExtraList: List<ProductExtrasEntity> = ArrayList()
        // Second pass: groups with isSingle true go to the single-choice list, and all others,
        // null included, go to the product extras list.
        for (extrasEntity in extrasResponse) {
            if (extrasEntity.isSingle == true) {
                if (singleExtraList is ArrayList<ProductExtrasEntity>) {
                    singleExtraList.add(extrasEntity)
                }
            } else {
                if (productExtraList is ArrayList<ProductExtrasEntity>) {
                    productExtraList.add(extrasEntity)
                }
            }
        }
        conciergeProductByIdEntity.postValue(productExtraList)
        conciergeSingleProductExtras.postValue(singleExtraList)
    }



    private fun dismissPopup() {
        // Safe to call with no popup: it dismisses only a showing window and then clears the
        // field.
        if (filterPopup.value != null) {
            if (filterPopup.value!!.isShowing) filterPopup.value!!.dismiss()
            filterPopup.value = null
        }
    }

    /*
    * ********************************************************************************
    *    POPUP CREATING AND OPTION SETTING RELATED FUNCTIONS
    * ********************************************************************************
   * */
    private fun showOptionsPopup(
        optionItemEntity: List<OptionItemEntity>,
        tv: AppCompatTextView
    ): PopupWindow {
        val inflater = tv.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflates the list layout without a search box and binds the option adapter to it.
        val popupView: View = inflater.inflate(R.layout.popup_list_without_search, null)
        // Initialize a new instance of list adapter
        val adapter = OptionSearchListAdapter(tv.context, optionItemEntity)
        adapter.notifyDataSetChanged()
        // Set the ListAdapter property value
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        // Finally, set a click listener to make selection
        popupView.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, index, id ->
                dismissPopup()
                val curProductOptionItemEntity = adapter.getDataByPosition(index)
                // The popup closes on any tap, but a placeholder row with id 0 or less changes
                // nothing.
                if (curProductOptionItemEntity.id!! > 0) {
                    selectedProductOptions.value!![curProductOptionItemEntity.parentGroupId] =
                        curProductOptionItemEntity.id
                    selectedProductOptionNames.value!![curProductOptionItemEntity.parentGroupId] =
                        curProductOptionItemEntity.value!!
                } else return@OnItemClickListener
                val optionItemEntityList: List<GetProductOptByIdEntity> =
                    getProductOptionGroupsByProductIdEntity.value!!
                var availableProductOptionIds: MutableList<Int> = mutableListOf()
                // The index of the group just picked. Every later group loses its choice and its
                // option list, so changing an earlier group forces the later ones to be chosen
                // again. For example, changing the second of three groups clears the third.
                currentOptionIndex =
                    productOptionGroupIdsWithPositions[curProductOptionItemEntity.parentGroupId].zeroIfNull()
                selectedProductOptions.value!![curProductOptionItemEntity.parentGroupId] =
                    curProductOptionItemEntity.id
                selectedProductOptionNames.value!![curProductOptionItemEntity.parentGroupId] =
                    curProductOptionItemEntity.value
                for ((i,currentSelectedOptionIndex) in optionItemEntityList.withIndex()) {
                    if (i > currentOptionIndex) {
                        selectedProductOptions.value!!.remove(currentSelectedOptionIndex.id)
                        selectedProductOptionNames.value!!.remove(currentSelectedOptionIndex.id)
                        currentSelectedOptionIndex.optionItems =
                            ArrayList(currentSelectedOptionIndex.optionItems).apply { clear() }
                    }
                }
                // On versions below Android N the collected ids stay empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    selectedProductOptions.value!!.entries.forEach {
                        availableProductOptionIds.add(it.value)
                    }
                }

                getProductOptionGroupsByProductIdEntity.postValue(optionItemEntityList)
                // If a next group exists, its options are requested, filtered by the ids chosen so
                // far. The last group needs no further loading.
                if (currentOptionIndex + 1 < optionItemEntityList.size) {
                    currentOptionIndex++
                    for ((i, currentSelectedOptionIndex) in optionItemEntityList.withIndex()) {
                        if (i > currentOptionIndex) {
                            selectedProductOptions.value!!.remove(
                                currentSelectedOptionIndex.id
                            )
                            selectedProductOptionNames.value!!.remove(
                                currentSelectedOptionIndex.id
                            )
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        availableProductOptionIds.clear()
                        selectedProductOptions.value!!.entries.forEach {
                            availableProductOptionIds.add(it.value)
                        }
                    }
                    getProductOptions(
                        GetProductOptionsRequestBody(
                            baseProductId.value!!,
                            optionItemEntityList[currentOptionIndex].id,
                            availableProductOptionIds
                        )
                    )
                }
                // The text view keeps the chosen id as its tag and shows its name.
                tv.tag = curProductOptionItemEntity.id
                tv.text = curProductOptionItemEntity.value
                // Runs for every accepted pick, including on the last group.
                checkOptionsAvailable()
            }
        // Create a new custom list pop up window
        return PopupWindow(
            popupView,
            600, // Pop up window width
            LinearLayout.LayoutParams.WRAP_CONTENT // Window height
        )
    }

    private fun createSingleChoiceQuestionPopup(
        questionResponseChoiceEntity: List<QuestionResponseChoiceEntity>,
        tv: AppCompatTextView
    ): PopupWindow {
        val inflater = tv.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // This layout includes a search box; the text watcher below filters the adapter as the
        // user types.
        val popupView: View = inflater.inflate(R.layout.popup_list, null)
        // Initialize a new instance of list adapter
        val adapter = InfoFromQuestionListAdapter(
            tv.context,
            questionResponseChoiceEntity
        )
        adapter.notifyDataSetChanged()
        // Set the ListAdapter property value
        popupView.findViewById<ListView>(R.id.list_selector).adapter = adapter
        // Finally, set a click listener to make selection

        popupView.findViewById<ListView>(R.id.list_selector).onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, index, id ->
                val info = adapter.getDataByPosition(index)
                // Only real choices with an id above 0 close the popup. Any row still becomes the
                // tag and text of the view.
                if (info.id!! > 0) {
                    dismissPopup()
                }
                if (getProductByIdInformationFormsQuestionResponsesEntity.value == null
                    || getProductByIdInformationFormsQuestionResponsesEntity.value!!.isEmpty()
                ) {
                    getProductByIdInformationFormsQuestionResponsesEntity.value = ArrayList()
                }
                for (i in getProductByIdInformationFormsQuestionResponsesEntity.value!!) {
                    if (tv.tag == i.questionId) {
                        getProductByIdInformationFormsQuestionResponsesEntity.value!!.indexOf(i)
                    }
                }

                // The view's tag holds the chosen id.
                tv.tag = info.id
                tv.text = info.text
            }
        // Filter the list while the search text changes
        popupView.findViewById<EditText>(R.id.searchlist).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each change filters with the whole current text.
                    adapter.filter.filter(s)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
        )
        // Create a new custom list pop up window
        return PopupWindow(
            popupView,
            500, // Pop up window width
            LinearLayout.LayoutParams.WRAP_CONTENT // Window height
        )
    }

    //region SharedPreference items
      fun getCustomText() {
        // Keys have dots turned into underscores to match Customization property names, so "a.b"
        // sets property "a_b". A missing stored value throws a NullPointerException at !!, which
        // is caught, and then nothing is applied.
        try {
            for (i in getCustomTextFromLocalStorage()) {
                customizeStrings(i.key.replace(".", "_"), i.value)
            }
        } catch (ex: NullPointerException) {
            Log.d("TAG", "getCustomText: NullPointerException")
        }

    }
    fun getCustomColor() {
        try {
            // A missing stored color JSON throws at !! and is caught here.
            getCustomColorFromLocalStorage().putItObject()
        } catch (ex: NullPointerException) {
            Log.d("TAG", "getCustomColor: NullPointerException")
        }
    }

    // Sets the mutable companion property of Customization whose name matches the key
    private fun customizeStrings(key: String, value: String) {

       // Looks up the companion property by name through reflection. An unknown key finds nothing,
       // and a read-only property fails the KMutableProperty check, so neither changes anything.
       val property = Customization::class.companionObject!!.memberProperties
            .firstOrNull { it.name == key }

        if (property is KMutableProperty<*>) {
            // The Customization object is passed as the receiver when the setter is called.
            property.setter.call(Customization,value)
        }
    }

    private fun getCustomTextFromLocalStorage(): List<CustomizationResponse> {
        val gson = Gson()
        // Parses the stored JSON array of text overrides with Gson. A null stored value throws at
        // !!.
        val custom: String = sharedPrefs.textCustomization!!
        return gson.fromJson(custom, object : TypeToken<List<CustomizationResponse>>() {}.type)
    }
    private fun getCustomColorFromLocalStorage(): ColorCustomizationResponse {
        val gson = Gson()
        // Parses the stored color JSON into one response object with Gson.
        val custom: String = sharedPrefs.colorCustomization!!
        return gson.fromJson(custom, object : TypeToken<ColorCustomizationResponse>() {}.type)
    }
    //endregion SharedPreference items
}
