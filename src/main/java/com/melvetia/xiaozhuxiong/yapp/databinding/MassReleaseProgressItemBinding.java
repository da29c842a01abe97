/*
 * Gives typed access to the image container, message and name views of a mass release progress
 * row, and holds the progress bean that row shows. The static inflate and bind methods resolve the
 * row layout into a concrete binding through ViewDataBinding. The subclass supplies the abstract
 * data setter and stores the bean in the protected field that the getter returns.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.MassReleaseProgressBean;

public abstract class MassReleaseProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageLl;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView nameTv;

  /**
   * The progress bean shown by the row. Only the subclass setter writes it, so it stays null until
   * a bean is set.
   */
  @Bindable
  protected MassReleaseProgressBean mData;

  /**
   * Stores the image container, message view and name view that the subclass has already found in
   * the inflated tree.
   */
  protected MassReleaseProgressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageLl, TextView msgTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLl = imageLl;
    this.msgTv = msgTv;
    this.nameTv = nameTv;
  }

  /**
   * The implementing subclass supplies this method and receives the bean for the row. A null bean
   * is accepted.
   */
  public abstract void setData(@Nullable MassReleaseProgressBean Data);

  @Nullable
  public MassReleaseProgressBean getData() {
    return mData;
  }

  @NonNull
  public static MassReleaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassReleaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. Root also supplies the layout
    // parameters whenever it is given.
    return ViewDataBinding.<MassReleaseProgressItemBinding>inflateInternal(inflater, R.layout.mass_release_progress_item, root, attachToRoot, component);
  }

  @NonNull
  public static MassReleaseProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MassReleaseProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<MassReleaseProgressItemBinding>inflateInternal(inflater, R.layout.mass_release_progress_item, null, false, component);
  }

  public static MassReleaseProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MassReleaseProgressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from the mass release progress row layout. The view must
    // come from that layout for the cast to hold.
    return (MassReleaseProgressItemBinding)bind(component, view, R.layout.mass_release_progress_item);
  }
}
