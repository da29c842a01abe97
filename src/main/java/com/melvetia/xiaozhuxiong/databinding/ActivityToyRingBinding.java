/*
 * Holds the views of a screen with a bottom input bar: a text input with a send image and send
 * text, a RecyclerView inside a pull-to-refresh layout and nested scroll view, a back-to-top
 * image, loading and popup views and an included head layout. The constructor forwards component,
 * root and observed-field count to ViewDataBinding and stores each view once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityToyRingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPinlun;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * layoutLoading and layoutPop are typed as plain View, so callers get only View methods without
   * a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final View layoutPop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView lvMessage;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  /**
   * This LinearLayout field is separate from the _root constructor argument, which is the
   * binding's root view handed to ViewDataBinding; the two names differ only by the underscore.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSend;

  protected ActivityToyRingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPinlun, ImageView imgSend, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading, View layoutPop,
      LinearLayout llBottom, RecyclerView lvMessage, PullToRefreshLayout pullRefresh,
      LinearLayout root, NestedScrollView scrollView, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPinlun = etPinlun;
    this.imgSend = imgSend;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutPop = layoutPop;
    this.llBottom = llBottom;
    this.lvMessage = lvMessage;
    this.pullRefresh = pullRefresh;
    this.root = root;
    this.scrollView = scrollView;
    this.tvSend = tvSend;
  }
}
