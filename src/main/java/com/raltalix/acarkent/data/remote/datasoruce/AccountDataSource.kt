/*
 * Exposes the account-related remote calls (sign-in, token refresh, logout, registration, OTP,
 * push subscription, units, profile, settings, customization and user-portal login) as RxJava
 * Singles. Each method passes its arguments unchanged to the matching AccountApi method and hands
 * the returned value to ServiceRequestHandler.sendRequest. The result is a Single whose Either
 * holds either a Failure or the typed response model. The class keeps no state beyond the injected
 * AccountApi, so it imposes no call order of its own; any sequencing between calls is left to the
 * callers.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationRequest
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushRequest
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebaseUnSubPushRequest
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
import com.raltalix.acarkent.data.remote.profile.ChangePasswordRequestModel
import com.raltalix.acarkent.data.remote.profile.UpdateProfileRequestModel
import com.raltalix.acarkent.data.remote.profile.UserProfileResponseModel
import com.raltalix.acarkent.data.remote.service.AccountApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Thin adapter between AccountApi and its callers: nothing in this class caches, maps or validates
 * data, and any error translation is up to sendRequest.
 */
class AccountDataSource(private val accountApi: AccountApi) : BaseDataSource() {


    /**
     * Yields a UserResponseModel, the same type that refreshToken returns, so a fresh login and a
     * token refresh can be handled through one path.
     */
    fun login(requestModel: LoginRequestModel): Single<Either<Failure, UserResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.login(requestModel))
    }

    /**
     * Takes the refresh token as a bare String rather than a request model and hands it to
     * AccountApi.logout as is; success carries only a BaseResponseModel.
     */
    fun logout(refreshToken: String): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.logout(refreshToken))
    }

    fun forgotPassword(requestModel: ForgetPwRequestModel): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.forgotPassword(requestModel))
    }

    fun resolveApiKey(requestModel: ResolveApiKeyRequestModel): Single<Either<Failure, ResolveApiKeyResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.resolveApiKey(requestModel))
    }

    /**
     * Nothing here stores the returned UserResponseModel, so the caller must keep whatever it
     * needs from the response.
     */
    fun refreshToken(requestModel: RefreshTokenRequestModel): Single<Either<Failure, UserResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.refreshToken(requestModel))
    }

    /**
     * The subscribe and unsubscribe calls use different request types but both answer with a
     * FirebasePushResponse.
     */
    fun subscribePush(requestModel: FirebasePushRequest): Single<Either<Failure, FirebasePushResponse>>{
        return ServiceRequestHandler.sendRequest(accountApi.subscribePush(requestModel))
    }

    fun unSubscribePush(requestModel: FirebaseUnSubPushRequest): Single<Either<Failure, FirebasePushResponse>>{
        return ServiceRequestHandler.sendRequest(accountApi.unSubscribePush(requestModel))
    }

    fun register(requestModel: RegisterRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.register(requestModel))
    }

    fun requestOtp(requestModel: OtpRequestModel): Single<Either<Failure, CreateOtpResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.requestOtp(requestModel))
    }

    /**
     * Sends the same RegisterRequestModel as register, but to a separate AccountApi method, so the
     * caller chooses which of the two paths to use.
     */
    fun createUserWithForeignNumber(requestModel: RegisterRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.createUserWithForeignNumber(requestModel))
    }

    /**
     * Takes no argument, and the RegisterDocumentModel returned by the API is passed through
     * without changes.
     */
    fun getDocument(): Single<Either<Failure, RegisterDocumentModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.getDocument())
    }

    /**
     * getUserUnits and getUserAllUnits take the same siteId and return the same
     * List<ChoosingHouseModel> type; they differ only in which AccountApi method is called.
     */
    fun getUserUnits(siteId: String): Single<Either<Failure, List<ChoosingHouseModel>>> {
        return ServiceRequestHandler.sendRequest(accountApi.getUserUnits(siteId))
    }

    fun getUserAllUnits(siteId: String): Single<Either<Failure, List<ChoosingHouseModel>>> {
        return ServiceRequestHandler.sendRequest(accountApi.getUserAllUnits(siteId))
    }

    fun getProfileInfo(): Single<Either<Failure, UserProfileResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.getProfileInfo())
    }

    fun updateProfile(requestModel: UpdateProfileRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.updateProfile(requestModel))
    }

    fun changePassword(requestModel: ChangePasswordRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.changePassword(requestModel))
    }

    fun updateSettings(requestModel: UpdateSettingsRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.updateSettings(requestModel))
    }

    /**
     * Takes no user identifier, so the account affected is not chosen by this method.
     */
    fun deleteUser(): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.deleteUser())
    }

    /**
     * Unlike the other methods here, the success type is the nullable BaseResponseModel?, so a
     * successful result may carry null and callers must check for it.
     */
    fun getIsAuthenticated(): Single<Either<Failure, BaseResponseModel?>> {
        return ServiceRequestHandler.sendRequest(accountApi.getIsAuthenticated())
    }

    /**
     * The caller must build both parts beforehand: the photo as a MultipartBody.Part and the user
     * id as an okhttp RequestBody. They are passed to AccountApi.uploadProfilePhoto in that order.
     */
    fun uploadPhoto(
        part: MultipartBody.Part,
        userId: RequestBody
    ): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.uploadProfilePhoto(part, userId))
    }

    /**
     * Forwards to AccountApi.getCustomizeStrings; the method names differ, but no transformation
     * happens in between.
     */
    fun getCustomizationStrings(): Single<Either<Failure, List<CustomizationResponse>>> {
        return ServiceRequestHandler.sendRequest(accountApi.getCustomizeStrings())
    }

    fun getCustomizationColors(customizeRequest: ColorCustomizationRequest): Single<Either<Failure, ColorCustomizationResponse>> {
        return ServiceRequestHandler.sendRequest(accountApi.getCustomizeColors(customizeRequest))
    }

    /**
     * Despite the get prefix, this sends a UserPortalLoginRequestModel and returns the portal
     * login response unchanged.
     */
    fun getUserPortalLogin(requestModel: UserPortalLoginRequestModel): Single<Either<Failure, UserPortalLoginResponseModel>> {
        return ServiceRequestHandler.sendRequest(accountApi.getUserPortalLogin(requestModel))
    }
}
