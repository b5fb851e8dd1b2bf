/*
 * Passes valet requests straight to the Retrofit service, with no mapping, caching or error
 * handling. Each method returns the service's Observable unchanged.
 */
package com.torvolix.parkjet.data.valet

import com.torvolix.parkjet.data.valet.model.ValeUpdatePaymentRequst
import com.torvolix.parkjet.data.valet.model.ValetRequest
import com.torvolix.parkjet.data.valet.model.ValetResponse
import com.torvolix.parkjet.data.valet.model.ValetUpdateResponse

import io.reactivex.Observable

class ValetRemoteDataSource(private val valetService: ValetService) {

    fun fetchValet(valetRequest: ValetRequest): Observable<ValetResponse> {
        return valetService.fetchValet(valetRequest)
    }

    fun valeUpdatePayment(valeUpdatePaymentRequst: ValeUpdatePaymentRequst): Observable<ValetUpdateResponse> {
        // Calls the Observable variant updateValetPaymentt rather than updateValetPaymentCall, so
        // the result stays reactive for the repository.
        return valetService.updateValetPaymentt(valeUpdatePaymentRequst)
    }
}
