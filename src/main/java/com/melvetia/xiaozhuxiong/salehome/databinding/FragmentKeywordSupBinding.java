/*
 * Binds the fragment_keyword_sup layout to eight typed view references and a bindable ProxyClick
 * handler from KeyWordSupFragment. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_keyword_sup, or from bind, which wraps a view already inflated from that
 * layout. The class is abstract, so each of these returns a concrete subclass that implements
 * setClick. The handler is kept in mClick, and getClick reads it back unchanged.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.KeyWordSupFragment;
import com.melvetia.xzxbase.util.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentKeywordSupBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they keep pointing at the
   * views found when the binding was created.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TagFlowLayout flowLayoutLsss;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivLsssDel;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final RelativeLayout rlLsss;

  @NonNull
  public final View transitionView;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected KeyWordSupFragment.ProxyClick mClick;

  /**
   * Hands the component, root and local field count to ViewDataBinding before storing the views;
   * transitionView is typed as plain View, so any view passed in that slot compiles.
   */
  protected FragmentKeywordSupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch, TagFlowLayout flowLayoutLsss, RecyclerView itemRv,
      ImageView ivLsssDel, LinearLayout llHot, RelativeLayout rlLsss, View transitionView,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flowLayoutLsss = flowLayoutLsss;
    this.itemRv = itemRv;
    this.ivLsssDel = ivLsssDel;
    this.llHot = llHot;
    this.rlLsss = rlLsss;
    this.transitionView = transitionView;
    this.tvSearch = tvSearch;
  }

  public abstract void setClick(@Nullable KeyWordSupFragment.ProxyClick click);

  @Nullable
  public KeyWordSupFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default DataBindingComponent from DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordSupBinding>inflateInternal(inflater, R.layout.fragment_keyword_sup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeywordSupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordSupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentKeywordSupBinding>inflateInternal(inflater, R.layout.fragment_keyword_sup, null, false, component);
  }

  @NonNull
  public static FragmentKeywordSupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordSupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_sale_home-style inflation of fragment_keyword_sup;
    // the cast assumes the binding found for that layout id is of this type.
    return (FragmentKeywordSupBinding)bind(component, view, R.layout.fragment_keyword_sup);
  }
}
