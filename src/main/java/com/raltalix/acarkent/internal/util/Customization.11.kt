package com.raltalix.acarkent.internal.util

// String settings for flight, passenger, sorting and order-cancellation text,
// each exposed as a property of the companion object.
class Customization {
    /**
     * Each property is one process-wide value shared by every reader, not a per-instance setting.
     * Assigning it changes the text for all later reads, and nothing here restores the default.
     */
    companion object {
        /**
         * Entries defaulting to "" read as empty text until something assigns them. Every type is
         * non-null String, so readers get an empty string, never null.
         */
        var return_date : String= ""
        var adult_for_flight : String= ""
        var child_age_range : String= ""
        var baby_age_range : String =""
        var call_flight_search_btn : String =""
        var fragment_adult : String =""
        var fragment_child : String =""
        var fragment_baby : String =""
        var from_where_empty : String =""
        var to_where_empty : String =""
        var departure_date_empty : String =""
        var return_date_empty : String =""
        var passenger_empty : String =""
        var not_add_adult_empty : String =""
        var passenger_serial_no_message : String =""
        var passenger_passport_no_message : String =""
        var passenger_birthdate_message : String =""
        var select_flight : String =""
        var suitable_for_your_search : String =""
        var facility_found : String =""
        /**
         * Unlike most entries, this one has a built-in default, so the text still appears when it
         * is never assigned.
         */
        var flight_list_duration_time : String ="dk"
        var filter_results : String =""
        var flight_transfer : String =""
        var flight_time : String =""
        var departure_time : String =""
        var airline : String =""
        var departure_package_selection : String =""
        var please_select_a_package : String =""
        var create_reservation : String =""
        var reservation_summary : String =""
        var departure_info : String =""
        var direct : String =""
        var return_info : String =""
        var flight_passport_issue_date : String ="Veriliş Tarihi"
        var flight_passport_expire_date : String ="Bitiş Tarihi"
        var detail : String =""
        var flight_departure : String =""
        var arrival : String ="Varış"
        var passenger_amount : String =""
        var baggage_allowance : String =""
        var payment : String =""
        var ticket_price : String =""
        var airport_tax : String =""
        var other_taxes : String =""
        var service_fee : String =""
        var flight_total : String =""
        var normal_luggage : String =""
        var hand_luggage : String =""
        var return_package_selection : String =""
        var flight_details : String =""
        var sort_results : String =""
        var default_filter : String =""
        var price_ascending : String =""
        var price_descending : String =""
        var increasing_according_to_travel_time : String =""
        var decreasing_according_to_travel_time : String =""
        var increasing_with_time : String =""
        var decreasing_over_time : String =""
        var sort_by_flight : String =""
        var please_select_sorting_type : String =""
        var travel_time : String =""
        var luggage : String =""
        var person : String =""
        var select_upper : String =""
        var cabin_luggage : String =""
        var cancellation_conditions  : String =""
        var change_conditions  : String =""
        var voucher_text : String = "Voucher görüntüle"
        /**
         * The trailing note marks this as an app name, not display text. Reassigning it changes
         * that name wherever it is read.
         */
        var acar_appname_integration : String = "integrationiyzico" //appName
        var select_rentcar : String = "ARAÇ SEÇ"
        var layover_flight : String = "Aktarma"
        //Cancel order
        var cancel_order_button_negative : String = "Vazgeç"
        var cancel_order_button_positive : String = "Onayla"
        var cancel_order_title : String = "İşlemi iptal etmek istediğinizden emin misiniz?"
        var cancel_order_success : String = "İşlem başarıyla iptal edildi."
        // Loading progress
        var progress_text_flight : String = "Size En Uygun Uçuşlar Yükleniyor, Lütfen Bekleyin..."
        var progress_text_hotel : String = "Size En Uygun Oteller Yükleniyor, Lütfen Bekleyin..."
        var transfer_driver_text : String = "12 saat kala Şöför bilgisi gelecektir."
        var flight_not_found : String = "Uygun Uçuş bulunamadı. Lütfen tekrar deneyiniz."
        /**
         * This one is back to an empty default; nothing shows until it is set.
         */
        var user_portal_login : String = ""
    }
}
