package com.raltalix.acarkent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.ItemTransferPassengerDetailsBindingImpl;
import com.raltalix.acarkent.databinding.ItemTransferVehicleExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemVisitorBindingImpl;
import com.raltalix.acarkent.databinding.ItemVisitorNewBindingImpl;
import com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBindingImpl;
import com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressAreaBindingImpl;
import com.raltalix.acarkent.databinding.LayoutIntegrationNewAddressTypeBindingImpl;
import com.raltalix.acarkent.databinding.LayoutReservationPriceBindingImpl;
import com.raltalix.acarkent.databinding.LayoutTransferBasketAmountBindingImpl;
import com.raltalix.acarkent.databinding.LayoutVehicleInfoBindingImpl;
import com.raltalix.acarkent.databinding.LytToolbarBindingImpl;
import com.raltalix.acarkent.databinding.NotificaitonDialogGuestBindingImpl;
import com.raltalix.acarkent.databinding.OrderMenuDialogBindingImpl;
import com.raltalix.acarkent.databinding.RowCampaignBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageReceiveFileBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageReceiveImageBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageReceiveLocationBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageSendFileBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageSendImageBindingImpl;
import com.raltalix.acarkent.databinding.RowMessageSendLocationBindingImpl;
import com.raltalix.acarkent.databinding.RowReceiveMessageBindingImpl;
import com.raltalix.acarkent.databinding.RowSendMessageBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarConciergeMainBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarConciergeWithBackBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarLiteBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarMain2BindingImpl;
import com.raltalix.acarkent.databinding.ToolbarMainLandingBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackBasketNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackSearchCartNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithBackSearchNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithHamburgerNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrNotificationBindingImpl;
import com.raltalix.acarkent.databinding.ToolbarWithHamburgerQrSearchNotificationBindingImpl;
import com.raltalix.acarkent.databinding.UserToolbarBindingImpl;
import com.raltalix.acarkent.databinding.ViewCodePopupBindingImpl;
import com.raltalix.acarkent.databinding.ViewInformBarBindingImpl;
import com.raltalix.acarkent.databinding.ViewPaymentBottomButtonsBindingImpl;
import com.raltalix.acarkent.databinding.ViewPopupBasketAddBindingImpl;
import com.raltalix.acarkent.databinding.ViewPopupBindingImpl;
import com.raltalix.acarkent.databinding.ViewPopupSingleButtonBindingImpl;
import com.raltalix.acarkent.databinding.ViewPopupWithImageBindingImpl;
import com.raltalix.acarkent.databinding.ViewSingleSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 345, used by both getDataBinder
   * overloads. The initial capacity matches that count. Id 0 stays unused because get reports a
   * missing key as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  /**
   * Serves block 6, which covers internal ids 301 to 350. Each case accepts only the tag
   * "layout/<name>_0" for its own layout. Any other tag throws, so a view is never given a binding
   * class built for a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/item_transfer_passenger_details_0".equals(tag)) {
          return new ItemTransferPassengerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_passenger_details is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_transfer_vehicle_extras_0".equals(tag)) {
          return new ItemTransferVehicleExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_vehicle_extras is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_visitor_0".equals(tag)) {
          return new ItemVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_visitor_new_0".equals(tag)) {
          return new ItemVisitorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_new is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_integration_basket_amount_0".equals(tag)) {
          return new LayoutIntegrationBasketAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integration_basket_amount is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_integration_new_address_area_0".equals(tag)) {
          return new LayoutIntegrationNewAddressAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integration_new_address_area is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_integration_new_address_type_0".equals(tag)) {
          return new LayoutIntegrationNewAddressTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_integration_new_address_type is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_reservation_price_0".equals(tag)) {
          return new LayoutReservationPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reservation_price is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_transfer_basket_amount_0".equals(tag)) {
          return new LayoutTransferBasketAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_basket_amount is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_vehicle_info_0".equals(tag)) {
          return new LayoutVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/lyt_toolbar_0".equals(tag)) {
          return new LytToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_toolbar is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/notificaiton_dialog_guest_0".equals(tag)) {
          return new NotificaitonDialogGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notificaiton_dialog_guest is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/order_menu_dialog_0".equals(tag)) {
          return new OrderMenuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_menu_dialog is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/row_campaign_0".equals(tag)) {
          return new RowCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_campaign is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/row_message_receive_file_0".equals(tag)) {
          return new RowMessageReceiveFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_receive_file is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/row_message_receive_image_0".equals(tag)) {
          return new RowMessageReceiveImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_receive_image is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/row_message_receive_location_0".equals(tag)) {
          return new RowMessageReceiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_receive_location is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/row_message_send_file_0".equals(tag)) {
          return new RowMessageSendFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_send_file is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/row_message_send_image_0".equals(tag)) {
          return new RowMessageSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_send_image is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/row_message_send_location_0".equals(tag)) {
          return new RowMessageSendLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_send_location is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/row_receive_message_0".equals(tag)) {
          return new RowReceiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receive_message is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/row_send_message_0".equals(tag)) {
          return new RowSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_send_message is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/toolbar_concierge_main_0".equals(tag)) {
          return new ToolbarConciergeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_concierge_main is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/toolbar_concierge_with_back_0".equals(tag)) {
          return new ToolbarConciergeWithBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_concierge_with_back is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/toolbar_lite_0".equals(tag)) {
          return new ToolbarLiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_lite is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/toolbar_main_2_0".equals(tag)) {
          return new ToolbarMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main_2 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/toolbar_main_landing_0".equals(tag)) {
          return new ToolbarMainLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main_landing is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/toolbar_with_back_0".equals(tag)) {
          return new ToolbarWithBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/toolbar_with_back_basket_notification_0".equals(tag)) {
          return new ToolbarWithBackBasketNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_basket_notification is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/toolbar_with_back_notification_0".equals(tag)) {
          return new ToolbarWithBackNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_notification is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/toolbar_with_back_qr_search_notification_0".equals(tag)) {
          return new ToolbarWithBackQrSearchNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_qr_search_notification is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/toolbar_with_back_search_cart_notification_0".equals(tag)) {
          return new ToolbarWithBackSearchCartNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_search_cart_notification is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/toolbar_with_back_search_notification_0".equals(tag)) {
          return new ToolbarWithBackSearchNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_back_search_notification is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/toolbar_with_hamburger_notification_0".equals(tag)) {
          return new ToolbarWithHamburgerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_hamburger_notification is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/toolbar_with_hamburger_qr_notification_0".equals(tag)) {
          return new ToolbarWithHamburgerQrNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_hamburger_qr_notification is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/toolbar_with_hamburger_qr_search_notification_0".equals(tag)) {
          return new ToolbarWithHamburgerQrSearchNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_hamburger_qr_search_notification is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/user_toolbar_0".equals(tag)) {
          return new UserToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_toolbar is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/view_code_popup_0".equals(tag)) {
          return new ViewCodePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_code_popup is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/view_inform_bar_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The View[] overload below builds the same class from the
          // caller's full array.
          return new ViewInformBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_inform_bar is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/view_payment_bottom_buttons_0".equals(tag)) {
          // This binding also takes an array of root views, so the single view is wrapped here
          // too.
          return new ViewPaymentBottomButtonsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_payment_bottom_buttons is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/view_popup_0".equals(tag)) {
          return new ViewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/view_popup_basket_add_0".equals(tag)) {
          return new ViewPopupBasketAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup_basket_add is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/view_popup_single_button_0".equals(tag)) {
          return new ViewPopupSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup_single_button is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/view_popup_with_image_0".equals(tag)) {
          return new ViewPopupWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_popup_with_image is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/view_single_selection_0".equals(tag)) {
          return new ViewSingleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_selection is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 346 to 350. They fall in block 6 but have no case, so they yield null
    // like an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any id of 0 or less means this mapper
    // does not handle the layout and the method falls through to null. Internal ids start at 1, so
    // the block index is (id - 1) / 50: id 50 gives 0, id 51 gives 1, and ids 301 to 350 give 6.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so this throws. Returning null would
      // instead mean "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup, or when its block index is above 6
    // (internal ids over 350).
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup. The views[0] read below depends on this
    // check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The remaining views go to the binding without a
      // tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the internal id directly, with no block split. Only the two layouts whose
      // bindings take several root views are handled. Every other known id returns null from this
      // overload, even though the single-view overload accepts it.
      switch(localizedLayoutId) {
        case  339: {
          if ("layout/view_inform_bar_0".equals(tag)) {
            return new ViewInformBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_inform_bar is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/view_payment_bottom_buttons_0".equals(tag)) {
            return new ViewPaymentBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_payment_bottom_buttons is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here. Unboxing null directly would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map sits in a nested class so that it is built the first time getLayoutId reads it, not
   * when this mapper class loads. Java initializes a nested class only on first use. The initial
   * capacity matches the 345 internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Returns the mappers of the modules this one depends on. Each call creates new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The list keeps their insertion order: the
    // base adapters mapper first, then the other module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvolix.parkjet.DataBinderMapperImpl());
    return result;
  }
}
