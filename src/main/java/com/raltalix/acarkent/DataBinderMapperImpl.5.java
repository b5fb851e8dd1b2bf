package com.raltalix.acarkent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.FragmentRequestDetailPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRequestEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRequestListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRequestRateBindingImpl;
import com.raltalix.acarkent.databinding.FragmentReviewsFilterBindingImpl;
import com.raltalix.acarkent.databinding.FragmentReviewsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentReviewsSearchBindingImpl;
import com.raltalix.acarkent.databinding.FragmentSearchTransferBindingImpl;
import com.raltalix.acarkent.databinding.FragmentShoppingHelpInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentShoppingHelpMessageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentStoresBindingImpl;
import com.raltalix.acarkent.databinding.FragmentStuffEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentStuffsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentSubcategoriesBindingImpl;
import com.raltalix.acarkent.databinding.FragmentSurveyDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentSurveyListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentUnitInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentVisitorsEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentVisitorsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentWelcomeBindingImpl;
import com.raltalix.acarkent.databinding.FrgNotificationDialogBindingImpl;
import com.raltalix.acarkent.databinding.ItemAddRoomBindingImpl;
import com.raltalix.acarkent.databinding.ItemAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.ItemAirportFilterBindingImpl;
import com.raltalix.acarkent.databinding.ItemBigCardListAnnouncementBindingImpl;
import com.raltalix.acarkent.databinding.ItemBigCardListCampaignBindingImpl;
import com.raltalix.acarkent.databinding.ItemBigCardListEventBindingImpl;
import com.raltalix.acarkent.databinding.ItemBigCardListServiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemBottomSliderBindingImpl;
import com.raltalix.acarkent.databinding.ItemCargoBindingImpl;
import com.raltalix.acarkent.databinding.ItemCargoNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemCategoriesBindingImpl;
import com.raltalix.acarkent.databinding.ItemChildAgesBindingImpl;
import com.raltalix.acarkent.databinding.ItemChooseVehicleBindingImpl;
import com.raltalix.acarkent.databinding.ItemCodeDetailBindingImpl;
import com.raltalix.acarkent.databinding.ItemCommonSelectionBottomSheetDialogBindingImpl;
import com.raltalix.acarkent.databinding.ItemCreateReservationSelectionExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemCustomAnnouncementLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemCustomConciergeLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemCustomEventLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemCustomStoreLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemDateSelectionDayBindingImpl;
import com.raltalix.acarkent.databinding.ItemDateSelectionHourBindingImpl;
import com.raltalix.acarkent.databinding.ItemDateSelectionMonthBindingImpl;
import com.raltalix.acarkent.databinding.ItemDialogPaymentOptionsBindingImpl;
import com.raltalix.acarkent.databinding.ItemFlightChoosePackageDepartureBindingImpl;
import com.raltalix.acarkent.databinding.ItemFlightDetailDialogBindingImpl;
import com.raltalix.acarkent.databinding.ItemFlightExtraPassengerBindingImpl;
import com.raltalix.acarkent.databinding.ItemFlightListBindingImpl;
import com.raltalix.acarkent.databinding.ItemFlightPassengerDetailsBindingImpl;

/**
 * Subclass of the androidx.databinding DataBinderMapper that turns a layout id plus the root
 * view's tag into a concrete binding object for the layouts listed in its cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a localized layout id and the tag found on the inflated root view to the matching
   * ViewDataBinding subclass. It covers ids 151 through 200 only, and each id pairs with exactly
   * one layout tag string and one binding class. There are three outcomes: a new binding built
   * from component and view when id and tag agree, an IllegalArgumentException when the id is
   * known but the tag differs, and null for any other id. The method keeps no state and builds a
   * fresh binding object on every successful call.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Cases run in ascending id order, which here also follows the layout names alphabetically,
    // from fragment_request_detail_page at 151 to item_flight_passenger_details at 200. When a
    // case is added or renumbered, its id, its tag string and its binding class must all name the
    // same layout. A mismatch between id and tag shows up as the exception below, not as a
    // silently wrong binding.
    switch(localizedLayoutId) {
    case  151: {
        // The string constant sits on the left of equals, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, so both the "layout/" prefix and the "_0" suffix must be present on the
        // root view's tag.
        if ("layout/fragment_request_detail_page_0".equals(tag)) {
          // The constructor receives the same component and view that were passed in. The tag has
          // already been checked at this point, so the binding is built only for a view inflated
          // from fragment_request_detail_page.
          return new FragmentRequestDetailPageBindingImpl(component, view);
        }
        // The message ends with the tag actually received, so an untagged view reads "Received:
        // null". A tag from a different layout shows which layout was really inflated, and that
        // helps locate an id that points at the wrong layout file.
        throw new IllegalArgumentException("The tag for fragment_request_detail_page is invalid. Received: " + tag);
      }
    case  152: {
        if ("layout/fragment_request_edit_page_0".equals(tag)) {
          return new FragmentRequestEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_edit_page is invalid. Received: " + tag);
      }
    case  153: {
        if ("layout/fragment_request_list_0".equals(tag)) {
          return new FragmentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_list is invalid. Received: " + tag);
      }
    case  154: {
        if ("layout/fragment_request_rate_0".equals(tag)) {
          return new FragmentRequestRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_rate is invalid. Received: " + tag);
      }
    case  155: {
        if ("layout/fragment_reviews_filter_0".equals(tag)) {
          return new FragmentReviewsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reviews_filter is invalid. Received: " + tag);
      }
    case  156: {
        if ("layout/fragment_reviews_list_0".equals(tag)) {
          return new FragmentReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reviews_list is invalid. Received: " + tag);
      }
    case  157: {
        if ("layout/fragment_reviews_search_0".equals(tag)) {
          return new FragmentReviewsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reviews_search is invalid. Received: " + tag);
      }
    case  158: {
        if ("layout/fragment_search_transfer_0".equals(tag)) {
          return new FragmentSearchTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_transfer is invalid. Received: " + tag);
      }
    case  159: {
        if ("layout/fragment_shopping_help_info_0".equals(tag)) {
          return new FragmentShoppingHelpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_help_info is invalid. Received: " + tag);
      }
    case  160: {
        if ("layout/fragment_shopping_help_message_0".equals(tag)) {
          return new FragmentShoppingHelpMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_help_message is invalid. Received: " + tag);
      }
    case  161: {
        if ("layout/fragment_stores_0".equals(tag)) {
          return new FragmentStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
      }
    case  162: {
        if ("layout/fragment_stuff_edit_page_0".equals(tag)) {
          return new FragmentStuffEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stuff_edit_page is invalid. Received: " + tag);
      }
    case  163: {
        if ("layout/fragment_stuffs_list_0".equals(tag)) {
          return new FragmentStuffsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stuffs_list is invalid. Received: " + tag);
      }
    case  164: {
        if ("layout/fragment_subcategories_0".equals(tag)) {
          return new FragmentSubcategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcategories is invalid. Received: " + tag);
      }
    case  165: {
        if ("layout/fragment_survey_detail_0".equals(tag)) {
          return new FragmentSurveyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_detail is invalid. Received: " + tag);
      }
    case  166: {
        if ("layout/fragment_survey_list_0".equals(tag)) {
          return new FragmentSurveyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_list is invalid. Received: " + tag);
      }
    case  167: {
        if ("layout/fragment_unit_info_0".equals(tag)) {
          return new FragmentUnitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_info is invalid. Received: " + tag);
      }
    case  168: {
        if ("layout/fragment_visitors_edit_page_0".equals(tag)) {
          return new FragmentVisitorsEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_edit_page is invalid. Received: " + tag);
      }
    // From this id onward the layouts are item_ layouts rather than fragment_ ones. They are still
    // matched the same way, by exact tag string and then construction of one binding per call.
    case  169: {
        if ("layout/fragment_visitors_list_0".equals(tag)) {
          return new FragmentVisitorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_list is invalid. Received: " + tag);
      }
    case  170: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
    case  171: {
        if ("layout/frg_notification_dialog_0".equals(tag)) {
          // This is the longest tag in the range, and it still has to equal the root tag character
          // for character, including the "_0" ending.
          return new FrgNotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_notification_dialog is invalid. Received: " + tag);
      }
    case  172: {
        if ("layout/item_add_room_0".equals(tag)) {
          return new ItemAddRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_room is invalid. Received: " + tag);
      }
    case  173: {
        if ("layout/item_address_selection_0".equals(tag)) {
          return new ItemAddressSelectionBindingImpl(component, view);
        }
        // This is the highest id this method handles, and any larger id returns null at the end of
        // the method.
        throw new IllegalArgumentException("The tag for item_address_selection is invalid. Received: " + tag);
      }
    case  174: {
        if ("layout/item_airport_filter_0".equals(tag)) {
          return new ItemAirportFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_airport_filter is invalid. Received: " + tag);
      }
    case  175: {
        if ("layout/item_big_card_list_announcement_0".equals(tag)) {
          return new ItemBigCardListAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_card_list_announcement is invalid. Received: " + tag);
      }
    case  176: {
        if ("layout/item_big_card_list_campaign_0".equals(tag)) {
          return new ItemBigCardListCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_card_list_campaign is invalid. Received: " + tag);
      }
    case  177: {
        if ("layout/item_big_card_list_event_0".equals(tag)) {
          return new ItemBigCardListEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_card_list_event is invalid. Received: " + tag);
      }
    case  178: {
        if ("layout/item_big_card_list_service_0".equals(tag)) {
          return new ItemBigCardListServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_card_list_service is invalid. Received: " + tag);
      }
    case  179: {
        if ("layout/item_bottom_slider_0".equals(tag)) {
          return new ItemBottomSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_slider is invalid. Received: " + tag);
      }
    case  180: {
        if ("layout/item_cargo_0".equals(tag)) {
          return new ItemCargoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cargo is invalid. Received: " + tag);
      }
    case  181: {
        if ("layout/item_cargo_new_0".equals(tag)) {
          return new ItemCargoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cargo_new is invalid. Received: " + tag);
      }
    case  182: {
        if ("layout/item_categories_0".equals(tag)) {
          return new ItemCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
      }
    case  183: {
        if ("layout/item_child_ages_0".equals(tag)) {
          return new ItemChildAgesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_ages is invalid. Received: " + tag);
      }
    case  184: {
        if ("layout/item_choose_vehicle_0".equals(tag)) {
          return new ItemChooseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_vehicle is invalid. Received: " + tag);
      }
    case  185: {
        if ("layout/item_code_detail_0".equals(tag)) {
          return new ItemCodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_code_detail is invalid. Received: " + tag);
      }
    case  186: {
        if ("layout/item_common_selection_bottom_sheet_dialog_0".equals(tag)) {
          return new ItemCommonSelectionBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_selection_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    case  187: {
        if ("layout/item_create_reservation_selection_extras_0".equals(tag)) {
          return new ItemCreateReservationSelectionExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_reservation_selection_extras is invalid. Received: " + tag);
      }
    case  188: {
        if ("layout/item_custom_announcement_layout_0".equals(tag)) {
          return new ItemCustomAnnouncementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_announcement_layout is invalid. Received: " + tag);
      }
    case  189: {
        if ("layout/item_custom_concierge_layout_0".equals(tag)) {
          return new ItemCustomConciergeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_concierge_layout is invalid. Received: " + tag);
      }
    case  190: {
        if ("layout/item_custom_event_layout_0".equals(tag)) {
          return new ItemCustomEventLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_event_layout is invalid. Received: " + tag);
      }
    case  191: {
        if ("layout/item_custom_store_layout_0".equals(tag)) {
          return new ItemCustomStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_store_layout is invalid. Received: " + tag);
      }
    case  192: {
        if ("layout/item_date_selection_day_0".equals(tag)) {
          return new ItemDateSelectionDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_selection_day is invalid. Received: " + tag);
      }
    case  193: {
        if ("layout/item_date_selection_hour_0".equals(tag)) {
          return new ItemDateSelectionHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_selection_hour is invalid. Received: " + tag);
      }
    case  194: {
        if ("layout/item_date_selection_month_0".equals(tag)) {
          return new ItemDateSelectionMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_selection_month is invalid. Received: " + tag);
      }
    case  195: {
        if ("layout/item_dialog_payment_options_0".equals(tag)) {
          return new ItemDialogPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_payment_options is invalid. Received: " + tag);
      }
    case  196: {
        if ("layout/item_flight_choose_package_departure_0".equals(tag)) {
          return new ItemFlightChoosePackageDepartureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_choose_package_departure is invalid. Received: " + tag);
      }
    case  197: {
        if ("layout/item_flight_detail_dialog_0".equals(tag)) {
          return new ItemFlightDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_detail_dialog is invalid. Received: " + tag);
      }
    case  198: {
        if ("layout/item_flight_extra_passenger_0".equals(tag)) {
          return new ItemFlightExtraPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_extra_passenger is invalid. Received: " + tag);
      }
    case  199: {
        if ("layout/item_flight_list_0".equals(tag)) {
          return new ItemFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_list is invalid. Received: " + tag);
      }
    case  200: {
        if ("layout/item_flight_passenger_details_0".equals(tag)) {
          return new ItemFlightPassengerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_passenger_details is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 falls through every case and yields null rather than an exception.
    // Callers must treat null as "not handled here", not as a failed binding. A null here is
    // different from the IllegalArgumentException thrown when the id is known but the tag is
    // wrong.
    return null;
  }

}
