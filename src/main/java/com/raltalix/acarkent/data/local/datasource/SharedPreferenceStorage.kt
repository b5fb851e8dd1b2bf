/*
 * Persists app session and user data in one private SharedPreferences file and exposes each value
 * as a delegated property of PreferenceStorage. Each property hands the shared prefs, a key from
 * the companion object and a default to a preference delegate for its type, while the two
 * object-valued properties also get the Moshi instance and their target class. Push-notification
 * data is kept apart, in two further files opened from a Context passed to each call:
 * setPushIntent writes them, the getters read them and clearPushData removes part of them.
 * clearAllPrefs wipes only the main file.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.Context
import android.content.SharedPreferences
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.functional.lazyThreadSafetyNone
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.squareup.moshi.Moshi

/**
 * A data source used to manipulate and store simple data ,a pair of <key,value>,
 * using an Android [SharedPreferences] implemented data source.
 */
class SharedPreferenceStorage(
    val context: Context,
    moshi: Moshi?
) : PreferenceStorage {

    /**
     * Resolved during construction rather than on a later first use, because every delegate below
     * reads prefs when it is created; the file PREFS_NAME is opened through the application
     * context in private mode.
     */
    private val prefs: SharedPreferences by lazyThreadSafetyNone {
        context.applicationContext.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Given true as its default under PREF_LOGIN, one of only two flags here, with isCargoShown,
     * whose default is true.
     */
    override var isFirstTime: Boolean by BooleanPreference(prefs, PREF_LOGIN, true)

    override var refreshToken: String? by StringPreference(prefs, PREF_TOKEN_REFRESH, null)

    /** access token; its own key, as the living token keeps the one it has been stored under */
    override var accessToken: String? by StringPreference(prefs, PREF_TOKEN_ACCESS_MAIN, null)

    /** get site id */
    override var getUserSiteId: String? by StringPreference(prefs, PREF_USER_SITE_ID, null)

    /** access living token */
    override var accessTokenLiving: String? by StringPreference(prefs, PREF_TOKEN_ACCESS, null)

    /** access token avm*/
    override var accessTokenAvm: String? by StringPreference(prefs, PREF_TOKEN_ACCESS_AVM, null)
    override var accessTokenLivingCheck: Boolean? by BooleanPreference(
        prefs,
        PREF_TOKEN_ACCESS_LIVING_CHECK,
        false
    )
    override var userRoleCheck: Boolean? by BooleanPreference(
        prefs,
        PREF_USER_ROLE_CHECK,
        false
    )

    /** user id */
    override var userId: String? by StringPreference(prefs, PREF_USER_ID, null)
    /**
     * This and getUserSiteName each have their own key, separate from userId.
     */
    override var getUserSiteDefaultUnitLogo: String? by StringPreference(prefs, PREF_USER_SITE_DEFAULT_UNIT_LOGO, null)
    override var getUserSiteName: String? by StringPreference(prefs, PREF_USER_SITE_NAME, null)
    /**
     * The default passed here is a fixed site id, while getUserSiteId is given null, so these two
     * site keys differ in their fallback.
     */
    override var siteId: String? by StringPreference(
        prefs,
        PREF_SITE_ID,
        "fced3be4-c405-4fb4-955c-7795146c4f9b"
    )

    /** dil */
    override var langauge: String? by StringPreference(prefs, PREF_LANGUAGE, "tr")
    override var fileStorage: String? by StringPreference(prefs, PREF_FILE_STORAGE, "tr")
    override var informAccepted: Boolean? by BooleanPreference(
        prefs,
        PREF_INFORM_ACCEPTED,
        false
    )
    override var userPhoto: String? by StringPreference(prefs, PREF_USER_PHOTO, "")
    /**
     * The !! makes a non-null Moshi a precondition: the delegate is built while the object is
     * constructed, so passing null for moshi throws NullPointerException from the constructor. The
     * delegate also gets String.EMPTY as its default and the class to convert to.
     */
    override var userProfileInfo: UserProfileViewEntity? by ObjectPreference(
        moshi!!,
        prefs,
        PREF_USER_INFO, String.EMPTY, UserProfileViewEntity::class.java
    )
    override var fcmToken: String? by StringPreference(prefs, FCM_TOKEN, "")
    /**
     * CUSTOMIZATION_TEXT and GET_USER_SITES_TEXT hold the same string, so both constants name this
     * one entry in the file.
     */
    override var textCustomization: String? by StringPreference(prefs, CUSTOMIZATION_TEXT, String.EMPTY)


    override var colorCustomization: String? by StringPreference(prefs, CUSTOMIZATION_COLOR, String.EMPTY)

    /** living user info **/
    override var livingUserEntity: GetLivingProfileInfoViewEntity? by ObjectPreference(
        moshi!!,
        prefs,
        PREF_LIVING_INFO, String.EMPTY, GetLivingProfileInfoViewEntity::class.java
    )
    override var userRoles: String? by StringPreference(prefs, PREF_USER_ROLES, "")
    override var livingEmail: String? by StringPreference(prefs, PREF_LIVING_EMAIL, "")
    /**
     * The Int ids here are given 0 as their default instead of null, so 0 is the value to expect
     * for an id that was never stored.
     */
    override var livingId: Int? by IntPreference(prefs, PREF_LIVING_ID, 0)
    override var livingName: String? by StringPreference(prefs, PREF_LIVING_NAME, "")
    override var livingSurname: String? by StringPreference(prefs, PREF_LIVING_SURNAME, "")
    override var livingPhoneNumber: String? by StringPreference(prefs, PREF_LIVING_PHONE_NUMBER, "")
    override var livingProfilePictureUrl: String? by StringPreference(
        prefs,
        PREF_LIVING_PROFILE_PICTURE_URL,
        ""
    )
    override var livingRootLivingId: Int? by IntPreference(prefs, PREF_LIVING_ROOT_LIVING_ID, 0)
    override var livingUnitId: Int? by IntPreference(prefs, PREF_LIVING_UNIT_ID, 0)
    override var livingUnitIdCheck: Boolean? by BooleanPreference(
        prefs,
        PREF_LIVING_UNIT_ID_CHECK,
        false
    )
    override var livingUserCode: String? by StringPreference(prefs, PREF_LIVING_USER_CODE, "")
    /**
     * PREF_LIVING_USER_ID is a key separate from PREF_LIVING_ID.
     */
    override var livingUserId: String? by StringPreference(prefs, PREF_LIVING_USER_ID, "")

    override var notificationImageUrl: String? by StringPreference(
        prefs,
        NOTIFICATION_IMAGE_URL,
        ""
    )

    override var isCargoShown: Boolean? by BooleanPreference(prefs, IS_CARGO_SHOWN, true)

    override var salesAgreement: String? by StringPreference(prefs, PREF_DOCUMENT_ENTITY, String.EMPTY)

    /**
     * Removes every key in PREFS_NAME and writes synchronously, returning commit's success flag;
     * the push_data and process_type files are not touched, so push values outlive this call.
     */
    override fun clearAllPrefs(): Boolean {
        return prefs.edit().clear().commit()
    }

    /**
     * Commits a fresh editor with no edits, so no value changes and the method only returns the
     * result of that synchronous commit.
     */
    override fun saveAllPrefs(): Boolean {
        return prefs.edit().commit()
    }

    /** push intent **/
    override fun setPushIntent(
        context: Context?,
        type: String,
        processType: String,
        id: String
    ) {
        // With no context nothing is written and the call returns without any signal to the
        // caller.
        if (context == null) return
        // Uses the context passed in, not the one held by this class, and the file name PUSH_DATA
        // is also the key under which type is stored.
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(PUSH_DATA, type)
        editor.putString(PUSH_ID, id)
        // apply writes type and id in the background, while the process type below is committed
        // synchronously, so the two files are saved separately and not as one unit.
        editor.apply()
        val processTypePreferences: SharedPreferences =
            context.getSharedPreferences(PROCESS_TYPE, Context.MODE_PRIVATE)
        val processTypeEditor = processTypePreferences.edit()
        processTypeEditor.putString(PROCESS_TYPE, processType)
        processTypeEditor.commit()
    }

    /**
     * Returns null both when context is null and when no type has been stored under PUSH_DATA.
     */
    override fun getPushIntent(context: Context?): String? {
        val sharedPreferences: SharedPreferences? =
            context?.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(PUSH_DATA, null)
    }

    override fun getPushId(context: Context?): String? {
        val sharedPreferences: SharedPreferences? =
            context?.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(PUSH_ID, null)
    }

    override fun getProcessType(context: Context?): String? {
        val sharedPreferences: SharedPreferences? =
            context?.getSharedPreferences(PROCESS_TYPE, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(PROCESS_TYPE, null)
    }

    /**
     * Removes the stored type and process type, but PUSH_ID is not removed, so getPushId keeps
     * returning the last stored id after this call.
     */
    override fun clearPushData(context: Context?) {
        val sharedPreferences: SharedPreferences? =
            context?.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        sharedPreferences?.edit()?.remove(PUSH_DATA)?.apply()

        val processTypePreferences: SharedPreferences? =
            context?.getSharedPreferences(PROCESS_TYPE, Context.MODE_PRIVATE)
        processTypePreferences?.edit()?.remove(PROCESS_TYPE)?.apply()
    }

    companion object {
        /**
         * Name of the main preferences file that every delegated property above reads from and
         * writes to.
         */
        const val PREFS_NAME = "mvvm_base"
        const val PREF_TOKEN_REFRESH = "pref_refresh_token"
        const val PREF_TOKEN_ACCESS = "pref_access_token"
        const val PREF_TOKEN_ACCESS_AVM = "pref_access_token_avm"
        const val PREF_TOKEN_ACCESS_MAIN = "pref_access_token_main"
        const val PREF_TOKEN_ACCESS_LIVING_CHECK = "pref_access_token_living_check"
        const val PREF_USER_ROLE_CHECK = "pref_user_role_check"
        const val PREF_LANGUAGE = "pref_language"
        const val PREF_FILE_STORAGE = "pref_file_storage"
        const val PREF_INFORM_ACCEPTED = "pref_inform_accepted"
        const val GET_USER_SITES_TEXT = "customization_text"
        const val NOTIFICATION_IMAGE_URL = "notification_image_url"

        const val PREF_LOGIN = "pref_login"
        const val PREF_USER_ID = "pref_user_id"
        const val PREF_USER_SITE_ID = "pref_user_site_id"
        const val PREF_USER_SITE_DEFAULT_UNIT_LOGO = "pref_user_site_default_unit_logo"
        const val PREF_USER_SITE_NAME = "pref_user_site_name"
        const val PREF_SITE_ID = "pref_site_id"
        const val FCM_TOKEN = "fcm_token"
        const val CUSTOMIZATION_TEXT = "customization_text"
        const val CUSTOMIZATION_COLOR = "customization_color"
        const val PREF_USER_INFO = "pref_user_info"
        const val PREF_LIVING_INFO = "pref_living_info"
        const val PREF_LIVING_ID = "pref_living_id"
        const val PREF_USER_ROLES = "user_roles"
        const val PREF_LIVING_EMAIL = "pref_living_email"
        const val PREF_LIVING_NAME = "pref_living_name"
        const val PREF_LIVING_SURNAME = "pref_living_surname"
        const val PREF_LIVING_PHONE_NUMBER = "pref_living_phone_number"
        const val PREF_LIVING_PROFILE_PICTURE_URL = "pref_living_profile_picture_url"
        const val PREF_LIVING_ROOT_LIVING_ID = "pref_living_root_living_id"
        const val PREF_LIVING_UNIT_ID = "pref_living_unit_id"
        const val PREF_LIVING_UNIT_ID_CHECK = "pref_living_unit_id_check"
        const val PREF_LIVING_USER_CODE = "pref_living_user_code"
        /**
         * Separate from PREF_LIVING_ID.
         */
        const val PREF_LIVING_USER_ID = "pref_living_user_id"
        const val PREF_USER_PHOTO = "pref_user_photo"
        const val PREF_DOCUMENT_ENTITY = "document_entity"

        // push intent
        const val PUSH_DATA = "push_data"
        /**
         * PUSH_DATA and PROCESS_TYPE each serve as both a file name and the key inside that file,
         * while PUSH_ID is only a key in the PUSH_DATA file.
         */
        const val PUSH_ID = "push_id"
        const val PROCESS_TYPE = "process_type"
        const val IS_CARGO_SHOWN = "is_cargo_shown"
    }
}
