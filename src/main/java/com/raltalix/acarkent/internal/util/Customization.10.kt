package com.raltalix.acarkent.internal.util

/**
 * Every field lives in the companion object, so each is one mutable string shared by the whole
 * process, and a write is seen by every reader. Fields that start as "" show nothing until
 * assigned; only the few with Turkish text have a usable default.
 */
class Customization {
    companion object {

        //HOTEL
        var adult = ""
        var passenger_info = ""
        var hotel_about = ""
        var five_stars_hotels = ""
        var first_passenger_info = ""
        var hotel_find = ""
        var child_zero_twelve = ""
        var hotel_resources = ""
        var four_stars_hotels = ""
        var id_number = ""
        var three_stars_hotels = ""
        var add_note = ""
        var two_stars_hotels = ""
        var note_content = ""
        var price_range = ""
        var btn_continue = ""
        var one_night = ""
        var min = ""
        var max = ""

        var location = ""
        var accommodation_type = ""
        var apply_filter = ""
        var place_name = ""

        var hotel_entry_date = ""
        var hotel_end_date = ""
        var hotel_add_room = ""
        var hotel_btn_search = ""
        var contract_name = ""
        var contract_read = ""

        var contract_accept = ""
        var room_info = ""

        var child_Age = ""
        var rent_car_title = ""
        var daily_car = ""
        var monthly_car = ""
        var where_to_buy = ""
        var where_to_leave = ""
        var buy_date = ""
        var buy_hour = ""
        var leave_date = ""
        var leave_hour = ""
        var number_of_months = ""
        var rent_month_message = ""
        var btn_search_text=""
        var buy_date_message = ""
        var buy_hour_message = ""
        var rent_car_empty_fields_message = ""
        var leave_date_message = ""
        var leave_hour_message = ""
        var rent_car_get_place = ""
        var rent_car_leave_place = ""
        var check_name_field=""
        var check_surname_field = ""
        var check_mail_field = ""
        var phone_check_field = ""
        var id_no_check_field = ""
        var birth_date_check_field = ""
        /**
         * The 18-year limit appears only in this message; this class holds no age check.
         */
        var driver_eighteen_age_control = "Sürücü 18 yaşından küçük olamaz!"
        var email_typed_control = "Lütfen geçerli bir e-posta adresi girin."

        var choose_vehicle_popup_title = ""
        var choose_vehicle_popup_description = ""
        var choose_vehicle_popup_button = ""
        var integration_orders_general_title = "İŞLEMLERİM"
        var integration_orders_planned_title = "Planlanan"
        var integration_orders_completed_title = "Tamamlanan"
        var integration_orders_canceled_title = "İptal Edilen"
        /**
         * The count "1" is fixed inside the text, with no placeholder to fill in.
         */
        var integration_orders_planned_text = "1 hizmet siparişi alındı."
        var integration_orders_completed_text = "1 hizmet siparişi tamamlandı."
        var integration_orders_canceled_text = "1 hizmet siparişi iptal edildi."
        var integration_orders_waiting_text = "Ödeme bekleniyor."
        var integration_orders_total_text = "Toplam:"
        /**
         * The 30-second figure is only wording; nothing in this class waits or times out.
         */
        var integration_orders_loading =
            "İşlemleriniz yükleniyor... Planlanan işlemleriniz yansıması 30 saniye sürebilir."
        var integration_orders_tranfer_passenger_info = "Yolcu Bilgileri"
        var integration_orders_extra_price_free = "Ücretsiz"

        //FLIGHT
        var flight_reservation = ""
        var round_trip = ""
        var one_way = ""
        var from_where = ""
        var to_where = ""
        var departure_date    = ""



    }
}
