/*
 * Abstract holder for a list item layout that exposes nine views as final fields: a count input
 * with two image views beside it, several labels and two LinearLayouts. Each static inflate
 * overload ends in inflateInternal with R.layout.append_server_item, and the bind overloads wrap a
 * view that has already been inflated. The shorter overloads pass DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly. The type declares no data
 * variables, so callers fill the views directly through the fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class AppendServerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIsBuy;

  @NonNull
  public final TextView tvIsBuyNote;

  @NonNull
  public final TextView tvProCapaName;

  @NonNull
  public final ImageView vipAddImg;

  @NonNull
  public final TextView vipAppendTv;

  @NonNull
  public final EditText vipCountEdt;

  @NonNull
  public final TextView vipDefaultTv;

  @NonNull
  public final LinearLayout vipLl;

  @NonNull
  public final ImageView vipMinImg;

  /**
   * The concrete subclass passes the nine views in this order. Swapping two views of the same type
   * here would not fail a cast, so the order must match the field it is meant for.
   */
  protected AppendServerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIsBuy, TextView tvIsBuyNote, TextView tvProCapaName, ImageView vipAddImg,
      TextView vipAppendTv, EditText vipCountEdt, TextView vipDefaultTv, LinearLayout vipLl,
      ImageView vipMinImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIsBuy = llIsBuy;
    this.tvIsBuyNote = tvIsBuyNote;
    this.tvProCapaName = tvProCapaName;
    this.vipAddImg = vipAddImg;
    this.vipAppendTv = vipAppendTv;
    this.vipCountEdt = vipCountEdt;
    this.vipDefaultTv = vipDefaultTv;
    this.vipLl = vipLl;
    this.vipMinImg = vipMinImg;
  }

  @NonNull
  public static AppendServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppendServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppendServerItemBinding>inflateInternal(inflater, R.layout.append_server_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppendServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppendServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated item detached, which is the form
    // the caller adds to a container itself.
    return ViewDataBinding.<AppendServerItemBinding>inflateInternal(inflater, R.layout.append_server_item, null, false, component);
  }

  @NonNull
  public static AppendServerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppendServerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for
    // R.layout.append_server_item.
    return (AppendServerItemBinding)bind(component, view, R.layout.append_server_item);
  }
}
