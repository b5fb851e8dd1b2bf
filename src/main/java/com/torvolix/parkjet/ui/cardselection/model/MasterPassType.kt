/*
 * Carries two flags, isMasterPassUser and haveCards, as one immutable value.
 */
package com.torvolix.parkjet.ui.cardselection.model

data class MasterPassType(
    val isMasterPassUser: Boolean,
    val haveCards: Boolean,
)
