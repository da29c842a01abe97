/*
 * Holds typed references to twelve views of the activity_combination_add layout: three CheckBoxes,
 * several TextViews and LinearLayouts, two RelativeLayouts, an ImageView and one plain View. Every
 * static inflate and bind method resolves to a ViewDataBinding call carrying this layout's
 * resource id. The concrete subclass chosen for that layout locates the views and passes them to
 * the protected constructor. Each view lands in a public final field assigned once, so callers
 * read the views directly from the binding instead of searching the tree by id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityCombinationAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * This CheckBox and cbSortTwo are separate widgets; nothing in this class links their checked
   * states.
   */
  @NonNull
  public final CheckBox cbSort;

  @NonNull
  public final CheckBox cbSortTwo;

  @NonNull
  public final RelativeLayout llSort;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView pl;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final LinearLayout searchLl;

  /**
   * Held apart from searchLl and typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View searchLl1;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tvCount;

  /**
   * Views arrive in alphabetical field order. The three CheckBoxes share a type, as do several
   * TextViews and two LinearLayouts, so a subclass that swaps two same-typed arguments compiles
   * and runs but points the fields at the wrong widgets.
   */
  protected ActivityCombinationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, CheckBox cbSort, CheckBox cbSortTwo,
      RelativeLayout llSort, LinearLayout noDataLl, TextView pl, TextView rightTv,
      ImageView rlLeft, LinearLayout searchLl, View searchLl1, RelativeLayout titleRl,
      TextView tvCount) {
    // The base class takes the component, root and observable-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cbSort = cbSort;
    this.cbSortTwo = cbSortTwo;
    this.llSort = llSort;
    this.noDataLl = noDataLl;
    this.pl = pl;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.searchLl = searchLl;
    this.searchLl1 = searchLl1;
    this.titleRl = titleRl;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityCombinationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityCombinationAddBinding>inflateInternal(inflater, R.layout.activity_combination_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCombinationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root carries no parent layout params.
    return ViewDataBinding.<ActivityCombinationAddBinding>inflateInternal(inflater, R.layout.activity_combination_add, null, false, component);
  }

  public static ActivityCombinationAddBinding bind(@NonNull View view) {
    // Uses the default component, which is the same path the other non-deprecated factories take.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCombinationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's tree came from activity_combination_add, because the
    // base bind picks the binding class by that layout id.
    return (ActivityCombinationAddBinding)bind(component, view, R.layout.activity_combination_add);
  }
}
