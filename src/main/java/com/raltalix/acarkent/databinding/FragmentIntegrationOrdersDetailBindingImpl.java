/*
 * Binds the integration order detail layout to its view model. The constructor resolves every view
 * of the layout into one array, passes most of them to the parent binding type and keeps three for
 * itself. After that, all work runs through a 64-bit dirty mask: setters and LiveData callbacks
 * set bits under the object's lock and ask for a rebind, and executeBindings takes a snapshot of
 * the mask, clears it, and updates only the views whose bits are set. A full invalidation writes
 * thirteen labels from static customization getters, five of them with a colon added. Twelve
 * Boolean LiveData values on the view model each control whether one expandable section is
 * visible.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Fills the view fields it inherits, tracks which inputs changed and writes values into those
 * views. The view references are fixed once the constructor finishes. After that only the bound
 * variables and the dirty bits change, so every later update goes through the mask and
 * executeBindings.
 */
public class FragmentIntegrationOrdersDetailBindingImpl extends FragmentIntegrationOrdersDetailBinding {

    /**
     * The layout has no included layouts, so there are no nested bindings for mapBindings to
     * create, and null tells it so.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array, for views that have an id but no binding
     * tag. Slots 26 to 170 are filled from this map. Slots 0 to 25 are the views that carry
     * binding expressions, and mapBindings finds those by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance. It is only read after this
        // block, by mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the back arrow id maps to slot 26. The private constructor then passes
        // bindings[26] to the superclass as an AppCompatImageView, so the slot number here and the
        // index there must stay equal.
        sViewsWithIds.put(R.id.ivBackOrderDetails, 26);
        sViewsWithIds.put(R.id.tvOrderNoValue, 27);
        sViewsWithIds.put(R.id.tvOrderDateValue, 28);
        sViewsWithIds.put(R.id.tvOrderSummaryValue, 29);
        sViewsWithIds.put(R.id.tvOrderPriceValue, 30);
        sViewsWithIds.put(R.id.tvVoucher, 31);
        sViewsWithIds.put(R.id.scrollViewIntegrationOrders, 32);
        // Slot 33, the container for the whole detail body, reaches the superclass cast as a
        // ConstraintLayout. If the view in the layout changes type, that cast throws while the
        // binding is being built.
        sViewsWithIds.put(R.id.containerIntegrationOrdersDetail, 33);
        sViewsWithIds.put(R.id.tvOrderNo2, 34);
        sViewsWithIds.put(R.id.tvOrderNoValue2, 35);
        sViewsWithIds.put(R.id.tvOrderDate2, 36);
        sViewsWithIds.put(R.id.tvOrderDateValue2, 37);
        // Slots 38 to 79 hold the rent-car block: header, driver rows with their dividers, pickup
        // and drop details, the extras list and the payment rows.
        sViewsWithIds.put(R.id.containerRentCar, 38);
        sViewsWithIds.put(R.id.imgRentCarBig, 39);
        sViewsWithIds.put(R.id.tvRentCarProductType, 40);
        sViewsWithIds.put(R.id.tvRentCarName, 41);
        sViewsWithIds.put(R.id.tvRentCarPrice, 42);
        sViewsWithIds.put(R.id.tvDriverInfo, 43);
        sViewsWithIds.put(R.id.tvRentCarDriverName, 44);
        sViewsWithIds.put(R.id.tvRentCarDriverNameValue, 45);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo, 46);
        sViewsWithIds.put(R.id.tvRentCarDriverSurname, 47);
        sViewsWithIds.put(R.id.tvRentCarDriverSurnameValue, 48);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo2, 49);
        sViewsWithIds.put(R.id.tvRentCarDriverMail, 50);
        sViewsWithIds.put(R.id.tvRentCarDriverMailValue, 51);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo3, 52);
        sViewsWithIds.put(R.id.tvRentCarDriverPhone, 53);
        sViewsWithIds.put(R.id.tvRentCarDriverPhoneValue, 54);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo4, 55);
        sViewsWithIds.put(R.id.tvRentCarDriverIdNo, 56);
        sViewsWithIds.put(R.id.tvRentCarDriverIdNoValue, 57);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo5, 58);
        sViewsWithIds.put(R.id.tvRentCarDriverBornDate, 59);
        sViewsWithIds.put(R.id.tvRentCarDriverBornDateValue, 60);
        sViewsWithIds.put(R.id.viewRentCarDriverInfo6, 61);
        sViewsWithIds.put(R.id.tvRentCarInfo, 62);
        sViewsWithIds.put(R.id.tvRentCarInfoCarName, 63);
        sViewsWithIds.put(R.id.tvRentCarInfoCarType, 64);
        sViewsWithIds.put(R.id.tvRentCarInfoStartTitle, 65);
        sViewsWithIds.put(R.id.tvRentCarInfoDetail3, 66);
        sViewsWithIds.put(R.id.tvRentCarInfoDetailValue3, 67);
        sViewsWithIds.put(R.id.tvRentCarInfoDetail4, 68);
        sViewsWithIds.put(R.id.tvRentCarInfoDetailValue4, 69);
        sViewsWithIds.put(R.id.tvRentCarInfoDropTitle, 70);
        sViewsWithIds.put(R.id.tvRentCarInfoDetail5, 71);
        sViewsWithIds.put(R.id.tvRentCarInfoDetailValue5, 72);
        sViewsWithIds.put(R.id.tvRentCarInfoDetail6, 73);
        sViewsWithIds.put(R.id.tvRentCarInfoDetailValue6, 74);
        sViewsWithIds.put(R.id.tvRentCarExtras, 75);
        sViewsWithIds.put(R.id.rcvRentCarSelectedExtras, 76);
        sViewsWithIds.put(R.id.tvRentCarPayment, 77);
        sViewsWithIds.put(R.id.tvRentCarPaymentDetail, 78);
        sViewsWithIds.put(R.id.tvRentCarPaymentDetailValue, 79);
        // Slots 80 to 88 hold the hotel block. Its passenger list at slot 86 is handed to the
        // superclass as a RecyclerView.
        sViewsWithIds.put(R.id.containerHotel, 80);
        sViewsWithIds.put(R.id.imgHotelBig, 81);
        sViewsWithIds.put(R.id.tvHotelProductType, 82);
        sViewsWithIds.put(R.id.tvHotelName, 83);
        sViewsWithIds.put(R.id.tvHotelPrice, 84);
        sViewsWithIds.put(R.id.tvHotelInfo, 85);
        sViewsWithIds.put(R.id.rcvHotelPassengers, 86);
        sViewsWithIds.put(R.id.tvHotelNote, 87);
        sViewsWithIds.put(R.id.tvHotelNoteDetail, 88);
        // Slots 89 to 104 hold the transfer block, including its passenger list and
        // selected-extras list, both cast to RecyclerView.
        sViewsWithIds.put(R.id.containerTransfer, 89);
        sViewsWithIds.put(R.id.imgTransferBig, 90);
        sViewsWithIds.put(R.id.tvTransferProductType, 91);
        sViewsWithIds.put(R.id.tvTransferName, 92);
        sViewsWithIds.put(R.id.tvTransferPrice, 93);
        sViewsWithIds.put(R.id.tvTransferInfo, 94);
        sViewsWithIds.put(R.id.rcvTransferPassengers, 95);
        sViewsWithIds.put(R.id.tvTransferStartInfo, 96);
        sViewsWithIds.put(R.id.tvTransferStartInfoStartTitle, 97);
        sViewsWithIds.put(R.id.tvTransferStartInfoDetail, 98);
        sViewsWithIds.put(R.id.tvTransferStartInfoDetail2, 99);
        sViewsWithIds.put(R.id.tvTransferDropInfoDropTitle, 100);
        sViewsWithIds.put(R.id.tvTransferDropInfoDetail, 101);
        sViewsWithIds.put(R.id.tvTransferDropInfoDetail2, 102);
        sViewsWithIds.put(R.id.tvTransferExtras, 103);
        sViewsWithIds.put(R.id.rcvTransferSelectedExtras, 104);
        // Slots 105 to 145 hold the flight block, with separate views for the second and third
        // flight entries.
        sViewsWithIds.put(R.id.containerFlight, 105);
        sViewsWithIds.put(R.id.imgFlightBig, 106);
        sViewsWithIds.put(R.id.tvFlightProductType, 107);
        sViewsWithIds.put(R.id.tvFlightName, 108);
        sViewsWithIds.put(R.id.tvFlightPrice, 109);
        sViewsWithIds.put(R.id.tvFlightInfo, 110);
        sViewsWithIds.put(R.id.rcvFlightPassengers, 111);
        sViewsWithIds.put(R.id.tvFlightInfoSecond, 112);
        sViewsWithIds.put(R.id.tvFlightInfoStartTitleSecond, 113);
        sViewsWithIds.put(R.id.tvFlightInfoNameSecond, 114);
        sViewsWithIds.put(R.id.tvFlightInfoTypeSecond, 115);
        sViewsWithIds.put(R.id.tvFlightInfoDetail3Second, 116);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue3Second, 117);
        sViewsWithIds.put(R.id.tvFlightInfoDetail4Second, 118);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue4Second, 119);
        sViewsWithIds.put(R.id.tvFlightInfoDropTitleSecond, 120);
        sViewsWithIds.put(R.id.tvFlightInfoNameSecondX, 121);
        sViewsWithIds.put(R.id.tvFlightInfoTypeSecondX, 122);
        sViewsWithIds.put(R.id.tvFlightInfoDetail5Second, 123);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue5Second, 124);
        sViewsWithIds.put(R.id.tvFlightInfoDetail6Second, 125);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue6Second, 126);
        sViewsWithIds.put(R.id.tvFlightInfoThird, 127);
        sViewsWithIds.put(R.id.tvFlightInfoStartTitleThird, 128);
        sViewsWithIds.put(R.id.tvFlightInfoDetail3Third, 129);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue3Third, 130);
        sViewsWithIds.put(R.id.tvFlightInfoDetail4Third, 131);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue4Third, 132);
        sViewsWithIds.put(R.id.tvFlightInfoDetail5Third, 133);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue5Third, 134);
        sViewsWithIds.put(R.id.tvFlightInfoDropTitleThird, 135);
        sViewsWithIds.put(R.id.tvFlightInfoDetail6Third, 136);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue6Third, 137);
        sViewsWithIds.put(R.id.tvFlightInfoDetail7Third, 138);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue7Third, 139);
        sViewsWithIds.put(R.id.tvFlightInfoDetail8Third, 140);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue8Third, 141);
        sViewsWithIds.put(R.id.tvFlightInfoDetail9Third, 142);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue9Third, 143);
        sViewsWithIds.put(R.id.tvFlightInfoDetail10Third, 144);
        sViewsWithIds.put(R.id.tvFlightInfoDetailValue10Third, 145);
        // Slots 146 to 155 hold the delivery and billing address rows. The address root at slot
        // 146 is cast to RelativeLayout and the bill address root at slot 152 to LinearLayout.
        sViewsWithIds.put(R.id.relativeLayoutAddressDetails, 146);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAddressPin, 147);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvAddressName, 148);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvAddressAddress, 149);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvAddressCode, 150);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAddressArrow, 151);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailLlBillAddressRoot, 152);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvBillAddressName, 153);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvBillAddressAddress, 154);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvBillAddressCode, 155);
        // Slots 156 to 164 hold the payment summary: card icon and image, payment type, subtotal,
        // discount and total.
        sViewsWithIds.put(R.id.constraintLayoutPaymentDetails, 156);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvPaymentInfoCardIcon, 157);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvPaymentInfoCardImage, 158);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentTypeText, 159);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentInfoSubtotalTitle, 160);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentInfoSubtotal, 161);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentInfoDiscountTitle, 162);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentInfoDiscount, 163);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailTvPaymentInfoTotal, 164);
        sViewsWithIds.put(R.id.constraintLayoutAgreement, 165);
        sViewsWithIds.put(R.id.frPricedProductOrderDetailIvAgreementIcon, 166);
        // Slots 167 to 170 hold the cancel area and the ask-question and cancel-order rows, with
        // the divider view between them.
        sViewsWithIds.put(R.id.linearLayoutCancel, 167);
        sViewsWithIds.put(R.id.fr_order_detail_ll_ask_question_root, 168);
        sViewsWithIds.put(R.id.fr_order_detail_view_order_button_second_vertical_divider, 169);
        // The highest slot is 170, so the constructor asks mapBindings for an array of 171
        // entries. A new entry would need slot 171 and a larger array size to match.
        sViewsWithIds.put(R.id.fr_order_detail_ll_cancel_order_root, 170);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * The text view in slot 21 is kept here and not in the superclass. On a full invalidation
     * executeBindings writes the basket invoice address text into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * The text view in slot 25. On a full invalidation it receives the order-buttons deny text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;

    /**
     * mapBindings walks the root's view tree once and fills a 171-slot array. Tagged views go in
     * by their tag number, and the ids in sViewsWithIds go in by their mapped slot. A slot whose
     * view is not found stays null. The binding component may be null.
     */
    public FragmentIntegrationOrdersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The filled array goes to the private constructor, so the view lookup happens once per
        // binding and not once per field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 171, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already filled bindings array and does no further view lookups. Each cast below
     * relies on the slot holding exactly that view type.
     */
    private FragmentIntegrationOrdersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots. It matches the registration indices 0 to
        // 11 used in executeBindings and the cases in onFieldChange, and one more observed
        // LiveData would need this count raised. A null slot passed here leaves the inherited
        // field null.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[165]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[156]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[168]
            , (android.widget.LinearLayout) bindings[170]
            , (android.view.View) bindings[169]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[151]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[147]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[166]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[157]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[158]
            , (android.widget.LinearLayout) bindings[152]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[149]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[150]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[148]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[154]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[155]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[153]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[163]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[162]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[161]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[160]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[164]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[159]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[167]
            , (androidx.recyclerview.widget.RecyclerView) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (androidx.recyclerview.widget.RecyclerView) bindings[104]
            , (android.widget.RelativeLayout) bindings[146]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[110]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[144]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[116]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[129]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[118]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[131]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[133]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[125]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[136]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[138]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[140]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[142]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[145]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[130]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[132]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[124]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[134]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[126]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[137]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[139]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[141]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[143]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[135]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[114]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[113]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[128]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[127]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[115]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[96]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[61]
            );
        // Once mapBindings has placed the tagged views, their binding tags are no longer needed.
        // Clearing them frees each view's tag for other uses and keeps a later walk from treating
        // them as unbound tags.
        this.frPricedProductOrderDetailTvAddressRootTitle.setTag(null);
        this.frPricedProductOrderDetailTvAddressTitle.setTag(null);
        this.frPricedProductOrderDetailTvAgreementTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoTitle.setTag(null);
        this.frPricedProductOrderDetailTvPaymentInfoTotalTitle.setTag(null);
        // These twelve expandable layouts are the views whose visibility executeBindings sets from
        // the view model's LiveData values.
        this.layoutFlightInfoExpandable.setTag(null);
        this.layoutFlightInfoExpandableSecond.setTag(null);
        this.layoutFlightInfoExpandableThird.setTag(null);
        this.layoutHotelInfoExpandable.setTag(null);
        this.layoutHotelNoteExpandable.setTag(null);
        this.layoutRentCarDriverInfoExpandable.setTag(null);
        this.layoutRentCarExtrasExpandable.setTag(null);
        this.layoutRentCarInfoExpandable.setTag(null);
        this.layoutRentCarPaymentExpandable.setTag(null);
        this.layoutTransferExtrasExpandable.setTag(null);
        this.layoutTransferInfoExpandable.setTag(null);
        this.layoutTransferStartInfoExpandable.setTag(null);
        // Slot 0 is the layout root. The cast requires the root element to be that custom
        // RootConstraintLayout, so a different root type throws here.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 21 and 25 get fields of their own here, because the superclass receives no
        // reference to them.
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvOrderSummary.setTag(null);
        this.tvTitleOrderDetails.setTag(null);
        this.tvTransferAttention.setTag(null);
        // Stores this binding on the root view, so the library can find the binding again from
        // that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass never meets an unset view.
        // It sets the full-refresh bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. That loses nothing, because 0x10000 is in every
     * section mask and in the text guard, so the next pass rewrites all thirteen texts,
     * re-registers all twelve LiveData slots and redoes every visibility.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags. Bits set from a setter or a
        // LiveData callback therefore can't be lost between the snapshot and the clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now. Several invalidations and setter
        // calls before that pass collapse into one pass over the combined bits.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to consult, so the mask alone
     * decides. Right after construction it stays true until the first scheduled pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that it sees bits set by another thread that have not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id and returns whether that id belongs to this layout.
     * For a known id the cast throws if the value has the wrong type. Null is accepted for all
     * four variables. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids 37, 8, 38 and 32 are recognised. Id 38 is also the id that setViewModel
        // reports through notifyPropertyChanged, so the two must stay equal.
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // it can pass the value on to another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and asks for no rebind, so this call alone
     * leaves the views as they are.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Also only stores the reference. The texts that executeBindings writes come from static
     * Customization.Companion getters and not from this instance, so they are not refreshed by
     * this call.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Unlike the other setters, this one marks the binding dirty. Bit 0x4000 is in all twelve
     * section masks, so the next pass reads every expandable LiveData from the new model, moves
     * the observers onto it and redoes all visibilities. The texts are left alone. With null, all
     * twelve slots are unregistered and every section is shown.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in rather than assigned, so changes already pending for other
            // sections are kept.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anything observing this binding itself that the view-model variable changed. This
        // is separate from the rebind request that follows.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stores the listener without marking anything dirty, so no pass is scheduled by this call.
     */
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }

    /**
     * Called by the library when an object observed in local slot 0 to 11 changes. It routes to
     * the handler for that slot and returns whether a rebind is needed. The slot numbers follow
     * the updateLiveDataRegistration calls in executeBindings, not the order of the sections on
     * screen. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is safe only while slot 0 is registered with the hotel-note LiveData,
                // because that is the only object updateLiveDataRegistration ever places in it.
                return onChangeViewModelIsLayoutHotelNoteExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLayoutRentCarDriverInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLayoutRentCarExtrasExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLayoutTransferExtrasExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLayoutRentCarPaymentExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLayoutHotelInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Slot 6 is the third flight entry, while slot 9 is the second and slot 10 the
                // first. Editing one flight section means keeping its slot, its dirty bit and its
                // mask in step.
                return onChangeViewModelIsLayoutFlightInfoThirdExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLayoutTransferInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLayoutTransferStartInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLayoutFlightInfoSecondExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLayoutFlightInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLayoutRentCarInfoExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * A LiveData update arrives with fieldId 0, meaning the whole value changed. Bit 0x1 appears
     * only in mask 0x14001, so only the hotel-note visibility is recomputed. Any other fieldId
     * returns false and marks nothing.
     */
    private boolean onChangeViewModelIsLayoutHotelNoteExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutHotelNoteExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only the driver-info block's mask 0x14002 contains.
     */
    private boolean onChangeViewModelIsLayoutRentCarDriverInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutRentCarDriverInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which is read only by the rent-car extras block with mask 0x14004.
     */
    private boolean onChangeViewModelIsLayoutRentCarExtrasExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutRentCarExtrasExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which selects the transfer extras block with mask 0x14008.
     */
    private boolean onChangeViewModelIsLayoutTransferExtrasExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutTransferExtrasExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which selects the rent-car payment block with mask 0x14010.
     */
    private boolean onChangeViewModelIsLayoutRentCarPaymentExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutRentCarPaymentExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which selects the hotel info block with mask 0x14020.
     */
    private boolean onChangeViewModelIsLayoutHotelInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutHotelInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which selects the third flight block with mask 0x14040.
     */
    private boolean onChangeViewModelIsLayoutFlightInfoThirdExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutFlightInfoThirdExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which selects the transfer info block with mask 0x14080.
     */
    private boolean onChangeViewModelIsLayoutTransferInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutTransferInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which selects the transfer start info block with mask 0x14100.
     */
    private boolean onChangeViewModelIsLayoutTransferStartInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutTransferStartInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which selects the second flight block with mask 0x14200.
     */
    private boolean onChangeViewModelIsLayoutFlightInfoSecondExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutFlightInfoSecondExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which selects the first flight block with mask 0x14400.
     */
    private boolean onChangeViewModelIsLayoutFlightInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutFlightInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, the last LiveData bit. It selects the rent-car info block with mask
     * 0x14800.
     */
    private boolean onChangeViewModelIsLayoutRentCarInfoExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLayoutRentCarInfoExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled pass. It first works out every value from a snapshot of the mask, then
     * writes to the views, and it only touches the groups whose bits appear in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A bit set after the clear, for example by
        // a LiveData change while the views are being written, starts a new request and a later
        // pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs during it.
        com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel viewModel = mViewModel;
        // The locals start as null or 0. A section skipped in this pass keeps its default, but its
        // view write below is skipped by the same mask, so a default 0 is never applied as VISIBLE
        // by mistake.
        java.lang.String customizeBasketAddressService = null;
        java.lang.String customizeAddressInfos = null;
        java.lang.String customizeOrderButtonsDeny = null;
        java.lang.String customizePaymentInfos = null;
        java.lang.String customizeBasketTotalTitle = null;
        java.lang.String customizeOrderNumberTitle = null;
        java.lang.String customizeOrderDateTitle = null;
        java.lang.String customizeBasketAddressInvoice = null;
        java.lang.String customizeTransferDriverText = null;
        java.lang.String customizeSalesAggrement = null;
        java.lang.String customizeIntegrationOrdersGeneralTitle = null;
        java.lang.String customizeOrderSummaryTitle = null;
        java.lang.String customizeOrderTotalTitle = null;
        int viewModelIsLayoutHotelNoteExpandableVisibility = 0;
        int viewModelIsLayoutRentCarDriverInfoExpandableVisibility = 0;
        int viewModelIsLayoutRentCarExtrasExpandableVisibility = 0;
        int viewModelIsLayoutTransferExtrasExpandableVisibility = 0;
        int viewModelIsLayoutRentCarPaymentExpandableVisibility = 0;
        int viewModelIsLayoutHotelInfoExpandableVisibility = 0;
        int viewModelIsLayoutFlightInfoThirdExpandableVisibility = 0;
        int viewModelIsLayoutTransferInfoExpandableVisibility = 0;
        int viewModelIsLayoutTransferStartInfoExpandableVisibility = 0;
        int viewModelIsLayoutFlightInfoSecondExpandableVisibility = 0;
        int viewModelIsLayoutFlightInfoExpandableVisibility = 0;
        int viewModelIsLayoutRentCarInfoExpandableVisibility = 0;

        // The text block runs only when bit 0x10000 is set, and only invalidateAll sets that bit.
        // A view-model swap or a LiveData update never rewrites the labels.
        if ((dirtyFlags & 0x10000L) != 0) {
                // texts come from the static customization, titles get a trailing ":"
                java.lang.String orderDetailTitleSummary = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_summary();
                // These nine values are written as they come. A null from a getter reaches setText
                // as null, which leaves the TextView empty.
                customizeBasketAddressService = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service();
                customizeAddressInfos = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_infos();
                customizeOrderButtonsDeny = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_buttons_deny();
                customizeTransferDriverText = com.raltalix.acarkent.internal.util.Customization.Companion.getTransfer_driver_text();
                java.lang.String orderDetailTitleTotal = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_total();
                java.lang.String basketTotal = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_total();
                java.lang.String orderDetailTitleNumber = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_number();
                java.lang.String orderDetailTitleDate = com.raltalix.acarkent.internal.util.Customization.Companion.getOrder_detail_title_date();
                customizePaymentInfos = com.raltalix.acarkent.internal.util.Customization.Companion.getPayment_infos();
                customizeIntegrationOrdersGeneralTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_general_title();
                customizeBasketAddressInvoice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice();
                customizeSalesAggrement = com.raltalix.acarkent.internal.util.Customization.Companion.getSales_aggrement();
                // Five titles get a colon: a summary title "Summary" becomes "Summary:". Java
                // string joining turns a null getter result into the word null, so a null title
                // shows as "null:" and not as empty.
                customizeOrderSummaryTitle = orderDetailTitleSummary + ":";
                customizeOrderTotalTitle = orderDetailTitleTotal + ":";
                // The basket total title goes to the payment-summary total label. The order detail
                // total title, set on the line before, goes to tvOrderPrice.
                customizeBasketTotalTitle = basketTotal + ":";
                customizeOrderNumberTitle = orderDetailTitleNumber + ":";
                customizeOrderDateTitle = orderDetailTitleDate + ":";
        }

        // 0x14fff covers bits 0 to 11 (the twelve LiveData), bit 14 (view model) and bit 16 (full
        // refresh). Any one of these opens the section work. Bits 12, 13 and 15 alone do not.
        if ((dirtyFlags & 0x14fffL) != 0) {

            // 0x14001 is 0x10000 | 0x4000 | 0x1. For example, if only the hotel-note LiveData
            // posted, the snapshot is 0x1: this block runs and the other eleven are skipped.
            if ((dirtyFlags & 0x14001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutHotelNoteExpandable = null;
                // With no view model the LiveData reference stays null. Slot 0 is then
                // unregistered, and the value unboxes to false.
                if (viewModel != null) {
                    // read viewModel.isLayoutHotelNoteExpandable
                    viewModelIsLayoutHotelNoteExpandable = viewModel.isLayoutHotelNoteExpandable();
                }
                // Observes the current LiveData in slot 0. The same object is left as it is, a
                // different object replaces the old observer, and null just unregisters the slot.
                // LiveData is observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelIsLayoutHotelNoteExpandable);

                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData and a LiveData never given a value therefore all show the section.
                boolean viewModelIsLayoutHotelNoteExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutHotelNoteExpandable != null
                        ? viewModelIsLayoutHotelNoteExpandable.getValue() : null);
                if ((dirtyFlags & 0x14001L) != 0) {
                    dirtyFlags |= viewModelIsLayoutHotelNoteExpandableGetValue ? 0x100000000L : 0x80000000L;
                }
                // an expanded section is hidden (GONE), otherwise it is visible
                viewModelIsLayoutHotelNoteExpandableVisibility = viewModelIsLayoutHotelNoteExpandableGetValue ? 8 : 0;
            }
            // Each of the remaining eleven blocks repeats these steps with its own slot and bit;
            // this one is slot 1 with bit 0x2. The slot given to updateLiveDataRegistration, the
            // bit in the mask and the case in onFieldChange must agree, or a change would redraw
            // the wrong section.
            if ((dirtyFlags & 0x14002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutRentCarDriverInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutRentCarDriverInfoExpandable
                    viewModelIsLayoutRentCarDriverInfoExpandable = viewModel.isLayoutRentCarDriverInfoExpandable();
                }
                updateLiveDataRegistration(1, viewModelIsLayoutRentCarDriverInfoExpandable);

                boolean viewModelIsLayoutRentCarDriverInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutRentCarDriverInfoExpandable != null
                        ? viewModelIsLayoutRentCarDriverInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14002L) != 0) {
                    dirtyFlags |= viewModelIsLayoutRentCarDriverInfoExpandableGetValue ? 0x10000000000L : 0x8000000000L;
                }
                viewModelIsLayoutRentCarDriverInfoExpandableVisibility = viewModelIsLayoutRentCarDriverInfoExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutRentCarExtrasExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutRentCarExtrasExpandable
                    viewModelIsLayoutRentCarExtrasExpandable = viewModel.isLayoutRentCarExtrasExpandable();
                }
                updateLiveDataRegistration(2, viewModelIsLayoutRentCarExtrasExpandable);

                boolean viewModelIsLayoutRentCarExtrasExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutRentCarExtrasExpandable != null
                        ? viewModelIsLayoutRentCarExtrasExpandable.getValue() : null);
                if ((dirtyFlags & 0x14004L) != 0) {
                    dirtyFlags |= viewModelIsLayoutRentCarExtrasExpandableGetValue ? 0x10000000L : 0x8000000L;
                }
                viewModelIsLayoutRentCarExtrasExpandableVisibility = viewModelIsLayoutRentCarExtrasExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutTransferExtrasExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutTransferExtrasExpandable
                    viewModelIsLayoutTransferExtrasExpandable = viewModel.isLayoutTransferExtrasExpandable();
                }
                updateLiveDataRegistration(3, viewModelIsLayoutTransferExtrasExpandable);

                boolean viewModelIsLayoutTransferExtrasExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutTransferExtrasExpandable != null
                        ? viewModelIsLayoutTransferExtrasExpandable.getValue() : null);
                if ((dirtyFlags & 0x14008L) != 0) {
                    dirtyFlags |= viewModelIsLayoutTransferExtrasExpandableGetValue ? 0x100000L : 0x80000L;
                }
                viewModelIsLayoutTransferExtrasExpandableVisibility = viewModelIsLayoutTransferExtrasExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutRentCarPaymentExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutRentCarPaymentExpandable
                    viewModelIsLayoutRentCarPaymentExpandable = viewModel.isLayoutRentCarPaymentExpandable();
                }
                updateLiveDataRegistration(4, viewModelIsLayoutRentCarPaymentExpandable);

                boolean viewModelIsLayoutRentCarPaymentExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutRentCarPaymentExpandable != null
                        ? viewModelIsLayoutRentCarPaymentExpandable.getValue() : null);
                if ((dirtyFlags & 0x14010L) != 0) {
                    dirtyFlags |= viewModelIsLayoutRentCarPaymentExpandableGetValue ? 0x1000000L : 0x800000L;
                }
                viewModelIsLayoutRentCarPaymentExpandableVisibility = viewModelIsLayoutRentCarPaymentExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutHotelInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutHotelInfoExpandable
                    viewModelIsLayoutHotelInfoExpandable = viewModel.isLayoutHotelInfoExpandable();
                }
                updateLiveDataRegistration(5, viewModelIsLayoutHotelInfoExpandable);

                boolean viewModelIsLayoutHotelInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutHotelInfoExpandable != null
                        ? viewModelIsLayoutHotelInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14020L) != 0) {
                    dirtyFlags |= viewModelIsLayoutHotelInfoExpandableGetValue ? 0x400000000L : 0x200000000L;
                }
                viewModelIsLayoutHotelInfoExpandableVisibility = viewModelIsLayoutHotelInfoExpandableGetValue ? 8 : 0;
            }
            // Slot 6 belongs to the third flight entry. The mask 0x14040 here is the same one that
            // guards the write to layoutFlightInfoExpandableThird below.
            if ((dirtyFlags & 0x14040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutFlightInfoThirdExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutFlightInfoThirdExpandable
                    viewModelIsLayoutFlightInfoThirdExpandable = viewModel.isLayoutFlightInfoThirdExpandable();
                }
                updateLiveDataRegistration(6, viewModelIsLayoutFlightInfoThirdExpandable);

                boolean viewModelIsLayoutFlightInfoThirdExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutFlightInfoThirdExpandable != null
                        ? viewModelIsLayoutFlightInfoThirdExpandable.getValue() : null);
                if ((dirtyFlags & 0x14040L) != 0) {
                    dirtyFlags |= viewModelIsLayoutFlightInfoThirdExpandableGetValue ? 0x1000000000L : 0x800000000L;
                }
                viewModelIsLayoutFlightInfoThirdExpandableVisibility = viewModelIsLayoutFlightInfoThirdExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutTransferInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutTransferInfoExpandable
                    viewModelIsLayoutTransferInfoExpandable = viewModel.isLayoutTransferInfoExpandable();
                }
                updateLiveDataRegistration(7, viewModelIsLayoutTransferInfoExpandable);

                boolean viewModelIsLayoutTransferInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutTransferInfoExpandable != null
                        ? viewModelIsLayoutTransferInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14080L) != 0) {
                    dirtyFlags |= viewModelIsLayoutTransferInfoExpandableGetValue ? 0x40000L : 0x20000L;
                }
                viewModelIsLayoutTransferInfoExpandableVisibility = viewModelIsLayoutTransferInfoExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutTransferStartInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutTransferStartInfoExpandable
                    viewModelIsLayoutTransferStartInfoExpandable = viewModel.isLayoutTransferStartInfoExpandable();
                }
                updateLiveDataRegistration(8, viewModelIsLayoutTransferStartInfoExpandable);

                boolean viewModelIsLayoutTransferStartInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutTransferStartInfoExpandable != null
                        ? viewModelIsLayoutTransferStartInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14100L) != 0) {
                    dirtyFlags |= viewModelIsLayoutTransferStartInfoExpandableGetValue ? 0x40000000L : 0x20000000L;
                }
                viewModelIsLayoutTransferStartInfoExpandableVisibility = viewModelIsLayoutTransferStartInfoExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutFlightInfoSecondExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutFlightInfoSecondExpandable
                    viewModelIsLayoutFlightInfoSecondExpandable = viewModel.isLayoutFlightInfoSecondExpandable();
                }
                updateLiveDataRegistration(9, viewModelIsLayoutFlightInfoSecondExpandable);

                boolean viewModelIsLayoutFlightInfoSecondExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutFlightInfoSecondExpandable != null
                        ? viewModelIsLayoutFlightInfoSecondExpandable.getValue() : null);
                if ((dirtyFlags & 0x14200L) != 0) {
                    dirtyFlags |= viewModelIsLayoutFlightInfoSecondExpandableGetValue ? 0x4000000L : 0x2000000L;
                }
                viewModelIsLayoutFlightInfoSecondExpandableVisibility = viewModelIsLayoutFlightInfoSecondExpandableGetValue ? 8 : 0;
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutFlightInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutFlightInfoExpandable
                    viewModelIsLayoutFlightInfoExpandable = viewModel.isLayoutFlightInfoExpandable();
                }
                updateLiveDataRegistration(10, viewModelIsLayoutFlightInfoExpandable);

                boolean viewModelIsLayoutFlightInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutFlightInfoExpandable != null
                        ? viewModelIsLayoutFlightInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14400L) != 0) {
                    dirtyFlags |= viewModelIsLayoutFlightInfoExpandableGetValue ? 0x400000L : 0x200000L;
                }
                viewModelIsLayoutFlightInfoExpandableVisibility = viewModelIsLayoutFlightInfoExpandableGetValue ? 8 : 0;
            }
            // The last block, for slot 11 and mask 0x14800, which together with the other eleven
            // accounts for all twelve local slots declared in the constructor.
            if ((dirtyFlags & 0x14800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLayoutRentCarInfoExpandable = null;
                if (viewModel != null) {
                    // read viewModel.isLayoutRentCarInfoExpandable
                    viewModelIsLayoutRentCarInfoExpandable = viewModel.isLayoutRentCarInfoExpandable();
                }
                updateLiveDataRegistration(11, viewModelIsLayoutRentCarInfoExpandable);

                boolean viewModelIsLayoutRentCarInfoExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutRentCarInfoExpandable != null
                        ? viewModelIsLayoutRentCarInfoExpandable.getValue() : null);
                if ((dirtyFlags & 0x14800L) != 0) {
                    dirtyFlags |= viewModelIsLayoutRentCarInfoExpandableGetValue ? 0x4000000000L : 0x2000000000L;
                }
                viewModelIsLayoutRentCarInfoExpandableVisibility = viewModelIsLayoutRentCarInfoExpandableGetValue ? 8 : 0;
            }
        }

        // The texts are written under the same bit that computed them, so the locals hold real
        // values here and are never written as their null defaults.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The address section root title gets the address-infos text, and the next line gives
            // the service-address title its own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressRootTitle, customizeAddressInfos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAddressTitle, customizeBasketAddressService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvAgreementTitle, customizeSalesAggrement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoTitle, customizePaymentInfos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderDetailTvPaymentInfoTotalTitle, customizeBasketTotalTitle);
            // The two views this class keeps for itself, in slots 21 and 25, receive the
            // invoice-address text and the deny text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, customizeBasketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, customizeOrderButtonsDeny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, customizeOrderDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, customizeOrderNumberTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, customizeOrderTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSummary, customizeOrderSummaryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOrderDetails, customizeIntegrationOrdersGeneralTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferAttention, customizeTransferDriverText);
        }
        // Each visibility write uses the same mask as its computation above. The twelve writes
        // touch different views, so their order does not matter.
        if ((dirtyFlags & 0x14400L) != 0) {
            // For example, the first-flight LiveData posts false. Its handler sets bit 0x400, the
            // block with mask 0x14400 computes 0, and only this view becomes VISIBLE while the
            // other eleven are left untouched.
            this.layoutFlightInfoExpandable.setVisibility(viewModelIsLayoutFlightInfoExpandableVisibility);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.layoutFlightInfoExpandableSecond.setVisibility(viewModelIsLayoutFlightInfoSecondExpandableVisibility);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.layoutFlightInfoExpandableThird.setVisibility(viewModelIsLayoutFlightInfoThirdExpandableVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            this.layoutHotelInfoExpandable.setVisibility(viewModelIsLayoutHotelInfoExpandableVisibility);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // If the hotel-note value is true, it is written as 8 and the note section is hidden.
            // A view-model swap (bit 0x4000) rewrites this along with every other section.
            this.layoutHotelNoteExpandable.setVisibility(viewModelIsLayoutHotelNoteExpandableVisibility);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            this.layoutRentCarDriverInfoExpandable.setVisibility(viewModelIsLayoutRentCarDriverInfoExpandableVisibility);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            this.layoutRentCarExtrasExpandable.setVisibility(viewModelIsLayoutRentCarExtrasExpandableVisibility);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            this.layoutRentCarInfoExpandable.setVisibility(viewModelIsLayoutRentCarInfoExpandableVisibility);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            this.layoutRentCarPaymentExpandable.setVisibility(viewModelIsLayoutRentCarPaymentExpandableVisibility);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            this.layoutTransferExtrasExpandable.setVisibility(viewModelIsLayoutTransferExtrasExpandableVisibility);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.layoutTransferInfoExpandable.setVisibility(viewModelIsLayoutTransferInfoExpandableVisibility);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            // The last section write. After it the pass ends, and any bits set during the pass are
            // left in mDirtyFlags for the next scheduled pass.
            this.layoutTransferStartInfoExpandable.setVisibility(viewModelIsLayoutTransferStartInfoExpandableVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLayoutHotelNoteExpandable
        flag 1 (0x2L): viewModel.isLayoutRentCarDriverInfoExpandable
        flag 2 (0x4L): viewModel.isLayoutRentCarExtrasExpandable
        flag 3 (0x8L): viewModel.isLayoutTransferExtrasExpandable
        flag 4 (0x10L): viewModel.isLayoutRentCarPaymentExpandable
        flag 5 (0x20L): viewModel.isLayoutHotelInfoExpandable
        flag 6 (0x40L): viewModel.isLayoutFlightInfoThirdExpandable
        flag 7 (0x80L): viewModel.isLayoutTransferInfoExpandable
        flag 8 (0x100L): viewModel.isLayoutTransferStartInfoExpandable
        flag 9 (0x200L): viewModel.isLayoutFlightInfoSecondExpandable
        flag 10 (0x400L): viewModel.isLayoutFlightInfoExpandable
        flag 11 (0x800L): viewModel.isLayoutRentCarInfoExpandable
        flag 12 (0x1000L): view
        flag 13 (0x2000L): customize
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): toolbarListener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isLayoutTransferInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.isLayoutTransferInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.isLayoutTransferExtrasExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): viewModel.isLayoutTransferExtrasExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.isLayoutFlightInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.isLayoutFlightInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.isLayoutRentCarPaymentExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.isLayoutRentCarPaymentExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.isLayoutFlightInfoSecondExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.isLayoutFlightInfoSecondExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.isLayoutRentCarExtrasExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): viewModel.isLayoutRentCarExtrasExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): viewModel.isLayoutTransferStartInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): viewModel.isLayoutTransferStartInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): viewModel.isLayoutHotelNoteExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): viewModel.isLayoutHotelNoteExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 33 (0x200000000L): viewModel.isLayoutHotelInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): viewModel.isLayoutHotelInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): viewModel.isLayoutFlightInfoThirdExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): viewModel.isLayoutFlightInfoThirdExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 37 (0x2000000000L): viewModel.isLayoutRentCarInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): viewModel.isLayoutRentCarInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): viewModel.isLayoutRentCarDriverInfoExpandable.getValue() ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): viewModel.isLayoutRentCarDriverInfoExpandable.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
