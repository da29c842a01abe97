/*
 * Holds typed references to the views of the layout_keyword_label_pop layout and offers static
 * factories that either inflate that layout or attach to a view that already exists. Every factory
 * ends in ViewDataBinding.inflateInternal or the base bind method with this same layout resource,
 * so the caller gets back the subclass instance whose constructor filled in the view fields. No
 * bindable variable is declared, so code that holds the binding sets up these views directly.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class LayoutKeywordLabelPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout botLl;

  @NonNull
  public final SwipeRecyclerView itemRv;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipNum;

  /**
   * Subclasses pass in the views they found in the inflated hierarchy, and each one is stored once
   * in a final field, so these view references never change after construction.
   */
  protected LayoutKeywordLabelPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout botLl, SwipeRecyclerView itemRv, View line, LinearLayout ll, TextView title,
      TextView tvSelect, TextView tvSub, TextView tvTip, TextView tvTipNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLl = botLl;
    this.itemRv = itemRv;
    this.line = line;
    this.ll = ll;
    this.title = title;
    this.tvSelect = tvSelect;
    this.tvSub = tvSub;
    this.tvTip = tvTip;
    this.tvTipNum = tvTipNum;
  }

  @NonNull
  public static LayoutKeywordLabelPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default DataBindingComponent on to the variant that inflates with no parent and
    // attachToRoot false, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutKeywordLabelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflater take layout params from it; the new views are added to that
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeywordLabelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutKeywordLabelPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_keyword_label_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutKeywordLabelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutKeywordLabelPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_keyword_label_pop, null, false, component);
  }

  public static LayoutKeywordLabelPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeywordLabelPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout resource on an existing view; the cast assumes the view
    // was inflated from layout_keyword_label_pop.
    return (LayoutKeywordLabelPopBinding)bind(component, view, R.layout.layout_keyword_label_pop);
  }
}
