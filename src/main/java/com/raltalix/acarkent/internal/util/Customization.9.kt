package com.raltalix.acarkent.internal.util

/**
 * Every string lives in the companion object, so it is shared process-wide and read without an
 * instance. Each is a var, so one assignment changes the text for every screen that reads it
 * afterwards.
 */
class Customization {
    companion object {

        // Concierge Date Picker
        var concierge_date_whole_day = "Tam Gün"

        // Pdf, Excel, Word
        var pdf_added = "pdf.added"
        /**
         * Like pdf_added, these hold dotted key strings rather than display text.
         */
        var excel_added = "excel.added"
        var word_added = "word.added"
        /**
         * The map reference never changes but its entries can. It starts empty, so lookups return
         * null until entries are added. HashMap is not synchronized, so writes from several
         * threads need outside locking.
         */
        val orderStatusKeys: HashMap<String, String> = HashMap()

        var order_date_new = "Önerilen Tarih:"

        // Main Shopping
        var shopping_help_popup = "Soru sorma keyi eklenecek"

        //Shopping Basket
        var basket_add_success = ""
        var basket_go = ""
        var concierge_navigete_message = "Bu hizmetten Örnekkent konut sahipleri ve kiracılar yararlanabilir."

        // Shopping place choose
        var product_choose_empty = ""
        var no_unit_info = ""

        // Ödeme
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
        var iyzico_error_title = "İŞLEM BAŞARISIZ"
        var iyzico_error_subtitle = "Ödeme başarısız. Lütfen yeniden deneyiniz."
        var error_date = "(Hatalı son kullanma tarihi)"
        var iyzico_error_button = "YENİDEN DENE"
        var iyzico_failure_create_card = ""
        var iyzico_failure_checked_privacy = ""
        var iyzico_privacy_web_view_title = ""
        var iyzico_failure_cards_info = ""
        var iyzico_question_mark = ""

        // Warning Messages
        var date_warning_message = ""
        var hour_warning_message = ""
        var warning_empty_text = ""
        var warning_mail_input = ""

        // Buttons
        var btn_yes = ""
        var btn_no = ""

        // Pop-up
        var popup_delete_basket_message = ""

        // Hotel
        var hotel_filter_title = ""
        var filter_by_star = ""
        var select_otel = ""
        var nationality_empty_message = ""
        var end_date_empty_message = ""
        var entry_date_empty_message = ""
        var hotel_city = ""


        // Hotel Guest Form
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
        var adapterNationatility = ""
        var adapterGender = ""
        var birthdate = ""
        var optional_message = ""
        var free_cancel_message = ""
        /**
         * The age limit is written into the text itself, so changing an age rule elsewhere does
         * not update this message.
         */
        var eighteen_age_adult = "Yetişkin 18 yaşından küçük olamaz."
        var set_reservation = ""

        var add_room = "Oda Ekle"
        var remove_room = "Oda Kaldır"
        var room_count_info = "Seçilen Oda Sayısı:"
        var suitable_for_search = ""
        var check_out_hotel = ""
        var adult = ""
    }
}
