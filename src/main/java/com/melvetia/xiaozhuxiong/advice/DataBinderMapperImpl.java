/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for five
 * layouts. It also maps layout tags back to resource ids and property ids back to names.
 * getDataBinder first translates the resource id into a small local code, then checks the root
 * view's tag string before it constructs the binding, and returns null for unknown layouts.
 * collectDependencies lists three other mappers that cover layouts and properties outside these
 * five. All lookup tables are static and are filled once, when the class loads.
 */
package com.melvetia.xiaozhuxiong.advice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.databinding.ActivityInformationDetailBindingImpl;
import com.melvetia.xiaozhuxiong.advice.databinding.ActivityStudyGuideBindingImpl;
import com.melvetia.xiaozhuxiong.advice.databinding.ItemGuideBindingImpl;
import com.melvetia.xiaozhuxiong.advice.databinding.ItemInformationBindingImpl;
import com.melvetia.xiaozhuxiong.advice.databinding.LayoutGuideRefreshRecyclerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these five.
   */
  private static final int LAYOUT_ACTIVITYINFORMATIONDETAIL = 1;

  private static final int LAYOUT_ACTIVITYSTUDYGUIDE = 2;

  private static final int LAYOUT_ITEMGUIDE = 3;

  private static final int LAYOUT_ITEMINFORMATION = 4;

  private static final int LAYOUT_LAYOUTGUIDEREFRESHRECYCLER = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_detail, LAYOUT_ACTIVITYINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_guide, LAYOUT_ACTIVITYSTUDYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_refresh_recycler, LAYOUT_LAYOUTGUIDEREFRESHRECYCLER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.item_guide this yields 3 (LAYOUT_ITEMGUIDE). For any other layout it yields 0,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFORMATIONDETAIL: {
          // Only this exact tag string is accepted. Any other tag throws, and the message includes
          // the value that was received.
          if ("layout/activity_information_detail_0".equals(tag)) {
            return new ActivityInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYGUIDE: {
          if ("layout/activity_study_guide_0".equals(tag)) {
            return new ActivityStudyGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATION: {
          if ("layout/item_information_0".equals(tag)) {
            return new ItemInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEREFRESHRECYCLER: {
          if ("layout/layout_guide_refresh_recycler_0".equals(tag)) {
            return new LayoutGuideRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_refresh_recycler is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout this method only checks the tag and then
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag table. "layout/item_guide_0" gives R.layout.item_guide, and an unrecognized
    // tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so any id outside 0 to 6 returns null. For
    // example, 4 gives "good".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of new mapper instances. The capacity of 3 matches the three
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 6 in ascending name order, with _all at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "data");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "good");
      sKeys.put(5, "vid");
      sKeys.put(6, "whd");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys are the same tag strings that getDataBinder compares against, so a tag changed in
     * one place must be changed in the other too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_information_detail_0", R.layout.activity_information_detail);
      sKeys.put("layout/activity_study_guide_0", R.layout.activity_study_guide);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_information_0", R.layout.item_information);
      sKeys.put("layout/layout_guide_refresh_recycler_0", R.layout.layout_guide_refresh_recycler);
    }
  }
}
