/*
 * Gives typed access to the views of the fragment_payment_checkout layout and holds three bindable
 * variables: a PaymentCheckoutViewState plus color and general customization objects. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal for that layout, and each bind overload
 * wraps an existing view tree of it, so callers get instances from these factories, then set the
 * variables. The setters are abstract, leaving a concrete subclass to decide how a new value
 * triggers a rebind; the getters only return the protected fields. Every referenced element here
 * is a view, with no included layout binding among the fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.extension.BottomButtonsView;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.checkout.viewState.PaymentCheckoutViewState;

public abstract class FragmentPaymentCheckoutBinding extends ViewDataBinding {

    /**
     * Typed as the app's own BottomButtonsView, so its API comes from that class rather than from
     * a platform widget.
     */
    @NonNull
    public final BottomButtonsView bottomButtons;

    /**
     * Typed as ConstraintLayout, so a maintainer can change its children's constraints through
     * this reference at runtime.
     */
    @NonNull
    public final ConstraintLayout frCondolifeConfirmPaymentAmountLayout;

    /**
     * Exposed as the concrete AppCompatButton so callers can attach click handling directly.
     */
    @NonNull
    public final AppCompatButton frConfirmPaymentAmountButtonPay;

    @NonNull
    public final View frConfirmPaymentAmountCenterView;

    /**
     * Its back image is exposed separately below, so the two can be handled independently.
     */
    @NonNull
    public final ConstraintLayout frConfirmPaymentAmountToolbar;

    @NonNull
    public final AppCompatImageView frConfirmPaymentAmountToolbarIvBack;

    @NonNull
    public final AppCompatTextView frConfirmPaymentAmountTvAmount;

    @NonNull
    public final AppCompatTextView frConfirmPaymentAmountTvAmountTitle;

    @NonNull
    public final AppCompatTextView frConfirmPaymentAmountTvExplain;

    /**
     * A second ConstraintLayout container, kept apart from the amount layout above, so each can be
     * shown or hidden on its own.
     */
    @NonNull
    public final ConstraintLayout frParkjetCheckoutLayout;

    @NonNull
    public final AppCompatImageView imageDurationLeft;

    @NonNull
    public final AppCompatImageView imageDurationRight;

    @NonNull
    public final AppCompatImageView imageLogo;

    @NonNull
    public final AppCompatImageView imageZorluLogo;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatTextView textCurrency;

    @NonNull
    public final AppCompatTextView textDate;

    @NonNull
    public final AppCompatTextView textDuration;

    @NonNull
    public final AppCompatTextView textDurationLeft;

    @NonNull
    public final AppCompatTextView textDurationRight;

    @NonNull
    public final AppCompatTextView textPlate;

    @NonNull
    public final AppCompatTextView textPrice;

    @NonNull
    public final AppCompatTextView textPriceFreeDuration;

    @NonNull
    public final AppCompatTextView textPriceTitle;

    @NonNull
    public final View viewDividerBottom;

    @NonNull
    public final View viewDividerTop;

    @NonNull
    public final View viewDurationBackground;

    @NonNull
    public final View viewLeftIndicator;

    /**
     * Read through getViewState; a subclass setter is the only path meant to replace it.
     */
    @Bindable
    protected PaymentCheckoutViewState mViewState;

    @Bindable
    protected ColorCustomization mColorCus;

    @Bindable
    protected Customization mCustomize;

    /**
     * Only stores the references; parameter order must match the order in which a subclass passes
     * views, or fields of the same type, such as the many AppCompatTextView ones, would silently
     * be swapped.
     */
    protected FragmentPaymentCheckoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BottomButtonsView bottomButtons,
        ConstraintLayout frCondolifeConfirmPaymentAmountLayout,
        AppCompatButton frConfirmPaymentAmountButtonPay, View frConfirmPaymentAmountCenterView,
        ConstraintLayout frConfirmPaymentAmountToolbar,
        AppCompatImageView frConfirmPaymentAmountToolbarIvBack,
        AppCompatTextView frConfirmPaymentAmountTvAmount,
        AppCompatTextView frConfirmPaymentAmountTvAmountTitle,
        AppCompatTextView frConfirmPaymentAmountTvExplain, ConstraintLayout frParkjetCheckoutLayout,
        AppCompatImageView imageDurationLeft, AppCompatImageView imageDurationRight,
        AppCompatImageView imageLogo, AppCompatImageView imageZorluLogo, AppCompatImageView logo,
        AppCompatTextView textCurrency, AppCompatTextView textDate, AppCompatTextView textDuration,
        AppCompatTextView textDurationLeft, AppCompatTextView textDurationRight,
        AppCompatTextView textPlate, AppCompatTextView textPrice,
        AppCompatTextView textPriceFreeDuration, AppCompatTextView textPriceTitle,
        View viewDividerBottom, View viewDividerTop, View viewDurationBackground,
        View viewLeftIndicator) {
        // _localFieldCount is forwarded unchanged; this class does not use it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtons = bottomButtons;
        this.frCondolifeConfirmPaymentAmountLayout = frCondolifeConfirmPaymentAmountLayout;
        this.frConfirmPaymentAmountButtonPay = frConfirmPaymentAmountButtonPay;
        this.frConfirmPaymentAmountCenterView = frConfirmPaymentAmountCenterView;
        this.frConfirmPaymentAmountToolbar = frConfirmPaymentAmountToolbar;
        this.frConfirmPaymentAmountToolbarIvBack = frConfirmPaymentAmountToolbarIvBack;
        this.frConfirmPaymentAmountTvAmount = frConfirmPaymentAmountTvAmount;
        this.frConfirmPaymentAmountTvAmountTitle = frConfirmPaymentAmountTvAmountTitle;
        this.frConfirmPaymentAmountTvExplain = frConfirmPaymentAmountTvExplain;
        this.frParkjetCheckoutLayout = frParkjetCheckoutLayout;
        this.imageDurationLeft = imageDurationLeft;
        this.imageDurationRight = imageDurationRight;
        this.imageLogo = imageLogo;
        this.imageZorluLogo = imageZorluLogo;
        this.logo = logo;
        this.textCurrency = textCurrency;
        this.textDate = textDate;
        this.textDuration = textDuration;
        this.textDurationLeft = textDurationLeft;
        this.textDurationRight = textDurationRight;
        this.textPlate = textPlate;
        this.textPrice = textPrice;
        this.textPriceFreeDuration = textPriceFreeDuration;
        this.textPriceTitle = textPriceTitle;
        this.viewDividerBottom = viewDividerBottom;
        this.viewDividerTop = viewDividerTop;
        this.viewDurationBackground = viewDurationBackground;
        this.viewLeftIndicator = viewLeftIndicator;
    }

    /**
     * Abstract so the subclass can record the change and refresh the bound views; writing
     * mViewState directly would store the value without scheduling a rebind.
     */
    public abstract void setViewState(@Nullable PaymentCheckoutViewState viewState);

    /**
     * Returns null until a view state is set, or after null is set.
     */
    @Nullable
    public PaymentCheckoutViewState getViewState() {
        return mViewState;
    }

    /**
     * Like setViewState, abstract, so the subclass decides whether a change triggers rebinding.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    /**
     * Returns null until a color customization is set, or after null is set.
     */
    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    /**
     * Abstract, like the other setters; any change handling lives in the subclass.
     */
    public abstract void setCustomize(@Nullable Customization customize);

    /**
     * Returns null until a customization is set, or after null is set.
     */
    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    @NonNull
    public static FragmentPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot is passed through, so with
        // true the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that lets the caller choose the binding component; the
        // three-argument inflate delegates here.
        return ViewDataBinding.<FragmentPaymentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_payment_checkout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null as parent and false for attachToRoot, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<FragmentPaymentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_payment_checkout, null, false, bindingComponent);
    }

    public static FragmentPaymentCheckoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_payment_checkout; nothing is inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentCheckoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind call returns the general binding type, so the result is cast to this
        // class.
        return (FragmentPaymentCheckoutBinding)bind(bindingComponent, view, R.layout.fragment_payment_checkout);
    }
}
