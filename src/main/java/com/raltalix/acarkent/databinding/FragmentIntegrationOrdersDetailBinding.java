/*
 * Holds typed references to the views of the fragment_integration_orders_detail layout, plus four
 * data binding variables, so a fragment can reach each view and feed the layout's expressions
 * without findViewById lookups. Callers get an instance through the static inflate or bind
 * factories. These hand the layout resource id to ViewDataBinding and cast the result to this
 * type. The constructor only stores each view it is given. The variable setters are abstract, so
 * storing a value and refreshing the layout happens in a subclass, while the getters here only
 * read the protected fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel;

/**
 * Extends ViewDataBinding, which owns the pending-binding machinery such as executePendingBindings
 * and getRoot. A fragment can call executePendingBindings on this object to apply expression
 * results at once instead of on the next frame.
 */
public abstract class FragmentIntegrationOrdersDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayoutAgreement;

  /**
   * Field names follow the android:id values of the layout turned to camelCase. Renaming an id in
   * the XML renames the matching field, and every caller that reads the old name stops compiling.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPaymentDetails;

  /**
   * containerFlight, containerHotel, containerRentCar and containerTransfer are separate
   * ConstraintLayout fields. A whole section can therefore be shown or hidden through one
   * setVisibility call on its container, without touching the views inside it.
   */
  @NonNull
  public final ConstraintLayout containerFlight;

  @NonNull
  public final ConstraintLayout containerHotel;

  /**
   * The outer container for the detail content is exposed separately from the scroll view field.
   * Changing its visibility leaves the scroll view's own state, such as its scroll offset,
   * unchanged.
   */
  @NonNull
  public final ConstraintLayout containerIntegrationOrdersDetail;

  @NonNull
  public final ConstraintLayout containerRentCar;

  @NonNull
  public final ConstraintLayout containerTransfer;

  /**
   * Typed as LinearLayout because the layout declares that class. LinearLayout calls such as
   * setOrientation work without a cast, and click listeners can be set on the row as a whole.
   */
  @NonNull
  public final LinearLayout frOrderDetailLlAskQuestionRoot;

  @NonNull
  public final LinearLayout frOrderDetailLlCancelOrderRoot;

  /**
   * Typed as plain View because the layout declares a bare View element, so only View methods such
   * as setVisibility or setBackgroundColor are available without a cast.
   */
  @NonNull
  public final View frOrderDetailViewOrderButtonSecondVerticalDivider;

  /**
   * Image views are AppCompatImageView, the class the layout declares. Image, tint and visibility
   * changes go straight through these fields, with no lookup or cast.
   */
  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAddressArrow;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAddressPin;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvAgreementIcon;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardIcon;

  @NonNull
  public final AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardImage;

  /**
   * The bill address root is a separate LinearLayout from the plain address views below. Hiding it
   * hides the bill address name, code and address text views together, while the other address
   * fields stay as they are.
   */
  @NonNull
  public final LinearLayout frPricedProductOrderDetailLlBillAddressRoot;

  /**
   * Text fields are AppCompatTextView, as declared in the layout. setText, compound drawables and
   * AppCompat tint calls need no cast.
   */
  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressCode;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressName;

  /**
   * The address block has its own root title and a separate title view. The two are distinct
   * fields, so setting one label leaves the other as inflated.
   */
  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressRootTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAddressTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvAgreementTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressAddress;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressCode;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvBillAddressName;

  /**
   * Each payment info amount (discount, subtotal, total) has a matching ...Title view. Label and
   * amount are separate fields, so filling an amount never overwrites its label. For example,
   * setting frPricedProductOrderDetailTvPaymentInfoTotal leaves
   * frPricedProductOrderDetailTvPaymentInfoTotalTitle untouched.
   */
  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscount;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscountTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotal;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotalTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTitle;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotal;

  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotalTitle;

  /**
   * The payment type text is a field of its own, apart from the two payment card image views
   * above. Text and images for the payment method are updated through different fields.
   */
  @NonNull
  public final AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText;

  /**
   * The four ...Big image views line up with the four container fields by name (flight, hotel,
   * rent car, transfer). Each is set on its own; nothing in this class links an image to its
   * container.
   */
  @NonNull
  public final AppCompatImageView imgFlightBig;

  @NonNull
  public final AppCompatImageView imgHotelBig;

  @NonNull
  public final AppCompatImageView imgRentCarBig;

  @NonNull
  public final AppCompatImageView imgTransferBig;

  /**
   * This back image view is exposed so a caller can attach its own click handling. Nothing in this
   * class wires it to the toolbarListener variable.
   */
  @NonNull
  public final AppCompatImageView ivBackOrderDetails;

  /**
   * The ...Expandable layouts are ConstraintLayout fields separate from their header text views,
   * such as tvFlightInfo. Toggling a body's visibility therefore leaves the header text in place.
   */
  @NonNull
  public final ConstraintLayout layoutFlightInfoExpandable;

  /**
   * The Second and Third variants repeat the flight info block under distinct ids, each with its
   * own expandable layout and detail views. Filling one block never writes into another.
   */
  @NonNull
  public final ConstraintLayout layoutFlightInfoExpandableSecond;

  @NonNull
  public final ConstraintLayout layoutFlightInfoExpandableThird;

  @NonNull
  public final ConstraintLayout layoutHotelInfoExpandable;

  @NonNull
  public final ConstraintLayout layoutHotelNoteExpandable;

  @NonNull
  public final ConstraintLayout layoutRentCarDriverInfoExpandable;

  @NonNull
  public final ConstraintLayout layoutRentCarExtrasExpandable;

  @NonNull
  public final ConstraintLayout layoutRentCarInfoExpandable;

  @NonNull
  public final ConstraintLayout layoutRentCarPaymentExpandable;

  @NonNull
  public final ConstraintLayout layoutTransferExtrasExpandable;

  @NonNull
  public final ConstraintLayout layoutTransferInfoExpandable;

  @NonNull
  public final ConstraintLayout layoutTransferStartInfoExpandable;

  /**
   * A separate LinearLayout from frOrderDetailLlCancelOrderRoot. The two are distinct views, and
   * changing one leaves the other as inflated.
   */
  @NonNull
  public final LinearLayout linearLayoutCancel;

  /**
   * Nothing in this class sets an adapter or layout manager on the RecyclerView fields. A list
   * shows no rows until the caller attaches an adapter and has a layout manager in place, for
   * example one declared in the XML.
   */
  @NonNull
  public final RecyclerView rcvFlightPassengers;

  @NonNull
  public final RecyclerView rcvHotelPassengers;

  /**
   * The two extras lists, for rent car and transfer, are separate RecyclerViews. Each needs its
   * own adapter instance, because one adapter cannot back two RecyclerViews at the same time.
   */
  @NonNull
  public final RecyclerView rcvRentCarSelectedExtras;

  @NonNull
  public final RecyclerView rcvTransferPassengers;

  @NonNull
  public final RecyclerView rcvTransferSelectedExtras;

  /**
   * Typed RelativeLayout because that is the class the layout declares. Child positioning rules
   * from the XML stay with this view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAddressDetails;

  /**
   * Wraps the scrollable content. When new order data replaces old data, the caller can reset the
   * position through this field, for example scrollTo(0, 0), because refreshing the text views
   * does not move the scroll offset.
   */
  @NonNull
  public final NestedScrollView scrollViewIntegrationOrders;

  @NonNull
  public final AppCompatTextView tvDriverInfo;

  @NonNull
  public final AppCompatTextView tvFlightInfo;

  /**
   * In the Third flight block, detail labels run from 3 to 10, each with a matching DetailValue
   * view: eight pairs. The Second block has pairs 3 to 6, which is four pairs. Writing a label
   * never fills its value view.
   */
  @NonNull
  public final AppCompatTextView tvFlightInfoDetail10Third;

  /**
   * The Second block's Detail3..6 fields mirror the Third block's Detail3..6 by name, but they are
   * different view instances. Code filling both blocks must address each set on its own.
   */
  @NonNull
  public final AppCompatTextView tvFlightInfoDetail3Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail3Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail4Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail4Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail5Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail5Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail6Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail6Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail7Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail8Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetail9Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue10Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue3Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue3Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue4Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue4Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue5Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue5Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue6Second;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue6Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue7Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue8Third;

  @NonNull
  public final AppCompatTextView tvFlightInfoDetailValue9Third;

  /**
   * Drop and start title views exist separately for the Second and Third blocks. A shared helper
   * that fills one block needs the block's own title fields passed in.
   */
  @NonNull
  public final AppCompatTextView tvFlightInfoDropTitleSecond;

  @NonNull
  public final AppCompatTextView tvFlightInfoDropTitleThird;

  @NonNull
  public final AppCompatTextView tvFlightInfoNameSecond;

  /**
   * tvFlightInfoNameSecondX is a separate view from tvFlightInfoNameSecond, and
   * tvFlightInfoTypeSecondX from tvFlightInfoTypeSecond. Setting one member of a pair leaves the
   * other as inflated.
   */
  @NonNull
  public final AppCompatTextView tvFlightInfoNameSecondX;

  @NonNull
  public final AppCompatTextView tvFlightInfoSecond;

  @NonNull
  public final AppCompatTextView tvFlightInfoStartTitleSecond;

  @NonNull
  public final AppCompatTextView tvFlightInfoStartTitleThird;

  @NonNull
  public final AppCompatTextView tvFlightInfoThird;

  @NonNull
  public final AppCompatTextView tvFlightInfoTypeSecond;

  @NonNull
  public final AppCompatTextView tvFlightInfoTypeSecondX;

  /**
   * Flight header views (name, price, product type) sit outside the expandable layouts. They stay
   * visible when layoutFlightInfoExpandable is hidden, assuming the layout nests them that way.
   */
  @NonNull
  public final AppCompatTextView tvFlightName;

  @NonNull
  public final AppCompatTextView tvFlightPrice;

  @NonNull
  public final AppCompatTextView tvFlightProductType;

  /**
   * The hotel section has an info header and a note header, each with its own expandable layout
   * field. The note text goes into tvHotelNoteDetail, apart from the tvHotelNote header.
   */
  @NonNull
  public final AppCompatTextView tvHotelInfo;

  @NonNull
  public final AppCompatTextView tvHotelName;

  @NonNull
  public final AppCompatTextView tvHotelNote;

  @NonNull
  public final AppCompatTextView tvHotelNoteDetail;

  @NonNull
  public final AppCompatTextView tvHotelPrice;

  @NonNull
  public final AppCompatTextView tvHotelProductType;

  /**
   * Order date, number, price and summary each come as a label view plus a ...Value view. The date
   * and number pairs also have a 2 variant, which gives two independent copies (tvOrderDateValue
   * and tvOrderDateValue2) that must each be filled.
   */
  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDate2;

  @NonNull
  public final AppCompatTextView tvOrderDateValue;

  @NonNull
  public final AppCompatTextView tvOrderDateValue2;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderNo2;

  @NonNull
  public final AppCompatTextView tvOrderNoValue;

  @NonNull
  public final AppCompatTextView tvOrderNoValue2;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOrderPriceValue;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvOrderSummaryValue;

  /**
   * Rent car driver data comes as six label/value pairs: born date, id number, mail, name, phone
   * and surname. Only the ...Value views need new text per order; the labels are separate fields.
   */
  @NonNull
  public final AppCompatTextView tvRentCarDriverBornDate;

  @NonNull
  public final AppCompatTextView tvRentCarDriverBornDateValue;

  @NonNull
  public final AppCompatTextView tvRentCarDriverIdNo;

  @NonNull
  public final AppCompatTextView tvRentCarDriverIdNoValue;

  @NonNull
  public final AppCompatTextView tvRentCarDriverMail;

  @NonNull
  public final AppCompatTextView tvRentCarDriverMailValue;

  @NonNull
  public final AppCompatTextView tvRentCarDriverName;

  @NonNull
  public final AppCompatTextView tvRentCarDriverNameValue;

  @NonNull
  public final AppCompatTextView tvRentCarDriverPhone;

  @NonNull
  public final AppCompatTextView tvRentCarDriverPhoneValue;

  @NonNull
  public final AppCompatTextView tvRentCarDriverSurname;

  @NonNull
  public final AppCompatTextView tvRentCarDriverSurnameValue;

  @NonNull
  public final AppCompatTextView tvRentCarExtras;

  /**
   * Rent car info has its own car name and car type fields, apart from the tvRentCarName header.
   * It also has Detail3..6 label/value pairs, four of them, matching the numbering pattern of the
   * flight Second block.
   */
  @NonNull
  public final AppCompatTextView tvRentCarInfo;

  @NonNull
  public final AppCompatTextView tvRentCarInfoCarName;

  @NonNull
  public final AppCompatTextView tvRentCarInfoCarType;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetail3;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetail4;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetail5;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetail6;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetailValue3;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetailValue4;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetailValue5;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDetailValue6;

  @NonNull
  public final AppCompatTextView tvRentCarInfoDropTitle;

  @NonNull
  public final AppCompatTextView tvRentCarInfoStartTitle;

  @NonNull
  public final AppCompatTextView tvRentCarName;

  /**
   * Rent car payment has a header, a detail label and a detail value. Each is a separate field
   * inside or around layoutRentCarPaymentExpandable.
   */
  @NonNull
  public final AppCompatTextView tvRentCarPayment;

  @NonNull
  public final AppCompatTextView tvRentCarPaymentDetail;

  @NonNull
  public final AppCompatTextView tvRentCarPaymentDetailValue;

  @NonNull
  public final AppCompatTextView tvRentCarPrice;

  @NonNull
  public final AppCompatTextView tvRentCarProductType;

  /**
   * The screen title is a plain text view. The toolbarListener variable does not touch it anywhere
   * in this class.
   */
  @NonNull
  public final AppCompatTextView tvTitleOrderDetails;

  /**
   * The transfer attention text is a field of its own. Its visibility can be switched apart from
   * the transfer info and extras sections.
   */
  @NonNull
  public final AppCompatTextView tvTransferAttention;

  /**
   * Transfer drop info has two detail views, Detail and Detail2, under one drop title. Both need
   * text for a complete drop entry, and the start info block has the same shape.
   */
  @NonNull
  public final AppCompatTextView tvTransferDropInfoDetail;

  @NonNull
  public final AppCompatTextView tvTransferDropInfoDetail2;

  @NonNull
  public final AppCompatTextView tvTransferDropInfoDropTitle;

  @NonNull
  public final AppCompatTextView tvTransferExtras;

  @NonNull
  public final AppCompatTextView tvTransferInfo;

  @NonNull
  public final AppCompatTextView tvTransferName;

  @NonNull
  public final AppCompatTextView tvTransferPrice;

  @NonNull
  public final AppCompatTextView tvTransferProductType;

  @NonNull
  public final AppCompatTextView tvTransferStartInfo;

  @NonNull
  public final AppCompatTextView tvTransferStartInfoDetail;

  @NonNull
  public final AppCompatTextView tvTransferStartInfoDetail2;

  @NonNull
  public final AppCompatTextView tvTransferStartInfoStartTitle;

  /**
   * A lone voucher text view, with no matching value field. Callers write into it directly.
   */
  @NonNull
  public final AppCompatTextView tvVoucher;

  /**
   * Six plain View fields, viewRentCarDriverInfo through viewRentCarDriverInfo6. Only View methods
   * apply to them without a cast.
   */
  @NonNull
  public final View viewRentCarDriverInfo;

  @NonNull
  public final View viewRentCarDriverInfo2;

  @NonNull
  public final View viewRentCarDriverInfo3;

  @NonNull
  public final View viewRentCarDriverInfo4;

  @NonNull
  public final View viewRentCarDriverInfo5;

  @NonNull
  public final View viewRentCarDriverInfo6;

  /**
   * Protected so a subclass setter can store into it. This class never assigns it, so it stays
   * null unless a setter stores a value, and getCustomize returns exactly that.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Holds the toolbar listener variable. It is null until set, and this class never calls into it
   * itself.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  /**
   * Holds a View variable that differs from the binding root. getView returns this field, not
   * getRoot(), so a caller who wants the inflated root must call getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * The view model variable. It stays null until setViewModel stores one, so layout expressions
   * that read it see null before that.
   */
  @Bindable
  protected IntegrationOrdersViewModel mViewModel;

  /**
   * Takes the binding component, the inflated root and the count of observable local fields, then
   * one argument per view field in declaration order. Many arguments share a type, so swapping two
   * of them still compiles but wires the wrong view into a field. The order must match the field
   * list exactly.
   */
  protected FragmentIntegrationOrdersDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutAgreement,
      ConstraintLayout constraintLayoutPaymentDetails, ConstraintLayout containerFlight,
      ConstraintLayout containerHotel, ConstraintLayout containerIntegrationOrdersDetail,
      ConstraintLayout containerRentCar, ConstraintLayout containerTransfer,
      LinearLayout frOrderDetailLlAskQuestionRoot, LinearLayout frOrderDetailLlCancelOrderRoot,
      View frOrderDetailViewOrderButtonSecondVerticalDivider,
      AppCompatImageView frPricedProductOrderDetailIvAddressArrow,
      AppCompatImageView frPricedProductOrderDetailIvAddressPin,
      AppCompatImageView frPricedProductOrderDetailIvAgreementIcon,
      AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardIcon,
      AppCompatImageView frPricedProductOrderDetailIvPaymentInfoCardImage,
      LinearLayout frPricedProductOrderDetailLlBillAddressRoot,
      AppCompatTextView frPricedProductOrderDetailTvAddressAddress,
      AppCompatTextView frPricedProductOrderDetailTvAddressCode,
      AppCompatTextView frPricedProductOrderDetailTvAddressName,
      AppCompatTextView frPricedProductOrderDetailTvAddressRootTitle,
      AppCompatTextView frPricedProductOrderDetailTvAddressTitle,
      AppCompatTextView frPricedProductOrderDetailTvAgreementTitle,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressAddress,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressCode,
      AppCompatTextView frPricedProductOrderDetailTvBillAddressName,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscount,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoDiscountTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotal,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoSubtotalTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotal,
      AppCompatTextView frPricedProductOrderDetailTvPaymentInfoTotalTitle,
      AppCompatTextView frPricedProductOrderDetailTvPaymentTypeText,
      AppCompatImageView imgFlightBig, AppCompatImageView imgHotelBig,
      AppCompatImageView imgRentCarBig, AppCompatImageView imgTransferBig,
      AppCompatImageView ivBackOrderDetails, ConstraintLayout layoutFlightInfoExpandable,
      ConstraintLayout layoutFlightInfoExpandableSecond,
      ConstraintLayout layoutFlightInfoExpandableThird,
      ConstraintLayout layoutHotelInfoExpandable, ConstraintLayout layoutHotelNoteExpandable,
      ConstraintLayout layoutRentCarDriverInfoExpandable,
      ConstraintLayout layoutRentCarExtrasExpandable,
      ConstraintLayout layoutRentCarInfoExpandable,
      ConstraintLayout layoutRentCarPaymentExpandable,
      ConstraintLayout layoutTransferExtrasExpandable,
      ConstraintLayout layoutTransferInfoExpandable,
      ConstraintLayout layoutTransferStartInfoExpandable, LinearLayout linearLayoutCancel,
      RecyclerView rcvFlightPassengers, RecyclerView rcvHotelPassengers,
      RecyclerView rcvRentCarSelectedExtras, RecyclerView rcvTransferPassengers,
      RecyclerView rcvTransferSelectedExtras, RelativeLayout relativeLayoutAddressDetails,
      NestedScrollView scrollViewIntegrationOrders, AppCompatTextView tvDriverInfo,
      AppCompatTextView tvFlightInfo, AppCompatTextView tvFlightInfoDetail10Third,
      AppCompatTextView tvFlightInfoDetail3Second, AppCompatTextView tvFlightInfoDetail3Third,
      AppCompatTextView tvFlightInfoDetail4Second, AppCompatTextView tvFlightInfoDetail4Third,
      AppCompatTextView tvFlightInfoDetail5Second, AppCompatTextView tvFlightInfoDetail5Third,
      AppCompatTextView tvFlightInfoDetail6Second, AppCompatTextView tvFlightInfoDetail6Third,
      AppCompatTextView tvFlightInfoDetail7Third, AppCompatTextView tvFlightInfoDetail8Third,
      AppCompatTextView tvFlightInfoDetail9Third, AppCompatTextView tvFlightInfoDetailValue10Third,
      AppCompatTextView tvFlightInfoDetailValue3Second,
      AppCompatTextView tvFlightInfoDetailValue3Third,
      AppCompatTextView tvFlightInfoDetailValue4Second,
      AppCompatTextView tvFlightInfoDetailValue4Third,
      AppCompatTextView tvFlightInfoDetailValue5Second,
      AppCompatTextView tvFlightInfoDetailValue5Third,
      AppCompatTextView tvFlightInfoDetailValue6Second,
      AppCompatTextView tvFlightInfoDetailValue6Third,
      AppCompatTextView tvFlightInfoDetailValue7Third,
      AppCompatTextView tvFlightInfoDetailValue8Third,
      AppCompatTextView tvFlightInfoDetailValue9Third, AppCompatTextView tvFlightInfoDropTitleSecond,
      AppCompatTextView tvFlightInfoDropTitleThird, AppCompatTextView tvFlightInfoNameSecond,
      AppCompatTextView tvFlightInfoNameSecondX, AppCompatTextView tvFlightInfoSecond,
      AppCompatTextView tvFlightInfoStartTitleSecond,
      AppCompatTextView tvFlightInfoStartTitleThird, AppCompatTextView tvFlightInfoThird,
      AppCompatTextView tvFlightInfoTypeSecond, AppCompatTextView tvFlightInfoTypeSecondX,
      AppCompatTextView tvFlightName, AppCompatTextView tvFlightPrice,
      AppCompatTextView tvFlightProductType, AppCompatTextView tvHotelInfo,
      AppCompatTextView tvHotelName, AppCompatTextView tvHotelNote,
      AppCompatTextView tvHotelNoteDetail, AppCompatTextView tvHotelPrice,
      AppCompatTextView tvHotelProductType, AppCompatTextView tvOrderDate,
      AppCompatTextView tvOrderDate2, AppCompatTextView tvOrderDateValue,
      AppCompatTextView tvOrderDateValue2, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderNo2, AppCompatTextView tvOrderNoValue,
      AppCompatTextView tvOrderNoValue2, AppCompatTextView tvOrderPrice,
      AppCompatTextView tvOrderPriceValue, AppCompatTextView tvOrderSummary,
      AppCompatTextView tvOrderSummaryValue, AppCompatTextView tvRentCarDriverBornDate,
      AppCompatTextView tvRentCarDriverBornDateValue, AppCompatTextView tvRentCarDriverIdNo,
      AppCompatTextView tvRentCarDriverIdNoValue, AppCompatTextView tvRentCarDriverMail,
      AppCompatTextView tvRentCarDriverMailValue, AppCompatTextView tvRentCarDriverName,
      AppCompatTextView tvRentCarDriverNameValue, AppCompatTextView tvRentCarDriverPhone,
      AppCompatTextView tvRentCarDriverPhoneValue, AppCompatTextView tvRentCarDriverSurname,
      AppCompatTextView tvRentCarDriverSurnameValue, AppCompatTextView tvRentCarExtras,
      AppCompatTextView tvRentCarInfo, AppCompatTextView tvRentCarInfoCarName,
      AppCompatTextView tvRentCarInfoCarType, AppCompatTextView tvRentCarInfoDetail3,
      AppCompatTextView tvRentCarInfoDetail4, AppCompatTextView tvRentCarInfoDetail5,
      AppCompatTextView tvRentCarInfoDetail6, AppCompatTextView tvRentCarInfoDetailValue3,
      AppCompatTextView tvRentCarInfoDetailValue4, AppCompatTextView tvRentCarInfoDetailValue5,
      AppCompatTextView tvRentCarInfoDetailValue6, AppCompatTextView tvRentCarInfoDropTitle,
      AppCompatTextView tvRentCarInfoStartTitle, AppCompatTextView tvRentCarName,
      AppCompatTextView tvRentCarPayment, AppCompatTextView tvRentCarPaymentDetail,
      AppCompatTextView tvRentCarPaymentDetailValue, AppCompatTextView tvRentCarPrice,
      AppCompatTextView tvRentCarProductType, AppCompatTextView tvTitleOrderDetails,
      AppCompatTextView tvTransferAttention, AppCompatTextView tvTransferDropInfoDetail,
      AppCompatTextView tvTransferDropInfoDetail2, AppCompatTextView tvTransferDropInfoDropTitle,
      AppCompatTextView tvTransferExtras, AppCompatTextView tvTransferInfo,
      AppCompatTextView tvTransferName, AppCompatTextView tvTransferPrice,
      AppCompatTextView tvTransferProductType, AppCompatTextView tvTransferStartInfo,
      AppCompatTextView tvTransferStartInfoDetail, AppCompatTextView tvTransferStartInfoDetail2,
      AppCompatTextView tvTransferStartInfoStartTitle, AppCompatTextView tvVoucher,
      View viewRentCarDriverInfo, View viewRentCarDriverInfo2, View viewRentCarDriverInfo3,
      View viewRentCarDriverInfo4, View viewRentCarDriverInfo5, View viewRentCarDriverInfo6) {
    // Java requires super to run first. ViewDataBinding uses _localFieldCount to size its table of
    // listeners for observable variables, so the count passed must match what the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references; no view is looked up or created here. Each argument
    // must already be part of the hierarchy under _root, or updates through these fields will not
    // show on screen.
    this.constraintLayoutAgreement = constraintLayoutAgreement;
    this.constraintLayoutPaymentDetails = constraintLayoutPaymentDetails;
    this.containerFlight = containerFlight;
    this.containerHotel = containerHotel;
    this.containerIntegrationOrdersDetail = containerIntegrationOrdersDetail;
    this.containerRentCar = containerRentCar;
    this.containerTransfer = containerTransfer;
    this.frOrderDetailLlAskQuestionRoot = frOrderDetailLlAskQuestionRoot;
    this.frOrderDetailLlCancelOrderRoot = frOrderDetailLlCancelOrderRoot;
    this.frOrderDetailViewOrderButtonSecondVerticalDivider = frOrderDetailViewOrderButtonSecondVerticalDivider;
    this.frPricedProductOrderDetailIvAddressArrow = frPricedProductOrderDetailIvAddressArrow;
    this.frPricedProductOrderDetailIvAddressPin = frPricedProductOrderDetailIvAddressPin;
    this.frPricedProductOrderDetailIvAgreementIcon = frPricedProductOrderDetailIvAgreementIcon;
    this.frPricedProductOrderDetailIvPaymentInfoCardIcon = frPricedProductOrderDetailIvPaymentInfoCardIcon;
    this.frPricedProductOrderDetailIvPaymentInfoCardImage = frPricedProductOrderDetailIvPaymentInfoCardImage;
    this.frPricedProductOrderDetailLlBillAddressRoot = frPricedProductOrderDetailLlBillAddressRoot;
    this.frPricedProductOrderDetailTvAddressAddress = frPricedProductOrderDetailTvAddressAddress;
    this.frPricedProductOrderDetailTvAddressCode = frPricedProductOrderDetailTvAddressCode;
    this.frPricedProductOrderDetailTvAddressName = frPricedProductOrderDetailTvAddressName;
    this.frPricedProductOrderDetailTvAddressRootTitle = frPricedProductOrderDetailTvAddressRootTitle;
    this.frPricedProductOrderDetailTvAddressTitle = frPricedProductOrderDetailTvAddressTitle;
    this.frPricedProductOrderDetailTvAgreementTitle = frPricedProductOrderDetailTvAgreementTitle;
    this.frPricedProductOrderDetailTvBillAddressAddress = frPricedProductOrderDetailTvBillAddressAddress;
    this.frPricedProductOrderDetailTvBillAddressCode = frPricedProductOrderDetailTvBillAddressCode;
    this.frPricedProductOrderDetailTvBillAddressName = frPricedProductOrderDetailTvBillAddressName;
    this.frPricedProductOrderDetailTvPaymentInfoDiscount = frPricedProductOrderDetailTvPaymentInfoDiscount;
    this.frPricedProductOrderDetailTvPaymentInfoDiscountTitle = frPricedProductOrderDetailTvPaymentInfoDiscountTitle;
    this.frPricedProductOrderDetailTvPaymentInfoSubtotal = frPricedProductOrderDetailTvPaymentInfoSubtotal;
    this.frPricedProductOrderDetailTvPaymentInfoSubtotalTitle = frPricedProductOrderDetailTvPaymentInfoSubtotalTitle;
    this.frPricedProductOrderDetailTvPaymentInfoTitle = frPricedProductOrderDetailTvPaymentInfoTitle;
    this.frPricedProductOrderDetailTvPaymentInfoTotal = frPricedProductOrderDetailTvPaymentInfoTotal;
    this.frPricedProductOrderDetailTvPaymentInfoTotalTitle = frPricedProductOrderDetailTvPaymentInfoTotalTitle;
    this.frPricedProductOrderDetailTvPaymentTypeText = frPricedProductOrderDetailTvPaymentTypeText;
    this.imgFlightBig = imgFlightBig;
    this.imgHotelBig = imgHotelBig;
    this.imgRentCarBig = imgRentCarBig;
    this.imgTransferBig = imgTransferBig;
    this.ivBackOrderDetails = ivBackOrderDetails;
    this.layoutFlightInfoExpandable = layoutFlightInfoExpandable;
    this.layoutFlightInfoExpandableSecond = layoutFlightInfoExpandableSecond;
    this.layoutFlightInfoExpandableThird = layoutFlightInfoExpandableThird;
    this.layoutHotelInfoExpandable = layoutHotelInfoExpandable;
    this.layoutHotelNoteExpandable = layoutHotelNoteExpandable;
    this.layoutRentCarDriverInfoExpandable = layoutRentCarDriverInfoExpandable;
    this.layoutRentCarExtrasExpandable = layoutRentCarExtrasExpandable;
    this.layoutRentCarInfoExpandable = layoutRentCarInfoExpandable;
    this.layoutRentCarPaymentExpandable = layoutRentCarPaymentExpandable;
    this.layoutTransferExtrasExpandable = layoutTransferExtrasExpandable;
    this.layoutTransferInfoExpandable = layoutTransferInfoExpandable;
    this.layoutTransferStartInfoExpandable = layoutTransferStartInfoExpandable;
    this.linearLayoutCancel = linearLayoutCancel;
    this.rcvFlightPassengers = rcvFlightPassengers;
    this.rcvHotelPassengers = rcvHotelPassengers;
    this.rcvRentCarSelectedExtras = rcvRentCarSelectedExtras;
    this.rcvTransferPassengers = rcvTransferPassengers;
    this.rcvTransferSelectedExtras = rcvTransferSelectedExtras;
    this.relativeLayoutAddressDetails = relativeLayoutAddressDetails;
    this.scrollViewIntegrationOrders = scrollViewIntegrationOrders;
    this.tvDriverInfo = tvDriverInfo;
    this.tvFlightInfo = tvFlightInfo;
    this.tvFlightInfoDetail10Third = tvFlightInfoDetail10Third;
    this.tvFlightInfoDetail3Second = tvFlightInfoDetail3Second;
    this.tvFlightInfoDetail3Third = tvFlightInfoDetail3Third;
    this.tvFlightInfoDetail4Second = tvFlightInfoDetail4Second;
    this.tvFlightInfoDetail4Third = tvFlightInfoDetail4Third;
    this.tvFlightInfoDetail5Second = tvFlightInfoDetail5Second;
    this.tvFlightInfoDetail5Third = tvFlightInfoDetail5Third;
    this.tvFlightInfoDetail6Second = tvFlightInfoDetail6Second;
    this.tvFlightInfoDetail6Third = tvFlightInfoDetail6Third;
    this.tvFlightInfoDetail7Third = tvFlightInfoDetail7Third;
    this.tvFlightInfoDetail8Third = tvFlightInfoDetail8Third;
    this.tvFlightInfoDetail9Third = tvFlightInfoDetail9Third;
    this.tvFlightInfoDetailValue10Third = tvFlightInfoDetailValue10Third;
    this.tvFlightInfoDetailValue3Second = tvFlightInfoDetailValue3Second;
    this.tvFlightInfoDetailValue3Third = tvFlightInfoDetailValue3Third;
    this.tvFlightInfoDetailValue4Second = tvFlightInfoDetailValue4Second;
    this.tvFlightInfoDetailValue4Third = tvFlightInfoDetailValue4Third;
    this.tvFlightInfoDetailValue5Second = tvFlightInfoDetailValue5Second;
    this.tvFlightInfoDetailValue5Third = tvFlightInfoDetailValue5Third;
    this.tvFlightInfoDetailValue6Second = tvFlightInfoDetailValue6Second;
    this.tvFlightInfoDetailValue6Third = tvFlightInfoDetailValue6Third;
    this.tvFlightInfoDetailValue7Third = tvFlightInfoDetailValue7Third;
    this.tvFlightInfoDetailValue8Third = tvFlightInfoDetailValue8Third;
    this.tvFlightInfoDetailValue9Third = tvFlightInfoDetailValue9Third;
    this.tvFlightInfoDropTitleSecond = tvFlightInfoDropTitleSecond;
    this.tvFlightInfoDropTitleThird = tvFlightInfoDropTitleThird;
    this.tvFlightInfoNameSecond = tvFlightInfoNameSecond;
    this.tvFlightInfoNameSecondX = tvFlightInfoNameSecondX;
    this.tvFlightInfoSecond = tvFlightInfoSecond;
    this.tvFlightInfoStartTitleSecond = tvFlightInfoStartTitleSecond;
    this.tvFlightInfoStartTitleThird = tvFlightInfoStartTitleThird;
    this.tvFlightInfoThird = tvFlightInfoThird;
    this.tvFlightInfoTypeSecond = tvFlightInfoTypeSecond;
    this.tvFlightInfoTypeSecondX = tvFlightInfoTypeSecondX;
    this.tvFlightName = tvFlightName;
    this.tvFlightPrice = tvFlightPrice;
    this.tvFlightProductType = tvFlightProductType;
    this.tvHotelInfo = tvHotelInfo;
    this.tvHotelName = tvHotelName;
    this.tvHotelNote = tvHotelNote;
    this.tvHotelNoteDetail = tvHotelNoteDetail;
    this.tvHotelPrice = tvHotelPrice;
    this.tvHotelProductType = tvHotelProductType;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDate2 = tvOrderDate2;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderDateValue2 = tvOrderDateValue2;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNo2 = tvOrderNo2;
    this.tvOrderNoValue = tvOrderNoValue;
    this.tvOrderNoValue2 = tvOrderNoValue2;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPriceValue = tvOrderPriceValue;
    this.tvOrderSummary = tvOrderSummary;
    this.tvOrderSummaryValue = tvOrderSummaryValue;
    this.tvRentCarDriverBornDate = tvRentCarDriverBornDate;
    this.tvRentCarDriverBornDateValue = tvRentCarDriverBornDateValue;
    this.tvRentCarDriverIdNo = tvRentCarDriverIdNo;
    this.tvRentCarDriverIdNoValue = tvRentCarDriverIdNoValue;
    this.tvRentCarDriverMail = tvRentCarDriverMail;
    this.tvRentCarDriverMailValue = tvRentCarDriverMailValue;
    this.tvRentCarDriverName = tvRentCarDriverName;
    this.tvRentCarDriverNameValue = tvRentCarDriverNameValue;
    this.tvRentCarDriverPhone = tvRentCarDriverPhone;
    this.tvRentCarDriverPhoneValue = tvRentCarDriverPhoneValue;
    this.tvRentCarDriverSurname = tvRentCarDriverSurname;
    this.tvRentCarDriverSurnameValue = tvRentCarDriverSurnameValue;
    this.tvRentCarExtras = tvRentCarExtras;
    this.tvRentCarInfo = tvRentCarInfo;
    this.tvRentCarInfoCarName = tvRentCarInfoCarName;
    this.tvRentCarInfoCarType = tvRentCarInfoCarType;
    this.tvRentCarInfoDetail3 = tvRentCarInfoDetail3;
    this.tvRentCarInfoDetail4 = tvRentCarInfoDetail4;
    this.tvRentCarInfoDetail5 = tvRentCarInfoDetail5;
    this.tvRentCarInfoDetail6 = tvRentCarInfoDetail6;
    this.tvRentCarInfoDetailValue3 = tvRentCarInfoDetailValue3;
    this.tvRentCarInfoDetailValue4 = tvRentCarInfoDetailValue4;
    this.tvRentCarInfoDetailValue5 = tvRentCarInfoDetailValue5;
    this.tvRentCarInfoDetailValue6 = tvRentCarInfoDetailValue6;
    this.tvRentCarInfoDropTitle = tvRentCarInfoDropTitle;
    this.tvRentCarInfoStartTitle = tvRentCarInfoStartTitle;
    this.tvRentCarName = tvRentCarName;
    this.tvRentCarPayment = tvRentCarPayment;
    this.tvRentCarPaymentDetail = tvRentCarPaymentDetail;
    this.tvRentCarPaymentDetailValue = tvRentCarPaymentDetailValue;
    this.tvRentCarPrice = tvRentCarPrice;
    this.tvRentCarProductType = tvRentCarProductType;
    this.tvTitleOrderDetails = tvTitleOrderDetails;
    this.tvTransferAttention = tvTransferAttention;
    this.tvTransferDropInfoDetail = tvTransferDropInfoDetail;
    this.tvTransferDropInfoDetail2 = tvTransferDropInfoDetail2;
    this.tvTransferDropInfoDropTitle = tvTransferDropInfoDropTitle;
    this.tvTransferExtras = tvTransferExtras;
    this.tvTransferInfo = tvTransferInfo;
    this.tvTransferName = tvTransferName;
    this.tvTransferPrice = tvTransferPrice;
    this.tvTransferProductType = tvTransferProductType;
    this.tvTransferStartInfo = tvTransferStartInfo;
    this.tvTransferStartInfoDetail = tvTransferStartInfoDetail;
    this.tvTransferStartInfoDetail2 = tvTransferStartInfoDetail2;
    this.tvTransferStartInfoStartTitle = tvTransferStartInfoStartTitle;
    this.tvVoucher = tvVoucher;
    this.viewRentCarDriverInfo = viewRentCarDriverInfo;
    this.viewRentCarDriverInfo2 = viewRentCarDriverInfo2;
    this.viewRentCarDriverInfo3 = viewRentCarDriverInfo3;
    this.viewRentCarDriverInfo4 = viewRentCarDriverInfo4;
    this.viewRentCarDriverInfo5 = viewRentCarDriverInfo5;
    this.viewRentCarDriverInfo6 = viewRentCarDriverInfo6;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    // Returns the field as stored, without running pending bindings. It can already hold a new
    // value while the views still show the old one until the next binding pass.
    return mCustomize;
  }

  /**
   * Abstract, like the other setters. Null is allowed, and the stored listener is what
   * getToolbarListener later returns.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    // A plain field read. It is null when no listener has been stored yet.
    return mToolbarListener;
  }

  /**
   * Abstract setter for the View variable. Its argument does not change the binding root, which
   * stays the view passed to the constructor.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the stored View variable, which may be null. This getter does not return the binding
    // root.
    return mView;
  }

  /**
   * Abstract setter for the view model variable. Null is accepted, and whatever the subclass
   * stores is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable IntegrationOrdersViewModel viewModel);

  @Nullable
  public IntegrationOrdersViewModel getViewModel() {
    // Returns mViewModel unchanged. A caller reading it right after inflation gets null until the
    // view model has been set.
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules. With true, the inflated layout is added to root.
   * With false, root only supplies layout params, which is the usual form inside
   * Fragment.onCreateView with its container argument.
   */
  @NonNull
  public static FragmentIntegrationOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless the app installed one
    // with DataBindingUtil.setDefaultComponent. Binding adapters that need a component then come
    // from that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegrationOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_integration_orders_detail through data binding
    // and returns it cast to this type through the explicit type argument. An explicit component
    // here takes the place of the default. Marked @Deprecated; the non-deprecated overloads reach
    // it with the default component.
    return ViewDataBinding.<FragmentIntegrationOrdersDetailBinding>inflateInternal(inflater, R.layout.fragment_integration_orders_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater has nothing to build the root's layout_* parameters against, so
   * those attributes in the XML are dropped. A caller that adds the root to a container later must
   * supply its own LayoutParams.
   */
  @NonNull
  public static FragmentIntegrationOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the other non-deprecated overloads, so bindings created
    // through either path behave alike.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegrationOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which matches the parentless behaviour of the
    // overload above.
    return ViewDataBinding.<FragmentIntegrationOrdersDetailBinding>inflateInternal(inflater, R.layout.fragment_integration_orders_detail, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The view must be the root of
   * fragment_integration_orders_detail, because that layout id is what the lookup uses.
   */
  public static FragmentIntegrationOrdersDetailBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegrationOrdersDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind helper with this layout id and casts the result. Pass
    // only a root inflated from this layout; a view from another layout does not give a usable
    // binding of this type.
    return (FragmentIntegrationOrdersDetailBinding)bind(component, view, R.layout.fragment_integration_orders_detail);
  }
}
