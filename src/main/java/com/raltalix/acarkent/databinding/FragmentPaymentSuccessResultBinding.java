/*
 * Declares the payment success layout's binding type. Final fields expose nine laid-out views, and
 * protected @Bindable fields hold four variables, colorCus, viewState, remainingSeconds and
 * remainingTime, each with a plain getter. Abstract setters leave storage and rebinding to a
 * subclass. Static inflate and bind overloads go through ViewDataBinding with
 * R.layout.fragment_payment_success_result, use DataBindingUtil.getDefaultComponent() when no
 * component is passed, and cast the result to this type.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.checkout.viewState.PaymentSuccessResultViewState;

public abstract class FragmentPaymentSuccessResultBinding extends ViewDataBinding {

    @Bindable
    protected ColorCustomization mColorCus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonComplete;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout duesLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDuesLogo;
    /**
     * A boxed Integer, so null is a possible value distinct from zero.
     */
    @Bindable
    protected Integer mRemainingSeconds;
    /**
     * Stored separately from mRemainingSeconds; this class derives neither value from the other.
     */
    @Bindable
    protected String mRemainingTime;
    /**
     * Holds the success screen's state object, assigned through setViewState.
     */
    @Bindable
    protected PaymentSuccessResultViewState mViewState;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ingDuesMasterpass;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView poweredByCondo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDuesCurrency;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textDuesPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textPaymentDuesSuccess;

    public ColorCustomization getColorCus() {
        return mColorCus;
    }
    public PaymentSuccessResultViewState getViewState() {
        return mViewState;
    }
    /**
     * Returns the value as it was last stored, which may be null.
     */
    public Integer getRemainingSeconds() {
        return mRemainingSeconds;
    }
    public String getRemainingTime() {
        return mRemainingTime;
    }

    /**
     * Views arrive already located and cast by the subclass, and their order must match this
     * parameter list.
     */
    protected FragmentPaymentSuccessResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonComplete
        , androidx.constraintlayout.widget.ConstraintLayout consPay
        , androidx.constraintlayout.widget.ConstraintLayout duesLayout
        , androidx.appcompat.widget.AppCompatImageView imgDuesLogo
        , androidx.appcompat.widget.AppCompatImageView ingDuesMasterpass
        , androidx.appcompat.widget.AppCompatImageView poweredByCondo
        , androidx.appcompat.widget.AppCompatTextView textDuesCurrency
        , androidx.appcompat.widget.AppCompatTextView textDuesPrice
        , androidx.appcompat.widget.AppCompatTextView textPaymentDuesSuccess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final, so they are assigned once here.
        this.buttonComplete = buttonComplete;
        this.consPay = consPay;
        this.duesLayout = duesLayout;
        this.imgDuesLogo = imgDuesLogo;
        this.ingDuesMasterpass = ingDuesMasterpass;
        this.poweredByCondo = poweredByCondo;
        this.textDuesCurrency = textDuesCurrency;
        this.textDuesPrice = textDuesPrice;
        this.textPaymentDuesSuccess = textPaymentDuesSuccess;
    }
    public abstract void setColorCus(@Nullable ColorCustomization ColorCus);
    /**
     * Implementations store the argument, and whether they schedule a rebind is up to them.
     */
    public abstract void setViewState(@Nullable PaymentSuccessResultViewState ViewState);
    public abstract void setRemainingSeconds(@Nullable Integer RemainingSeconds);
    public abstract void setRemainingTime(@Nullable String RemainingTime);
    @NonNull
    public static FragmentPaymentSuccessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

        @NonNull
        @Deprecated
        public static FragmentPaymentSuccessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates the layout and returns its binding, and the cast assumes
            // that binding is this type.
            return ((FragmentPaymentSuccessResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_success_result, root, attachToRoot, component)
                );
        }

        @NonNull
    public static FragmentPaymentSuccessResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

        @NonNull
        @Deprecated
        public static FragmentPaymentSuccessResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ((FragmentPaymentSuccessResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_success_result, null, false, component)
                );
        }

        /**
         * Wraps an existing view hierarchy of this layout instead of inflating a new one.
         */
        public static FragmentPaymentSuccessResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
        public static FragmentPaymentSuccessResultBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds with the given component against this layout's id and casts the result to this
            // type.
            return (FragmentPaymentSuccessResultBinding)bind(component, view, R.layout.fragment_payment_success_result);
        }

}
