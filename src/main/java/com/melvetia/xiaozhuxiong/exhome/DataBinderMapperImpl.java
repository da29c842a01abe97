/*
 * Turns this module's layout resource ids into binding objects, and layout tags back into resource
 * ids. getDataBinder first folds a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one expected for that layout,
 * then builds the matching BindingImpl; getLayoutId goes the other way, from a tag to a resource
 * id. Layouts it does not know yield null or 0, which leaves them to other mappers such as the two
 * returned by collectDependencies. The lookup tables and the switch must list the same twelve
 * layouts with the same tag strings.
 */
package com.melvetia.xiaozhuxiong.exhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityExhibitionHallNumberirngBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityExhibitionHallNumberirngDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityLatestEntrantsBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ActivityNewSampleCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.FragmentExhibitionHomeBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemClientQuoteBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemExhibitionHallNumberingBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemExhibitionHallNumberingDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemLatestEntrantsBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeHotAreaBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewInAreaBindingImpl;
import com.melvetia.xiaozhuxiong.exhome.databinding.LayoutHallHomeNewSeleteAreaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes, as the data binding compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * only a layout that is not in this module.
   */
  private static final int LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNG = 1;

  private static final int LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNGDETAILS = 2;

  private static final int LAYOUT_ACTIVITYLATESTENTRANTS = 3;

  private static final int LAYOUT_ACTIVITYNEWSAMPLECOMPANY = 4;

  private static final int LAYOUT_FRAGMENTEXHIBITIONHOME = 5;

  private static final int LAYOUT_ITEMCLIENTQUOTE = 6;

  private static final int LAYOUT_ITEMEXHIBITIONHALLNUMBERING = 7;

  private static final int LAYOUT_ITEMEXHIBITIONHALLNUMBERINGDETAILS = 8;

  private static final int LAYOUT_ITEMLATESTENTRANTS = 9;

  private static final int LAYOUT_LAYOUTHALLHOMEHOTAREA = 10;

  private static final int LAYOUT_LAYOUTHALLHOMENEWINAREA = 11;

  private static final int LAYOUT_LAYOUTHALLHOMENEWSELETEAREA = 12;

  /**
   * Capacity 12 matches the entries put below; a layout added to the switch needs an entry here
   * too, or getDataBinder returns null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs a resource id with its local number; the order of the puts does not matter,
    // only that each resource id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.activity_exhibition_hall_numberirng, LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.activity_exhibition_hall_numberirng_details, LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.activity_latest_entrants, LAYOUT_ACTIVITYLATESTENTRANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.activity_new_sample_company, LAYOUT_ACTIVITYNEWSAMPLECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.fragment_exhibition_home, LAYOUT_FRAGMENTEXHIBITIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.item_client_quote, LAYOUT_ITEMCLIENTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.item_exhibition_hall_numbering, LAYOUT_ITEMEXHIBITIONHALLNUMBERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.item_exhibition_hall_numbering_details, LAYOUT_ITEMEXHIBITIONHALLNUMBERINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.item_latest_entrants, LAYOUT_ITEMLATESTENTRANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_hot_area, LAYOUT_LAYOUTHALLHOMEHOTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_new_in_area, LAYOUT_LAYOUTHALLHOMENEWINAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_new_selete_area, LAYOUT_LAYOUTHALLHOMENEWSELETEAREA);
  }

  /**
   * Builds a new binding on every call and keeps no cache, so the caller owns the returned object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_client_quote gives 6 and selects the ItemClientQuoteBindingImpl
    // case; a resource id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout and its variant; a view without one cannot be matched to a
      // binding, so a known layout id with an untagged view throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNG: {
          // The _0 suffix is the only variant accepted for each layout; a tag for any other
          // variant, such as one ending in _1, falls through to the throw below.
          if ("layout/activity_exhibition_hall_numberirng_0".equals(tag)) {
            return new ActivityExhibitionHallNumberirngBindingImpl(component, view);
          }
          // A known layout with the wrong tag is a hard error, unlike an unknown layout, which
          // yields null; the message carries the tag that was received.
          throw new IllegalArgumentException("The tag for activity_exhibition_hall_numberirng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITIONHALLNUMBERIRNGDETAILS: {
          if ("layout/activity_exhibition_hall_numberirng_details_0".equals(tag)) {
            return new ActivityExhibitionHallNumberirngDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibition_hall_numberirng_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLATESTENTRANTS: {
          if ("layout/activity_latest_entrants_0".equals(tag)) {
            return new ActivityLatestEntrantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_latest_entrants is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSAMPLECOMPANY: {
          if ("layout/activity_new_sample_company_0".equals(tag)) {
            return new ActivityNewSampleCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_sample_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITIONHOME: {
          if ("layout/fragment_exhibition_home_0".equals(tag)) {
            return new FragmentExhibitionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibition_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTQUOTE: {
          if ("layout/item_client_quote_0".equals(tag)) {
            return new ItemClientQuoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_quote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITIONHALLNUMBERING: {
          if ("layout/item_exhibition_hall_numbering_0".equals(tag)) {
            return new ItemExhibitionHallNumberingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_hall_numbering is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITIONHALLNUMBERINGDETAILS: {
          if ("layout/item_exhibition_hall_numbering_details_0".equals(tag)) {
            return new ItemExhibitionHallNumberingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_hall_numbering_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATESTENTRANTS: {
          if ("layout/item_latest_entrants_0".equals(tag)) {
            return new ItemLatestEntrantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest_entrants is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALLHOMEHOTAREA: {
          if ("layout/layout_hall_home_hot_area_0".equals(tag)) {
            return new LayoutHallHomeHotAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hall_home_hot_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALLHOMENEWINAREA: {
          if ("layout/layout_hall_home_new_in_area_0".equals(tag)) {
            return new LayoutHallHomeNewInAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hall_home_new_in_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHALLHOMENEWSELETEAREA: {
          if ("layout/layout_hall_home_new_selete_area_0".equals(tag)) {
            return new LayoutHallHomeNewSeleteAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hall_home_new_selete_area is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in the switch
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Serves layouts whose root is several sibling views; an empty or null array yields null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here handles several roots, so after the first view's tag is checked this branch
    // still returns null; a known id whose first view has no tag throws instead.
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
    // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as no match.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_latest_entrants_0" gives R.layout.item_latest_entrants; an unknown tag
    // gets null from the map, which becomes 0 below instead of failing to unbox.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 give _all, click, data and vm; any other id finds no entry and returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the mappers of the two modules this one builds on, so their layouts are looked up
    // along with these twelve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes a nested holder class on its first use, so each table is built only when
   * convertBrIdToString or getLayoutId first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "data");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Keys must equal the tag strings tested in getDataBinder, _0 suffix included; a mismatch makes
   * getLayoutId return 0 for a layout that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_exhibition_hall_numberirng_0", com.melvetia.xiaozhuxiong.exhome.R.layout.activity_exhibition_hall_numberirng);
      sKeys.put("layout/activity_exhibition_hall_numberirng_details_0", com.melvetia.xiaozhuxiong.exhome.R.layout.activity_exhibition_hall_numberirng_details);
      sKeys.put("layout/activity_latest_entrants_0", com.melvetia.xiaozhuxiong.exhome.R.layout.activity_latest_entrants);
      sKeys.put("layout/activity_new_sample_company_0", com.melvetia.xiaozhuxiong.exhome.R.layout.activity_new_sample_company);
      sKeys.put("layout/fragment_exhibition_home_0", com.melvetia.xiaozhuxiong.exhome.R.layout.fragment_exhibition_home);
      sKeys.put("layout/item_client_quote_0", com.melvetia.xiaozhuxiong.exhome.R.layout.item_client_quote);
      sKeys.put("layout/item_exhibition_hall_numbering_0", com.melvetia.xiaozhuxiong.exhome.R.layout.item_exhibition_hall_numbering);
      sKeys.put("layout/item_exhibition_hall_numbering_details_0", com.melvetia.xiaozhuxiong.exhome.R.layout.item_exhibition_hall_numbering_details);
      sKeys.put("layout/item_latest_entrants_0", com.melvetia.xiaozhuxiong.exhome.R.layout.item_latest_entrants);
      sKeys.put("layout/layout_hall_home_hot_area_0", com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_hot_area);
      sKeys.put("layout/layout_hall_home_new_in_area_0", com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_new_in_area);
      sKeys.put("layout/layout_hall_home_new_selete_area_0", com.melvetia.xiaozhuxiong.exhome.R.layout.layout_hall_home_new_selete_area);
    }
  }
}
