package com.raltalix.acarkent.internal.util

/**
 * All texts sit in a companion object, so each var holds one process-wide value. Assigning it
 * changes the text for every screen that reads it afterwards. Reads and writes are not
 * synchronized.
 */
class Customization {
    companion object {

        //Guest Screen
        var guest_notify: String = ""
        /**
         * Most fields default to "". A screen that reads one before it is assigned shows no text
         * rather than failing.
         */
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
        //Cargo Screen
        var cargo_title_upper: String = ""
        var cargo_recieve: String = ""
        var cargo_deliver: String = ""
        var cargo_recieve_person: String = ""
        //Message Screen
        var message_title: String = ""
        var message_request: String = ""
        var message_requestno: String = ""
        var message_personal: String = ""
        var message_title_upper: String = ""
        //Payment Screen
        var title_type: String = ""
        /**
         * Only these three titles, sequential_payment_warning and user_not_found start with
         * non-empty defaults. They show their built-in text until they are overwritten.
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
        //Maintenance Overview Screen
        var balance_text: String = ""
        var title_second: String = ""
        var title_first: String = ""
        var due_text: String = ""
        var past_second: String = ""
        var pending_banner: String = ""
        /** Warning for paying out of order; %1\$s is the month name. */
        var sequential_payment_warning: String = "Öncelikle %1\$s ayı borcunuzu ödemedeniz gerekmektedir. Lütfen devam etmeden önce ilgili ayın ödemesini gerçekleştiriniz."
        //Demand Screen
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
        //Survey Screen
        var survey_empty: String = ""
        var survey_send: String = ""
        var survey_succeed: String = ""
        var survey_thanks: String = ""
        var survey_participate: String = ""
        var survey_header: String = ""
        var survey_done: String = ""
        var survey_error: String = ""
        var survey_skip: String = ""
        //Landing Screen
        var landing_activity: String = ""
        var landing_announce: String = ""
        var landing_campaign: String = ""
        var landing_detail: String = ""
        var landing_product_detail: String = ""
        var landing_category_detail:String = ""
        //Item
        var item_files: String = ""
        var item_close: String = ""
        var item_continue: String = ""
        var item_delete: String = ""
        var item_update: String = ""
        var item_pay: String = ""
        //Events
        var events_zorluavm: String = ""
        /**
         * Each *_url field pairs with the field of the same name without the suffix. Both start as
         * "", so a caller that needs a link has to handle the empty case.
         */
        var events_zorluavm_url: String = ""
        var events_zorlupsm: String = ""
        var events_zorlupsm_url: String = ""
        var events_eataly: String = ""
        var events_eataly_url: String = ""
        var events_raffles: String = ""
        var events_raffles_url: String = ""
        var events_cinema: String = ""
        var events_cinema_url: String = ""
        //ACAR
        var register_acar_info: String = ""

        //Intro
        var user_not_found:String = "Kullanıcı Bulunamadı"
        var intro_welcome: String = ""
        var intro_welcome_desc: String = ""
    }
}
