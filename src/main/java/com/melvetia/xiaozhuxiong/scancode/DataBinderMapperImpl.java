/*
 * Maps the resource ids of six layouts to their binding classes and answers the library's lookups
 * by root tag and by variable id. getDataBinder turns a resource id into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected string, and
 * builds the matching Impl. getLayoutId goes the other way, from tag to resource id.
 * convertBrIdToString reads its own variable-name table, and collectDependencies returns the
 * mappers of the other modules listed there.
 */
package com.melvetia.xiaozhuxiong.scancode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityConfirmLoginBindingImpl;
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityLoginPcBindingImpl;
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEnterRoomBindingImpl;
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEnterStateBindingImpl;
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanEntraceBindingImpl;
import com.melvetia.xiaozhuxiong.scancode.databinding.ActivityScanImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCONFIRMLOGIN = 1;

  private static final int LAYOUT_ACTIVITYLOGINPC = 2;

  private static final int LAYOUT_ACTIVITYSCANENTERROOM = 3;

  private static final int LAYOUT_ACTIVITYSCANENTERSTATE = 4;

  private static final int LAYOUT_ACTIVITYSCANENTRACE = 5;

  private static final int LAYOUT_ACTIVITYSCANIMG = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_login, LAYOUT_ACTIVITYCONFIRMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pc, LAYOUT_ACTIVITYLOGINPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_enter_room, LAYOUT_ACTIVITYSCANENTERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_enter_state, LAYOUT_ACTIVITYSCANENTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_entrace, LAYOUT_ACTIVITYSCANENTRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_img, LAYOUT_ACTIVITYSCANIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not in the table gives 0, the if is skipped, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, so a known layout id on an untagged view
      // is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONFIRMLOGIN: {
          // The tag must equal this exact string. A different tag with a matching layout id throws
          // IllegalArgumentException, and the message includes the tag received.
          if ("layout/activity_confirm_login_0".equals(tag)) {
            return new ActivityConfirmLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPC: {
          if ("layout/activity_login_pc_0".equals(tag)) {
            return new ActivityLoginPcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_pc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANENTERROOM: {
          if ("layout/activity_scan_enter_room_0".equals(tag)) {
            return new ActivityScanEnterRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_enter_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANENTERSTATE: {
          if ("layout/activity_scan_enter_state_0".equals(tag)) {
            return new ActivityScanEnterStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_enter_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANENTRACE: {
          if ("layout/activity_scan_entrace_0".equals(tag)) {
            return new ActivityScanEntraceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_entrace is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANIMG: {
          if ("layout/activity_scan_img_0".equals(tag)) {
            return new ActivityScanImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_img is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A missing tag throws; otherwise no branch here builds a
      // binding, and every path ends in null.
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
    // Unknown tags give 0, the same value used for an absent id; for example,
    // "layout/activity_scan_img_0" returns R.layout.activity_scan_img.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Answers from InnerBrLookup, so ids 0 to 17 return names and any other id, such as 18,
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added, and the list keeps the order in which they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local variable table of 18 entries, numbered in name order from _all at 0. Its numbers
     * differ from the BR constants; for example, aid is 1 here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "company_result_info");
      sKeys.put(5, "data");
      sKeys.put(6, "dataBean");
      sKeys.put(7, "good");
      sKeys.put(8, "item");
      sKeys.put(9, "offerItem");
      sKeys.put(10, "product_rank_item");
      sKeys.put(11, "sortData");
      sKeys.put(12, "statistics_item");
      sKeys.put(13, "typeData");
      sKeys.put(14, "vid");
      sKeys.put(15, "vm");
      sKeys.put(16, "whd");
      sKeys.put(17, "zfData");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse map from root tag to layout resource id. Its six keys are the same strings that
     * getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_confirm_login_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_confirm_login);
      sKeys.put("layout/activity_login_pc_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_login_pc);
      sKeys.put("layout/activity_scan_enter_room_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_scan_enter_room);
      sKeys.put("layout/activity_scan_enter_state_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_scan_enter_state);
      sKeys.put("layout/activity_scan_entrace_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_scan_entrace);
      sKeys.put("layout/activity_scan_img_0", com.melvetia.xiaozhuxiong.scancode.R.layout.activity_scan_img);
    }
  }
}
