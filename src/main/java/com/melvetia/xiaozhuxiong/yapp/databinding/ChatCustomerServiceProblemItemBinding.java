/*
 * Gives typed access to the chat_customer_service_problem_item layout's content TextView and its
 * RelativeLayout container; it has no bound variables. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.chat_customer_service_problem_item. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ChatCustomerServiceProblemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RelativeLayout itemLl;

  /**
   * Both views are stored as given and never reassigned; the subclass chooses which mapped views
   * fill contentTv and itemLl.
   */
  protected ChatCustomerServiceProblemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, RelativeLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.itemLl = itemLl;
  }

  @NonNull
  public static ChatCustomerServiceProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ChatCustomerServiceProblemItemBinding>inflateInternal(inflater, R.layout.chat_customer_service_problem_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerServiceProblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceProblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached: null root, attachToRoot false, so no parent layout parameters
    // apply.
    return ViewDataBinding.<ChatCustomerServiceProblemItemBinding>inflateInternal(inflater, R.layout.chat_customer_service_problem_item, null, false, component);
  }

  @NonNull
  public static ChatCustomerServiceProblemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceProblemItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a chat_customer_service_problem_item hierarchy for the cast to this
    // type to hold.
    return (ChatCustomerServiceProblemItemBinding)bind(component, view, R.layout.chat_customer_service_problem_item);
  }
}
