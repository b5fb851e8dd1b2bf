/*
 * Supplies the concrete binding for the chat layout. A static table maps view ids to slots in one
 * lookup array, and the constructor splits that filled array into the typed fields of the base
 * class. A bitmask of dirty flags records what must be redrawn: setModel and invalidateAll set
 * bits and ask for a rebind. executeBindings later takes and clears the bits under the object lock
 * and, when the model bit or the full-refresh bit is set, writes the job title text. Setting the
 * view model only stores it and schedules nothing.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentMessagesChatBindingImpl extends FragmentMessagesChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so this stays null. Slots for views with ids start at 2,
        // because slot 0 is the root and slot 1 is the job title view, which has no id and is
        // found by mapBindings through its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.edtSearchBox, 4);
        sViewsWithIds.put(R.id.imgSearchResultCountBackground, 5);
        sViewsWithIds.put(R.id.tvSearchResultCount, 6);
        sViewsWithIds.put(R.id.img_search_up, 7);
        sViewsWithIds.put(R.id.img_search_down, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat5, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.ic_search, 11);
        sViewsWithIds.put(R.id.rcv_message_chat, 12);
        sViewsWithIds.put(R.id.lin_messages_chat_header_root, 13);
        sViewsWithIds.put(R.id.btn_open_delete_conversation_menu, 14);
        sViewsWithIds.put(R.id.fr_messages_chat_tv_receiver_name, 15);
        sViewsWithIds.put(R.id.btn_delete_conversation, 16);
        sViewsWithIds.put(R.id.fr_messages_chat_iv_add_document, 17);
        sViewsWithIds.put(R.id.edtMessage, 18);
        sViewsWithIds.put(R.id.iconSendMessage, 19);
        sViewsWithIds.put(R.id.linChooseSendOption, 20);
        sViewsWithIds.put(R.id.fr_messages_chat_ll_document, 21);
        sViewsWithIds.put(R.id.fr_messages_chat_ll_camera, 22);
        sViewsWithIds.put(R.id.fr_messages_chat_ll_gallery, 23);
        sViewsWithIds.put(R.id.fr_messages_chat_ll_location, 24);
        sViewsWithIds.put(R.id.fr_messages_chat_iv_receiver_photo, 25);
        sViewsWithIds.put(R.id.imageView3, 26);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.screen.messages.message.CustomConstraintLayout mboundView0;

    public FragmentMessagesChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots, covering every index from 0 to 26 used in the table and in the
        // constructor, and fills them by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root is a custom constraint layout kept only here, since the base class has no field
        // for it.
        this.mboundView0 = (com.raltalix.acarkent.screen.messages.message.CustomConstraintLayout) bindings[0];
        // Removes the lookup tags from the views that were found by tag rather than by id, so the
        // tags do not stay on the live views.
        this.mboundView0.setTag(null);
        this.tvJobTitle.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes the job title even if
        // no model was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit from the flag mapping below. It replaces any pending
                // bits rather than adding to them, because a full refresh covers all of them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setModel and id 38 to setViewModel; any other id is reported as not
        // handled by returning false. An object of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the OR keeps any full-refresh bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable uses for the model, then
        // schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatViewModel ViewModel) {
        // Stores the reference only: no bit is set and no rebind is requested, and executeBindings
        // never reads this field, so the views do not change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass uses one reference even if setModel
        // is called meanwhile.
        com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel model = mModel;
        java.lang.String modelJobTitleModelRole = null;

        // 0x5 is 0x1 OR 0x4, so the text is recomputed when the model changed or on a full
        // refresh. After setModel alone the flags are 0x1, and 0x1 & 0x5 is 1, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String modelRole = null;
                java.lang.String modelJobTitle = null;

                // With a null model both parts stay null, and Java string concatenation turns each
                // of them into the text null.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.jobTitle
                    modelJobTitle = model.getJobTitle();
                }

                // read (model.jobTitle) + (model.role)
                modelJobTitleModelRole = (modelJobTitle) + (modelRole);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writes the joined text with no separator: a job title of Manager and a role of Owner
            // give ManagerOwner.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, modelJobTitleModelRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
