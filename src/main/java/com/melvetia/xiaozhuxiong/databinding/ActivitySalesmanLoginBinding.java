/*
 * Keeps direct references to the views of a login screen: a text view, an included title layout, a
 * logo image and two text inputs. A subclass builds it through the protected constructor, which
 * hands the binding component, root view and observed-field count to ViewDataBinding and then
 * fills each final field once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySalesmanLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseSampleBtn;

  @NonNull
  public final LayoutSelectionDetailsTitleBinding chooseTitle;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final EditText theNuEt;

  @NonNull
  public final EditText verifyCodeEt;

  protected ActivitySalesmanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseSampleBtn, LayoutSelectionDetailsTitleBinding chooseTitle, ImageView logoIv,
      EditText theNuEt, EditText verifyCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseSampleBtn = chooseSampleBtn;
    this.chooseTitle = chooseTitle;
    this.logoIv = logoIv;
    this.theNuEt = theNuEt;
    this.verifyCodeEt = verifyCodeEt;
  }
}
