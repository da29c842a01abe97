/*
 * Exposes the single name text view of the item_scoring_rules layout as a public final field.
 * Static inflate builds the layout, optionally under a parent, and bind wraps a view that is
 * already inflated. Overloads without a component fetch DataBindingUtil's default and delegate to
 * deprecated forms. Those forms give the layout id to the binding library, and the library returns
 * the subclass that set nameTv.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ItemScoringRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Takes only nameTv; the root view is held by the subclass.
   */
  protected ItemScoringRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemScoringRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoringRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoringRulesBinding>inflateInternal(inflater, R.layout.item_scoring_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoringRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoringRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the new root unattached and without parent layout params; the caller adds it to a
    // container.
    return ViewDataBinding.<ItemScoringRulesBinding>inflateInternal(inflater, R.layout.item_scoring_rules, null, false, component);
  }

  public static ItemScoringRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoringRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the library result, which is built for this layout id.
    return (ItemScoringRulesBinding)bind(component, view, R.layout.item_scoring_rules);
  }
}
