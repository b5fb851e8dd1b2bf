/*
 * Abstract binding for the add-note fragment layout. It exposes thirteen views and two bindable
 * variables, a Customization and a concierge landing page view model. The static inflate overloads
 * supply the default component from DataBindingUtil and delegate to inflateInternal with the
 * fragment_add_note layout. The bind overloads wrap a view inflated elsewhere. Storing and
 * reacting to each variable is left to a subclass through the abstract setters, while the getters
 * here only return the stored fields.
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
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class FragmentAddNoteBinding extends ViewDataBinding {
    /**
     * The continue button and frBtnAddNote below are separate views, each with its own field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton frAddNoteBtnContinue;
    /**
     * Editable input for the note body. frAddNoteEtAddNoteInputTitle below holds the title.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText frAddNoteEtAddNoteInputBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText frAddNoteEtAddNoteInputTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frAddNoteIvAddNoteInputDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frAddNoteIvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frAddNoteIvProductImage;
    /**
     * Container for the note input views. It is a RelativeLayout, so its children position
     * themselves relative to each other.
     */
    @NonNull
    public final android.widget.RelativeLayout frAddNoteLlAddNoteInputRoot;
    @NonNull
    public final android.widget.RelativeLayout frAddNoteRlToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView frAddNoteTvAddNoteInputBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView frAddNoteTvAddNoteInputTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView frAddNoteTvTitle;
    /**
     * Typed as a plain View, so only generic View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View frAddNoteViewToolbarShadow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton frBtnAddNote;
    /**
     * Returned by getCustomize. Only the subclass's setCustomize writes it.
     */
    @Bindable
    protected Customization mCustomize;
    /**
     * Returned by getViewModel. Only the subclass's setViewModel writes it.
     */
    @Bindable
    protected ConciergeLandingPageViewModel mViewModel;
    /**
     * Stores each view as given. A subclass passes them in this exact parameter order, so adding
     * or reordering views means changing both classes together.
     */
    protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton frAddNoteBtnContinue, AppCompatEditText frAddNoteEtAddNoteInputBody,
        AppCompatEditText frAddNoteEtAddNoteInputTitle,
        AppCompatImageView frAddNoteIvAddNoteInputDelete, AppCompatImageView frAddNoteIvBack,
        AppCompatImageView frAddNoteIvProductImage, RelativeLayout frAddNoteLlAddNoteInputRoot,
        RelativeLayout frAddNoteRlToolbar, AppCompatTextView frAddNoteTvAddNoteInputBody,
        AppCompatTextView frAddNoteTvAddNoteInputTitle, AppCompatTextView frAddNoteTvTitle,
        View frAddNoteViewToolbarShadow, AppCompatButton frBtnAddNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frAddNoteBtnContinue = frAddNoteBtnContinue;
        this.frAddNoteEtAddNoteInputBody = frAddNoteEtAddNoteInputBody;
        this.frAddNoteEtAddNoteInputTitle = frAddNoteEtAddNoteInputTitle;
        this.frAddNoteIvAddNoteInputDelete = frAddNoteIvAddNoteInputDelete;
        this.frAddNoteIvBack = frAddNoteIvBack;
        this.frAddNoteIvProductImage = frAddNoteIvProductImage;
        this.frAddNoteLlAddNoteInputRoot = frAddNoteLlAddNoteInputRoot;
        this.frAddNoteRlToolbar = frAddNoteRlToolbar;
        this.frAddNoteTvAddNoteInputBody = frAddNoteTvAddNoteInputBody;
        this.frAddNoteTvAddNoteInputTitle = frAddNoteTvAddNoteInputTitle;
        this.frAddNoteTvTitle = frAddNoteTvTitle;
        this.frAddNoteViewToolbarShadow = frAddNoteViewToolbarShadow;
        this.frBtnAddNote = frBtnAddNote;
    }
    /**
     * Abstract so the subclass can decide whether setting a value marks the views for rebinding.
     */
    public abstract void setCustomize(@Nullable Customization customize);
    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }
    /**
     * Abstract for the same reason as setCustomize. The getter below returns whatever the subclass
     * last stored.
     */
    public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);
    @Nullable
    public ConciergeLandingPageViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Supplies the default component. With attachToRoot false, root only provides layout
     * parameters and the caller attaches the view.
     */
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the root view is not attached anywhere.
     */
    @NonNull
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_add_note and returns the binding cast to this class.
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, matching the single-argument overload.
        return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, null, false, component);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static FragmentAddNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create, and the cast assumes it is this
        // type.
        return (FragmentAddNoteBinding)bind(component, view, R.layout.fragment_add_note);
    }
}
