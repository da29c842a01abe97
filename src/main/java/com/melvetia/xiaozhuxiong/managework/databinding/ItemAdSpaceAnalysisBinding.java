/*
 * Holds the views of the item_ad_space_analysis row and the TsbAdvertPositionAnalysisPagBean shown
 * in it, and creates or attaches that binding through static factories. The inflate overloads
 * inflate the layout and the bind overloads wrap a view that is already inflated; both return the
 * subclass that the data binding library picks for this layout. setData is abstract so the
 * subclass can store the bean, mark it dirty and schedule a rebind, while getData only returns the
 * stored field.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisPagBean;

public abstract class ItemAdSpaceAnalysisBinding extends ViewDataBinding {
  /**
   * Public for callers, and also rewritten by the subclass with the bean's sale text on every
   * rebind, so text set here by hand is replaced on the next pass.
   */
  @NonNull
  public final TextView isSaleTv;

  @NonNull
  public final LinearLayout itemLl;

  /**
   * Set only through the subclass's setData; when it is null, a rebind passes null to all three
   * bound TextViews.
   */
  @Bindable
  protected TsbAdvertPositionAnalysisPagBean mData;

  protected ItemAdSpaceAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isSaleTv,
      LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isSaleTv = isSaleTv;
    this.itemLl = itemLl;
  }

  public abstract void setData(@Nullable TsbAdvertPositionAnalysisPagBean data);

  @Nullable
  public TsbAdvertPositionAnalysisPagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params without the row being
    // added to it.
    return ViewDataBinding.<ItemAdSpaceAnalysisBinding>inflateInternal(inflater, R.layout.item_ad_space_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdSpaceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the row, so the layout params in the XML are not
    // resolved against any container here.
    return ViewDataBinding.<ItemAdSpaceAnalysisBinding>inflateInternal(inflater, R.layout.item_ad_space_analysis, null, false, component);
  }

  public static ItemAdSpaceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdSpaceAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ad_space_analysis layout; the cast relies on the
    // library returning the binding for that layout id.
    return (ItemAdSpaceAnalysisBinding)bind(component, view, R.layout.item_ad_space_analysis);
  }
}
