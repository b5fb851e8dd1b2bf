/*
 * Declares the view fields and two bindable variables for the pending-payments dialog layout, and
 * provides static factories that either inflate that layout or bind an already inflated view to
 * it. The abstract setters are implemented by FragmentPendingPaymentsDialogBindingImpl, while the
 * getters just return the stored fields. Every non-deprecated factory forwards to a deprecated
 * overload, passing DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class FragmentPendingPaymentsDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountPaid;

    @NonNull
    public final TextView amountPaidValue;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final View horizontalLine1;

    @NonNull
    public final View horizontalLine2;

    @NonNull
    public final View horizontalLine3;

    @NonNull
    public final TextView paymentType;

    @NonNull
    public final TextView paymentTypeText;

    @NonNull
    public final TextView remainingDebt;

    @NonNull
    public final TextView remainingDebtValue;

    @NonNull
    public final TextView totalDebt;

    @NonNull
    public final TextView totalDebtValue;

    @NonNull
    public final View verticalLine;

    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;

    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;

    /**
     * Receives views already located in the layout and keeps them as final fields;
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentPendingPaymentsDialogBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, TextView amountPaid, TextView amountPaidValue,
                                                   AppCompatImageView closeButton, View horizontalLine1, View horizontalLine2,
                                                   View horizontalLine3, TextView paymentType, TextView paymentTypeText,
                                                   TextView remainingDebt, TextView remainingDebtValue, TextView totalDebt,
                                                   TextView totalDebtValue, View verticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountPaid = amountPaid;
        this.amountPaidValue = amountPaidValue;
        this.closeButton = closeButton;
        this.horizontalLine1 = horizontalLine1;
        this.horizontalLine2 = horizontalLine2;
        this.horizontalLine3 = horizontalLine3;
        this.paymentType = paymentType;
        this.paymentTypeText = paymentTypeText;
        this.remainingDebt = remainingDebt;
        this.remainingDebtValue = remainingDebtValue;
        this.totalDebt = totalDebt;
        this.totalDebtValue = totalDebtValue;
        this.verticalLine = verticalLine;
    }

    public abstract void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus);

    @Nullable
    public com.raltalix.acarkent.internal.util.ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);

    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }

    @NonNull
    public static FragmentPendingPaymentsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingPaymentsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout and returns its binding; with attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentPendingPaymentsDialogBinding>inflateInternal(inflater, R.layout.fragment_pending_payments_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPendingPaymentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingPaymentsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentPendingPaymentsDialogBinding>inflateInternal(inflater, R.layout.fragment_pending_payments_dialog, null, false, component);
    }
    @NonNull
    public static FragmentPendingPaymentsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingPaymentsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the dialog layout; the cast assumes that layout id
        // resolves to this binding type.
        return (FragmentPendingPaymentsDialogBinding)bind(component, view, R.layout.fragment_pending_payments_dialog);
    }
}
