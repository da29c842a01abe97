/*
 * Holds a layout with an included header binding, a TabLayout paired with a ViewPager, a search
 * EditText with its button and a confirm TextView. A concrete subclass passes them once through
 * the constructor, and they are exposed as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityChooseGoodBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding titleLl;

  @NonNull
  public final TabLayout quoteTab;

  @NonNull
  public final ViewPager quoteVp;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView confirmGoodTv;

  /**
   * Each argument is stored unchanged in the field of the same name.
   */
  protected ActivityChooseGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding titleLl, TabLayout quoteTab, ViewPager quoteVp, EditText searchEt, TextView searchBtn, TextView confirmGoodTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLl = titleLl;
    this.quoteTab = quoteTab;
    this.quoteVp = quoteVp;
    this.searchEt = searchEt;
    this.searchBtn = searchBtn;
    this.confirmGoodTv = confirmGoodTv;
  }
}
