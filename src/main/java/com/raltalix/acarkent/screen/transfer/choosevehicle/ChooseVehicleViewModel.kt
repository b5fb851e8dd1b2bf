/*
 * Keeps the search entity and adult count that arrive as navigation arguments. The entity is
 * exposed only as read-only LiveData, and parseBundle must run before either value is read.
 */
package com.raltalix.acarkent.screen.transfer.choosevehicle

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity

class ChooseVehicleViewModel(context: Context) : BaseAndroidViewModel(context) {

    private val searchTransferEntity = MutableLiveData<SearchTransferViewEntity?>()
    val searchTransferEntityLiveData: LiveData<SearchTransferViewEntity?> = searchTransferEntity

    /**
     * Stays 1 until parseBundle overwrites it with the adult count.
     */
    var currentPersonCount = 1

    fun parseBundle(args: ChooseVehicleFragmentArgs) {
        this.searchTransferEntity.value = args.searchTransferEntity
        currentPersonCount = args.adultCount
    }
}
