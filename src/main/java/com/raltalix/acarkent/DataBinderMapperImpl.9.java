package com.raltalix.acarkent;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables for data binding. One maps a layout key string to its layout
 * resource id; the other maps an integer binding id to a property name. Both sit in private nested
 * classes, so only code inside this class can reach them. Each table is filled once, when its
 * nested class is first initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keeping the map in its own nested class defers building it. The static block below runs only
   * on the first access to sKeys, not when DataBinderMapperImpl itself is loaded. Class
   * initialization completes before any other thread can read sKeys through this class, so a
   * reader sees the map with all its entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 345 equals the number of puts below (lines of keys from
     * activity_announcement_detail to view_single_selection). HashMap rounds it up to a 512-slot
     * table, and with the default load factor its resize threshold is 512 × 0.75 = 384. So all 345
     * entries fit without a rehash, and 39 more could be added before the first resize. A resize
     * would change timing only, never the stored ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // Every key has the form "layout/" + layout file name + "_0", and its value is the R.layout
      // id of that same file. Lookups match by String.equals, so a caller has to build exactly
      // this string. For a key not present, get returns null, and unboxing that null into an int
      // throws NullPointerException, so a caller reading an int checks for null first. A second
      // put with an existing key would silently replace the earlier id.
      sKeys.put("layout/activity_announcement_detail_0", com.raltalix.acarkent.R.layout.activity_announcement_detail);
      sKeys.put("layout/activity_campaign_codes_0", com.raltalix.acarkent.R.layout.activity_campaign_codes);
      sKeys.put("layout/activity_campaign_detail_0", com.raltalix.acarkent.R.layout.activity_campaign_detail);
      sKeys.put("layout/activity_campaign_qr_0", com.raltalix.acarkent.R.layout.activity_campaign_qr);
      sKeys.put("layout/activity_car_list_0", com.raltalix.acarkent.R.layout.activity_car_list);
      sKeys.put("layout/activity_change_password_0", com.raltalix.acarkent.R.layout.activity_change_password);
      sKeys.put("layout/activity_choosing_house_0", com.raltalix.acarkent.R.layout.activity_choosing_house);
      sKeys.put("layout/activity_concierge_0", com.raltalix.acarkent.R.layout.activity_concierge);
      sKeys.put("layout/activity_dummy_splash_0", com.raltalix.acarkent.R.layout.activity_dummy_splash);
      sKeys.put("layout/activity_emergency_detail_0", com.raltalix.acarkent.R.layout.activity_emergency_detail);
      sKeys.put("layout/activity_emergency_list_0", com.raltalix.acarkent.R.layout.activity_emergency_list);
      sKeys.put("layout/activity_event_detail_0", com.raltalix.acarkent.R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_list_0", com.raltalix.acarkent.R.layout.activity_event_list);
      sKeys.put("layout/activity_flight_0", com.raltalix.acarkent.R.layout.activity_flight);
      sKeys.put("layout/activity_hotel_0", com.raltalix.acarkent.R.layout.activity_hotel);
      sKeys.put("layout/activity_iyzico_0", com.raltalix.acarkent.R.layout.activity_iyzico);
      sKeys.put("layout/activity_login_0", com.raltalix.acarkent.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.raltalix.acarkent.R.layout.activity_main);
      sKeys.put("layout/activity_messages_0", com.raltalix.acarkent.R.layout.activity_messages);
      sKeys.put("layout/activity_my_car_0", com.raltalix.acarkent.R.layout.activity_my_car);
      // Keys run in ascending string order, and "activity_my_car" sorts before "activity_my_cart"
      // because a prefix sorts first. HashMap ignores insertion order, so this ordering only helps
      // readers find entries and spot duplicates.
      sKeys.put("layout/activity_my_cart_0", com.raltalix.acarkent.R.layout.activity_my_cart);
      sKeys.put("layout/activity_my_orders_0", com.raltalix.acarkent.R.layout.activity_my_orders);
      sKeys.put("layout/activity_notifications_0", com.raltalix.acarkent.R.layout.activity_notifications);
      sKeys.put("layout/activity_pay_integration_0", com.raltalix.acarkent.R.layout.activity_pay_integration);
      sKeys.put("layout/activity_payment_checkout_0", com.raltalix.acarkent.R.layout.activity_payment_checkout);
      sKeys.put("layout/activity_policy_0", com.raltalix.acarkent.R.layout.activity_policy);
      sKeys.put("layout/activity_priced_product_order_0", com.raltalix.acarkent.R.layout.activity_priced_product_order);
      sKeys.put("layout/activity_profile_0", com.raltalix.acarkent.R.layout.activity_profile);
      sKeys.put("layout/activity_qr_code_0", com.raltalix.acarkent.R.layout.activity_qr_code);
      sKeys.put("layout/activity_register_0", com.raltalix.acarkent.R.layout.activity_register);
      sKeys.put("layout/activity_rent_car_0", com.raltalix.acarkent.R.layout.activity_rent_car);
      sKeys.put("layout/activity_request_demand_0", com.raltalix.acarkent.R.layout.activity_request_demand);
      sKeys.put("layout/activity_reviews_0", com.raltalix.acarkent.R.layout.activity_reviews);
      sKeys.put("layout/activity_scan_qr_0", com.raltalix.acarkent.R.layout.activity_scan_qr);
      sKeys.put("layout/activity_service_detail_0", com.raltalix.acarkent.R.layout.activity_service_detail);
      sKeys.put("layout/activity_services_0", com.raltalix.acarkent.R.layout.activity_services);
      sKeys.put("layout/activity_settings_0", com.raltalix.acarkent.R.layout.activity_settings);
      sKeys.put("layout/activity_shopping_help_0", com.raltalix.acarkent.R.layout.activity_shopping_help);
      sKeys.put("layout/activity_store_detail_0", com.raltalix.acarkent.R.layout.activity_store_detail);
      sKeys.put("layout/activity_survey_0", com.raltalix.acarkent.R.layout.activity_survey);
      sKeys.put("layout/activity_transfer_0", com.raltalix.acarkent.R.layout.activity_transfer);
      sKeys.put("layout/activity_unit_info_0", com.raltalix.acarkent.R.layout.activity_unit_info);
      sKeys.put("layout/activity_user_portal_login_qr_0", com.raltalix.acarkent.R.layout.activity_user_portal_login_qr);
      sKeys.put("layout/activity_welcome_0", com.raltalix.acarkent.R.layout.activity_welcome);
      // Keys whose file names start with custom_, dialog_, fragment_, item_, layout_, row_,
      // toolbar_, user_ and view_ all share this one map. They are kept apart only by the full
      // file name inside each key.
      sKeys.put("layout/custom_camping_layout_0", com.raltalix.acarkent.R.layout.custom_camping_layout);
      sKeys.put("layout/delete_all_basket_popup_0", com.raltalix.acarkent.R.layout.delete_all_basket_popup);
      sKeys.put("layout/dialog_hotel_filter_0", com.raltalix.acarkent.R.layout.dialog_hotel_filter);
      sKeys.put("layout/dialog_item_selection_bottom_sheet_0", com.raltalix.acarkent.R.layout.dialog_item_selection_bottom_sheet);
      sKeys.put("layout/dialog_payment_options_0", com.raltalix.acarkent.R.layout.dialog_payment_options);
      sKeys.put("layout/fragment_add_note_0", com.raltalix.acarkent.R.layout.fragment_add_note);
      sKeys.put("layout/fragment_address_selection_0", com.raltalix.acarkent.R.layout.fragment_address_selection);
      sKeys.put("layout/fragment_announcements_0", com.raltalix.acarkent.R.layout.fragment_announcements);
      sKeys.put("layout/fragment_bill_address_selection_0", com.raltalix.acarkent.R.layout.fragment_bill_address_selection);
      sKeys.put("layout/fragment_campaigns_0", com.raltalix.acarkent.R.layout.fragment_campaigns);
      sKeys.put("layout/fragment_cargo_0", com.raltalix.acarkent.R.layout.fragment_cargo);
      sKeys.put("layout/fragment_cars_edit_page_0", com.raltalix.acarkent.R.layout.fragment_cars_edit_page);
      sKeys.put("layout/fragment_cars_list_0", com.raltalix.acarkent.R.layout.fragment_cars_list);
      sKeys.put("layout/fragment_categories_0", com.raltalix.acarkent.R.layout.fragment_categories);
      sKeys.put("layout/fragment_choose_vehicle_0", com.raltalix.acarkent.R.layout.fragment_choose_vehicle);
      // fragment_choosing_house and activity_choosing_house are separate keys with separate ids.
      // The prefix is part of the key, so the same base name under "activity_" and "fragment_"
      // never collides. The same holds for login, register, welcome, payment_checkout and
      // unit_info.
      sKeys.put("layout/fragment_choosing_house_0", com.raltalix.acarkent.R.layout.fragment_choosing_house);
      sKeys.put("layout/fragment_concierge_services_0", com.raltalix.acarkent.R.layout.fragment_concierge_services);
      sKeys.put("layout/fragment_create_reservation_drop_point_0", com.raltalix.acarkent.R.layout.fragment_create_reservation_drop_point);
      sKeys.put("layout/fragment_create_reservation_passenger_info_0", com.raltalix.acarkent.R.layout.fragment_create_reservation_passenger_info);
      sKeys.put("layout/fragment_create_reservation_start_point_0", com.raltalix.acarkent.R.layout.fragment_create_reservation_start_point);
      sKeys.put("layout/fragment_date_selection_0", com.raltalix.acarkent.R.layout.fragment_date_selection);
      sKeys.put("layout/fragment_flight_choose_package_departure_0", com.raltalix.acarkent.R.layout.fragment_flight_choose_package_departure);
      sKeys.put("layout/fragment_flight_choose_package_return_0", com.raltalix.acarkent.R.layout.fragment_flight_choose_package_return);
      sKeys.put("layout/fragment_flight_detail_dialog_0", com.raltalix.acarkent.R.layout.fragment_flight_detail_dialog);
      sKeys.put("layout/fragment_flight_filter_0", com.raltalix.acarkent.R.layout.fragment_flight_filter);
      // Matching is exact, not by prefix: "layout/fragment_flight_filter_0" and
      // "layout/fragment_flight_filter_dialog_0" are different keys, and looking up one never
      // returns the other's id. The rent_car filter pair and the other "_dialog" pairs behave the
      // same way.
      sKeys.put("layout/fragment_flight_filter_dialog_0", com.raltalix.acarkent.R.layout.fragment_flight_filter_dialog);
      sKeys.put("layout/fragment_flight_list_0", com.raltalix.acarkent.R.layout.fragment_flight_list);
      sKeys.put("layout/fragment_flight_list_return_0", com.raltalix.acarkent.R.layout.fragment_flight_list_return);
      sKeys.put("layout/fragment_flight_reservation_passenger_info_0", com.raltalix.acarkent.R.layout.fragment_flight_reservation_passenger_info);
      sKeys.put("layout/fragment_flight_reservation_summary_0", com.raltalix.acarkent.R.layout.fragment_flight_reservation_summary);
      sKeys.put("layout/fragment_flight_search_0", com.raltalix.acarkent.R.layout.fragment_flight_search);
      sKeys.put("layout/fragment_forgot_password_0", com.raltalix.acarkent.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_free_product_detail_0", com.raltalix.acarkent.R.layout.fragment_free_product_detail);
      sKeys.put("layout/fragment_free_product_order_detail_0", com.raltalix.acarkent.R.layout.fragment_free_product_order_detail);
      sKeys.put("layout/fragment_hotel_check_0", com.raltalix.acarkent.R.layout.fragment_hotel_check);
      sKeys.put("layout/fragment_hotel_detail_0", com.raltalix.acarkent.R.layout.fragment_hotel_detail);
      sKeys.put("layout/fragment_hotel_filter_0", com.raltalix.acarkent.R.layout.fragment_hotel_filter);
      sKeys.put("layout/fragment_hotel_list_0", com.raltalix.acarkent.R.layout.fragment_hotel_list);
      sKeys.put("layout/fragment_hotel_reservation_0", com.raltalix.acarkent.R.layout.fragment_hotel_reservation);
      sKeys.put("layout/fragment_info_0", com.raltalix.acarkent.R.layout.fragment_info);
      sKeys.put("layout/fragment_integration_orders_0", com.raltalix.acarkent.R.layout.fragment_integration_orders);
      sKeys.put("layout/fragment_integration_orders_detail_0", com.raltalix.acarkent.R.layout.fragment_integration_orders_detail);
      sKeys.put("layout/fragment_iyzico_cards_info_0", com.raltalix.acarkent.R.layout.fragment_iyzico_cards_info);
      sKeys.put("layout/fragment_iyzico_create_card_0", com.raltalix.acarkent.R.layout.fragment_iyzico_create_card);
      sKeys.put("layout/fragment_iyzico_error_0", com.raltalix.acarkent.R.layout.fragment_iyzico_error);
      sKeys.put("layout/fragment_iyzico_success_0", com.raltalix.acarkent.R.layout.fragment_iyzico_success);
      sKeys.put("layout/fragment_iyzico_web_view_0", com.raltalix.acarkent.R.layout.fragment_iyzico_web_view);
      sKeys.put("layout/fragment_landing_0", com.raltalix.acarkent.R.layout.fragment_landing);
      sKeys.put("layout/fragment_livings_edit_page_0", com.raltalix.acarkent.R.layout.fragment_livings_edit_page);
      sKeys.put("layout/fragment_livings_empty_0", com.raltalix.acarkent.R.layout.fragment_livings_empty);
      sKeys.put("layout/fragment_livings_list_0", com.raltalix.acarkent.R.layout.fragment_livings_list);
      sKeys.put("layout/fragment_livings_send_invitation_0", com.raltalix.acarkent.R.layout.fragment_livings_send_invitation);
      sKeys.put("layout/fragment_login_0", com.raltalix.acarkent.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", com.raltalix.acarkent.R.layout.fragment_map);
      sKeys.put("layout/fragment_messages_chat_0", com.raltalix.acarkent.R.layout.fragment_messages_chat);
      sKeys.put("layout/fragment_messages_list_0", com.raltalix.acarkent.R.layout.fragment_messages_list);
      sKeys.put("layout/fragment_messages_search_0", com.raltalix.acarkent.R.layout.fragment_messages_search);
      sKeys.put("layout/fragment_my_cart_list_0", com.raltalix.acarkent.R.layout.fragment_my_cart_list);
      sKeys.put("layout/fragment_my_packages_0", com.raltalix.acarkent.R.layout.fragment_my_packages);
      sKeys.put("layout/fragment_order_complete_0", com.raltalix.acarkent.R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", com.raltalix.acarkent.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_rating_0", com.raltalix.acarkent.R.layout.fragment_order_rating);
      sKeys.put("layout/fragment_orders_0", com.raltalix.acarkent.R.layout.fragment_orders);
      sKeys.put("layout/fragment_otp_0", com.raltalix.acarkent.R.layout.fragment_otp);
      sKeys.put("layout/fragment_package_detail_0", com.raltalix.acarkent.R.layout.fragment_package_detail);
      sKeys.put("layout/fragment_package_use_0", com.raltalix.acarkent.R.layout.fragment_package_use);
      sKeys.put("layout/fragment_parkjet_error_result_0", com.raltalix.acarkent.R.layout.fragment_parkjet_error_result);
      sKeys.put("layout/fragment_past_payments_0", com.raltalix.acarkent.R.layout.fragment_past_payments);
      sKeys.put("layout/fragment_pay_integration_bill_address_selection_0", com.raltalix.acarkent.R.layout.fragment_pay_integration_bill_address_selection);
      sKeys.put("layout/fragment_pay_integration_choose_payment_type_0", com.raltalix.acarkent.R.layout.fragment_pay_integration_choose_payment_type);
      sKeys.put("layout/fragment_pay_integration_complete_0", com.raltalix.acarkent.R.layout.fragment_pay_integration_complete);
      sKeys.put("layout/fragment_payment_checkout_0", com.raltalix.acarkent.R.layout.fragment_payment_checkout);
      sKeys.put("layout/fragment_payment_parking_plate_0", com.raltalix.acarkent.R.layout.fragment_payment_parking_plate);
      sKeys.put("layout/fragment_payment_success_result_0", com.raltalix.acarkent.R.layout.fragment_payment_success_result);
      sKeys.put("layout/fragment_payment_type_selection_0", com.raltalix.acarkent.R.layout.fragment_payment_type_selection);
      sKeys.put("layout/fragment_payment_update_email_0", com.raltalix.acarkent.R.layout.fragment_payment_update_email);
      sKeys.put("layout/fragment_pending_orders_0", com.raltalix.acarkent.R.layout.fragment_pending_orders);
      sKeys.put("layout/fragment_pending_payments_0", com.raltalix.acarkent.R.layout.fragment_pending_payments);
      sKeys.put("layout/fragment_pending_payments_dialog_0", com.raltalix.acarkent.R.layout.fragment_pending_payments_dialog);
      sKeys.put("layout/fragment_pets_edit_page_0", com.raltalix.acarkent.R.layout.fragment_pets_edit_page);
      sKeys.put("layout/fragment_pets_list_0", com.raltalix.acarkent.R.layout.fragment_pets_list);
      sKeys.put("layout/fragment_popup_success_0", com.raltalix.acarkent.R.layout.fragment_popup_success);
      sKeys.put("layout/fragment_priced_product_address_selection_0", com.raltalix.acarkent.R.layout.fragment_priced_product_address_selection);
      sKeys.put("layout/fragment_priced_product_bill_address_selection_0", com.raltalix.acarkent.R.layout.fragment_priced_product_bill_address_selection);
      sKeys.put("layout/fragment_priced_product_detail_0", com.raltalix.acarkent.R.layout.fragment_priced_product_detail);
      sKeys.put("layout/fragment_priced_product_order_complete_0", com.raltalix.acarkent.R.layout.fragment_priced_product_order_complete);
      sKeys.put("layout/fragment_priced_product_order_detail_0", com.raltalix.acarkent.R.layout.fragment_priced_product_order_detail);
      sKeys.put("layout/fragment_priced_product_payment_type_selection_0", com.raltalix.acarkent.R.layout.fragment_priced_product_payment_type_selection);
      sKeys.put("layout/fragment_product_detail_0", com.raltalix.acarkent.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_info_form_0", com.raltalix.acarkent.R.layout.fragment_product_info_form);
      sKeys.put("layout/fragment_product_list_0", com.raltalix.acarkent.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_product_rule_0", com.raltalix.acarkent.R.layout.fragment_product_rule);
      sKeys.put("layout/fragment_profile_info_0", com.raltalix.acarkent.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_question_0", com.raltalix.acarkent.R.layout.fragment_question);
      sKeys.put("layout/fragment_question_container_0", com.raltalix.acarkent.R.layout.fragment_question_container);
      sKeys.put("layout/fragment_register_0", com.raltalix.acarkent.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_welcome_0", com.raltalix.acarkent.R.layout.fragment_register_welcome);
      sKeys.put("layout/fragment_reject_order_0", com.raltalix.acarkent.R.layout.fragment_reject_order);
      sKeys.put("layout/fragment_rent_car_filter_0", com.raltalix.acarkent.R.layout.fragment_rent_car_filter);
      sKeys.put("layout/fragment_rent_car_filter_dialog_0", com.raltalix.acarkent.R.layout.fragment_rent_car_filter_dialog);
      sKeys.put("layout/fragment_rent_car_list_0", com.raltalix.acarkent.R.layout.fragment_rent_car_list);
      sKeys.put("layout/fragment_rent_car_reservation_driver_infos_0", com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_driver_infos);
      sKeys.put("layout/fragment_rent_car_reservation_infos_0", com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_infos);
      sKeys.put("layout/fragment_rent_car_reservation_summary_0", com.raltalix.acarkent.R.layout.fragment_rent_car_reservation_summary);
      sKeys.put("layout/fragment_rent_car_search_0", com.raltalix.acarkent.R.layout.fragment_rent_car_search);
      sKeys.put("layout/fragment_request_chat_page_0", com.raltalix.acarkent.R.layout.fragment_request_chat_page);
      sKeys.put("layout/fragment_request_detail_page_0", com.raltalix.acarkent.R.layout.fragment_request_detail_page);
      sKeys.put("layout/fragment_request_edit_page_0", com.raltalix.acarkent.R.layout.fragment_request_edit_page);
      sKeys.put("layout/fragment_request_list_0", com.raltalix.acarkent.R.layout.fragment_request_list);
      sKeys.put("layout/fragment_request_rate_0", com.raltalix.acarkent.R.layout.fragment_request_rate);
      sKeys.put("layout/fragment_reviews_filter_0", com.raltalix.acarkent.R.layout.fragment_reviews_filter);
      sKeys.put("layout/fragment_reviews_list_0", com.raltalix.acarkent.R.layout.fragment_reviews_list);
      sKeys.put("layout/fragment_reviews_search_0", com.raltalix.acarkent.R.layout.fragment_reviews_search);
      sKeys.put("layout/fragment_search_transfer_0", com.raltalix.acarkent.R.layout.fragment_search_transfer);
      sKeys.put("layout/fragment_shopping_help_info_0", com.raltalix.acarkent.R.layout.fragment_shopping_help_info);
      sKeys.put("layout/fragment_shopping_help_message_0", com.raltalix.acarkent.R.layout.fragment_shopping_help_message);
      sKeys.put("layout/fragment_stores_0", com.raltalix.acarkent.R.layout.fragment_stores);
      sKeys.put("layout/fragment_stuff_edit_page_0", com.raltalix.acarkent.R.layout.fragment_stuff_edit_page);
      sKeys.put("layout/fragment_stuffs_list_0", com.raltalix.acarkent.R.layout.fragment_stuffs_list);
      sKeys.put("layout/fragment_subcategories_0", com.raltalix.acarkent.R.layout.fragment_subcategories);
      sKeys.put("layout/fragment_survey_detail_0", com.raltalix.acarkent.R.layout.fragment_survey_detail);
      sKeys.put("layout/fragment_survey_list_0", com.raltalix.acarkent.R.layout.fragment_survey_list);
      sKeys.put("layout/fragment_unit_info_0", com.raltalix.acarkent.R.layout.fragment_unit_info);
      sKeys.put("layout/fragment_visitors_edit_page_0", com.raltalix.acarkent.R.layout.fragment_visitors_edit_page);
      sKeys.put("layout/fragment_visitors_list_0", com.raltalix.acarkent.R.layout.fragment_visitors_list);
      sKeys.put("layout/fragment_welcome_0", com.raltalix.acarkent.R.layout.fragment_welcome);
      // The key keeps the "frg_" prefix exactly as the layout file name has it. The key has to
      // follow the file name, not the "fragment_" spelling used by most other entries.
      sKeys.put("layout/frg_notification_dialog_0", com.raltalix.acarkent.R.layout.frg_notification_dialog);
      sKeys.put("layout/item_add_room_0", com.raltalix.acarkent.R.layout.item_add_room);
      sKeys.put("layout/item_address_selection_0", com.raltalix.acarkent.R.layout.item_address_selection);
      sKeys.put("layout/item_airport_filter_0", com.raltalix.acarkent.R.layout.item_airport_filter);
      sKeys.put("layout/item_big_card_list_announcement_0", com.raltalix.acarkent.R.layout.item_big_card_list_announcement);
      sKeys.put("layout/item_big_card_list_campaign_0", com.raltalix.acarkent.R.layout.item_big_card_list_campaign);
      sKeys.put("layout/item_big_card_list_event_0", com.raltalix.acarkent.R.layout.item_big_card_list_event);
      sKeys.put("layout/item_big_card_list_service_0", com.raltalix.acarkent.R.layout.item_big_card_list_service);
      sKeys.put("layout/item_bottom_slider_0", com.raltalix.acarkent.R.layout.item_bottom_slider);
      sKeys.put("layout/item_cargo_0", com.raltalix.acarkent.R.layout.item_cargo);
      sKeys.put("layout/item_cargo_new_0", com.raltalix.acarkent.R.layout.item_cargo_new);
      sKeys.put("layout/item_categories_0", com.raltalix.acarkent.R.layout.item_categories);
      sKeys.put("layout/item_child_ages_0", com.raltalix.acarkent.R.layout.item_child_ages);
      sKeys.put("layout/item_choose_vehicle_0", com.raltalix.acarkent.R.layout.item_choose_vehicle);
      sKeys.put("layout/item_code_detail_0", com.raltalix.acarkent.R.layout.item_code_detail);
      sKeys.put("layout/item_common_selection_bottom_sheet_dialog_0", com.raltalix.acarkent.R.layout.item_common_selection_bottom_sheet_dialog);
      sKeys.put("layout/item_create_reservation_selection_extras_0", com.raltalix.acarkent.R.layout.item_create_reservation_selection_extras);
      sKeys.put("layout/item_custom_announcement_layout_0", com.raltalix.acarkent.R.layout.item_custom_announcement_layout);
      sKeys.put("layout/item_custom_concierge_layout_0", com.raltalix.acarkent.R.layout.item_custom_concierge_layout);
      sKeys.put("layout/item_custom_event_layout_0", com.raltalix.acarkent.R.layout.item_custom_event_layout);
      sKeys.put("layout/item_custom_store_layout_0", com.raltalix.acarkent.R.layout.item_custom_store_layout);
      sKeys.put("layout/item_date_selection_day_0", com.raltalix.acarkent.R.layout.item_date_selection_day);
      sKeys.put("layout/item_date_selection_hour_0", com.raltalix.acarkent.R.layout.item_date_selection_hour);
      sKeys.put("layout/item_date_selection_month_0", com.raltalix.acarkent.R.layout.item_date_selection_month);
      sKeys.put("layout/item_dialog_payment_options_0", com.raltalix.acarkent.R.layout.item_dialog_payment_options);
      sKeys.put("layout/item_flight_choose_package_departure_0", com.raltalix.acarkent.R.layout.item_flight_choose_package_departure);
      sKeys.put("layout/item_flight_detail_dialog_0", com.raltalix.acarkent.R.layout.item_flight_detail_dialog);
      sKeys.put("layout/item_flight_extra_passenger_0", com.raltalix.acarkent.R.layout.item_flight_extra_passenger);
      sKeys.put("layout/item_flight_list_0", com.raltalix.acarkent.R.layout.item_flight_list);
      sKeys.put("layout/item_flight_passenger_details_0", com.raltalix.acarkent.R.layout.item_flight_passenger_details);
      sKeys.put("layout/item_free_order_detail_product_0", com.raltalix.acarkent.R.layout.item_free_order_detail_product);
      sKeys.put("layout/item_guest_0", com.raltalix.acarkent.R.layout.item_guest);
      sKeys.put("layout/item_home_list_0", com.raltalix.acarkent.R.layout.item_home_list);
      sKeys.put("layout/item_hotel_extra_passenger_0", com.raltalix.acarkent.R.layout.item_hotel_extra_passenger);
      sKeys.put("layout/item_hotel_filter_location_0", com.raltalix.acarkent.R.layout.item_hotel_filter_location);
      sKeys.put("layout/item_hotel_filter_room_type_0", com.raltalix.acarkent.R.layout.item_hotel_filter_room_type);
      sKeys.put("layout/item_hotel_list_0", com.raltalix.acarkent.R.layout.item_hotel_list);
      sKeys.put("layout/item_hotel_passenger_details_0", com.raltalix.acarkent.R.layout.item_hotel_passenger_details);
      sKeys.put("layout/item_hotel_rooms_0", com.raltalix.acarkent.R.layout.item_hotel_rooms);
      sKeys.put("layout/item_housemates_0", com.raltalix.acarkent.R.layout.item_housemates);
      sKeys.put("layout/item_housemates_new_0", com.raltalix.acarkent.R.layout.item_housemates_new);
      sKeys.put("layout/item_image_slider_0", com.raltalix.acarkent.R.layout.item_image_slider);
      sKeys.put("layout/item_info_list_detail_0", com.raltalix.acarkent.R.layout.item_info_list_detail);
      sKeys.put("layout/item_info_list_header_0", com.raltalix.acarkent.R.layout.item_info_list_header);
      sKeys.put("layout/item_info_list_single_detail_0", com.raltalix.acarkent.R.layout.item_info_list_single_detail);
      sKeys.put("layout/item_info_list_sub_header_0", com.raltalix.acarkent.R.layout.item_info_list_sub_header);
      sKeys.put("layout/item_integration_orders_detail_extras_0", com.raltalix.acarkent.R.layout.item_integration_orders_detail_extras);
      sKeys.put("layout/item_iyzico_cards_list_0", com.raltalix.acarkent.R.layout.item_iyzico_cards_list);
      sKeys.put("layout/item_landing_search_0", com.raltalix.acarkent.R.layout.item_landing_search);
      sKeys.put("layout/item_layover_filter_0", com.raltalix.acarkent.R.layout.item_layover_filter);
      sKeys.put("layout/item_membership_orders_0", com.raltalix.acarkent.R.layout.item_membership_orders);
      sKeys.put("layout/item_messages_received_0", com.raltalix.acarkent.R.layout.item_messages_received);
      sKeys.put("layout/item_messages_sent_0", com.raltalix.acarkent.R.layout.item_messages_sent);
      sKeys.put("layout/item_multi_selection_dialog_0", com.raltalix.acarkent.R.layout.item_multi_selection_dialog);
      sKeys.put("layout/item_multiple_survey_choice_0", com.raltalix.acarkent.R.layout.item_multiple_survey_choice);
      sKeys.put("layout/item_my_cars_new_0", com.raltalix.acarkent.R.layout.item_my_cars_new);
      sKeys.put("layout/item_my_cart_0", com.raltalix.acarkent.R.layout.item_my_cart);
      sKeys.put("layout/item_my_cart_extra_0", com.raltalix.acarkent.R.layout.item_my_cart_extra);
      sKeys.put("layout/item_my_packages_0", com.raltalix.acarkent.R.layout.item_my_packages);
      sKeys.put("layout/item_notifications_layout_0", com.raltalix.acarkent.R.layout.item_notifications_layout);
      sKeys.put("layout/item_order_dates_0", com.raltalix.acarkent.R.layout.item_order_dates);
      sKeys.put("layout/item_order_detail_child_extras_0", com.raltalix.acarkent.R.layout.item_order_detail_child_extras);
      sKeys.put("layout/item_order_detail_extras_0", com.raltalix.acarkent.R.layout.item_order_detail_extras);
      sKeys.put("layout/item_order_detail_product_0", com.raltalix.acarkent.R.layout.item_order_detail_product);
      sKeys.put("layout/item_order_detail_product_question_date_select_0", com.raltalix.acarkent.R.layout.item_order_detail_product_question_date_select);
      sKeys.put("layout/item_order_detail_product_question_document_0", com.raltalix.acarkent.R.layout.item_order_detail_product_question_document);
      sKeys.put("layout/item_order_detail_product_question_document_sub_item_0", com.raltalix.acarkent.R.layout.item_order_detail_product_question_document_sub_item);
      sKeys.put("layout/item_order_detail_product_question_multi_choice_0", com.raltalix.acarkent.R.layout.item_order_detail_product_question_multi_choice);
      sKeys.put("layout/item_order_detail_product_question_single_choice_0", com.raltalix.acarkent.R.layout.item_order_detail_product_question_single_choice);
      sKeys.put("layout/item_order_images_0", com.raltalix.acarkent.R.layout.item_order_images);
      sKeys.put("layout/item_orders_0", com.raltalix.acarkent.R.layout.item_orders);
      sKeys.put("layout/item_package_detail_0", com.raltalix.acarkent.R.layout.item_package_detail);
      sKeys.put("layout/item_pay_integration_address_selection_0", com.raltalix.acarkent.R.layout.item_pay_integration_address_selection);
      sKeys.put("layout/item_payment_type_selection_0", com.raltalix.acarkent.R.layout.item_payment_type_selection);
      sKeys.put("layout/item_pending_orders_0", com.raltalix.acarkent.R.layout.item_pending_orders);
      sKeys.put("layout/item_pending_payments_0", com.raltalix.acarkent.R.layout.item_pending_payments);
      sKeys.put("layout/item_pets_0", com.raltalix.acarkent.R.layout.item_pets);
      sKeys.put("layout/item_pets_new_0", com.raltalix.acarkent.R.layout.item_pets_new);
      sKeys.put("layout/item_priced_product_detail_options_0", com.raltalix.acarkent.R.layout.item_priced_product_detail_options);
      sKeys.put("layout/item_priced_product_detail_packages_0", com.raltalix.acarkent.R.layout.item_priced_product_detail_packages);
      sKeys.put("layout/item_priced_product_order_detail_0", com.raltalix.acarkent.R.layout.item_priced_product_order_detail);
      sKeys.put("layout/item_priced_product_order_detail_product_0", com.raltalix.acarkent.R.layout.item_priced_product_order_detail_product);
      sKeys.put("layout/item_product_detail_extras_0", com.raltalix.acarkent.R.layout.item_product_detail_extras);
      sKeys.put("layout/item_product_detail_extras_root_0", com.raltalix.acarkent.R.layout.item_product_detail_extras_root);
      sKeys.put("layout/item_product_detail_last_visited_0", com.raltalix.acarkent.R.layout.item_product_detail_last_visited);
      sKeys.put("layout/item_product_detail_review_0", com.raltalix.acarkent.R.layout.item_product_detail_review);
      sKeys.put("layout/item_product_detail_similar_product_0", com.raltalix.acarkent.R.layout.item_product_detail_similar_product);
      sKeys.put("layout/item_product_detail_slider_0", com.raltalix.acarkent.R.layout.item_product_detail_slider);
      sKeys.put("layout/item_product_info_form_0", com.raltalix.acarkent.R.layout.item_product_info_form);
      sKeys.put("layout/item_product_info_form_choice_0", com.raltalix.acarkent.R.layout.item_product_info_form_choice);
      sKeys.put("layout/item_product_info_form_question_date_select_0", com.raltalix.acarkent.R.layout.item_product_info_form_question_date_select);
      sKeys.put("layout/item_product_info_form_question_document_0", com.raltalix.acarkent.R.layout.item_product_info_form_question_document);
      sKeys.put("layout/item_product_info_form_question_multi_choice_0", com.raltalix.acarkent.R.layout.item_product_info_form_question_multi_choice);
      sKeys.put("layout/item_product_info_form_question_single_choice_0", com.raltalix.acarkent.R.layout.item_product_info_form_question_single_choice);
      sKeys.put("layout/item_product_list_0", com.raltalix.acarkent.R.layout.item_product_list);
      sKeys.put("layout/item_product_single_selection_detail_extras_0", com.raltalix.acarkent.R.layout.item_product_single_selection_detail_extras);
      sKeys.put("layout/item_product_single_selection_detail_extras_root_0", com.raltalix.acarkent.R.layout.item_product_single_selection_detail_extras_root);
      sKeys.put("layout/item_rent_car_extras_0", com.raltalix.acarkent.R.layout.item_rent_car_extras);
      sKeys.put("layout/item_rent_car_filter_brand_0", com.raltalix.acarkent.R.layout.item_rent_car_filter_brand);
      sKeys.put("layout/item_rent_car_filter_class_type_0", com.raltalix.acarkent.R.layout.item_rent_car_filter_class_type);
      sKeys.put("layout/item_rent_car_filter_fuel_0", com.raltalix.acarkent.R.layout.item_rent_car_filter_fuel);
      sKeys.put("layout/item_rent_car_filter_transmission_0", com.raltalix.acarkent.R.layout.item_rent_car_filter_transmission);
      sKeys.put("layout/item_rent_car_filter_vendor_0", com.raltalix.acarkent.R.layout.item_rent_car_filter_vendor);
      sKeys.put("layout/item_rent_car_list_0", com.raltalix.acarkent.R.layout.item_rent_car_list);
      sKeys.put("layout/item_rent_car_selected_extras_0", com.raltalix.acarkent.R.layout.item_rent_car_selected_extras);
      sKeys.put("layout/item_reviews_list_0", com.raltalix.acarkent.R.layout.item_reviews_list);
      sKeys.put("layout/item_reviews_list_rating_0", com.raltalix.acarkent.R.layout.item_reviews_list_rating);
      sKeys.put("layout/item_selected_features_0", com.raltalix.acarkent.R.layout.item_selected_features);
      sKeys.put("layout/item_services_banner_0", com.raltalix.acarkent.R.layout.item_services_banner);
      sKeys.put("layout/item_services_categories_0", com.raltalix.acarkent.R.layout.item_services_categories);
      sKeys.put("layout/item_services_layout_0", com.raltalix.acarkent.R.layout.item_services_layout);
      sKeys.put("layout/item_services_slider_0", com.raltalix.acarkent.R.layout.item_services_slider);
      sKeys.put("layout/item_shopping_help_info_0", com.raltalix.acarkent.R.layout.item_shopping_help_info);
      sKeys.put("layout/item_single_select_0", com.raltalix.acarkent.R.layout.item_single_select);
      sKeys.put("layout/item_single_survey_choice_0", com.raltalix.acarkent.R.layout.item_single_survey_choice);
      sKeys.put("layout/item_single_survey_choice_new_0", com.raltalix.acarkent.R.layout.item_single_survey_choice_new);
      sKeys.put("layout/item_sortable_survey_choice_0", com.raltalix.acarkent.R.layout.item_sortable_survey_choice);
      sKeys.put("layout/item_store_list_card_0", com.raltalix.acarkent.R.layout.item_store_list_card);
      sKeys.put("layout/item_store_list_card_letter_0", com.raltalix.acarkent.R.layout.item_store_list_card_letter);
      sKeys.put("layout/item_stuffs_0", com.raltalix.acarkent.R.layout.item_stuffs);
      sKeys.put("layout/item_stuffs_new_0", com.raltalix.acarkent.R.layout.item_stuffs_new);
      sKeys.put("layout/item_sub_layout_0", com.raltalix.acarkent.R.layout.item_sub_layout);
      sKeys.put("layout/item_subcategories_item_0", com.raltalix.acarkent.R.layout.item_subcategories_item);
      sKeys.put("layout/item_subcategories_tags_0", com.raltalix.acarkent.R.layout.item_subcategories_tags);
      sKeys.put("layout/item_survey_list_new_0", com.raltalix.acarkent.R.layout.item_survey_list_new);
      sKeys.put("layout/item_tag_campaign_0", com.raltalix.acarkent.R.layout.item_tag_campaign);
      sKeys.put("layout/item_tag_service_0", com.raltalix.acarkent.R.layout.item_tag_service);
      sKeys.put("layout/item_tag_store_0", com.raltalix.acarkent.R.layout.item_tag_store);
      sKeys.put("layout/item_transfer_address_selection_0", com.raltalix.acarkent.R.layout.item_transfer_address_selection);
      sKeys.put("layout/item_transfer_extra_passenger_0", com.raltalix.acarkent.R.layout.item_transfer_extra_passenger);
      sKeys.put("layout/item_transfer_passenger_details_0", com.raltalix.acarkent.R.layout.item_transfer_passenger_details);
      sKeys.put("layout/item_transfer_vehicle_extras_0", com.raltalix.acarkent.R.layout.item_transfer_vehicle_extras);
      sKeys.put("layout/item_visitor_0", com.raltalix.acarkent.R.layout.item_visitor);
      sKeys.put("layout/item_visitor_new_0", com.raltalix.acarkent.R.layout.item_visitor_new);
      sKeys.put("layout/layout_integration_basket_amount_0", com.raltalix.acarkent.R.layout.layout_integration_basket_amount);
      sKeys.put("layout/layout_integration_new_address_area_0", com.raltalix.acarkent.R.layout.layout_integration_new_address_area);
      sKeys.put("layout/layout_integration_new_address_type_0", com.raltalix.acarkent.R.layout.layout_integration_new_address_type);
      sKeys.put("layout/layout_reservation_price_0", com.raltalix.acarkent.R.layout.layout_reservation_price);
      sKeys.put("layout/layout_transfer_basket_amount_0", com.raltalix.acarkent.R.layout.layout_transfer_basket_amount);
      sKeys.put("layout/layout_vehicle_info_0", com.raltalix.acarkent.R.layout.layout_vehicle_info);
      sKeys.put("layout/lyt_toolbar_0", com.raltalix.acarkent.R.layout.lyt_toolbar);
      // The key repeats the R.layout name letter for letter. Renaming the resource without the
      // key, or the key without the resource, makes this lookup return null.
      sKeys.put("layout/notificaiton_dialog_guest_0", com.raltalix.acarkent.R.layout.notificaiton_dialog_guest);
      sKeys.put("layout/order_menu_dialog_0", com.raltalix.acarkent.R.layout.order_menu_dialog);
      sKeys.put("layout/row_campaign_0", com.raltalix.acarkent.R.layout.row_campaign);
      sKeys.put("layout/row_message_receive_file_0", com.raltalix.acarkent.R.layout.row_message_receive_file);
      sKeys.put("layout/row_message_receive_image_0", com.raltalix.acarkent.R.layout.row_message_receive_image);
      sKeys.put("layout/row_message_receive_location_0", com.raltalix.acarkent.R.layout.row_message_receive_location);
      sKeys.put("layout/row_message_send_file_0", com.raltalix.acarkent.R.layout.row_message_send_file);
      sKeys.put("layout/row_message_send_image_0", com.raltalix.acarkent.R.layout.row_message_send_image);
      sKeys.put("layout/row_message_send_location_0", com.raltalix.acarkent.R.layout.row_message_send_location);
      sKeys.put("layout/row_receive_message_0", com.raltalix.acarkent.R.layout.row_receive_message);
      sKeys.put("layout/row_send_message_0", com.raltalix.acarkent.R.layout.row_send_message);
      sKeys.put("layout/toolbar_concierge_main_0", com.raltalix.acarkent.R.layout.toolbar_concierge_main);
      sKeys.put("layout/toolbar_concierge_with_back_0", com.raltalix.acarkent.R.layout.toolbar_concierge_with_back);
      sKeys.put("layout/toolbar_lite_0", com.raltalix.acarkent.R.layout.toolbar_lite);
      // This layout name already ends in "_2", so the key ends in "_2_0". Only the final "_0"
      // follows the key pattern; anything that strips it must remove just that last part and leave
      // "toolbar_main_2".
      sKeys.put("layout/toolbar_main_2_0", com.raltalix.acarkent.R.layout.toolbar_main_2);
      sKeys.put("layout/toolbar_main_landing_0", com.raltalix.acarkent.R.layout.toolbar_main_landing);
      sKeys.put("layout/toolbar_with_back_0", com.raltalix.acarkent.R.layout.toolbar_with_back);
      sKeys.put("layout/toolbar_with_back_basket_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_back_basket_notification);
      sKeys.put("layout/toolbar_with_back_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_back_notification);
      sKeys.put("layout/toolbar_with_back_qr_search_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_back_qr_search_notification);
      sKeys.put("layout/toolbar_with_back_search_cart_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_back_search_cart_notification);
      sKeys.put("layout/toolbar_with_back_search_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_back_search_notification);
      sKeys.put("layout/toolbar_with_hamburger_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_hamburger_notification);
      sKeys.put("layout/toolbar_with_hamburger_qr_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_hamburger_qr_notification);
      sKeys.put("layout/toolbar_with_hamburger_qr_search_notification_0", com.raltalix.acarkent.R.layout.toolbar_with_hamburger_qr_search_notification);
      sKeys.put("layout/user_toolbar_0", com.raltalix.acarkent.R.layout.user_toolbar);
      sKeys.put("layout/view_code_popup_0", com.raltalix.acarkent.R.layout.view_code_popup);
      sKeys.put("layout/view_inform_bar_0", com.raltalix.acarkent.R.layout.view_inform_bar);
      sKeys.put("layout/view_payment_bottom_buttons_0", com.raltalix.acarkent.R.layout.view_payment_bottom_buttons);
      sKeys.put("layout/view_popup_0", com.raltalix.acarkent.R.layout.view_popup);
      sKeys.put("layout/view_popup_basket_add_0", com.raltalix.acarkent.R.layout.view_popup_basket_add);
      sKeys.put("layout/view_popup_single_button_0", com.raltalix.acarkent.R.layout.view_popup_single_button);
      sKeys.put("layout/view_popup_with_image_0", com.raltalix.acarkent.R.layout.view_popup_with_image);
      // This is the 345th and last put, exactly matching the capacity given to sKeys above. More
      // entries would still be stored correctly, but past 384 they would cause a rehash.
      sKeys.put("layout/view_single_selection_0", com.raltalix.acarkent.R.layout.view_single_selection);
    }
  }

  /**
   * Maps each binding id to its name. Ids run contiguously from 0 to 40 with one name each, and
   * get returns null for any id outside that range. Names are case-sensitive strings, so
   * "cartSize" and "cartsize" would be different names. An id and its name stay paired as written,
   * since a lookup returns whatever string is stored under that id.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 equals the number of ids put below, 0 through 40, so the backing arrays never
     * need to grow while the static block runs. SparseArray keeps its keys sorted and finds each
     * slot by binary search. Because the ids are put in ascending order, every put lands after the
     * last key and appends without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 holds "_all". The underscore (character 95) sorts before every lowercase letter (97
      // and up), which keeps it ahead of the alphabetical run of names from id 1 onward.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "cargo");
      sKeys.put(3, "cartSize");
      sKeys.put(4, "clearText");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "code");
      sKeys.put(7, "colorCus");
      sKeys.put(8, "customize");
      sKeys.put(9, "entity");
      sKeys.put(10, "extra");
      sKeys.put(11, "hasNotification");
      sKeys.put(12, "header");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "isCartVisible");
      sKeys.put(15, "isEditTextFocused");
      sKeys.put(16, "isFilterVisible");
      sKeys.put(17, "isSearchBarLayoutVisible");
      sKeys.put(18, "isSearchVisible");
      // "isSelect" (19) and "isSelected" (20) are distinct names with distinct ids. A lookup by id
      // returns exactly one of them, so code passing one id gets that name only.
      sKeys.put(19, "isSelect");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "item");
      sKeys.put(22, "model");
      sKeys.put(23, "pet");
      sKeys.put(24, "position");
      sKeys.put(25, "qrData");
      // "remainingSeconds" (26) and "remainingTime" (27) are likewise separate entries, paired
      // with consecutive ids.
      sKeys.put(26, "remainingSeconds");
      sKeys.put(27, "remainingTime");
      sKeys.put(28, "screenName");
      sKeys.put(29, "searchQuery");
      sKeys.put(30, "selectedVehicle");
      sKeys.put(31, "survey");
      sKeys.put(32, "toolbarListener");
      sKeys.put(33, "transferInfo");
      sKeys.put(34, "unitAttendant");
      sKeys.put(35, "username");
      sKeys.put(36, "vehicleCount");
      sKeys.put(37, "view");
      // "view" (37), "viewModel" (38) and "viewState" (39) show the ordering rule: a name that is
      // a prefix of another sorts first, and 'M' (77) sorts before 'S' (83). Each id maps to
      // exactly one of these strings.
      sKeys.put(38, "viewModel");
      sKeys.put(39, "viewState");
      // Id 40 is the highest entry; 40 + 1 gives the capacity 41 set on sKeys. An id above 40
      // would make the array grow once during initialization.
      sKeys.put(40, "visitor");
    }
  }

}
