/*
 * Gives the concierge screens one entry point to the ConciergeApi endpoints, covering products,
 * options, reviews, orders, addresses, cart, help content, payments, messages and search. Every
 * method except photoUpload calls the matching api method and hands the returned Single to
 * ServiceRequestHandler.sendRequest, so each result is typed as Either of Failure or the response
 * model. The class holds no state besides the injected api, and no method calls another, so they
 * can be used in any order. photoUpload is the one place with logic of its own: it builds named
 * multipart parts from file paths and their question metadata before uploading.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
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
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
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
import com.raltalix.acarkent.data.remote.service.ConciergeApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.QuestionEntity

import io.reactivex.Single

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Keeps only the api it is given and overrides nothing from BaseDataSource.
 */
class ConciergeDataSource(private val api: ConciergeApi) : BaseDataSource() {

    /**
     * Nothing is cached here, so each call invokes api.getApp() again and returns a fresh Single.
     */
    fun getApp(): Single<Either<Failure, GetAppResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getApp())
    }

    /**
     * The request model is forwarded as-is; no defaults are filled in on this side.
     */
    fun getCategories(requestModel: GetCategoriesRequestModel): Single<Either<Failure, GetCategoriesResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getCategories(requestModel))
    }

    fun getProductList(requestModel: GetProductListRequestModel): Single<Either<Failure, GetProductListResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getProductList(requestModel))
    }

    /**
     * productId is a String and unitId an Int; both are forwarded in this order without
     * validation, so an empty id is sent unchanged.
     */
    fun getProductById(productId: String, unitId: Int): Single<Either<Failure, GetProductByIdResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getProductById(productId, unitId))
    }

    /**
     * All three arguments are non-null and go to the api in the order productId, vendorId,
     * isPackage.
     */
    fun getProductMaxStockOrderAmount(productId: String, vendorId: String, isPackage: Boolean): Single<Either<Failure, GetProductMaxStockOrderAmountResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getProductMaxStockOrderAmount(productId, vendorId, isPackage))
    }

    /**
     * Takes only productId, unlike getProductOptions, which needs a full request body.
     */
    fun getProductOptionGroupsByProductId(productId: String): Single<Either<Failure, List<GetProductOptByIdResModItem>>> {
        return ServiceRequestHandler.sendRequest(api.getProductOptionGroupsByProductId(productId))
    }


    /**
     * The parameter shares the method's name but is a GetProductOptionsRequestBody, and the result
     * is a flat list of OptionItem.
     */
    fun getProductOptions(getProductOptions: GetProductOptionsRequestBody): Single<Either<Failure, List<OptionItem>>> {
        return ServiceRequestHandler.sendRequest(api.getProductOptions(getProductOptions))
    }


    /**
     * Same productId-only shape as getProductOptionGroupsByProductId, returning a list of extras
     * items.
     */
    fun conciergeProductExtras(productId: String): Single<Either<Failure, List<ProductExtrasResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.conciergeProductExtras(productId))
    }


    fun getRelatedProducts(requestModel: GetRelatedProductsRequestModel): Single<Either<Failure, GetRelatedProductsResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getRelatedProducts(requestModel))
    }

    fun getProductReviews(requestModel: GetProductReviewsRequestModel): Single<Either<Failure, GetProductReviewsResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getProductReviews(requestModel))
    }

    /**
     * Takes no argument, so which visits are returned is not decided in this class.
     */
    fun getLastVisited(): Single<Either<Failure, List<GetLastVisitedResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getLastVisited())
    }

    fun getProductPackages(requestModel: GetProductPackagesRequestModel): Single<Either<Failure, List<GetProductPackagesResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getProductPackages(requestModel))
    }

    /**
     * The method name is plural while the request model is singular; both refer to the same api
     * call.
     */
    fun isOptionsAvailable(requestModel: IsOptionAvailableRequestModel): Single<Either<Failure, IsOptionsAvailableResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.isOptionsAvailable(requestModel))
    }

    fun getProductInfoForm(requestModelProductInfoForm: GeProductInfoFormRequestModel): Single<Either<Failure, List<GetProductInfoFormResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getProductInfoForm(requestModelProductInfoForm))
    }

    /**
     * Available times are looked up by the pair productId and siteId, both passed as Strings.
     */
    fun getReservationsAvailableTimes(productId: String, siteId: String): Single<Either<Failure, GetReservationAvailableTimesResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getReservationsAvailableTimes(productId, siteId))
    }

    /**
     * The response is the OrderSearchParent wrapper rather than a bare list.
     */
    fun orderSearch(requestModel: OrderSearchRequestModel): Single<Either<Failure, OrderSearchParent>> {
        return ServiceRequestHandler.sendRequest(api.orderSearch(requestModel))
    }

    fun getOrderProductDetails(requestModel: GetOrderProductDetailsRequestModel): Single<Either<Failure, List<GetOrderProductDetailsResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getOrderProductDetails(requestModel))
    }

    fun getOrderPackages(requestModel: GetOrderPackagesRequestModel): Single<Either<Failure, GetOrderPackagesResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getOrderPackages(requestModel))
    }

    fun orderGetById(id: String): Single<Either<Failure, OrderGetByIdResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.orderGetById(id))
    }

    fun upsertOrderItemRating(requestModel: UpsertOrderItemRatingRequestModel): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.upsertOrderItemRating(requestModel))
    }

    fun getCountries(): Single<Either<Failure, List<GetCountriesResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getCountries())
    }

    fun getCities(): Single<Either<Failure, List<GetCitiesResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getCities())
    }

    /**
     * cityId is an Int, unlike the String ids used for products and orders.
     */
    fun getDistricts(cityId: Int): Single<Either<Failure, List<GetDistrictsResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getDistricts(cityId))
    }

    fun getCitiesOfProducts(request: GetCitiesOfProductsRequestModel): Single<Either<Failure, GetCitiesOfProductsResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getCitiesOfProducts(request))
    }

    /**
     * The request model is nullable and forwarded unchanged; this method does not check it for
     * null.
     */
    fun orderAddressUpsert(requestModel: OrderAddressUpsertRequestModel?): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.orderAddressUpsert(requestModel))
    }

    /**
     * userId, requestProductId and isPackage may be null while isInvoice is required; nulls are
     * passed through unchanged.
     */
    fun orderAddresses(userId: String?, requestProductId: String?, isInvoice: Boolean, isPackage: Boolean?): Single<Either<Failure, List<GetOrderAddressesResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.orderAddresses(userId, requestProductId, isInvoice, isPackage))
    }

    /**
     * Address ids are Ints here, and the result uses BaseResponseModel rather than
     * ConciergeBaseResponseModel.
     */
    fun deleteOrderAddress(id: Int): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.deleteOrderAddress(id))
    }

    fun orderUpsert(
        requestModel: OrderUpsertRequestModel
    ): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.orderUpsert(requestModel)
        )
    }

    fun cartSet(
        requestModel: CartSetRequestModel
    ): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.cartSet(requestModel)
        )
    }

    /**
     * Takes no argument, so which cart is read is not decided in this class; the same holds for
     * getOrderItemCount and cartRemove.
     */
    fun cartGet(): Single<Either<Failure, CartGetResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.cartGet()
        )
    }

    fun getOrderItemCount(): Single<Either<Failure, CartGetOrderItemCountResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.getOrderItemCount()
        )
    }

    fun cartRemove(): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.cartRemove()
        )
    }

    /**
     * Both this and filterHelpController return GetHelpControllerResponseModel; only the request
     * type differs.
     */
    fun getHelpController(requestModel: GetHelpControllerRequestModel): Single<Either<Failure, GetHelpControllerResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.getHelpController(requestModel)
        )
    }

    fun filterHelpController(requestModel: FilterHelpControllerRequestModel): Single<Either<Failure, GetHelpControllerResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.filterHelpController(requestModel)
        )
    }

    /**
     * Builds one multipart part per entry in files, each named from the matching question
     * metadata, then sends them all in a single api.photoUpload call. files and
     * questionInformations are paired by index.
     */
    fun photoUpload(questionInformations: ArrayList<InformationFormFileRequestBody>, files: ArrayList<String>): Single<Either<Failure, ConciergeBaseResponseModel>> {
        // Parts are added in the order of files, so the upload keeps that order.
        val formItems = mutableListOf<MultipartBody.Part>()

        // questionInformations must have at least as many entries as files, or
        // questionInformations[index] throws IndexOutOfBoundsException; extra metadata entries are
        // ignored.
        files.forEachIndexed { index, file ->
            // Without a file string the attached File object is uploaded, otherwise the given path
            val productFile = if (questionInformations[index].fileString.isNullOrEmpty())
                // When fileString is null or empty, the entry's file must be set, because the !!
                // throws NullPointerException otherwise. In that case the path in files is not
                // used.
                questionInformations[index].file!!
            else
                File(file)

            // Every part is given the multipart/form-data media type, whatever the file contains.
            val requestFile = productFile.asRequestBody("multipart/form-data".toMediaType())

            // These five values go into the part's file name below, so they are read from the same
            // entry as the file.
            val orderNo = questionInformations[index].orderNo
            val productId = questionInformations[index].productId
            val formId = questionInformations[index].informationFormsId
            val questionId = questionInformations[index].questionId
            val sortNumber = questionInformations[index].sortNumber

            // WORD, EXCEL and PDF get a fixed extension. Any other type keeps the file's own
            // extension, which Kotlin's File.extension takes after the last dot: scan.jpg gives
            // ".jpg", while a name with no dot gives an empty extension and the file name ends in
            // a bare ".".
            val documentType = when (questionInformations[index].documentType) {
                QuestionEntity.DocumentTypeEnum.WORD -> ".docx"
                QuestionEntity.DocumentTypeEnum.EXCEL -> ".xlsx"
                QuestionEntity.DocumentTypeEnum.PDF -> ".pdf"
                else -> ".${productFile.extension}"
            }

            // All parts share the field name requestFiles, so they are sent as repeated values of
            // one field. Example: orderNo 5, productId p1, form 2, question 7, sortNumber 1 and
            // type PDF give IMG_5_p1_2_7_1.pdf.
            val body = MultipartBody.Part.createFormData(
                "requestFiles",
                "IMG_${orderNo}_${productId}_${formId}_${questionId}_${sortNumber}${documentType}",
                requestFile
            )


            formItems.add(body)
        }

        // If files is empty the loop adds nothing and the api is called with an empty part list.
        return ServiceRequestHandler.sendRequest(
            api.photoUpload(formItems)
        )
    }


    /**
     * Takes no arguments and returns a list of status items grouped by product type as the
     * response model defines.
     */
    fun orderStatuByProductTypes(): Single<Either<Failure, List<OrderStatuByProductTypesResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.orderStatuByProductTypes())

    }

    /**
     * The request model is forwarded unchanged; the result is the shared
     * ConciergeBaseResponseModel.
     */
    fun updateOrderOperation(updateOrderOperationRequestModel: UpdateOrderOperationRequestModel): Single<Either<Failure, ConciergeBaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.updateOrderOperation(updateOrderOperationRequestModel))

    }


    /**
     * orderId is a String, forwarded without checks.
     */
    fun getDemandOrderPriceInformation(orderId: String): Single<Either<Failure, GetDemandOrderPriceInformationResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getDemandOrderPriceInformation(orderId))

    }

    fun getOrderPaymentInfo(getOrderPaymentInfoRequestModel: GetOrderPaymentInfoRequestModel): Single<Either<Failure, GetOrderPaymentInfoResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getOrderPaymentInfo(getOrderPaymentInfoRequestModel))

    }

    /**
     * The method name differs from the api method it calls, api.getOrderPaymentMethodBank.
     */
    fun getOrderPaymentMethodBankList(): Single<Either<Failure, List<GetOrderPaymentMethodBankListResponse>>> {
        return ServiceRequestHandler.sendRequest(api.getOrderPaymentMethodBank())

    }

    /**
     * The request model is forwarded as-is, and the messages come back as a list.
     */
    fun getMessageList(getMessageListRequestModel: GetMessageListRequestModel): Single<Either<Failure, List<GetMessageListResponseModelItem>>> {
        return ServiceRequestHandler.sendRequest(api.getMessageList(getMessageListRequestModel))

    }

    /**
     * The method name differs from the api method it calls, api.getCurrencies.
     */
    fun getCurrenciesList(): Single<Either<Failure, List<GetCurrenciesResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCurrencies())

    }

    /**
     * searchString is forwarded as given, so an empty or blank string is not filtered out here.
     */
    fun searchProductAndCategoryName(searchString: String): Single<Either<Failure, List<SearchProductAndCategoryNameResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.searchProductAndCategoryName(searchString))

    }

}
