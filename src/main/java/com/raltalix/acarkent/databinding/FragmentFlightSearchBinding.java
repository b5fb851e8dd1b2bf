/*
 * Describes the flight search screen layout as typed view references plus four bindable variables,
 * and builds instances through static factories. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.fragment_flight_search, then casts the result to
 * this type. The views reach the constructor already located in the hierarchy and are stored once
 * in final fields. The variables live in protected fields that a subclass writes through the
 * abstract setters and that the getters read back, and that subclass also supplies the view update
 * logic.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RootConstraintLayout;
import com.raltalix.acarkent.screen.flight.FlightViewModel;

/**
 * Abstract so that view lookup and refresh rules stay in a subclass; callers hold this type and
 * reach views only through its fields.
 */
public abstract class FragmentFlightSearchBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view from the inflation that built this binding; a new inflation yields a new binding.
     */
    public final AppCompatButton btnSearchFlight;
    public final ConstraintLayout clFlight;
    public final ConstraintLayout clFlight2;
    public final ConstraintLayout clProgress;
    /**
     * Root of the layout, typed as the app's RootConstraintLayout rather than a plain
     * ConstraintLayout, so its own API is reachable without a cast.
     */
    public final RootConstraintLayout clRoot;
    public final ConstraintLayout clSearchFlight;
    public final ConstraintLayout constLayoutDrop;
    public final View dividerDropPoint;
    public final View dividerStartPoint;
    public final AppCompatImageView imgMinusAdult;
    public final AppCompatImageView imgMinusBaby;
    public final AppCompatImageView imgMinusChild;
    public final AppCompatImageView imgPlusAdult;
    public final AppCompatImageView imgPlusBaby;
    public final AppCompatImageView imgPlusChild;
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivFlight;
    public final AppCompatImageView ivFlightGradient;
    public final LinearLayoutCompat linearBaby;
    public final LinearLayoutCompat linearChild;
    public final LinearLayoutCompat linearTitleAdult;
    public final TextView loadingTextView;
    public final View overlayView;
    public final ProgressBar progressBar;
    public final AppCompatRadioButton rb1;
    public final AppCompatRadioButton rb2;
    public final RecyclerView recyclerViewFlight;
    public final RadioGroup rgFlight;
    public final RecyclerView rvDropFlight;
    /**
     * Typed AppCompatEditText despite its name, so only EditText members are available through
     * this field; the same holds for the start point field below.
     */
    public final AppCompatEditText spinnerFlightSearchDropPoint;
    public final AppCompatEditText spinnerFlightSearchStartPoint;
    public final ScrollView svRoot;
    public final AppCompatTextView tvAddRoomItemTitle;
    public final AppCompatTextView tvAdult;
    public final AppCompatTextView tvAdultValue;
    public final AppCompatTextView tvBaby;
    public final AppCompatTextView tvBabyValue;
    public final AppCompatTextView tvChild;
    public final AppCompatTextView tvChildValue;
    public final AppCompatTextView tvDropDate;
    public final AppCompatTextView tvDropDay;
    public final View tvDropDaySeparator;
    public final AppCompatTextView tvDropMonth;
    public final View tvDropMonthSeparator;
    public final AppCompatTextView tvDropPoint;
    public final AppCompatTextView tvDropYear;
    public final AppCompatTextView tvStartDate;
    public final AppCompatTextView tvStartDay;
    public final View tvStartDaySeparator;
    public final AppCompatTextView tvStartMonth;
    public final View tvStartMonthSeparator;
    public final AppCompatTextView tvStartPoint;
    public final AppCompatTextView tvStartYear;
    public final View viewDate;
    public final View viewDateDrop;
    public final View viewHelper;
    /**
     * Bindable variables start null and keep whatever the last setter call stored; they are
     * protected so the subclass setters can write them directly.
     */
    @Bindable
    protected ToolbarListener mToolbarListener;
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected FlightViewModel mViewModel;

    /**
     * Parameter order is the contract with subclasses: each view must arrive in the position of
     * its field, because a mismatched type fails at the caller's cast while a matching type would
     * be stored under the wrong name. _localFieldCount tells the base class how many observable
     * fields the subclass tracks.
     */
    protected FragmentFlightSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSearchFlight, ConstraintLayout clFlight, ConstraintLayout clFlight2, ConstraintLayout clProgress, RootConstraintLayout clRoot, ConstraintLayout clSearchFlight, ConstraintLayout constLayoutDrop, View dividerDropPoint, View dividerStartPoint, AppCompatImageView imgMinusAdult, AppCompatImageView imgMinusBaby, AppCompatImageView imgMinusChild, AppCompatImageView imgPlusAdult, AppCompatImageView imgPlusBaby, AppCompatImageView imgPlusChild, AppCompatImageView ivBack, AppCompatImageView ivFlight, AppCompatImageView ivFlightGradient, LinearLayoutCompat linearBaby, LinearLayoutCompat linearChild, LinearLayoutCompat linearTitleAdult, TextView loadingTextView, View overlayView, ProgressBar progressBar, AppCompatRadioButton rb1, AppCompatRadioButton rb2, RecyclerView recyclerViewFlight, RadioGroup rgFlight, RecyclerView rvDropFlight, AppCompatEditText spinnerFlightSearchDropPoint, AppCompatEditText spinnerFlightSearchStartPoint, ScrollView svRoot, AppCompatTextView tvAddRoomItemTitle, AppCompatTextView tvAdult, AppCompatTextView tvAdultValue, AppCompatTextView tvBaby, AppCompatTextView tvBabyValue, AppCompatTextView tvChild, AppCompatTextView tvChildValue, AppCompatTextView tvDropDate, AppCompatTextView tvDropDay, View tvDropDaySeparator, AppCompatTextView tvDropMonth, View tvDropMonthSeparator, AppCompatTextView tvDropPoint, AppCompatTextView tvDropYear, AppCompatTextView tvStartDate, AppCompatTextView tvStartDay, View tvStartDaySeparator, AppCompatTextView tvStartMonth, View tvStartMonthSeparator, AppCompatTextView tvStartPoint, AppCompatTextView tvStartYear, View viewDate, View viewDateDrop, View viewHelper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchFlight = btnSearchFlight;
        this.clFlight = clFlight;
        this.clFlight2 = clFlight2;
        this.clProgress = clProgress;
        this.clRoot = clRoot;
        this.clSearchFlight = clSearchFlight;
        this.constLayoutDrop = constLayoutDrop;
        this.dividerDropPoint = dividerDropPoint;
        this.dividerStartPoint = dividerStartPoint;
        this.imgMinusAdult = imgMinusAdult;
        this.imgMinusBaby = imgMinusBaby;
        this.imgMinusChild = imgMinusChild;
        this.imgPlusAdult = imgPlusAdult;
        this.imgPlusBaby = imgPlusBaby;
        this.imgPlusChild = imgPlusChild;
        this.ivBack = ivBack;
        this.ivFlight = ivFlight;
        this.ivFlightGradient = ivFlightGradient;
        this.linearBaby = linearBaby;
        this.linearChild = linearChild;
        this.linearTitleAdult = linearTitleAdult;
        this.loadingTextView = loadingTextView;
        this.overlayView = overlayView;
        this.progressBar = progressBar;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.recyclerViewFlight = recyclerViewFlight;
        this.rgFlight = rgFlight;
        this.rvDropFlight = rvDropFlight;
        this.spinnerFlightSearchDropPoint = spinnerFlightSearchDropPoint;
        this.spinnerFlightSearchStartPoint = spinnerFlightSearchStartPoint;
        this.svRoot = svRoot;
        this.tvAddRoomItemTitle = tvAddRoomItemTitle;
        this.tvAdult = tvAdult;
        this.tvAdultValue = tvAdultValue;
        this.tvBaby = tvBaby;
        this.tvBabyValue = tvBabyValue;
        this.tvChild = tvChild;
        this.tvChildValue = tvChildValue;
        this.tvDropDate = tvDropDate;
        this.tvDropDay = tvDropDay;
        this.tvDropDaySeparator = tvDropDaySeparator;
        this.tvDropMonth = tvDropMonth;
        this.tvDropMonthSeparator = tvDropMonthSeparator;
        this.tvDropPoint = tvDropPoint;
        this.tvDropYear = tvDropYear;
        this.tvStartDate = tvStartDate;
        this.tvStartDay = tvStartDay;
        this.tvStartDaySeparator = tvStartDaySeparator;
        this.tvStartMonth = tvStartMonth;
        this.tvStartMonthSeparator = tvStartMonthSeparator;
        this.tvStartPoint = tvStartPoint;
        this.tvStartYear = tvStartYear;
        this.viewDate = viewDate;
        this.viewDateDrop = viewDateDrop;
        this.viewHelper = viewHelper;
    }

    /**
     * Convenience overload that delegates to the four-argument form with the default binding
     * component, which is null when none was set.
     */
    @NonNull
    public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_flight_search under root; with attachToRoot false the root only supplies
     * layout parameters and the returned binding's root stays detached. The cast assumes the
     * layout maps to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFlightSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flight_search, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied; suited to
     * callers that attach the root themselves.
     */
    @NonNull
    public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlightSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false is the parentless case of the four-argument form.
        return (FragmentFlightSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flight_search, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_flight_search; the cast depends on the
     * view actually being that layout's root.
     */
    public static FragmentFlightSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlightSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the static bind inherited from ViewDataBinding with the layout id, so the library's
        // mapping from layout to binding class decides the returned object.
        return (FragmentFlightSearchBinding)bind(component, view, R.layout.fragment_flight_search);
    }

    /**
     * The subclass defines whether storing a listener also refreshes views; the getter returns the
     * stored field directly, null before any set.
     */
    public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);
    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    /**
     * Same pattern: an abstract setter paired with a getter that reads the protected field.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    /**
     * The getter returns the stored Customization instance; what the views show depends on how the
     * subclass uses it.
     */
    public abstract void setCustomize(@Nullable Customization customize);
    public Customization getCustomize() {
        return mCustomize;
    }

    /**
     * The view model is held here for the subclass and for callers that fetch it back through
     * getViewModel.
     */
    public abstract void setViewModel(@Nullable FlightViewModel viewModel);
    public FlightViewModel getViewModel() {
        return mViewModel;
    }

}
