/*
 * Stores session, settings and profile values in SharedPreferences, giving every key its own
 * private preferences file named after that key. Setters queue writes with apply(), so a getter in
 * the same process sees the new value at once from memory while the disk write completes later.
 * setToken and setSiteId also mirror their value into a Paper book, but every getter reads only
 * SharedPreferences. Getters fall back to empty text, 0, true or "tr" when nothing is stored. The
 * companion holds one shared instance, though since all state lives in the preference files any
 * instance reads the same data.
 */
package com.raltalix.acarkent.internal.util

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import io.paperdb.Paper

class SharedUtils {


    /**
     * Each constant serves both as the preferences file name and as the entry key inside it, so
     * changing one strands data already saved under the old name.
     */
    companion object {
        private const val KEY_LANGUAGE = "language_type"
        private const val KEY_TOKEN = "user_token"
        private const val REQ_KEY_LG_TYPE = "req_lg_type"
        private const val KEY_CURRENCY = "key_currency"
        private const val KEY_SITE_ID = "site_id"
        private const val KEY_VALE = "VALE"
        private const val PUSH_DATA = "push_data"

        private const val KEY_LIVING_EMAIL ="living_email"
        private const val KEY_LIVING_ID = "living_id"
        private const val KEY_LIVING_FULLNAME = "living_full_name"
        private const val KEY_LIVING_PHONE_NUMBER = "living_phone_number"
        private const val KEY_LIVING_PROFILE_PICTURE_URL = "living_profile_picture_url"
        private const val KEY_LIVING_ROOT_LIVING_ID = "living_root_living_id"
        private const val KEY_LIVING_UNIT_ID = "living_unit_id"
        private const val KEY_LIVING_USER_CODE = "living_user_code"
        private const val KEY_LIVING_USER_ID = "living_user_id"


        @JvmField
        val instance = SharedUtils()

        fun getInstance() = instance
    }

    /**
     * A null value removes the entry rather than storing null, so getLivingEmail then returns its
     * empty-text default; the other String setters behave the same.
     */
    fun setLivingEmail(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_EMAIL, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_EMAIL, value)
        editor.apply()
    }

    /**
     * value must not be null: a null throws before anything is written. setLivingRootLivingId,
     * setLivingUnitId and setValeAlert follow the same rule.
     */
    fun setLivingId(context: Context, value: Int?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_ID, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_LIVING_ID, value!!)
        editor.apply()
    }

    fun setLivingFullName(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_FULLNAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_FULLNAME, value)
        editor.apply()
    }

    fun setLivingPhoneNumber(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_PHONE_NUMBER, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_PHONE_NUMBER, value)
        editor.apply()
    }

    fun setLivingProfilePictureUrl(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_PROFILE_PICTURE_URL, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_PROFILE_PICTURE_URL, value)
        editor.apply()
    }

    fun setLivingRootLivingId(context: Context, value: Int?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_ROOT_LIVING_ID, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_LIVING_ROOT_LIVING_ID, value!!)
        editor.apply()
    }

    fun setLivingUnitId(context: Context, value: Int?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_UNIT_ID, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_LIVING_UNIT_ID, value!!)
        editor.apply()
    }

    fun setLivingUserCode(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_USER_CODE, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_USER_CODE, value)
        editor.apply()
    }

    /**
     * Unlike the Int ids above, the user id is kept as text, so a missing value reads back as
     * empty text rather than 0.
     */
    fun setLivingUserId(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_USER_ID, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LIVING_USER_ID, value)
        editor.apply()
    }

    fun setLanguageType(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_LANGUAGE, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_LANGUAGE, value)
        editor.apply()
    }

    /**
     * Paper's delete and write run on the calling thread, while the preference write is only
     * queued by apply(), so the Paper copy reaches disk first.
     */
    fun setToken(context: Context, value: String?) {
        Paper.book().delete("TOKEN")
        val sharedPreferences = context.getSharedPreferences(KEY_TOKEN, Context.MODE_PRIVATE)
        // The ""+value concatenation turns null into the text "null" in Paper, while
        // SharedPreferences drops the entry for null.
        Paper.book().write<String>("TOKEN",""+value)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_TOKEN, value)
        editor.apply()
    }

    fun setValeAlert(context: Context, value: Boolean?) {
        val sharedPreferences = context.getSharedPreferences(KEY_VALE, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(KEY_VALE, value!!)
        editor.apply()
    }

    /**
     * Kept apart from the language type in its own file, though both getters fall back to "tr".
     */
    fun setReqLnType(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(REQ_KEY_LG_TYPE, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(REQ_KEY_LG_TYPE, value)
        editor.apply()
    }

    fun setCurrency(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_CURRENCY, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_CURRENCY, value)
        editor.apply()
    }

    /**
     * Same pattern as setToken under the Paper key SITE_ID: a null value becomes the text "null"
     * there while the preference entry is removed.
     */
    fun setSiteId(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(KEY_SITE_ID, Context.MODE_PRIVATE)
        Paper.book().delete("SITE_ID")
        Paper.book().write<String>("SITE_ID",""+value)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_SITE_ID, value)
        editor.apply()
    }

    /**
     * Returns empty text when no currency has been stored or the last setCurrency passed null.
     */
    fun getCurrency(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_CURRENCY, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_CURRENCY, "")
    }

    /**
     * Falls back to "tr", so a language code is available before setLanguageType is ever called.
     */
    fun getLanguageType(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LANGUAGE, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LANGUAGE, "tr")
    }

    /**
     * Reads only the preference copy: after setToken(null) this returns empty text even though the
     * Paper mirror holds "null".
     */
    fun getToken(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_TOKEN, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_TOKEN, "")
    }

    /**
     * Same "tr" fallback as getLanguageType, but read from the separate req_lg_type file.
     */
    fun getReqLng(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(REQ_KEY_LG_TYPE, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(REQ_KEY_LG_TYPE, "tr")


    }

    /**
     * Like getToken, ignores the Paper SITE_ID mirror and returns empty text when nothing is
     * stored.
     */
    fun getSiteId(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_SITE_ID, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_SITE_ID, "")
    }
    fun getLivingEmail(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_EMAIL, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_EMAIL, "")
    }

    /**
     * 0 is the fallback for a missing entry, so a stored id of 0 cannot be told apart from no id
     * at all; getLivingRootLivingId and getLivingUnitId share this.
     */
    fun getLivingId(context: Context): Int? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_ID, Context.MODE_PRIVATE)
        return sharedPreferences?.getInt(KEY_LIVING_ID, 0)
    }

    fun getLivingFullName(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_FULLNAME, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_FULLNAME, "")
    }

    fun getLivingPhoneNumber(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_PHONE_NUMBER, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_PHONE_NUMBER, "")
    }

    fun getLivingProfilePictureUrl(context: Context): String? {
        val sharedPreferences =
            context.getSharedPreferences(KEY_LIVING_PROFILE_PICTURE_URL, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_PROFILE_PICTURE_URL, "")
    }

    fun getLivingRootLivingId(context: Context): Int? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_ROOT_LIVING_ID, Context.MODE_PRIVATE)
        return sharedPreferences?.getInt(KEY_LIVING_ROOT_LIVING_ID, 0)
    }

    fun getLivingUnitId(context: Context): Int? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_UNIT_ID, Context.MODE_PRIVATE)
        return sharedPreferences?.getInt(KEY_LIVING_UNIT_ID, 0)
    }

    fun getLivingUserCode(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_USER_CODE, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_USER_CODE, "")
    }

    fun getLivingUserId(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(KEY_LIVING_USER_ID, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(KEY_LIVING_USER_ID, "")
    }
    /**
     * Builds an AdjustEvent from eventId and hands it to the Adjust SDK for tracking; it touches
     * no preferences and needs no Context.
     */
    fun setAdjustEvent(eventId: String?) {
        val event = AdjustEvent(eventId)
        Adjust.trackEvent(event)
    }


    /**
     * Passing null here removes the entry, the same end state as clearPushCampaignData.
     */
    fun setPushCampaignData(context: Context, value: String?) {
        val sharedPreferences = context.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(PUSH_DATA, value)
        editor.apply()
    }

    fun getPushCampaignData(context: Context): String? {
        val sharedPreferences = context.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        return sharedPreferences?.getString(PUSH_DATA, "")
    }

    /**
     * Removes only this entry, leaving the preferences file in place; getPushCampaignData then
     * returns empty text.
     */
    fun clearPushCampaignData(context: Context) {
        val sharedPreferences = context.getSharedPreferences(PUSH_DATA, Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        // edit() is reached through a safe call, and the !! turns a null editor into a
        // NullPointerException instead of skipping the remove.
        editor!!.remove(PUSH_DATA).apply()
    }

    /**
     * Reads true until false has been explicitly stored, because true is the fallback for a
     * missing entry.
     */
    fun getValeAlert(context: Context): Boolean? {
        val sharedPreferences = context.getSharedPreferences(KEY_VALE, Context.MODE_PRIVATE)
        return sharedPreferences?.getBoolean(KEY_VALE, true)
    }

}
