/*
 * Turns Masterpass SDK result objects into the app's own models, which CardSelectionUseCase
 * applies to the results it receives.
 */
package com.torvolix.parkjet.ui.cardselection.domain

import cardtek.masterpass.results.CheckMasterPassResult
import cardtek.masterpass.results.GetCardsResult
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.initializeMasterpass.AccountStatus

class MasterpassResultMapper {
    fun mapCheckResult(masterPassResult: CheckMasterPassResult): AccountStatus {
        return AccountStatus.getAccountStatus(accountStatus = masterPassResult.accountStatus)
    }

    fun mapCardsResult(getCardsResult: GetCardsResult): List<CardInfo> {
        // A null card list gives an empty list, and null entries are dropped. Null fields become
        // "", and the third and fourth fields are always "", so a card with only a name gives
        // CardInfo(name, "", "", "", "").
        return getCardsResult.cards?.filterNotNull()?.map { card ->
            CardInfo(
                cardName = card.name ?: "",
                cardNumber = card.maskedPan ?: "",
                "",
                "",
                bankIca = card.bankIca ?: ""
            )
        } ?: emptyList()
    }
}
