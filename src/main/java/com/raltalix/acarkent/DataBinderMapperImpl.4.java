package com.raltalix.acarkent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.FragmentMessagesSearchBindingImpl;
import com.raltalix.acarkent.databinding.FragmentMyCartListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentMyPackagesBindingImpl;
import com.raltalix.acarkent.databinding.FragmentOrderCompleteBindingImpl;
import com.raltalix.acarkent.databinding.FragmentOrderDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentOrderRatingBindingImpl;
import com.raltalix.acarkent.databinding.FragmentOrdersBindingImpl;
import com.raltalix.acarkent.databinding.FragmentOtpBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPackageDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPackageUseBindingImpl;
import com.raltalix.acarkent.databinding.FragmentParkjetErrorResultBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPastPaymentsBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPayIntegrationBillAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPayIntegrationChoosePaymentTypeBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPayIntegrationCompleteBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPaymentCheckoutBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPaymentParkingPlateBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPaymentSuccessResultBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPaymentTypeSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPaymentUpdateEmailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPendingOrdersBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPendingPaymentsBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPendingPaymentsDialogBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPetsEditPageBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPetsListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPopupSuccessBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductBillAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductOrderCompleteBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductOrderDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentPricedProductPaymentTypeSelectionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentProductDetailBindingImpl;
import com.raltalix.acarkent.databinding.FragmentProductInfoFormBindingImpl;
import com.raltalix.acarkent.databinding.FragmentProductListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentProductRuleBindingImpl;
import com.raltalix.acarkent.databinding.FragmentProfileInfoBindingImpl;
import com.raltalix.acarkent.databinding.FragmentQuestionBindingImpl;
import com.raltalix.acarkent.databinding.FragmentQuestionContainerBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRegisterBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRegisterWelcomeBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRejectOrderBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarFilterBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarFilterDialogBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarListBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarReservationDriverInfosBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarReservationInfosBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarReservationSummaryBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRentCarSearchBindingImpl;
import com.raltalix.acarkent.databinding.FragmentRequestChatPageBindingImpl;

/**
 * Maps a layout id to the binding class built for that layout. This part covers ids 101 to 150
 * only. An id outside that range gets no binding here, and an id inside it whose view carries the
 * wrong tag raises an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Turns a layout id in the 101 to 150 range into the binding for its fragment layout.
     * Each case checks that the supplied tag matches the expected layout tag and then builds
     * the matching binding implementation; unknown ids yield null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // The case number, the tag string and the binding class in each case must stay in step. If
        // an id is moved to another layout without changing its tag, every view sent here under
        // that id fails the tag check and throws. Each listed id maps to exactly one layout, and
        // no two cases share a tag.
        switch(internalId) {
                // The lowest id handled here is 101. Ids from 1 to 100, or above 150, find no case
                // and drop through to the null return at the end.
                case 101: {
                    // The string literal is the receiver of equals, so a null tag gives false
                    // instead of a NullPointerException and ends in the throw below. A tag that is
                    // not a String, or is a String differing in any character, including the
                    // "layout/" prefix or the "_0" suffix, also fails the check.
                    if ("layout/fragment_messages_search_0".equals(tag)) {
                        return new FragmentMessagesSearchBindingImpl(component, view);
                    }
                    // A wrong tag is reported instead of returning null. A caller then cannot
                    // mistake a view from the wrong layout for an unknown id. The message repeats
                    // the tag it received, so a view with no tag shows "Received: null".
                    throw new IllegalArgumentException("The tag for fragment_messages_search is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/fragment_my_cart_list_0".equals(tag)) {
                        return new FragmentMyCartListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_cart_list is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/fragment_my_packages_0".equals(tag)) {
                        return new FragmentMyPackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_packages is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/fragment_order_complete_0".equals(tag)) {
                        return new FragmentOrderCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_complete is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/fragment_order_detail_0".equals(tag)) {
                        return new FragmentOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/fragment_order_rating_0".equals(tag)) {
                        return new FragmentOrderRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_rating is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/fragment_orders_0".equals(tag)) {
                        return new FragmentOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/fragment_otp_0".equals(tag)) {
                        return new FragmentOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/fragment_package_detail_0".equals(tag)) {
                        return new FragmentPackageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/fragment_package_use_0".equals(tag)) {
                        return new FragmentPackageUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_package_use is invalid. Received: " + tag);
                }
                // The layout name is used exactly as spelled in the tag, and the binding class
                // name follows the same words.
                case 111: {
                    if ("layout/fragment_parkjet_error_result_0".equals(tag)) {
                        return new FragmentParkjetErrorResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_parkjet_error_result is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/fragment_past_payments_0".equals(tag)) {
                        return new FragmentPastPaymentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_past_payments is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/fragment_pay_integration_bill_address_selection_0".equals(tag)) {
                        return new FragmentPayIntegrationBillAddressSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_integration_bill_address_selection is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/fragment_pay_integration_choose_payment_type_0".equals(tag)) {
                        return new FragmentPayIntegrationChoosePaymentTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_integration_choose_payment_type is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/fragment_pay_integration_complete_0".equals(tag)) {
                        return new FragmentPayIntegrationCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pay_integration_complete is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/fragment_payment_checkout_0".equals(tag)) {
                        return new FragmentPaymentCheckoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_checkout is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/fragment_payment_parking_plate_0".equals(tag)) {
                        return new FragmentPaymentParkingPlateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_parking_plate is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/fragment_payment_success_result_0".equals(tag)) {
                        return new FragmentPaymentSuccessResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_success_result is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/fragment_payment_type_selection_0".equals(tag)) {
                        return new FragmentPaymentTypeSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_type_selection is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/fragment_payment_update_email_0".equals(tag)) {
                        return new FragmentPaymentUpdateEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_update_email is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/fragment_pending_orders_0".equals(tag)) {
                        return new FragmentPendingOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pending_orders is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/fragment_pending_payments_0".equals(tag)) {
                        return new FragmentPendingPaymentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pending_payments is invalid. Received: " + tag);
                }
                // The dialog layout has its own id and its own tag. A view tagged for
                // fragment_pending_payments, case 122, is rejected here even though the names
                // share a prefix, because equals needs the whole string to match.
                case 123: {
                    if ("layout/fragment_pending_payments_dialog_0".equals(tag)) {
                        return new FragmentPendingPaymentsDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pending_payments_dialog is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/fragment_pets_edit_page_0".equals(tag)) {
                        return new FragmentPetsEditPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pets_edit_page is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/fragment_pets_list_0".equals(tag)) {
                        return new FragmentPetsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pets_list is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/fragment_popup_success_0".equals(tag)) {
                        return new FragmentPopupSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_popup_success is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/fragment_priced_product_address_selection_0".equals(tag)) {
                        return new FragmentPricedProductAddressSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_address_selection is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/fragment_priced_product_bill_address_selection_0".equals(tag)) {
                        return new FragmentPricedProductBillAddressSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_bill_address_selection is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/fragment_priced_product_detail_0".equals(tag)) {
                        return new FragmentPricedProductDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_detail is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/fragment_priced_product_order_complete_0".equals(tag)) {
                        return new FragmentPricedProductOrderCompleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_order_complete is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/fragment_priced_product_order_detail_0".equals(tag)) {
                        return new FragmentPricedProductOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_order_detail is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/fragment_priced_product_payment_type_selection_0".equals(tag)) {
                        return new FragmentPricedProductPaymentTypeSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_priced_product_payment_type_selection is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/fragment_product_detail_0".equals(tag)) {
                        return new FragmentProductDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/fragment_product_info_form_0".equals(tag)) {
                        return new FragmentProductInfoFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_info_form is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/fragment_product_list_0".equals(tag)) {
                        return new FragmentProductListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/fragment_product_rule_0".equals(tag)) {
                        return new FragmentProductRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_rule is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/fragment_profile_info_0".equals(tag)) {
                        return new FragmentProfileInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/fragment_question_0".equals(tag)) {
                        return new FragmentQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/fragment_question_container_0".equals(tag)) {
                        return new FragmentQuestionContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question_container is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/fragment_register_welcome_0".equals(tag)) {
                        return new FragmentRegisterWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register_welcome is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/fragment_reject_order_0".equals(tag)) {
                        return new FragmentRejectOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reject_order is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/fragment_rent_car_filter_0".equals(tag)) {
                        return new FragmentRentCarFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_filter is invalid. Received: " + tag);
                }
                // As with case 123, the filter dialog is a separate layout from
                // fragment_rent_car_filter in case 143. The two ids cannot be used for each
                // other's views.
                case 144: {
                    if ("layout/fragment_rent_car_filter_dialog_0".equals(tag)) {
                        return new FragmentRentCarFilterDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_filter_dialog is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/fragment_rent_car_list_0".equals(tag)) {
                        return new FragmentRentCarListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_list is invalid. Received: " + tag);
                }
                // A long tag such as this one has to be matched character for character. A rename
                // of the layout needs the same rename in this string, or the case throws for every
                // view it receives.
                case 146: {
                    if ("layout/fragment_rent_car_reservation_driver_infos_0".equals(tag)) {
                        return new FragmentRentCarReservationDriverInfosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_reservation_driver_infos is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/fragment_rent_car_reservation_infos_0".equals(tag)) {
                        return new FragmentRentCarReservationInfosBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_reservation_infos is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/fragment_rent_car_reservation_summary_0".equals(tag)) {
                        return new FragmentRentCarReservationSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_reservation_summary is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/fragment_rent_car_search_0".equals(tag)) {
                        return new FragmentRentCarSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_search is invalid. Received: " + tag);
                }
                // The highest id handled here is 150. A layout given the next id needs a case of
                // its own, with its tag and binding class, or that id returns null.
                case 150: {
                    if ("layout/fragment_request_chat_page_0".equals(tag)) {
                        return new FragmentRequestChatPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_chat_page is invalid. Received: " + tag);
                }
        }
        // Only ids that match no case reach this line. Every listed id either returns a new
        // binding or throws, so a null result always means the id is outside 101 to 150, never
        // that a tag check failed.
        return null;
    }
}
