/*
 * Drives the main screen by publishing user role flags, profile data, the unit list, logout state
 * and message results through LiveData, and by applying text and colour customizations stored as
 * JSON. Role flags are set in init and again in bindData, which also stores the info listener and
 * starts the profile fetch whose result goes back through that listener. Rx calls from the use
 * cases are added to disposables, and each result is split between handleFailure and a success
 * handler. Message calls run as coroutines in viewModelScope and post Loading, then Success or
 * Error. Shared preferences supply the tokens, unit choice, customization JSON and push data read
 * throughout.
 */
package com.raltalix.acarkent.screen.main

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageAreaIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.UnreadMessageCountRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.UnreadMessageCountResponse
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebaseUnSubPushRequest
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.IsCargoShownUseCase
import com.raltalix.acarkent.domain.LogOutUseCase
import com.raltalix.acarkent.domain.LoginUserUseCase
import com.raltalix.acarkent.domain.RegisterUserUseCase
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.network.NetworkControl
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Several methods below read the base context with !!, so they throw if it is null.
 */
class MainViewModel(
    context: Context,
    private val logoutUseCase: LogOutUseCase,
    private val sharedPreStorage: SharedPreferenceStorage,
    private val userProfile: GetUserProfileUseCase,
    private val register:RegisterUserUseCase,
    private val getUserRoleUseCase : GetUserRoleUseCase,
    private val isCargoShownUseCase: IsCargoShownUseCase,
    private val messagesRepository: MessagesRepository,
    private val loginUser: LoginUserUseCase
) : BaseAndroidViewModel(context) {


    /**
     * Posted with true only when logout reports success, so a false result leaves observers
     * untouched.
     */
    val isLogoutSuccess = MutableLiveData<Event<Boolean>>()
    /**
     * Assigned by bindData and called once the profile fetch succeeds; while null, a fetched
     * profile is dropped.
     */
    var userInfoListener: IHandlerInfo? = null
    /**
     * The role flags start at these defaults and are only ever flipped to the opposite value,
     * never reset back, so a flag once set stays set for the life of this ViewModel.
     */
    val isLivingUserLiveData = MutableLiveData(false)
    val isUnitOwnerLiveData = MutableLiveData(false)
    val isCargoShownLiveData = MutableLiveData(true)
    val isUnitAttendantLiveData = MutableLiveData(false)
    val isUserAvmLiveData = MutableLiveData(false)
    val getMessagesListRes: MutableLiveData<CoroutinesResource<List<GetMessagesResponseItem>>> = MutableLiveData()
    private var getMessagesListResponse : List<GetMessagesResponseItem>? = null
    val getUnreadMessageCountRes: MutableLiveData<CoroutinesResource<UnreadMessageCountResponse>> = MutableLiveData()
    private var getUnreadMessageCountResponse : UnreadMessageCountResponse ? = null
    /**
     * Read once at construction, so a later change to Customization.network_error made by
     * getCustomText does not reach this value.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    /**
     * Only handleUserUnitsFetch writes this, through postValue; observers see it through the
     * read-only getUserAllUnitsList.
     */
    private val _getUserAllUnitsList: MutableLiveData<List<ChoosingHouseModel>> =
        MutableLiveData()

    val getUserAllUnitsList: LiveData<List<ChoosingHouseModel>>
        get() = _getUserAllUnitsList

    init {
        // Comparing with == true treats a null stored flag as false.
        if (sharedPreStorage.userRoleCheck==true){
            isLivingUserLiveData.value = true
        }
        getUserRole()
        getUserRoleUnitOwner()
        isCargoShown()
    }

    interface IHandlerInfo {
        fun GetInfo(fullName: String, photo: String, isKvkkAccepted: Boolean)
    }

    /**
     * Call this after the screen can take callbacks: it sets the listener before getUserProfile,
     * so the profile result has somewhere to go, and then re-runs the role checks, adding the
     * attendant and AVM checks that init does not make.
     */
    fun bindData(infoListener: IHandlerInfo) {
        userInfoListener = infoListener
        getUserProfile()
        getUserRole()
        getUserRoleUnitOwner()
        getUserRoleUnitAttendant()
        getUserAvmRole()
    }

    private fun getUserRole(){
        if (getUserRoleUseCase.isUserLiving()) isLivingUserLiveData.value = true
    }

    private fun getUserAvmRole(){
        if (getUserRoleUseCase.isAvmUser()) isUserAvmLiveData.value = true
    }

    private fun getUserRoleUnitAttendant(){
        if (getUserRoleUseCase.isUnitAttendant()) isUnitAttendantLiveData.value = true
    }

    private fun getUserRoleUnitOwner(){
        if (getUserRoleUseCase.isUnitOwner()) isUnitOwnerLiveData.value = true
    }

    /**
     * BitmapFactory.decodeFile returns null when the stored path cannot be decoded, so callers
     * must handle a null bitmap.
     */
    fun getPhoto():Bitmap?{
        return BitmapFactory.decodeFile(sharedPreStorage.userPhoto)
    }

    fun getUserAllUnits() {
        // Both !! operators throw if SharedUtils has no instance or no site id is stored.
        val siteId = SharedUtils.getInstance()?.getSiteId(context!!)!!
        disposables.add(
            loginUser.getUserAllUnits(siteId)
                .subscribe {
                    it.either(
                        ::handleFailure,
                        ::handleUserUnitsFetch
                    )
                }
        )
    }

    private fun handleUserUnitsFetch(list: List<ChoosingHouseModel>) {
       _getUserAllUnitsList.postValue(list)
    }

    /**
     * Stores the chosen unit's id and marks a living unit as chosen in shared preferences.
     */
    fun setToken(model: ChoosingHouseModel){
        sharedPreStorage.livingUnitId = model.id
        sharedPreStorage.livingUnitIdCheck = true
    }

    private fun isCargoShown(){
        if (!isCargoShownUseCase.isCargoShown()) isCargoShownLiveData.value = false
    }

    /**
     * A missing colour JSON makes the !! in getCustomColorFromLocalStorage throw
     * NullPointerException, which is caught here and only logged, so nothing is applied.
     */
    fun getCustomColor(){
        try {
            putItObject(getCustomColorFromLocalStorage())
        }catch (e:NullPointerException){
            Log.d("TAG", "getCustomColor: NullPointerException")
        }
    }

    private fun getCustomColorFromLocalStorage():ColorCustomizationResponse{
        val gson = Gson()
        val customStringsType = object : TypeToken<ColorCustomizationResponse>() {}.type
        return gson.fromJson(sharedPreStorage.colorCustomization!!,customStringsType)
    }

    fun logout() {
        showProgress()
        // Push unsubscription is sent only when an FCM token is stored.
        sharedPreStorage.fcmToken?.let { register.unSubscribePush(FirebaseUnSubPushRequest(it)).subscribe {} }
        disposables.add(
            logoutUseCase.logout()
                .subscribe {
                    it.either(
                        ::handleFailure,
                        ::handleSuccessLogout
                    )
                }
        )
    }

    private fun handleSuccessLogout(isSuccess: Boolean) {
        // Progress is hidden here only on the success path.
        hideProgress()
        if (isSuccess) { isLogoutSuccess.postValue(Event(true)) }
    }

    fun getCustomText(){
        try {
            for (item in getCustomTextFromLocalStorage()){
                // Dots in a key become underscores to match property names, so a key like
                // "home.title" sets the property home_title.
                customizeStrings(item.key.replace(".","_"),item.value)
            }
        }catch (e:NullPointerException){
            Log.d("TAG", "getCustomText: NullPointerException")
        }
    }

    private fun getCustomTextFromLocalStorage() : List<CustomizationResponse> {
        val gson = Gson()
        // TypeToken keeps the List element type that erasure would otherwise drop, so Gson builds
        // CustomizationResponse items.
        val customStringsType = object : TypeToken<List<CustomizationResponse>>() {}.type
        return gson.fromJson(sharedPreStorage.textCustomization!!,customStringsType)
    }

    @Suppress("UNCHECKED_CAST")
    private fun customizeStrings(key:String,value:String){
        // Reflection finds a companion property of Customization whose name matches the key; keys
        // with no match, or matching a read-only property, are ignored, and a missing companion
        // throws NullPointerException, which getCustomText catches.
        val p = Customization::class.companionObject!!.memberProperties.find { it.name == key }
        if (p is KMutableProperty<*>) p.setter.call(Customization, value)
    }

    private fun getUserProfile() {
        showProgress()
        disposables.add(
            userProfile.getProfileInfo()
                .subscribe {
                    it.either(
                        ::handleFailure,
                        ::handleUserInfoFetch
                    )
                }
        )
    }
    private fun handleUserInfoFetch(model: UserProfileViewEntity) {
        hideProgress()
        // emptyIfNull passes an empty string instead of a null photo URL to the listener.
        this.userInfoListener?.GetInfo(model.userFullName,model.profilePhotoUrl.emptyIfNull(),model.kvkkPermissionAccept)
    }


    fun clearPushData() {
        sharedPreStorage.clearPushData(context!!)
    }

    fun subscribePushNotify() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) { return@OnCompleteListener }
                val token = task.result
                register.subscribePush(token.toString())
                    .subscribe {
                        // The token is stored only when the subscribe call emits, and logout reads
                        // this stored token to decide whether to unsubscribe.
                        sharedPreStorage.fcmToken = token
                    }
            })
    }


    fun getPushData(): JSONObject? {
        val data = sharedPreStorage.getPushIntent(context!!)
        // Stored data of five characters or fewer gives null, so "{}" yields null. Longer text is
        // parsed as JSON, and JSONObject throws JSONException if it is malformed.
        return if(data!=null&&data.length>5){
            JSONObject(data)
        }else{
            null
        }
    }

    fun getPushId(): String? {
        return sharedPreStorage.getPushId(context!!)
    }

    /**
     * A null process type becomes the string "null" through toString.
     */
    fun getProcessType(): String {
        return sharedPreStorage.getProcessType(context!!).toString()
    }

    /**
     * On API 23 and above, if the app is not yet exempt from battery optimization, this opens the
     * system request screen; NEW_TASK is added because the context is not an activity context. Any
     * exception is dropped.
     */
    fun whiteListPermission(packageName:String) {
        try {
            val powerManager = context!!.getSystemService(Context.POWER_SERVICE) as PowerManager
            val batteryOptimizationEnabled: Boolean
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val intent = Intent()
                batteryOptimizationEnabled = !powerManager.isIgnoringBatteryOptimizations(packageName)
                if (batteryOptimizationEnabled) {
                    intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                    intent.data = Uri.parse("package:$packageName")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ContextCompat.startActivity(context!!, intent, null)
                }
            }
        }catch (e:Exception) {}
    }

    /**
     * Without a true living access-token flag nothing is posted, not even Loading.
     */
    fun getMessagesList(messageAreaIdRequest: MessageAreaIdRequest)= viewModelScope.launch {
        if(sharedPreStorage.accessTokenLivingCheck==true){
            safeGetMessagesListCall(messageAreaIdRequest)
        }
    }

    private suspend fun safeGetMessagesListCall(messageAreaIdRequest: MessageAreaIdRequest) {
        // Loading is posted first, then exactly one Error or result. Offline and IOException both
        // map to networkError, and any other Throwable maps to its message, which becomes "null"
        // when the message is null.
        getMessagesListRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context!!)) {
                val response = messagesRepository.getMessagesList(messageAreaIdRequest)
                getMessagesListRes.postValue(handleGetMessagesListResponse(response))
            } else {
                getMessagesListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getMessagesListRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> {
                    getMessagesListRes.postValue(
                        CoroutinesResource.Error(
                            t.message.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * A successful response with a body yields Success, preferring the stored list when set and
     * the body otherwise. A non-2xx response or a null body falls through to Error with the HTTP
     * status message.
     */
    private fun handleGetMessagesListResponse(response: Response<List<GetMessagesResponseItem>>) : CoroutinesResource<List<GetMessagesResponseItem>> {
        if (response.isSuccessful){
            response.body()?.let { messagesListResponse ->
                if (getMessagesListResponse == null){
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getMessagesListResponse ?: messagesListResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    /**
     * Unlike getMessagesList, this runs without checking the living access-token flag.
     */
    fun getUnreadMessageCountByUserId(unreadMessageCountRequest: UnreadMessageCountRequest)= viewModelScope.launch {
        safeGetUnreadMessageCountByUserIdCall(unreadMessageCountRequest)
    }

    /**
     * Follows the same order as safeGetMessagesListCall: Loading, then a network-error,
     * thrown-message or handled-response result.
     */
    private suspend fun safeGetUnreadMessageCountByUserIdCall(unreadMessageCountRequest: UnreadMessageCountRequest) {
        getUnreadMessageCountRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context!!)) {
                val response = messagesRepository.getUnreadMessageCountByUserId(unreadMessageCountRequest)
                getUnreadMessageCountRes.postValue(handleGetUnreadMessageCountResponse(response))
            } else {
                getUnreadMessageCountRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getUnreadMessageCountRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> {
                    getUnreadMessageCountRes.postValue(
                        CoroutinesResource.Error(
                            t.message.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * Success wraps the stored count when set and the body otherwise. A failed or bodiless
     * response yields Error with the HTTP status message.
     */
    private fun handleGetUnreadMessageCountResponse(response: Response<UnreadMessageCountResponse>) : CoroutinesResource<UnreadMessageCountResponse> {
        if (response.isSuccessful){
            response.body()?.let { unreadMessageCountResponse ->
                if (getUnreadMessageCountResponse == null){
                    CoroutinesResource.Error<Any>(anErrorOccurred)
                }
                return CoroutinesResource.Success(getUnreadMessageCountResponse ?: unreadMessageCountResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

}
