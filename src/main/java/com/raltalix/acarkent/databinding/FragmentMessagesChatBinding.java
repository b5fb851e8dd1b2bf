/*
 * Declares the view holder for the message chat layout. It holds one final field per view with an
 * id, each set once through the constructor, plus two bindable variables: a chat view model and a
 * send-message-start model. The setters for those variables are left to the subclass. Callers get
 * an instance through the static inflate or bind methods, which all resolve to
 * fragment_messages_chat and let the data binding library choose the concrete class. The getters
 * only return whatever was last stored, so they stay null until the matching setter runs.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel;
import com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so the views and variable storage live here while the code that pushes variable values
 * into views lives in the subclass.
 */
public abstract class FragmentMessagesChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDeleteConversation;

  @NonNull
  public final AppCompatImageButton btnOpenDeleteConversationMenu;

  @NonNull
  public final AppCompatEditText edtMessage;

  @NonNull
  public final AppCompatEditText edtSearchBox;

  @NonNull
  public final AppCompatImageView frMessagesChatIvAddDocument;

  @NonNull
  public final CircleImageView frMessagesChatIvReceiverPhoto;

  @NonNull
  public final LinearLayoutCompat frMessagesChatLlCamera;

  @NonNull
  public final LinearLayoutCompat frMessagesChatLlDocument;

  @NonNull
  public final LinearLayoutCompat frMessagesChatLlGallery;

  @NonNull
  public final LinearLayoutCompat frMessagesChatLlLocation;

  @NonNull
  public final AppCompatTextView frMessagesChatTvReceiverName;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatImageView iconSendMessage;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearchDown;

  @NonNull
  public final CircleImageView imgSearchResultCountBackground;

  @NonNull
  public final AppCompatImageView imgSearchUp;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayoutCompat linChooseSendOption;

  @NonNull
  public final RelativeLayout linMessagesChatHeaderRoot;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final RecyclerView rcvMessageChat;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvSearchResultCount;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Holds the last value passed to setViewModel and is read back by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected MessageChatViewModel mViewModel;

  /**
   * Holds the last value passed to setModel; the subclass reads it when refreshing the job title
   * text.
   */
  @Bindable
  protected SendMessageStartModel mModel;

  /**
   * Takes every view already located in the inflated hierarchy, in the fixed order in which the
   * subclass casts them out of its lookup array. Many parameters share a type, so swapping two of
   * them would still compile and would wire the wrong view to a field.
   */
  protected FragmentMessagesChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDeleteConversation, AppCompatImageButton btnOpenDeleteConversationMenu,
      AppCompatEditText edtMessage, AppCompatEditText edtSearchBox,
      AppCompatImageView frMessagesChatIvAddDocument, CircleImageView frMessagesChatIvReceiverPhoto,
      LinearLayoutCompat frMessagesChatLlCamera, LinearLayoutCompat frMessagesChatLlDocument,
      LinearLayoutCompat frMessagesChatLlGallery, LinearLayoutCompat frMessagesChatLlLocation,
      AppCompatTextView frMessagesChatTvReceiverName, AppCompatImageView icSearch,
      AppCompatImageView iconSendMessage, ImageView imageView3, AppCompatImageView imgBack,
      AppCompatImageView imgSearchDown, CircleImageView imgSearchResultCountBackground,
      AppCompatImageView imgSearchUp, ConstraintLayout layoutToolbar,
      LinearLayoutCompat linChooseSendOption, RelativeLayout linMessagesChatHeaderRoot,
      LinearLayoutCompat linearLayoutCompat5, RecyclerView rcvMessageChat,
      AppCompatTextView tvJobTitle, AppCompatTextView tvSearchResultCount,
      AppCompatTextView tvToolbarTitle) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteConversation = btnDeleteConversation;
    this.btnOpenDeleteConversationMenu = btnOpenDeleteConversationMenu;
    this.edtMessage = edtMessage;
    this.edtSearchBox = edtSearchBox;
    this.frMessagesChatIvAddDocument = frMessagesChatIvAddDocument;
    this.frMessagesChatIvReceiverPhoto = frMessagesChatIvReceiverPhoto;
    this.frMessagesChatLlCamera = frMessagesChatLlCamera;
    this.frMessagesChatLlDocument = frMessagesChatLlDocument;
    this.frMessagesChatLlGallery = frMessagesChatLlGallery;
    this.frMessagesChatLlLocation = frMessagesChatLlLocation;
    this.frMessagesChatTvReceiverName = frMessagesChatTvReceiverName;
    this.icSearch = icSearch;
    this.iconSendMessage = iconSendMessage;
    this.imageView3 = imageView3;
    this.imgBack = imgBack;
    this.imgSearchDown = imgSearchDown;
    this.imgSearchResultCountBackground = imgSearchResultCountBackground;
    this.imgSearchUp = imgSearchUp;
    this.layoutToolbar = layoutToolbar;
    this.linChooseSendOption = linChooseSendOption;
    this.linMessagesChatHeaderRoot = linMessagesChatHeaderRoot;
    this.linearLayoutCompat5 = linearLayoutCompat5;
    this.rcvMessageChat = rcvMessageChat;
    this.tvJobTitle = tvJobTitle;
    this.tvSearchResultCount = tvSearchResultCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The subclass decides what setting this does beyond storing it in mViewModel.
   */
  public abstract void setViewModel(@Nullable MessageChatViewModel viewModel);

  @Nullable
  public MessageChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable SendMessageStartModel model);

  @Nullable
  public SendMessageStartModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMessagesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_messages_chat under root. With attachToRoot true the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMessagesChatBinding>inflateInternal(inflater, R.layout.fragment_messages_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until the caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, matching the single-argument
    // overload.
    return ViewDataBinding.<FragmentMessagesChatBinding>inflateInternal(inflater, R.layout.fragment_messages_chat, null, false, component);
  }

  public static FragmentMessagesChatBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_messages_chat, since the layout id is what makes the
    // library return this binding type for the cast.
    return (FragmentMessagesChatBinding)bind(component, view, R.layout.fragment_messages_chat);
  }
}
