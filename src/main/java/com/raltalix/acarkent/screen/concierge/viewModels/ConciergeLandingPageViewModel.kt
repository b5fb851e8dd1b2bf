package com.raltalix.acarkent.screen.concierge.viewModels

import android.content.Context
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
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
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetRelatedProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.IsOptionsAvailableEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.DocumentUIModel
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFormDocumentClickType
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.HashMap

/**
 * Screen state for the concierge flow, held as LiveData fields and one Rx subject. The class
 * declares no methods, so every field is written and read from outside or from the base class.
 */
class ConciergeLandingPageViewModel(
    private val useCase: ConciergeLandingPageUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {
    /**
     * Seeded with false, so an observer gets false as soon as it attaches, before anything is
     * posted.
     */
    val onClickedProductRule = MutableLiveData(false)
    /**
     * Has no initial value. Observers receive nothing until the first set, and `value` reads null
     * until then.
     */
    val clearText = MutableLiveData<Boolean>()
    /**
     * A PublishSubject replays nothing. A subscriber sees only queries emitted after it
     * subscribes, unlike the LiveData fields, which hand the latest value to late observers.
     */
    val searchQuery = PublishSubject.create<String>()
    /**
     * Like the other fields with no initial value, this stays null until set. Readers of `value`
     * must handle null.
     */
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
    val baseProductId = MutableLiveData<String>()
    /**
     * Price and discount start unset (null) rather than zero, so an unset value can be told apart
     * from a zero one.
     */
    val baseProductPrice = MutableLiveData<Double>()
    val baseProductDiscount = MutableLiveData<Double>()
    val getProductById = MutableLiveData<GetProductByIdEntity>()
    val getProductByIdRequestModel = MutableLiveData<String>()
    val getProductByIdEntity = MutableLiveData<GetProductByIdEntity>()
    val productImageList = MutableLiveData<List<String>>()
    val productStockAmountEntityForProductCount = MutableLiveData<Int>()
    val productStockAmountEntityForPackages = MutableLiveData<Int>()
    val getProductByIdCountEntity = MutableLiveData<String>()
    val getProductByIdOptionsEntity = MutableLiveData<ArrayList<Int>>()
    /**
     * Seeded with an empty map so `value` is non-null from the start. Changing this map in place
     * does not notify observers; only setValue or postValue does.
     */
    val selectedProductOptions = MutableLiveData<HashMap<Int, Int>>(HashMap())
    /**
     * Follows the same rule as the map above. Observers see in-place edits only after the map is
     * set again.
     */
    val selectedProductOptionNames = MutableLiveData<HashMap<Int, String>>(HashMap())
    private val getProductByIdInformationFormsQuestionResponsesEntity =
        MutableLiveData<ArrayList<OrderItemInformationFormsQuestionResponse>>()
    val prePackageAppCompatButton = MutableLiveData<AppCompatButton>()
    private val prePackageEntity = MutableLiveData<GetProductPackagesEntity>()
    private val isNullPreSingleExtra = MutableLiveData<Boolean>()
    private val preSingleExtraEntity = MutableLiveData<ExtraEntity>()
    private val productName = MutableLiveData<String>()
    val getRelatedProducts = MutableLiveData<GetRelatedProductsEntity>()
    private val getRelatedProductsRequestModel = MutableLiveData<GetRelatedProductsRequestModel>()
    private val getRelatedProductsEntity = MutableLiveData<List<RelatedProductEntity>>()
    internal val getRelatedProductByIdRequestModel = MutableLiveData<String>()
    val getProductReviews = MutableLiveData<GetProductReviewsEntity>()
    private val getProductReviewsRequestModel = MutableLiveData<GetProductReviewsRequestModel>()
    val getProductReviewsEntity = MutableLiveData<List<ReviewEntity>>()
    /**
     * Starts true, so observers get true before any reviews are loaded.
     */
    val isNullProductReview: MutableLiveData<Boolean> = MutableLiveData(true)
    private val averageProductReview = MutableLiveData<String>()
    private val averageProductReviewAsFloat = MutableLiveData<Float>()
    private val productReviewCategories = MutableLiveData<List<ReviewsRatingEntity>>()
    private val productIdForReviews = MutableLiveData<String>()
    private val getLastVisited = MutableLiveData<List<GetLastVisitedEntity>>()
    private val getLastVisitedEntity = MutableLiveData<List<GetLastVisitedEntity>>()
    private val getLastVisitedByIdRequestModel = MutableLiveData<String>()
    private val getLastVisitedByIdEntity = MutableLiveData<GetProductByIdEntity>()
    private val getProductPackages = MutableLiveData<List<GetProductPackagesEntity>>()
    private val getProductPackagesRequestModel =
        MutableLiveData<GetProductPackagesRequestModel>()
    val getProductPackagesEntity = MutableLiveData<List<GetProductPackagesEntity>>()
    private val getProductOptionGroupsByProductIdEntity =
        MutableLiveData<List<GetProductOptByIdEntity>>()
    /**
     * This is a plain HashMap, not LiveData. Writes to it reach no observer, so callers must read
     * it directly.
     */
    private val productOptionGroupIdsWithPositions: HashMap<Int, Int> = HashMap()
    private val isOptionsAvailableRequestModel =
        MutableLiveData<IsOptionAvailableRequestModel>()
    private val isOptionsAvailable = MutableLiveData<IsOptionsAvailableEntity>()
    private val isOptionsAvailableEntity = MutableLiveData<IsOptionsAvailableEntity>()
    private val priceBeforeDiscount = MutableLiveData<Double>()
    private val getProductInfoForm = MutableLiveData<List<GetProductInfoFormEntity>>()
    private val getProductInfoFormRequestModel =
        MutableLiveData<GeProductInfoFormRequestModel>()
    private val getProductInfoFormEntity = MutableLiveData<List<GetProductInfoFormEntity>>()
    private val getReservationsAvailableTimes =
        MutableLiveData<GetReservationAvailableTimesEntity>()
    private val getReservationsAvailableTimesEntity =
        MutableLiveData<GetReservationAvailableTimesEntity>()
    private val conciergeProductById = MutableLiveData<List<ProductExtrasEntity>>()
    private val conciergeProductByIdEntity = MutableLiveData<List<ProductExtrasEntity>>()
    private val conciergeSingleProductExtras = MutableLiveData<List<ProductExtrasEntity>>()
    /**
     * This is a plain, publicly mutable HashMap, not LiveData. Adding or removing entries notifies
     * no one.
     */
    val selectedExtras: HashMap<Int, Int> = HashMap()
    /**
     * Starts at 0 for each new instance of this ViewModel.
     */
    private var currentOptionIndex = 0
    /**
     * Starts false for each new instance of this ViewModel.
     */
    private var isFirstTime = false
    private var filterPopup = MutableLiveData<PopupWindow>()
    private val cartSet = MutableLiveData<ConciergeBaseEntity>()
    private val cartSetRequestModel = MutableLiveData<CartSetRequestModel>()
    private val cartSetEntity = MutableLiveData<ConciergeBaseEntity>()
    private val cartGet = MutableLiveData<CartGetEntity>()
    val cartGetEntity = MutableLiveData<CartGetEntity>()
    private val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity>()
    /**
     * Declared var, so the LiveData instance itself can be replaced. Observers attached to the old
     * instance would stop getting updates after a reassignment.
     */
    var addNoteHeader = MutableLiveData<String>()
    /**
     * Declared var like the field above, so replacing the instance leaves existing observers
     * attached to the old one.
     */
    var addNoteBody = MutableLiveData<String>()
    private val onClickPhotoUploadListener =
        MutableLiveData<UploadInformationFormQuestionAnswerRequestModel>()
    /**
     * Has no initial value, so it reads null until a document type is set.
     */
    private val selectedDocumentTypeToUpload = MutableLiveData<Int>()
    private val selectedQuestionModel = MutableLiveData<QuestionEntity>()
    val selectedDocumentUIModel = MutableLiveData<DocumentUIModel>()
    private val selectedPhotoClickType = MutableLiveData<InfoFormDocumentClickType>()
    private val addPackage = MutableLiveData<Boolean>()
    private val getCurrencies = MutableLiveData<List<GetCurrenciesEntity>>()
    private val getCurrenciesEntity = MutableLiveData<List<GetCurrenciesEntity>>()

}
