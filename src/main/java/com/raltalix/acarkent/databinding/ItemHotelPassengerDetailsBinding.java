/*
 * Holds the views of a passenger-details item: seven label and value text-view pairs for name,
 * surname, id number, gender, country, mail and phone, plus an expandable container, tvInfo and
 * seven plain views. It declares four bindable variables with getters: a customization, a toolbar
 * listener, a View and a MembershipOrderTravellerInfoEntity. A concrete subclass implements the
 * setters and decides which writes reach the screen. Instances come from the inflate overloads,
 * which inflate R.layout.item_hotel_passenger_details, or from bind on a tree that already exists.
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

public abstract class ItemHotelPassengerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHotelInfoExpandable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelCountryValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelGenderValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelIdNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelIdNoValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelMail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelMailValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelNameValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelPhoneValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelSurname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelSurnameValue;
    /**
     * tvInfo stands alone, with no Value counterpart.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInfo;
    /**
     * viewHotelInfo through viewHotelInfo7 are typed as plain View, so callers get no TextView
     * methods on them.
     */
    @NonNull
    public final android.view.View viewHotelInfo;
    @NonNull
    public final android.view.View viewHotelInfo2;
    @NonNull
    public final android.view.View viewHotelInfo3;
    @NonNull
    public final android.view.View viewHotelInfo4;
    @NonNull
    public final android.view.View viewHotelInfo5;
    @NonNull
    public final android.view.View viewHotelInfo6;
    @NonNull
    public final android.view.View viewHotelInfo7;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;
    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener;
    /**
     * This is a View held as a bindable variable; getView returns it, while the row's root comes
     * from getRoot.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity mModel;

    /**
     * The views arrive in alphabetical field order, not layout order, so the subclass must cast
     * its slots in exactly this order; swapping two text views still compiles but puts text in the
     * wrong view. _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected ItemHotelPassengerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutHotelInfoExpandable, androidx.appcompat.widget.AppCompatTextView tvHotelCountry, androidx.appcompat.widget.AppCompatTextView tvHotelCountryValue, androidx.appcompat.widget.AppCompatTextView tvHotelGender, androidx.appcompat.widget.AppCompatTextView tvHotelGenderValue, androidx.appcompat.widget.AppCompatTextView tvHotelIdNo, androidx.appcompat.widget.AppCompatTextView tvHotelIdNoValue, androidx.appcompat.widget.AppCompatTextView tvHotelMail, androidx.appcompat.widget.AppCompatTextView tvHotelMailValue, androidx.appcompat.widget.AppCompatTextView tvHotelName, androidx.appcompat.widget.AppCompatTextView tvHotelNameValue, androidx.appcompat.widget.AppCompatTextView tvHotelPhone, androidx.appcompat.widget.AppCompatTextView tvHotelPhoneValue, androidx.appcompat.widget.AppCompatTextView tvHotelSurname, androidx.appcompat.widget.AppCompatTextView tvHotelSurnameValue, androidx.appcompat.widget.AppCompatTextView tvInfo, android.view.View viewHotelInfo, android.view.View viewHotelInfo2, android.view.View viewHotelInfo3, android.view.View viewHotelInfo4, android.view.View viewHotelInfo5, android.view.View viewHotelInfo6, android.view.View viewHotelInfo7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHotelInfoExpandable = layoutHotelInfoExpandable;
        this.tvHotelCountry = tvHotelCountry;
        this.tvHotelCountryValue = tvHotelCountryValue;
        this.tvHotelGender = tvHotelGender;
        this.tvHotelGenderValue = tvHotelGenderValue;
        this.tvHotelIdNo = tvHotelIdNo;
        this.tvHotelIdNoValue = tvHotelIdNoValue;
        this.tvHotelMail = tvHotelMail;
        this.tvHotelMailValue = tvHotelMailValue;
        this.tvHotelName = tvHotelName;
        this.tvHotelNameValue = tvHotelNameValue;
        this.tvHotelPhone = tvHotelPhone;
        this.tvHotelPhoneValue = tvHotelPhoneValue;
        this.tvHotelSurname = tvHotelSurname;
        this.tvHotelSurnameValue = tvHotelSurnameValue;
        this.tvInfo = tvInfo;
        this.viewHotelInfo = viewHotelInfo;
        this.viewHotelInfo2 = viewHotelInfo2;
        this.viewHotelInfo3 = viewHotelInfo3;
        this.viewHotelInfo4 = viewHotelInfo4;
        this.viewHotelInfo5 = viewHotelInfo5;
        this.viewHotelInfo6 = viewHotelInfo6;
        this.viewHotelInfo7 = viewHotelInfo7;
    }

    /**
     * The setter is abstract so the subclass decides whether a change marks anything dirty; the
     * getter returns the last stored value, null until a setter runs.
     */
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Same contract: the getter returns whatever the subclass setter stored last, or null.
     */
    public abstract void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener);
    @Nullable
    public com.raltalix.acarkent.internal.interfaces.ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    /**
     * The setter's parameter is named View like its type, so inside an implementation that name
     * refers to the argument.
     */
    public abstract void setView(@Nullable View View);
    @Nullable
    public View getView() {
        return mView;
    }

    /**
     * Same contract for the traveller entity: null until setModel runs.
     */
    public abstract void setModel(@Nullable com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity Model);
    @Nullable
    public com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity getModel() {
        return mModel;
    }

    /**
     * Uses the library's default component; with attachToRoot false, root only supplies layout
     * parameters and the item is not added to it.
     */
    @NonNull
    public static ItemHotelPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; inflateInternal inflates item_hotel_passenger_details and
     * builds the binding class matched to that layout.
     */
    @NonNull
    @Deprecated
    public static ItemHotelPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_hotel_passenger_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ItemHotelPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attaching, so only the component differs from the overload
     * above.
     */
    @NonNull
    @Deprecated
    public static ItemHotelPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_hotel_passenger_details, null, false, component);
    }
    /**
     * For a view already inflated from item_hotel_passenger_details; it delegates with the default
     * component.
     */
    @NonNull
    public static ItemHotelPassengerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelPassengerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout, since bind picks the binding class
        // by the layout id.
        return (ItemHotelPassengerDetailsBinding)bind(component, view, R.layout.item_hotel_passenger_details);
    }
}
