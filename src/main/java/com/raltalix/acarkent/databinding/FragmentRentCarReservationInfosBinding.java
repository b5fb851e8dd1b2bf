/*
 * Gives typed access to every view of the fragment_rent_car_reservation_infos layout and holds
 * four data-binding variables: a Customization, a View, a CarEntity and a RentCarViewModel.
 * Callers get an instance from one of the static inflate or bind factories. Each factory passes
 * the layout id to ViewDataBinding, which creates the concrete subclass, and the result is cast to
 * this type. That subclass runs the constructor with the views it found, and the view fields are
 * then fixed for the life of the binding. The variables are read through the getters here and
 * written only through the abstract setters, so the subclass decides whether a new value refreshes
 * the layout.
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
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;
import com.raltalix.acarkent.screen.rentCar.entities.CarEntity;

/**
 * Abstract so that the data-binding runtime can supply the concrete type from the layout id. The
 * variable fields below are protected so that the subclass can assign them in its setters.
 */
public abstract class FragmentRentCarReservationInfosBinding extends ViewDataBinding {

    @Bindable
    protected Customization mCustomize;
    /**
     * Holds whatever View the caller passes to setView. This is separate from the binding's root
     * and from getRoot().
     */
    @Bindable
    protected View mView;
    /**
     * Supplies the text for tvRentCarName. It is the only variable whose change triggers a rebind.
     */
    @Bindable
    protected CarEntity mModel;
    /**
     * Stored and returned by getViewModel only. No view in this binding reads it.
     */
    @Bindable
    protected RentCarViewModel mViewModel;

    @NonNull
    public final ConstraintLayout bottomLayoutSearch;

    @NonNull
    public final AppCompatButton btnRentCarContinue;

    @NonNull
    public final ConstraintLayout clStatus;

    @NonNull
    public final ConstraintLayout containerRentCar;

    @NonNull
    public final ConstraintLayout containerRentCarTerms;

    /**
     * Both divider fields are typed as plain View, so only base View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View dividerStatusLeftDriverInfo;

    @NonNull
    public final View dividerStatusLeftReservationSummary;

    @NonNull
    public final AppCompatImageView imgRentCarBack;

    /**
     * Declared as a ConstraintLayout, not an image view, so image methods such as setImageResource
     * cannot be called on it.
     */
    @NonNull
    public final ConstraintLayout imgRentCarBig;

    @NonNull
    public final AppCompatImageView imgRentCarBigValue;

    @NonNull
    public final AppCompatImageView imgRentCarInfo;

    @NonNull
    public final AppCompatImageView imgStatusDriverInfo;

    @NonNull
    public final AppCompatImageView imgStatusReservationInfo;

    @NonNull
    public final AppCompatImageView imgStatusReservationSummary;

    @NonNull
    public final ConstraintLayout mapContainer;

    @NonNull
    public final ConstraintLayout toolbarRentCarReservation;

    @NonNull
    public final AppCompatTextView tvRentCarDailyPrice;

    @NonNull
    public final AppCompatTextView tvRentCarDailyPriceValue;

    @NonNull
    public final AppCompatTextView tvRentCarDetail1;

    @NonNull
    public final AppCompatTextView tvRentCarDetail1Value;

    @NonNull
    public final AppCompatTextView tvRentCarDetail2;

    @NonNull
    public final AppCompatTextView tvRentCarDetail2Value;

    @NonNull
    public final AppCompatTextView tvRentCarDiscount;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms1;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms1Value;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms2;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms2Value;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms3;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms3Value;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms4;

    @NonNull
    public final AppCompatTextView tvRentCarDriverTerms4Value;

    @NonNull
    public final AppCompatTextView tvRentCarInfo;

    @NonNull
    public final AppCompatTextView tvRentCarInfo2;

    @NonNull
    public final AppCompatTextView tvRentCarInfo3;

    /**
     * This is the only view field whose content the binding itself writes, from the model's name.
     * All other views are left for the fragment to fill.
     */
    @NonNull
    public final AppCompatTextView tvRentCarName;

    @NonNull
    public final AppCompatTextView tvRentCarTerms1;

    @NonNull
    public final AppCompatTextView tvRentCarTerms1Value;

    @NonNull
    public final AppCompatTextView tvRentCarTerms2;

    @NonNull
    public final AppCompatTextView tvRentCarTerms2Value;

    @NonNull
    public final AppCompatTextView tvRentCarTerms3;

    @NonNull
    public final AppCompatTextView tvRentCarTerms3Value;

    @NonNull
    public final AppCompatTextView tvRentCarTitle;

    @NonNull
    public final AppCompatTextView tvRentCarTotalPriceValue;

    @NonNull
    public final AppCompatTextView tvRentDriverTermsInfoText;

    @NonNull
    public final AppCompatTextView tvRentDriverTermsTitle;

    @NonNull
    public final AppCompatTextView tvRentTermsTitle;

    @NonNull
    public final AppCompatTextView tvStatusDriverInfo;

    @NonNull
    public final AppCompatTextView tvStatusReservationInfo;

    @NonNull
    public final AppCompatTextView tvStatusReservationSummary;

    /**
     * Takes the views positionally. The order of the parameters must match the order in which the
     * concrete subclass casts its bindings array. Swapping two arguments of the same type still
     * compiles but wires the wrong view to a field.
     */
    protected FragmentRentCarReservationInfosBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ConstraintLayout bottomLayoutSearch, AppCompatButton btnRentCarContinue,
                                                     ConstraintLayout clStatus, ConstraintLayout containerRentCar,
                                                     ConstraintLayout containerRentCarTerms, View dividerStatusLeftDriverInfo,
                                                     View dividerStatusLeftReservationSummary, AppCompatImageView imgRentCarBack,
                                                     ConstraintLayout imgRentCarBig, AppCompatImageView imgRentCarBigValue,
                                                     AppCompatImageView imgRentCarInfo, AppCompatImageView imgStatusDriverInfo,
                                                     AppCompatImageView imgStatusReservationInfo, AppCompatImageView imgStatusReservationSummary,
                                                     ConstraintLayout mapContainer, ConstraintLayout toolbarRentCarReservation,
                                                     AppCompatTextView tvRentCarDailyPrice, AppCompatTextView tvRentCarDailyPriceValue,
                                                     AppCompatTextView tvRentCarDetail1, AppCompatTextView tvRentCarDetail1Value,
                                                     AppCompatTextView tvRentCarDetail2, AppCompatTextView tvRentCarDetail2Value,
                                                     AppCompatTextView tvRentCarDiscount, AppCompatTextView tvRentCarDriverTerms1,
                                                     AppCompatTextView tvRentCarDriverTerms1Value, AppCompatTextView tvRentCarDriverTerms2,
                                                     AppCompatTextView tvRentCarDriverTerms2Value, AppCompatTextView tvRentCarDriverTerms3,
                                                     AppCompatTextView tvRentCarDriverTerms3Value, AppCompatTextView tvRentCarDriverTerms4,
                                                     AppCompatTextView tvRentCarDriverTerms4Value, AppCompatTextView tvRentCarInfo,
                                                     AppCompatTextView tvRentCarInfo2, AppCompatTextView tvRentCarInfo3,
                                                     AppCompatTextView tvRentCarName, AppCompatTextView tvRentCarTerms1,
                                                     AppCompatTextView tvRentCarTerms1Value, AppCompatTextView tvRentCarTerms2,
                                                     AppCompatTextView tvRentCarTerms2Value, AppCompatTextView tvRentCarTerms3,
                                                     AppCompatTextView tvRentCarTerms3Value, AppCompatTextView tvRentCarTitle,
                                                     AppCompatTextView tvRentCarTotalPriceValue, AppCompatTextView tvRentDriverTermsInfoText,
                                                     AppCompatTextView tvRentDriverTermsTitle, AppCompatTextView tvRentTermsTitle,
                                                     AppCompatTextView tvStatusDriverInfo, AppCompatTextView tvStatusReservationInfo,
                                                     AppCompatTextView tvStatusReservationSummary) {
        // The superclass must be set up before the fields are assigned. The third argument is the
        // number of observable local fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayoutSearch = bottomLayoutSearch;
        this.btnRentCarContinue = btnRentCarContinue;
        this.clStatus = clStatus;
        this.containerRentCar = containerRentCar;
        this.containerRentCarTerms = containerRentCarTerms;
        this.dividerStatusLeftDriverInfo = dividerStatusLeftDriverInfo;
        this.dividerStatusLeftReservationSummary = dividerStatusLeftReservationSummary;
        this.imgRentCarBack = imgRentCarBack;
        this.imgRentCarBig = imgRentCarBig;
        this.imgRentCarBigValue = imgRentCarBigValue;
        this.imgRentCarInfo = imgRentCarInfo;
        this.imgStatusDriverInfo = imgStatusDriverInfo;
        this.imgStatusReservationInfo = imgStatusReservationInfo;
        this.imgStatusReservationSummary = imgStatusReservationSummary;
        this.mapContainer = mapContainer;
        this.toolbarRentCarReservation = toolbarRentCarReservation;
        this.tvRentCarDailyPrice = tvRentCarDailyPrice;
        this.tvRentCarDailyPriceValue = tvRentCarDailyPriceValue;
        this.tvRentCarDetail1 = tvRentCarDetail1;
        this.tvRentCarDetail1Value = tvRentCarDetail1Value;
        this.tvRentCarDetail2 = tvRentCarDetail2;
        this.tvRentCarDetail2Value = tvRentCarDetail2Value;
        this.tvRentCarDiscount = tvRentCarDiscount;
        this.tvRentCarDriverTerms1 = tvRentCarDriverTerms1;
        this.tvRentCarDriverTerms1Value = tvRentCarDriverTerms1Value;
        this.tvRentCarDriverTerms2 = tvRentCarDriverTerms2;
        this.tvRentCarDriverTerms2Value = tvRentCarDriverTerms2Value;
        this.tvRentCarDriverTerms3 = tvRentCarDriverTerms3;
        this.tvRentCarDriverTerms3Value = tvRentCarDriverTerms3Value;
        this.tvRentCarDriverTerms4 = tvRentCarDriverTerms4;
        this.tvRentCarDriverTerms4Value = tvRentCarDriverTerms4Value;
        this.tvRentCarInfo = tvRentCarInfo;
        this.tvRentCarInfo2 = tvRentCarInfo2;
        this.tvRentCarInfo3 = tvRentCarInfo3;
        this.tvRentCarName = tvRentCarName;
        this.tvRentCarTerms1 = tvRentCarTerms1;
        this.tvRentCarTerms1Value = tvRentCarTerms1Value;
        this.tvRentCarTerms2 = tvRentCarTerms2;
        this.tvRentCarTerms2Value = tvRentCarTerms2Value;
        this.tvRentCarTerms3 = tvRentCarTerms3;
        this.tvRentCarTerms3Value = tvRentCarTerms3Value;
        this.tvRentCarTitle = tvRentCarTitle;
        this.tvRentCarTotalPriceValue = tvRentCarTotalPriceValue;
        this.tvRentDriverTermsInfoText = tvRentDriverTermsInfoText;
        this.tvRentDriverTermsTitle = tvRentDriverTermsTitle;
        this.tvRentTermsTitle = tvRentTermsTitle;
        this.tvStatusDriverInfo = tvStatusDriverInfo;
        this.tvStatusReservationInfo = tvStatusReservationInfo;
        this.tvStatusReservationSummary = tvStatusReservationSummary;
    }

    /**
     * Each getter returns the last value given to the matching setter. The result may be null,
     * because every setter accepts null and nothing sets a default.
     */
    public Customization getCustomize() {
        return mCustomize;
    }

    public View getView() {
        return mView;
    }

    public CarEntity getModel() {
        return mModel;
    }

    public RentCarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each setter is abstract and the subclass chooses its effect. There, only setModel schedules
     * a rebind; the other three only store the value.
     */
    public abstract void setCustomize(@Nullable Customization customize);

    public abstract void setView(@Nullable View view);

    public abstract void setModel(@Nullable CarEntity model);

    public abstract void setViewModel(@Nullable RentCarViewModel viewModel);

    /**
     * Uses the library's default binding component. Passing a non-null root with attachToRoot
     * false still lets the root's layout parameters be generated from that parent.
     */
    @NonNull
    public static FragmentRentCarReservationInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because ViewDataBinding.inflateInternal builds the binding class registered
     * for this layout id. Keeps a component argument that the non-deprecated overload fills in
     * with the default.
     */
    @Deprecated
    @NonNull
    public static FragmentRentCarReservationInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRentCarReservationInfosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_car_reservation_infos, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The root's XML layout parameters therefore
     * have no parent to be applied to until the caller adds the view somewhere.
     */
    @NonNull
    public static FragmentRentCarReservationInfosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRentCarReservationInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRentCarReservationInfosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rent_car_reservation_infos, null, false, component);
    }

    /**
     * Binds a view that is already inflated, and the view must be the root of this layout. Use
     * this when the view comes from elsewhere, such as a fragment's onViewCreated.
     */
    public static FragmentRentCarReservationInfosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentCarReservationInfosBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with the layout id, which looks up or creates
        // the binding for that view. The cast relies on that id.
        return (FragmentRentCarReservationInfosBinding)bind(component, view, R.layout.fragment_rent_car_reservation_infos);
    }
}
