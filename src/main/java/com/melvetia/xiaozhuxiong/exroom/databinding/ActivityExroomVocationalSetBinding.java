/*
 * Holds direct references to four views of the activity_exroom_vocational_set layout and offers
 * static factories that either inflate that layout or wrap a view tree that already exists. Each
 * factory without a component argument forwards to its overload with DataBindingUtil's default
 * component. Those overloads pass the layout id to ViewDataBinding, which builds the concrete
 * binding and feeds the located views into the protected constructor. No bindable variables are
 * declared, so callers use it only to reach the views.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class ActivityExroomVocationalSetBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View searchLl;

  /**
   * Called by the concrete subclass once the views are found; the fields are final, so each
   * reference is fixed for the life of the binding. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected ActivityExroomVocationalSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, LinearLayout ll1, RecyclerView recycler,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ll1 = ll1;
    this.recycler = recycler;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityExroomVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the new tree is added to root; otherwise
    // root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exroom_vocational_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExroomVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomVocationalSetBinding>inflateInternal(inflater, R.layout.activity_exroom_vocational_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomVocationalSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exroom_vocational_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExroomVocationalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityExroomVocationalSetBinding>inflateInternal(inflater, R.layout.activity_exroom_vocational_set, null, false, component);
  }

  public static ActivityExroomVocationalSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExroomVocationalSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one; the cast
    // holds only when view is the root of that layout.
    return (ActivityExroomVocationalSetBinding)bind(component, view, R.layout.activity_exroom_vocational_set);
  }
}
