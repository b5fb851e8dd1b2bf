/*
 * Implements the general popup binding. Besides the texts, dismiss-icon visibility, colours and
 * click routing, it styles each button from the model: a gray or white background drawable, a
 * black or white text colour, and a start drawable. State lives in one mDirtyFlags word guarded by
 * synchronized(this). setModel, setCallback and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears the word, restyles the model views for bits in 0x9, and
 * reapplies colours and listeners for bit 0x8. Clicks reach the PopupCallback that is current when
 * the click happens.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ViewPopupBindingImpl extends ViewPopupBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id has a binding expression, so there is no id table, and mapBindings
        // fills only the 5 bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: 1 for the close
     * icon, 2 for the left button, 3 for the right button.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;

    public ViewPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root ConstraintLayout, 1 the close icon, 2 the
        // message text, 3 and 4 the left and right buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once the views are held in fields, so the values used to find them
        // during mapping are not left on them.
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback94 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // The field starts with every bit set, but this call sets it to 0x8 and schedules the
        // first pass; the views show layout defaults until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 also matches the model mask 0x9 (0x8 & 0x9 = 0x8), so a single pass
                // restyles the buttons, reloads the texts and reapplies colours and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts, including 0x2 from setCallback, which leads to no view
            // update.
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
        // the setters notify; a non-null value of the wrong type throws ClassCastException.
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
            // An unknown id returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.internal.popup.PopupUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x9, so a new model restyles both buttons and reloads the
            // texts, while the colours and listeners (bit 0x8) stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.raltalix.acarkent.internal.popup.PopupCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so no view changes; clicks pick up the new callback
            // because they read mCallback when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Only the field changes: no dirty bit and no rebind, and the colours come from
        // ColorCustomization.Companion, not from this field.
        this.mColorCus = ColorCus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is taken and zeroed under the lock, so a setter called during this pass
            // leaves new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLeftButtonText = null;
        int btnRightAndroidColorBlackBtnRightAndroidColorWhite = 0;
        android.graphics.drawable.Drawable modelRightButtonDrawable = null;
        java.lang.String modelRightButtonText = null;
        com.raltalix.acarkent.internal.popup.PopupUiModel model = mModel;
        boolean modelLeftButtonBlack = false;
        java.lang.String colorCusPopupTextColor = null;
        android.graphics.drawable.Drawable modelLeftButtonBlackBtnLeftContextDrawableBackgroundButtonGrayBtnLeftContextDrawableBackgroundButtonWhite = null;
        int btnLeftAndroidColorBlackBtnLeftAndroidColorWhite = 0;
        boolean modelShowDismissButton = false;
        java.lang.String modelTitle = null;
        int androidColorParseColorColorCusPopupBgColor = 0;
        java.lang.Boolean modelShowDismissButtonJavaLangObjectNull = null;
        java.lang.String colorCusPopupBgColor = null;
        int androidColorParseColorColorCusPopupTextColor = 0;
        android.graphics.drawable.Drawable modelLeftButtonDrawable = null;
        android.graphics.drawable.Drawable modelRightButtonBlackBtnRightContextDrawableBackgroundButtonGrayBtnRightContextDrawableBackgroundButtonWhite = null;
        boolean modelRightButtonBlack = false;
        boolean modelLeftButtonTextBlack = false;
        com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;

        // With a null model every boolean stays false. The pass then gives left text @color/white,
        // right text @color/black, background_button_white on both buttons, null texts and
        // drawables, and modelShowDismissButton false via safeUnbox.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.rightButtonText
                    modelRightButtonText = model.getRightButtonText();
                    // read model.leftButtonDrawable
                    modelLeftButtonDrawable = model.getLeftButtonDrawable();
                    // read model.leftButtonText
                    modelLeftButtonText = model.getLeftButtonText();
                    // read model.isLeftButtonTextBlack
                    modelLeftButtonTextBlack = model.isLeftButtonTextBlack();
                    // read model.showDismissButton
                    modelShowDismissButtonJavaLangObjectNull = model.getShowDismissButton();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isRightButtonBlack
                    modelRightButtonBlack = model.isRightButtonBlack();
                    // read model.rightButtonDrawable
                    modelRightButtonDrawable = model.getRightButtonDrawable();
                    // read model.isLeftButtonBlack
                    modelLeftButtonBlack = model.isLeftButtonBlack();
                }
                // Left text colour follows isLeftButtonTextBlack: true gives @color/black, false
                // @color/white, resolved through the left button's context.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelLeftButtonTextBlack) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // One flag drives both parts of the right button's look: isRightButtonBlack true
                // gives background_button_gray with @color/white text, false gives
                // background_button_white with @color/black text.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelRightButtonBlack) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // The left background follows isLeftButtonBlack, independent of the left text
                // flag: true picks background_button_gray, false background_button_white, each
                // loaded through AppCompatResources with the button's own context.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelLeftButtonBlack) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.isLeftButtonTextBlack ? @color/black : @color/white
                btnLeftAndroidColorBlackBtnLeftAndroidColorWhite = modelLeftButtonTextBlack ? getColorFromResource(btnLeft, R.color.black) : getColorFromResource(btnLeft, R.color.white);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showDismissButton)
                modelShowDismissButton = androidx.databinding.ViewDataBinding.safeUnbox(modelShowDismissButtonJavaLangObjectNull);
                // read model.isRightButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
                modelRightButtonBlackBtnRightContextDrawableBackgroundButtonGrayBtnRightContextDrawableBackgroundButtonWhite = modelRightButtonBlack ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnRight.getContext(), R.drawable.background_button_gray) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnRight.getContext(), R.drawable.background_button_white);
                // read model.isRightButtonBlack ? @color/white : @color/black
                btnRightAndroidColorBlackBtnRightAndroidColorWhite = modelRightButtonBlack ? getColorFromResource(this.btnRight, R.color.white) : getColorFromResource(this.btnRight, R.color.black);
                // read model.isLeftButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
                modelLeftButtonBlackBtnLeftContextDrawableBackgroundButtonGrayBtnLeftContextDrawableBackgroundButtonWhite = modelLeftButtonBlack ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnLeft.getContext(), R.drawable.background_button_gray) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnLeft.getContext(), R.drawable.background_button_white);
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

            // This block runs for any bit in 0x9, so every model change rewrites both buttons'
            // colours, backgrounds, start drawables and texts, even if only the title differs.
            this.btnLeft.setTextColor(btnLeftAndroidColorBlackBtnLeftAndroidColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLeft, modelLeftButtonBlackBtnLeftContextDrawableBackgroundButtonGrayBtnLeftContextDrawableBackgroundButtonWhite);
            // The model's drawable is placed on the start side of the left button's text, apart
            // from the background chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnLeft, modelLeftButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, modelLeftButtonText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnRight, modelRightButtonBlackBtnRightContextDrawableBackgroundButtonGrayBtnRightContextDrawableBackgroundButtonWhite);
            // Same start-drawable placement for the right button, taken from the model's right
            // drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnRight, modelRightButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, modelRightButtonText);
            this.btnRight.setTextColor(btnRightAndroidColorBlackBtnRightAndroidColorWhite);
            // The unboxed dismiss flag goes to the project's setVisibility adapter; a null model
            // passes false.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivClose, modelShowDismissButton, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The ids match the switch below: left button 2, right button 3, close icon 1; these
            // are attached only on a full invalidate.
            this.btnLeft.setOnClickListener(mCallback93);
            this.btnRight.setOnClickListener(mCallback94);
            this.ivClose.setOnClickListener(mCallback92);
            this.tvMessage.setTextColor(androidColorParseColorColorCusPopupTextColor);
            // setBackgroundTintList exists only from API 21. Older builds keep the root's untinted
            // background but still apply the message text colour.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidColorParseColorColorCusPopupBgColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The callback is read once into a local, so the null check and the call use the same
        // object even if setCallback runs meanwhile. A missing callback or a source id outside 1
        // to 3 leaves the click unhandled.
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
        flag 4 (0x10L): model.isLeftButtonTextBlack ? @color/black : @color/white
        flag 5 (0x20L): model.isLeftButtonTextBlack ? @color/black : @color/white
        flag 6 (0x40L): model.isRightButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
        flag 7 (0x80L): model.isRightButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
        flag 8 (0x100L): model.isLeftButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
        flag 9 (0x200L): model.isLeftButtonBlack ? @drawable/background_button_gray : @drawable/background_button_white
        flag 10 (0x400L): model.isRightButtonBlack ? @color/white : @color/black
        flag 11 (0x800L): model.isRightButtonBlack ? @color/white : @color/black
    flag mapping end*/
}
