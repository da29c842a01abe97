/*
 * Declares the typed view handles of the keyword binding screen and the static entry points that
 * inflate that layout or attach to an existing view. The inflate overloads without a component
 * argument pass DataBindingUtil's default component on to the component-taking variants, and these
 * call inflateInternal with R.layout.activity_binding_keyword. The bind overloads work the same
 * way for a view that has already been inflated. A subclass constructor supplies the five views,
 * which stay fixed for the life of the binding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_binding_keyword.
 */
public abstract class ActivityBindingKeywordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView pl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlLeft;

  /**
   * _localFieldCount sizes the base type's tracking of observable fields; the views come in the
   * order that the subclass's slot mapping supplies them.
   */
  protected ActivityBindingKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, TextView pl, RecyclerView recyclerView, TextView rightTv, RelativeLayout rlLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.pl = pl;
    this.recyclerView = recyclerView;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
  }

  @NonNull
  public static ActivityBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so a custom one set through DataBindingUtil applies
    // here without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // it is not attached.
    return ViewDataBinding.<ActivityBindingKeywordBinding>inflateInternal(inflater, R.layout.activity_binding_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBindingKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not taken from
    // any container.
    return ViewDataBinding.<ActivityBindingKeywordBinding>inflateInternal(inflater, R.layout.activity_binding_keyword, null, false, component);
  }

  public static ActivityBindingKeywordBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBindingKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_binding_keyword.
    return (ActivityBindingKeywordBinding)bind(component, view, R.layout.activity_binding_keyword);
  }
}
