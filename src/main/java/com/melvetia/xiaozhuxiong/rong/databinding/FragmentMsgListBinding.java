/*
 * Gathers typed references to the views of the fragment_msg_list layout and provides ways to
 * obtain them. These are a mix of image, text and container views plus a tab layout, a ViewPager2,
 * two RecyclerViews and a SmartRefreshLayout. The inflate overloads build a new tree from that
 * layout, and the bind overloads wrap a tree that is already built. Each overload without a
 * component argument forwards the DataBindingUtil default component to the deprecated one that
 * takes it. A subclass resolves the views and hands them to the protected constructor, which
 * stores each in a final field.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.rong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMsgListBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so it refers to the same view for the
   * life of the binding.
   */
  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ImageView clearMessageIv;

  @NonNull
  public final ImageView conIv;

  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final ConstraintLayout dyItem;

  @NonNull
  public final TextView dyMsgNum;

  /**
   * Despite the Tv suffix, dyMsgTv, xtMsgTv and ywMsgTv are ImageViews, while dyMsgNum, xtMsgNum
   * and ywMsgNum are TextViews, so only the latter take text.
   */
  @NonNull
  public final ImageView dyMsgTv;

  @NonNull
  public final TextView dycontent;

  @NonNull
  public final TextView dydate;

  @NonNull
  public final TextView dytitle;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final FrameLayout indicator;

  /**
   * Typed as plain View, unlike indicator, which is a FrameLayout, so anything beyond View methods
   * needs a cast.
   */
  @NonNull
  public final View indicatorChild;

  @NonNull
  public final ConstraintLayout noticeContainer;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final ImageView redTip;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Comes from the com.scwang.smart.refresh library, so its refresh API is available without a
   * cast.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ConstraintLayout supplierDy;

  @NonNull
  public final TextView supplierDyContent;

  @NonNull
  public final TextView supplierDyDate;

  @NonNull
  public final ImageView supplierDyIv;

  @NonNull
  public final TextView supplierDyTitle;

  @NonNull
  public final ConstraintLayout supplierTransaction;

  @NonNull
  public final ImageView supplierTransactionIv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transactionContent;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionTitle;

  /**
   * ViewPager2 shows pages only once an adapter is set, and linking it to tabLayout is a separate
   * step.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView xtMsgNum;

  @NonNull
  public final ImageView xtMsgTv;

  @NonNull
  public final TextView ywMsgNum;

  @NonNull
  public final ImageView ywMsgTv;

  /**
   * Parameters follow field names in character order, where uppercase sorts before lowercase, so
   * dyMsgTv comes before dycontent and tabLayout before title. A subclass must pass each view in
   * the slot of its name, since two views of the same type in swapped slots still compile.
   */
  protected FragmentMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIv, ImageView clearMessageIv, ImageView conIv, LinearLayout coreLl,
      ConstraintLayout dyItem, TextView dyMsgNum, ImageView dyMsgTv, TextView dycontent,
      TextView dydate, TextView dytitle, LinearLayout headLl, FrameLayout indicator,
      View indicatorChild, ConstraintLayout noticeContainer, ImageView noticeIv, TextView noticeTv,
      ImageView redTip, RecyclerView rvHead, RecyclerView rvItem, SmartRefreshLayout srl,
      ConstraintLayout supplierDy, TextView supplierDyContent, TextView supplierDyDate,
      ImageView supplierDyIv, TextView supplierDyTitle, ConstraintLayout supplierTransaction,
      ImageView supplierTransactionIv, TabLayout tabLayout, TextView title,
      TextView transactionContent, TextView transactionDate, TextView transactionTitle,
      ViewPager2 viewpager, TextView xtMsgNum, ImageView xtMsgTv, TextView ywMsgNum,
      ImageView ywMsgTv) {
    // _localFieldCount sizes the superclass's table of observed fields, and the fields below are
    // assigned only after that setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv = addIv;
    this.clearMessageIv = clearMessageIv;
    this.conIv = conIv;
    this.coreLl = coreLl;
    this.dyItem = dyItem;
    this.dyMsgNum = dyMsgNum;
    this.dyMsgTv = dyMsgTv;
    this.dycontent = dycontent;
    this.dydate = dydate;
    this.dytitle = dytitle;
    this.headLl = headLl;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.noticeContainer = noticeContainer;
    this.noticeIv = noticeIv;
    this.noticeTv = noticeTv;
    this.redTip = redTip;
    this.rvHead = rvHead;
    this.rvItem = rvItem;
    this.srl = srl;
    this.supplierDy = supplierDy;
    this.supplierDyContent = supplierDyContent;
    this.supplierDyDate = supplierDyDate;
    this.supplierDyIv = supplierDyIv;
    this.supplierDyTitle = supplierDyTitle;
    this.supplierTransaction = supplierTransaction;
    this.supplierTransactionIv = supplierTransactionIv;
    this.tabLayout = tabLayout;
    this.title = title;
    this.transactionContent = transactionContent;
    this.transactionDate = transactionDate;
    this.transactionTitle = transactionTitle;
    this.viewpager = viewpager;
    this.xtMsgNum = xtMsgNum;
    this.xtMsgTv = xtMsgTv;
    this.ywMsgNum = ywMsgNum;
    this.ywMsgTv = ywMsgTv;
  }

  @NonNull
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgListBinding>inflateInternal(inflater, R.layout.fragment_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached.
    return ViewDataBinding.<FragmentMsgListBinding>inflateInternal(inflater, R.layout.fragment_msg_list, null, false, component);
  }

  public static FragmentMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds, and the result is cast to this
    // type.
    return (FragmentMsgListBinding)bind(component, view, R.layout.fragment_msg_list);
  }
}
