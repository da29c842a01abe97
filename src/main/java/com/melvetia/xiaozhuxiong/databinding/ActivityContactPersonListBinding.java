/*
 * Holds typed references to every view of the contact-person list screen, so screen code can reach
 * them without looking each one up. A subclass passes each view in through the protected
 * constructor, which stores them in final fields that stay fixed for the life of the binding.
 * Nothing here binds data or watches state; the fields are plain handles. The title row is held as
 * a nested binding, so its inner views are reached through layoutHead.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Views of activity_contact_person_list: the title row, the search field, the search history with
 * its delete bar, the refreshable company list and the empty states.
 */
public abstract class ActivityContactPersonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDelBtn;

  @NonNull
  public final ImageView delHistoryIv;

  @NonNull
  public final LinearLayout delLl;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout historyLl;

  @NonNull
  public final RelativeLayout historyRl;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  /**
   * An included layout kept as its own binding; its views are reached through this object, not
   * from this class directly.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LinearLayout llNoContactSearch;

  @NonNull
  public final ListView lvContact;

  @NonNull
  public final TextView noDataTip;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlNoContact;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchResult;

  @NonNull
  public final LinearLayout vendorListLl;

  /**
   * Parameters arrive in alphabetical field order. Several share a type, such as the five
   * TextViews, and an EditText also fits a TextView slot, so a misordered call can compile and
   * still wire the wrong view into a field.
   */
  protected ActivityContactPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDelBtn, ImageView delHistoryIv, LinearLayout delLl, TextView doneBtn, EditText etSearch,
      LinearLayout historyLl, RelativeLayout historyRl, RecyclerView historyRv, ImageView imgClear,
      ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead, LinearLayout llNoContactSearch,
      ListView lvContact, TextView noDataTip, PullToRefreshLayout pullRefresh, RelativeLayout rlNoContact,
      TextView tvSearch, TextView tvSearchResult, LinearLayout vendorListLl) {
    // The base class takes the binding component, the root view and the count of observable fields
    // it must track. The views are assigned only after it returns, so every field is still null
    // while the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDelBtn = allDelBtn;
    this.delHistoryIv = delHistoryIv;
    this.delLl = delLl;
    this.doneBtn = doneBtn;
    this.etSearch = etSearch;
    this.historyLl = historyLl;
    this.historyRl = historyRl;
    this.historyRv = historyRv;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.llNoContactSearch = llNoContactSearch;
    this.lvContact = lvContact;
    this.noDataTip = noDataTip;
    this.pullRefresh = pullRefresh;
    this.rlNoContact = rlNoContact;
    this.tvSearch = tvSearch;
    this.tvSearchResult = tvSearchResult;
    this.vendorListLl = vendorListLl;
  }

}
