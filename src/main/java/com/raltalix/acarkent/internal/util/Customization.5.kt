package com.raltalix.acarkent.internal.util

// String-valued settings for the intro, info, account, home, site, campaign, store and car screens.
class Customization {

    /**
     * Everything lives in the companion object, so each value is shared by every screen for the
     * life of the process. Assigning one changes what every later reader sees.
     */
    companion object{
// Giris Uygulama Stringleri
        var intro_welcome_desc =
            ""

        var intro_find =  ""

        var intro_find_desc =
            ""

        var intro_payment =  ""

        var intro_payment_desc =
            ""

// Bilgilendirme Ekranı Stringleri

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

// Hesap Ekranı Stringleri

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
         * This is kept as a String so the leading zero survives. Parsing it into a number would
         * drop that digit.
         */
        var account_foreign_number_system =  "05550000000"

        var account_foreign_number_call_system =  "Tesisi Ara"

        /**
         * The message shown on sign-up and the one shown on forgot-password start with identical
         * text but are separate fields. Editing one leaves the other unchanged.
         */
        var account_foreign_number_message =  "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."

        var account_foreign_number_forgot_password_message =  "Kayıt işlemini tamamlamak için yalnızca bir adım kaldı. Tesis ile iletişime geçerek kayıt işlemini tamamlayabilirsiniz."

        var account_man_upper =  ""

        var account_woman_upper =  ""

        var account_wrong_email =  ""


// Anasayfa Ekranı Stringleri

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

// Tesisler Ekranı Stringleri

        var sites_login_upper =  ""

        var welcome_upper_unit =
            ""



        var unit_choose_description =
            ""


        var site_empty_error = ""

// Kampanya Ekranı Stringleri
        var campaign_tag_all =   ""

        var campaign_detail_info =  ""

        var campaign_code =  ""

// Mağaza Ekranı Stringleri
        var store_alphabetic =  ""

        var store_sector =  ""

        var store_floor =  ""
// Araba Ekranı Stringleri

        var car_mycars =  ""

        var car_overload =  ""

        var car_plate_payanother =  ""
    }

}
