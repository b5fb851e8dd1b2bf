package com.raltalix.acarkent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.raltalix.acarkent.databinding.ItemPricedProductOrderDetailBindingImpl;
import com.raltalix.acarkent.databinding.ItemPricedProductOrderDetailProductBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailExtrasRootBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailLastVisitedBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailReviewBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailSimilarProductBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductDetailSliderBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionDateSelectBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionDocumentBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionMultiChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductInfoFormQuestionSingleChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductListBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductSingleSelectionDetailExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemProductSingleSelectionDetailExtrasRootBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarFilterBrandBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarFilterClassTypeBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarFilterFuelBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarFilterTransmissionBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarFilterVendorBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarListBindingImpl;
import com.raltalix.acarkent.databinding.ItemRentCarSelectedExtrasBindingImpl;
import com.raltalix.acarkent.databinding.ItemReviewsListBindingImpl;
import com.raltalix.acarkent.databinding.ItemReviewsListRatingBindingImpl;
import com.raltalix.acarkent.databinding.ItemSelectedFeaturesBindingImpl;
import com.raltalix.acarkent.databinding.ItemServicesBannerBindingImpl;
import com.raltalix.acarkent.databinding.ItemServicesCategoriesBindingImpl;
import com.raltalix.acarkent.databinding.ItemServicesLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemServicesSliderBindingImpl;
import com.raltalix.acarkent.databinding.ItemShoppingHelpInfoBindingImpl;
import com.raltalix.acarkent.databinding.ItemSingleSelectBindingImpl;
import com.raltalix.acarkent.databinding.ItemSingleSurveyChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemSingleSurveyChoiceNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemSortableSurveyChoiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemStoreListCardBindingImpl;
import com.raltalix.acarkent.databinding.ItemStoreListCardLetterBindingImpl;
import com.raltalix.acarkent.databinding.ItemStuffsBindingImpl;
import com.raltalix.acarkent.databinding.ItemStuffsNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemSubLayoutBindingImpl;
import com.raltalix.acarkent.databinding.ItemSubcategoriesItemBindingImpl;
import com.raltalix.acarkent.databinding.ItemSubcategoriesTagsBindingImpl;
import com.raltalix.acarkent.databinding.ItemSurveyListNewBindingImpl;
import com.raltalix.acarkent.databinding.ItemTagCampaignBindingImpl;
import com.raltalix.acarkent.databinding.ItemTagServiceBindingImpl;
import com.raltalix.acarkent.databinding.ItemTagStoreBindingImpl;
import com.raltalix.acarkent.databinding.ItemTransferAddressSelectionBindingImpl;
import com.raltalix.acarkent.databinding.ItemTransferExtraPassengerBindingImpl;

/**
 * Maps layout ids to binding objects for the androidx data binding library. The lookup keeps no
 * state of its own. Every successful call creates a new binding around the view it was given, so
 * two calls with the same view and id give two distinct binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the layout ids 251 to 300 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next even though
    // none ends with break. An id outside 251 to 300 matches no case and reaches the null return
    // at the end. An id inside the range never yields null: it gives either a binding or an
    // exception.
    switch(internalId) {
        // The ids rise by one in the alphabetical order of the layout names, from 251 for
        // item_priced_product_order_detail to 300 for item_transfer_extra_passenger. Each case
        // must keep its id, tag string and binding class together. If an id is paired with another
        // layout's tag, every view of that layout is rejected with an exception.
        case  251: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null". The match is exact and
          // case-sensitive, and the "layout/" prefix and "_0" suffix must both be present.
          if ("layout/item_priced_product_order_detail_0".equals(tag)) {
            // The binding class is fixed by the id alone, and the tag only confirms that the view
            // really comes from that layout. The component and view are passed through unchanged,
            // and each call builds a new binding object.
            return new ItemPricedProductOrderDetailBindingImpl(component, view);
          }
          // A wrong tag for a known id is an error rather than a miss. The caller gets an
          // exception naming the expected layout and the tag actually seen, never the null that
          // marks an unknown id. Every case below follows the same pattern.
          throw new IllegalArgumentException("The tag for item_priced_product_order_detail is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_priced_product_order_detail_product_0".equals(tag)) {
            return new ItemPricedProductOrderDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_priced_product_order_detail_product is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/item_product_detail_extras_0".equals(tag)) {
            return new ItemProductDetailExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_extras is invalid. Received: " + tag);
        }
        // Layouts whose names share a prefix still have separate ids, tags and binding classes.
        // "layout/item_product_detail_extras_0" fails this check for 254, and the extras_root tag
        // fails the check for 253, so neither can be bound as the other.
        case  254: {
          if ("layout/item_product_detail_extras_root_0".equals(tag)) {
            return new ItemProductDetailExtrasRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_extras_root is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/item_product_detail_last_visited_0".equals(tag)) {
            return new ItemProductDetailLastVisitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_last_visited is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/item_product_detail_review_0".equals(tag)) {
            return new ItemProductDetailReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_review is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/item_product_detail_similar_product_0".equals(tag)) {
            return new ItemProductDetailSimilarProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_similar_product is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/item_product_detail_slider_0".equals(tag)) {
            return new ItemProductDetailSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_slider is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/item_product_info_form_0".equals(tag)) {
            return new ItemProductInfoFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/item_product_info_form_choice_0".equals(tag)) {
            return new ItemProductInfoFormChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form_choice is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/item_product_info_form_question_date_select_0".equals(tag)) {
            return new ItemProductInfoFormQuestionDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form_question_date_select is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/item_product_info_form_question_document_0".equals(tag)) {
            return new ItemProductInfoFormQuestionDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form_question_document is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/item_product_info_form_question_multi_choice_0".equals(tag)) {
            return new ItemProductInfoFormQuestionMultiChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form_question_multi_choice is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/item_product_info_form_question_single_choice_0".equals(tag)) {
            return new ItemProductInfoFormQuestionSingleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_form_question_single_choice is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/item_product_list_0".equals(tag)) {
            return new ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_product_single_selection_detail_extras_0".equals(tag)) {
            return new ItemProductSingleSelectionDetailExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_single_selection_detail_extras is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/item_product_single_selection_detail_extras_root_0".equals(tag)) {
            return new ItemProductSingleSelectionDetailExtrasRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_single_selection_detail_extras_root is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_rent_car_extras_0".equals(tag)) {
            return new ItemRentCarExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_extras is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/item_rent_car_filter_brand_0".equals(tag)) {
            return new ItemRentCarFilterBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_filter_brand is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_rent_car_filter_class_type_0".equals(tag)) {
            return new ItemRentCarFilterClassTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_filter_class_type is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/item_rent_car_filter_fuel_0".equals(tag)) {
            return new ItemRentCarFilterFuelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_filter_fuel is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_rent_car_filter_transmission_0".equals(tag)) {
            return new ItemRentCarFilterTransmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_filter_transmission is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_rent_car_filter_vendor_0".equals(tag)) {
            return new ItemRentCarFilterVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_filter_vendor is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/item_rent_car_list_0".equals(tag)) {
            return new ItemRentCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_list is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/item_rent_car_selected_extras_0".equals(tag)) {
            return new ItemRentCarSelectedExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_selected_extras is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_reviews_list_0".equals(tag)) {
            return new ItemReviewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reviews_list is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_reviews_list_rating_0".equals(tag)) {
            return new ItemReviewsListRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reviews_list_rating is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_selected_features_0".equals(tag)) {
            return new ItemSelectedFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_features is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_services_banner_0".equals(tag)) {
            return new ItemServicesBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services_banner is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/item_services_categories_0".equals(tag)) {
            return new ItemServicesCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services_categories is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_services_layout_0".equals(tag)) {
            return new ItemServicesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services_layout is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_services_slider_0".equals(tag)) {
            return new ItemServicesSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services_slider is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_shopping_help_info_0".equals(tag)) {
            return new ItemShoppingHelpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_help_info is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/item_single_survey_choice_0".equals(tag)) {
            return new ItemSingleSurveyChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_survey_choice is invalid. Received: " + tag);
        }
        // The "_new" layout is distinct from item_single_survey_choice at 285. A view whose tag is
        // "layout/item_single_survey_choice_0" throws here rather than being bound with the 285
        // class. The same holds for item_stuffs_new at 291 against item_stuffs at 290.
        case  286: {
          if ("layout/item_single_survey_choice_new_0".equals(tag)) {
            return new ItemSingleSurveyChoiceNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_survey_choice_new is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_sortable_survey_choice_0".equals(tag)) {
            return new ItemSortableSurveyChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sortable_survey_choice is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_store_list_card_0".equals(tag)) {
            return new ItemStoreListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list_card is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_store_list_card_letter_0".equals(tag)) {
            return new ItemStoreListCardLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list_card_letter is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_stuffs_0".equals(tag)) {
            return new ItemStuffsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stuffs is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_stuffs_new_0".equals(tag)) {
            return new ItemStuffsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stuffs_new is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_sub_layout_0".equals(tag)) {
            return new ItemSubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_layout is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_subcategories_item_0".equals(tag)) {
            return new ItemSubcategoriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategories_item is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_subcategories_tags_0".equals(tag)) {
            return new ItemSubcategoriesTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategories_tags is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_survey_list_new_0".equals(tag)) {
            return new ItemSurveyListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_list_new is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_tag_campaign_0".equals(tag)) {
            return new ItemTagCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_campaign is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_tag_service_0".equals(tag)) {
            return new ItemTagServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_service is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_tag_store_0".equals(tag)) {
            return new ItemTagStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_store is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_transfer_address_selection_0".equals(tag)) {
            return new ItemTransferAddressSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_address_selection is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/item_transfer_extra_passenger_0".equals(tag)) {
            return new ItemTransferExtraPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_extra_passenger is invalid. Received: " + tag);
        }
    }
    // This is the only path that returns null, and it is reached only for an id outside 251 to
    // 300. A null result therefore means the id is not handled here, while a known id with a bad
    // tag throws instead.
    return null;
  }

}
