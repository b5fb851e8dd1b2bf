/*
 * Implements the basket-add popup binding. It copies the views that mapBindings finds into the
 * fields, pushes texts, dismiss-icon visibility, text and background colours and click listeners
 * into the views, and sends clicks to the current PopupCallback. One mDirtyFlags word, guarded by
 * synchronized(this), records what changed. setModel, setCallback and invalidateAll set bits and
 * request a rebind; executeBindings later takes and clears the word and updates only the views
 * whose mask matches. Click dispatch reads mCallback when the click happens, so it does not wait
 * for a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ViewPopupBasketAddBindingImpl extends ViewPopupBasketAddBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no binding expression, so this table places it in slot 5,
        // the last of the 6 slots the constructor asks for.
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: 1 for the close
     * icon, 2 for the left button and 3 for the right button.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ViewPopupBasketAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root ConstraintLayout, 1 the close icon, 2 the
        // message text, 3 and 4 the left and right buttons, and 5 the guideline; the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPopupBasketAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views sit in fields, so the tag values used to find them
        // during mapping are not left behind.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view, which lets a later bind() on that view return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // The listeners are built once and attached only in the full-invalidate pass of
        // executeBindings, so a rebind after setModel keeps the same listener objects.
        mCallback16 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set, but this call replaces it with 0x8 and schedules
        // the first pass; until then the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it also matches the model mask 0x9 (0x8 & 0x9 = 0x8),
                // so one pass rebinds the model views, the colours and the listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter's bit until executeBindings takes the word, including bit
            // 0x2, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22, 1 and 7 select the model, the callback and the colour holder, matching the ids
        // the setters pass to notifyPropertyChanged; a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.internal.popup.PopupUiModel) variable);
        }
        else if (1 == variableId) {
            setCallback((com.raltalix.acarkent.internal.popup.PopupCallback) variable);
        }
        else if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else {
            // An unknown id is reported as not handled instead of raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.internal.popup.PopupUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x9, so the next pass reloads the texts and dismiss flag
            // but leaves the colours and listeners, which need 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.raltalix.acarkent.internal.popup.PopupCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither 0x9 nor 0x8, so the pass it triggers changes no view; the
            // new callback still works because clicks read mCallback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only the field is stored: no dirty bit, no rebind, and executeBindings reads its colours
        // from ColorCustomization.Companion, not from this field.
        this.mColorCus = ColorCus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLeftButtonText = null;
        java.lang.String modelRightButtonText = null;
        java.lang.String colorCusPopupTextColor = null;
        boolean modelShowDismissButton = false;
        com.raltalix.acarkent.internal.popup.PopupUiModel model = mModel;
        java.lang.String modelTitle = null;
        int androidColorParseColorColorCusPopupBgColor = 0;
        java.lang.Boolean modelShowDismissButtonJavaLangObjectNull = null;
        java.lang.String colorCusPopupBgColor = null;
        int androidColorParseColorColorCusPopupTextColor = 0;
        com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the texts and the boxed dismiss flag stay null, and safeUnbox
                // turns that null flag into false.
                if (model != null) {
                    // read model.leftButtonText
                    modelLeftButtonText = model.getLeftButtonText();
                    // read model.rightButtonText
                    modelRightButtonText = model.getRightButtonText();
                    // read model.showDismissButton
                    modelShowDismissButtonJavaLangObjectNull = model.getShowDismissButton();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showDismissButton)
                modelShowDismissButton = androidx.databinding.ViewDataBinding.safeUnbox(modelShowDismissButtonJavaLangObjectNull);
        }
        // The colours are reread only on a full invalidate (bit 0x8). Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, such as one not in #RRGGBB or
        // #AARRGGBB form.
        if ((dirtyFlags & 0x8L) != 0) {



                // read ColorCustomization.popupTextColor
                colorCusPopupTextColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupTextColor();
                // read ColorCustomization.popupBgColor
                colorCusPopupBgColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupBgColor();


                // read android.graphics.Color.parseColor(ColorCustomization.popupTextColor)
                androidColorParseColorColorCusPopupTextColor = android.graphics.Color.parseColor(colorCusPopupTextColor);
                // read android.graphics.Color.parseColor(ColorCustomization.popupBgColor)
                androidColorParseColorColorCusPopupBgColor = android.graphics.Color.parseColor(colorCusPopupBgColor);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for bit 0x1 or 0x8, so both setModel and invalidateAll refresh the button
            // labels and the message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, modelLeftButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, modelRightButtonText);
            // The unboxed flag goes to the project's setVisibility adapter; a null model passes
            // false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivClose, modelShowDismissButton, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The source ids line up with the switch below: left button 2, right button 3, close
            // icon 1.
            this.btnLeft.setOnClickListener(mCallback15);
            this.btnRight.setOnClickListener(mCallback16);
            this.ivClose.setOnClickListener(mCallback14);
            this.tvMessage.setTextColor(androidColorParseColorColorCusPopupTextColor);
            // setBackgroundTintList exists only from API 21. On older builds the root keeps its
            // untinted background, while the message text colour is still applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidColorParseColorColorCusPopupBgColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;



        // mCallback is read once into a local, so the null check and the call see the same object
        // even if setCallback runs in between. With no callback, or a source id outside 1 to 3,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {




                    // Source 1 is the close icon.
                    callback.onDismiss();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {




                    // Source 2 is the left button.
                    callback.onLeftClick();
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {




                    // Source 3 is the right button.
                    callback.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
