/*
 * Holds the views of a screen with a search input and button, a radio group, an included title row
 * held as a nested binding, and a pull-to-refresh layout around a RecyclerView. The protected
 * constructor stores each view once in a final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodYardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RadioGroup rgSearchType;

  @NonNull
  public final LayoutSelectionDetailsTitleBinding titleLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final SmartRefreshLayout yardListSfr;

  @NonNull
  public final RecyclerView yardRl;

  /**
   * An EditText also fits the TextView parameter. The caller must still pass the search input and
   * the search button in their own places.
   */
  protected ActivityGoodYardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RadioGroup rgSearchType, LayoutSelectionDetailsTitleBinding titleLayout,
      TextView tvSearch, SmartRefreshLayout yardListSfr, RecyclerView yardRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rgSearchType = rgSearchType;
    this.titleLayout = titleLayout;
    this.tvSearch = tvSearch;
    this.yardListSfr = yardListSfr;
    this.yardRl = yardRl;
  }
}
