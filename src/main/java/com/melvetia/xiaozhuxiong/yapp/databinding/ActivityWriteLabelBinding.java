/*
 * Abstract holder for the write-label layout that exposes its text input and title view as final
 * fields. Each static inflate overload ends in inflateInternal with R.layout.activity_write_label,
 * and the bind overloads wrap a view that has already been inflated. The shorter overloads pass
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityWriteLabelBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final View titleLl;

  /**
   * Both views arrive already looked up and cast by the concrete subclass. The fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ActivityWriteLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputContentEt, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContentEt = inputContentEt;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityWriteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent is used only for the returned view's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteLabelBinding>inflateInternal(inflater, R.layout.activity_write_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWriteLabelBinding>inflateInternal(inflater, R.layout.activity_write_label, null, false, component);
  }

  @NonNull
  public static ActivityWriteLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class registered for
    // R.layout.activity_write_label.
    return (ActivityWriteLabelBinding)bind(component, view, R.layout.activity_write_label);
  }
}
