/*
 * Gives typed access to the views of the activity_sample_detail layout: a search field, a list
 * inside a SmartRefreshLayout, two ExpandableTextView fields, many text and container views, and
 * an included footer that arrives as its own binding object. Two bindable variables, a view model
 * and a ProxyClick handler from the sample detail activity, have abstract setters so the concrete
 * binding decides how a change is stored and applied. The getters return the stored fields. Static
 * factories inflate the layout or wrap an existing root, filling in DataBindingUtil's default
 * component when none is given.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.ExRoomSampleDetailActivity;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleDetailViewModel;
import com.melvetia.xzxbase.util.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class ActivitySampleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addProLl;

  @NonNull
  public final LinearLayout botLl;

  /**
   * An included layout is exposed as a binding of its own type rather than a View, so the footer's
   * contents are reached through that binding instead of a lookup.
   */
  @NonNull
  public final LayoutOfferFooterInformationBinding bottomLl;

  @NonNull
  public final LinearLayout buttonPaddingLl;

  @NonNull
  public final TextView comName;

  /**
   * Typed as ClearEditText rather than a plain EditText, so callers get that class's methods
   * without casting.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout exName;

  @NonNull
  public final TextView formula;

  /**
   * Typed as SmartRefreshLayout, so refresh and load handling can be driven through this field
   * directly.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LinearLayout heardLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView productTypeTv;

  /**
   * remark and sremark are typed as ExpandableTextView, not TextView, so callers use that class's
   * API on them directly.
   */
  @NonNull
  public final ExpandableTextView remark;

  @NonNull
  public final TextView salesman;

  @NonNull
  public final TextView samleNum;

  @NonNull
  public final ExpandableTextView sremark;

  @NonNull
  public final TextView ssamleNum;

  @NonNull
  public final TextView stime;

  @NonNull
  public final TextView suserName;

  @NonNull
  public final TextView time;

  @NonNull
  public final ConstraintLayout topHideLl;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView userName;

  /**
   * Holds the view model last given to setVm; it stays null until a setter stores one, and getVm
   * returns it as is.
   */
  @Bindable
  protected ExRoomSampleDetailViewModel mVm;

  /**
   * Holds the click handler last given to setClick; like mVm it starts as null.
   */
  @Bindable
  protected ExRoomSampleDetailActivity.ProxyClick mClick;

  /**
   * The view arguments come in alphabetical order of field name and must match the order the
   * concrete binding passes its located views. Many share the TextView or LinearLayout type, so
   * swapping two of them, for example stime and time, would compile but wire the wrong views.
   */
  protected ActivitySampleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addProLl, LinearLayout botLl,
      LayoutOfferFooterInformationBinding bottomLl, LinearLayout buttonPaddingLl, TextView comName,
      ClearEditText etSearch, LinearLayout exName, TextView formula, SmartRefreshLayout goodsSrl,
      LinearLayout heardLl, View includeToolbar, RecyclerView itemRv, ImageView ivPrice,
      ImageView ivSearch, ImageView ivTime, TextView listTitle, LinearLayout llPrice,
      LinearLayout llTime, TextView productTypeTv, ExpandableTextView remark, TextView salesman,
      TextView samleNum, ExpandableTextView sremark, TextView ssamleNum, TextView stime,
      TextView suserName, TextView time, ConstraintLayout topHideLl, TextView tvReject,
      TextView userName) {
    // The local field count goes to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProLl = addProLl;
    this.botLl = botLl;
    this.bottomLl = bottomLl;
    this.buttonPaddingLl = buttonPaddingLl;
    this.comName = comName;
    this.etSearch = etSearch;
    this.exName = exName;
    this.formula = formula;
    this.goodsSrl = goodsSrl;
    this.heardLl = heardLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ivPrice = ivPrice;
    this.ivSearch = ivSearch;
    this.ivTime = ivTime;
    this.listTitle = listTitle;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.productTypeTv = productTypeTv;
    this.remark = remark;
    this.salesman = salesman;
    this.samleNum = samleNum;
    this.sremark = sremark;
    this.ssamleNum = ssamleNum;
    this.stime = stime;
    this.suserName = suserName;
    this.time = time;
    this.topHideLl = topHideLl;
    this.tvReject = tvReject;
    this.userName = userName;
  }

  /**
   * Accepts null; storing and any rebind are left to the concrete binding.
   */
  public abstract void setVm(@Nullable ExRoomSampleDetailViewModel vm);

  @Nullable
  public ExRoomSampleDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Accepts null as well; the implementation decides how the new handler reaches the views.
   */
  public abstract void setClick(@Nullable ExRoomSampleDetailActivity.ProxyClick click);

  @Nullable
  public ExRoomSampleDetailActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root the tree is added to root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sample_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on as an untyped Object; inflateInternal builds the binding for this
    // layout id from it.
    return ViewDataBinding.<ActivitySampleDetailBinding>inflateInternal(inflater, R.layout.activity_sample_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sample_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySampleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root view comes back unattached and the caller must place it.
    return ViewDataBinding.<ActivitySampleDetailBinding>inflateInternal(inflater, R.layout.activity_sample_detail, null, false, component);
  }

  public static ActivitySampleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySampleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout; the cast holds only when view is that
    // layout's root.
    return (ActivitySampleDetailBinding)bind(component, view, R.layout.activity_sample_detail);
  }
}
