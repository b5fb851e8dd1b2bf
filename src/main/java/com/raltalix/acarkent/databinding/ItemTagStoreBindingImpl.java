/*
 * Binds one selectable tag row: a clickable container and a checked text view that shows the tag
 * name, with border, background and text colors chosen by whether the tag is checked. The model
 * and view model setters store the value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and writes only the views whose inputs
 * changed. A click on the row goes through a callback object to _internalCallbackOnClick, which
 * passes the current model to the view model.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.generated.callback.OnClickListener;
import com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity;
import com.raltalix.acarkent.screen.stores.StoresViewModel;

public class ItemTagStoreBindingImpl extends ItemTagStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final AppCompatCheckedTextView boundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public ItemTagStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views: index 0 is the root container and index 1 the
        // checked text view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, and onFieldChange below returns
        // false in every case.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (AppCompatCheckedTextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The field starts as all ones; this call replaces that with only the one-time bit 0x8, so
        // the first pass binds the listener and, through the 0x9 mask, the text and colors before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the one-time bit. The check runs under the same
        // lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a numeric variable id to its typed setter. The cast throws ClassCastException on a
        // value of the wrong type, and an id not listed returns false so the caller knows nothing
        // was set.
        if (22 == variableId) {
            setModel((TagViewEntity) variable);
        }
        else if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TagViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    @Override
    public void setViewModel(@Nullable StoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TagViewEntity model = mModel;
        StoresViewModel viewModel = mViewModel;
        // read model.checked
        boolean modelChecked = false;
        // read model.tagName
        String modelTagName = null;
        // Mask 0x9 is the model bit or the one-time bit. A null model leaves checked false and the
        // name null, so the row gets no text and the unchecked colors.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelChecked = model.isChecked();
                modelTagName = model.getTagName();
            }
            // the higher flag bits select which colors are parsed below
            if(modelChecked) {
                    // For example, checked true sets 0x20, 0x80 and 0x200, so below only the
                    // active border, background and text colors are parsed.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

        int activeTagBorderColor = 0;
        int tagBorderColor = 0;
        int activeTagTextColor = 0;
        int activeTagBgColor = 0;
        int tagTextColor = 0;

        // Each parse runs only if its bit was set above. Color.parseColor throws
        // IllegalArgumentException if the configured string is not a color it can parse.
        if ((dirtyFlags & 0x20L) != 0) {
            activeTagBorderColor = Color.parseColor(ColorCustomization.Companion.getActiveTagBorderColor());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            tagBorderColor = Color.parseColor(ColorCustomization.Companion.getTagBorderColor());
        }
        if ((dirtyFlags & 0x200L) != 0) {
            activeTagTextColor = Color.parseColor(ColorCustomization.Companion.getActiveTagTextColor());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            activeTagBgColor = Color.parseColor(ColorCustomization.Companion.getActiveTagBgColor());
        }
        if ((dirtyFlags & 0x100L) != 0) {
            tagTextColor = Color.parseColor(ColorCustomization.Companion.getTagTextColor());
        }

        int borderColor = 0;
        int backgroundColor = 0;
        int textColor = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            borderColor = modelChecked ? activeTagBorderColor : tagBorderColor;
            // An unchecked tag uses the transparent color resource as its background instead of a
            // parsed color.
            backgroundColor = modelChecked ? activeTagBgColor : getColorFromResource(boundView1, R.color.transparent);
            textColor = modelChecked ? activeTagTextColor : tagTextColor;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on the one-time pass; later model changes leave it in
            // place.
            this.boundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, modelTagName);
            RecyclerViewBindingAdapterKt.setBackground(this.boundView1, borderColor, backgroundColor, textColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model
        TagViewEntity model = mModel;
        // viewModel
        StoresViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both fields are copied to locals first. With no view model the click does nothing; when
        // a view model is set, the model is passed on even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTagSelected(model);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag: 0x1 model, 0x4 viewModel, 0x8 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
