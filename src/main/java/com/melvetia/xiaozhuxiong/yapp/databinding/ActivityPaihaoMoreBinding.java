/*
 * Declares the typed view fields for the activity_paihao_more layout and the static ways to get an
 * instance. The inflate overloads all end in inflateInternal with that layout id, and bind
 * attaches to a view that is already inflated. The version without a component argument fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one. The
 * protected constructor only stores the views that a subclass hands in, so the fields are final
 * and set once.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPaihaoMoreBinding extends ViewDataBinding {
  @NonNull
  public final View layoutHead;

  /**
   * Not a view but the binding of the included layout_status_view layout, so its own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llMore1;

  @NonNull
  public final LinearLayout llMore2;

  @NonNull
  public final LinearLayout llMore3;

  @NonNull
  public final ListView lvData;

  @NonNull
  public final SmartRefreshLayout paihaoSrl;

  /**
   * _localFieldCount is the number of observed fields the subclass will register, and the view
   * arguments must arrive in the same order as the fields they are assigned to.
   */
  protected ActivityPaihaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutHead, LayoutStatusViewBinding layoutStatus, LinearLayout llMore1, LinearLayout llMore2, LinearLayout llMore3, ListView lvData, SmartRefreshLayout paihaoSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llMore1 = llMore1;
    this.llMore2 = llMore2;
    this.llMore3 = llMore3;
    this.lvData = lvData;
    this.paihaoSrl = paihaoSrl;
  }

  @NonNull
  public static ActivityPaihaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged; when attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaihaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaihaoMoreBinding>inflateInternal(inflater, R.layout.activity_paihao_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaihaoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so layout parameters of the root are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaihaoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the same as the three-argument form used without a
    // container.
    return ViewDataBinding.<ActivityPaihaoMoreBinding>inflateInternal(inflater, R.layout.activity_paihao_more, null, false, component);
  }

  public static ActivityPaihaoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaihaoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this type, and the layout id tells the binder
    // which layout the view should come from.
    return (ActivityPaihaoMoreBinding)bind(component, view, R.layout.activity_paihao_more);
  }
}
