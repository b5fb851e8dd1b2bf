package com.raltalix.acarkent;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Holds the static lookup table that maps each generated layout resource id to an internal
// integer index.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Initial capacity 345 equals the number of put calls in the static block below, so filling the
   * table never grows its backing arrays. A 346th entry would still work, but would make the
   * arrays reallocate once during class initialization. SparseIntArray keeps int keys in sorted
   * order and looks them up by binary search, with no boxing of keys or values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  static {
    // The JVM runs this block exactly once, when the class is first initialized, and every thread
    // that later touches the class sees the finished table. SparseIntArray is not synchronized, so
    // concurrent reads are only sound as long as nothing writes to the table after this point.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_announcement_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_campaign_codes, 2);
    // Each index is used exactly once across the whole table. A new entry needs a number not
    // already taken, or two layouts would become indistinguishable by index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_campaign_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_campaign_qr, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_car_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_change_password, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_choosing_house, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_concierge, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_dummy_splash, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_emergency_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_emergency_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_event_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_event_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_flight, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_hotel, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_iyzico, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_login, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_main, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_messages, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_my_car, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_my_cart, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_my_orders, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_notifications, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_pay_integration, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_payment_checkout, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_policy, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_priced_product_order, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_profile, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_qr_code, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_register, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_rent_car, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_request_demand, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_reviews, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_scan_qr, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_service_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_services, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_settings, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_shopping_help, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_store_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_survey, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_transfer, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_unit_info, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_user_portal_login_qr, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_welcome, 44);
    // From here the prefix changes from activity_ to other layout families. The numbering does not
    // restart at a prefix boundary; it continues the single 1 to 345 sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.custom_camping_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.delete_all_basket_popup, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_hotel_filter, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_item_selection_bottom_sheet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_payment_options, 49);
    // Fragment layouts occupy 50 through 170. Their position in the sequence comes only from
    // alphabetical order, not from any grouping the numbers encode.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_add_note, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_address_selection, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_announcements, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_bill_address_selection, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_campaigns, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_cargo, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_cars_edit_page, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_cars_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_categories, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_choose_vehicle, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_choosing_house, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_concierge_services, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_create_reservation_drop_point, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_create_reservation_passenger_info, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_create_reservation_start_point, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_date_selection, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_choose_package_departure, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_choose_package_return, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_detail_dialog, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_filter, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_filter_dialog, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_list_return, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_reservation_passenger_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_reservation_summary, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_flight_search, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_forgot_password, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_free_product_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_free_product_order_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_hotel_check, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_hotel_detail, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_hotel_filter, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_hotel_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_hotel_reservation, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_info, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_integration_orders, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_integration_orders_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_iyzico_cards_info, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_iyzico_create_card, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_iyzico_error, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_iyzico_success, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_iyzico_web_view, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_landing, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_livings_edit_page, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_livings_empty, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_livings_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_livings_send_invitation, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_login, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_map, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_messages_chat, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_messages_list, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_messages_search, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_my_cart_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_my_packages, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_order_complete, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_order_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_order_rating, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_orders, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_otp, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_package_detail, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_package_use, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_parkjet_error_result, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_past_payments, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pay_integration_bill_address_selection, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pay_integration_choose_payment_type, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pay_integration_complete, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_payment_checkout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_payment_parking_plate, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_payment_success_result, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_payment_type_selection, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_payment_update_email, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pending_orders, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pending_payments, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pending_payments_dialog, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pets_edit_page, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_pets_list, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_popup_success, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_address_selection, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_bill_address_selection, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_detail, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_order_complete, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_order_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_priced_product_payment_type_selection, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_product_detail, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_product_info_form, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_product_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_product_rule, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_profile_info, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_question, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_question_container, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_register, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_register_welcome, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_reject_order, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_filter, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_filter_dialog, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_driver_infos, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_infos, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_summary, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_rent_car_search, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_chat_page, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_detail_page, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_edit_page, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_list, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_rate, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_reviews_filter, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_reviews_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_reviews_search, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_search_transfer, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_shopping_help_info, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_shopping_help_message, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_stores, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_stuff_edit_page, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_stuffs_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_subcategories, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_survey_detail, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_survey_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_unit_info, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_visitors_edit_page, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_visitors_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_welcome, 170);
    // frg_ sorts after fragment_ alphabetically, so this entry sits between the fragment_ and
    // item_ blocks and takes 171.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.frg_notification_dialog, 171);
    // Item layouts occupy 172 through 304, the largest contiguous run in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_add_room, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_address_selection, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_airport_filter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_big_card_list_announcement, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_big_card_list_campaign, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_big_card_list_event, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_big_card_list_service, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_bottom_slider, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_cargo, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_cargo_new, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_categories, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_child_ages, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_choose_vehicle, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_code_detail, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_common_selection_bottom_sheet_dialog, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_create_reservation_selection_extras, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_custom_announcement_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_custom_concierge_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_custom_event_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_custom_store_layout, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_date_selection_day, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_date_selection_hour, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_date_selection_month, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_dialog_payment_options, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_choose_package_departure, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_detail_dialog, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_extra_passenger, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_list, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_passenger_details, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_free_order_detail_product, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_guest, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_home_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_extra_passenger, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_filter_location, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_filter_room_type, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_passenger_details, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_hotel_rooms, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_housemates, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_housemates_new, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_image_slider, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_info_list_detail, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_info_list_header, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_info_list_single_detail, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_info_list_sub_header, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_integration_orders_detail_extras, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_iyzico_cards_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_landing_search, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_layover_filter, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_membership_orders, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_messages_received, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_messages_sent, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_multi_selection_dialog, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_multiple_survey_choice, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_my_cars_new, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_my_cart, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_my_cart_extra, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_my_packages, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_notifications_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_dates, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_child_extras, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_extras, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product_question_date_select, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product_question_document, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product_question_document_sub_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product_question_multi_choice, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_detail_product_question_single_choice, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_order_images, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_orders, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_package_detail, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_pay_integration_address_selection, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_payment_type_selection, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_pending_orders, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_pending_payments, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_pets, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_pets_new, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_priced_product_detail_options, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_priced_product_detail_packages, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_priced_product_order_detail, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_priced_product_order_detail_product, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_extras, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_extras_root, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_last_visited, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_review, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_similar_product, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_detail_slider, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form_choice, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form_question_date_select, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form_question_document, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form_question_multi_choice, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_info_form_question_single_choice, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_list, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_single_selection_detail_extras, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_product_single_selection_detail_extras_root, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_extras, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_filter_brand, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_filter_class_type, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_filter_fuel, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_filter_transmission, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_filter_vendor, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_rent_car_selected_extras, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_reviews_list, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_reviews_list_rating, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_selected_features, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_services_banner, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_services_categories, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_services_layout, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_services_slider, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_shopping_help_info, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_single_select, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_single_survey_choice, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_single_survey_choice_new, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_sortable_survey_choice, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_store_list_card, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_store_list_card_letter, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_stuffs, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_stuffs_new, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_sub_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_subcategories_item, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_subcategories_tags, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_survey_list_new, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_tag_campaign, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_tag_service, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_tag_store, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_address_selection, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_extra_passenger, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_passenger_details, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_vehicle_extras, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_visitor, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_visitor_new, 304);
    // Names are used exactly as they appear in R.layout. A spelling change in a layout file name
    // changes the R field. This line and the lookup would then have to change together, or the
    // table would stop compiling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_basket_amount, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_new_address_area, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_new_address_type, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_reservation_price, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_transfer_basket_amount, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_vehicle_info, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.lyt_toolbar, 311);
    // The key must match the R.layout field name exactly as spelled, because that field is what
    // the resource build produces for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.notificaiton_dialog_guest, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.order_menu_dialog, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_campaign, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_receive_file, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_receive_image, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_receive_location, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_send_file, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_send_image, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_message_send_location, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_receive_message, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.row_send_message, 322);
    // Toolbar variants run 323 through 336 and are ordered by full name, so entries sharing a
    // prefix, such as toolbar_with_back, come before their longer variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_concierge_main, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_concierge_with_back, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_lite, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_main_2, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_main_landing, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back_basket_notification, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back_notification, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back_qr_search_notification, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back_search_cart_notification, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_back_search_notification, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_hamburger_notification, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_hamburger_qr_notification, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_with_hamburger_qr_search_notification, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.user_toolbar, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_code_popup, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_inform_bar, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_payment_bottom_buttons, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_basket_add, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_single_button, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_with_image, 344);
    // This is the last entry. Its index, 345, equals both the number of entries and the initial
    // capacity passed to the SparseIntArray. Adding a layout means adding a put here with the next
    // free number, and raising the capacity to match if the table should keep filling without
    // growth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_single_selection, 345);
  }
}
