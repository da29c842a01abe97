/*
 * Abstract binding that exposes nine references from one layout, each set once from a constructor
 * argument. They are a TextView, three RelativeLayouts, a RecyclerView, a nested title binding, a
 * LinearLayout, an ImageView and the app's BadgeView. shoppingCountIv has the BadgeView type, so
 * the matching view in the layout must be of that class for the subclass's cast to succeed.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.view.BadgeView;

public abstract class ActivityProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShoppingTv;

  @NonNull
  public final RelativeLayout hallIntentRl;

  @NonNull
  public final RelativeLayout phoneClickRl;

  @NonNull
  public final RecyclerView productDetailRv;

  @NonNull
  public final LayoutCommonTitleBinding productInfoTitleLl;

  @NonNull
  public final LinearLayout productOpRootLl;

  @NonNull
  public final ImageView productScreenShotIv;

  @NonNull
  public final BadgeView shoppingCountIv;

  @NonNull
  public final RelativeLayout startChatRl;

  /**
   * hallIntentRl, phoneClickRl and startChatRl are all RelativeLayouts, so swapping two of these
   * arguments still compiles and wires the wrong view.
   */
  protected ActivityProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShoppingTv, RelativeLayout hallIntentRl, RelativeLayout phoneClickRl,
      RecyclerView productDetailRv, LayoutCommonTitleBinding productInfoTitleLl, LinearLayout productOpRootLl,
      ImageView productScreenShotIv, BadgeView shoppingCountIv, RelativeLayout startChatRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingTv = addShoppingTv;
    this.hallIntentRl = hallIntentRl;
    this.phoneClickRl = phoneClickRl;
    this.productDetailRv = productDetailRv;
    this.productInfoTitleLl = productInfoTitleLl;
    this.productOpRootLl = productOpRootLl;
    this.productScreenShotIv = productScreenShotIv;
    this.shoppingCountIv = shoppingCountIv;
    this.startChatRl = startChatRl;
  }
}
