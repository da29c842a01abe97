/*
 * Exposes the image view and text view of the item_edit_bubble_attach layout as public final
 * fields, and offers static ways to get them. inflate builds a new view tree from the layout, and
 * bind wraps a tree that already exists. Each overload that takes no component fetches
 * DataBindingUtil's default component and hands off to its deprecated twin. That twin passes the
 * layout id to the binding library, which returns the subclass instance whose constructor filled
 * imageIv and textView.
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

import com.melvetia.xzxbase.R;

public abstract class ItemEditBubbleAttachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView textView;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields, and the Impl passes 0 because nothing is observed.
   */
  protected ItemEditBubbleAttachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.textView = textView;
  }

  @NonNull
  public static ItemEditBubbleAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers of this overload never pass one; the result has the
    // same effect as calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditBubbleAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditBubbleAttachBinding>inflateInternal(inflater, R.layout.item_edit_bubble_attach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditBubbleAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditBubbleAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the new root is left unattached and gets no
    // layout params from a parent, so the caller must add it to a container.
    return ViewDataBinding.<ItemEditBubbleAttachBinding>inflateInternal(inflater, R.layout.item_edit_bubble_attach, null, false, component);
  }

  public static ItemEditBubbleAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditBubbleAttachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the subclass registered for this layout id.
    return (ItemEditBubbleAttachBinding)bind(component, view, R.layout.item_edit_bubble_attach);
  }
}
