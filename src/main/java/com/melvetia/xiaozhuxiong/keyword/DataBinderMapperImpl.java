/*
 * Maps this module's layout resources to their binding classes. getDataBinder turns a resource id
 * into a small local id, checks the root view's tag and builds the matching binding, and
 * getLayoutId goes the other way, from tag to resource id. Ids it does not know yield null or 0.
 * collectDependencies lists the mappers of the libraries this module builds on, so those can be
 * asked about other layouts.
 */
package com.melvetia.xiaozhuxiong.keyword;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.keyword.databinding.ActivityKeywordLibraryBindingImpl;
import com.melvetia.xiaozhuxiong.keyword.databinding.ItemKeywordLibselBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout belongs to another module.
   */
  private static final int LAYOUT_ACTIVITYKEYWORDLIBRARY = 1;

  private static final int LAYOUT_ITEMKEYWORDLIBSEL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.keyword.R.layout.activity_keyword_library, LAYOUT_ACTIVITYKEYWORDLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.keyword.R.layout.item_keyword_libsel, LAYOUT_ITEMKEYWORDLIBSEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. R.layout.item_keyword_libsel gives 2 and lands in the second case; a resource id from
    // another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must equal the exact string checked below; a missing tag is treated as an
      // error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYKEYWORDLIBRARY: {
          if ("layout/activity_keyword_library_0".equals(tag)) {
            return new ActivityKeywordLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_keyword_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYWORDLIBSEL: {
          if ("layout/item_keyword_libsel_0".equals(tag)) {
            return new ItemKeywordLibselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keyword_libsel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root to inspect, so no binding is built.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same not-found value that getDataBinder's lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 5 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the base adapters library and
    // com.melvetia.xzxbase.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keeps its own numbering of six names, 0 to 5, separate from the values in BR; click is 1
     * here but 13 there.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "good");
      sKeys.put(5, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_keyword_library_0", com.melvetia.xiaozhuxiong.keyword.R.layout.activity_keyword_library);
      sKeys.put("layout/item_keyword_libsel_0", com.melvetia.xiaozhuxiong.keyword.R.layout.item_keyword_libsel);
    }
  }
}
