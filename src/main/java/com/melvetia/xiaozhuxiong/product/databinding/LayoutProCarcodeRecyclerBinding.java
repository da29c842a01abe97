/*
 * Declares the public view fields of the layout_pro_carcode_recycler layout and the bindable
 * ProCarCodeViewModel it shows, plus static inflate and bind entry points. The subclass's setVm
 * stores the view model in mVm, and getVm reads it back. The deprecated overloads that take a
 * component do the actual inflating or binding; the others supply DataBindingUtil's default
 * component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel;

/**
 * Base type for layout_pro_carcode_recycler.
 */
public abstract class LayoutProCarcodeRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout downloadLl;

  @NonNull
  public final ImageView exhibitionBgIv;

  @NonNull
  public final LinearLayout exhibitionLl;

  @NonNull
  public final TextView exhibitionTv;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final LinearLayout putSealOnLl;

  @NonNull
  public final View saveView;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeTx;

  @Bindable
  protected ProCarCodeViewModel mVm;

  /**
   * The eleven view arguments arrive in the order the subclass cast them from its slot array, and
   * they are stored unchanged. The ImageView that shows the code image is not among them and stays
   * private in the subclass.
   */
  protected LayoutProCarcodeRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, LinearLayout downloadLl, ImageView exhibitionBgIv, LinearLayout exhibitionLl, TextView exhibitionTv, TextView productTv, LinearLayout putSealOnLl, View saveView, TextView text, LinearLayout timeLl, TextView timeTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.downloadLl = downloadLl;
    this.exhibitionBgIv = exhibitionBgIv;
    this.exhibitionLl = exhibitionLl;
    this.exhibitionTv = exhibitionTv;
    this.productTv = productTv;
    this.putSealOnLl = putSealOnLl;
    this.saveView = saveView;
    this.text = text;
    this.timeLl = timeLl;
    this.timeTx = timeTx;
  }

  /**
   * Abstract so that the subclass can pair storing the model with marking its dirty bit and
   * scheduling a rebind.
   */
  public abstract void setVm(@Nullable ProCarCodeViewModel vm);

  @Nullable
  public ProCarCodeViewModel getVm() {
    // Returns the model last passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static LayoutProCarcodeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutProCarcodeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed by
    // the generic argument.
    return ViewDataBinding.<LayoutProCarcodeRecyclerBinding>inflateInternal(inflater, R.layout.layout_pro_carcode_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProCarcodeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutProCarcodeRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is created detached, and the caller must add it to a container.
    return ViewDataBinding.<LayoutProCarcodeRecyclerBinding>inflateInternal(inflater, R.layout.layout_pro_carcode_recycler, null, false, component);
  }

  public static LayoutProCarcodeRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutProCarcodeRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for a view already inflated from this layout and casts it to this type.
    return (LayoutProCarcodeRecyclerBinding)bind(component, view, R.layout.layout_pro_carcode_recycler);
  }
}
