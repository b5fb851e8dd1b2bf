package com.raltalix.acarkent.internal.util

/**
 * Holds the customizable UI texts and keys as string properties of the companion object,
 * each with a getter and a setter.
 */
class Customization {

    /**
     * Every property lives on the companion, so one value is shared by all callers. An assignment
     * made anywhere is seen by every later reader.
     */
    companion object {

        /**
         * These three default to dotted key strings rather than display text, so a reader gets the
         * key itself until something assigns a text.
         */
        var basket_address_tax_office: String = "basket.address.tax.office"
        var basket_address_firm_title: String = "basket.address.firm.title"
        var basket_empty_message: String = "basket.empty.message"

        /**
         * An empty default means a screen that reads this before it is assigned gets "" and shows
         * nothing.
         */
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
         * Properties like this one carry a built-in Turkish text, so they show something even if
         * never assigned.
         */
        var packet_last_date: String = "Paket bitiş tarihi :"
        var package_expired: String = "Paketinizin süresi dolmuştur"
        var oderder_detail_count: String = ""
        var order_buttons_deny: String = ""
        var order_deny_button: String = ""
        var order_comments_purchasedproduct: String = ""
        var order_service_date: String = ""
        var order_deny_status: String = ""
        var order_detail_deny_by: String = ""
        var order_information_form: String = ""
        var order_detail: String = ""
        var order_reject_empty_message_error: String = "Reddetme nedeni boş bırakılamaz."

        /**
         * The type is inferred as String from the initializer, the same as the explicitly typed
         * properties.
         */
        var address_warning = ""
        var address_infos = ""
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

        var document_not_read: String = " Lütfen fiyat teklif dokümanını inceleyip,onaylayınız."
        var deny_amount: String = ""
        var deny_orderNo: String = ""
        var deny_reason: String = ""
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
         * Unlike the other properties, this one has a private setter, so only code inside this
         * companion object can reassign it. Other code can only read the default or a value set
         * here.
         */
        var concierge_date_whole_day: String = "Tam Gün"
            private set
    }

}
