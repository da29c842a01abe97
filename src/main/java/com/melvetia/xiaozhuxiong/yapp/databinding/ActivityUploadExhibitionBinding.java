/*
 * Typed view holder for the activity_upload_exhibition layout. Four final fields expose the list,
 * the bottom RelativeLayout, the title area and the upload TextView. The inflate overloads without
 * a component pass the default DataBindingComponent to the deprecated overloads, which call
 * inflateInternal with this layout id. The bind factories do the same for a view that is already
 * inflated.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityUploadExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exhibitionRl;

  @NonNull
  public final RelativeLayout layoutBottomRl;

  @NonNull
  public final View titleLl;

  @NonNull
  public final TextView uploadExhibitionTv;

  /**
   * A subclass calls this with views taken from the mapped layout. _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ActivityUploadExhibitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exhibitionRl, RelativeLayout layoutBottomRl, View titleLl,
      TextView uploadExhibitionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionRl = exhibitionRl;
    this.layoutBottomRl = layoutBottomRl;
    this.titleLl = titleLl;
    this.uploadExhibitionTv = uploadExhibitionTv;
  }

  @NonNull
  public static ActivityUploadExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root, the tree
    // is returned detached.
    return ViewDataBinding.<ActivityUploadExhibitionBinding>inflateInternal(inflater, R.layout.activity_upload_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityUploadExhibitionBinding>inflateInternal(inflater, R.layout.activity_upload_exhibition, null, false, component);
  }

  public static ActivityUploadExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadExhibitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_upload_exhibition, because the
    // binding class is chosen by that layout id.
    return (ActivityUploadExhibitionBinding)bind(component, view, R.layout.activity_upload_exhibition);
  }
}
