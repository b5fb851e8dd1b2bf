/*
 * Abstract binding for the payment options dialog layout. It holds seven views and a bindable
 * Customization value as fields. The static inflate overloads supply the default component from
 * DataBindingUtil and delegate to inflateInternal with the dialog_payment_options layout. The bind
 * overloads wrap an already inflated view. Setting the Customization is left to a subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class DialogPaymentOptionsBinding extends ViewDataBinding {
    /**
     * The list shown in the dialog. The layout and any adapter are set up outside this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView frDialogRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgViewCopy;
    /**
     * The three text views here and below are filled by the implementation's executeBindings.
     * tvDialogTransactionNo is not among those filled there.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDialogBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDialogPaymentOptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDialogTransactionNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDialogTransactionNumber;
    /**
     * Exposed through getCustomize. Only the subclass setter writes it.
     */
    @Bindable
    protected Customization mCustomize;
    /**
     * Stores each view as given. The subclass chooses which bindings slot feeds each parameter, so
     * the two orders must stay in step.
     */
    protected DialogPaymentOptionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView frDialogRecyclerView,
        AppCompatImageView imageClose, AppCompatImageView imgViewCopy,
        AppCompatTextView tvDialogBottom, AppCompatTextView tvDialogPaymentOptions,
        AppCompatTextView tvDialogTransactionNo, AppCompatTextView tvDialogTransactionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frDialogRecyclerView = frDialogRecyclerView;
        this.imageClose = imageClose;
        this.imgViewCopy = imgViewCopy;
        this.tvDialogBottom = tvDialogBottom;
        this.tvDialogPaymentOptions = tvDialogPaymentOptions;
        this.tvDialogTransactionNo = tvDialogTransactionNo;
        this.tvDialogTransactionNumber = tvDialogTransactionNumber;
    }
    /**
     * Abstract so the implementation decides whether a new value triggers a rebind.
     */
    public abstract void setCustomize(@Nullable Customization customize);
    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }
    /**
     * Uses the default component. With attachToRoot false the caller adds the returned root view
     * to a parent itself.
     */
    @NonNull
    public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so root layout parameters come from the layout alone.
     */
    @NonNull
    public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_payment_options and returns its binding typed as this
        // class.
        return ViewDataBinding.<DialogPaymentOptionsBinding>inflateInternal(inflater, R.layout.dialog_payment_options, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentOptionsBinding>inflateInternal(inflater, R.layout.dialog_payment_options, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogPaymentOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPaymentOptionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (DialogPaymentOptionsBinding)bind(component, view, R.layout.dialog_payment_options);
    }
}
