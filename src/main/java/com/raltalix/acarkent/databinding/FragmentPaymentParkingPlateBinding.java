/*
 * Declares the parking plate layout's binding type. Public final fields expose the seven laid-out
 * views, two @Bindable fields hold the colorCus and customize variables, and abstract setters
 * leave storing them to a subclass. The static inflate and bind overloads all go through
 * ViewDataBinding with R.layout.fragment_payment_parking_plate and cast the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.raltalix.acarkent.internal.util.Customization;

public abstract class FragmentPaymentParkingPlateBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass's setColorCus can assign it; callers read it back through
     * getColorCus.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonQueryPlate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editTextPlateNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePlateInputBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePlateSign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSearch;
    @Bindable
    protected Customization mCustomize;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textPlateQueryExplanation;

    public ColorCustomization getColorCus() {
        return mColorCus;
    }
    public Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Receives every view already located and cast by the subclass; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected FragmentPaymentParkingPlateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonQueryPlate
        , androidx.appcompat.widget.AppCompatEditText editTextPlateNumber
        , androidx.appcompat.widget.AppCompatImageView imageLogo
        , androidx.appcompat.widget.AppCompatImageView imagePlateInputBackground
        , androidx.appcompat.widget.AppCompatImageView imagePlateSign
        , androidx.appcompat.widget.AppCompatImageView imageSearch
        , androidx.appcompat.widget.AppCompatTextView textPlateQueryExplanation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view fields are final, so they are assigned once here and cannot be replaced later.
        this.buttonQueryPlate = buttonQueryPlate;
        this.editTextPlateNumber = editTextPlateNumber;
        this.imageLogo = imageLogo;
        this.imagePlateInputBackground = imagePlateInputBackground;
        this.imagePlateSign = imagePlateSign;
        this.imageSearch = imageSearch;
        this.textPlateQueryExplanation = textPlateQueryExplanation;
    }
    /**
     * Implementations decide whether setting these variables schedules a rebind.
     */
    public abstract void setColorCus(@Nullable ColorCustomization ColorCus);
    public abstract void setCustomize(@Nullable Customization Customize);
    @NonNull
    public static FragmentPaymentParkingPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component; when attachToRoot is true,
        // LayoutInflater adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

        @NonNull
        @Deprecated
        public static FragmentPaymentParkingPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates the layout and returns its binding, and the cast assumes
            // that this layout maps to this type.
            return ((FragmentPaymentParkingPlateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_parking_plate, root, attachToRoot, component)
                );
        }

        @NonNull
    public static FragmentPaymentParkingPlateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

        @NonNull
        @Deprecated
        public static FragmentPaymentParkingPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ((FragmentPaymentParkingPlateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_parking_plate, null, false, component)
                );
        }

        /**
         * Wraps an existing view hierarchy of this layout instead of inflating a new one.
         */
        public static FragmentPaymentParkingPlateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
        public static FragmentPaymentParkingPlateBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds with the given component against this layout's id and casts the result to this
            // type.
            return (FragmentPaymentParkingPlateBinding)bind(component, view, R.layout.fragment_payment_parking_plate);
        }

}
