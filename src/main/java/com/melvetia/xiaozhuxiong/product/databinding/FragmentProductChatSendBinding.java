/*
 * Holds typed references to the three id-tagged views of the chat-send layout: a RecyclerView, a
 * search area and a SmartRefreshLayout. It also offers static ways to inflate the layout or bind
 * to a view already inflated from it. Each overload without a component supplies DataBindingUtil's
 * default component and delegates to its deprecated twin. That twin calls inflateInternal or bind
 * with this layout's id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_product_chat_send.
 */
public abstract class FragmentProductChatSendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * searchLl is typed as a plain View, so the layout may put any widget at that id.
   */
  protected FragmentProductChatSendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, View searchLl, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentProductChatSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductChatSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductChatSendBinding>inflateInternal(inflater, R.layout.fragment_product_chat_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductChatSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductChatSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach return a detached layout with no parent-derived parameters.
    return ViewDataBinding.<FragmentProductChatSendBinding>inflateInternal(inflater, R.layout.fragment_product_chat_send, null, false, component);
  }

  public static FragmentProductChatSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductChatSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (FragmentProductChatSendBinding)bind(component, view, R.layout.fragment_product_chat_send);
  }
}
