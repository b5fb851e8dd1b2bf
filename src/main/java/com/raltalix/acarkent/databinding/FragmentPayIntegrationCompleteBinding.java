/*
 * Gives typed access to the views of the fragment_pay_integration_complete layout and holds four
 * bindable variables: a toolbar listener, color and general customization objects, and a
 * PayIntegrationViewModel. Each static inflate overload ends in ViewDataBinding.inflateInternal
 * for that one layout, and each bind overload wraps an existing view tree of it, so callers get
 * instances from these factories rather than from the protected constructor. Values enter through
 * the abstract setters, which the concrete subclass implements to record the value and, for some
 * variables, mark it dirty and schedule a rebind. The getters only return the stored protected
 * fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

public abstract class FragmentPayIntegrationCompleteBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clStatus;

    /**
     * Unlike the plain view fields, this holds the binding object of an included layout, so that
     * layout's own views and variables are reached through it.
     */
    @NonNull
    public final com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBinding clTransferAmount;

    @NonNull
    public final AppCompatImageView ivStatusAddress;

    @NonNull
    public final AppCompatImageView ivStatusComplete;

    @NonNull
    public final CheckBox myCheckBox;

    /**
     * Also the binding of an included layout; on rebind the subclass hands it the toolbar listener
     * and the screen name text.
     */
    @NonNull
    public final ToolbarWithBackBinding orderDetailToolbar;

    @NonNull
    public final RootConstraintLayout rclStartPoint;

    @NonNull
    public final TextView tvContract;

    @NonNull
    public final TextView tvContractSecond;

    @NonNull
    public final TextView tvContractThird;

    @NonNull
    public final AppCompatTextView tvStatusAddress;

    @NonNull
    public final AppCompatTextView tvStatusComplete;

    @NonNull
    public final View viewLeftDivider;

    @Bindable
    protected ToolbarListener mToolbarListener;

    @Bindable
    protected ColorCustomization mColorCus;

    @Bindable
    protected Customization mCustomize;

    @Bindable
    protected PayIntegrationViewModel mViewModel;

    /**
     * Only stores the references it is given; _localFieldCount goes to ViewDataBinding unchanged,
     * and the subclass passes 2, one per included binding it observes.
     */
    protected FragmentPayIntegrationCompleteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clStatus,
        com.raltalix.acarkent.databinding.LayoutIntegrationBasketAmountBinding clTransferAmount,
        AppCompatImageView ivStatusAddress, AppCompatImageView ivStatusComplete, CheckBox myCheckBox,
        ToolbarWithBackBinding orderDetailToolbar, RootConstraintLayout rclStartPoint,
        TextView tvContract, TextView tvContractSecond, TextView tvContractThird,
        AppCompatTextView tvStatusAddress, AppCompatTextView tvStatusComplete,
        View viewLeftDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clStatus = clStatus;
        this.clTransferAmount = clTransferAmount;
        this.ivStatusAddress = ivStatusAddress;
        this.ivStatusComplete = ivStatusComplete;
        this.myCheckBox = myCheckBox;
        this.orderDetailToolbar = orderDetailToolbar;
        this.rclStartPoint = rclStartPoint;
        this.tvContract = tvContract;
        this.tvContractSecond = tvContractSecond;
        this.tvContractThird = tvContractThird;
        this.tvStatusAddress = tvStatusAddress;
        this.tvStatusComplete = tvStatusComplete;
        this.viewLeftDivider = viewLeftDivider;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind; assigning
     * mToolbarListener directly would store the value without refreshing the toolbar.
     */
    public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

    /**
     * Returns null until a listener is set, or after null is set.
     */
    @Nullable
    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setViewModel(@Nullable PayIntegrationViewModel viewModel);

    @Nullable
    public PayIntegrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPayIntegrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot is passed through, so with
        // true the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayIntegrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that lets the caller choose the binding component; the
        // three-argument inflate delegates here.
        return ViewDataBinding.<FragmentPayIntegrationCompleteBinding>inflateInternal(inflater, R.layout.fragment_pay_integration_complete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPayIntegrationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayIntegrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null as parent and false for attachToRoot, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<FragmentPayIntegrationCompleteBinding>inflateInternal(inflater, R.layout.fragment_pay_integration_complete, null, false, bindingComponent);
    }

    public static FragmentPayIntegrationCompleteBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_pay_integration_complete; nothing is
        // inflated here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayIntegrationCompleteBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind call returns the general binding type, so the result is cast to this
        // class.
        return (FragmentPayIntegrationCompleteBinding)bind(bindingComponent, view, R.layout.fragment_pay_integration_complete);
    }
}
