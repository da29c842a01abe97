/*
 * Holds nine views of the record item layout as public final fields: several TextViews, one
 * ImageView, a LinearLayout and a RelativeLayout. Static factories either inflate
 * layout_record_item or bind an existing view. Overloads lacking a component use DataBindingUtil's
 * default component, and each ends in inflateInternal or the base bind with that layout id; a
 * subclass supplies the views through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView againButton;

  /**
   * Typed as ImageView here, unlike the CheckBox with the same name in LayoutPushItemBinding,
   * because each binding types its fields from its own layout.
   */
  @NonNull
  public final ImageView pushItemCbx;

  @NonNull
  public final LinearLayout recordAgainLl;

  @NonNull
  public final RelativeLayout recordAgainRl;

  @NonNull
  public final TextView recordItemContentTv;

  @NonNull
  public final TextView recordItemNameTv;

  @NonNull
  public final TextView recordItemStatuTv;

  @NonNull
  public final TextView recordItemTimeTv;

  @NonNull
  public final TextView recordItemTypeTv;

  /**
   * Parameters arrive in alphabetical field order. A subclass must pass the views in that order,
   * since swapping two TextViews would still compile.
   */
  protected LayoutRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againButton, ImageView pushItemCbx, LinearLayout recordAgainLl,
      RelativeLayout recordAgainRl, TextView recordItemContentTv, TextView recordItemNameTv,
      TextView recordItemStatuTv, TextView recordItemTimeTv, TextView recordItemTypeTv) {
    // The base class keeps _localFieldCount as the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.againButton = againButton;
    this.pushItemCbx = pushItemCbx;
    this.recordAgainLl = recordAgainLl;
    this.recordAgainRl = recordAgainRl;
    this.recordItemContentTv = recordItemContentTv;
    this.recordItemNameTv = recordItemNameTv;
    this.recordItemStatuTv = recordItemStatuTv;
    this.recordItemTimeTv = recordItemTimeTv;
    this.recordItemTypeTv = recordItemTypeTv;
  }

  @NonNull
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecordItemBinding>inflateInternal(inflater, R.layout.layout_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<LayoutRecordItemBinding>inflateInternal(inflater, R.layout.layout_record_item, null, false, component);
  }

  public static LayoutRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of layout_record_item.
    return (LayoutRecordItemBinding)bind(component, view, R.layout.layout_record_item);
  }
}
