/*
 * Exposes the views of the ad keyword analysis fragment: a LinearLayout, a RecyclerView, a plain
 * View and a SmartRefreshLayout. It also holds the layout's one bindable variable, an
 * AdKeywordAnalysisViewModel kept in mVm. The static inflate and bind methods load or attach
 * R.layout.fragment_ad_keyword_analysis and return the subclass instance. That subclass's
 * constructor fills the view fields, and its setVm stores the model and schedules a rebind. getVm
 * reads the field directly, so it returns the last value set even before bindings run.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdKeywordAnalysisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAdKeywordAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so only View methods are available unless the caller casts.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected AdKeywordAnalysisViewModel mVm;

  protected FragmentAdKeywordAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll,
      RecyclerView recyclerView,
      View searchLl,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  /**
   * Implementations store the model and mark the binding dirty. With null, the next pass gives the
   * bound CheckBox null data.
   */
  public abstract void setVm(@Nullable AdKeywordAnalysisViewModel vm);

  @Nullable
  public AdKeywordAnalysisViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and passes the parent and attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout. With attachToRoot true the result is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentAdKeywordAnalysisBinding>inflateInternal(inflater, R.layout.fragment_ad_keyword_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdKeywordAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<FragmentAdKeywordAnalysisBinding>inflateInternal(inflater, R.layout.fragment_ad_keyword_analysis, null, false, component);
  }

  public static FragmentAdKeywordAnalysisBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdKeywordAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding type is returned.
    return (FragmentAdKeywordAnalysisBinding)bind(component, view, R.layout.fragment_ad_keyword_analysis);
  }
}
