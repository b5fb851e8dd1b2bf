/*
 * Holds shared constants: base URLs, intent and bundle keys for push messages and announcements,
 * event tokens, permission request codes, and date and time patterns in nested objects. Constants
 * in the companion object are read as Constants.X, and those in the nested objects as
 * Constants.Date.X or Constants.Share.X. All but DEEPLINK are const vals that the compiler
 * inlines.
 */
package com.raltalix.acarkent.internal.util

class Constants {
    companion object {
        const val uniqueID: String = "ayt"
        const val PROD_CDN_ULR = "http://cdn.example"
        const val TRANSFER_PAX_IMAGE_URL = "https://partner.paxdrive.com/"
        const val TEST_PREPROD_CDN_URL = "http://preprod-cdn.example"
        const val TIME_STAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSS"

        const val appID = "APP_ID_PLACEHOLDER"
        const val secret ="SECRET_PLACEHOLDER"

        const val ADJUST_CAMPAIGN_PAGE = "dv2pox"
        const val ADJUST_PARKING_PAGE="ogo4sz"
        const val ADJUST_LOGIN_SUCCESS="x7eane"
        const val ADJUST_SAVE_CAR="43q74f"

        const val KEY_PUSH_MESSAGE = "key_message"
        const val KEY_ANNOUNCEMENT = "key_announcement"
        const val KEY_BRAND_NAME = "brand_name"
        const val KEY_CAMPAIGN_DETAIL="key.campaign_detail"
        const val KEY_PUSH_NOTIFICATION_DATA="push_notification_data_key"
        const val KEY_PUSH_NOTIFICATION_TYPE="push_notification_type_key"

        const val ADJUST_PUSH_NOTIFICATION="7ywb6b"

        const val KEY_VISITOR="KEY_VISITOR"
        const val PUSH_RESULT = "push_result"
        /**
         * A mutable var, not a const, so its single value is shared by all code in the process
         * that reads or writes it.
         */
        var DEEPLINK = 0
        const val KEY_URL_TYPE = "url_type"
        const val KEY_PUSH_TYPE = "push_type"
        const val APP_BUNDLE_ID = "com.raltalix.acarkent"
        const val PUSH_TITLE = "push_title"
        const val PUSH_DESCRIPTION = "push_description"
        const val PUSH_ID = "push_id"
        const val ARG_BROADCAST = "ARG_BROADCAST"
        /**
         * Holds the same value as ADJUST_PUSH_NOTIFICATION.
         */
        const val PUSH_BROADCAST = "7ywb6b"
        const val RUN_RECEIVER = "run_receiver"
        const val ANNOUNCEMENT = "Announcement"
        const val KEY_WEB_URL = "key_web_url"
        /**
         * These two codes differ, so a permission result can be matched to the request that asked
         * for it.
         */
        const val REQUEST_FOREGROUND_AND_BACKGROUND_REQUEST_CODE = 56
        const val REQUEST_COARSE_LOCATION = 57
    }

    /**
     * Pattern strings for date formatting and parsing; the letters follow the usual Java date
     * pattern syntax.
     */
    object Date {
        const val ONLY_DATE = "dd/MM/yyy"
        const val TIME_FORMAT = "HH:mm"
        const val DATE_FORMAT = "dd.MM.yy"
        const val DATE_FORMAT_TRANSFER = "dd-MM-yyy HH:mm"
        const val DATE_FORMAT_DAY_MONTH_WEEKDAY_AND_TIME = "dd MMMM EEEE HH:mm:ss"
        const val DATE_FORMAT_UI_WITH_STRING_MONTH = "dd MMM HH:mm:ss"
        const val ISO_8601_EXTENDED_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
        const val ISO_8601_EXTENDED_DATETIME_TIME_ZONE_FORMAT = "yyyy-MM-dd'T'HH:mm"
        const val PROFILE_SAVE_FORMAT="yyyy-MM-dd'T'HH:mm:ss"
        const val PROFILE_SAVE_FORMAT_DATE="yyyy-MM-dd'T'"
    }

    object Share {
        const val TYPE_TEXT = "text/plain"
    }
}
