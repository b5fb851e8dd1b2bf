/*
 * Creates data binding objects for this app's layouts and answers the reverse lookups that go with
 * them. getDataBinder turns a layout resource id into a binding object for an inflated view,
 * getLayoutId turns a view tag string back into a layout resource id, and convertBrIdToString
 * turns a bindable-property id into its name. A static SparseIntArray first maps each R.layout id
 * to an index from 1 to 345. The single-view getDataBinder divides that index minus one by 50 to
 * pick one of seven private switch methods, and each checks the view's tag against the expected
 * string before it constructs the binding. The index table, the switch cases and the tag-to-id map
 * must list the same layouts under the same numbers and tags, or lookups end in an exception or a
 * null.
 */
package com.raltalix.acarkent;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// Holds the static lookup table that maps each generated layout resource id to an internal
// integer index.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to an index from 1 to 345. SparseIntArray.get returns 0 for a
   * key that was never put, which is why numbering starts at 1: both getDataBinder overloads treat
   * 0 as not one of this mapper's layouts and return null. The initial capacity of 345 equals the
   * number of entries put below, so the static block fills it without the backing arrays having to
   * grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(345);

  static {
    // Numbering follows the alphabetical order of layout names, starting here at 1. The switch
    // cases in the seven internalGetViewDataBinding methods test these indices, not the resource
    // ids, so an entry's number and its case label must agree. put on a key that is already
    // present replaces the value, so a repeated resource id would keep only its last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_announcement_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.activity_campaign_codes, 2);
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
    // activity_service_detail sorts before activity_services because the underscore after
    // "service" has a lower character code than "s". That gives 35 here and 36 to
    // activity_services, and the same rule places every name_suffix layout before a longer name
    // that shares its stem.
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
    // After the 44 activity_ layouts the numbering runs straight on into custom_, delete_ and
    // dialog_ names. The indices are grouped by name order alone, not by whether a layout belongs
    // to an activity, a dialog or a fragment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.custom_camping_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.delete_all_basket_popup, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_hotel_filter, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_item_selection_bottom_sheet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.dialog_payment_options, 49);
    // Index 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
    // integer division. Inserting any layout before it would push fragment_add_note to 51 and into
    // the next method's range, so its switch case would have to move with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_add_note, 50);
    // Index 51 opens the second block: (51 - 1) / 50 = 1, so fragment_address_selection and the 49
    // entries after it are built by internalGetViewDataBinding1.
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
    // Index 100 closes the second block, since (100 - 1) / 50 = 1. The next entry, 101, gives (101
    // - 1) / 50 = 2 and moves to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_messages_list, 100);
    // fragment_messages_search starts the third block at 101, one past fragment_messages_list at
    // 100. Layouts that share a name prefix can therefore straddle two switch methods.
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
    // Index 150 is the last for internalGetViewDataBinding2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.fragment_request_chat_page, 150);
    // Index 151 gives (151 - 1) / 50 = 3, so fragment_request_detail_page begins the range handled
    // by internalGetViewDataBinding3, while fragment_request_chat_page just above stays in the
    // previous block.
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
    // frg_notification_dialog follows fragment_welcome because "frg" compares after "fra". That
    // places it at 171, just past the fragment_ run, rather than beside the dialog_ layouts at 47
    // to 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.frg_notification_dialog, 171);
    // item_ layouts start at 172 and fill indices up to 304. They span four switch methods, from
    // (172 - 1) / 50 = 3 up to (304 - 1) / 50 = 6.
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
    // Index 200 is the last one internalGetViewDataBinding3 handles: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_flight_passenger_details, 200);
    // Index 201 gives (201 - 1) / 50 = 4, so item_free_order_detail_product begins the
    // internalGetViewDataBinding4 range.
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
    // Index 250 ends the internalGetViewDataBinding4 range: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_priced_product_detail_packages, 250);
    // Index 251 gives (251 - 1) / 50 = 5 and begins the internalGetViewDataBinding5 range.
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
    // Index 300 ends the internalGetViewDataBinding5 range: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_extra_passenger, 300);
    // Index 301 gives (301 - 1) / 50 = 6. This final block holds only the 45 indices 301 to 345,
    // so it is the one block with fewer than 50 cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_passenger_details, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_transfer_vehicle_extras, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_visitor, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.item_visitor_new, 304);
    // The six layout_ names take 305 to 310 and are followed by lyt_toolbar at 311, because "la"
    // sorts before "ly".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_basket_amount, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_new_address_area, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_integration_new_address_type, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_reservation_price, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_transfer_basket_amount, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.layout_vehicle_info, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.lyt_toolbar, 311);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_concierge_main, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_concierge_with_back, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.toolbar_lite, 325);
    // toolbar_main_2 sorts before toolbar_main_landing since the digit "2" has a lower character
    // code than "l".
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
    // view_inform_bar at 339 and view_payment_bottom_buttons at 340 are the only indices the
    // View[] overload of getDataBinder handles. If either number moved, that overload's fixed case
    // labels would stop matching and it would return null for the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_inform_bar, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_payment_bottom_buttons, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_basket_add, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_single_button, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_popup_with_image, 344);
    // Index 345 is the highest, giving (345 - 1) / 50 = 6, the last case of the dispatch switch. A
    // table grown past 350 entries would need an eighth method and case: (351 - 1) / 50 = 7 has no
    // case, so such a layout would fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.raltalix.acarkent.R.layout.view_single_selection, 345);
  }

  /*
   * Maps layout ids to their generated binding implementations, after checking that the
   * supplied tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // internalId arrives from getDataBinder only after (internalId - 1) / 50 came out as 0, so
    // every value reaching this switch lies in 1 to 50 and hits one of its cases. The trailing
    // return null is reached only if a caller passes an index outside that range.
    switch(internalId) {
      // Index 1 is what the table stores for R.layout.activity_announcement_detail. getDataBinder
      // sends it here because (1 - 1) / 50 = 0.
      case 1: {
          // The tag was read from view.getTag() and is already known to be non-null. Calling
          // equals on the string literal means a tag of any other type simply compares false and
          // falls to the throw, with no cast.
          if ("layout/activity_announcement_detail_0".equals(tag)) {
            // A new binding is constructed on every matching call from the caller's component and
            // the root view; nothing in this mapper keeps a reference to it.
            return new ActivityAnnouncementDetailBindingImpl(component, view);
          }
          // Reached when the view carries some other non-null tag, meaning it was not inflated
          // from the layout the id names. String concatenation prints any tag type through its
          // toString, so the message shows exactly what was found.
          throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      // activity_campaign_codes, activity_campaign_detail and activity_campaign_qr take 2, 3 and 4
      // in name order. Each case tests its own full tag, so a view from one of them passed with
      // another's id throws rather than being built with the wrong class.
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
      // getLayoutId("layout/activity_car_list_0") returns R.layout.activity_car_list, which the
      // table maps to 5. The tag string tested below, its map key and this case label describe one
      // layout three ways, and all three must stay in step.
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
      // activity_choosing_house at 7 and fragment_choosing_house at 60 are separate layouts with
      // separate indices, tags and cases. A view tagged for one and passed under the other's id
      // throws.
      case 7: {
          if ("layout/activity_choosing_house_0".equals(tag)) {
            return new ActivityChoosingHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choosing_house is invalid. Received: " + tag);
      }
      // Only the exact string layout/activity_concierge_0 passes here. The other concierge-named
      // layouts, fragment_concierge_services at 61 and toolbar_concierge_main at 323, have their
      // own cases in internalGetViewDataBinding1 and internalGetViewDataBinding6.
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
      // "detail" sorts before "list", giving 10 here and 11 to activity_emergency_list. The same
      // order places activity_event_detail at 12 before activity_event_list at 13.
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
      // activity_flight at 14 is separate from the ten fragment_flight_ layouts at 66 to 75. Those
      // all go to internalGetViewDataBinding1, because (66 - 1) / 50 and (75 - 1) / 50 both equal
      // 1.
      case 14: {
          if ("layout/activity_flight_0".equals(tag)) {
            return new ActivityFlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flight is invalid. Received: " + tag);
      }
      // activity_hotel takes 15, and its tag is a strict prefix of no other layout's tag. The five
      // fragment_hotel_ layouts, 79 to 83, are built in the next block, and dialog_hotel_filter at
      // 47 is built in this one.
      case 15: {
          if ("layout/activity_hotel_0".equals(tag)) {
            return new ActivityHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel is invalid. Received: " + tag);
      }
      case 16: {
          if ("layout/activity_iyzico_0".equals(tag)) {
            return new ActivityIyzicoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_iyzico is invalid. Received: " + tag);
      }
      // fragment_login at 97 is a different layout with its own case in
      // internalGetViewDataBinding1. Tags keep the activity_ and fragment_ prefixes, so a view
      // inflated from one is rejected by the other's case.
      case 17: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Trace: for activity_main, getDataBinder reads 18 from the table, computes (18 - 1) / 50 =
      // 0 and calls this method, and this case builds the binding. If the root were tagged
      // layout/activity_messages_0 instead, the equals below would fail and the throw would report
      // that tag.
      case 18: {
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
      // activity_my_car at 20 and activity_my_cart at 21 differ by one letter. The tag check
      // compares whole strings, so layout/activity_my_cart_0 never satisfies this case even though
      // it begins with the same characters.
      case 20: {
          if ("layout/activity_my_car_0".equals(tag)) {
            return new ActivityMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
      }
      // activity_my_cart sorts directly after activity_my_car because a name that is a prefix of
      // another comes first. fragment_my_cart_list at 102 and item_my_cart at 227 are distinct
      // layouts with their own cases.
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
      // activity_pay_integration takes 24 and activity_payment_checkout 25, because the underscore
      // after "pay" sorts below the "m" of "payment". The three fragment_pay_integration_ layouts
      // at 113 to 115 use that same ordering.
      case 24: {
          if ("layout/activity_pay_integration_0".equals(tag)) {
            return new ActivityPayIntegrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_integration is invalid. Received: " + tag);
      }
      // activity_payment_checkout at 25 and fragment_payment_checkout at 116 share everything but
      // the prefix. They are routed to different methods, block 0 here and block 2 for 116, since
      // (116 - 1) / 50 = 2.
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
      // activity_priced_product_order lands between activity_policy at 26 and activity_profile at
      // 28, since "po" < "pri" < "pro" character by character.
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
      // activity_qr_code takes 29. Other QR-related names such as activity_scan_qr at 34 and
      // activity_user_portal_login_qr at 43 are ordered by their leading word, not grouped
      // together.
      case 29: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      // activity_register at 30 is unrelated to fragment_register at 140 and
      // fragment_register_welcome at 141 as far as this mapper is concerned. Each has its own tag
      // and case.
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
      // activity_service_detail takes 35, one below activity_services. A one-letter difference
      // between two tags is enough to make a view from the other layout fail this equals and
      // throw.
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
      // activity_shopping_help at 38 shares its stem with fragment_shopping_help_info at 159,
      // fragment_shopping_help_message at 160 and item_shopping_help_info at 283. Only the exact
      // tag below is accepted, so a longer tag starting with the same text is rejected.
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
      // activity_survey takes 40, while fragment_survey_detail and fragment_survey_list take 165
      // and 166 and are built in internalGetViewDataBinding3, since (165 - 1) / 50 = 3.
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
      // activity_unit_info at 42 and fragment_unit_info at 167 are separate entries in all three
      // tables; a change to one leaves the other untouched.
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
      // activity_welcome takes 44, the last of the activity_ names. fragment_welcome at 170 and
      // fragment_register_welcome at 141 are handled by later blocks.
      case 44: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // custom_camping_layout takes 45, the first index after the activity_ run. Its binding class
      // name is the layout name in camel case with BindingImpl appended, like every other case
      // here.
      case 45: {
          if ("layout/custom_camping_layout_0".equals(tag)) {
            return new CustomCampingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_camping_layout is invalid. Received: " + tag);
      }
      // delete_all_basket_popup takes 46. It sorts after custom_ names and before dialog_ names,
      // since "de" < "di".
      case 46: {
          if ("layout/delete_all_basket_popup_0".equals(tag)) {
            return new DeleteAllBasketPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_all_basket_popup is invalid. Received: " + tag);
      }
      // dialog_hotel_filter at 47 and fragment_hotel_filter at 81 are distinct layouts. Passing a
      // view tagged layout/fragment_hotel_filter_0 with this id throws here.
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
      // dialog_payment_options takes 49, and item_dialog_payment_options takes 195. The tags
      // differ by their leading word, so neither case accepts the other's view.
      case 49: {
          if ("layout/dialog_payment_options_0".equals(tag)) {
            return new DialogPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_options is invalid. Received: " + tag);
      }
      // Index 50 is the top of this block: (50 - 1) / 50 = 0. Subtracting 1 before dividing is
      // what keeps it here rather than sending it to internalGetViewDataBinding1, which has no
      // case 50.
      case 50: {
          if ("layout/fragment_add_note_0".equals(tag)) {
            return new FragmentAddNoteBindingImpl(component, view);
          }
          // As in every case, the exception names the layout this index expects and shows the tag
          // actually found, which points at the mismatched inflation.
          throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 1 to 50, which getDataBinder never passes here; callers
    // read null as no binding built.
    return null;
  }

  /*
   * Binding mapper whose shown lookup covers layout ids 51 through 100, each a fragment layout,
   * ordered alphabetically by layout name. Each id maps to exactly one generated binding class. The
   * binding is only built when the view carries the tag expected for that id.
   */
  // Maps a layout id and its tag to the matching generated binding implementation
  // for each fragment layout; returns null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId reaches this switch only when (internalId - 1) / 50 equals 1, so just 51 to 100
    // arrive. An index from another block would find no case and return null instead of throwing.
    switch(internalId) {
      // fragment_address_selection at 51 is one of four address selection layouts:
      // fragment_bill_address_selection at 53, fragment_pay_integration_bill_address_selection at
      // 113 and fragment_priced_product_address_selection at 127. Each tag is tested in full, so
      // their views are never interchangeable.
      case  51: {
        if ("layout/fragment_address_selection_0".equals(tag)) {
          return new FragmentAddressSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_selection is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_announcements_0".equals(tag)) {
          return new FragmentAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcements is invalid. Received: " + tag);
      }
      // fragment_bill_address_selection takes 53, after fragment_announcements at 52, because "an"
      // < "bi".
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
      // fragment_cargo at 55 is separate from item_cargo at 180 and item_cargo_new at 181. The
      // single-view dispatcher routes those two to internalGetViewDataBinding3, since (180 - 1) /
      // 50 = 3.
      case  55: {
        if ("layout/fragment_cargo_0".equals(tag)) {
          return new FragmentCargoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cargo is invalid. Received: " + tag);
      }
      // fragment_cars_edit_page takes 56 and fragment_cars_list 57, since "e" < "l" after the
      // shared "cars_" prefix.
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
      // fragment_choose_vehicle at 59 and item_choose_vehicle at 184 differ only in prefix. Each
      // case checks the prefix as part of the whole tag.
      case  59: {
        if ("layout/fragment_choose_vehicle_0".equals(tag)) {
          return new FragmentChooseVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_vehicle is invalid. Received: " + tag);
      }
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
      // The three fragment_create_reservation_ layouts are numbered drop_point 62, passenger_info
      // 63 and start_point 64 by name order, not by any order in which screens are shown.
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
      // fragment_date_selection at 65 and the three item_date_selection_ layouts at 192 to 194
      // share a stem but sit in different blocks, 1 here and 3 for those, since (192 - 1) / 50 =
      // 3.
      case  65: {
        if ("layout/fragment_date_selection_0".equals(tag)) {
          return new FragmentDateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_selection is invalid. Received: " + tag);
      }
      // fragment_flight_choose_package_departure at 66 sorts before the _return variant at 67,
      // since "d" < "r". item_flight_choose_package_departure at 196 has no _return counterpart
      // among the indices.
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
      // fragment_flight_filter at 69 sorts before fragment_flight_filter_dialog at 70 because it
      // is a prefix of that name. The tag for 69 ends in filter_0, so a view tagged
      // filter_dialog_0 does not match here.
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
      // fragment_flight_list at 71 and fragment_flight_list_return at 72 follow the same prefix
      // rule. item_flight_list at 199 is yet another layout with its own case.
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
      // fragment_forgot_password takes 76. "fo" sorts after "fl", so it follows the flight layouts
      // and comes before fragment_free_product_detail at 77.
      case  76: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // fragment_free_product_detail at 77 and fragment_free_product_order_detail at 78 differ by
      // the inserted "order_". The detail tag is not a prefix-match substitute for the order
      // detail one.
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
      // The five fragment_hotel_ layouts run from check at 79 to reservation at 83 in name order,
      // all in this block since (79 - 1) / 50 = 1 and (83 - 1) / 50 = 1.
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
      // fragment_hotel_filter at 81 and dialog_hotel_filter at 47 are separate layouts. A view
      // inflated from dialog_hotel_filter carries a tag starting layout/dialog_ and is rejected
      // here.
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
      // fragment_info takes 84 and precedes fragment_integration_orders at 85, since "inf" <
      // "int".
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
      // fragment_landing at 92 is separate from item_landing_search at 219 and
      // toolbar_main_landing at 327, which are built by internalGetViewDataBinding4 and
      // internalGetViewDataBinding6.
      case  92: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      // The four fragment_livings_ layouts run 93 to 96: edit_page, empty, list, send_invitation.
      // edit_page precedes empty because "ed" < "em".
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
      // fragment_login at 97 pairs by name with activity_login at 17, but it is a separate layout
      // with its own binding class.
      case  97: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Trace: getDataBinder looks up R.layout.fragment_map and gets 98, computes (98 - 1) / 50 =
      // 1 and lands here. It returns the binding when the tag is layout/fragment_map_0 and throws
      // for any other non-null tag.
      case  98: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // fragment_messages_chat at 99 and fragment_messages_list at 100 sit in this block, but
      // fragment_messages_search at 101 belongs to internalGetViewDataBinding2. A shared prefix
      // does not keep layouts in the same method.
      case  99: {
        if ("layout/fragment_messages_chat_0".equals(tag)) {
          return new FragmentMessagesChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages_chat is invalid. Received: " + tag);
      }
      // Index 100 is the top of this block: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_messages_list_0".equals(tag)) {
          return new FragmentMessagesListBindingImpl(component, view);
        }
        // The message names fragment_messages_list and appends the received tag, so a caller can
        // see which layout the view actually came from.
        throw new IllegalArgumentException("The tag for fragment_messages_list is invalid. Received: " + tag);
      }
    }
    // Only reached for an index outside 51 to 100; getDataBinder's block switch never sends one.
    return null;
  }

    /**
     * Turns a layout id in the 101 to 150 range into the binding for its fragment layout.
     * Each case checks that the supplied tag matches the expected layout tag and then builds
     * the matching binding implementation; unknown ids yield null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Receives indices for which (internalId - 1) / 50 = 2, that is 101 to 150, all fragment_
        // layouts from fragment_messages_search to fragment_request_chat_page.
        switch(internalId) {
                // Index 101 is the first of this block: (101 - 1) / 50 = 2.
                // fragment_messages_search is the only messages layout here; its two siblings are
                // in internalGetViewDataBinding1.
                case 101: {
                    if ("layout/fragment_messages_search_0".equals(tag)) {
                        return new FragmentMessagesSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_messages_search is invalid. Received: " + tag);
                }
                // fragment_my_cart_list at 102 sits between the activity_my_cart layout at 21 and
                // item_my_cart at 227 by name. Each of the three has its own tag string and
                // binding class.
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
                // fragment_order_complete 104, fragment_order_detail 105 and fragment_order_rating
                // 106 come before fragment_orders 107, because the underscore after "order" sorts
                // below the "s" of "orders".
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
                // fragment_orders at 107 and item_orders at 241 differ only in prefix; item_orders
                // is built in internalGetViewDataBinding4, since (241 - 1) / 50 = 4.
                case 107: {
                    if ("layout/fragment_orders_0".equals(tag)) {
                        return new FragmentOrdersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                // fragment_otp takes 108, after fragment_orders, because "ord" < "otp" at the
                // second letter.
                case 108: {
                    if ("layout/fragment_otp_0".equals(tag)) {
                        return new FragmentOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
                }
                // fragment_package_detail at 109 has an item counterpart, item_package_detail, at
                // 242. Their tags differ in prefix and their cases live in different blocks.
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
                case 111: {
                    if ("layout/fragment_parkjet_error_result_0".equals(tag)) {
                        return new FragmentParkjetErrorResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_parkjet_error_result is invalid. Received: " + tag);
                }
                // fragment_past_payments takes 112 and fragment_pending_payments 122. Their names
                // share only "payments", so name order puts ten layouts between them.
                case 112: {
                    if ("layout/fragment_past_payments_0".equals(tag)) {
                        return new FragmentPastPaymentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_past_payments is invalid. Received: " + tag);
                }
                // fragment_pay_integration_bill_address_selection at 113 joins
                // fragment_bill_address_selection at 53 and
                // fragment_priced_product_bill_address_selection at 128 as three separate bill
                // address layouts with distinct tags.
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
                // fragment_payment_checkout at 116 and activity_payment_checkout at 25 are
                // separate layouts, and a view from the activity layout is rejected here by its
                // layout/activity_ prefix.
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
                // fragment_payment_type_selection at 119,
                // fragment_priced_product_payment_type_selection at 132 and
                // item_payment_type_selection at 244 are three distinct layouts. Only the first
                // tag is accepted in this case.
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
                // fragment_pending_payments at 122 sorts before fragment_pending_payments_dialog
                // at 123 because it is a prefix of that name.
                case 122: {
                    if ("layout/fragment_pending_payments_0".equals(tag)) {
                        return new FragmentPendingPaymentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pending_payments is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/fragment_pending_payments_dialog_0".equals(tag)) {
                        return new FragmentPendingPaymentsDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pending_payments_dialog is invalid. Received: " + tag);
                }
                // fragment_pets_edit_page at 124 and fragment_pets_list at 125 are distinct from
                // item_pets at 247 and item_pets_new at 248, which are handled in
                // internalGetViewDataBinding4.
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
                // fragment_popup_success takes 126. The view_popup_ layouts at 341 to 344 are
                // unrelated entries with their own cases.
                case 126: {
                    if ("layout/fragment_popup_success_0".equals(tag)) {
                        return new FragmentPopupSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_popup_success is invalid. Received: " + tag);
                }
                // The six fragment_priced_product_ layouts take 127 to 132 in name order, from
                // address_selection to payment_type_selection. All of them fall in this block,
                // since (132 - 1) / 50 = 2.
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
                // fragment_product_detail at 133 follows the priced_product names because "pri" <
                // "pro". fragment_priced_product_detail at 129 is a different layout with its own
                // case.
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
                // fragment_question at 138 sorts before fragment_question_container at 139 because
                // its name is a prefix of the other. The tags end differently, so neither case
                // accepts the other's view.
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
                // fragment_register at 140 and fragment_register_welcome at 141 follow the same
                // prefix ordering as the question pair above.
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
                // fragment_rent_car_filter takes 143 and fragment_rent_car_filter_dialog 144. The
                // item_rent_car_filter_ layouts at 269 to 273 are built in
                // internalGetViewDataBinding5.
                case 143: {
                    if ("layout/fragment_rent_car_filter_0".equals(tag)) {
                        return new FragmentRentCarFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent_car_filter is invalid. Received: " + tag);
                }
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
                // The fragment_rent_car_reservation_ layouts are driver_infos 146, infos 147 and
                // summary 148, in that order because "d" < "i" < "s".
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
                // Index 150 is the top of this block, (150 - 1) / 50 = 2;
                // fragment_request_detail_page at 151 moves to internalGetViewDataBinding3.
                case 150: {
                    if ("layout/fragment_request_chat_page_0".equals(tag)) {
                        return new FragmentRequestChatPageBindingImpl(component, view);
                    }
                    // The exception names fragment_request_chat_page and the tag received.
                    throw new IllegalArgumentException("The tag for fragment_request_chat_page is invalid. Received: " + tag);
                }
        }
        // Unreachable for indices from getDataBinder, which sends only 101 to 150 here.
        return null;
    }

  /**
   * Builds bindings for indices 151 to 200, the range where (index - 1) / 50 = 3. The block covers
   * the last fragment_ layouts, frg_notification_dialog and the first 29 item_ layouts. The
   * parameter named localizedLayoutId carries the same table index the other block methods name
   * internalId.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case follows the same contract as the other blocks: build the binding for an exact tag
    // match, otherwise throw IllegalArgumentException, and return null for an index with no case.
    switch(localizedLayoutId) {
    // Index 151 is the first here: (151 - 1) / 50 = 3. fragment_request_detail_page and
    // fragment_request_chat_page at 150 share a prefix but are built by different methods.
    case  151: {
        if ("layout/fragment_request_detail_page_0".equals(tag)) {
          return new FragmentRequestDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_detail_page is invalid. Received: " + tag);
      }
    case  152: {
        if ("layout/fragment_request_edit_page_0".equals(tag)) {
          return new FragmentRequestEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_edit_page is invalid. Received: " + tag);
      }
    // fragment_request_list takes 153 and fragment_request_rate 154, since "l" < "r".
    // fragment_request_edit_page precedes both at 152.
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
    // fragment_reviews_filter 155, fragment_reviews_list 156 and fragment_reviews_search 157 are
    // in name order. item_reviews_list at 276 is another layout, built in
    // internalGetViewDataBinding5.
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
    // fragment_search_transfer takes 158 and is separate from activity_transfer at 41 and the
    // item_transfer_ layouts at 299 to 302.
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
    // fragment_stores at 161 differs from item_store_list_card at 288 and from
    // activity_store_detail at 39, the singular "store" being part of those names.
    case  161: {
        if ("layout/fragment_stores_0".equals(tag)) {
          return new FragmentStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
      }
    // fragment_stuff_edit_page takes 162 and fragment_stuffs_list 163, because the underscore
    // after "stuff" sorts below the "s" of "stuffs".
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
    // fragment_subcategories at 164 and the item_subcategories_ layouts at 293 and 294 share a
    // stem. Each tag is checked whole.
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
    // fragment_survey_list at 166 and item_survey_list_new at 295 are separate layouts. The "_new"
    // suffix is part of the other layout's name, not a variant of this one.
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
    // fragment_visitors_edit_page at 168 and fragment_visitors_list at 169 use "visitors", while
    // item_visitor and item_visitor_new at 303 and 304 use "visitor"; all four have distinct tags.
    case  168: {
        if ("layout/fragment_visitors_edit_page_0".equals(tag)) {
          return new FragmentVisitorsEditPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_edit_page is invalid. Received: " + tag);
      }
    case  169: {
        if ("layout/fragment_visitors_list_0".equals(tag)) {
          return new FragmentVisitorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_list is invalid. Received: " + tag);
      }
    // fragment_welcome at 170 is the last fragment_ name; frg_notification_dialog follows at 171
    // because "frg" sorts after "fra".
    case  170: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
    // frg_notification_dialog at 171 has a binding class named FrgNotificationDialogBindingImpl.
    // The camel-cased name keeps the short "frg" word as it stands.
    case  171: {
        if ("layout/frg_notification_dialog_0".equals(tag)) {
          return new FrgNotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_notification_dialog is invalid. Received: " + tag);
      }
    // item_add_room opens the item_ run at 172. From here to 304 the indices cross four switch
    // methods: (172 - 1) / 50 = 3 up to (304 - 1) / 50 = 6.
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
        throw new IllegalArgumentException("The tag for item_address_selection is invalid. Received: " + tag);
      }
    case  174: {
        if ("layout/item_airport_filter_0".equals(tag)) {
          return new ItemAirportFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_airport_filter is invalid. Received: " + tag);
      }
    // The four item_big_card_list_ layouts take 175 to 178, for announcement, campaign, event and
    // service in name order.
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
    // item_cargo at 180 and item_cargo_new at 181 are separate layouts with separate classes. The
    // same pairing of a name and name_new recurs for housemates, pets, stuffs and visitor, and
    // each pair gets two cases.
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
    // item_choose_vehicle at 184 and fragment_choose_vehicle at 59 are distinct; a view tagged for
    // the fragment layout throws here.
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
    // The four item_custom_ layouts take 188 to 191, for announcement, concierge, event and store.
    // custom_camping_layout at 45 is not one of them, since its name has no item_ prefix.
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
    // item_date_selection_day 192, item_date_selection_hour 193 and item_date_selection_month 194
    // follow name order, "d" < "h" < "m", not any calendar order.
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
    // item_dialog_payment_options at 195 and dialog_payment_options at 49 are different layouts.
    // The item_ prefix in the tag is what keeps their views apart.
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
    // item_flight_list at 199 is separate from fragment_flight_list at 71 and
    // fragment_flight_list_return at 72, and each has its own tag and case.
    case  199: {
        if ("layout/item_flight_list_0".equals(tag)) {
          return new ItemFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_list is invalid. Received: " + tag);
      }
    // Index 200 is the top of this block: (200 - 1) / 50 = 3.
    case  200: {
        if ("layout/item_flight_passenger_details_0".equals(tag)) {
          return new ItemFlightPassengerDetailsBindingImpl(component, view);
        }
        // The exception names item_flight_passenger_details and appends the tag received.
        throw new IllegalArgumentException("The tag for item_flight_passenger_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151 to 200, which getDataBinder does not send here.
    return null;
  }

  /**
   * Creates the binding for layout ids 201 to 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Receives indices where (internalId - 1) / 50 = 4, that is 201 to 250, all item_ layouts from
    // item_free_order_detail_product to item_priced_product_detail_packages.
    switch(internalId) {
      // Index 201 is the first of this block: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/item_free_order_detail_product_0".equals(tag)) {
          return new ItemFreeOrderDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_order_detail_product is invalid. Received: " + tag);
      }
      // item_guest takes 202. notificaiton_dialog_guest at 312 is a different layout built in
      // internalGetViewDataBinding6.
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
      // item_hotel_extra_passenger at 204 matches the pattern of item_flight_extra_passenger at
      // 198 and item_transfer_extra_passenger at 300. The three are separate layouts spread over
      // three switch methods.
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
      // item_hotel_passenger_details at 208 is one of three passenger details layouts, with the
      // flight one at 200 and the transfer one at 301, and each has its own tag.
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
      // item_housemates takes 210 and item_housemates_new 211, since a name that is a prefix of
      // another sorts first.
      case  210: {
        if ("layout/item_housemates_0".equals(tag)) {
          return new ItemHousematesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_housemates is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_housemates_new_0".equals(tag)) {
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
      // The four item_info_list_ layouts run detail 213, header 214, single_detail 215 and
      // sub_header 216, ordered by the word after info_list_.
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
      // item_membership_orders takes 221, sorting before item_messages_received at 222 since "mem"
      // < "mes".
      case  221: {
        if ("layout/item_membership_orders_0".equals(tag)) {
          return new ItemMembershipOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_orders is invalid. Received: " + tag);
      }
      // item_messages_received at 222 and item_messages_sent at 223 are distinct from
      // row_receive_message at 321 and row_send_message at 322, which are built in
      // internalGetViewDataBinding6.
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
      // item_my_cars_new takes 226 and item_my_cart 227, because "cars" and "cart" first differ at
      // "s" versus "t".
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
      // item_order_dates takes 231 and precedes the item_order_detail_ group, since "dat" < "det".
      case  231: {
        if ("layout/item_order_dates_0".equals(tag)) {
          return new ItemOrderDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_dates is invalid. Received: " + tag);
      }
      // The item_order_detail_ group runs from child_extras at 232 to question_single_choice at
      // 239, eight layouts in name order within this block.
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
      // The five item_order_detail_product_question_ layouts at 235 to 239 parallel the
      // item_product_info_form_question_ layouts at 261 to 264. They are distinct layouts with
      // distinct cases in different blocks.
      case  235: {
        if ("layout/item_order_detail_product_question_date_select_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_date_select is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_order_detail_product_question_document_0".equals(tag)) {
          return new ItemOrderDetailProductQuestionDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_product_question_document is invalid. Received: " + tag);
      }
      // item_order_detail_product_question_document_sub_item at 237 follows the document layout at
      // 236 because that name is its prefix.
      case  237: {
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
      // item_order_images takes 240, after the item_order_detail_ group, since "d" < "i".
      case  240: {
        if ("layout/item_order_images_0".equals(tag)) {
          return new ItemOrderImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_images is invalid. Received: " + tag);
      }
      // item_orders at 241 follows every item_order_ name because "s" sorts after the underscore.
      // fragment_orders at 107 is a different layout.
      case  241: {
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
      // item_payment_type_selection at 244 follows item_pay_integration_address_selection at 243,
      // because the underscore after "pay" sorts below "m".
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
      // item_pets at 247 and item_pets_new at 248 are two layouts with two binding classes. A view
      // tagged layout/item_pets_new_0 fails this case.
      case  247: {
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
      // Index 250 is the top of this block: (250 - 1) / 50 = 4. item_priced_product_order_detail
      // at 251 goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_priced_product_detail_packages_0".equals(tag)) {
          return new ItemPricedProductDetailPackagesBindingImpl(component, view);
        }
        // The exception names item_priced_product_detail_packages and shows the received tag.
        throw new IllegalArgumentException("The tag for item_priced_product_detail_packages is invalid. Received: " + tag);
      }
    }
    // Unreachable for indices from getDataBinder, which sends only 201 to 250 here.
    return null;
  }

  /**
   * Maps the layout ids 251 to 300 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Receives indices where (internalId - 1) / 50 = 5, that is 251 to 300, the item_ layouts from
    // item_priced_product_order_detail to item_transfer_extra_passenger.
    switch(internalId) {
        // Index 251 is the first of this block: (251 - 1) / 50 = 5.
        case  251: {
          if ("layout/item_priced_product_order_detail_0".equals(tag)) {
            return new ItemPricedProductOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_priced_product_order_detail is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_priced_product_order_detail_product_0".equals(tag)) {
            return new ItemPricedProductOrderDetailProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_priced_product_order_detail_product is invalid. Received: " + tag);
        }
        // item_product_detail_extras at 253 and item_product_detail_extras_root at 254 pair the
        // same way as item_product_single_selection_detail_extras and its _root at 266 and 267.
        // Each of the four has its own tag.
        case  253: {
          if ("layout/item_product_detail_extras_0".equals(tag)) {
            return new ItemProductDetailExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_extras is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/item_product_detail_extras_root_0".equals(tag)) {
            return new ItemProductDetailExtrasRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_extras_root is invalid. Received: " + tag);
        }
        // item_product_detail_last_visited takes 255. The item_product_detail_ group runs from
        // extras at 253 to slider at 258 in name order.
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
        // item_product_info_form at 259 is followed by _choice at 260 and four _question_ layouts
        // at 261 to 264, all in this block. fragment_product_info_form at 134 is a different
        // layout.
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
        // item_product_list at 265 differs from fragment_product_list at 135 only in prefix, so
        // the prefix in the tag is what tells them apart.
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
        // item_rent_car_extras at 268 and item_rent_car_selected_extras at 275 are separate
        // layouts; the filter layouts sort between them.
        case  268: {
          if ("layout/item_rent_car_extras_0".equals(tag)) {
            return new ItemRentCarExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_car_extras is invalid. Received: " + tag);
        }
        // The five item_rent_car_filter_ layouts take 269 to 273, for brand, class_type, fuel,
        // transmission and vendor in name order.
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
        // item_rent_car_list takes 274; fragment_rent_car_list at 145 is built in
        // internalGetViewDataBinding2.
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
        // item_reviews_list at 276 and item_reviews_list_rating at 277 follow the prefix rule, the
        // shorter name first.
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
        // The four item_services_ layouts take 279 to 282: banner, categories, layout, slider.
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
        // item_single_select at 284 is a separate layout from view_single_selection at 345; their
        // tags share no full prefix, so neither matches the other's case.
        case  284: {
          if ("layout/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
        }
        // item_single_survey_choice at 285 and item_single_survey_choice_new at 286 are two
        // layouts. item_multiple_survey_choice at 225 and item_sortable_survey_choice at 287 are
        // further ones with their own cases.
        case  285: {
          if ("layout/item_single_survey_choice_0".equals(tag)) {
            return new ItemSingleSurveyChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_survey_choice is invalid. Received: " + tag);
        }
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
        // item_store_list_card takes 288 and item_store_list_card_letter 289, the shorter name
        // first.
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
        // item_stuffs at 290 and item_stuffs_new at 291 follow the same pairing as the other name
        // and name_new layouts.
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
        // The three item_tag_ layouts take 296 to 298, for campaign, service and store.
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
        // item_transfer_address_selection takes 299. The remaining item_transfer_ layouts straddle
        // the block edge: extra_passenger at 300 stays here, while passenger_details at 301 and
        // vehicle_extras at 302 go to internalGetViewDataBinding6.
        case  299: {
          if ("layout/item_transfer_address_selection_0".equals(tag)) {
            return new ItemTransferAddressSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_address_selection is invalid. Received: " + tag);
        }
        // Index 300 is the top of this block: (300 - 1) / 50 = 5, while 301 gives 300 / 50 = 6.
        case  300: {
          if ("layout/item_transfer_extra_passenger_0".equals(tag)) {
            return new ItemTransferExtraPassengerBindingImpl(component, view);
          }
          // The exception names item_transfer_extra_passenger and the received tag.
          throw new IllegalArgumentException("The tag for item_transfer_extra_passenger is invalid. Received: " + tag);
        }
    }
    // Only reached for an index outside 251 to 300, which getDataBinder does not send.
    return null;
  }

  /**
   * Builds bindings for indices 301 to 345, the range where (index - 1) / 50 = 6 and the only
   * block with fewer than 50 cases. Most constructors here take a single view. The cases for 339
   * and 340 instead wrap it in a one-element array, the same form the View[] overload of
   * getDataBinder passes to those two classes.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A table extended past 345 would still route indices up to 350 here, since (350 - 1) / 50 =
    // 6. Each such index would also need a case in this switch, or it would reach return null.
    switch(internalId) {
      // Index 301 is the first of this block: (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_transfer_passenger_details_0".equals(tag)) {
          return new ItemTransferPassengerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_passenger_details is invalid. Received: " + tag);
      }
      // item_transfer_vehicle_extras takes 302, after item_transfer_passenger_details at 301,
      // since "p" < "v".
      case  302: {
        if ("layout/item_transfer_vehicle_extras_0".equals(tag)) {
          return new ItemTransferVehicleExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_vehicle_extras is invalid. Received: " + tag);
      }
      // item_visitor at 303 and item_visitor_new at 304 are the last two item_ layouts. Their
      // names use "visitor", whereas the fragment_visitors_ layouts at 168 and 169 use "visitors".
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
      // The six layout_ names take 305 to 310. layout_integration_basket_amount and
      // layout_transfer_basket_amount are separate layouts, numbered apart by name order.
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
      // lyt_toolbar takes 311. Its binding class is LytToolbarBindingImpl, keeping the short "lyt"
      // word as it stands.
      case  311: {
        if ("layout/lyt_toolbar_0".equals(tag)) {
          return new LytToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lyt_toolbar is invalid. Received: " + tag);
      }
      // notificaiton_dialog_guest takes 312. Its tag and class name spell the word exactly as the
      // layout name does, and the equals below requires that exact spelling.
      case  312: {
        if ("layout/notificaiton_dialog_guest_0".equals(tag)) {
          return new NotificaitonDialogGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notificaiton_dialog_guest is invalid. Received: " + tag);
      }
      // order_menu_dialog takes 313, the only layout whose name begins with order_ rather than
      // item_order_ or fragment_order_.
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
      // The six row_message_ layouts run receive_file, receive_image, receive_location, send_file,
      // send_image, send_location at 315 to 320; "receive" sorts before "send".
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
      // row_receive_message at 321 and row_send_message at 322 follow the row_message_ group,
      // since "row_r" comes after "row_m".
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
      // The toolbar_ layouts take 323 to 336. toolbar_concierge_main and
      // toolbar_concierge_with_back come first because "c" < "l" < "m" < "w".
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
      // The tag reads toolbar_main_2 followed by _0, so the whole string is
      // layout/toolbar_main_2_0; the digit 2 belongs to the layout name. The class name drops that
      // underscore and reads ToolbarMain2BindingImpl.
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
      // toolbar_with_back at 328 leads six toolbar_with_back layouts up to 333. Longer names
      // follow the shorter one, ordered by the next word: basket, notification, qr, search.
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
      // The three toolbar_with_hamburger_ layouts take 334 to 336 and follow the with_back group,
      // since "b" < "h".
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
      // user_toolbar takes 337, sorting after every toolbar_ name because "u" > "t".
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
      // view_inform_bar at 339 is one of the two indices the View[] overload of getDataBinder also
      // handles.
      case  339: {
        if ("layout/view_inform_bar_0".equals(tag)) {
          // This constructor takes a View array, so the single root is wrapped in a one-element
          // array. The View[] overload passes its whole array to the same constructor.
          return new ViewInformBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_inform_bar is invalid. Received: " + tag);
      }
      // view_payment_bottom_buttons at 340 takes the same array-wrapping path as view_inform_bar.
      // Moving either index would break the matching case in the View[] overload as well as this
      // one.
      case  340: {
        if ("layout/view_payment_bottom_buttons_0".equals(tag)) {
          return new ViewPaymentBottomButtonsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_payment_bottom_buttons is invalid. Received: " + tag);
      }
      // The four view_popup layouts take 341 to 344: view_popup, then basket_add, single_button
      // and with_image, the shortest name first.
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
      // Index 345 is the highest in the table and the last case any switch handles: (345 - 1) / 50
      // = 6.
      case  345: {
        if ("layout/view_single_selection_0".equals(tag)) {
          return new ViewSingleSelectionBindingImpl(component, view);
        }
        // The exception names view_single_selection and appends the received tag.
        throw new IllegalArgumentException("The tag for view_single_selection is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 301 to 345, which getDataBinder does not send here.
    return null;
  }

  /**
   * Single-view entry point: resource id to table index, index to block method, block method to
   * binding. An id that is not in the table returns null without reading the view, while a known
   * id with a null tag or a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put into the table, SparseIntArray.get returns 0, which is
    // never a valid index.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only indices 1 to 345 pass. For 0 the method skips to return null without calling getTag, so
    // an unknown id paired with a null view does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down so the chosen case compares this one value. A null
      // view would throw NullPointerException at this call, and only for a known id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected here with a plain RuntimeException before any case runs, so
        // the IllegalArgumentException thrown in the cases only ever reports a wrong non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: index 17 gives (17 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so both
        // come here. Without the minus one, 50 / 50 = 1 would send index 50 to a method that has
        // no case 50.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100 arrive here: for example 97 gives 96 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 150: for example 116 gives 115 / 50 = 2, so fragment_payment_checkout is
        // built by the third method.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Indices 151 to 200: for example 171 gives 170 / 50 = 3, so frg_notification_dialog is
        // built by internalGetViewDataBinding3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Indices 201 to 250: for example 241 gives 240 / 50 = 4, so item_orders is built by
        // internalGetViewDataBinding4.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Indices 251 to 300: for example 300 gives 299 / 50 = 5, which keeps
        // item_transfer_extra_passenger in the fifth method.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Indices 301 to 345: for example 339 gives 338 / 50 = 6, where view_inform_bar is built
        // through the array-taking constructor.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for index 0, an id not in the table. Every index from 1 to 345 either returns
    // from one of the seven cases above or throws inside the chosen block method.
    return null;
  }

  /**
   * Multi-view entry point for layouts whose bindings take a View array. It uses the same table,
   * but only indices 339 and 340 have cases, so every other known layout returns null here even
   * though the single-view overload would build it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which guarantees views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-index table as the single-view overload; 0 again means the id is not
    // this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The rest of the array goes to the constructor
      // without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a null tag on the first view throws before any case is
        // tried.
        throw new RuntimeException("view must have a tag");
      }
      // No block dispatch here: the index is switched on directly. Any known index other than 339
      // or 340, for example 17 for activity_login, falls out of the switch and returns null.
      switch(localizedLayoutId) {
        // view_inform_bar's index; must stay equal to the value the table assigns and to case 339
        // in internalGetViewDataBinding6.
        case  339: {
          if ("layout/view_inform_bar_0".equals(tag)) {
            // The whole views array is handed to the constructor that internalGetViewDataBinding6
            // calls with a one-element array.
            return new ViewInformBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_inform_bar is invalid. Received: " + tag);
        }
        // view_payment_bottom_buttons's index, with the same tag check and array constructor as
        // the case above.
        case  340: {
          if ("layout/view_payment_bottom_buttons_0".equals(tag)) {
            return new ViewPaymentBottomButtonsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_payment_bottom_buttons is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an index of 0 and for every known index without a case above.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/fragment_map_0 to the R.layout id. The
   * returned value is the resource id, not the 1 to 345 table index, so it can be passed straight
   * to getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap.get(null) would simply miss, so this
    // check also saves that lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds exactly the tag strings the switch cases test, so any string one of those
    // cases would accept is found here. Any other string, including an empty one, misses and gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result becomes 0 before unboxing, since unboxing null would throw
    // NullPointerException. A hit such as layout/fragment_login_0 yields R.layout.fragment_login,
    // which the index table turns into 97.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable-property id in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 40,
    // including a negative one, yields null rather than throwing.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Returns other mappers for the caller to consult alongside this one; this mapper itself only
   * answers for the 345 layouts in its table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below. A new list and new mapper instances are made on every
    // call, so nothing is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own baseAdapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper class from a second package, constructed the same way.
    result.add(new com.torvolix.parkjet.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-resource-id map. As a static nested class it is initialized on its first
   * use, by getLayoutId, not when the outer class loads, so the 345 puts cost nothing until a tag
   * is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 345 makes HashMap size its table to 512 buckets, whose resize threshold of 512 x
     * 0.75 = 384 exceeds the 345 entries, so filling it never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(345);

    static {
      // Keys are the exact tag strings the switch cases compare against and values are R.layout
      // ids. The entries run in the same order as the index table, so the Nth put here describes
      // index N.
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
      // layout/fragment_login_0 maps to R.layout.fragment_login, which the index table assigns 97.
      // A round trip from tag to id to index lands on case 97 in internalGetViewDataBinding1,
      // whose equals accepts this same string.
      sKeys.put("layout/fragment_login_0", com.raltalix.acarkent.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", com.raltalix.acarkent.R.layout.fragment_map);
      sKeys.put("layout/fragment_messages_chat_0", com.raltalix.acarkent.R.layout.fragment_messages_chat);
      // Index 100's tag, the last layout handled by internalGetViewDataBinding1.
      sKeys.put("layout/fragment_messages_list_0", com.raltalix.acarkent.R.layout.fragment_messages_list);
      // Index 101's tag, the first layout handled by internalGetViewDataBinding2; position in this
      // map has no effect on routing, which depends only on the index table.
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
      // The key keeps the digit inside the name: layout/toolbar_main_2_0 is the layout
      // toolbar_main_2 with the same _0 ending every key here carries.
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
      // view_inform_bar's tag. Through getLayoutId it leads to the id that both getDataBinder
      // overloads accept for index 339.
      sKeys.put("layout/view_inform_bar_0", com.raltalix.acarkent.R.layout.view_inform_bar);
      // view_payment_bottom_buttons's tag, the other layout the View[] overload can build.
      sKeys.put("layout/view_payment_bottom_buttons_0", com.raltalix.acarkent.R.layout.view_payment_bottom_buttons);
      sKeys.put("layout/view_popup_0", com.raltalix.acarkent.R.layout.view_popup);
      sKeys.put("layout/view_popup_basket_add_0", com.raltalix.acarkent.R.layout.view_popup_basket_add);
      sKeys.put("layout/view_popup_single_button_0", com.raltalix.acarkent.R.layout.view_popup_single_button);
      sKeys.put("layout/view_popup_with_image_0", com.raltalix.acarkent.R.layout.view_popup_with_image);
      // The last of the 345 keys, matching index 345 in the table above. A layout added to one
      // table but not to this map would still bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_single_selection_0", com.raltalix.acarkent.R.layout.view_single_selection);
    }
  }

  /**
   * Holder for bindable-property names indexed by id, initialized lazily on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 matches the 41 entries, ids 0 through 40.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 holds "_all"; the remaining ids 1 to 40 follow the alphabetical order of the property
      // names.
      sKeys.put(0, "_all");
      // Property names are numbered from 1 upward in name order: callback is 1, cargo 2 and
      // cartSize 3, since "carg" < "cart".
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
      sKeys.put(19, "isSelect");
      // isSelect at 19 sorts before isSelected at 20 because it is a prefix of that name, the same
      // rule the layout tables follow.
      sKeys.put(20, "isSelected");
      // item takes 21 after the is- names, since "is" < "it".
      sKeys.put(21, "item");
      sKeys.put(22, "model");
      sKeys.put(23, "pet");
      sKeys.put(24, "position");
      sKeys.put(25, "qrData");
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
      // viewModel takes 38 between view at 37 and viewState at 39: "view" is a prefix of both, and
      // "M" < "S".
      sKeys.put(38, "viewModel");
      sKeys.put(39, "viewState");
      // visitor at 40 is the highest id; convertBrIdToString(41) finds nothing and returns null.
      sKeys.put(40, "visitor");
    }
  }
}
