/*
 * Gives typed access to the views of the exhibition upload list row and holds the exhibition bean
 * that row shows. The static inflate and bind methods turn the row layout resource into a concrete
 * binding through ViewDataBinding. The subclass supplies the abstract bean setter and stores the
 * value in the protected field that the getter returns. Callers inflate or bind first, then set
 * the bean so its company name and logo reach the views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;

public abstract class LayoutUploadExhibitionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkExhibitionCb;

  @NonNull
  public final ImageView exhibitionLogoIv;

  @NonNull
  public final TextView exhibitionNameTv;

  @NonNull
  public final LinearLayout exhibitionStatusLl;

  @NonNull
  public final TextView exhibitionStatusTv;

  @NonNull
  public final TextView uploadExhibitionTimeTv;

  /**
   * The bean shown by the row. Only the subclass setter writes it, and the getter returns it
   * unchanged, so it stays null until a bean is set.
   */
  @Bindable
  protected UploadExhibitionBean mExhibitionBeen;

  /**
   * Receives views the subclass has already found in the inflated tree. Each is kept in a final
   * field, so callers reach it directly without a view lookup.
   */
  protected LayoutUploadExhibitionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkExhibitionCb, ImageView exhibitionLogoIv,
      TextView exhibitionNameTv, LinearLayout exhibitionStatusLl, TextView exhibitionStatusTv,
      TextView uploadExhibitionTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkExhibitionCb = checkExhibitionCb;
    this.exhibitionLogoIv = exhibitionLogoIv;
    this.exhibitionNameTv = exhibitionNameTv;
    this.exhibitionStatusLl = exhibitionStatusLl;
    this.exhibitionStatusTv = exhibitionStatusTv;
    this.uploadExhibitionTimeTv = uploadExhibitionTimeTv;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind. Passing null makes
   * the next binding pass write null text and a null logo.
   */
  public abstract void setExhibitionBeen(@Nullable UploadExhibitionBean ExhibitionBeen);

  @Nullable
  public UploadExhibitionBean getExhibitionBeen() {
    return mExhibitionBeen;
  }

  @NonNull
  public static LayoutUploadExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Root also supplies the layout
    // parameters whenever it is given.
    return ViewDataBinding.<LayoutUploadExhibitionItemBinding>inflateInternal(inflater, R.layout.layout_upload_exhibition_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadExhibitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutUploadExhibitionItemBinding>inflateInternal(inflater, R.layout.layout_upload_exhibition_item, null, false, component);
  }

  public static LayoutUploadExhibitionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadExhibitionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this row layout rather than inflating a new one. The
    // view must come from that layout for the cast to hold.
    return (LayoutUploadExhibitionItemBinding)bind(component, view, R.layout.layout_upload_exhibition_item);
  }
}
