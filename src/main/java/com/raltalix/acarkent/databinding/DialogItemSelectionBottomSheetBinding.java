/*
 * Abstract binding for the item-selection bottom sheet layout. It exposes four views and a
 * bindable view state as fields. The static inflate overloads fill in the default component from
 * DataBindingUtil and hand off to inflateInternal with the dialog_item_selection_bottom_sheet
 * layout. The bind overloads attach to a view that is already inflated. Setting the view state is
 * left to a subclass, which can also schedule a rebind.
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
import com.raltalix.acarkent.screen.living.selectiondialog.CommonItemSelectionBottomSheetViewState;

public abstract class DialogItemSelectionBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageContinue;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatTextView lblTitle;
    @NonNull
    public final RecyclerView rvItems;
    /**
     * Read by getViewState and by the subclass when it binds the title. It is written only through
     * the subclass's setViewState.
     */
    @Bindable
    protected CommonItemSelectionBottomSheetViewState mViewState;
    /**
     * Only stores the views it is given. The subclass decides which bindings slot each view comes
     * from.
     */
    protected DialogItemSelectionBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imageContinue, AppCompatImageView ivClose,
        AppCompatTextView lblTitle, RecyclerView rvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContinue = imageContinue;
        this.ivClose = ivClose;
        this.lblTitle = lblTitle;
        this.rvItems = rvItems;
    }
    /**
     * Abstract so the implementation can both store the state and mark the title for rebinding.
     */
    public abstract void setViewState(@Nullable CommonItemSelectionBottomSheetViewState viewState);
    @Nullable
    public CommonItemSelectionBottomSheetViewState getViewState() {
        return mViewState;
    }
    /**
     * Passes the default component. With attachToRoot false, root is used only for layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static DialogItemSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static DialogItemSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogItemSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<DialogItemSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_item_selection_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogItemSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogItemSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_item_selection_bottom_sheet, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example one obtained from a parent layout.
     */
    public static DialogItemSelectionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogItemSelectionBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library returns this layout's binding class for the given layout
        // id.
        return (DialogItemSelectionBottomSheetBinding)bind(component, view, R.layout.dialog_item_selection_bottom_sheet);
    }
}
