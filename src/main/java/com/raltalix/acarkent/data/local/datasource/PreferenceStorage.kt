/*
 * Declares the app's persisted settings as mutable properties covering session tokens, UI
 * customization, site selection, the living profile and roles, plus two whole profile objects. Two
 * bulk operations take no arguments and return a Boolean, and push-notification data is written in
 * one call and read back field by field.
 */
package com.raltalix.acarkent.data.local.datasource

import android.content.Context
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity

private const val TURKISH_CODE = "tr"

interface PreferenceStorage {

    // Common
    var isFirstTime : Boolean
    /**
     * Apart from isFirstTime, every property here is nullable, so callers must handle absent
     * values.
     */
    var userId : String?
    var accessToken : String?
    var accessTokenAvm : String?
    var accessTokenLiving : String?
    var accessTokenLivingCheck : Boolean?
    var refreshToken : String?
    var colorCustomization : String?
    var textCustomization : String?
    var fcmToken : String?
    var fileStorage : String?
    var userProfileInfo : UserProfileViewEntity?
    var langauge: String?
    var siteId : String?
    var getUserSiteId : String?
    var getUserSiteName : String?
    var getUserSiteDefaultUnitLogo : String?
    var salesAgreement: String?
    var informAccepted : Boolean?
    var isCargoShown : Boolean?

    // Living Profile Info
    var livingId: Int?
    var livingRootLivingId: Int?
    var livingUserId : String?
    var livingUnitId: Int?
    var livingUserCode: String?
    var livingEmail: String?
    var livingPhoneNumber: String?
    var livingName : String?
    var livingSurname : String?
    var livingUnitIdCheck : Boolean?
    var userPhoto: String?
    var notificationImageUrl: String?
    var livingProfilePictureUrl: String?
    var livingUserEntity : GetLivingProfileInfoViewEntity?

    // Role
    var userRoles:String?
    var userRoleCheck:Boolean?

    fun clearAllPrefs():Boolean
    fun saveAllPrefs():Boolean

    // Push
    fun setPushIntent(context: Context?, type:String, processType:String, id:String)
    /**
     * Each push getter takes a nullable Context like setPushIntent and returns a nullable string;
     * clearPushData takes the same Context.
     */
    fun getPushId(context : Context?) : String?
    fun getPushIntent(context : Context?) : String?
    fun getProcessType(context : Context?) : String?
    fun clearPushData(context : Context?)
}
