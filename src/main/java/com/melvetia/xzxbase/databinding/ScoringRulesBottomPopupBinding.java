/*
 * Binds scoring_rules_bottom_popup to three typed fields: a close image, a rating text view and a
 * RecyclerView. Callers either inflate a new tree or bind an existing view. Every route passes
 * R.layout.scoring_rules_bottom_popup to the library, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ScoringRulesBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView ratingTv;

  /**
   * A RecyclerView is exposed as-is; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView scoringRuleRecycle;

  /**
   * Only subclasses call this. The views arrive in field-name order and must already be resolved
   * from the tree.
   */
  protected ScoringRulesBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView ratingTv, RecyclerView scoringRuleRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ratingTv = ratingTv;
    this.scoringRuleRecycle = scoringRuleRecycle;
  }

  @NonNull
  public static ScoringRulesBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoringRulesBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // view is also added to root.
    return ViewDataBinding.<ScoringRulesBottomPopupBinding>inflateInternal(inflater, R.layout.scoring_rules_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ScoringRulesBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoringRulesBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without container layout params.
    return ViewDataBinding.<ScoringRulesBottomPopupBinding>inflateInternal(inflater, R.layout.scoring_rules_bottom_popup, null, false, component);
  }

  public static ScoringRulesBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoringRulesBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this binding type.
    return (ScoringRulesBottomPopupBinding)bind(component, view, R.layout.scoring_rules_bottom_popup);
  }
}
