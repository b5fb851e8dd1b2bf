package com.raltalix.acarkent.internal.util

/**
 * Every field sits in the companion object, so each value is process-wide and shared by all
 * callers; one assignment changes the text for every screen that reads it.
 */
class Customization {
    /**
     * These are plain vars with no synchronization, so a write on one thread has no guaranteed
     * visibility or ordering for readers on another.
     */
    companion object {
        /**General Navigations **/
        var settings_inform = ""
        /**
         * Most fields start empty, so text read before assignment shows as blank.
         */
        var settings_language = ""
        var qr_read = ""
        var wifi_desc = ""
        var wifi_no = ""
        var common_update = ""
        var menu_info_upper = ""
        var account_phone_enter: String = ""
        var account_password_enter: String = ""
        var account_password_needchange: String = ""
        var common_camera_permission: String = ""
        var car_valet_upper = ""
        var car_valet = ""
        var wifi_help_title = ""
        var wifi_help_description = ""
        var wifi_help_description_and = ""
        var wifi_success = ""
        var wifi_error = ""
        var welcome_welcome = ""
        var welcome_enter = ""
        var welcome_explain = ""
        var terms_con = ""
        var termsofuse: String = ""
        var consent_text: String = ""

        var campaignQr_kod = ""
        var campaignQr_congrats = ""
        var campaignQr_enter = ""
        var campaignQr_once = ""
        /**
         * One of the few fields with a non-empty default, so this text shows even if it is never
         * assigned. The Unicode escape keeps the source file ASCII-only.
         */
        var campaign_service = "KAMPANYAYA G\u0130T"

        /*ERRORS*/
        var network_error: String = ""
        var an_error_occured: String = ""
        var file_upload_error: String = ""
        var request_error: String = ""
        var content_notfound: String = ""
        var job_error = ""
        var education_error = ""
        var city_error = ""
        var living_exist = ""
        var pet_photo_error = ""
        var car_color_error = ""
        var car_brand_error = ""
        var car_detail_error = ""
        var car_photo_error = ""
        var car_photos_required = ""
        var gender_required = ""
        var not_available_qr: String = ""
        var concierge_navigate_message = ""
        var side_menu_concierge = ""
        var concierge_flight = ""
        var concierge_hotel = ""
        var concierge_transfer = ""
        var concierge_car = ""
        var concierge_ticket = ""
        var concierge_reservation = ""
        var concierge_lounge = ""
        var concierge_events = ""
        var sales_aggrement_error = ""
        var sales_aggrement = ""

        var go_basket : String = ""
        var go_services : String = ""

        var basket_notes_add: String = ""
        var basket_notes_content: String = ""
        var basket_address_add: String = ""
        var basket_address_fullname: String = ""
        var basket_address_phone: String = ""
        var basket_address_city: String = ""
        var basket_address_district: String = ""
        var basket_address_unitaddress: String = ""
        var basket_address_postalcode: String = ""
        var basket_address_address: String = ""
        var basket_address_homeaddress: String = ""
        var basket_address_workaddress: String = ""
        var basket_address_other: String = ""
        var basket_total: String = ""
        var basket_amount: String = ""
        var basket_discount: String = ""
        var basket_address_invoice: String = ""
        var basket_address_ordercomplete: String = ""
        var basket_address_service: String = ""
        var basket_address_addresssame: String = ""
        var basket_address_choose: String = "Adres Se\u00e7"

        var basket_sales_aggrement: String = ""

        /**
         * The default is a dotted key rather than display text, so this key string is what shows
         * until the field is overwritten.
         */
        var basket_address_tax_id_no: String = "basket.address.tax.id.no"
    }
}
