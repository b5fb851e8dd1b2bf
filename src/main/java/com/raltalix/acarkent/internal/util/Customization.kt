/*
 * Holds the app's user-facing texts as mutable String properties of one companion object, so the
 * whole process shares a single copy of each. Most properties start empty; some start with fixed
 * Turkish text, and a few start with a dotted form of their own name. No method here loads or
 * resets anything: a read before any assignment returns the initializer, and afterwards it returns
 * whatever was assigned last. Names that differ only by an `_upper` suffix are separate properties
 * with separate values, and the one map, `orderStatusKeys`, starts empty and is never filled in
 * this code.
 */
package com.raltalix.acarkent.internal.util

import java.util.HashMap

// UI labels and messages, held as text values in the companion object.
class Customization {
    companion object {
        /**
         * Each `var` here is a non-null `String` inferred from its literal, so Kotlin code cannot
         * assign null. A null passed from Java fails the generated setter's parameter check
         * instead of being stored. An empty initializer means a reader gets "" until some code
         * assigns a value.
         */
        var home_logo = ""
        /**
         * An `_upper` property is not derived from its base name. Assigning `home_logo` leaves
         * this one unchanged, so both must be set for both to hold text.
         */
        var home_logo_upper = ""
        var menu_units = ""
        var menu_units_upper = ""
        var menu_units_profil = ""
        var menu_units_pets = ""
        var menu_units_cars = ""
        var menu_units_attendants = ""
        var menu_units_living = ""
        var menu_favorite = ""
        var menu_dues = ""
        var home_nav_campaign = ""
        var menu_nav_dues = ""
        var menu_dues_upper = ""
        /**
         * Unlike the empty menu entries around it, this one starts with fixed upper-case text, so
         * callers get that text even if nothing ever assigns it.
         */
        var menu_iyzico_integration = "SEYAHAT HİZMETLERİ"
        var menu_due_upper = ""
        var menu_request = ""
        var menu_cargo = ""
        var menu_cargo_upper = ""
        var menu_messages = ""
        var menu_guest = ""
        var menu_guest_upper = ""
        var menu_emergency = ""
        var menu_survey = ""
        var living_profile_workaddress = ""
        var living_profile_workaddress_upper = ""
        var living_profile_homenumber = ""
        var living_profile_homenumber_upper = ""
        var living_profile_worknumber = ""
        var living_profile_worknumber_upper = ""
        var living_profile_education = ""
        var living_profile_education_upper = ""
        var living_profile_job = ""
        var living_profile_job_upper = ""
        var living_profile_team = ""
        var living_profile_team_upper = ""
        var living_profile_activity = ""
        var living_profile_activity_upper = ""
        var living_profile_hobby = ""
        var living_profile_hobby_upper = ""
        var living_profile_delete = ""
        var livings_title = ""
        var livings_add = ""
        var livings_add_upper = ""
        var livings_relation = ""
        var livings_relation_upper = ""
        var livings_message = ""
        var livings_notify = ""
        var livings_approve = ""
        var living_profile_title = ""
        var living_profile_id_upper = ""
        var living_profile_birthplace_upper = ""
        var living_profile_homeaddress_upper = ""
        var living_profile_id = ""
        var living_profile_birthplace = ""
        var living_profile_homeaddress = ""
        var car_year = ""
        var car_year_upper = ""
        var car_title_upper = ""
        var car_add_upper = ""
        var car_add = ""
        var cars_title = ""
        var car_photo = ""
        var car_warning = ""
        var car_success = ""
        var car_notify = ""
        var landing_1 = ""
        var landing_2 = ""
        var landing_3 = ""
        var landing_1_id = ""
        var landing_2_id = ""
        var landing_3_id = ""
        var request_send = ""
        var request_close = ""
        var pet_name = ""
        var pet_name_upper = ""
        var pet_type = ""
        var pet_type_upper = ""
        var pet_kind = ""
        var pet_kind_upper = ""
        var pet_announcement = ""
        var pet_title = ""
        var pet_add = ""
        var pet_lost = ""
        var pets_title = ""
        var pets_add = ""
        var pet_warning = ""
        var pet_success = ""
        var pet_notify = ""
        var pet_updated = ""
        var pet_added = ""
        var attendant_citizen = ""
        var attendant_citizen_upper = ""
        var attendant_pasno = ""
        var attendant_pasno_upper = ""
        var attendant_start = ""
        var attendant_start_upper = ""
        var attendants_title = ""
        var attendant_warning = ""
        var attendant_active = ""
        var attendant_passive = ""
        var attendant_notify = ""
        var attendant_message = ""
        var attendant_activated = ""
        var attendant_disabled = ""
        var attendant_add = ""
        var check_active = ""
        var check_passive = ""
        var check_surname = ""
        var check_email = ""
        var check_phone = ""
        var check_code = ""
        var check_nation = ""
        var check_idnum = ""
        var check_start = ""
        var check_file = ""
        var check_relation = ""
        var check_name = ""
        var check_type = ""
        var check_breed = ""
        var account_empty_id = ""
        var emergency_title_upper = ""
        var emergency_subtitle_upper = ""
        var emergency_title = ""
        var emergency_police = ""
        var emergency_ambulance = ""
        var emergency_fire = ""
        var emergency_description_normal = ""
        var emergency_description_bold = ""
        var emergency_note = ""
        var emergency_call = ""
        var emergency_info = ""
        var guest_title_upper = ""
        var guest_add = ""
        var guest_notify: String = ""
        var guest_approved: String = ""
        var guest_denied: String = ""
        var guest_waiting: String = ""
        var guest_message: String = ""
        var guest_add_upper: String = ""
        var guest_daily: String = ""
        var guest_start: String = ""
        var guest_start_upper: String = ""
        var guest_end: String = ""
        var guest_end_upper: String = ""
        var cargo_title_upper: String = ""
        var cargo_recieve: String = ""
        var cargo_deliver: String = ""
        var cargo_recieve_person: String = ""
        var message_title: String = ""
        var message_request: String = ""
        var message_requestno: String = ""
        var message_personal: String = ""
        var message_title_upper: String = ""
        var title_type: String = ""
        /**
         * These three debt titles start with fixed text. The payment labels below them start
         * empty, so a screen that mixes both groups shows these titles before any assignment and
         * blank payment labels.
         */
        var title_total_debt: String = "Toplam Borç"
        var title_amount_paid: String = "Ödenen Tutar"
        var title_remaining_debt: String = "Kalan Borç"
        var pay_selected: String = ""
        var pay_selectedFee: String = ""
        var pay_entry_amount: String = ""
        var pay_pay: String = ""
        var pay_payment: String = ""
        var pay_unit: String = ""
        var pay_date: String = ""
        var pay_amount: String = ""
        var balance_text: String = ""
        var title_second: String = ""
        var title_first: String = ""
        var due_text: String = ""
        var past_second: String = ""
        var pending_banner: String = ""
        /**
         * The full warning sentence is the initializer, so it is available with no setup step.
         * Overwriting it replaces the whole sentence; nothing here appends to it.
         */
        var sequential_payment_warning: String = "Eski borçlarınızı ödemeden güncel borçlarınızı ödeme işlemi gerçekleştirilemez. Lütfen geçmiş borçlarınızı kontrol edin ve ödeme yapın."
        var demand_title_upper: String = ""
        var demand_topic: String = ""
        var demand_topic_upper: String = ""
        var demand_category: String = ""
        var demand_category_upper: String = ""
        var demand_entry: String = ""
        var demand_photo: String = ""
        var demand_low: String = ""
        var demand_medium: String = ""
        var demand_high: String = ""
        var demand_no: String = ""
        var demand_priority: String = ""
        var survey_empty: String = ""
        var survey_send: String = ""
        var survey_succeed: String = ""
        var survey_thanks: String = ""
        var survey_participate: String = ""
        var survey_header: String = ""
        var survey_done: String = ""
        var survey_error: String = ""
        var survey_skip: String = ""
        var landing_activity: String = ""
        var landing_announce: String = ""
        var landing_campaign: String = ""
        var landing_detail: String = ""
        var landing_product_detail: String = ""
        var landing_category_detail:String = ""
        var item_files: String = ""
        var item_close: String = ""
        var item_continue: String = ""
        var item_delete: String = ""
        var item_update: String = ""
        var item_pay: String = ""
        var events_zorluavm: String = ""
        var events_zorluavm_url: String = ""
        var events_zorlupsm: String = ""
        var events_zorlupsm_url: String = ""
        var events_eataly: String = ""
        var events_eataly_url: String = ""
        var events_raffles: String = ""
        var events_raffles_url: String = ""
        var events_cinema: String = ""
        var events_cinema_url: String = ""
        var register_acar_info: String = ""
        /**
         * The explicit `:String` gives the same type that inference gives to the `=  ""`
         * properties below. Neither form allows null.
         */
        var user_not_found:String = "Kullanıcı Bulunamadı"
        var intro_welcome: String = ""
        var intro_welcome_desc: String = ""
        var intro_find =  ""
        /**
         * The initializer sits on the next line but is still an empty string, the same as the
         * one-line declarations.
         */
        var intro_find_desc =
            ""
        var intro_payment =  ""
        var intro_payment_desc =
            ""
        var info_advantage =  ""
        var info_advantage_desc =
            ""
        var info_qr =  ""
        var info_qr_desc =
            ""
        var info_secure =  ""
        var info_secure_desc =
            ""
        var info_forward =  ""
        var info_start =  ""
        var info_skip =  ""
        var account_phone_upper =  ""
        var account_phone =  ""
        var account_password =  ""
        var account_password_upper =  ""
        var account_forgotpassword =  ""
        var account_login =  ""
        var account_signup =  ""
        var account_password_send_sms =  ""
        var account_password_send_upper =  ""
        var account_password_sended =  ""
        var account_name =  ""
        var account_name_upper =  ""
        var account_surname =  ""
        var account_surname_upper =  ""
        var account_gender_upper =  ""
        var account_mail =  ""
        var account_mail_upper =  ""
        var account_password_again =  ""
        var account_password_again_upper =  ""
        var account_terms =  ""
        var account_permission =  ""
        var account_empty_name =  ""
        var account_empty_surname =  ""
        var account_empty_mail =  ""
        var account_empty_phone =  ""
        var account_empty_password =  ""
        var account_empty_password_length =  ""
        var account_empty_passwordagain =  ""
        var account_empty_startdate =  ""
        var account_empty_enddate =  ""
        var account_match_password =  ""
        var account_terms_accept =  ""
        var account_phone_code =  ""
        var account_sendcodeagain =  ""
        var account_otp_success =  ""
        var account_otp_fail =  ""
        /**
         * Held as a `String`, not a number, so the leading zero and the exact digit sequence are
         * kept as written. It is a separate property from the call label on the next line.
         */
        var account_foreign_number_system =  "05550000000"
        var account_foreign_number_call_system =  "Tesisi Ara"
        /**
         * The same sentence initializes the forgot-password property below, but the two are
         * independent. Changing one leaves the other with this default.
         */
        var account_foreign_number_message =  "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."
        var account_foreign_number_forgot_password_message =  "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."
        var account_man_upper =  ""
        var account_woman_upper =  ""
        var account_wrong_email =  ""
        var home_store =  ""
        var home_store_upper =  ""
        var home_map =  ""
        var home_map_upper =  ""
        var home_campaign =  ""
        var home_campaign_upper =  ""
        var home_payment =  ""
        var home_payment_upper =  ""
        var home_wifi =  ""
        var home_wifi_upper =  ""
        var home_notification_upper =  ""
        var sites_login_upper =  ""
        var welcome_upper_unit =
            ""
        var unit_choose_description =
            ""
        var site_empty_error = ""
        var campaign_tag_all =   ""
        var campaign_detail_info =  ""
        var campaign_code =  ""
        var store_alphabetic =  ""
        var store_sector =  ""
        var store_floor =  ""
        var car_mycars =  ""
        var car_overload =  ""
        var car_plate_payanother =  ""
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
        var profile_delete_desc = ""
        var profile_password_change = ""
        var profile_password_different = ""

        /**
         * Its default is its own name with dots in place of underscores, so unlike the empty
         * properties a reader gets this non-empty literal until something assigns a value.
         */
        var identity_number = "identity.number"

        var menu_codes = ""
        var menu_codes_upper = ""
        var menu_store = ""
        var menu_campaign = ""
        var menu_announcement = ""
        var menu_announcements = ""
        var menu_announcement_upper = ""
        /**
         * The `_upper` concierge label starts with text while `side_menu_concierge` further down
         * starts empty. Code reading one cannot count on the other being set.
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
        var settings_turkish = ""
        var settings_english = ""
        var settings_inform = ""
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
        var campaign_service = "KAMPANYAYA G\u0130T"

        //Error
        var network_error: String = ""
        /**
         * The error texts in this group all start empty. Code that shows one before any assignment
         * passes "" to the UI, not a fallback message.
         */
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
        /**
         * Code meant to show the navigation notice reads whichever of the two spellings it names.
         * Only the `navigete` one has a non-empty default.
         */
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

        /**
         * The `aggrement` spelling is part of the property name, and references must use it
         * exactly. `basket_sales_aggrement` below is a third, independent property.
         */
        var sales_aggrement_error = ""
        var sales_aggrement = ""

        /**
         * The space before the colon does not change anything; these are plain non-null `String`
         * properties like the rest.
         */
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
        /**
         * The escape resolves to one character at compile time. Unlike the empty basket address
         * labels around it, this property starts non-empty.
         */
        var basket_address_choose: String = "Adres Se\u00e7"

        var basket_sales_aggrement: String = ""

        /**
         * These three tax and firm properties, and `basket_empty_message` below, default to their
         * own dotted names. A reader gets that literal, not "", until an assignment replaces it.
         */
        var basket_address_tax_id_no: String = "basket.address.tax.id.no"
        var basket_address_tax_office: String = "basket.address.tax.office"
        var basket_address_firm_title: String = "basket.address.firm.title"

        var basket_empty_message: String = "basket.empty.message"

        var order_header: String = ""
        var order_address_error: String = ""
        var order_approve_success: String = ""
        var order_approve_success_havale: String = ""
        var order_detail_title_number: String = ""
        var order_detail_title_date: String = ""
        var order_detail_title_summary: String = ""
        var order_detail_title_total: String = ""

        var order_detail_payment_type: String = ""
        var order_detail_payment_type_dialog_transaction_no: String = ""
        var order_detail_payment_type_dialog_bank_name: String = ""
        var order_detail_payment_type_dialog_bottom_text: String = ""
        var order_detail_payment_type_dialog_company_name: String = ""

        var order_notes: String = ""
        var order_all: String = ""
        var order_approve: String = ""
        var order_package: String = ""
        /**
         * The colon and trailing space are part of the value, so code that appends a date to this
         * label gets the separator from the label itself.
         */
        var packet_last_date: String = "Paket bitiş tarihi :"
        var package_expired: String = "Paketinizin süresi dolmuştur"

        /**
         * The misspelled name is what callers must reference. The value holds no count; it starts
         * empty like its neighbours.
         */
        var oderder_detail_count: String = ""
        var order_buttons_deny: String = ""
        var order_deny_button: String = ""
        var order_comments_purchasedproduct: String = ""
        var order_service_date: String = ""
        var order_deny_status: String = ""
        var order_detail_deny_by: String = ""
        var order_information_form: String = ""

        var order_detail: String = ""
        /**
         * Starts with the full error sentence. Code that checks for an empty rejection reason can
         * show it without assigning anything first.
         */
        var order_reject_empty_message_error: String = "Reddetme nedeni boş bırakılamaz."

        var address_warning = ""
        var address_infos = ""

        /**
         * The explicit `String` type here and the inferred one on the next line give the same
         * non-null property. Both start with full sentences, not empty text.
         */
        var address_selection_city_not_selected_error: String = "Önce şehir seçmelisiniz."
        var address_add_imperative_section_not_filled_error = "Zorunlu input alanları doldurulmalıdır."

        var request_service_button_create: String = ""
        var request_button_create: String = ""
        var request_informationform_fill: String = ""

        var date_choose: String = ""

        var concierge_productdetail_extra: String = ""
        var concierge_product_info: String = ""
        var product_rules: String = "ÜRÜN KURALLARI"
        var concierge_likes_product: String = ""
        var concierge_last_review: String = ""
        var concierge_rate_upper: String = ""
        var concierge_landing_all: String = ""
        var concierge_landing_categories_upper: String = ""
        var concierge_basket_add: String = ""
        var concierge_my_basket_upper: String = ""
        var consierge_basket_pay: String = ""

        /**
         * The leading space is part of the value, so string concatenation, trimming or equality
         * checks see one extra character at the front.
         */
        var document_not_read: String = " Lütfen fiyat teklif dokümanını inceleyip,onaylayınız."
        var deny_amount: String = ""
        var deny_orderNo: String = ""
        var deny_reason: String = ""

        /**
         * `item_approve` and `cancel_order_button_positive` further down start with the same word
         * but are stored separately. Changing one does not update the other.
         */
        var item_approve: String = "Onayla"
        var item_deny: String = "Reddet"

        var payment_infos: String = ""
        var payment_cash = ""
        var payment_credit = ""
        var payment_havale_eft = ""
        var payment_type_chooes = ""

        var rate_filter_upper: String = ""
        var rate_send_button: String = ""
        var rate_comment: String = ""
        var rate_name_hide: String = ""
        var rate_aggrement: String = ""
        var rate_filter_points_desc: String = ""
        var rate_filter_points_inc: String = ""
        var rate_filter_newtoold: String = ""
        var rate_filter_oldtonew: String = ""
        var rate_filter_reset: String = ""

        var concierge_productdetail_ratecount: String = ""
        var help_contact: String = ""

        var package_add: String = ""
        /**
         * This default is plain text, while the three file properties below default to dotted
         * names. A reader of any of them gets non-empty text before assignment.
         */
        var concierge_date_whole_day = "Tam Gün"
        var pdf_added = "pdf.added"
        var excel_added = "excel.added"
        var word_added = "word.added"
        /**
         * Only the reference is fixed by `val`; the map's entries can still be added or removed by
         * any caller. It starts empty and nothing in this object fills it, so a `get` on any key
         * returns null until some code puts an entry.
         */
        val orderStatusKeys: HashMap<String, String> = HashMap()

        /**
         * The value ends with a colon and no trailing space. Code that appends a date right after
         * it gets no space unless it adds one.
         */
        var order_date_new = "Önerilen Tarih:"

        /**
         * Starts with a non-empty literal, so any reader that shows it before an assignment gets
         * this text.
         */
        var shopping_help_popup = "Soru sorma keyi eklenecek"
        var basket_add_success = ""
        var basket_go = ""
        /**
         * This public field is spelled with "navigete". It is a separate variable from the
         * concierge_navigate_message above, which starts empty. Changing one never changes the
         * other.
         */
        var concierge_navigete_message = "Bu hizmetten Örnekkent konut sahipleri ve kiracılar yararlanabilir."

        var product_choose_empty = ""
        var no_unit_info = ""

        /**
         * The card-form properties come in base and `_error` pairs, one for the field label and
         * one for its validation message. The two are independent, so a language update has to set
         * both.
         */
        var iyzico_name = ""
        var iyzico_name_error = ""
        var iyzico_card = ""
        var iyzico_card_error = ""
        var iyzico_date = ""
        var iyzico_date_error = ""
        var iyzico_cvv = ""
        var iyzico_cvv_error = ""
        var iyzico_card_given_name = ""
        var iyzico_card_given_name_error = ""
        var iyzico_3D = ""
        var iyzico_saveCard = ""
        var iyzico_payment = ""
        var iyzico_next = ""
        var iyzico_other_card = ""
        var iyzico_cards = ""
        var iyzico_success_title = ""
        var iyzico_success_subtitle = ""
        var iyzico_success_button = ""
        /**
         * On the failure screen the title, subtitle, date error and retry button start with text,
         * while every success-screen property above starts empty. Before any assignment, only the
         * failure path has visible wording.
         */
        var iyzico_error_title = "İŞLEM BAŞARISIZ"
        var iyzico_error_subtitle = "Ödeme başarısız. Lütfen yeniden deneyiniz."
        var error_date = "(Hatalı son kullanma tarihi)"
        var iyzico_error_button = "YENİDEN DENE"
        var iyzico_failure_create_card = ""
        var iyzico_failure_checked_privacy = ""
        var iyzico_privacy_web_view_title = ""
        var iyzico_failure_cards_info = ""
        var iyzico_question_mark = ""

        //Uyarı

        var date_warning_message=""
        /**
         * This neighbour of `date_warning_message` has the same shape: no space around `=`, same
         * non-null `String` type, empty start.
         */
        var hour_warning_message=""

        var warning_empty_text=""
        var warning_mail_input=""

        var btn_yes=""
        var btn_no=""

        var popup_delete_basket_message = ""

        var hotel_filter_title= ""
        var filter_by_star= ""
        var select_otel= ""

        var nationality_empty_message= ""
        var end_date_empty_message= ""
        var entry_date_empty_message= ""
        var hotel_city= ""

        /**
         * These camelCase warning names follow a different style from the snake_case ones above
         * but are the same kind of property. `notionalityWarningMessage` must be referenced with
         * this spelling.
         */
        var nameWarningMessage = ""
        var surnameWarningMessage = ""
        var emailWarningMessage = ""
        var phoneWarningMessage = ""
        var notionalityWarningMessage = ""
        var idNumberWarningMessage = ""
        var genderWarningMessage = ""
        var manGender = ""
        var womanGender = ""

        var adapterName = ""
        var adapterSurname = ""
        var adapterIdNumber = ""
        /**
         * `adapterNationatility` is spelled as shown. A reference with any other spelling does not
         * compile against this object.
         */
        var adapterNationatility = ""
        var adapterGender = ""
        var birthdate = ""

        var optional_message = ""
        var free_cancel_message = ""

        /**
         * One of the few validation texts here with a default, so an age check can show it before
         * any assignment. `driver_eighteen_age_control` below is a separate property with its own
         * text.
         */
        var eighteen_age_adult = "Yetişkin 18 yaşından küçük olamaz."

        var set_reservation= ""

        /**
         * These two room buttons and the count label start with text. The label ends in a colon
         * with no trailing space, so code that appends a number supplies its own spacing.
         */
        var add_room= "Oda Ekle"
        var remove_room= "Oda Kaldır"
        var room_count_info= "Seçilen Oda Sayısı:"

        var suitable_for_search= ""
        var check_out_hotel= ""

        var adult= ""
        var passenger_info= ""
        var hotel_about= ""
        var five_stars_hotels= ""
        var first_passenger_info= ""
        var hotel_find= ""
        var child_zero_twelve= ""
        var hotel_resources= ""
        var four_stars_hotels= ""
        var id_number= ""
        var three_stars_hotels= ""
        var add_note= ""
        var two_stars_hotels= ""
        var note_content= ""
        var price_range= ""
        var btn_continue= ""
        var one_night= ""
        var min= ""
        var max= ""
        var location= ""
        var accommodation_type= ""
        var apply_filter= ""
        var place_name= ""
        var hotel_entry_date= ""
        var hotel_end_date= ""
        var hotel_add_room= ""
        var hotel_btn_search= ""
        var contract_name= ""
        var contract_read= ""

        var contract_accept= ""
        var room_info= ""
        var child_Age= ""

        var rent_car_title=""

        var daily_car=""
        var monthly_car=""
        var where_to_buy = ""
        var where_to_leave=""
        var buy_date=""
        var buy_hour=""
        var leave_date=""
        var leave_hour=""
        var number_of_months=""
        var rent_month_message=""
        var btn_search_text=""
        var buy_date_message=""
        var buy_hour_message=""
        var rent_car_empty_fields_message=""
        var leave_date_message=""
        var leave_hour_message=""

        var rent_car_get_place=""
        var rent_car_leave_place=""

        var check_name_field=""
        var check_surname_field=""
        var check_mail_field=""
        var phone_check_field=""
        var id_no_check_field=""
        var birth_date_check_field=""
        /**
         * Both checks start with full sentences, unlike the empty field-check properties just
         * above them. Only these two give readable text without any setup.
         */
        var driver_eighteen_age_control="Sürücü 18 yaşından küçük olamaz!"
        var email_typed_control="Lütfen geçerli bir e-posta adresi girin."

        var choose_vehicle_popup_title = ""
        var choose_vehicle_popup_description = ""
        var choose_vehicle_popup_button = ""

        //İşlemlerim Ekranı

        var integration_orders_general_title = "İŞLEMLERİM"
        /**
         * The tab titles for the orders screen start with text. The general title declared just
         * before them does as well.
         */
        var integration_orders_planned_title = "Planlanan"
        var integration_orders_completed_title = "Tamamlanan"
        var integration_orders_canceled_title = "İptal Edilen"

        /**
         * Each of these three sentences has its count written into the literal; none holds a
         * format placeholder. Code that needs another count must build or assign a different
         * string.
         */
        var integration_orders_planned_text = "1 hizmet siparişi alındı."
        var integration_orders_completed_text = "1 hizmet siparişi tamamlandı."
        var integration_orders_canceled_text = "1 hizmet siparişi iptal edildi."
        var integration_orders_waiting_text = "Ödeme bekleniyor."
        var integration_orders_total_text = "Toplam:"

        /**
         * The whole loading notice, including the waiting time, is one fixed literal. Changing the
         * time means replacing the entire string.
         */
        var integration_orders_loading = "İşlemleriniz yükleniyor... Planlanan işlemleriniz yansıması 30 saniye sürebilir."
        var integration_orders_tranfer_passenger_info = "Yolcu Bilgileri"

        /**
         * Starts with text, so a zero-price extra can show this word with no prior assignment.
         */
        var integration_orders_extra_price_free = "Ücretsiz"

        var flight_reservation = ""
        var round_trip = ""
        var one_way = ""
        var from_where = ""
        var to_where = ""
        var departure_date = ""
        var return_date = ""
        var adult_for_flight = ""
        var child_age_range = ""
        var baby_age_range = ""
        var call_flight_search_btn = ""
        var fragment_adult = ""
        var fragment_child = ""
        var fragment_baby = ""
        var from_where_empty = ""
        var to_where_empty = ""
        var departure_date_empty = ""
        var return_date_empty = ""
        var passenger_empty = ""
        var not_add_adult_empty = ""
        var passenger_serial_no_message = ""
        var passenger_passport_no_message = ""
        var passenger_birthdate_message = ""
        var select_flight = ""
        var suitable_for_your_search = ""
        var facility_found = ""
        /**
         * A short unit label appended to durations in the flight list. It starts non-empty while
         * the other flight labels around it start empty.
         */
        var flight_list_duration_time = "dk"
        var filter_results = ""
        var flight_transfer = ""
        var flight_time = ""
        var departure_time = ""
        var airline = ""
        var departure_package_selection = ""
        var please_select_a_package = ""
        var create_reservation = ""
        var reservation_summary = ""
        var departure_info = ""
        var direct = ""
        var return_info = ""
        /**
         * The passport date labels and `arrival` below start with text, while the surrounding
         * flight labels start empty. A form that mixes them shows only these before any
         * assignment.
         */
        var flight_passport_issue_date = "Veriliş Tarihi"
        var flight_passport_expire_date = "Bitiş Tarihi"
        var detail = ""
        var flight_departure = ""
        var arrival = "Varış"
        var passenger_amount = ""
        var baggage_allowance = ""
        var payment = ""
        var ticket_price = ""
        var airport_tax = ""
        var other_taxes = ""
        var service_fee = ""
        var flight_total = ""
        var normal_luggage = ""
        var hand_luggage = ""
        var return_package_selection = ""
        var flight_details = ""
        var sort_results = ""
        var default_filter = ""
        var price_ascending = ""
        var price_descending = ""
        var increasing_according_to_travel_time = ""
        var decreasing_according_to_travel_time = ""
        var increasing_with_time = ""
        var decreasing_over_time = ""
        var sort_by_flight = ""
        var please_select_sorting_type = ""
        var travel_time = ""
        var luggage = ""
        var person = ""
        var select_upper = ""
        var cabin_luggage = ""
        var cancellation_conditions = ""
        var change_conditions = ""
        /**
         * From here to the end of the flight group, each property starts with text. Only
         * `user_portal_login` after them starts empty.
         */
        var voucher_text = "Voucher görüntüle"
        var acar_appname_integration = "integrationiyzico"
        var select_rentcar = "ARAÇ SEÇ"
        var layover_flight = "Aktarma"
        /**
         * The cancel dialog uses four properties: two button texts, the question and the success
         * message. Each has a default, so the dialog has wording with no prior assignment.
         */
        var cancel_order_button_negative = "Vazgeç"
        var cancel_order_button_positive = "Onayla"
        var cancel_order_title = "İşlemi iptal etmek istediğinizden emin misiniz?"
        var cancel_order_success = "İşlem başarıyla iptal edildi."
        /**
         * The two progress texts are separate properties with parallel wording. Changing the
         * flight text does not change the hotel text.
         */
        var progress_text_flight = "Size En Uygun Uçuşlar Yükleniyor, Lütfen Bekleyin..."
        var progress_text_hotel = "Size En Uygun Oteller Yükleniyor, Lütfen Bekleyin..."
        var transfer_driver_text = "12 saat kala Şöför bilgisi gelecektir."
        var flight_not_found = "Uygun Uçuş bulunamadı. Lütfen tekrar deneyiniz."



        /**
         * The last property starts empty like most of the object, so a reader gets "" until it is
         * assigned.
         */
        var user_portal_login = ""
    }
}
