/*
 * Exposes the check image, label text and title RelativeLayout of the
 * item_select_exh_sup_attach_label_two layout as final fields. No bindable variable is declared,
 * so content is set on the views by callers. The static methods inflate that layout or wrap an
 * existing view through the data binding library.
 */
package com.telmeren.viewlib.databinding;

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

import com.telmeren.viewlib.R;

public abstract class ItemSelectExhSupAttachLabelTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbIv;

  @NonNull
  public final TextView cbTv;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Receives the views that the concrete subclass found and keeps them in final fields for the
   * life of the binding.
   */
  protected ItemSelectExhSupAttachLabelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cbIv, TextView cbTv, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIv = cbIv;
    this.cbTv = cbTv;
    this.titleRl = titleRl;
  }

  @NonNull
  public static ItemSelectExhSupAttachLabelTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSelectExhSupAttachLabelTwoBinding>inflateInternal(inflater, R.layout.item_select_exh_sup_attach_label_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectExhSupAttachLabelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The root gets no layout parameters until a
    // caller adds it to a parent.
    return ViewDataBinding.<ItemSelectExhSupAttachLabelTwoBinding>inflateInternal(inflater, R.layout.item_select_exh_sup_attach_label_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectExhSupAttachLabelTwoBinding bind(@NonNull View view) {
    return (ItemSelectExhSupAttachLabelTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_exh_sup_attach_label_two);
  }
}
