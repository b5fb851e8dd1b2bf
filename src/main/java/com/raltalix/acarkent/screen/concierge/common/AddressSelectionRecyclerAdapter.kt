package com.raltalix.acarkent.screen.concierge.common

/**
 * The adapter slot of an address step whose list the layout binds itself; the screen keeps none.
 */
class AddressSelectionRecyclerAdapter
