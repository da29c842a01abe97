/*
 * Exposes the twelve views of the layout_search_view layout as final fields: four RadioButtons, a
 * RadioGroup, a CheckBox, an EditText, an ImageView, three TextViews and a plain View. No bindable
 * variables are declared, so callers read input from and write content to these views directly.
 * Instances come from the static inflate and bind methods, which pass R.layout.layout_search_view
 * to ViewDataBinding helpers with the default component unless one is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbFilter;

  @NonNull
  public final RadioButton cbHeat;

  /**
   * Unlike the four cb-named RadioButtons, cbListType is a CheckBox.
   */
  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final RadioButton cbPrice;

  @NonNull
  public final RadioButton cbTime;

  @NonNull
  public final View lineTag;

  @NonNull
  public final RadioGroup productRg;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSearchName;

  /**
   * Stores each view once, in parameter order, so a subclass must pass the twelve views in exactly
   * this sequence.
   */
  protected LayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbFilter, RadioButton cbHeat, CheckBox cbListType, RadioButton cbPrice,
      RadioButton cbTime, View lineTag, RadioGroup productRg, ImageView scanBtn,
      TextView searchBtn, EditText searchEt, TextView tvCount, TextView tvSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilter = cbFilter;
    this.cbHeat = cbHeat;
    this.cbListType = cbListType;
    this.cbPrice = cbPrice;
    this.cbTime = cbTime;
    this.lineTag = lineTag;
    this.productRg = productRg;
    this.scanBtn = scanBtn;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.tvCount = tvCount;
    this.tvSearchName = tvSearchName;
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, R.layout.layout_search_view, null, false, component);
  }

  public static LayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout id, and the cast narrows it to this
    // type.
    return (LayoutSearchViewBinding)bind(component, view, R.layout.layout_search_view);
  }
}
