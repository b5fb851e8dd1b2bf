package com.raltalix.acarkent.internal.listselector

import java.io.Serializable

/**
 * Ui Model class for desired class call the popup of list selection with one selection
 * @param list : list contains all available items to select
 *
 */
open class SingleSelectionListUiModel(val list: List<IdValueModel>) : Serializable
