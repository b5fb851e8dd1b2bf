/*
 * Declares the binding for the fragment_package_use layout. It holds direct references to the
 * layout's views and exposes two bindable variables, a Customization and a
 * ConciergeOrderViewModel. Its static factories inflate that layout or wrap an existing view of
 * it. The factories that take no component pass DataBindingUtil's default component to the ones
 * that do, and those call the ViewDataBinding helpers with R.layout.fragment_package_use. The
 * setters are abstract so the concrete subclass can record pending changes; the getters return
 * whatever was last stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentPackageUseBinding extends ViewDataBinding {

    /**
     * Last value passed to setCustomize, null until set. The label text in the subclass comes from
     * Customization's companion getters, not from this instance.
     */
    @Bindable
    protected Customization mCustomize;

    /**
     * Last view model passed to setViewModel. Its LiveData fields feed the note inputs, product
     * image and title, and the inverse listeners write typed note text back into it.
     */
    @Bindable
    protected ConciergeOrderViewModel mViewModel;
    /**
     * The view references are assigned once in the constructor from the views the subclass pulls
     * out of the inflated layout. They are final and are not looked up again on a rebind.
     */
    public final AppCompatButton frBtnAddNote;
    @NonNull
    public final AppCompatButton frPackageUseBtnContinue;
    @NonNull
    public final AppCompatEditText frPackageUseEtAddNoteInputBody;
    @NonNull
    public final AppCompatEditText frPackageUseEtAddNoteInputTitle;
    @NonNull
    public final AppCompatImageView frPackageUseIvAddNoteInputDelete;
    @NonNull
    public final AppCompatImageView frPackageUseIvBack;
    @NonNull
    public final AppCompatImageView frPackageUseIvProductImage;
    @NonNull
    public final RelativeLayout frPackageUseLlAddNoteInputRoot;
    @NonNull
    public final RelativeLayout frPackageUseRlToolbar;
    @NonNull
    public final AppCompatTextView frPackageUseTvAddNoteInputBody;
    @NonNull
    public final AppCompatTextView frPackageUseTvAddNoteInputTitle;
    @NonNull
    public final AppCompatTextView frPackageUseTvTitle;
    @NonNull
    public final View frPackageUseViewToolbarShadow;

    /**
     * _localFieldCount sizes the table of observed fields; the package-use subclass passes 3 for
     * the three LiveData it watches.
     */
    protected FragmentPackageUseBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, AppCompatButton frBtnAddNote, AppCompatButton frPackageUseBtnContinue, AppCompatEditText frPackageUseEtAddNoteInputBody,
                                        AppCompatEditText frPackageUseEtAddNoteInputTitle, AppCompatImageView frPackageUseIvAddNoteInputDelete,
                                        AppCompatImageView frPackageUseIvBack, AppCompatImageView frPackageUseIvProductImage,
                                        RelativeLayout frPackageUseLlAddNoteInputRoot, RelativeLayout frPackageUseRlToolbar, AppCompatTextView frPackageUseTvAddNoteInputBody,
                                        AppCompatTextView frPackageUseTvAddNoteInputTitle, AppCompatTextView frPackageUseTvTitle, View frPackageUseViewToolbarShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBtnAddNote = frBtnAddNote;
        this.frPackageUseBtnContinue = frPackageUseBtnContinue;
        this.frPackageUseEtAddNoteInputBody = frPackageUseEtAddNoteInputBody;
        this.frPackageUseEtAddNoteInputTitle = frPackageUseEtAddNoteInputTitle;
        this.frPackageUseIvAddNoteInputDelete = frPackageUseIvAddNoteInputDelete;
        this.frPackageUseIvBack = frPackageUseIvBack;
        this.frPackageUseIvProductImage = frPackageUseIvProductImage;
        this.frPackageUseLlAddNoteInputRoot = frPackageUseLlAddNoteInputRoot;
        this.frPackageUseRlToolbar = frPackageUseRlToolbar;
        this.frPackageUseTvAddNoteInputBody = frPackageUseTvAddNoteInputBody;
        this.frPackageUseTvAddNoteInputTitle = frPackageUseTvAddNoteInputTitle;
        this.frPackageUseTvTitle = frPackageUseTvTitle;
        this.frPackageUseViewToolbarShadow = frPackageUseViewToolbarShadow;
    }

    public Customization getCustomize() {
        return mCustomize;
    }

    public ConciergeOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    /**
     * The implementation also marks the view model dirty, notifies property id 38 and requests a
     * rebind, so the views refresh from the new model.
     */
    public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

    @NonNull
    public static FragmentPackageUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackageUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the data binding machinery and returns the
        // binding attached to its root view.
        return ViewDataBinding.<FragmentPackageUseBinding>inflateInternal(inflater, R.layout.fragment_package_use, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPackageUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPackageUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPackageUseBinding>inflateInternal(inflater, R.layout.fragment_package_use, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the result is cast to this type, so the view
     * must be the root of fragment_package_use.
     */
    public static FragmentPackageUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPackageUseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPackageUseBinding) bind(component, view, R.layout.fragment_package_use);
    }
}
