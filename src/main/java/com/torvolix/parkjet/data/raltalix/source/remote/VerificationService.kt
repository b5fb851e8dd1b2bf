package com.torvolix.parkjet.data.raltalix.source.remote

import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Hits the same path as RaltalixService.check3DPaymentResult but returns a Call, for callers
 * outside Rx chains.
 */
interface VerificationService {

    @POST("Payment/Check3DPaymentResult")
    fun check3DPaymentResultCall(@Body check3DResultRequest: Check3DResultRequest): Call<Check3DResultResponse>
}
