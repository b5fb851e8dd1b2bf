package com.raltalix.acarkent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.databinding.ActivityAnnouncementDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivityCampaignCodesBindingImpl;
import com.raltalix.acarkent.databinding.ActivityCampaignDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivityCampaignQrBindingImpl;
import com.raltalix.acarkent.databinding.ActivityCarListBindingImpl;
import com.raltalix.acarkent.databinding.ActivityChangePasswordBindingImpl;
import com.raltalix.acarkent.databinding.ActivityChoosingHouseBindingImpl;
import com.raltalix.acarkent.databinding.ActivityConciergeBindingImpl;
import com.raltalix.acarkent.databinding.ActivityDummySplashBindingImpl;
import com.raltalix.acarkent.databinding.ActivityEmergencyDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivityEmergencyListBindingImpl;
import com.raltalix.acarkent.databinding.ActivityEventDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivityEventListBindingImpl;
import com.raltalix.acarkent.databinding.ActivityFlightBindingImpl;
import com.raltalix.acarkent.databinding.ActivityHotelBindingImpl;
import com.raltalix.acarkent.databinding.ActivityIyzicoBindingImpl;
import com.raltalix.acarkent.databinding.ActivityLoginBindingImpl;
import com.raltalix.acarkent.databinding.ActivityMainBindingImpl;
import com.raltalix.acarkent.databinding.ActivityMessagesBindingImpl;
import com.raltalix.acarkent.databinding.ActivityMyCarBindingImpl;
import com.raltalix.acarkent.databinding.ActivityMyCartBindingImpl;
import com.raltalix.acarkent.databinding.ActivityMyOrdersBindingImpl;
import com.raltalix.acarkent.databinding.ActivityNotificationsBindingImpl;
import com.raltalix.acarkent.databinding.ActivityPayIntegrationBindingImpl;
import com.raltalix.acarkent.databinding.ActivityPaymentCheckoutBindingImpl;
import com.raltalix.acarkent.databinding.ActivityPolicyBindingImpl;
import com.raltalix.acarkent.databinding.ActivityPricedProductOrderBindingImpl;
import com.raltalix.acarkent.databinding.ActivityProfileBindingImpl;
import com.raltalix.acarkent.databinding.ActivityQrCodeBindingImpl;
import com.raltalix.acarkent.databinding.ActivityRegisterBindingImpl;
import com.raltalix.acarkent.databinding.ActivityRentCarBindingImpl;
import com.raltalix.acarkent.databinding.ActivityRequestDemandBindingImpl;
import com.raltalix.acarkent.databinding.ActivityReviewsBindingImpl;
import com.raltalix.acarkent.databinding.ActivityScanQrBindingImpl;
import com.raltalix.acarkent.databinding.ActivityServiceDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivityServicesBindingImpl;
import com.raltalix.acarkent.databinding.ActivitySettingsBindingImpl;
import com.raltalix.acarkent.databinding.ActivityShoppingHelpBindingImpl;
import com.raltalix.acarkent.databinding.ActivityStoreDetailBindingImpl;
import com.raltalix.acarkent.databinding.ActivitySurveyBindingImpl;
import com.raltalix.acarkent.databinding.ActivityTransferBindingImpl;
import com.raltalix.acarkent.databinding.ActivityUnitInfoBindingImpl;
import com.raltalix.acarkent.databinding.ActivityUserPortalLoginQrBindingImpl;
import com.raltalix.acarkent.databinding.ActivityWelcomeBindingImpl;
import com.raltalix.acarkent.databinding.CustomCampingLayoutBindingImpl;
import com.raltalix.acarkent.databinding.DeleteAllBasketPopupBindingImpl;
import com.raltalix.acarkent.databinding.DialogHotelFilterBindingImpl;
import com.raltalix.acarkent.databinding.DialogItemSelectionBottomSheetBindingImpl;
import com.raltalix.acarkent.databinding.DialogPaymentOptionsBindingImpl;
import com.raltalix.acarkent.databinding.FragmentAddNoteBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, after checking that the
 * supplied tag matches the expected layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout number internalId, but only if the view's tag names that same
   * layout with the "_0" suffix. Numbers 1 to 50 each map to exactly one binding class. Any other
   * number falls through and returns null instead of throwing, so callers must treat null as "no
   * binding for this id". A known number with a non-matching tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each case number must stay paired with the tag string and binding class inside its own
    // block. If one number is shifted without the others, a correctly tagged view fails its check
    // or gets the wrong binding class. The numbers follow the alphabetical order of the layout
    // names.
    switch(internalId) {
      // No case needs a break, because every block ends in either a return or a throw, so control
      // never falls into the next case.
      case 1: {
          // The literal is the receiver of equals, so a null tag compares unequal and reaches the
          // throw below instead of causing a NullPointerException. Only the exact "_0" suffix is
          // accepted. The same layout name with any other suffix is rejected.
          if ("layout/activity_announcement_detail_0".equals(tag)) {
            return new ActivityAnnouncementDetailBindingImpl(component, view);
          }
          // String concatenation renders a null tag as "null", so this message is still built when
          // the view had no tag at all.
          throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      case 2: {
          if ("layout/activity_campaign_codes_0".equals(tag)) {
            return new ActivityCampaignCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_codes is invalid. Received: " + tag);
      }
      case 3: {
          if ("layout/activity_campaign_detail_0".equals(tag)) {
            return new ActivityCampaignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_detail is invalid. Received: " + tag);
      }
      case 4: {
          if ("layout/activity_campaign_qr_0".equals(tag)) {
            return new ActivityCampaignQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_qr is invalid. Received: " + tag);
      }
      case 5: {
          if ("layout/activity_car_list_0".equals(tag)) {
            return new ActivityCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
      }
      case 6: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 7: {
          if ("layout/activity_choosing_house_0".equals(tag)) {
            return new ActivityChoosingHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choosing_house is invalid. Received: " + tag);
      }
      case 8: {
          if ("layout/activity_concierge_0".equals(tag)) {
            return new ActivityConciergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_concierge is invalid. Received: " + tag);
      }
      case 9: {
          if ("layout/activity_dummy_splash_0".equals(tag)) {
            return new ActivityDummySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dummy_splash is invalid. Received: " + tag);
      }
      case 10: {
          if ("layout/activity_emergency_detail_0".equals(tag)) {
            return new ActivityEmergencyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergency_detail is invalid. Received: " + tag);
      }
      case 11: {
          if ("layout/activity_emergency_list_0".equals(tag)) {
            return new ActivityEmergencyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emergency_list is invalid. Received: " + tag);
      }
      case 12: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case 13: {
          if ("layout/activity_event_list_0".equals(tag)) {
            return new ActivityEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
      }
      case 14: {
          if ("layout/activity_flight_0".equals(tag)) {
            return new ActivityFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight is invalid. Received: " + tag);
      }
      case 15: {
          if ("layout/activity_hotel_0".equals(tag)) {
            return new ActivityHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel is invalid. Received: " + tag);
      }
      case 16: {
          // The tag check is a plain string match, so each tag string must stay identical to the
          // tag carried by its layout's root view. A single changed character makes every
          // inflation of that layout throw.
          if ("layout/activity_iyzico_0".equals(tag)) {
            return new ActivityIyzicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iyzico is invalid. Received: " + tag);
      }
      case 17: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 18: {
          // The binding is built from the given component and view on every call. Nothing is
          // cached, so two calls with the same view produce two separate binding objects.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 19: {
          if ("layout/activity_messages_0".equals(tag)) {
            return new ActivityMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case 20: {
          if ("layout/activity_my_car_0".equals(tag)) {
            return new ActivityMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
      }
      case 21: {
          if ("layout/activity_my_cart_0".equals(tag)) {
            return new ActivityMyCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
      }
      case 22: {
          if ("layout/activity_my_orders_0".equals(tag)) {
            return new ActivityMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case 23: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case 24: {
          if ("layout/activity_pay_integration_0".equals(tag)) {
            return new ActivityPayIntegrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_integration is invalid. Received: " + tag);
      }
      case 25: {
          if ("layout/activity_payment_checkout_0".equals(tag)) {
            return new ActivityPaymentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_checkout is invalid. Received: " + tag);
      }
      case 26: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
      }
      case 27: {
          if ("layout/activity_priced_product_order_0".equals(tag)) {
            return new ActivityPricedProductOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_priced_product_order is invalid. Received: " + tag);
      }
      case 28: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 29: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case 30: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 31: {
          if ("layout/activity_rent_car_0".equals(tag)) {
            return new ActivityRentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_car is invalid. Received: " + tag);
      }
      case 32: {
          if ("layout/activity_request_demand_0".equals(tag)) {
            return new ActivityRequestDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_demand is invalid. Received: " + tag);
      }
      case 33: {
          if ("layout/activity_reviews_0".equals(tag)) {
            return new ActivityReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
      }
      case 34: {
          if ("layout/activity_scan_qr_0".equals(tag)) {
            return new ActivityScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
      }
      case 35: {
          if ("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case 36: {
          if ("layout/activity_services_0".equals(tag)) {
            return new ActivityServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
      }
      case 37: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 38: {
          if ("layout/activity_shopping_help_0".equals(tag)) {
            return new ActivityShoppingHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_help is invalid. Received: " + tag);
      }
      case 39: {
          if ("layout/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 40: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
      }
      case 41: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
      }
      case 42: {
          if ("layout/activity_unit_info_0".equals(tag)) {
            return new ActivityUnitInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_info is invalid. Received: " + tag);
      }
      case 43: {
          if ("layout/activity_user_portal_login_qr_0".equals(tag)) {
            return new ActivityUserPortalLoginQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_portal_login_qr is invalid. Received: " + tag);
      }
      case 44: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 45: {
          // Worked example: id 45 with tag "layout/custom_camping_layout_0" returns a
          // CustomCampingLayoutBindingImpl. Id 45 with "layout/custom_camping_layout_1", or with
          // the tag of another layout, throws.
          if ("layout/custom_camping_layout_0".equals(tag)) {
            return new CustomCampingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_camping_layout is invalid. Received: " + tag);
      }
      case 46: {
          if ("layout/delete_all_basket_popup_0".equals(tag)) {
            return new DeleteAllBasketPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_all_basket_popup is invalid. Received: " + tag);
      }
      case 47: {
          if ("layout/dialog_hotel_filter_0".equals(tag)) {
            return new DialogHotelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hotel_filter is invalid. Received: " + tag);
      }
      case 48: {
          if ("layout/dialog_item_selection_bottom_sheet_0".equals(tag)) {
            return new DialogItemSelectionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_selection_bottom_sheet is invalid. Received: " + tag);
      }
      case 49: {
          if ("layout/dialog_payment_options_0".equals(tag)) {
            return new DialogPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_options is invalid. Received: " + tag);
      }
      case 50: {
          // Highest id handled. Ids above 50 skip every case and end at the null return. A new
          // layout needs its own case block with a fresh number, tag and class.
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. Returning null here is distinct from the
    // exception thrown for a known id whose tag does not match.
    return null;
  }
}
