/*
 * Wraps the account data source's reactive calls for sign-in, registration, OTP, profile,
 * settings, push and customization, mapping network models into screen entities and keeping
 * session data in SharedPreferenceStorage. Most methods return a Single of Either, transform only
 * the success value and pass failures through unchanged, while several others collapse the outcome
 * into Right(true) or Right(false). A successful login or token refresh writes the tokens, user
 * id, cargo flag and a comma-joined role list to preferences, and the role checks at the end read
 * that list back. Logout and account deletion clear preferences but carry the site id over.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.datasoruce.AccountDataSource
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationRequest
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushRequest
import com.raltalix.acarkent.data.remote.model.fcm.FirebasePushResponse
import com.raltalix.acarkent.data.remote.model.fcm.FirebaseUnSubPushRequest
import com.raltalix.acarkent.data.remote.model.settings.SettingsResponseModel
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
import com.raltalix.acarkent.data.remote.profile.ChangePasswordRequestModel
import com.raltalix.acarkent.data.remote.profile.UpdateProfileRequestModel
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.signing.login.UserLoginEntity
import com.raltalix.acarkent.screen.signing.register.otp.CreateOtpEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import com.raltalix.acarkent.screen.signing.register.otp.SuccessEntity
import com.raltalix.acarkent.screen.splash.CustomColorMapper

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class AccountRepository(
    private val dataSource: AccountDataSource,
    internal val sharedPref: SharedPreferenceStorage,
    internal val customColorMapper: CustomColorMapper
) {

    /**
     * Role names compared by exact string match against the entries of the comma-joined list that
     * saveToSharedPref stores, so they must equal the server's role values character for
     * character.
     */
    companion object {
        private const val ROLE_LIVING = "living"
        private const val ROLE_UNITATTENDANT = "unitattendant"
        private const val ROLE_UNITOWNER = "unitowner"
        private const val ROLE_AVM = "avmuser"
    }

    /**
     * Rebuilds the response from only its id and message, so any other field of the data source's
     * result is not carried to the caller.
     */
    fun resolveApiKey(apiKey: String): Single<Either<Failure, ResolveApiKeyResponseModel>> {
        return dataSource.resolveApiKey(ResolveApiKeyRequestModel(apiKey)).map {
            it.transform {
                ResolveApiKeyResponseModel(it.id, it.message)
            }
        }
    }

    fun forgotPassword(
        countryCode: String,
        phoneNumber: String
    ): Single<Either<Failure, Boolean>> = dataSource.forgotPassword(
        ForgetPwRequestModel(
            countryPhoneCode = countryCode,
            phoneNumber = phoneNumber
        )
    ).map {
        // Folds failure into success: a failed request yields Right(false) rather than a Left, so
        // callers never see the Failure and can only branch on the boolean.
        Either.Right(it.isRight)
    }

    fun login(
        countryCode: String,
        phoneNumber: String,
        password: String,
        deviceName: String
    ): Single<Either<Failure, UserLoginEntity>> {
        return dataSource.login(
            LoginRequestModel(
                countryCode,
                phoneNumber,
                password,
                deviceName
            )
        )
            .map {
                it.transform {
                    // Persisting happens inside the success mapping, so preferences are written
                    // only when the login response is a Right and only once the Single is
                    // subscribed.
                    storeLoginInfo(it)
                }
            }
    }

    fun getUserUnits(siteId: String): Single<Either<Failure, List<ChoosingHouseModel>>> =
        dataSource.getUserUnits(siteId)
            .map { unitResponse ->
               unitResponse.transform {
                   toUiModelUnits(it)
               }
            }

    fun getUserAllUnits(siteId: String): Single<Either<Failure, List<ChoosingHouseModel>>> =
        dataSource.getUserAllUnits(siteId)
            .map { allUnitsResponse ->
                allUnitsResponse.transform {
                    toUiModelUnits(it)
                }
            }

    /**
     * Drops null entries and replaces null fields with 0 or "", so screens get non-null values.
     * For example, [null, item with code = null] becomes a single model whose code is "".
     */
    private fun toUiModelUnits(list: List<ChoosingHouseModel?>) =
        list.mapNotNull { item ->
            item?.let {
                ChoosingHouseModel(
                    item.id.zeroIfNull(),
                    item.code.emptyIfNull(),
                    item.generatedUnitName.emptyIfNull(),
                    item.userStatusName.emptyIfNull(),
                    item.nameSurname.emptyIfNull(),
                    item.profilePhoto.emptyIfNull(),
                    item.siteId.emptyIfNull(),
                    item.siteName.emptyIfNull()
                )
            }
        }

    /**
     * Public so a login response obtained elsewhere can go through the same mapping and
     * persistence as login(); the entity is saved before it is returned.
     */
    fun storeLoginInfo(userResponseModel: UserResponseModel): UserLoginEntity {
        val userLoginEntity = mapToViewEntity(userResponseModel)
        saveToSharedPref(userLoginEntity)
        return userLoginEntity
    }

    fun refreshToken(refreshToken: String): Single<Either<Failure, UserLoginEntity>> {
        return dataSource.refreshToken(
            RefreshTokenRequestModel(
                refreshToken
            )
        ).map {
            // Same steps as storeLoginInfo: the refreshed tokens overwrite the stored ones on
            // success, while a failed refresh leaves preferences untouched.
            it.transform {
                mapToViewEntity(it).apply {
                    saveToSharedPref(this)
                }
            }
        }
    }

    fun subscribePush(fcmToken: String): Single<Either<Failure, FirebasePushResponse>> {
        return dataSource.subscribePush(
            FirebasePushRequest(
                fcmToken,
                "android"
            )
        )
            .doAfterSuccess {

            }
    }

    fun unSubscribePush(requestModel: FirebaseUnSubPushRequest): Single<Either<Failure, FirebasePushResponse>> =
        dataSource.unSubscribePush(requestModel).doAfterSuccess {

        }

    /**
     * A null user_roles becomes an empty list, so saveToSharedPref stores "" and every role check
     * later returns false.
     */
    private fun mapToViewEntity(model: UserResponseModel): UserLoginEntity {
        return UserLoginEntity(
            model.user_id,
            model.site_id,
            model.access_token,
            model.refresh_token,
            model.fileStorage,
            model.isKvkkPermissionAccepted,
            model.isAgreementTextAccepted,
            model.user_roles ?: listOf(),
            isShownCargo = model.is_shownCargo
        )
    }

    private fun mapToViewEntity(model: SuccessResponseModel): SuccessEntity {
        return SuccessEntity(
            model.message
        )
    }

    /**
     * A null id becomes "", so the OTP entity always has a non-null id.
     */
    private fun createOtpViewEntity(model: CreateOtpResponseModel): CreateOtpEntity {
        return CreateOtpEntity(
            message = model.message,
            id = model.id ?: ""
        )
    }

    /**
     * Builds the same request as createUserWithForeignNumber; the two differ only in which data
     * source endpoint they call. The response is returned as is, with nothing stored.
     */
    fun register(
        name: String,
        surname: String,
        gender: String,
        email: String,
        countryPhoneCode: String,
        countryCode: String,
        phoneNumber: String,
        password: String,
        otpCode: String,
        kvkkPermissionAccept: Boolean,
        agreementTextAccept: Boolean,
        deviceName: String
    ): Single<Either<Failure, SuccessResponseModel>> {
        val request =
            RegisterRequestModel(
                name,
                surname,
                gender,
                email,
                countryPhoneCode,
                countryCode,
                phoneNumber,
                password,
                otpCode,
                kvkkPermissionAccept,
                agreementTextAccept,
                deviceName
            )

        return dataSource.register(request)
    }

    fun requestOtp(
        countryPhoneCode: String,
        phoneNumber: String
    ): Single<Either<Failure, CreateOtpEntity>> {
        return dataSource.requestOtp(OtpRequestModel(countryPhoneCode, phoneNumber))
            .map {
                it.transform {
                    createOtpViewEntity(it)
                }
            }
    }

    fun createUserWithForeignNumber(
        name: String,
        surname: String,
        gender: String,
        email: String,
        countryPhoneCode: String,
        countryCode: String,
        phoneNumber: String,
        password: String,
        otpCode: String,
        kvkkPermissionAccept: Boolean,
        agreementTextAccept: Boolean,
        deviceName: String
    ): Single<Either<Failure, SuccessResponseModel>> {
        val request =
            RegisterRequestModel(
                name,
                surname,
                gender,
                email,
                countryPhoneCode,
                countryCode,
                phoneNumber,
                password,
                otpCode,
                kvkkPermissionAccept,
                agreementTextAccept,
                deviceName
            )

        return dataSource.createUserWithForeignNumber(request)

    }

    /**
     * Copies the four document paths across without defaulting nulls.
     */
    private fun mapToViewEntity(model: RegisterDocumentModel): DocumentEntity {

        return DocumentEntity(
            model.kvkkPath,
            model.consentNoticePath,
            model.userAgreementPath,
            model.salesContractPath
        )

    }

    fun getDocuments(): Single<Either<Failure, DocumentEntity>> {
        return dataSource.getDocument().map {
            it.transform {
                mapToViewEntity(it).apply {
                    // Side effect on success: the sales contract path is cached in preferences as
                    // well as returned.
                    sharedPref.salesAgreement = salesContractPath

                }
            }
        }
    }

    fun updateSettings(requestModel: UpdateSettingsRequestModel): Single<Either<Failure, Boolean>> {
        // The request Single is only created here; the language is written to preferences right
        // away at call time, whatever the request's later outcome.
        val update = dataSource.updateSettings(requestModel)
        sharedPref.langauge = requestModel.language
        return update
            .map {
                it.transform {
                    // A non-null message counts as success and is the only case that updates
                    // informAccepted and returns true. A null message returns false and leaves the
                    // stored flag as it was.
                    mapToViewEntity(it).message?.let {
                        sharedPref.informAccepted = requestModel.agreementTextAccept
                        return@transform true
                    }
                    return@transform false

                }
            }
    }

    /**
     * Preferences are cleared only when the server call succeeds. Either way the result is
     * Right(isRight), so a failed logout reaches callers as Right(false).
     */
    fun logout(): Single<Either<Failure, Boolean>> {
        return dataSource.logout(sharedPref.refreshToken.toString()).map {
            it.ifRight {
                deleteSharedPref()
            }
            Either.Right(it.isRight)
        }
    }

    /**
     * Each field is assigned before saveAllPrefs is called last. Roles are joined with "," and no
     * spaces, e.g. [living, unitowner] → "living,unitowner", which the role checks split on the
     * same separator.
     */
    fun saveToSharedPref(value: UserLoginEntity) {
        sharedPref.accessTokenLiving = value.accessToken
        sharedPref.fileStorage = value.fileStorage
        sharedPref.refreshToken = value.refreshToken
        sharedPref.userId = value.userId
        sharedPref.isCargoShown = value.isShownCargo
        sharedPref.userRoles = value.userRoles.joinToString(",")
        sharedPref.saveAllPrefs()
    }

    fun getProfileInfo(): Single<Either<Failure, UserProfileViewEntity>> {
        return dataSource.getProfileInfo().map {
            it.transform {
                // The mapped profile is cached in preferences on success, in addition to being
                // emitted.
                it.toUiModel().apply {
                    sharedPref.userProfileInfo = this
                }
            }
        }
    }

    fun updateProfile(requestModel: UpdateProfileRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        // Mutates the caller's request object, setting its userId from preferences (or "" when
        // none is stored) before sending it.
        requestModel.userId = sharedPref.userId.emptyIfNull()
        return dataSource.updateProfile(requestModel).map { it.transform { it } }
    }

    fun changePassword(requestModel: ChangePasswordRequestModel): Single<Either<Failure, SuccessResponseModel>> {
        return dataSource.changePassword(requestModel).map { it.transform { it } }
    }


    /**
     * Built locally from preferences without any network call. The language index is 0 only when
     * the stored language equals the Turkish abbreviation string resource, and 1 otherwise,
     * including when nothing is stored. A null informAccepted becomes false.
     */
    fun getSettings(): Single<SettingsResponseModel> {
        return Single.just(
            SettingsResponseModel(
                if (sharedPref.langauge != sharedPref.context.getString(R.string.abbreviated_turkish)) 1 else 0,
                sharedPref.informAccepted == true
            )
        )
    }

    /**
     * Same flow as logout: preferences are cleared only on success, and the outcome is reported as
     * Right(true) or Right(false).
     */
    fun deleteUser(): Single<Either<Failure, Boolean>> {
        return dataSource.deleteUser().map {
            it.ifRight {
                deleteSharedPref()
            }
            Either.Right(it.isRight)
        }
    }

    /**
     * Collapses the outcome to a boolean inside Right, so a failed check reads as Right(false),
     * not as a Left.
     */
    fun getIsAuthenticated(): Single<Either<Failure, Boolean>> =
        dataSource.getIsAuthenticated().map { Either.Right(it.isRight) }

    /**
     * Reads siteId before clearing and writes it back afterwards, so it is the one value kept
     * across logout and deletion; isFirstTime is then set to false.
     */
    private fun deleteSharedPref() {
        val siteId = sharedPref.siteId
        sharedPref.clearAllPrefs()
        sharedPref.siteId = siteId
        sharedPref.isFirstTime = false
    }

    fun uploadBitmap(photoPart: MultipartBody.Part): Single<Either<Failure, Boolean>> {
        // The stored user id is sent as a form-data part next to the photo part.
        val userId = sharedPref.userId.toString().toRequestBody(MultipartBody.FORM)
        return dataSource.uploadPhoto(
            photoPart,
            userId
        ).map {
            Either.Right(it.isRight)
        }
    }

    fun getCustomizeStrings() = dataSource.getCustomizationStrings()

    /**
     * Successful color results are converted through customColorMapper; failures pass through
     * unmapped.
     */
    fun getCustomizeColors(customizeRequest: ColorCustomizationRequest) =
        dataSource.getCustomizationColors(customizeRequest).map { result -> result.transform { customColorMapper.map(it) } }

    fun getUserPortalLogin(requestModel: UserPortalLoginRequestModel) =
        dataSource.getUserPortalLogin(requestModel).map { result -> result.transform { it.toEntity() } }

    /**
     * Splits the stored list on "," and needs an exact element match. For example,
     * "living,unitowner" gives isUserLiving and isUnitOwner true and isAvmUser false. A missing
     * list becomes "" and then [""], which matches no role.
     */
    fun isUserLiving() = sharedPref.userRoles.orEmpty().split(",").contains(ROLE_LIVING)

    fun isUnitAttendant() = sharedPref.userRoles.orEmpty().split(",").contains(ROLE_UNITATTENDANT)

    fun isUnitOwner() = sharedPref.userRoles.orEmpty().split(",").contains(ROLE_UNITOWNER)

    fun isAvmUser() = sharedPref.userRoles.orEmpty().split(",").contains(ROLE_AVM)

    /**
     * A missing cargo flag reads as false.
     */
    fun isCargoShown() = sharedPref.isCargoShown.falseIfNull()


}
