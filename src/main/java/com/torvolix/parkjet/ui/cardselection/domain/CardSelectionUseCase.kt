/*
 * Sits between the card selection screen and the repository. The account check and card listing go
 * through the repository, and their SDK results are then turned into app models by the mapper
 * inside the Resource. Purchase, delete and link return the repository's Resource unchanged. Where
 * the caller gives no reference number, one is made from a random Int written as a string.
 */
package com.torvolix.parkjet.ui.cardselection.domain

import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.DeleteCardResult
import cardtek.masterpass.results.PurchaseResult
import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.data.cardSelection.CardSelectionRepository
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.initializeMasterpass.AccountStatus
import io.reactivex.Observable
import kotlin.random.Random

class CardSelectionUseCase(
    private val cardSelectionRepository: CardSelectionRepository,
    private val masterpassResultMapper: MasterpassResultMapper
) {
    fun initializeMasterPass(clientId: String, macroMerchantId: String, language: String) {
        cardSelectionRepository.initializeMasterPass(clientId, macroMerchantId, language)
    }

    fun checkMasterPass(token: String): Observable<Resource<AccountStatus>> {
        // A new random Int is drawn on each call, so the reference can be negative (for example
        // "-42") and two calls can get the same value.
        return cardSelectionRepository.checkMasterPass(token, Random.nextInt().toString()).map {
            // The mapper converts the SDK check result into AccountStatus inside the Resource.
            it.get { masterPassResult ->
                masterpassResultMapper.mapCheckResult(masterPassResult = masterPassResult)
            }
        }
    }

    fun getCards(token: String): Observable<Resource<List<CardInfo>>> {
        return cardSelectionRepository.getCards(token, Random.nextInt().toString()).map {
            it.get { getCardsResult ->
                masterpassResultMapper.mapCardsResult(getCardsResult = getCardsResult)
            }
        }
    }

    fun purchase(
        token: String,
        cardInfo: CardInfo,
        amount: Int,
        orderNumber: String
    ): Observable<Resource<PurchaseResult>> {
        // Only the card's name reaches the repository; the other CardInfo fields play no part in
        // the purchase.
        return cardSelectionRepository.purchase(
            token = token,
            cardName = cardInfo.cardName,
            amount = amount,
            orderNumber = orderNumber,
            referenceNo = Random.nextInt().toString()
        )
    }

    fun deleteCard(
        token: String,
        cardName: String,
        referenceNo: String
    ): Observable<Resource<DeleteCardResult>> {
        // Unlike purchase, this takes its reference number from the caller instead of drawing a
        // random one.
        return cardSelectionRepository.deleteCard(
            token = token,
            cardName = cardName,
            referenceNo = referenceNo
        )
    }

    fun linkCardToClient(
        token: String,
        referenceNo: String
    ): Observable<Resource<ServiceResult>> {
        return cardSelectionRepository.linkCardToClient(token, referenceNo)
    }
}
