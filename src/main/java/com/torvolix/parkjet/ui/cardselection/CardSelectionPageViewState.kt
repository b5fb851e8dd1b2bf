/*
 * Holds the card selection screen's state: the bottom buttons and the card states, an empty list
 * by default.
 */
package com.torvolix.parkjet.ui.cardselection

import com.torvolix.parkjet.ui.cardselection.model.CardType
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState

data class CardSelectionPageViewState(
    val bottomButtonsViewState: BottomButtonsViewState,
    val cardViewStates: List<MasterpassCardViewState> = listOf()
) {
    /**
     * This is a getter, so each read builds a new NEW_CARD state with null and false arguments
     * instead of keeping one instance.
     */
    val newCardViewState: MasterpassCardViewState
        get() = MasterpassCardViewState(
            CardType.NEW_CARD,
            null,
            false
        )
}
