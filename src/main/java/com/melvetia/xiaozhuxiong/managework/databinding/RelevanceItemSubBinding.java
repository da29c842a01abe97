/*
 * Gives typed access to the five views of relevance_item_sub: a CheckBox ckbSub and four
 * TextViews. Static factories inflate the layout or bind to an existing view. No bindable variable
 * is declared, so the check state and texts are set by callers through these fields. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which
 * call ViewDataBinding with R.layout.relevance_item_sub.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class RelevanceItemSubBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbSub;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNameSub;

  @NonNull
  public final TextView tvUsed;

  protected RelevanceItemSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbSub,
      TextView tvCount,
      TextView tvHot,
      TextView tvNameSub,
      TextView tvUsed) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbSub = ckbSub;
    this.tvCount = tvCount;
    this.tvHot = tvHot;
    this.tvNameSub = tvNameSub;
    this.tvUsed = tvUsed;
  }

  @NonNull
  public static RelevanceItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the result stays unattached.
    return ViewDataBinding.<RelevanceItemSubBinding>inflateInternal(inflater, R.layout.relevance_item_sub, root, attachToRoot, component);
  }

  @NonNull
  public static RelevanceItemSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelevanceItemSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<RelevanceItemSubBinding>inflateInternal(inflater, R.layout.relevance_item_sub, null, false, component);
  }

  public static RelevanceItemSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelevanceItemSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from relevance_item_sub, since the layout id decides the
    // binding class.
    return (RelevanceItemSubBinding)bind(component, view, R.layout.relevance_item_sub);
  }
}
