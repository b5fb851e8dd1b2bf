/*
 * Sits between callers and ValetRemoteDataSource. It turns each raw response Observable into an
 * Observable of Resource by calling the remote() extension, which holds the wrapping logic.
 */
package com.torvolix.parkjet.data.valet

import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.data.valet.model.ValeUpdatePaymentRequst
import com.torvolix.parkjet.data.valet.model.ValetRequest
import com.torvolix.parkjet.data.valet.model.ValetResponse
import com.torvolix.parkjet.data.valet.model.ValetUpdateResponse
import com.torvolix.parkjet.extensions.remote

import io.reactivex.Observable

class ValetRepository(private val valetRemoteDataSource: ValetRemoteDataSource) {

    fun fetchValete(valetRequest: ValetRequest): Observable<Resource<ValetResponse>> {
        // Passes the request through unchanged, and remote() alone decides how emissions and
        // failures become Resource values.
        return valetRemoteDataSource.fetchValet(valetRequest).remote()
    }

    fun valetUpdatePayment(valeUpdatePaymentRequst: ValeUpdatePaymentRequst): Observable<Resource<ValetUpdateResponse>> {
        return valetRemoteDataSource.valeUpdatePayment(valeUpdatePaymentRequst).remote()
    }

}
