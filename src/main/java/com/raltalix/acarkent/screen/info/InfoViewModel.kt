/*
 * Starts loading the info categories and checking the user's role as soon as the view model is
 * created, and exposes both through LiveData. A progress indicator is shown before the list
 * request subscribes and is hidden when a list arrives, which is then posted to infoList. Errors
 * go to handleFailure. Location taps open the entry's coordinates in Google Maps, and toggleFade
 * hands a view to the shared fade extension.
 */
package com.raltalix.acarkent.screen.info

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetInfoListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.internal.databinding.toggleFade

class InfoViewModel(context: Context,  private val getInfoList: GetInfoListUseCase , private val getUserRoleUseCase: GetUserRoleUseCase)
    : BaseAndroidViewModel(context) {

    val infoList = MutableLiveData<List<InfoItemViewEntity>>()
    val isLivingUserLiveData = MutableLiveData(false)



    init {
        loadInfoList()
        getUserRole()
    }

    private fun loadInfoList() {
        showProgress()
        disposables.add(getInfoList.getInfoList().subscribe { it.either(::handleFailure, ::handleInfoListFetch) })
    }
    private fun handleInfoListFetch(infoList: List<InfoItemViewEntity>) {
        hideProgress()
        this.infoList.postValue(infoList)
    }
    fun onLocationClicked(item: InfoListItemViewEntity) {
        // For lat 41.0 and long 29.0 this builds geo:41.0,29.0.
        val locationUrl : String = "geo:" + item.location.lat + "," + item.location.long
        val gmmIntentUri = Uri.parse(locationUrl)

        // Creating an implicit intent to start an app that
        // can handle the geo: scheme
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)


        // Making the intent explicit and opening Google Maps only
        // with the understood addresses

        mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mapIntent.setPackage("com.google.android.apps.maps")

        // Making sure we have an activity that can handle
        // the explicit intent
        if (mapIntent.resolveActivity(context.packageManager) != null) {
            // This runs only when Google Maps can handle the intent; otherwise the tap does
            // nothing.
            context.startActivity(mapIntent)
        }
    }
    fun toggleFade(view: View) {
        view.toggleFade(view, true)
    }
    private fun getUserRole(){
        // The flag becomes true if the user is living, a unit owner or a unit attendant; otherwise
        // it keeps its initial false.
        if(getUserRoleUseCase.isUserLiving() || getUserRoleUseCase.isUnitOwner() || getUserRoleUseCase.isUnitAttendant())
            isLivingUserLiveData.value = true
    }

}
