package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.MutableLiveData
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductInfoFormEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetRelatedProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.IsOptionsAvailableEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.DocumentUIModel
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFormDocumentClickType

/**
 * Holds the concierge LiveData state and the init methods that start loading products,
 * reviews, options, forms and currencies.
 */
class ConciergeLandingPageViewModel : BaseAndroidViewModel() {

    /**
     * This is a plain var, so UI that needs to react to changes must read it again rather than
     * observe it.
     */
    var currentOptionIndex: Int = 0

    var isFirstTime: Boolean = false

    val getCategories: MutableLiveData<GetCategoriesEntity> = MutableLiveData()

    private val baseProductId: MutableLiveData<String> = MutableLiveData()

    val getProductByIdInformationFormsQuestionResponsesEntity: MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>> =
        MutableLiveData()
    val prePackageAppCompatButton: MutableLiveData<AppCompatButton> = MutableLiveData()
    val prePackageEntity: MutableLiveData<GetProductPackagesEntity> = MutableLiveData()
    val isNullPreSingleExtra: MutableLiveData<Boolean> = MutableLiveData()
    val preSingleExtraEntity: MutableLiveData<ExtraEntity> = MutableLiveData()
    val productName: MutableLiveData<String> = MutableLiveData()

    val getRelatedProducts: MutableLiveData<GetRelatedProductsEntity> = MutableLiveData()
    val getRelatedProductsRequestModel: MutableLiveData<GetRelatedProductsRequestModel> =
        MutableLiveData<GetRelatedProductsRequestModel>()
    val getRelatedProductsEntity: MutableLiveData<@JvmSuppressWildcards List<RelatedProductEntity>> = MutableLiveData()
    val getRelatedProductByIdRequestModel: MutableLiveData<String> = MutableLiveData()

    val getProductReviews: MutableLiveData<GetProductReviewsEntity> = MutableLiveData()
    val getProductReviewsRequestModel: MutableLiveData<GetProductReviewsRequestModel> =
        MutableLiveData<GetProductReviewsRequestModel>()
    val getProductReviewsEntity: MutableLiveData<@JvmSuppressWildcards List<ReviewEntity>> = MutableLiveData()
    val isNullProductReview: MutableLiveData<@JvmSuppressWildcards Boolean> = MutableLiveData()
    val averageProductReview: MutableLiveData<String> = MutableLiveData()
    val averageProductReviewAsFloat: MutableLiveData<Float> = MutableLiveData()
    val productReviewCategories: MutableLiveData<@JvmSuppressWildcards List<ReviewsRatingEntity>> = MutableLiveData()
    val productIdForReviews: MutableLiveData<String> = MutableLiveData()

    val getLastVisited: MutableLiveData<@JvmSuppressWildcards List<GetLastVisitedEntity>> = MutableLiveData()
    val getLastVisitedEntity: MutableLiveData<@JvmSuppressWildcards List<GetLastVisitedEntity>> = MutableLiveData()
    val getLastVisitedByIdRequestModel: MutableLiveData<String> = MutableLiveData()
    val getLastVisitedByIdEntity: MutableLiveData<GetProductByIdEntity> = MutableLiveData()

    val getProductPackages: MutableLiveData<@JvmSuppressWildcards List<GetProductPackagesEntity>> = MutableLiveData()
    val getProductPackagesRequestModel: MutableLiveData<GetProductPackagesRequestModel> = MutableLiveData()
    val getProductPackagesEntity: MutableLiveData<@JvmSuppressWildcards List<GetProductPackagesEntity>> = MutableLiveData()

    val getProductOptionGroupsByProductIdEntity: MutableLiveData<@JvmSuppressWildcards List<GetProductOptByIdEntity>> =
        MutableLiveData()
    /**
     * This is a plain map, not LiveData, and it is changed in place, so nothing is notified when
     * entries change.
     */
    val productOptionGroupIdsWithPositions: HashMap<Int, Int> = HashMap()

    val isOptionsAvailableRequestModel: MutableLiveData<IsOptionAvailableRequestModel> = MutableLiveData()
    val isOptionsAvailable: MutableLiveData<IsOptionsAvailableEntity> = MutableLiveData()
    val isOptionsAvailableEntity: MutableLiveData<IsOptionsAvailableEntity> = MutableLiveData()
    val priceBeforeDiscount: MutableLiveData<Double> = MutableLiveData()

    val getProductInfoForm: MutableLiveData<@JvmSuppressWildcards List<GetProductInfoFormEntity>> = MutableLiveData()
    val getProductInfoFormRequestModel: MutableLiveData<GeProductInfoFormRequestModel> = MutableLiveData()
    val getProductInfoFormEntity: MutableLiveData<@JvmSuppressWildcards List<GetProductInfoFormEntity>> = MutableLiveData()

    val getReservationsAvailableTimes: MutableLiveData<GetReservationAvailableTimesEntity> = MutableLiveData()
    val getReservationsAvailableTimesEntity: MutableLiveData<GetReservationAvailableTimesEntity> = MutableLiveData()

    val conciergeProductById: MutableLiveData<@JvmSuppressWildcards List<ProductExtrasEntity>> = MutableLiveData()
    val conciergeProductByIdEntity: MutableLiveData<@JvmSuppressWildcards List<ProductExtrasEntity>> = MutableLiveData()
    val conciergeSingleProductExtras: MutableLiveData<@JvmSuppressWildcards List<ProductExtrasEntity>> = MutableLiveData()
    /**
     * This is a plain map like productOptionGroupIdsWithPositions. Changes to it are not
     * observable and persist for the life of the ViewModel.
     */
    val selectedExtras: HashMap<Int, Int> = HashMap()

    val cartSet: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    val cartSetRequestModel: MutableLiveData<CartSetRequestModel> = MutableLiveData()
    val cartSetEntity: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    val cartGet: MutableLiveData<CartGetEntity> = MutableLiveData()
    val cartGetEntity: MutableLiveData<CartGetEntity> = MutableLiveData()
    val getOrderItemCount: MutableLiveData<CartGetOrderItemCountEntity> = MutableLiveData()

    /**
     * This is a var, so assigning a new MutableLiveData leaves existing observers attached to the
     * old instance. Set the value, not the property.
     */
    var addNoteHeader: MutableLiveData<String> = MutableLiveData()
    var addNoteBody: MutableLiveData<String> = MutableLiveData()

    val onClickPhotoUploadListener: MutableLiveData<UploadInformationFormQuestionAnswerRequestModel> = MutableLiveData()
    val selectedDocumentTypeToUpload: MutableLiveData<Int> = MutableLiveData()
    val selectedQuestionModel: MutableLiveData<QuestionEntity> = MutableLiveData()
    val selectedDocumentUIModel: MutableLiveData<DocumentUIModel> = MutableLiveData()
    val selectedPhotoClickType: MutableLiveData<InfoFormDocumentClickType> = MutableLiveData()
    val addPackage: MutableLiveData<Boolean> = MutableLiveData()

    val getCurrencies: MutableLiveData<@JvmSuppressWildcards List<GetCurrenciesEntity>> =
        MutableLiveData<@JvmSuppressWildcards List<GetCurrenciesEntity>>()
    val getCurrenciesEntity: MutableLiveData<@JvmSuppressWildcards List<GetCurrenciesEntity>> = MutableLiveData()

    fun initForGetAppAndCategories() {
        getApp()
        getCurrencies()
    }

    fun initForCategories() {
        Log.i("getCategories-request", "${getRelatedProductsRequestModel.value}")
        getCategories()
    }

    /**
     * Unlike initForPricedProduct, this does not set baseProductId or load option groups. It does
     * fetch reservation times for the product.
     */
    fun initForDemandAndFreeProduct(productId: String) {
        getProductExtras(productId)

        // Stored with .value right before the fetch, so the model is already in place when
        // getRelatedProducts() runs on the next line.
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

    fun initForPricedProduct(productId: String) {
        // This is set with .value, not postValue, so it takes effect at once and the !! reads
        // below see it. With postValue the value would still be unset here and the first !! would
        // throw. Like every .value write in this class, it must run on the main thread.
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
        // postValue delivers the name later, on the main thread. The request-model writes below
        // use .value and land at once, so observers may see the form request before the name.
        productName.postValue(product?.name.emptyIfNull())
        // An empty baseProductId means there is no base product, and the form is requested for
        // productId itself.
        if (baseProductId == "") {
            getProductInfoFormRequestModel.value = GeProductInfoFormRequestModel(0, productId)
            Log.i("getProductInfoForm-req", "${getProductInfoFormRequestModel.value}")
            getProductInfoForm()
            getReservationsAvailableTimes(productId)
        } else {
            getProductInfoFormRequestModel.value = GeProductInfoFormRequestModel(0, baseProductId)
            Log.i("getProductInfoForm-req", "${getProductInfoFormRequestModel.value}")
            getProductInfoForm()
            // This branch runs only when the two ids are equal, so both paths fetch times for
            // productId.
            if (baseProductId == productId) {
                getReservationsAvailableTimes(baseProductId)
            } else {
                getReservationsAvailableTimes(productId)
            }
        }
    }

    fun initForAddNote(productId: String) {
        getReservationsAvailableTimes(productId)
    }

    /**
     * This uses the same request shape as the landing-page review load. The search-text variant is
     * started right after it.
     */
    fun initForReviews(productId: String) {
        getProductReviewsRequestModel.value = GetProductReviewsRequestModel(1, 10, productId, 3, null, null)
        Log.i("productReviews-request", "${getProductReviewsRequestModel.value}")
        getProductReviews()
        getProductReviewsWithSearchText()
    }

    /**
     * postValue can be called from any thread. If several posts happen before the main thread
     * runs, observers get only the last list.
     */
    fun initReviewsRatingCategories(list: List<ReviewsRatingEntity>) {
        productReviewCategories.postValue(list)
    }

    /**
     * Each call sends one more Adjust event, because repeated calls are not suppressed here.
     */
    fun adjust() {
        val adjustEvent = AdjustEvent("dv2pox")
        Adjust.trackEvent(adjustEvent)
    }
}
