/*
 * Exposes the sixteen views of activity_shop_basic_data as final, non-null fields and supplies the
 * static inflate and bind factories for that layout. Each public factory looks up
 * DataBindingUtil's default component and hands off to a deprecated overload. That overload passes
 * R.layout.activity_shop_basic_data to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * returns the result as this type.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopBasicDataBinding extends ViewDataBinding {
  /**
   * Its capital A puts it ahead of every lowercase name, which makes it the first view parameter
   * of the constructor.
   */
  @NonNull
  public final RelativeLayout AddRl;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final ImageView delGoodVideoIv;

  @NonNull
  public final RelativeLayout genderRl;

  @NonNull
  public final RelativeLayout headSculptureRl;

  @NonNull
  public final RelativeLayout hobbyTagsRl;

  @NonNull
  public final TextView hobbyTagsTv;

  @NonNull
  public final RelativeLayout imageHeardRl;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView ivBack;

  /**
   * This is a different field from nicknameRl; the two names differ in case and suffix.
   */
  @NonNull
  public final TextView nickNameTV;

  @NonNull
  public final RelativeLayout nicknameRl;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * The eight RelativeLayout, five TextView and three ImageView parameters are assigned by
   * position. Same-typed parameters such as birthdayRl and genderRl would silently swap if a
   * caller passed them in the wrong order.
   */
  protected ActivityShopBasicDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout AddRl, RelativeLayout birthdayRl, TextView birthdayTv,
      ImageView delGoodVideoIv, RelativeLayout genderRl, RelativeLayout headSculptureRl,
      RelativeLayout hobbyTagsRl, TextView hobbyTagsTv, RelativeLayout imageHeardRl,
      ImageView imageIv, ImageView ivBack, TextView nickNameTV, RelativeLayout nicknameRl,
      TextView phoneTv, TextView sexTv, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddRl = AddRl;
    this.birthdayRl = birthdayRl;
    this.birthdayTv = birthdayTv;
    this.delGoodVideoIv = delGoodVideoIv;
    this.genderRl = genderRl;
    this.headSculptureRl = headSculptureRl;
    this.hobbyTagsRl = hobbyTagsRl;
    this.hobbyTagsTv = hobbyTagsTv;
    this.imageHeardRl = imageHeardRl;
    this.imageIv = imageIv;
    this.ivBack = ivBack;
    this.nickNameTV = nickNameTV;
    this.nicknameRl = nicknameRl;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating into a parent with attachToRoot false applies the parent's layout parameters to
    // the root without adding it. With true, the root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBasicDataBinding>inflateInternal(inflater, R.layout.activity_shop_basic_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBasicDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed down, so the result is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBasicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBasicDataBinding>inflateInternal(inflater, R.layout.activity_shop_basic_data, null, false, component);
  }

  public static ActivityShopBasicDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBasicDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view tree instead of inflating one. The view should be
    // the root of this layout.
    return (ActivityShopBasicDataBinding)bind(component, view, R.layout.activity_shop_basic_data);
  }
}
