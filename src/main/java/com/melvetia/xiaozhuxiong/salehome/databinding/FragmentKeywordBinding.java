/*
 * Holds the views of the fragment_keyword layout and its KeyWordFragment.ProxyClick handler, and
 * gives static factories to inflate the layout or bind an existing view. The views include an
 * AppBarLayout, a CollapsingToolbarLayout and a CoordinatorLayout, four TagFlowLayouts, five
 * RecyclerViews and several LinearLayout and RelativeLayout containers. All views are public final
 * and are set once in the constructor. setClick is left to the subclass, which also turns the
 * handler into the click listener of the voice icon; getClick only returns the stored reference.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentKeywordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout associationLl;

  @NonNull
  public final CheckBox cbLayoutGjc;

  @NonNull
  public final ConstraintLayout clLayoutGjc;

  /**
   * Four TagFlowLayout fields start here. This class gives them no adapter or content; it only
   * holds the references.
   */
  @NonNull
  public final TagFlowLayout flowLayoutGjc;

  @NonNull
  public final TagFlowLayout flowLayoutHotSearch;

  @NonNull
  public final TagFlowLayout flowLayoutLsss;

  @NonNull
  public final TagFlowLayout flowLayoutQttj;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Five RecyclerView fields are held: itemHotNewRv, itemRv, itemSummerRv, itemSummerRvTwo and
   * recyclerView. None of them gets a layout manager or an adapter in this binding.
   */
  @NonNull
  public final RecyclerView itemHotNewRv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final RecyclerView itemSummerRv;

  @NonNull
  public final RecyclerView itemSummerRvTwo;

  @NonNull
  public final ImageView ivLsssDel;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llHotNew;

  @NonNull
  public final LinearLayout llSummer;

  /**
   * llSummerTitle and llSummerTitleTwo are TextView instances, not LinearLayouts, whatever their
   * prefix says.
   */
  @NonNull
  public final TextView llSummerTitle;

  @NonNull
  public final TextView llSummerTitleTwo;

  @NonNull
  public final LinearLayout llSummerTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLsss;

  @NonNull
  public final CoordinatorLayout statistCl;

  /**
   * summerMoreTv and summerMoreTwoTv are ImageView instances, so text methods cannot be called on
   * them.
   */
  @NonNull
  public final ImageView summerMoreTv;

  @NonNull
  public final ImageView summerMoreTwoTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvLsss;

  @NonNull
  public final TextView tvQttj;

  /**
   * This RelativeLayout gets no listener from the binding. The voice click goes to an ImageView
   * that has no public field here.
   */
  @NonNull
  public final RelativeLayout voiceSearchRl;

  /**
   * Is null until setClick runs. The click handler in the subclass checks for null before calling
   * onVoiceClick, so with a null handler a tap on the voice icon does nothing.
   */
  @Bindable
  protected KeyWordFragment.ProxyClick mClick;

  /**
   * Takes 30 view arguments in alphabetical order of field name. Several share a type (five
   * RecyclerViews, four TagFlowLayouts), so a swapped argument still compiles and puts the wrong
   * view in a field.
   */
  protected FragmentKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout associationLl, CheckBox cbLayoutGjc,
      ConstraintLayout clLayoutGjc, TagFlowLayout flowLayoutGjc, TagFlowLayout flowLayoutHotSearch,
      TagFlowLayout flowLayoutLsss, TagFlowLayout flowLayoutQttj,
      HorizontalScrollView horizontalScrollView, RecyclerView itemHotNewRv, RecyclerView itemRv,
      RecyclerView itemSummerRv, RecyclerView itemSummerRvTwo, ImageView ivLsssDel,
      LinearLayout llHot, LinearLayout llHotNew, LinearLayout llSummer, TextView llSummerTitle,
      TextView llSummerTitleTwo, LinearLayout llSummerTwo, RecyclerView recyclerView,
      RelativeLayout rlLsss, CoordinatorLayout statistCl, ImageView summerMoreTv,
      ImageView summerMoreTwoTv, CollapsingToolbarLayout toolbarLayout, TextView tvHotSearch,
      TextView tvLsss, TextView tvQttj, RelativeLayout voiceSearchRl) {
    // The subclass passes 0 for _localFieldCount because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.associationLl = associationLl;
    this.cbLayoutGjc = cbLayoutGjc;
    this.clLayoutGjc = clLayoutGjc;
    this.flowLayoutGjc = flowLayoutGjc;
    this.flowLayoutHotSearch = flowLayoutHotSearch;
    this.flowLayoutLsss = flowLayoutLsss;
    this.flowLayoutQttj = flowLayoutQttj;
    this.horizontalScrollView = horizontalScrollView;
    this.itemHotNewRv = itemHotNewRv;
    this.itemRv = itemRv;
    this.itemSummerRv = itemSummerRv;
    this.itemSummerRvTwo = itemSummerRvTwo;
    this.ivLsssDel = ivLsssDel;
    this.llHot = llHot;
    this.llHotNew = llHotNew;
    this.llSummer = llSummer;
    this.llSummerTitle = llSummerTitle;
    this.llSummerTitleTwo = llSummerTitleTwo;
    this.llSummerTwo = llSummerTwo;
    this.recyclerView = recyclerView;
    this.rlLsss = rlLsss;
    this.statistCl = statistCl;
    this.summerMoreTv = summerMoreTv;
    this.summerMoreTwoTv = summerMoreTwoTv;
    this.toolbarLayout = toolbarLayout;
    this.tvHotSearch = tvHotSearch;
    this.tvLsss = tvLsss;
    this.tvQttj = tvQttj;
    this.voiceSearchRl = voiceSearchRl;
  }

  /**
   * The implementation stores the handler, marks its dirty bit and calls notifyPropertyChanged
   * with BR.click.
   */
  public abstract void setClick(@Nullable KeyWordFragment.ProxyClick click);

  @Nullable
  public KeyWordFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), the same as the deprecated overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordBinding>inflateInternal(inflater, R.layout.fragment_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentKeywordBinding>inflateInternal(inflater, R.layout.fragment_keyword, null, false, component);
  }

  public static FragmentKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.fragment_keyword, which works on a view that
    // is already inflated.
    return (FragmentKeywordBinding)bind(component, view, R.layout.fragment_keyword);
  }
}
