/*
 * Declares the Retrofit contract for the concierge backend: each method maps one HTTP verb and
 * route to a request and returns an RxJava Single of the parsed response. Routes and parameter
 * names live as constants in the companion object, and the annotations read them at compile time,
 * so a route's text and its method stay joined through one name. Cart, product, option, order,
 * address, payment and help calls share this one interface, and all of them reach the server only
 * once a caller subscribes to the returned Single. Path placeholders in the route strings must
 * match the names given to the Path-annotated parameters.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.FilterHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GeProductInfoFormRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetMessageListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPaymentInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderProductDetailsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductOptionsRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductReviewsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRelatedProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.IsOptionAvailableRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpsertOrderItemRatingRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CartGetOrderItemCountResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CartGetResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.ConciergeBaseResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetAppResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCategoriesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCitiesOfProductsResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCitiesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCountriesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCurrenciesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetDemandOrderPriceInformationResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetDistrictsResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetHelpControllerResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetLastVisitedResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetMessageListResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderAddressesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPackagesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentInfoResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponse
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderProductDetailsResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductByIdResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductInfoFormResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductListResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductMaxStockOrderAmountResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductOptByIdResModItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductPackagesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.GetProductReviewsResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRelatedProductsResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetReservationAvailableTimesResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.IsOptionsAvailableResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OptionItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderGetByIdResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderSearchParent
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderStatuByProductTypesResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductExtrasResponseModelItem
import com.raltalix.acarkent.data.remote.model.concierge.response.SearchProductAndCategoryNameResponseModel

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, and since Single is not one of its built-in
 * return types, the Retrofit instance that creates this interface needs an RxJava call adapter
 * registered. Each Single emits the converted body once, or an error if the request or conversion
 * fails.
 */
interface ConciergeApi {

    @GET(GET_APP)
    fun getApp(): Single<GetAppResponseModel>

    @POST(GET_CATEGORIES)
    fun getCategories(@Body requestModel: GetCategoriesRequestModel): Single<GetCategoriesResponseModel>

    /**
     * Takes no arguments, so the server decides whose cart to return from something other than the
     * request shown here, such as headers added elsewhere.
     */
    @GET(CONCIERGE_CART_GET)
    fun cartGet(): Single<CartGetResponseModel>

    /**
     * The whole request model is serialized as the JSON body, and the reply is the shared
     * concierge base model rather than a cart, so callers who need the updated cart must call
     * cartGet afterwards.
     */
    @POST(CONCIERGE_CART_SET)
    fun cartSet(@Body cartSetRequestModel: CartSetRequestModel): Single<ConciergeBaseResponseModel>

    /**
     * Fetches only the item count, a lighter call than cartGet when only a badge number is needed.
     */
    @GET(CONCIERGE_CART_GET_ORDER_ITEM_COUNT)
    fun getOrderItemCount(): Single<CartGetOrderItemCountResponseModel>

    /**
     * A POST with no body and no parameters, so nothing here says which items are removed; the
     * server decides that.
     */
    @POST(CONCIERGE_CART_REMOVE)
    fun cartRemove(): Single<ConciergeBaseResponseModel>

    @POST(GET_PRODUCT_REVIEWS)
    fun getProductReviews(@Body getProductReviewsRequestModel: GetProductReviewsRequestModel): Single<GetProductReviewsResponseModel>

    @POST(GET_RELATED_PRODUCTS)
    fun getRelatedProducts(@Body getRelatedProductsRequestModel: GetRelatedProductsRequestModel): Single<GetRelatedProductsResponseModel>

    /**
     * The body is parsed as a list, so the server must return an array at the top level rather
     * than an object that wraps one.
     */
    @GET(GET_LAST_VISITED)
    fun getLastVisited(): Single<List<GetLastVisitedResponseModelItem>>

    /**
     * The route sits under /api/Messages rather than the Concierge group, yet it still resolves
     * against the same base URL as the other calls.
     */
    @POST(GET_MESSAGE_LIST)
    fun getMessageList(@Body getMessageListRequestModel: GetMessageListRequestModel): Single<List<GetMessageListResponseModelItem>>

    @POST(GET_PRODUCT_LIST)
    fun getProductList(@Body getProductListRequestModel: GetProductListRequestModel): Single<GetProductListResponseModel>

    @POST(CONCIERGE_ORDER_UPSERT)
    fun orderUpsert(@Body orderUpsertRequestModel: OrderUpsertRequestModel): Single<ConciergeBaseResponseModel>

    @POST(CONCIERGE_CITIES_OF_PRODUCTS)
    fun getCitiesOfProducts(@Body getCitiesOfProductsRequestModel: GetCitiesOfProductsRequestModel): Single<GetCitiesOfProductsResponseModel>

    /**
     * productId is sent under the shared PRODUCT_ID query name, while unitId is written inline;
     * for example, ids "42" and 3 become ?productId=42&unitId=3 on the route.
     */
    @GET(GET_PRODUCT_BY_ID)
    fun getProductById(@Query(PRODUCT_ID) productId: String, @Query("unitId") unitId: Int): Single<GetProductByIdResponseModel>

    /**
     * Uses the same productId query key as getProductById, so renaming PRODUCT_ID changes every
     * product call that reads it.
     */
    @GET(GET_PRODUCT_OPTION_GROUPS_BY_PRODUCT_ID)
    fun getProductOptionGroupsByProductId(@Query(PRODUCT_ID) productId: String): Single<List<GetProductOptByIdResModItem>>

    @POST(GET_PRODUCT_OPTIONS)
    fun getProductOptions(@Body getProductOptions: GetProductOptionsRequestBody): Single<List<OptionItem>>

    @POST(IS_OPTIONS_AVAILABLE)
    fun isOptionsAvailable(@Body isOptionsAvailableRequestModel: IsOptionAvailableRequestModel): Single<IsOptionsAvailableResponseModel>

    /**
     * All three values go in the query string; Retrofit writes the Boolean as the text true or
     * false, so isPackage=true asks about a package rather than a single product.
     */
    @GET(GET_PRODUCT_MAX_STOCK_ORDER_AMOUNT)
    fun getProductMaxStockOrderAmount(
        @Query(PRODUCT_ID) productId: String,
        @Query("vendorId") vendorId: String,
        @Query("isPackage") isPackage: Boolean
    ): Single<GetProductMaxStockOrderAmountResponseModel>

    /**
     * Both the product and the site must be given, because neither parameter is nullable and
     * Kotlin rejects a null at the call site.
     */
    @GET(GET_RESERVATIONS_AVAILABLE_TIMES)
    fun getReservationsAvailableTimes(
        @Query(PRODUCT_ID) productId: String,
        @Query(SITE_ID) siteId: String
    ): Single<GetReservationAvailableTimesResponseModel>

    /**
     * Countries, cities and districts sit under /api/Common, not the Concierge group, and take no
     * filter except the city id for districts.
     */
    @GET(CONCIERGE_COUNTRIES)
    fun getCountries(): Single<List<GetCountriesResponseModelItem>>

    @GET(CONCIERGE_CITIES)
    fun getCities(): Single<List<GetCitiesResponseModelItem>>

    /**
     * Retrofit swaps cityId into the {cityid} placeholder, so a call with 34 requests
     * /api/Common/Districts/34; the placeholder and CITY_ID must stay spelled alike, case
     * included, or Retrofit fails when it parses this method.
     */
    @GET(CONCIERGE_DISTRICTS)
    fun getDistricts(@Path(CITY_ID) cityId: Int): Single<List<GetDistrictsResponseModelItem>>

    /**
     * Retrofit leaves out any query parameter whose value is null, so passing null for userId,
     * requestProductId or isPackage drops that key from the URL, while isInvoice is not nullable
     * and is always sent.
     */
    @GET(CONCIERGE_ORDER_ADDRESS)
    fun orderAddresses(
        @Query(USER_ID) userId: String?,
        @Query(REQUEST_PRODUCT_ID) requestProductId: String?,
        @Query("isInvoice") isInvoice: Boolean,
        @Query("isPackage") isPackage: Boolean?
    ): Single<List<GetOrderAddressesResponseModelItem>>

    /**
     * Sends the address model as the JSON body and returns only the base concierge result, so
     * callers must reload orderAddresses to see the stored address.
     */
    @POST(CONCIERGE_ORDER_ADDRESS_UPSERT)
    fun orderAddressUpsert(@Body orderAddressUpsertRequestModel: OrderAddressUpsertRequestModel?): Single<ConciergeBaseResponseModel>

    @GET(GET_CURRENCIES)
    fun getCurrencies(): Single<List<GetCurrenciesResponseModel>>

    /**
     * Same shape as the other list calls: a JSON body in and a list of package items out.
     */
    @POST(GET_PRODUCT_PACKAGES)
    fun getProductPackages(@Body getProductPackagesRequestModel: GetProductPackagesRequestModel): Single<List<GetProductPackagesResponseModelItem>>

    /**
     * Uses DELETE with the id in the path, so deleting id 7 calls
     * /api/Concierge/Order/DeleteOrderAddress/7; the reply uses the general BaseResponseModel, not
     * the concierge one.
     */
    @DELETE(CONCIERGE_DELETE_ORDER_ADDRESS)
    fun deleteOrderAddress(@Path(ORDER_ID) id: Int): Single<BaseResponseModel>

    /**
     * The get and filter help calls parse into the same response model, so a screen can show
     * either result through the same code.
     */
    @POST(CONCIERGE_HELP_CONTROLLER_GET)
    fun getHelpController(@Body getHelpControllerRequestModel: GetHelpControllerRequestModel): Single<GetHelpControllerResponseModel>

    @POST(CONCIERGE_HELP_CONTROLLER_FILTER)
    fun filterHelpController(@Body filterHelpControllerRequestModel: FilterHelpControllerRequestModel): Single<GetHelpControllerResponseModel>

    /**
     * Posts the product form request and gets back a list of form items; answers to that form are
     * sent later through photoUpload.
     */
    @POST(PRODUCT_INFO_FORM)
    fun getProductInfoForm(@Body geProductInfoFormRequestModel: GeProductInfoFormRequestModel): Single<List<GetProductInfoFormResponseModelItem>>

    /**
     * Multipart marks the call as form data, and because the list holds ready-built
     * MultipartBody.Part objects, the Part annotation needs no name; each element becomes one part
     * of the body, and an empty list sends a body with no parts.
     */
    @Multipart
    @POST(CONCIERGE_UPLOAD_PHOTO)
    fun photoUpload(
        @Part requestFiles: List<MultipartBody.Part>
    ): Single<ConciergeBaseResponseModel>

    /**
     * Retrofit URL-encodes the search text as the name query value, so spaces and non-ASCII
     * letters arrive encoded.
     */
    @GET(SEARCH_PRODUCT_AND_CATEGORY_NAME)
    fun searchProductAndCategoryName(@Query("name") searchString: String): Single<List<SearchProductAndCategoryNameResponseModel>>

    @POST(CONCIERGE_ORDER_SEARCH)
    fun orderSearch(@Body orderSearchRequestModel: OrderSearchRequestModel): Single<OrderSearchParent>

    /**
     * The id is a String here but an Int in deleteOrderAddress, though both fill the same id
     * placeholder through ORDER_ID.
     */
    @GET(CONCIERGE_ORDER_GET_BY_ID)
    fun orderGetById(@Path(ORDER_ID) id: String): Single<OrderGetByIdResponseModel>

    @GET(ORDER_STATU_BY_PRODUCT_TYPES)
    fun orderStatuByProductTypes(): Single<List<OrderStatuByProductTypesResponseModelItem>>

    /**
     * productId fills the {productId} placeholder in the path, not a query value, even though it
     * uses the same PRODUCT_ID constant as the query calls.
     */
    @GET(PRODUCT_EXTRAS)
    fun conciergeProductExtras(@Path(PRODUCT_ID) productId: String): Single<List<ProductExtrasResponseModelItem>>

    @POST(ORDER_PAYMENT_INFO)
    fun getOrderPaymentInfo(@Body getOrderPaymentInfoRequestModel: GetOrderPaymentInfoRequestModel): Single<GetOrderPaymentInfoResponseModel>

    @GET(ORDER_PAYMENT_BANK_LIST)
    fun getOrderPaymentMethodBank(): Single<List<GetOrderPaymentMethodBankListResponse>>

    /**
     * The order id goes in the query under a name written inline rather than through a companion
     * constant.
     */
    @GET(GET_DEMAND_ORDER_PRICE_INFORMATION)
    fun getDemandOrderPriceInformation(@Query("orderId") orderId: String): Single<GetDemandOrderPriceInformationResponseModel>

    @POST(CONCIERGE_GET_ORDER_PACKAGES)
    fun getOrderPackages(@Body getOrderPackagesRequestModel: GetOrderPackagesRequestModel): Single<GetOrderPackagesResponseModel>

    /**
     * Unlike getOrderPackages, this call returns a list of detail models, one per entry the server
     * sends.
     */
    @POST(CONCIERGE_ORDER_GET_DETAILS)
    fun getOrderProductDetails(@Body getOrderProductDetailsRequestModel: GetOrderProductDetailsRequestModel): Single<List<GetOrderProductDetailsResponseModel>>

    @POST(UPDATE_ORDER_OPERATION)
    fun updateOrderOperation(@Body updateOrderOperationRequestModel: UpdateOrderOperationRequestModel): Single<ConciergeBaseResponseModel>

    @POST(CONCIERGE_UPSERT_ORDER_ITEM_RATING)
    fun upsertOrderItemRating(@Body upsertOrderItemRatingRequestModel: UpsertOrderItemRatingRequestModel): Single<ConciergeBaseResponseModel>

    /**
     * These constants are compile-time values, which annotation arguments require; the route
     * strings are public so other code can refer to them, and the parameter names are private
     * since only this interface's annotations use them.
     */
    companion object {
        // Each route starts with a slash, so Retrofit resolves it from the host root of the base
        // URL and drops any path the base URL carries.
        const val CONCIERGE_CART_GET = "/api/Concierge/Cart/Get"
        const val CONCIERGE_CART_SET = "/api/Concierge/Cart/Set"
        const val CONCIERGE_CART_GET_ORDER_ITEM_COUNT = "/api/Concierge/Cart/GetOrderItemCount"
        const val CONCIERGE_CART_REMOVE = "/api/Concierge/Cart/Remove"
        const val CONCIERGE_ORDER_UPSERT = "/api/Concierge/Order/Upsert"
        const val GET_APP = "/api/Concierge/LandingConcierge/GetApp"
        const val GET_CATEGORIES = "/api/Concierge/ProductCategory/GetCategories"
        const val GET_RELATED_PRODUCTS = "/api/Concierge/Product/GetRelatedProducts"
        const val GET_PRODUCT_REVIEWS = "/api/Concierge/Product/GetProductReviews"
        const val GET_PRODUCT_LIST = "/api/Concierge/Product/GetProductList"
        const val GET_LAST_VISITED = "/api/Concierge/ConciergeUser/GetLastVisited"
        const val GET_MESSAGE_LIST = "/api/Messages/GetMessageList"
        const val CONCIERGE_CITIES_OF_PRODUCTS = "/api/Concierge/Order/GetCitiesOfProducts"
        const val GET_PRODUCT_BY_ID = "/api/Concierge/Product/GetProductById"
        const val GET_PRODUCT_OPTION_GROUPS_BY_PRODUCT_ID =
            "/api/Concierge/ProductOption/GetProductOptionGroupsByProductId"
        const val GET_PRODUCT_OPTIONS = "/api/Concierge/ProductOption/GetProductOptions"
        const val IS_OPTIONS_AVAILABLE = "/api/Concierge/ProductOption/IsOptionsAvailableMobile"
        const val GET_PRODUCT_MAX_STOCK_ORDER_AMOUNT =
            "/api/Concierge/Product/GetProductMaxStockOrderAmount"
        const val GET_RESERVATIONS_AVAILABLE_TIMES =
            "/api/Concierge/Product/GetReservationAvailableTimes"
        const val CONCIERGE_COUNTRIES = "/api/Common/countries"
        const val CONCIERGE_CITIES = "/api/Common/cities"
        // The {cityid} placeholder must match CITY_ID exactly.
        const val CONCIERGE_DISTRICTS = "/api/Common/Districts/{cityid}"
        const val CONCIERGE_ORDER_ADDRESS = "/api/Concierge/Order/GetOrderAddresses"
        const val CONCIERGE_ORDER_ADDRESS_UPSERT = "/api/Concierge/Order/OrderAddressUpsert"
        const val GET_CURRENCIES = "/api/Common/GetCurrencies"
        const val GET_PRODUCT_PACKAGES = "/api/Concierge/Product/GetProductPackages"
        // {id} here and in the order Get route are both filled through ORDER_ID, whose value is
        // id.
        const val CONCIERGE_DELETE_ORDER_ADDRESS = "/api/Concierge/Order/DeleteOrderAddress/{id}"
        // Route text is sent to the server exactly as written, spelling included, so a change here
        // changes which server route is called.
        const val CONCIERGE_HELP_CONTROLLER_GET = "/api/Concierge/HelpContoller/Get"
        const val CONCIERGE_HELP_CONTROLLER_FILTER = "/api/Concierge/HelpContoller/Filter"
        const val PRODUCT_INFO_FORM = "/api/Concierge/InformationForm/GetByProductId"
        // Target of the multipart photoUpload call.
        const val CONCIERGE_UPLOAD_PHOTO = "/api/Concierge/InformationForm/UploadInformationFormAnswers"
        const val SEARCH_PRODUCT_AND_CATEGORY_NAME =
            "/api/Concierge/Product/searchProductAndCategoryName"
        const val CONCIERGE_ORDER_SEARCH = "/api/Concierge/Order/Search"
        const val CONCIERGE_ORDER_GET_BY_ID = "/api/Concierge/Order/Get/{id}"
        const val ORDER_STATU_BY_PRODUCT_TYPES = "/api/Concierge/Order/OrderStatuByProductTypes"
        // The {productId} placeholder must match PRODUCT_ID, which conciergeProductExtras binds as
        // a Path parameter.
        const val PRODUCT_EXTRAS = "/api/Concierge/Extras/Product/{productId}"
        const val ORDER_PAYMENT_INFO = "/api/Concierge/Payment/GetOrderPaymentInfo"
        const val ORDER_PAYMENT_BANK_LIST = "/api/Concierge/Payment/GetOrderPaymentMethodBankList"
        const val GET_DEMAND_ORDER_PRICE_INFORMATION =
            "/api/Concierge/Order/GetDemandOrderPriceInformation"
        const val CONCIERGE_GET_ORDER_PACKAGES = "/api/Concierge/Order/GetOrderPackages"
        const val CONCIERGE_ORDER_GET_DETAILS = "/api/Concierge/Order/GetOrderProductsDetails"
        const val UPDATE_ORDER_OPERATION = "/api/Concierge/Order/UpdateOrderOperation"
        const val CONCIERGE_UPSERT_ORDER_ITEM_RATING = "/api/Concierge/Order/UpsertOrderItemRating"

        // Query and path names are matched by the server as written, so each value here must keep
        // the server's case; for example, cityid is all lower case while REQUEST_PRODUCT_ID is
        // camel case.
        private const val USER_ID = "userId"
        private const val PRODUCT_ID = "productId"
        private const val SITE_ID = "siteId"
        // Changing this value without also changing {cityid} in CONCIERGE_DISTRICTS makes Retrofit
        // reject getDistricts when it parses the method.
        private const val CITY_ID = "cityid"
        // Named for orders but also fills the address id in DeleteOrderAddress, because both
        // routes use the {id} placeholder.
        private const val ORDER_ID = "id"
        private const val INFORMATION_FORMS_ID = "InformationFormsId"
        private const val QUESTION_ID = "QuestionId"
        private const val ORDER_NO = "OrderNo"
        private const val REQUEST_PRODUCT_ID = "requestProductId"
    }
}
