/*
 * Wraps the card data source for a payment-card wallet flow. One method writes SDK settings into
 * the static MasterPassInfo holder. The others forward a token and reference number to the remote
 * source and return RxJava Observables of Resource.
 */
package com.torvolix.parkjet.data.cardSelection

import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.CheckMasterPassResult
import cardtek.masterpass.results.DeleteCardResult
import cardtek.masterpass.results.GetCardsResult
import cardtek.masterpass.results.PurchaseResult
import cardtek.masterpass.util.MasterPassInfo

import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.data.cardSelection.source.remote.CardSelectionRemoteDataSource
import com.torvolix.parkjet.extensions.request

import io.reactivex.Observable

class CardSelectionRepository(private val cardSelectionDataSource: CardSelectionRemoteDataSource) {

    /**
     * Each call overwrites the process-wide MasterPassInfo settings, so later SDK use anywhere in
     * the app sees the values last passed here.
     */
    fun initializeMasterPass(clientId: String, macroMerchantId: String, language: String) {
        MasterPassInfo.setUrl("https://ui.masterpassturkiye.com/v2/") // Turkey
        MasterPassInfo.setClientID(clientId)
        MasterPassInfo.setMacroMerchantId(macroMerchantId)
        MasterPassInfo.setLanguage(language)
    }

    /**
     * Only this and getCards go through the request() extension; purchase, deleteCard and
     * linkCardToClient return the data source stream unchanged.
     */
    fun checkMasterPass(token: String, referenceNo: String): Observable<Resource<CheckMasterPassResult>> =
        cardSelectionDataSource.checkMasterPass(token, referenceNo).request()

    fun getCards(token: String, referenceNo: String): Observable<Resource<GetCardsResult>> =
        cardSelectionDataSource.getCards(token, referenceNo).request()

    /**
     * Arguments reach the data source as given, with no checks here.
     */
    fun purchase(token: String, cardName: String, amount: Int, orderNumber: String, referenceNo: String): Observable<Resource<PurchaseResult>> = cardSelectionDataSource.purchase(token, cardName, amount, orderNumber, referenceNo)

    fun deleteCard(token: String, cardName: String, referenceNo: String): Observable<Resource<DeleteCardResult>> = cardSelectionDataSource.deleteCard(token, cardName, referenceNo)

    fun linkCardToClient(token: String, referenceNo: String): Observable<Resource<ServiceResult>> = cardSelectionDataSource.linkCardToClient(token, referenceNo)

}
