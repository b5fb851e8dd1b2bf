package com.raltalix.acarkent.internal.util

// Localized UI texts for the car, profile, menu, common and settings screens.
class Customization {

    /**
     * Every field is a mutable static shared across the whole process. Assigning one changes it
     * for every screen that reads it later. Fields not given a default start as an empty string,
     * so a screen that reads one before assignment shows blank text.
     */
    companion object {

        // cars
        var car_plate_payanother = ""
        var car_plate = ""
        var car_plate_upper = ""
        var car_brand = ""
        var car_brand_upper = ""
        var car_model = ""
        var car_model_upper = ""
        var car_color = ""
        var car_color_upper = ""
        var car_mycar = ""
        var car_add_success =""
        var car_payment_upper = ""


        var car_empty_plate = ""
        var car_empty_brand = ""
        var car_empty_model = ""
        var car_empty_color = ""
        var car_delete_desc = ""
        var campaign_code_unavailable = ""
        // ---------- Profile
        var profile_email_new = ""
        var profile_email_new_upper = ""
        var profile_email_current = ""
        var profile_email_current_upper = ""
        var profile_email_change_success = ""
        var profile_email_change = ""
        var profile_show = ""
        var profile_myprofile_upper = ""
        var profile_birth = ""
        var profile_birth_upper = ""
        var profile_delete_desc = ""
        var profile_delete = ""
        var profile_save_success = ""
        var profile_password_current = ""
        var profile_password_current_upper = ""
        var profile_password_new = ""
        var profile_password_new_upper = ""
        var profile_password_newagain = ""
        var profile_password_newagain_upper = ""
        var profile_password_old_enter = ""
        var profile_password_new_enter = ""
        var profile_password_change_success = ""
        var profile_password_change_title = ""
        var profile_password_change = ""
        var profile_password_different = ""


        /**
         * Unlike most fields here, this one starts non-empty. Until it is assigned, the literal
         * "identity.number" is shown instead of a blank.
         */
        var identity_number = "identity.number"

        // menu

        var menu_codes = ""
        var menu_codes_upper = ""
        var menu_store = ""
        var menu_campaign = ""
        var menu_announcement = ""
        var menu_announcements = ""
        var menu_announcement_upper = ""
        /**
         * This starts as fixed English text, so it reads "CONCIERGE" until assigned, whatever
         * language the other texts use.
         */
        var menu_concierge_upper = "CONCIERGE"
        var menu_notification = ""
        var menu_activity = ""
        var menu_activity_upper = ""
        var menu_map = ""
        var menu_payment = ""
        var menu_qr = ""
        var menu_services = ""
        var landing_search = ""
        var menu_services_upper = ""
        var menu_info = ""
        var menu_infos = ""
        var menu_settings = ""
        var menu_settings_upper = ""
        var menu_logout = ""
        var menu_logout_ask = ""
        var common_ok = ""
        var common_continue_upper = ""
        var common_save = ""
        var common_save_upper = ""
        var common_detail = ""
        var common_yes = ""
        var common_no = ""
        var common_enter_upper = ""
        var common_gallery = ""
        var common_camera = ""
        var common_process_ongoing = ""
        var common_date_choose = ""
        var common_cancel = ""
        var common_delete = ""

        // SETTINGS

        var settings_turkish = ""
        var settings_english = ""
        var settings_inform = ""
    }
}
