/*
 * Holds the profile screen's form state in LiveData fields and runs use cases to load and save the
 * profile, upload a photo, change the password and delete the account. getUserProfile fills the
 * fields from the fetched entity. checkProfilePhotoAndUpdate either saves at once or uploads
 * photoPart first and saves only after the upload succeeds. Each request shows progress, adds its
 * subscription to disposables and sends errors to handleFailure. Gender is held as an Int that is
 * mapped to and from the name constants, and the chosen photo path is kept in shared preferences
 * and decoded back into a Bitmap by getPhoto.
 */
package com.raltalix.acarkent.screen.profile

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.data.remote.profile.ChangePasswordRequestModel
import com.raltalix.acarkent.data.remote.profile.UpdateProfileRequestModel
import com.raltalix.acarkent.domain.ChangePasswordUseCase
import com.raltalix.acarkent.domain.DeleteUserUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.UpdateUserProfileUseCase
import com.raltalix.acarkent.domain.UploadUserProfilePhotoUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.toOnlyDateString
import com.raltalix.acarkent.internal.extension.toProfileSaveDateString
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.profile.changepassword.ChangePasswordActivity
import okhttp3.MultipartBody
import java.util.Date

/**
 * Default dial code for countryValue until a fetched profile replaces it with its own code.
 */
private const val TURKEY_COUNTRY_CODE = "+90"

class ProfileViewModel(
    context: Context,
    private val getUserProfile: GetUserProfileUseCase,
    private val updateUserProfile: UpdateUserProfileUseCase,
    private val uploadUserProfilePhoto: UploadUserProfilePhotoUseCase,
    private val deleteUser: DeleteUserUseCase,
    private val changePassword: ChangePasswordUseCase,
    private val sharedPreStorage: SharedPreferenceStorage
) : BaseAndroidViewModel(context) {

    val name = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val email = MutableLiveData<String>()

    /**
     * An ObservableField rather than LiveData, so handleUserInfoFetch sets it directly instead of
     * posting it.
     */
    val countryValue = ObservableField<String>().apply { set(TURKEY_COUNTRY_CODE) }

    val phoneNumber = MutableLiveData<String>()
    /**
     * A masked placeholder for display; updateProfile never sends it.
     */
    val password = MutableLiveData<String>().apply { value = "***********" }
    val birthDateAsString = MutableLiveData<String>()
    /**
     * updateProfile sends this Date, while birthDateAsString is only checked for being non-null.
     */
    val birthDateAsDate = MutableLiveData<Date>()
    val userProfilePhotoUrl = MutableLiveData<String>()
    val profilePhotoPath = MutableLiveData<String>()

    // Change Password
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val newPasswordRepeat = MutableLiveData<String>()
    val isUnmatchedPasswords = MutableLiveData<Boolean>()
    val isUserDeleted = MutableLiveData<Event<Boolean>>()

    /**
     * Must be set whenever profilePhotoPath is non-null, because checkProfilePhotoAndUpdate reads
     * it with !!.
     */
    val photoPart = MutableLiveData<MultipartBody.Part>()

    private val _updateProfile = MutableLiveData<Boolean>()
    val updateProfile: LiveData<Boolean>
        get() = _updateProfile

    private val _gender = MutableLiveData<Int>()
    /**
     * 1 means male, 2 means female and null means unset, matching handleUserInfoFetch and
     * updateProfile.
     */
    val gender: LiveData<Int>
        get() = _gender

    companion object {
        const val GENDER_FEMALE = "Female"
        const val GENDER_MALE = "Male"
    }

    fun getUserProfile() {
        showProgress()
        disposables.add(getUserProfile.getProfileInfo()
            .subscribe { either ->
                either.either(::handleFailure, ::handleUserInfoFetch)
            })
    }

    fun genderSelector(selected: Int) {
        _gender.value = selected
    }

    private fun handleUserInfoFetch(model: UserProfileViewEntity) {
        hideProgress()
        email.postValue(model.email)
        name.postValue(model.name)
        surname.postValue(model.surname)
        countryValue.set(model.countryPhoneCode)
        // With no birth date an empty string is posted, so the non-null check in updateProfile
        // still passes, and birthDateAsDate keeps its earlier value.
        if (model.birthDate == null) {
            birthDateAsString.postValue("")
        } else {
            birthDateAsString.postValue(model.birthDate.toOnlyDateString())
            birthDateAsDate.postValue(model.birthDate)
        }
        phoneNumber.postValue(model.phoneNumber)

        // Any gender name other than the two constants, null included, clears the selection.
        when (model.genderName) {
            GENDER_MALE -> _gender.value = 1
            GENDER_FEMALE -> _gender.value = 2
            else -> _gender.value = null
        }
        userProfilePhotoUrl.postValue(model.profilePhotoUrl)
    }

    fun onChangePwClicked() {
        val intent = Intent(context, ChangePasswordActivity::class.java).apply {
            // Starting an activity from a context that is not an Activity needs this flag.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    fun checkProfilePhotoAndUpdate() {
        // profilePhotoPath decides the branch, but the upload sends photoPart.
        if (profilePhotoPath.value == null) updateProfile()
        else uploadImage(photoPart.value!!)
    }

    private fun uploadImage(path: MultipartBody.Part) {
        showProgress()
        disposables.add(uploadUserProfilePhoto.uploadPhoto(path)
            .subscribe { either ->
                either.either(::handleFailure, ::handleUploadPhotoSuccess)
            })
    }

    /**
     * On false the profile is not saved, and a CustomFailure with that string resource is reported
     * instead.
     */
    private fun handleUploadPhotoSuccess(isSuccess: Boolean) {
        if (isSuccess)
            updateProfile()
        else
            handleFailure(Failure.CustomFailure(context.getString(R.string.user_car_success)))
    }

    fun updateProfile() {
        // All five fields must be non-null, or the method does nothing and shows no error.
        val areInputsValid = listOf(
            email.value,
            name.value,
            surname.value,
            phoneNumber.value,
            birthDateAsString.value
        ).all { it != null }

        if (areInputsValid) {
            // The four values were already checked non-null, so filterNotNull keeps all of them
            // and indices 0 to 3 are email, name, surname and phone.
            val inputs = listOf(
                email.value,
                name.value,
                surname.value,
                phoneNumber.value
            ).filterNotNull()

            val emailInput = inputs[0]
            val nameInput = inputs[1]
            val lastNameInput = inputs[2]
            val phoneNumberInput = inputs[3]

            // Only email and phone must be non-empty; an empty name or surname is still sent.
            if (emailInput.isNotEmpty() && phoneNumberInput.isNotEmpty()) {
                showProgress()

                // For example, _gender 2 gives "Female", and null or any other value gives an
                // empty string.
                val genderName = when (_gender.value) {
                    2 -> GENDER_FEMALE
                    1 -> GENDER_MALE
                    else -> String.EMPTY
                }

                // The request takes an empty first argument, then the email, name, surname, the
                // birth date formatted or null, and the gender name. The phone number is checked
                // but not sent.
                disposables.add(
                    updateUserProfile.updateProfile(
                        UpdateProfileRequestModel(
                            String.EMPTY,
                            emailInput,
                            nameInput,
                            lastNameInput,
                            birthDateAsDate.value?.toProfileSaveDateString(),
                            genderName
                        )
                    ).subscribe { either ->
                        either.either(::handleFailure, ::handleUpdateSuccess)
                    })
                // Returning here skips the fill-all-fields error below.
                return
            }

            handleFailure(Failure.CustomFailure(context.getString(R.string.error_fill_all_fields)))
        }
    }

    private fun handleUpdateSuccess(successResponseModel: SuccessResponseModel) {
        hideProgress()
        _updateProfile.postValue(true)
    }

    fun changePassword() {
        val oldPw = oldPassword.value
        val newPw = newPassword.value
        val newPwRepeat = newPasswordRepeat.value
        // Blank input, such as spaces only, counts as missing.
        if (oldPw.isNullOrBlank() || newPw.isNullOrBlank() || newPwRepeat.isNullOrBlank()) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_fill_all_fields)))
            return
        }
        // The flag is posted before the early return, so a matching pair resets it to false.
        isUnmatchedPasswords.postValue(newPw != newPwRepeat)
        if (newPw != newPwRepeat)
            return
        showProgress()
        disposables.add(changePassword.changePassword(ChangePasswordRequestModel(
            oldPw,
            newPw
        )).subscribe { either ->
            either.either(::handleFailure, ::handleChangePwSuccess)
        })
    }

    private fun handleChangePwSuccess(successResponseModel: SuccessResponseModel) {
        hideProgress()
        // The server's success message reaches the UI through the same CustomFailure path that
        // errors use.
        handleFailure(Failure.CustomFailure(successResponseModel.message))
    }

    fun deleteAccount() {
        showProgress()
        disposables.add(deleteUser.deleteUser()
            .subscribe { either ->
                either.either(::handleFailure, ::handleDeleteAccount)
            })
    }

    private fun handleDeleteAccount(isSuccess: Boolean) {
        hideProgress()
        // A false result only hides progress, and no event is posted.
        if (isSuccess){
            handleFailure(Failure.CustomFailure(context.getString(R.string.user_car_success)))
            isUserDeleted.postValue(Event(true))
        }
    }

    fun saveUserPhoto(path: String) {
        profilePhotoPath
        // getPhoto later reads this stored path.
        sharedPreStorage.userPhoto = path
    }

    /**
     * Returns null when the stored file cannot be decoded.
     */
    fun getPhoto(): Bitmap? = BitmapFactory.decodeFile(sharedPreStorage.userPhoto)
}
