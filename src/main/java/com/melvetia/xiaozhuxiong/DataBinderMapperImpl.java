/*
 * Maps the app module's layout ids to their binding classes for data binding. getDataBinder turns
 * an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag is that layout's exact tag string, and constructs the matching binding. Ids of other
 * modules give null, so the merged mapper asks the next one. getLayoutId goes the other way, from
 * tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString names BR ids.
 * All tables are filled in static initializers and only read afterwards. collectDependencies names
 * the mappers of modules this one uses.
 */
package com.melvetia.xiaozhuxiong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.databinding.ActivityEditBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityEditVideoInfoBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityBindGoodBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodVideoPlayBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.CommonSearchLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.LayoutHeadWhiteBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.LayoutCommonTitleBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityExroomMapBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityGuideBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityMainBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityMapBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityRichEditBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityTestIconBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityTextBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityUpgradeReminderBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.ActivityWebBindingImpl;
import com.melvetia.xiaozhuxiong.databinding.MainBottomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 17 without gaps. None is 0, because SparseIntArray.get returns 0
   * for a missing key, and 0 is what marks a layout id as not this module's.
   */
  private static final int LAYOUT_ACTIVITYEDIT = 1;
  private static final int LAYOUT_ACTIVITYEXROOMMAP = 2;
  private static final int LAYOUT_ACTIVITYGUIDE = 3;
  private static final int LAYOUT_ACTIVITYMAIN = 4;
  private static final int LAYOUT_ACTIVITYMAP = 5;
  private static final int LAYOUT_ACTIVITYRICHEDIT = 6;
  private static final int LAYOUT_ACTIVITYTESTICON = 7;
  private static final int LAYOUT_ACTIVITYTEXT = 8;
  private static final int LAYOUT_ACTIVITYUPGRADEREMINDER = 9;
  private static final int LAYOUT_ACTIVITYWEB = 10;
  private static final int LAYOUT_MAINBOTTOMITEM = 11;
  /**
   * Numbers need only be distinct. The switch matches by value, so the order of the cases or
   * constants carries no meaning.
   */
  private static final int LAYOUT_ACTIVITYEDITVIDEOINFO = 12;
  private static final int LAYOUT_LAYOUTCOMMONTITLE = 13;
  private static final int LAYOUT_ACTIVITYBINDGOOD = 14;
  private static final int LAYOUT_ACTIVITYGOODVIDEOPLAY = 15;
  private static final int LAYOUT_COMMONSEARCHLAYOUT = 16;
  private static final int LAYOUT_LAYOUTHEADWHITE = 17;

  /**
   * R.layout ids are large and scattered, so a SparseIntArray maps them to the small local
   * numbers. The 17 is the entry count, used only as a starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Adding a layout takes four matching pieces: a LAYOUT_ constant, an entry here, a case in the
    // switch, and its tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_exroom_map, LAYOUT_ACTIVITYEXROOMMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_rich_edit, LAYOUT_ACTIVITYRICHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_test_icon, LAYOUT_ACTIVITYTESTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_upgrade_reminder, LAYOUT_ACTIVITYUPGRADEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.main_bottom_item, LAYOUT_MAINBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_edit_video_info, LAYOUT_ACTIVITYEDITVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_bind_good, LAYOUT_ACTIVITYBINDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.activity_good_video_play, LAYOUT_ACTIVITYGOODVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.common_search_layout, LAYOUT_COMMONSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.R.layout.layout_head_white, LAYOUT_LAYOUTHEADWHITE);
  }

  /**
   * Returns null for a layout id not in the table. It throws for a known id whose root tag is
   * missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_web gives 10 and reaches the activity_web case. A layout id of
    // another module gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a root tag is an error here, not a pass to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string using equals. For example, activity_edit's id
      // with the tag layout/activity_main_0 throws an IllegalArgumentException naming
      // activity_edit and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDIT: {
          // Calling equals on the literal tolerates any tag type: a tag that is not that String
          // simply fails the test.
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMMAP: {
          if ("layout/activity_exroom_map_0".equals(tag)) {
            return new ActivityExroomMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // activity_main's binding is built only for its own tag, which must match exactly,
        // including the _0 ending.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHEDIT: {
          if ("layout/activity_rich_edit_0".equals(tag)) {
            return new ActivityRichEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTICON: {
          if ("layout/activity_test_icon_0".equals(tag)) {
            return new ActivityTestIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEREMINDER: {
          if ("layout/activity_upgrade_reminder_0".equals(tag)) {
            return new ActivityUpgradeReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // main_bottom_item passes the same single-tag check; the mapper makes no distinction among
        // its layouts.
        case  LAYOUT_MAINBOTTOMITEM: {
          if ("layout/main_bottom_item_0".equals(tag)) {
            return new MainBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_bottom_item is invalid. Received: " + tag);
        }
        // Cases 12 to 17 follow the same pattern; their place after case 11 matters only to a
        // reader.
        case  LAYOUT_ACTIVITYEDITVIDEOINFO: {
          if ("layout/activity_edit_video_info_0".equals(tag)) {
            return new ActivityEditVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLE: {
          if ("layout/layout_common_title_0".equals(tag)) {
            return new LayoutCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDGOOD: {
          if ("layout/activity_bind_good_0".equals(tag)) {
            return new ActivityBindGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODVIDEOPLAY: {
          if ("layout/activity_good_video_play_0".equals(tag)) {
            return new ActivityGoodVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSEARCHLAYOUT: {
          if ("layout/common_search_layout_0".equals(tag)) {
            return new CommonSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_search_layout is invalid. Received: " + tag);
        }
        // This is the last case. A local number with no case would leave the switch and return
        // null, so every constant needs a case.
        case  LAYOUT_LAYOUTHEADWHITE: {
          if ("layout/layout_head_white_0".equals(tag)) {
            return new LayoutHeadWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Binding for a layout whose root is several views; views[0] carries the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module binds several root views. The switch is therefore empty, and a
      // known layout with a tag still ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag. layout/activity_web_0 gives R.layout.activity_web, while null
   * or an unknown string, such as the same name ending in _1, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only a found value, so a miss can't throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name of a BR id: 0 gives _all, 1 gives appVm, and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call makes a new list and new mappers. MergedDataBinderMapper adds each mapper class only
   * once, so the repeats of xzxbase and viewlib elsewhere are skipped.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The data binding library's own mapper for its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.login.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.rong.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.tourist.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialized on first use, so this table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0, _all, is the data binding id that stands for every property of a bound object.
      sKeys.put(0, "_all");
      sKeys.put(1, "appVm");
    }
  }

  /**
   * Keys are the exact tag strings the switch compares with, one per layout and 17 in all, mapped
   * back to R.layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Insertion order differs from the local numbers. A HashMap keeps no order, so only the
      // pairs matter.
      sKeys.put("layout/activity_edit_0", com.melvetia.xiaozhuxiong.R.layout.activity_edit);
      sKeys.put("layout/activity_edit_video_info_0", com.melvetia.xiaozhuxiong.R.layout.activity_edit_video_info);
      sKeys.put("layout/layout_common_title_0", com.melvetia.xiaozhuxiong.R.layout.layout_common_title);
      sKeys.put("layout/activity_bind_good_0", com.melvetia.xiaozhuxiong.R.layout.activity_bind_good);
      sKeys.put("layout/activity_good_video_play_0", com.melvetia.xiaozhuxiong.R.layout.activity_good_video_play);
      sKeys.put("layout/common_search_layout_0", com.melvetia.xiaozhuxiong.R.layout.common_search_layout);
      sKeys.put("layout/layout_head_white_0", com.melvetia.xiaozhuxiong.R.layout.layout_head_white);
      sKeys.put("layout/activity_exroom_map_0", com.melvetia.xiaozhuxiong.R.layout.activity_exroom_map);
      sKeys.put("layout/activity_guide_0", com.melvetia.xiaozhuxiong.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.melvetia.xiaozhuxiong.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.melvetia.xiaozhuxiong.R.layout.activity_map);
      sKeys.put("layout/activity_rich_edit_0", com.melvetia.xiaozhuxiong.R.layout.activity_rich_edit);
      sKeys.put("layout/activity_test_icon_0", com.melvetia.xiaozhuxiong.R.layout.activity_test_icon);
      sKeys.put("layout/activity_text_0", com.melvetia.xiaozhuxiong.R.layout.activity_text);
      sKeys.put("layout/activity_upgrade_reminder_0", com.melvetia.xiaozhuxiong.R.layout.activity_upgrade_reminder);
      sKeys.put("layout/activity_web_0", com.melvetia.xiaozhuxiong.R.layout.activity_web);
      sKeys.put("layout/main_bottom_item_0", com.melvetia.xiaozhuxiong.R.layout.main_bottom_item);
    }
  }
}
