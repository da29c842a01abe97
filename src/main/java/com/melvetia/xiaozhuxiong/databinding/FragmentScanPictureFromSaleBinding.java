/*
 * Abstract holder for twenty-three views of one screen: two Banners, an EditText, seven
 * ImageViews, a nested LayoutCountSaleBinding, seven LinearLayouts, two RelativeLayouts, a
 * RecyclerView and two TextViews. A concrete subclass finds them and passes them all to the
 * protected constructor, which stores each once in a final public field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentScanPictureFromSaleBinding extends ViewDataBinding {
  /**
   * Both Banner fields share a type, as do the seven ImageViews and the seven LinearLayouts, so
   * only the constructor's parameter order ties each argument to its field.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerExhibitionHallList;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgArrowLeft;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgCenterAlbum;

  @NonNull
  public final ImageView imgCenterCamera;

  @NonNull
  public final ImageView imgHeadLeft;

  @NonNull
  public final ImageView imgIntegral;

  @NonNull
  public final ImageView imgScan;

  /**
   * A nested binding, so the views of the included count layout are reached through it.
   */
  @NonNull
  public final LayoutCountSaleBinding layoutCount;

  @NonNull
  public final LinearLayout linearLayoutNewArea;

  @NonNull
  public final LinearLayout linearLayoutSpotArea;

  @NonNull
  public final LinearLayout linearLayoutVip;

  @NonNull
  public final LinearLayout llAlbumRight;

  @NonNull
  public final LinearLayout llCameraLeft;

  @NonNull
  public final LinearLayout llHeadLeft;

  @NonNull
  public final LinearLayout llOperationGuide;

  @NonNull
  public final RelativeLayout rlAlbumCenter;

  @NonNull
  public final RelativeLayout rlCameraCenter;

  @NonNull
  public final RecyclerView rvIntegral;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvSearch;

  /**
   * Twenty-three view arguments follow the three base arguments, in the same order as the fields;
   * all the fields are final and so must be assigned here exactly once.
   */
  protected FragmentScanPictureFromSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Banner bannerExhibitionHallList, EditText etSearch,
      ImageView imgArrowLeft, ImageView imgArrowRight, ImageView imgCenterAlbum,
      ImageView imgCenterCamera, ImageView imgHeadLeft, ImageView imgIntegral, ImageView imgScan,
      LayoutCountSaleBinding layoutCount, LinearLayout linearLayoutNewArea,
      LinearLayout linearLayoutSpotArea, LinearLayout linearLayoutVip, LinearLayout llAlbumRight,
      LinearLayout llCameraLeft, LinearLayout llHeadLeft, LinearLayout llOperationGuide,
      RelativeLayout rlAlbumCenter, RelativeLayout rlCameraCenter, RecyclerView rvIntegral,
      TextView tvCompanyName, TextView tvSearch) {
    // The base class is set up first, since Java requires the super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerExhibitionHallList = bannerExhibitionHallList;
    this.etSearch = etSearch;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgCenterAlbum = imgCenterAlbum;
    this.imgCenterCamera = imgCenterCamera;
    this.imgHeadLeft = imgHeadLeft;
    this.imgIntegral = imgIntegral;
    this.imgScan = imgScan;
    this.layoutCount = layoutCount;
    this.linearLayoutNewArea = linearLayoutNewArea;
    this.linearLayoutSpotArea = linearLayoutSpotArea;
    this.linearLayoutVip = linearLayoutVip;
    this.llAlbumRight = llAlbumRight;
    this.llCameraLeft = llCameraLeft;
    this.llHeadLeft = llHeadLeft;
    this.llOperationGuide = llOperationGuide;
    this.rlAlbumCenter = rlAlbumCenter;
    this.rlCameraCenter = rlCameraCenter;
    this.rvIntegral = rvIntegral;
    this.tvCompanyName = tvCompanyName;
    this.tvSearch = tvSearch;
  }
}
