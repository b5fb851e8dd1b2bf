/*
 * Base binding for the Masterpass card view layout. It holds twelve view references (four
 * guidelines, four images and four texts) plus a @Bindable MasterpassCardViewState, which a
 * subclass writes in setViewState and getViewState returns. The constructor receives every view
 * already located and only stores them. The static inflate and bind overloads create or attach the
 * binding for view_parkjet_masterpass_card, filling in DataBindingUtil's default component when
 * the caller gives none.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState;

public abstract class ViewParkjetMasterpassCardBinding extends ViewDataBinding {

    /**
     * ConstraintLayout guidelines kept only as layout anchors. No view state is read for them in
     * this class.
     */
    @NonNull
    public final Guideline guideBottom;
    @NonNull
    public final Guideline guideEnd;
    @NonNull
    public final Guideline guideStart;
    @NonNull
    public final Guideline guideTop;
    @NonNull
    public final AppCompatImageView imageBackground;
    @NonNull
    public final AppCompatImageView imageCardType;
    @NonNull
    public final AppCompatImageView imageDeleteCard;
    @NonNull
    public final AppCompatImageView imageNewCard;
    @NonNull
    public final AppCompatTextView textCardName;
    @NonNull
    public final AppCompatTextView textCardNumber;
    @NonNull
    public final AppCompatTextView textExpiryDate;
    @NonNull
    public final AppCompatTextView textHolderName;

    @Bindable
    protected MasterpassCardViewState mViewState;

    /**
     * Arguments must follow the order of the fields, since each is assigned to the field of the
     * same name. Passing two views of the same type in swapped order would compile but point each
     * field at the wrong view.
     */
    protected ViewParkjetMasterpassCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guideBottom, Guideline guideEnd, Guideline guideStart,
        Guideline guideTop, AppCompatImageView imageBackground, AppCompatImageView imageCardType,
        AppCompatImageView imageDeleteCard, AppCompatImageView imageNewCard,
        AppCompatTextView textCardName, AppCompatTextView textCardNumber,
        AppCompatTextView textExpiryDate, AppCompatTextView textHolderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideBottom = guideBottom;
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.guideTop = guideTop;
        this.imageBackground = imageBackground;
        this.imageCardType = imageCardType;
        this.imageDeleteCard = imageDeleteCard;
        this.imageNewCard = imageNewCard;
        this.textCardName = textCardName;
        this.textCardNumber = textCardNumber;
        this.textExpiryDate = textExpiryDate;
        this.textHolderName = textHolderName;
    }

    /**
     * Implementations store the state and schedule rebinding. A null state is allowed.
     */
    public abstract void setViewState(@Nullable MasterpassCardViewState viewState);

    @Nullable
    public MasterpassCardViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewParkjetMasterpassCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and then attachToRoot has no parent to add the view to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewParkjetMasterpassCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewParkjetMasterpassCardBinding>inflateInternal(inflater, R.layout.view_parkjet_masterpass_card, root, attachToRoot, component);
    }
    @NonNull
    public static ViewParkjetMasterpassCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewParkjetMasterpassCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent, leaving the caller to add the returned root.
        return ViewDataBinding.<ViewParkjetMasterpassCardBinding>inflateInternal(inflater, R.layout.view_parkjet_masterpass_card, null, false, component);
    }
    public static ViewParkjetMasterpassCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewParkjetMasterpassCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this type.
        return (ViewParkjetMasterpassCardBinding)bind(component, view, R.layout.view_parkjet_masterpass_card);
    }
}
