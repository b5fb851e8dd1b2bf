/*
 * Declares the account, session, notification, customization and Wi-Fi HTTP calls as a Retrofit
 * interface. Endpoint paths live as constants in the companion object, and each annotation refers
 * to one of them. Retrofit generates the implementation, and each method sends one request when
 * its Single or Observable is subscribed. A failed call or a non-2xx status reaches the subscriber
 * as an error rather than a value. Paths without a leading slash resolve against the base URL of
 * whichever Retrofit instance creates this interface, and nothing here enforces an order between
 * calls.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationRequest
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushRequest
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebaseUnSubPushRequest
import com.raltalix.acarkent.data.remote.model.notification.NotificationAllReadResponse
import com.raltalix.acarkent.data.remote.model.notification.NotificationResponse
import com.raltalix.acarkent.data.remote.model.qr.QrCodeRequest
import com.raltalix.acarkent.data.remote.model.qr.QrResponse
import com.raltalix.acarkent.data.remote.model.settings.UpdateSettingsRequestModel
import com.raltalix.acarkent.data.remote.model.signing.CreateOtpResponseModel
import com.raltalix.acarkent.data.remote.model.signing.ForgetPwRequestModel
import com.raltalix.acarkent.data.remote.model.signing.LoginRequestModel
import com.raltalix.acarkent.data.remote.model.signing.OtpRequestModel
import com.raltalix.acarkent.data.remote.model.signing.RefreshTokenRequestModel
import com.raltalix.acarkent.data.remote.model.signing.RegisterDocumentModel
import com.raltalix.acarkent.data.remote.model.signing.RegisterRequestModel
import com.raltalix.acarkent.data.remote.model.signing.ResolveApiKeyRequestModel
import com.raltalix.acarkent.data.remote.model.signing.ResolveApiKeyResponseModel
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel
import com.raltalix.acarkent.data.remote.model.userportal.UserPortalLoginRequestModel
import com.raltalix.acarkent.data.remote.model.userportal.UserPortalLoginResponseModel
import com.raltalix.acarkent.data.remote.model.wifi.WifiRequest
import com.raltalix.acarkent.data.remote.profile.ChangePasswordRequestModel
import com.raltalix.acarkent.data.remote.profile.UpdateProfileRequestModel
import com.raltalix.acarkent.data.remote.profile.UserProfileResponseModel
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AccountApi {

    /**
     * Because this is a GET with no body, the refresh token is sent as a request header named
     * refreshToken.
     */
    @GET(LOGOUT)
    fun logout(@Header("refreshToken") refreshToken: String): Single<BaseResponseModel>

    /**
     * Returns the same UserResponseModel type as refreshToken, so a fresh login and a token
     * refresh produce results of one shape.
     */
    @POST(LOGIN)
    fun login(@Body requestModel: LoginRequestModel): Single<UserResponseModel>

    @POST(RESOLVE_API_KEY)
    fun resolveApiKey(@Body apiKey: ResolveApiKeyRequestModel):
            Single<ResolveApiKeyResponseModel>

    @POST(REQUEST_OTP)
    fun requestOtp(@Body requestModel: OtpRequestModel): Single<CreateOtpResponseModel>

    /**
     * register and createUserWithForeignNumber take the same RegisterRequestModel and differ only
     * in the endpoint they post to, so the caller chooses the path.
     */
    @POST(REGISTER)
    fun register(@Body requestModel: RegisterRequestModel): Single<SuccessResponseModel>

    @POST(CREATE_USER_FOREIGN_NUMBER)
    fun createUserWithForeignNumber(@Body requestModel: RegisterRequestModel): Single<SuccessResponseModel>

    @POST(REFRESH_TOKEN)
    fun refreshToken(@Body refreshToken: RefreshTokenRequestModel): Single<UserResponseModel>

    @POST(UPDATE_PROFILE)
    fun updateProfile(@Body requestModel: UpdateProfileRequestModel): Single<SuccessResponseModel>

    @POST(FORGOT_PW)
    fun forgotPassword(@Body requestModel: ForgetPwRequestModel): Single<BaseResponseModel>

    /**
     * Sends siteId as a query parameter (?siteId=value) to the ByParentSiteId endpoint, so the id
     * is read as a parent site. getUserUnits below sends the same parameter to the BySiteId
     * endpoint.
     */
    @GET(GET_USER_ALL_UNITS)
    fun getUserAllUnits(@Query("siteId") siteId: String): Single<List<ChoosingHouseModel>>

    @GET(GET_USER_UNITS)
    fun getUserUnits(@Query("siteId") siteId: String): Single<List<ChoosingHouseModel>>

    @POST(CHANGE_PASSWORD)
    fun changePassword(@Body requestModel: ChangePasswordRequestModel)
            : Single<SuccessResponseModel>

    @POST(SUBSCRIBEPUSH)
    fun subscribePush(@Body requestModel: FirebasePushRequest): Single<FirebasePushResponse>

    @POST(UNSUBSCRIBEPUSH)
    fun unSubscribePush(@Body requestModel: FirebaseUnSubPushRequest): Single<FirebasePushResponse>

    @POST(UPDATE_SETTINGS)
    fun updateSettings(@Body requestModel: UpdateSettingsRequestModel)
            : Single<SuccessResponseModel>

    /**
     * Posts the same body to the same path as updateSettings, but parses the response as
     * UpdateSettingsRequestModel and delivers it through an Observable rather than a Single.
     */
    @POST(UPDATE_SETTINGS)
    fun updatePolicy(@Body requestModel: UpdateSettingsRequestModel)
            : Observable<(UpdateSettingsRequestModel)>
    @GET(GET_USER_PROFILE)
    fun getProfileInfo(): Single<UserProfileResponseModel>

    @POST(IS_USER_AUTHENTICATED)
    fun getIsAuthenticated(): Single<BaseResponseModel?>

    @POST(KPAY_QR)
    fun getQrResult(@Body req: QrCodeRequest): Observable<QrResponse>

    /**
     * The credentials go as form fields named username and password, not as JSON. The raw
     * ResponseBody is returned unparsed, so whoever consumes it must read or close it to release
     * the connection.
     */
    @FormUrlEncoded
    @POST(WIFI_CONNECT)
    fun setWifiConnect(
        @Field("username") userName: String,
        @Field("password") password: String
    ): Observable<ResponseBody>

    /**
     * All four arguments become query parameters, and the Int mobile value is written as its
     * decimal text.
     */
    @GET(WIFI_REQUEST)
    fun setWifiReq(
        @Query("zone") zone: String,
        @Query("mobile") mobile: Int,
        @Query("gsm") gsm: String,
        @Query("token") token: String,
    ): Observable<WifiRequest>

    @GET(NOTIFICATION)
    fun getNotifications(): Observable<NotificationResponse>

    @GET(NOTIFICATION_ALL_READ)
    fun getNotificationAllRead(): Observable<NotificationAllReadResponse>

    /**
     * The photo part has no name in the annotation, so the MultipartBody.Part must carry its own
     * form-data name and filename. UserId is added as a separate named part built from a
     * RequestBody.
     */
    @Multipart
    @POST(UPLOAD_PROFILE_PHOTO)
    fun uploadProfilePhoto(
        @Part photo: MultipartBody.Part,
        @Part("UserId") userId: RequestBody,
    ): Single<BaseResponseModel>

    @GET(CUSTOMIZESTRINGS)
    fun getCustomizeStrings(): Single<List<CustomizationResponse>>

    /**
     * Its path begins with "/" (see CUSTOMIZECOLORS), so it resolves from the host root rather
     * than from the base URL's path.
     */
    @POST(CUSTOMIZECOLORS)
    fun getCustomizeColors(@Body requestModel: ColorCustomizationRequest): Single<ColorCustomizationResponse>

    /**
     * Takes no user id, so the affected account is decided by the server from the request alone.
     */
    @POST(DELETE_USER)
    fun deleteUser(): Single<BaseResponseModel>

    @POST(DOCUMENT)
    fun getDocument(): Single<RegisterDocumentModel>

    @POST(USER_PORTAL_LOGIN)
    fun getUserPortalLogin(@Body requestModel: UserPortalLoginRequestModel): Single<UserPortalLoginResponseModel>

    /**
     * These must be const vals because Retrofit annotation arguments have to be compile-time
     * constants. Unlike the other service interfaces, the constants here are public.
     */
    companion object {
        const val LOGIN: String = "Account/login"
        const val LOGOUT: String = "Account/logout"
        const val RESOLVE_API_KEY: String = "Account/resolveapikey"
        const val REQUEST_OTP: String = "Account/createotp"

        const val REGISTER: String = "Account/createuserwithotp"
        const val CREATE_USER_FOREIGN_NUMBER: String =
            "Account/createuserwithforeignnumber"
        const val UPDATE_PROFILE: String = "Account/updateprofile"
        const val REFRESH_TOKEN: String = "Account/refreshtoken"
        const val FORGOT_PW: String = "Account/forgotpassword"
        const val GET_USER_UNITS: String = "Account/GetUserUnitsBySiteId"
        const val GET_USER_ALL_UNITS: String = "Account/GetUserUnitsByParentSiteId"
        const val CHANGE_PASSWORD: String = "Account/changepassword"
        const val SUBSCRIBEPUSH: String = "Account/SubscribePushNotifications"
        const val UNSUBSCRIBEPUSH: String = "Account/UnsubscribePushNotifications"
        const val UPDATE_SETTINGS: String = "Account/updatesettings"
        const val GET_USER_PROFILE: String = "Account/profile"
        const val IS_USER_AUTHENTICATED: String = "Account/IsAuthenticated"
        const val KPAY_QR: String = "Payment/KPayPayment"
        // WIFI_CONNECT and WIFI_REQUEST are relative paths like the others, so the host they reach
        // is whatever base URL the creating Retrofit instance uses.
        const val WIFI_CONNECT: String = "cgi-bin/login/"
        const val WIFI_REQUEST: String = "index.php"
        const val NOTIFICATION: String = "Notification/notification"
        const val NOTIFICATION_ALL_READ: String = "Notification/notificationallread"
        const val UPLOAD_PROFILE_PHOTO: String = "Account/uploadprofilephoto"
        const val CUSTOMIZESTRINGS: String = "Translate/labels/Aliving"
        // Its type is inferred, and its leading slash makes Retrofit drop any path segments of the
        // base URL.
        const val CUSTOMIZECOLORS = "/api/site/GetSiteCustomization"
        const val DELETE_USER: String = "Account/deleteuser"

        const val DOCUMENT: String = "CondoDocument/GetCondoDocuments"
        const val USER_PORTAL_LOGIN: String = "Account/ValidateQr"
    }
}
