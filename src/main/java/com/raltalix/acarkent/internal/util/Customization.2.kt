package com.raltalix.acarkent.internal.util

// Customizable text and label values for the home, menu, living profile,
// hotel, car rental, flight and integration screens.
class Customization {
    /**
     * Every field is a mutable var on the companion object, so one value is shared by all screens
     * and an assignment anywhere is seen by every later read.
     */
    companion object {
        /**
         * Ana Menü
         */
        var home_logo = ""
        /**
         * Each _upper variant is a separate field; nothing here derives it from its base value, so
         * both must be assigned or the upper one stays empty.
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
         * Unlike its neighbours this label has a non-empty default, so the menu entry still shows
         * text if it is never assigned.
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
        //Yaşayan Profili Detay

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

        // Yaşayanlar
        var livings_title = ""
        var livings_add = ""
        var livings_add_upper = ""
        var livings_relation = ""
        var livings_relation_upper = ""
        var livings_message = ""
        var livings_notify = ""
        var livings_approve = ""

        //Uyarı

        var date_warning_message=""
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

        var nameWarningMessage = ""
        var surnameWarningMessage = ""
        var emailWarningMessage = ""
        var phoneWarningMessage = ""
        /**
         * Field names such as notionalityWarningMessage and adapterNationatility are spelled as
         * they stand; readers must use these exact names.
         */
        var notionalityWarningMessage = ""
        var idNumberWarningMessage = ""
        var genderWarningMessage = ""
        var manGender = ""
        var womanGender = ""

        var adapterName = ""
        var adapterSurname = ""
        var adapterIdNumber = ""
        var adapterNationatility = ""
        var adapterGender = ""
        var birthdate = ""

        var optional_message = ""
        var free_cancel_message = ""

        /**
         * The age limit of 18 appears only inside this message, as it does in
         * driver_eighteen_age_control; changing a limit elsewhere does not change these texts.
         */
        var eighteen_age_adult = "Yetişkin 18 yaşından küçük olamaz."

        var set_reservation= ""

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
        var driver_eighteen_age_control="Sürücü 18 yaşından küçük olamaz!"
        var email_typed_control="Lütfen geçerli bir e-posta adresi girin."

        var choose_vehicle_popup_title = ""
        var choose_vehicle_popup_description = ""
        var choose_vehicle_popup_button = ""

        //İşlemlerim Ekranı

        var integration_orders_general_title = "İŞLEMLERİM"
        var integration_orders_planned_title = "Planlanan"
        var integration_orders_completed_title = "Tamamlanan"
        var integration_orders_canceled_title = "İptal Edilen"

        /**
         * The count "1" is part of the text itself, so these three messages read correctly only
         * for a single order unless they are replaced.
         */
        var integration_orders_planned_text = "1 hizmet siparişi alındı."
        var integration_orders_completed_text = "1 hizmet siparişi tamamlandı."
        var integration_orders_canceled_text = "1 hizmet siparişi iptal edildi."
        var integration_orders_waiting_text = "Ödeme bekleniyor."
        var integration_orders_total_text = "Toplam:"

        /**
         * The 30-second figure lives only in this text; nothing in this file ties it to a real
         * delay.
         */
        var integration_orders_loading = "İşlemleriniz yükleniyor... Planlanan işlemleriniz yansıması 30 saniye sürebilir."
        var integration_orders_tranfer_passenger_info = "Yolcu Bilgileri"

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
         * Turkish abbreviation for minutes, used with flight durations.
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
        var voucher_text = "Voucher görüntüle"
        /**
         * This holds a lower-case token with no spaces rather than display text, so it is not a
         * label to translate.
         */
        var acar_appname_integration = "integrationiyzico"
        var select_rentcar = "ARAÇ SEÇ"
        var layover_flight = "Aktarma"
        /**
         * Button labels for the confirmation that uses cancel_order_title; negative dismisses,
         * positive confirms.
         */
        var cancel_order_button_negative = "Vazgeç"
        var cancel_order_button_positive = "Onayla"
        var cancel_order_title = "İşlemi iptal etmek istediğinizden emin misiniz?"
        var cancel_order_success = "İşlem başarıyla iptal edildi."
        var progress_text_flight = "Size En Uygun Uçuşlar Yükleniyor, Lütfen Bekleyin..."
        var progress_text_hotel = "Size En Uygun Oteller Yükleniyor, Lütfen Bekleyin..."
        /**
         * The 12-hour lead time is written into the text and is not a number any code here reads.
         */
        var transfer_driver_text = "12 saat kala Şöför bilgisi gelecektir."
        var flight_not_found = "Uygun Uçuş bulunamadı. Lütfen tekrar deneyiniz."



        var user_portal_login = ""
    }
}
