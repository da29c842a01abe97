/*
 * Abstract binding for the activity_toyring_publish layout. It holds final references to seventeen
 * of that layout's views and two bindable variables: a ToyPublishViewModel and the activity's
 * ProxyClick handler. Callers get an instance from an inflate overload or from bind on an already
 * inflated view. The concrete subclass resolves the views, passes them to the constructor and
 * implements the two setters.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.toyring.R;
import com.melvetia.xiaozhuxiong.toyring.ui.ToyRingPublishActivity;
import com.melvetia.xiaozhuxiong.toyring.viewmodel.state.ToyPublishViewModel;

public abstract class ActivityToyringPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditText;

  @NonNull
  public final CheckBox imageRB;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemImageRv;

  @NonNull
  public final RecyclerView itemProductRv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final LinearLayout productLl;

  @NonNull
  public final CheckBox productRB;

  @NonNull
  public final TextView seeTv;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final EditText typeEditText;

  @NonNull
  public final LinearLayout typeLl;

  @NonNull
  public final RecyclerView typeRv;

  @NonNull
  public final View typeView;

  /**
   * View model for the layout's binding expressions; getVm returns null until a value has been
   * stored here.
   */
  @Bindable
  protected ToyPublishViewModel mVm;

  /**
   * Click handler exposed to the layout as the click variable; it stays null until setClick
   * supplies one.
   */
  @Bindable
  protected ToyRingPublishActivity.ProxyClick mClick;

  protected ActivityToyringPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText EditText, CheckBox imageRB, View includeToolbar,
      RecyclerView itemImageRv, RecyclerView itemProductRv, RecyclerView itemRv, ImageView ivCode,
      TextView openTv, LinearLayout productLl, CheckBox productRB, TextView seeTv, TextView tvCopy,
      TextView tvLook, EditText typeEditText, LinearLayout typeLl, RecyclerView typeRv,
      View typeView) {
    // The base class takes the binding component, the root view and the count of observable fields
    // the layout watches. The final view fields are assigned afterwards, exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.EditText = EditText;
    this.imageRB = imageRB;
    this.includeToolbar = includeToolbar;
    this.itemImageRv = itemImageRv;
    this.itemProductRv = itemProductRv;
    this.itemRv = itemRv;
    this.ivCode = ivCode;
    this.openTv = openTv;
    this.productLl = productLl;
    this.productRB = productRB;
    this.seeTv = seeTv;
    this.tvCopy = tvCopy;
    this.tvLook = tvLook;
    this.typeEditText = typeEditText;
    this.typeLl = typeLl;
    this.typeRv = typeRv;
    this.typeView = typeView;
  }

  /**
   * Abstract: the concrete binding decides how a new view model reaches the views. getVm only
   * reads back mVm.
   */
  public abstract void setVm(@Nullable ToyPublishViewModel vm);

  @Nullable
  public ToyPublishViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ToyRingPublishActivity.ProxyClick click);

  @Nullable
  public ToyRingPublishActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityToyringPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that DataBindingUtil holds, which is null unless one was
    // installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyringPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here. inflateInternal inflates
    // R.layout.activity_toyring_publish, attaches the result to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return inflateInternal(inflater, R.layout.activity_toyring_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToyringPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyringPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the inflated tree is returned
    // unattached, with no container to resolve its root layout params against.
    return inflateInternal(inflater, R.layout.activity_toyring_publish, null, false, component);
  }

  public static ActivityToyringPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToyringPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for a view that is already inflated from this layout id. The cast
    // holds because the id is this class's own layout.
    return (ActivityToyringPublishBinding)bind(component, view, R.layout.activity_toyring_publish);
  }
}
