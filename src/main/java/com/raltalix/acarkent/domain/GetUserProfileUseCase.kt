/*
 * Groups account reads behind AccountRepository: profile info, customization strings and colours,
 * and user-portal login. Each method forwards its argument unchanged and returns the repository's
 * Single of Either, so this class keeps no shared state and imposes no call order.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationRequest
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.data.remote.model.userportal.UserPortalLoginRequestModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.userportallogin.entities.UserPortalEntity
import io.reactivex.Single

class GetUserProfileUseCase(private val repository: AccountRepository) {

    fun getProfileInfo(): Single<Either<Failure, UserProfileViewEntity>> =
        repository.getProfileInfo()

    fun getCustomizeStrings(): Single<Either<Failure, List<CustomizationResponse>>> =
        repository.getCustomizeStrings()

    /**
     * The colour request is passed exactly as the caller built it, and one
     * ColorCustomizationResponse comes back, unlike the list returned for strings.
     */
    fun getCustomizeColors(customizeRequest: ColorCustomizationRequest): Single<Either<Failure, ColorCustomizationResponse>> =
        repository.getCustomizeColors(customizeRequest)

    fun getUserPortalLogin(requestModel: UserPortalLoginRequestModel):Single<Either<Failure,UserPortalEntity>> =
        repository.getUserPortalLogin(requestModel)

}
