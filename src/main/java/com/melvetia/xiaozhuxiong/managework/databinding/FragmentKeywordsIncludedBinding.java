/*
 * Gives typed access to the four views of the fragment_keywords_included layout and to a bindable
 * MenuCertificateBean. inflate creates the view tree from the layout and bind wraps one already
 * created; the library resolves either to the concrete subclass. The views are final fields set by
 * the constructor. The variable is stored by the subclass's setData and returned by getData.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentKeywordsIncludedBinding extends ViewDataBinding {
  /**
   * Set once and never null, like the three views after it.
   */
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView headRecycle;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Null until the first setData call.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * Only subclasses construct this, passing views taken from the mapped tree.
   */
  protected FragmentKeywordsIncludedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout goodsSrl, RecyclerView headRecycle,
      RelativeLayout ll, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.headRecycle = headRecycle;
    this.ll = ll;
    this.recycle = recycle;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters; with true, the tree is added
   * to it.
   */
  @NonNull
  public static FragmentKeywordsIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordsIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordsIncludedBinding>inflateInternal(inflater, R.layout.fragment_keywords_included, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach; the caller adds the returned root to a container.
   */
  @NonNull
  public static FragmentKeywordsIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeywordsIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeywordsIncludedBinding>inflateInternal(inflater, R.layout.fragment_keywords_included, null, false, component);
  }

  public static FragmentKeywordsIncludedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the given component and the layout id to the library, which returns the binding for that
   * view.
   */
  @Deprecated
  public static FragmentKeywordsIncludedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKeywordsIncludedBinding)bind(component, view, R.layout.fragment_keywords_included);
  }
}
