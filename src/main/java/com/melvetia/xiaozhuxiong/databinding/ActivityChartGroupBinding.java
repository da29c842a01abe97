/*
 * Gives typed, final access to each view with an id in the activity_chart_group layout, plus
 * nested bindings for its head, voice and group bottom includes. The static inflate overloads
 * build and bind R.layout.activity_chart_group in one call, and the bind overloads wrap a tree
 * that was inflated earlier. Calls without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * ActivityChartGroupBindingImpl supplies every field through the constructor, and nothing changes
 * them afterwards.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityChartGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVoice;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSoft;

  @NonNull
  public final ImageView imgVoiceRecord;

  /**
   * Its type is LayoutChartBottomGroupBinding, unlike the bottom binding in ActivityChartBinding.
   * Code written against one layout cannot pass this field where the other type is expected.
   */
  @NonNull
  public final LayoutChartBottomGroupBinding layoutChartBottom;

  @NonNull
  public final LayoutHeadChartBinding layoutHeadChart;

  /**
   * Declared as a bare View, so callers cast it before using any subclass methods.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutVoiceBinding layoutVoice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomParent;

  @NonNull
  public final LinearLayout llSendMessage;

  @NonNull
  public final LinearLayout llSendVoice;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlTopWindow;

  /**
   * Filled from slot 0, the layout's outermost RelativeLayout. It is not the parent argument named
   * root in the inflate overloads.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Parameter order must be preserved exactly, because many views share a type and a swapped pair
   * would still compile. _localFieldCount sizes the base class's observed slots;
   * ActivityChartGroupBindingImpl passes 3.
   */
  protected ActivityChartGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVoice, EditText etMessage, ImageView imgAdd, ImageView imgClose, ImageView imgSoft,
      ImageView imgVoiceRecord, LayoutChartBottomGroupBinding layoutChartBottom,
      LayoutHeadChartBinding layoutHeadChart, View layoutLoading, LayoutVoiceBinding layoutVoice,
      LinearLayout llBottom, LinearLayout llBottomParent, LinearLayout llSendMessage,
      LinearLayout llSendVoice, PullToRefreshLayout pullRefresh, RelativeLayout rlTopWindow,
      RelativeLayout root, RecyclerView rvMessage, TextView tvName, TextView tvNumber,
      TextView tvSend, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.etMessage = etMessage;
    this.imgAdd = imgAdd;
    this.imgClose = imgClose;
    this.imgSoft = imgSoft;
    this.imgVoiceRecord = imgVoiceRecord;
    this.layoutChartBottom = layoutChartBottom;
    this.layoutHeadChart = layoutHeadChart;
    this.layoutLoading = layoutLoading;
    this.layoutVoice = layoutVoice;
    this.llBottom = llBottom;
    this.llBottomParent = llBottomParent;
    this.llSendMessage = llSendMessage;
    this.llSendVoice = llSendVoice;
    this.pullRefresh = pullRefresh;
    this.rlTopWindow = rlTopWindow;
    this.root = root;
    this.rvMessage = rvMessage;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityChartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root. Otherwise root, if
    // present, only provides layout parameters.
    return ViewDataBinding.<ActivityChartGroupBinding>inflateInternal(inflater, R.layout.activity_chart_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChartGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot() wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chart_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChartGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChartGroupBinding>inflateInternal(inflater, R.layout.activity_chart_group, null, false, component);
  }

  public static ActivityChartGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChartGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from R.layout.activity_chart_group. The base class
    // uses the layout id to choose the binding.
    return (ActivityChartGroupBinding)bind(component, view, R.layout.activity_chart_group);
  }
}
