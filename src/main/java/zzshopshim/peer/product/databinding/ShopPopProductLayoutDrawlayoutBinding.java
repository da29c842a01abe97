package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Typed holder for the twenty views of R.layout.shop_pop_product_layout_drawlayout. rootLl is one
 * of those views, not the binding root, and nameEt is a ClearEditText from the base module.
 */
public abstract class ShopPopProductLayoutDrawlayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbNa;

  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbNu;

  @NonNull
  public final CheckBox cbpNu;

  @NonNull
  public final ConstraintLayout clMerge;

  @NonNull
  public final ConstraintLayout clPre;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView drawTitle;

  @NonNull
  public final LinearLayout elLl;

  @NonNull
  public final TextView keywordTv;

  @NonNull
  public final ClearEditText nameEt;

  @NonNull
  public final RadioButton rbFuz;

  @NonNull
  public final RadioButton rbNoMerge;

  @NonNull
  public final RadioButton rbPre;

  @NonNull
  public final RadioButton rbYesMerge;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final RadioGroup rgMerge;

  @NonNull
  public final RadioGroup rgPre;

  @NonNull
  public final LinearLayout rootLl;

  /**
   * Parameters follow the fields' alphabetical order, cbNa through rootLl, not their position in
   * the layout. Subclasses must pass views in exactly this sequence.
   */
  protected ShopPopProductLayoutDrawlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbNa, CheckBox cbNo, CheckBox cbNu, CheckBox cbpNu,
      ConstraintLayout clMerge, ConstraintLayout clPre, ConstraintLayout clType,
      TextView confirmBtn, TextView drawTitle, LinearLayout elLl, TextView keywordTv,
      ClearEditText nameEt, RadioButton rbFuz, RadioButton rbNoMerge, RadioButton rbPre,
      RadioButton rbYesMerge, TextView resetTv, RadioGroup rgMerge, RadioGroup rgPre,
      LinearLayout rootLl) {
    // The local field count is forwarded unchanged. Callers in this package pass 0 because the
    // layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNa = cbNa;
    this.cbNo = cbNo;
    this.cbNu = cbNu;
    this.cbpNu = cbpNu;
    this.clMerge = clMerge;
    this.clPre = clPre;
    this.clType = clType;
    this.confirmBtn = confirmBtn;
    this.drawTitle = drawTitle;
    this.elLl = elLl;
    this.keywordTv = keywordTv;
    this.nameEt = nameEt;
    this.rbFuz = rbFuz;
    this.rbNoMerge = rbNoMerge;
    this.rbPre = rbPre;
    this.rbYesMerge = rbYesMerge;
    this.resetTv = resetTv;
    this.rgMerge = rgMerge;
    this.rgPre = rgPre;
    this.rootLl = rootLl;
  }

  @NonNull
  public static ShopPopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overload taking one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopPopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.shop_pop_product_layout_drawlayout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopPopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopPopProductLayoutDrawlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopPopProductLayoutDrawlayoutBinding>inflateInternal(inflater, R.layout.shop_pop_product_layout_drawlayout, null, false, component);
  }

  /**
   * Only valid on the root of shop_pop_product_layout_drawlayout, because lookup is by layout id.
   */
  public static ShopPopProductLayoutDrawlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopPopProductLayoutDrawlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopPopProductLayoutDrawlayoutBinding)bind(component, view, R.layout.shop_pop_product_layout_drawlayout);
  }
}
