/*
 * Holds the views of a login layout. The layout has an included title binding, a RecyclerView, a
 * logo ImageView, two EditTexts and two TextViews. A concrete subclass passes them once through
 * the constructor, and they are exposed as public final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChooseLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseSampleBtn;

  /**
   * This is a nested binding for the title layout, so its views are reached through it.
   */
  @NonNull
  public final LayoutSelectionDetailsTitleBinding chooseTitle;

  @NonNull
  public final RecyclerView exhibitionRl;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final TextView selectExhibitionTv;

  @NonNull
  public final EditText theNuEt;

  @NonNull
  public final EditText verifyCodeEt;

  /**
   * Arguments are positional. theNuEt and verifyCodeEt are both EditTexts, so swapping them
   * compiles but mixes up the inputs.
   */
  protected ActivityChooseLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseSampleBtn, LayoutSelectionDetailsTitleBinding chooseTitle,
      RecyclerView exhibitionRl, ImageView logoIv, TextView selectExhibitionTv, EditText theNuEt,
      EditText verifyCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseSampleBtn = chooseSampleBtn;
    this.chooseTitle = chooseTitle;
    this.exhibitionRl = exhibitionRl;
    this.logoIv = logoIv;
    this.selectExhibitionTv = selectExhibitionTv;
    this.theNuEt = theNuEt;
    this.verifyCodeEt = verifyCodeEt;
  }
}
