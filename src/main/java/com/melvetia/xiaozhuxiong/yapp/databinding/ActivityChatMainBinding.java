/*
 * Gives typed access to the views of the main chat layout and provides the standard static ways to
 * obtain a binding for it. The inflate overloads that take no component add the default one. All
 * paths end in ViewDataBinding.inflateInternal or bind, with R.layout.activity_chat_main as the
 * layout id. That helper produces a concrete subclass, which passes the located views to the
 * protected constructor. The fields match ActivityChatCustomeServiceMainBinding's except for
 * chatRightSupplerIv, which exists only here, and noDataLl, which exists only there.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.widget.chat.RecordButton;
import com.melvetia.xzxbase.widget.chat.StateButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addFriendLl;

  @NonNull
  public final TextView addFriendTv;

  @NonNull
  public final TextView allProductsTv;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * RecordButton and StateButton come from com.melvetia.xzxbase.widget.chat, so the layout must
   * declare those classes for these views.
   */
  @NonNull
  public final RecordButton btnAudio;

  @NonNull
  public final StateButton btnSend;

  @NonNull
  public final ImageView chatRightIv;

  @NonNull
  public final ImageView chatRightSupplerIv;

  /**
   * A SmartRefreshLayout from the scwang smart refresh library. Its refresh and load-more
   * listeners are set by the code using this binding, not here.
   */
  @NonNull
  public final SmartRefreshLayout chatSrl;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView exploreFootprintsTv;

  /**
   * Typed as plain View, like llAdd, rlEmotion, shopHeadOrder and shopHeadProduct, so callers must
   * cast to reach any subclass method.
   */
  @NonNull
  public final View headProduct;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmo;

  @NonNull
  public final View llAdd;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView orderInformationTv;

  @NonNull
  public final LinearLayout ordleLl;

  @NonNull
  public final TextView pressToSpeechBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView replyCloseIv;

  @NonNull
  public final LinearLayout replyLl;

  @NonNull
  public final TextView replyNameTv;

  @NonNull
  public final TextView replyTextTv;

  @NonNull
  public final View rlEmotion;

  @NonNull
  public final View shopHeadOrder;

  @NonNull
  public final View shopHeadProduct;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * A concrete subclass calls this with the views found in the inflated tree, in field declaration
   * order. Each one is stored without checks in its final field, so a field is never replaced
   * after construction.
   */
  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addFriendLl, TextView addFriendTv, TextView allProductsTv,
      RelativeLayout bottomLayout, RecordButton btnAudio, StateButton btnSend,
      ImageView chatRightIv, ImageView chatRightSupplerIv, SmartRefreshLayout chatSrl,
      EditText etContent, TextView exploreFootprintsTv, View headProduct, ImageView ivAdd,
      ImageView ivAudio, ImageView ivBack, ImageView ivEmo, View llAdd, LinearLayout llContent,
      TextView orderInformationTv, LinearLayout ordleLl, TextView pressToSpeechBtn,
      RecyclerView recyclerView, ImageView replyCloseIv, LinearLayout replyLl, TextView replyNameTv,
      TextView replyTextTv, View rlEmotion, View shopHeadOrder, View shopHeadProduct,
      RelativeLayout titleLl, TextView titleTv) {
    // The superclass constructor records the component, the root and the observable field count
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendLl = addFriendLl;
    this.addFriendTv = addFriendTv;
    this.allProductsTv = allProductsTv;
    this.bottomLayout = bottomLayout;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.chatRightIv = chatRightIv;
    this.chatRightSupplerIv = chatRightSupplerIv;
    this.chatSrl = chatSrl;
    this.etContent = etContent;
    this.exploreFootprintsTv = exploreFootprintsTv;
    this.headProduct = headProduct;
    this.ivAdd = ivAdd;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivEmo = ivEmo;
    this.llAdd = llAdd;
    this.llContent = llContent;
    this.orderInformationTv = orderInformationTv;
    this.ordleLl = ordleLl;
    this.pressToSpeechBtn = pressToSpeechBtn;
    this.recyclerView = recyclerView;
    this.replyCloseIv = replyCloseIv;
    this.replyLl = replyLl;
    this.replyNameTv = replyNameTv;
    this.replyTextTv = replyTextTv;
    this.rlEmotion = rlEmotion;
    this.shopHeadOrder = shopHeadOrder;
    this.shopHeadProduct = shopHeadProduct;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument form, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_chat_main into root, attaching it only if attachToRoot is true, and
    // returns its binding typed as this class.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument form, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller must attach the returned root, and it gets no
    // container layout parameters.
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    // Binds a tree that already exists, such as one set as an activity's content view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to the helper so it returns the binding for view, then casts it to
    // this type.
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
