/*
 * Binds the email-binding screen's views, including two ClearEditText inputs and a SelectTextView,
 * to public fields. It also carries a BindEmailModel variable for the layout's expressions. The
 * static inflate and bind overloads all resolve to R.layout.activity_bind_email and fill in the
 * default component when none is passed. A concrete subclass implements setBindEmailVm.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel;
import com.melvetia.xzxbase.util.ClearEditText;
import com.telmeren.viewlib.weight.SelectTextView;

public abstract class ActivityBindEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailAccountTagTv;

  /**
   * Typed as ClearEditText, while the matching Tag field is a plain TextView; code that needs the
   * ClearEditText type can use this field directly without a cast.
   */
  @NonNull
  public final ClearEditText emailAccountValueTv;

  @NonNull
  public final TextView emailAuthorizationCodeTagTv;

  @NonNull
  public final ClearEditText emailAuthorizationCodeValueTv;

  @NonNull
  public final SelectTextView emailTypeTv;

  @NonNull
  public final View titleLl;

  @Bindable
  protected BindEmailModel mBindEmailVm;

  protected ActivityBindEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailAccountTagTv, ClearEditText emailAccountValueTv,
      TextView emailAuthorizationCodeTagTv, ClearEditText emailAuthorizationCodeValueTv,
      SelectTextView emailTypeTv, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAccountTagTv = emailAccountTagTv;
    this.emailAccountValueTv = emailAccountValueTv;
    this.emailAuthorizationCodeTagTv = emailAuthorizationCodeTagTv;
    this.emailAuthorizationCodeValueTv = emailAuthorizationCodeValueTv;
    this.emailTypeTv = emailTypeTv;
    this.titleLl = titleLl;
  }

  /**
   * Abstract here; a subclass decides how the model is stored and when the views refresh.
   */
  public abstract void setBindEmailVm(@Nullable BindEmailModel bindEmailVm);

  @Nullable
  public BindEmailModel getBindEmailVm() {
    // Returns whatever model is currently held, which may be null.
    return mBindEmailVm;
  }

  @NonNull
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it also becomes the parent only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached from any parent.
    return ViewDataBinding.<ActivityBindEmailBinding>inflateInternal(inflater, R.layout.activity_bind_email, null, false, component);
  }

  public static ActivityBindEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the bound class differs from this one.
    return (ActivityBindEmailBinding)bind(component, view, R.layout.activity_bind_email);
  }
}
