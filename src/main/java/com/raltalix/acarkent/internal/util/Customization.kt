package com.raltalix.acarkent.internal.util

import java.util.HashMap

// UI labels and messages, held as text values in the companion object.
class Customization {
    /**
     * Every field lives in the companion object, so there is one copy per loaded class, shared by
     * every caller. A value written from one screen is what every other screen reads afterwards.
     * The values are held only in memory. After a process restart each field is back to the
     * default written here.
     */
    companion object {
        /**
         * Most fields start as "", not null. A label read before anything assigns it comes back as
         * an empty string, and length checks or isEmpty tests see zero characters. The declared
         * type is non-null String, so assigning null does not compile.
         */
        private var home_logo = ""
        /**
         * Each _upper field is stored on its own and is never computed from its lower-case
         * sibling. Setting only one of a pair leaves the other at its own value, so both must be
         * set.
         */
        private var home_logo_upper = ""
        private var menu_units = ""
        private var menu_units_upper = ""
        private var menu_units_profil = ""
        private var menu_units_pets = ""
        private var menu_units_cars = ""
        private var menu_units_attendants = ""
        private var menu_units_living = ""
        private var menu_favorite = ""
        private var menu_dues = ""
        private var home_nav_campaign = ""
        private var menu_nav_dues = ""
        private var menu_dues_upper = ""
        /**
         * This field has a non-empty built-in default, unlike the empty defaults around it. It
         * shows text even if nothing assigns it.
         */
        private var menu_iyzico_integration = "SEYAHAT HİZMETLERİ"
        private var menu_due_upper = ""
        private var menu_request = ""
        private var menu_cargo = ""
        private var menu_cargo_upper = ""
        private var menu_messages = ""
        private var menu_guest = ""
        private var menu_guest_upper = ""
        private var menu_emergency = ""
        private var menu_survey = ""
        private var living_profile_workaddress = ""
        private var living_profile_workaddress_upper = ""
        private var living_profile_homenumber = ""
        private var living_profile_homenumber_upper = ""
        private var living_profile_worknumber = ""
        private var living_profile_worknumber_upper = ""
        private var living_profile_education = ""
        private var living_profile_education_upper = ""
        private var living_profile_job = ""
        private var living_profile_job_upper = ""
        private var living_profile_team = ""
        private var living_profile_team_upper = ""
        private var living_profile_activity = ""
        private var living_profile_activity_upper = ""
        private var living_profile_hobby = ""
        private var living_profile_hobby_upper = ""
        private var living_profile_delete = ""
        private var livings_title = ""
        private var livings_add = ""
        private var livings_add_upper = ""
        private var livings_relation = ""
        private var livings_relation_upper = ""
        private var livings_message = ""
        private var livings_notify = ""
        private var livings_approve = ""
        private var living_profile_title = ""
        private var living_profile_id_upper = ""
        private var living_profile_birthplace_upper = ""
        private var living_profile_homeaddress_upper = ""
        private var living_profile_id = ""
        private var living_profile_birthplace = ""
        private var living_profile_homeaddress = ""
        private var car_year = ""
        private var car_year_upper = ""
        private var car_title_upper = ""
        private var car_add_upper = ""
        private var car_add = ""
        private var cars_title = ""
        private var car_photo = ""
        private var car_warning = ""
        private var car_success = ""
        private var car_notify = ""
        private var landing_1 = ""
        private var landing_2 = ""
        private var landing_3 = ""
        private var landing_1_id = ""
        private var landing_2_id = ""
        private var landing_3_id = ""
        private var request_send = ""
        private var request_close = ""
        private var pet_name = ""
        private var pet_name_upper = ""
        private var pet_type = ""
        private var pet_type_upper = ""
        private var pet_kind = ""
        private var pet_kind_upper = ""
        private var pet_announcement = ""
        private var pet_title = ""
        private var pet_add = ""
        private var pet_lost = ""
        private var pets_title = ""
        private var pets_add = ""
        private var pet_warning = ""
        private var pet_success = ""
        private var pet_notify = ""
        private var pet_updated = ""
        private var pet_added = ""
        private var attendant_citizen = ""
        private var attendant_citizen_upper = ""
        private var attendant_pasno = ""
        private var attendant_pasno_upper = ""
        private var attendant_start = ""
        private var attendant_start_upper = ""
        private var attendants_title = ""
        private var attendant_warning = ""
        private var attendant_active = ""
        private var attendant_passive = ""
        private var attendant_notify = ""
        private var attendant_message = ""
        private var attendant_activated = ""
        private var attendant_disabled = ""
        private var attendant_add = ""
        private var check_active = ""
        private var check_passive = ""
        private var check_surname = ""
        private var check_email = ""
        private var check_phone = ""
        private var check_code = ""
        private var check_nation = ""
        private var check_idnum = ""
        private var check_start = ""
        private var check_file = ""
        private var check_relation = ""
        private var check_name = ""
        private var check_type = ""
        private var check_breed = ""
        private var account_empty_id = ""
        private var emergency_title_upper = ""
        private var emergency_subtitle_upper = ""
        private var emergency_title = ""
        private var emergency_police = ""
        private var emergency_ambulance = ""
        private var emergency_fire = ""
        private var emergency_description_normal = ""
        private var emergency_description_bold = ""
        private var emergency_note = ""
        private var emergency_call = ""
        private var emergency_info = ""
        private var guest_title_upper = ""
        private var guest_add = ""
        private var guest_notify = ""
        private var guest_approved = ""
        private var guest_denied = ""
        private var guest_waiting = ""
        private var guest_message = ""
        private var guest_add_upper = ""
        private var guest_daily = ""
        private var guest_start = ""
        private var guest_start_upper = ""
        private var guest_end = ""
        private var guest_end_upper = ""
        private var cargo_title_upper = ""
        private var cargo_recieve = ""
        private var cargo_deliver = ""
        private var cargo_recieve_person = ""
        private var message_title = ""
        private var message_request = ""
        private var message_requestno = ""
        private var message_personal = ""
        private var message_title_upper = ""
        private var title_type = ""
        /**
         * The three debt-title fields have Turkish defaults. The other payment labels around them
         * start empty.
         */
        private var title_total_debt = "Toplam Borç"
        private var title_amount_paid = "Ödenen Tutar"
        private var title_remaining_debt = "Kalan Borç"
        private var pay_selected = ""
        private var pay_selectedFee = ""
        private var pay_entry_amount = ""
        private var pay_pay = ""
        private var pay_payment = ""
        private var pay_unit = ""
        private var pay_date = ""
        private var pay_amount = ""
        private var balance_text = ""
        private var title_second = ""
        private var title_first = ""
        private var due_text = ""
        private var past_second = ""
        private var pending_banner = ""
        /**
         * This is one of the few messages that ship with full text as the default. It is readable
         * without being set first.
         */
        private var sequential_payment_warning = "Eski borçlarınızı ödemeden güncel borçlarınızı ödeme işlemi gerçekleştirilemez. Lütfen geçmiş borçlarınızı kontrol edin ve ödeme yapın."
        private var demand_title_upper = ""
        private var demand_topic = ""
        private var demand_topic_upper = ""
        private var demand_category = ""
        private var demand_category_upper = ""
        private var demand_entry = ""
        private var demand_photo = ""
        private var demand_low = ""
        private var demand_medium = ""
        private var demand_high = ""
        private var demand_no = ""
        private var demand_priority = ""
        private var survey_empty = ""
        private var survey_send = ""
        private var survey_succeed = ""
        private var survey_thanks = ""
        private var survey_participate = ""
        private var survey_header = ""
        private var survey_done = ""
        private var survey_error = ""
        private var survey_skip = ""
        private var landing_activity = ""
        private var landing_announce = ""
        private var landing_campaign = ""
        private var landing_detail = ""
        private var landing_product_detail = ""
        private var landing_category_detail = ""
        private var item_files = ""
        private var item_close = ""
        private var item_continue = ""
        private var item_delete = ""
        private var item_update = ""
        private var item_pay = ""
        private var events_zorluavm = ""
        private var events_zorluavm_url = ""
        private var events_zorlupsm = ""
        private var events_zorlupsm_url = ""
        private var events_eataly = ""
        private var events_eataly_url = ""
        private var events_raffles = ""
        private var events_raffles_url = ""
        private var events_cinema = ""
        private var events_cinema_url = ""
        private var register_acar_info = ""
        /**
         * This has a non-empty default, so the lookup-failure message can be shown before any
         * other label has been assigned.
         */
        private var user_not_found = "Kullanıcı Bulunamadı"
        private var intro_welcome = ""
        private var intro_welcome_desc = ""
        private var intro_find = ""
        private var intro_find_desc = ""
        private var intro_payment = ""
        private var intro_payment_desc = ""
        private var info_advantage = ""
        private var info_advantage_desc = ""
        private var info_qr = ""
        private var info_qr_desc = ""
        private var info_secure = ""
        private var info_secure_desc = ""
        private var info_forward = ""
        private var info_start = ""
        private var info_skip = ""
        private var account_phone_upper = ""
        private var account_phone = ""
        private var account_password = ""
        private var account_password_upper = ""
        private var account_forgotpassword = ""
        private var account_login = ""
        private var account_signup = ""
        private var account_password_send_sms = ""
        private var account_password_send_upper = ""
        private var account_password_sended = ""
        private var account_name = ""
        private var account_name_upper = ""
        private var account_surname = ""
        private var account_surname_upper = ""
        private var account_gender_upper = ""
        private var account_mail = ""
        private var account_mail_upper = ""
        private var account_password_again = ""
        private var account_password_again_upper = ""
        private var account_terms = ""
        private var account_permission = ""
        private var account_empty_name = ""
        private var account_empty_surname = ""
        private var account_empty_mail = ""
        private var account_empty_phone = ""
        private var account_empty_password = ""
        private var account_empty_password_length = ""
        private var account_empty_passwordagain = ""
        private var account_empty_startdate = ""
        private var account_empty_enddate = ""
        private var account_match_password = ""
        private var account_terms_accept = ""
        private var account_phone_code = ""
        private var account_sendcodeagain = ""
        private var account_otp_success = ""
        private var account_otp_fail = ""
        /**
         * This is a fixed digit string held as text, not as a number. Any leading zero is kept
         * exactly as written.
         */
        private var account_foreign_number_system = "05550000000"
        private var account_foreign_number_call_system = "Tesisi Ara"
        /**
         * The registration message and the forgot-password message below start with identical
         * text. They are still two separate fields, and changing one leaves the other as it is.
         */
        private var account_foreign_number_message = "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."
        private var account_foreign_number_forgot_password_message = "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."
        private var account_man_upper = ""
        private var account_woman_upper = ""
        private var account_wrong_email = ""
        private var home_store = ""
        private var home_store_upper = ""
        private var home_map = ""
        private var home_map_upper = ""
        private var home_campaign = ""
        private var home_campaign_upper = ""
        private var home_payment = ""
        private var home_payment_upper = ""
        private var home_wifi = ""
        private var home_wifi_upper = ""
        private var home_notification_upper = ""
        private var sites_login_upper = ""
        private var welcome_upper_unit = ""
        private var unit_choose_description = ""
        private var site_empty_error = ""
        private var campaign_tag_all = ""
        private var campaign_detail_info = ""
        private var campaign_code = ""
        private var store_alphabetic = ""
        private var store_sector = ""
        private var store_floor = ""
        private var car_mycars = ""
        private var car_overload = ""
        private var car_plate_payanother = ""
        private var car_plate = ""
        private var car_plate_upper = ""
        private var car_brand = ""
        private var car_brand_upper = ""
        private var car_model = ""
        private var car_model_upper = ""
        private var car_color = ""
        private var car_color_upper = ""
        private var car_mycar = ""
        private var car_add_success = ""
        private var car_payment_upper = ""
        private var car_empty_plate = ""
        private var car_empty_brand = ""
        private var car_empty_model = ""
        private var car_empty_color = ""
        private var car_delete_desc = ""
        private var campaign_code_unavailable = ""
        private var profile_email_new = ""
        private var profile_email_new_upper = ""
        private var profile_email_current = ""
        private var profile_email_current_upper = ""
        private var profile_email_change_success = ""
        private var profile_email_change = ""
        private var profile_show = ""
        private var profile_myprofile_upper = ""
        private var profile_birth = ""
        private var profile_birth_upper = ""
        private var profile_delete = ""
        private var profile_save_success = ""
        private var profile_password_current = ""
        private var profile_password_current_upper = ""
        private var profile_password_new = ""
        private var profile_password_new_upper = ""
        private var profile_password_newagain = ""
        private var profile_password_newagain_upper = ""
        private var profile_password_old_enter = ""
        private var profile_password_new_enter = ""
        private var profile_password_change_success = ""
        private var profile_password_change_title = ""
        private var profile_delete_desc = ""
        private var profile_password_change = ""
        private var profile_password_different = ""

        /**
         * This default is dotted text matching the field's own name, not "". A check for an empty
         * value returns false before anything is assigned.
         */
        private var identity_number = "identity.number"

        private var menu_codes = ""
        private var menu_codes_upper = ""
        private var menu_store = ""
        private var menu_campaign = ""
        private var menu_announcement = ""
        private var menu_announcements = ""
        private var menu_announcement_upper = ""
        /**
         * This is one of the few public vars here, along with the package, order date, basket,
         * product-choose, unit-info and concierge-message fields below. Any class can overwrite
         * them directly. Every other field is private and can be changed only from code inside
         * this companion object.
         */
        var menu_concierge_upper = "CONCIERGE"
        private var menu_notification = ""
        private var menu_activity = ""
        private var menu_activity_upper = ""
        private var menu_map = ""
        private var menu_payment = ""
        private var menu_qr = ""
        private var menu_services = ""
        private var landing_search = ""
        private var menu_services_upper = ""
        private var menu_info = ""
        private var menu_infos = ""
        private var menu_settings = ""
        private var menu_settings_upper = ""
        private var menu_logout = ""
        private var menu_logout_ask = ""
        private var common_ok = ""
        private var common_continue_upper = ""
        private var common_save = ""
        private var common_save_upper = ""
        private var common_detail = ""
        private var common_yes = ""
        private var common_no = ""
        private var common_enter_upper = ""
        private var common_gallery = ""
        private var common_camera = ""
        private var common_process_ongoing = ""
        private var common_date_choose = ""
        private var common_cancel = ""
        private var common_delete = ""
        private var settings_turkish = ""
        private var settings_english = ""
        private var settings_inform = ""
        private var settings_language = ""
        private var qr_read = ""
        private var wifi_desc = ""
        private var wifi_no = ""
        private var common_update = ""
        private var menu_info_upper = ""
        private var account_phone_enter = ""
        private var account_password_enter = ""
        private var account_password_needchange = ""
        private var common_camera_permission = ""
        private var car_valet_upper = ""
        private var car_valet = ""
        private var wifi_help_title = ""
        private var wifi_help_description = ""
        private var wifi_help_description_and = ""
        private var wifi_success = ""
        private var wifi_error = ""
        private var welcome_welcome = ""
        private var welcome_enter = ""
        private var welcome_explain = ""
        private var terms_con = ""
        private var termsofuse = ""
        private var consent_text = ""
        private var campaignQr_kod = ""
        private var campaignQr_congrats = ""
        private var campaignQr_enter = ""
        private var campaignQr_once = ""
        /**
         * This default is all upper case and stored as written. It is not derived from any
         * lower-case field.
         */
        private var campaign_service = "KAMPANYAYA GİT"

        //Error
        private var network_error = ""
        private var an_error_occured = ""
        private var file_upload_error = ""
        private var request_error = ""
        private var content_notfound = ""
        private var job_error = ""
        private var education_error = ""
        private var city_error = ""
        private var living_exist = ""
        private var pet_photo_error = ""
        private var car_color_error = ""
        private var car_brand_error = ""
        private var car_detail_error = ""
        private var car_photo_error = ""
        private var car_photos_required = ""
        private var gender_required = ""

        private var not_available_qr = ""
        private var concierge_navigate_message = ""

        private var side_menu_concierge = ""
        private var concierge_flight = ""
        private var concierge_hotel = ""
        private var concierge_transfer = ""
        private var concierge_car = ""
        private var concierge_ticket = ""
        private var concierge_reservation = ""
        private var concierge_lounge = ""
        private var concierge_events = ""

        private var sales_aggrement_error = ""
        private var sales_aggrement = ""

        private var go_basket = ""
        private var go_services = ""

        private var basket_notes_add = ""
        private var basket_notes_content = ""
        private var basket_address_add = ""
        private var basket_address_fullname = ""
        private var basket_address_phone = ""
        private var basket_address_city = ""
        private var basket_address_district = ""
        private var basket_address_unitaddress = ""
        private var basket_address_postalcode = ""
        private var basket_address_address = ""
        private var basket_address_homeaddress = ""
        private var basket_address_workaddress = ""
        private var basket_address_other = ""
        private var basket_total = ""
        private var basket_amount = ""
        private var basket_discount = ""
        private var basket_address_invoice = ""
        private var basket_address_ordercomplete = ""
        private var basket_address_service = ""
        private var basket_address_addresssame = ""
        private var basket_address_choose = "Adres Seç"

        private var basket_sales_aggrement = ""

        /**
         * These three basket address fields, and the empty-basket message below, start as dotted
         * text that mirrors their names. An isEmpty test on them is false from the start.
         */
        private var basket_address_tax_id_no = "basket.address.tax.id.no"
        private var basket_address_tax_office = "basket.address.tax.office"
        private var basket_address_firm_title = "basket.address.firm.title"

        private var basket_empty_message = "basket.empty.message"

        private var order_header = ""
        private var order_address_error = ""
        private var order_approve_success=""
        private var order_approve_success_havale=""
        private var order_detail_title_number = ""
        private var order_detail_title_date = ""
        private var order_detail_title_summary = ""
        private var order_detail_title_total = ""

        private var order_detail_payment_type = ""
        private var order_detail_payment_type_dialog_transaction_no = ""
        private var order_detail_payment_type_dialog_bank_name = ""
        private var order_detail_payment_type_dialog_bottom_text = ""
        private var order_detail_payment_type_dialog_company_name = ""

        private var order_notes = ""
        private var order_all = ""
        private var order_approve = ""
        private var order_package = ""
        /**
         * This default ends with a colon and no trailing space. Appending a date directly gives
         * "…tarihi :" followed by the date with nothing between them. order_date_new below also
         * ends in a colon with no space after it.
         */
        var packet_last_date = "Paket bitiş tarihi :"
        var package_expired = "Paketinizin süresi dolmuştur"

        private var oderder_detail_count = ""
        private var order_buttons_deny = ""
        private var order_deny_button = ""
        private var order_comments_purchasedproduct = ""
        private var order_service_date = ""
        private var order_deny_status = ""
        private var order_detail_deny_by = ""
        private var order_information_form = ""

        private var order_detail = ""
        /**
         * This default is a full sentence ending in a period. Text appended to it follows the
         * period with no space.
         */
        private var order_reject_empty_message_error = "Reddetme nedeni boş bırakılamaz."

        private var address_warning = ""
        private var address_infos = ""

        /**
         * The city error and the required-fields error below have Turkish defaults. They are
         * available even when every other address label is still empty.
         */
        private var address_selection_city_not_selected_error="Önce şehir seçmelisiniz."
        private var address_add_imperative_section_not_filled_error="Zorunlu input alanları doldurulmalıdır."

        private var request_service_button_create = ""
        private var request_button_create = ""
        private var request_informationform_fill = ""

        private var date_choose = ""

        private var concierge_productdetail_extra = ""
        private var concierge_product_info = ""
        private var product_rules="ÜRÜN KURALLARI"
        private var concierge_likes_product = ""
        private var concierge_last_review = ""
        private var concierge_rate_upper = ""
        private var concierge_landing_all = ""
        private var concierge_landing_categories_upper = ""
        private var concierge_basket_add = ""
        private var concierge_my_basket_upper = ""
        private var consierge_basket_pay = ""

        /**
         * The default starts with a space character, and the space is part of the stored value.
         * Trimming it changes how the text joins onto anything placed before it. There is also no
         * space after the comma inside the sentence.
         */
        private var document_not_read = " Lütfen fiyat teklif dokümanını inceleyip,onaylayınız."
        private var deny_amount = ""
        private var deny_orderNo = ""
        private var deny_reason = ""

        /**
         * The approve and deny defaults are short button-style words. Both fields are non-empty
         * from the start.
         */
        private var item_approve = "Onayla"
        private var item_deny = "Reddet"

        private var payment_infos = ""
        private var payment_cash = ""
        private var payment_credit = ""
        private var payment_havale_eft = ""
        private var payment_type_chooes = ""

        private var rate_filter_upper = ""
        private var rate_send_button = ""
        private var rate_comment = ""
        private var rate_name_hide = ""
        private var rate_aggrement = ""
        private var rate_filter_points_desc = ""
        private var rate_filter_points_inc = ""
        private var rate_filter_newtoold = ""
        private var rate_filter_oldtonew = ""
        private var rate_filter_reset = ""

        private var concierge_productdetail_ratecount = ""
        private var help_contact = ""

        private var package_add = ""
        /**
         * The whole-day label has a Turkish default. The three file-added fields below instead
         * start as dotted text matching their names.
         */
        private var concierge_date_whole_day = "Tam Gün"
        private var pdf_added = "pdf.added"
        private var excel_added = "excel.added"
        private var word_added = "word.added"
        /**
         * The reference is fixed because it is a val, but the map's contents can still be changed
         * by any code in this companion. java.util.HashMap is not synchronized, so writes that can
         * happen at the same time as reads or other writes need locking outside the map. A lookup
         * of a key that was never put returns null, not an empty string.
         */
        private val orderStatusKeys: HashMap<String, String> = HashMap()

        var order_date_new = "Önerilen Tarih:"

        var shopping_help_popup = "Soru sorma keyi eklenecek"
        var basket_add_success = ""
        var basket_go = ""
        /**
         * This public field is spelled with "navigete". It is a separate variable from the private
         * concierge_navigate_message above, which starts empty. Changing one never changes the
         * other.
         */
        var concierge_navigete_message = "Bu hizmetten Örnek Site konut sahipleri ve kiracılar yararlanabilir."

        var product_choose_empty=""
        var no_unit_info=""

        /**
         * The payment-card fields start empty, except the error title, error subtitle, date error
         * and retry button. Those four carry text so a failed payment screen still has something
         * to show.
         */
        private var iyzico_name=""
        private var iyzico_name_error=""
        private var iyzico_card=""
        private var iyzico_card_error=""
        private var iyzico_date=""
        private var iyzico_date_error=""
        private var iyzico_cvv=""
        private var iyzico_cvv_error=""
        private var iyzico_card_given_name=""
        private var iyzico_card_given_name_error=""
        private var iyzico_3D=""
        private var iyzico_saveCard=""
        private var iyzico_payment =""
        private var iyzico_next=""
        private var iyzico_other_card=""
        private var iyzico_cards=""
        private var iyzico_success_title=""
        private var iyzico_success_subtitle=""
        private var iyzico_success_button=""
        private var iyzico_error_title="İŞLEM BAŞARISIZ"
        private var iyzico_error_subtitle="Ödeme başarısız. Lütfen yeniden deneyiniz."
        /**
         * The default is wrapped in parentheses and has no leading space. Text placed before it
         * runs straight into the opening parenthesis.
         */
        private var error_date="(Hatalı son kullanma tarihi)"
        private var iyzico_error_button="YENİDEN DENE"
        private var iyzico_failure_create_card =""
        private var iyzico_failure_checked_privacy =""
        private var iyzico_privacy_web_view_title =""
        private var iyzico_failure_cards_info=""
        private var iyzico_question_mark=""
    }
}
