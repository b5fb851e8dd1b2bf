package com.raltalix.acarkent;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.FragmentAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentAnnouncementsBindingImpl;
import com.raltalix.acarkent.databinding.FragmentBillAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCampaignsBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCargoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCarsEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCarsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCategoriesBindingImpl;
import com.raltalix.acarkent.databinding.FragmentChooseVehicleBindingImpl;
import com.raltalix.acarkent.databinding.FragmentChoosingHouseBindingImpl;
import com.raltalix.acarkent.databinding.FragmentConciergeServicesBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCreateReservationDropPointBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCreateReservationPassengerInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentCreateReservationStartPointBindingImpl;
import com.raltalix.acarkent.databinding.FragmentDateSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightChoosePackageDepartureBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightChoosePackageReturnBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightDetailDialogBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightFilterBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightFilterDialogBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightListReturnBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightReservationPassengerInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightReservationSummaryBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFlightSearchBindingImpl;
import com.raltalix.acarkent.databinding.FragmentForgotPasswordBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFreeProductDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentFreeProductOrderDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentHotelCheckBindingImpl;
import com.raltalix.acarkent.databinding.FragmentHotelDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentHotelFilterBindingImpl;
import com.raltalix.acarkent.databinding.FragmentHotelListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentHotelReservationBindingImpl;
import com.raltalix.acarkent.databinding.FragmentInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIntegrationOrdersBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIntegrationOrdersDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIyzicoCardsInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIyzicoCreateCardBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIyzicoErrorBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIyzicoSuccessBindingImpl;
import com.raltalix.acarkent.databinding.FragmentIyzicoWebViewBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLandingBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLivingsEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLivingsEmptyBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLivingsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLivingsSendInvitationBindingImpl;
import com.raltalix.acarkent.databinding.FragmentLoginBindingImpl;
import com.raltalix.acarkent.databinding.FragmentMapBindingImpl;
import com.raltalix.acarkent.databinding.FragmentMessagesChatBindingImpl;
import com.raltalix.acarkent.databinding.FragmentMessagesListBindingImpl;

/**
 * Binding mapper whose shown lookup covers layout ids 51 through 100, each a fragment layout,
 * ordered alphabetically by layout name. Each id maps to exactly one generated binding class. The
 * binding is only built when the view carries the tag expected for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its tag to the matching generated binding implementation
  // for each fragment layout; returns null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so none can fall through into the next
    // one even though there are no break statements. Ids outside 51..100 skip the switch entirely
    // and reach the final return.
    switch(internalId) {
      // To add a layout here, it needs both a new case id and a matching tag check. A case whose
      // id is listed but whose tag string is wrong always throws, and never falls back to null.
      case  51: {
        // The literal sits on the left of equals so that a null tag gives false instead of a
        // NullPointerException. A null tag therefore reaches the throw below and reports
        // "Received: null". The match is exact: "layout/fragment_address_selection_1" or a tag
        // without the "layout/" prefix is rejected just like an unrelated tag.
        if ("layout/fragment_address_selection_0".equals(tag)) {
          return new FragmentAddressSelectionBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than an unknown id. The tag
        // is never used to pick a different case. For example, id 97 with tag
        // "layout/fragment_login_0" returns FragmentLoginBindingImpl. The same id 97 with
        // "layout/fragment_map_0" throws here, even though that tag matches case 98. The exception
        // carries the received tag so the mismatch can be traced to the inflated view.
        throw new IllegalArgumentException("The tag for fragment_address_selection is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_announcements_0".equals(tag)) {
          return new FragmentAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcements is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_bill_address_selection_0".equals(tag)) {
          return new FragmentBillAddressSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_address_selection is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_campaigns_0".equals(tag)) {
          return new FragmentCampaignsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaigns is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_cargo_0".equals(tag)) {
          return new FragmentCargoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cargo is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_cars_edit_page_0".equals(tag)) {
          return new FragmentCarsEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cars_edit_page is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_cars_list_0".equals(tag)) {
          return new FragmentCarsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cars_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_choose_vehicle_0".equals(tag)) {
          return new FragmentChooseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_vehicle is invalid. Received: " + tag);
      }
      // From case 60 onward the id numbers and the layout names continue in the same alphabetical
      // order. Ids 51 through 100 map one-to-one, with no gaps, onto the fifty layouts shown.
      case  60: {
        if ("layout/fragment_choosing_house_0".equals(tag)) {
          return new FragmentChoosingHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choosing_house is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_concierge_services_0".equals(tag)) {
          return new FragmentConciergeServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_concierge_services is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_create_reservation_drop_point_0".equals(tag)) {
          return new FragmentCreateReservationDropPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_reservation_drop_point is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_create_reservation_passenger_info_0".equals(tag)) {
          return new FragmentCreateReservationPassengerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_reservation_passenger_info is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_create_reservation_start_point_0".equals(tag)) {
          return new FragmentCreateReservationStartPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_reservation_start_point is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_date_selection_0".equals(tag)) {
          return new FragmentDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_selection is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_flight_choose_package_departure_0".equals(tag)) {
          return new FragmentFlightChoosePackageDepartureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_choose_package_departure is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_flight_choose_package_return_0".equals(tag)) {
          return new FragmentFlightChoosePackageReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_choose_package_return is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_flight_detail_dialog_0".equals(tag)) {
          return new FragmentFlightDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_detail_dialog is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_flight_filter_0".equals(tag)) {
          return new FragmentFlightFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_filter is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_flight_filter_dialog_0".equals(tag)) {
          return new FragmentFlightFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_filter_dialog is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_flight_list_0".equals(tag)) {
          return new FragmentFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_flight_list_return_0".equals(tag)) {
          return new FragmentFlightListReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_list_return is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_flight_reservation_passenger_info_0".equals(tag)) {
          return new FragmentFlightReservationPassengerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_reservation_passenger_info is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_flight_reservation_summary_0".equals(tag)) {
          return new FragmentFlightReservationSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_reservation_summary is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_flight_search_0".equals(tag)) {
          return new FragmentFlightSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_search is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_free_product_detail_0".equals(tag)) {
          return new FragmentFreeProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_product_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_free_product_order_detail_0".equals(tag)) {
          return new FragmentFreeProductOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_product_order_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_hotel_check_0".equals(tag)) {
          return new FragmentHotelCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_check is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_hotel_detail_0".equals(tag)) {
          return new FragmentHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_hotel_filter_0".equals(tag)) {
          return new FragmentHotelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_filter is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_hotel_list_0".equals(tag)) {
          return new FragmentHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_hotel_reservation_0".equals(tag)) {
          return new FragmentHotelReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_reservation is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_integration_orders_0".equals(tag)) {
          return new FragmentIntegrationOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integration_orders is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_integration_orders_detail_0".equals(tag)) {
          return new FragmentIntegrationOrdersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integration_orders_detail is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_iyzico_cards_info_0".equals(tag)) {
          return new FragmentIyzicoCardsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iyzico_cards_info is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_iyzico_create_card_0".equals(tag)) {
          return new FragmentIyzicoCreateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iyzico_create_card is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_iyzico_error_0".equals(tag)) {
          return new FragmentIyzicoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iyzico_error is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_iyzico_success_0".equals(tag)) {
          return new FragmentIyzicoSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iyzico_success is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_iyzico_web_view_0".equals(tag)) {
          return new FragmentIyzicoWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iyzico_web_view is invalid. Received: " + tag);
      }
      // Ids 87 through 91 are five separate layouts that share the fragment_iyzico_ prefix. Each
      // has its own binding class and its own tag, so none of them accepts another's tag.
      case  92: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_livings_edit_page_0".equals(tag)) {
          return new FragmentLivingsEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livings_edit_page is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_livings_empty_0".equals(tag)) {
          return new FragmentLivingsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livings_empty is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_livings_list_0".equals(tag)) {
          return new FragmentLivingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livings_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_livings_send_invitation_0".equals(tag)) {
          return new FragmentLivingsSendInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livings_send_invitation is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_messages_chat_0".equals(tag)) {
          return new FragmentMessagesChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_chat is invalid. Received: " + tag);
      }
      // Id 100 is the highest one handled in this method. Any larger id goes straight to the null
      // return, with no tag check.
      case  100: {
        if ("layout/fragment_messages_list_0".equals(tag)) {
          return new FragmentMessagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_list is invalid. Received: " + tag);
      }
    }
    // Null means "id not handled here". Unlike a bad tag, it raises no exception, so the caller
    // has to tell the two outcomes apart. Ids below 51 also end up here.
    return null;
  }
}
