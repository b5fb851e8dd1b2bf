package com.raltalix.acarkent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.ItemFreeOrderDetailProductBindingImpl;
import com.raltalix.acarkent.databinding.ItemGuestBindingImpl;
import com.raltalix.acarkent.databinding.ItemHomeListBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelExtraPassengerBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelFilterLocationBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelFilterRoomTypeBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelListBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelPassengerDetailsBindingImpl;
import com.raltalix.acarkent.databinding.ItemHotelRoomsBindingImpl;
import com.raltalix.acarkent.databinding.ItemHousematesBindingImpl;
import com.raltalix.acarkent.databinding.ItemHousematesNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemImageSliderBindingImpl;
import com.raltalix.acarkent.databinding.ItemInfoListDetailBindingImpl;
import com.raltalix.acarkent.databinding.ItemInfoListHeaderBindingImpl;
import com.raltalix.acarkent.databinding.ItemInfoListSingleDetailBindingImpl;
import com.raltalix.acarkent.databinding.ItemInfoListSubHeaderBindingImpl;
import com.raltalix.acarkent.databinding.ItemIntegrationOrdersDetailExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemIyzicoCardsListBindingImpl;
import com.raltalix.acarkent.databinding.ItemLandingSearchBindingImpl;
import com.raltalix.acarkent.databinding.ItemLayoverFilterBindingImpl;
import com.raltalix.acarkent.databinding.ItemMembershipOrdersBindingImpl;
import com.raltalix.acarkent.databinding.ItemMessagesReceivedBindingImpl;
import com.raltalix.acarkent.databinding.ItemMessagesSentBindingImpl;
import com.raltalix.acarkent.databinding.ItemMultiSelectionDialogBindingImpl;
import com.raltalix.acarkent.databinding.ItemMultipleSurveyChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemMyCarsNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemMyCartBindingImpl;
import com.raltalix.acarkent.databinding.ItemMyCartExtraBindingImpl;
import com.raltalix.acarkent.databinding.ItemMyPackagesBindingImpl;
import com.raltalix.acarkent.databinding.ItemNotificationsLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDatesBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailChildExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionDateSelectBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionDocumentBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionDocumentSubItemBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionMultiChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderDetailProductQuestionSingleChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrderImagesBindingImpl;
import com.raltalix.acarkent.databinding.ItemOrdersBindingImpl;
import com.raltalix.acarkent.databinding.ItemPackageDetailBindingImpl;
import com.raltalix.acarkent.databinding.ItemPayIntegrationAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.ItemPaymentTypeSelectionBindingImpl;
import com.raltalix.acarkent.databinding.ItemPendingOrdersBindingImpl;
import com.raltalix.acarkent.databinding.ItemPendingPaymentsBindingImpl;
import com.raltalix.acarkent.databinding.ItemPetsBindingImpl;
import com.raltalix.acarkent.databinding.ItemPetsNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemPricedProductDetailOptionsBindingImpl;
import com.raltalix.acarkent.databinding.ItemPricedProductDetailPackagesBindingImpl;

/**
 * Maps the internal layout ids 201 to 250 to their generated binding classes. Within this range
 * the ids follow the layout names in alphabetical order, so a layout's case can be found by its
 * name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 201 to 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // An id outside 201 to 250 matches no case and falls through to the final return of null. An
    // id inside the range with a wrong tag throws instead. A caller can therefore tell "not
    // handled here" apart from "handled here but the view does not match".
    switch(internalId) {
      // Every case either returns a new binding or throws, so no case ever falls into the next
      // one. The braces only scope each block.
      case  201: {
        // The expected tag is the literal on the left of equals, so a null tag gives false rather
        // than a NullPointerException. A non-String tag is also just unequal. Both cases reach the
        // throw below.
        if ("layout/item_free_order_detail_product_0".equals(tag)) {
          return new ItemFreeOrderDetailProductBindingImpl(component, view);
        }
        // The message shows the layout name without the "layout/" prefix and the "_0" suffix, plus
        // whatever tag was actually found, which may be null. That is the only clue to which view
        // reached the wrong id.
        throw new IllegalArgumentException("The tag for item_free_order_detail_product is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_guest_0".equals(tag)) {
          return new ItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_hotel_extra_passenger_0".equals(tag)) {
          return new ItemHotelExtraPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_extra_passenger is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_hotel_filter_location_0".equals(tag)) {
          return new ItemHotelFilterLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_filter_location is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_hotel_filter_room_type_0".equals(tag)) {
          return new ItemHotelFilterRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_filter_room_type is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_hotel_list_0".equals(tag)) {
          return new ItemHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_hotel_passenger_details_0".equals(tag)) {
          return new ItemHotelPassengerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_passenger_details is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_hotel_rooms_0".equals(tag)) {
          return new ItemHotelRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_rooms is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_housemates_0".equals(tag)) {
          // The item_housemates and item_housemates_new layouts have separate ids and separate
          // binding classes. A view inflated from one never passes the tag check of the other.
          return new ItemHousematesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housemates is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_housemates_new_0".equals(tag)) {
          // The tag must equal "layout/item_housemates_new_0" exactly. A view carrying the
          // item_housemates tag throws here rather than being bound as the newer layout.
          return new ItemHousematesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housemates_new is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_image_slider_0".equals(tag)) {
          return new ItemImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_info_list_detail_0".equals(tag)) {
          return new ItemInfoListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list_detail is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_info_list_header_0".equals(tag)) {
          return new ItemInfoListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list_header is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_info_list_single_detail_0".equals(tag)) {
          return new ItemInfoListSingleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list_single_detail is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_info_list_sub_header_0".equals(tag)) {
          return new ItemInfoListSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list_sub_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_integration_orders_detail_extras_0".equals(tag)) {
          return new ItemIntegrationOrdersDetailExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integration_orders_detail_extras is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_iyzico_cards_list_0".equals(tag)) {
          return new ItemIyzicoCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iyzico_cards_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_landing_search_0".equals(tag)) {
          return new ItemLandingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_landing_search is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_layover_filter_0".equals(tag)) {
          return new ItemLayoverFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layover_filter is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_membership_orders_0".equals(tag)) {
          return new ItemMembershipOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_orders is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_messages_received_0".equals(tag)) {
          return new ItemMessagesReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messages_received is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_messages_sent_0".equals(tag)) {
          return new ItemMessagesSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messages_sent is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_multi_selection_dialog_0".equals(tag)) {
          return new ItemMultiSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_selection_dialog is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_multiple_survey_choice_0".equals(tag)) {
          return new ItemMultipleSurveyChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_survey_choice is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_my_cars_new_0".equals(tag)) {
          return new ItemMyCarsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cars_new is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_my_cart_0".equals(tag)) {
          return new ItemMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cart is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_my_cart_extra_0".equals(tag)) {
          return new ItemMyCartExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cart_extra is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_my_packages_0".equals(tag)) {
          return new ItemMyPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_packages is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_notifications_layout_0".equals(tag)) {
          return new ItemNotificationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_order_dates_0".equals(tag)) {
          return new ItemOrderDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_dates is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_order_detail_child_extras_0".equals(tag)) {
          return new ItemOrderDetailChildExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_child_extras is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_order_detail_extras_0".equals(tag)) {
          return new ItemOrderDetailExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_extras is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_order_detail_product_0".equals(tag)) {
          return new ItemOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_order_detail_product_question_date_select_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_date_select is invalid. Received: " + tag);
      }
      case  236: {
        // The comparison is whole-string equality, not a prefix match. The tag of
        // item_order_detail_product_question_document_sub_item does not satisfy this case even
        // though it begins with the same name.
        if ("layout/item_order_detail_product_question_document_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_document is invalid. Received: " + tag);
      }
      case  237: {
        // This id is reached only with the sub-item tag. A view tagged as the parent document
        // layout, given id 237, throws rather than getting the parent's binding.
        if ("layout/item_order_detail_product_question_document_sub_item_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionDocumentSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_document_sub_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_order_detail_product_question_multi_choice_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_multi_choice is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_order_detail_product_question_single_choice_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_single_choice is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_order_images_0".equals(tag)) {
          return new ItemOrderImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_images is invalid. Received: " + tag);
      }
      case  241: {
        // The tag for item_orders differs from item_order_images and the item_order_detail_* tags
        // only after the shared "item_order" stem. Exact equality is what keeps the three families
        // apart.
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_package_detail_0".equals(tag)) {
          return new ItemPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_detail is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pay_integration_address_selection_0".equals(tag)) {
          return new ItemPayIntegrationAddressSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_integration_address_selection is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_payment_type_selection_0".equals(tag)) {
          return new ItemPaymentTypeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_type_selection is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_pending_orders_0".equals(tag)) {
          return new ItemPendingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_orders is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_pending_payments_0".equals(tag)) {
          return new ItemPendingPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payments is invalid. Received: " + tag);
      }
      case  247: {
        // The item_pets and item_pets_new layouts each keep their own id, 247 and 248. Swapping
        // the ids without swapping the tag strings would make every view of either layout throw.
        if ("layout/item_pets_0".equals(tag)) {
          return new ItemPetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pets is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_pets_new_0".equals(tag)) {
          return new ItemPetsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pets_new is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_priced_product_detail_options_0".equals(tag)) {
          return new ItemPricedProductDetailOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_priced_product_detail_options is invalid. Received: " + tag);
      }
      case  250: {
        // This is the last id this method handles. An id of 251 or above returns null here, as
        // does any id below 201.
        if ("layout/item_priced_product_detail_packages_0".equals(tag)) {
          return new ItemPricedProductDetailPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_priced_product_detail_packages is invalid. Received: " + tag);
      }
    }
    // Null is reached only when the id is outside 201 to 250. A mismatched tag for an id in range
    // never gets here, because every case throws first.
    return null;
  }

}
