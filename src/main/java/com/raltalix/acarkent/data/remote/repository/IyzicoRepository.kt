/*
 * Gives coroutine callers one place to reach IyzicoApi for saved cards, customer info, installment
 * details and both plain and 3D payment commits. Each method is a suspend pass-through that hands
 * its request model to the matching API method and returns the Retrofit Response untouched. HTTP
 * status checks and body parsing are left to the caller.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPayment3DRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CommitPaymentRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCustomerInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetInstallmentDetailRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetRetrieveCardsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPayment3DResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.CommitPaymentResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetCustomerInfoResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetInstallmentDetailResponseModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse
import com.raltalix.acarkent.data.remote.service.IyzicoApi

import retrofit2.Response

class IyzicoRepository(private val api: IyzicoApi, private val sharedPref: SharedPreferenceStorage) {

    /**
     * These must run inside a coroutine; with a Response return type, a non-success HTTP status
     * comes back inside the Response instead of as an exception, while network failures are still
     * thrown.
     */
    suspend fun getRetrieveCards(requestModel: GetRetrieveCardsRequestModel): Response<List<GetRetrieveCardsResponse>> =
        api.getRetrieveCards(requestModel)

    suspend fun commitPayment(requestModel: CommitPaymentRequestModel): Response<CommitPaymentResponseModel> =
        api.commitPayment(requestModel)

    /**
     * Kept apart from commitPayment because the 3D flow has its own request and response models.
     */
    suspend fun commitPayment3D(requestModel: CommitPayment3DRequestModel): Response<CommitPayment3DResponseModel> =
        api.commitPayment3D(requestModel)

    suspend fun getCustomerInfo(requestModel: GetCustomerInfoRequestModel): Response<GetCustomerInfoResponseModel> =
        api.getCustomerInfo(requestModel)

    suspend fun getInstallmentDetail(requestModel: GetInstallmentDetailRequestModel): Response<GetInstallmentDetailResponseModel> =
        api.getInstallmentDetail(requestModel)

}
