/*
 * Turns the layout resource ids of this module's screens, headers, list items and refresh list
 * into binding objects, and answers the reverse and helper lookups that the data binding library
 * asks of a mapper. A static table first maps each R.layout id to a small local code;
 * getDataBinder switches on that code, checks that the root view's tag is the string expected for
 * that layout, and builds the matching binding. getLayoutId goes the other way, from a tag string
 * back to an R.layout id, through a separate map in a nested holder class. convertBrIdToString
 * names binding variable ids through another holder, and collectDependencies hands back the
 * mappers of the libraries this module builds on. The layout table, the switch cases and the tag
 * map list the same 26 layouts, and each must change together with the others.
 */
package com.melvetia.xiaozhuxiong.supplierstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityComprehensiveServicesBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityFollowStoreBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreClassProductBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreNewLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreProductSetBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ActivityStoreUpToDateLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreAboutLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreBrandLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreCenterBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreClassLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreHomeLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewAboutLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewAllProductLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewBrandLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewHomeLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreProductSetBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.HeaderStoreAboutLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.HeaderStoreHomeLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemFollowStoreBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreBrandBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreClassBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreInformationBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.ItemStoreProductBindingImpl;
import com.melvetia.xiaozhuxiong.supplierstore.databinding.LayoutStoreRefreshRecyclerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears once in the layout table, once as a case in getDataBinder and once in the
 * tag map, with the tag string written the same in the case and in the map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local codes run from 1 to 26 with no gaps or repeats. They must stay above zero because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "this layout is
   * not handled here".
   */
  private static final int LAYOUT_ACTIVITYCOMPREHENSIVESERVICES = 1;

  private static final int LAYOUT_ACTIVITYFOLLOWSTORE = 2;

  private static final int LAYOUT_ACTIVITYSTORE = 3;

  private static final int LAYOUT_ACTIVITYSTORECLASSPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYSTORENEWLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYSTOREPRODUCTSET = 6;

  private static final int LAYOUT_ACTIVITYSTOREUPTODATELAYOUT = 7;

  private static final int LAYOUT_FRAGMENTSTOREABOUTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTSTOREBRANDLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTSTORECENTER = 10;

  private static final int LAYOUT_FRAGMENTSTORECLASSLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTSTOREHOMELAYOUT = 12;

  private static final int LAYOUT_FRAGMENTSTORENEWABOUTLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTSTORENEWALLPRODUCTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTSTORENEWBRANDLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTSTORENEWHOMELAYOUT = 16;

  private static final int LAYOUT_FRAGMENTSTOREPRODUCTSET = 17;

  private static final int LAYOUT_HEADERSTOREABOUTLAYOUT = 18;

  private static final int LAYOUT_HEADERSTOREHOMELAYOUT = 19;

  private static final int LAYOUT_ITEMFOLLOWSTORE = 20;

  private static final int LAYOUT_ITEMSTOREBRAND = 21;

  private static final int LAYOUT_ITEMSTORECERTIFICATE = 22;

  private static final int LAYOUT_ITEMSTORECLASS = 23;

  private static final int LAYOUT_ITEMSTOREINFORMATION = 24;

  private static final int LAYOUT_ITEMSTOREPRODUCT = 25;

  private static final int LAYOUT_LAYOUTSTOREREFRESHRECYCLER = 26;

  /**
   * Keyed by R.layout resource id with the matching local code as value. The initial capacity of
   * 26 equals the number of puts below, so the array is sized for its full contents from the
   * start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // This static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comprehensive_services, LAYOUT_ACTIVITYCOMPREHENSIVESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_store, LAYOUT_ACTIVITYFOLLOWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_class_product, LAYOUT_ACTIVITYSTORECLASSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_new_layout, LAYOUT_ACTIVITYSTORENEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_product_set, LAYOUT_ACTIVITYSTOREPRODUCTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_up_to_date_layout, LAYOUT_ACTIVITYSTOREUPTODATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_about_layout, LAYOUT_FRAGMENTSTOREABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_brand_layout, LAYOUT_FRAGMENTSTOREBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_center, LAYOUT_FRAGMENTSTORECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_class_layout, LAYOUT_FRAGMENTSTORECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_home_layout, LAYOUT_FRAGMENTSTOREHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_about_layout, LAYOUT_FRAGMENTSTORENEWABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_all_product_layout, LAYOUT_FRAGMENTSTORENEWALLPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_brand_layout, LAYOUT_FRAGMENTSTORENEWBRANDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_home_layout, LAYOUT_FRAGMENTSTORENEWHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_product_set, LAYOUT_FRAGMENTSTOREPRODUCTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_store_about_layout, LAYOUT_HEADERSTOREABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_store_home_layout, LAYOUT_HEADERSTOREHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_store, LAYOUT_ITEMFOLLOWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_brand, LAYOUT_ITEMSTOREBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_certificate, LAYOUT_ITEMSTORECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_class, LAYOUT_ITEMSTORECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_information, LAYOUT_ITEMSTOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product, LAYOUT_ITEMSTOREPRODUCT);
    // This last entry maps to code 26, the highest. A new layout would take code 27 and need its
    // own constant, put, case and tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_refresh_recycler, LAYOUT_LAYOUTSTOREREFRESHRECYCLER);
  }

  /**
   * Builds the binding for one inflated root view. R.layout.item_store_brand, for example, becomes
   * local code 21, which selects the LAYOUT_ITEMSTOREBRAND case. That case accepts only the tag
   * "layout/item_store_brand_0" and then returns a new ItemStoreBrandBindingImpl for the component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module is not in the table, so get returns 0. The whole block
    // is then skipped and the method returns null without touching the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A known layout
      // whose root view has no tag fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact string match on the tag returns a new
      // binding, and anything else throws. No case falls through to the next one.
      switch(localizedLayoutId) {
        // The tags all end in "_0". Calling equals on the literal keeps the match safe even for
        // tags that are not Strings; such a tag simply fails to match.
        case  LAYOUT_ACTIVITYCOMPREHENSIVESERVICES: {
          if ("layout/activity_comprehensive_services_0".equals(tag)) {
            return new ActivityComprehensiveServicesBindingImpl(component, view);
          }
          // A tag that does not match makes the method throw rather than return null. The message
          // includes the received tag, so a view inflated from another layout shows what it
          // carried.
          throw new IllegalArgumentException("The tag for activity_comprehensive_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWSTORE: {
          if ("layout/activity_follow_store_0".equals(tag)) {
            return new ActivityFollowStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECLASSPRODUCT: {
          if ("layout/activity_store_class_product_0".equals(tag)) {
            return new ActivityStoreClassProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_class_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORENEWLAYOUT: {
          if ("layout/activity_store_new_layout_0".equals(tag)) {
            return new ActivityStoreNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREPRODUCTSET: {
          if ("layout/activity_store_product_set_0".equals(tag)) {
            return new ActivityStoreProductSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_product_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREUPTODATELAYOUT: {
          if ("layout/activity_store_up_to_date_layout_0".equals(tag)) {
            return new ActivityStoreUpToDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_up_to_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREABOUTLAYOUT: {
          if ("layout/fragment_store_about_layout_0".equals(tag)) {
            return new FragmentStoreAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREBRANDLAYOUT: {
          if ("layout/fragment_store_brand_layout_0".equals(tag)) {
            return new FragmentStoreBrandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_brand_layout is invalid. Received: " + tag);
        }
        // Here the layout name and its tag lack the "_layout" suffix that most other store
        // fragment layouts carry. The literal must match the map entry exactly, not a pattern.
        case  LAYOUT_FRAGMENTSTORECENTER: {
          if ("layout/fragment_store_center_0".equals(tag)) {
            return new FragmentStoreCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORECLASSLAYOUT: {
          if ("layout/fragment_store_class_layout_0".equals(tag)) {
            return new FragmentStoreClassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_class_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREHOMELAYOUT: {
          if ("layout/fragment_store_home_layout_0".equals(tag)) {
            return new FragmentStoreHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORENEWABOUTLAYOUT: {
          if ("layout/fragment_store_new_about_layout_0".equals(tag)) {
            return new FragmentStoreNewAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_new_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORENEWALLPRODUCTLAYOUT: {
          if ("layout/fragment_store_new_all_product_layout_0".equals(tag)) {
            return new FragmentStoreNewAllProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_new_all_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORENEWBRANDLAYOUT: {
          if ("layout/fragment_store_new_brand_layout_0".equals(tag)) {
            return new FragmentStoreNewBrandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_new_brand_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORENEWHOMELAYOUT: {
          if ("layout/fragment_store_new_home_layout_0".equals(tag)) {
            return new FragmentStoreNewHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_new_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREPRODUCTSET: {
          if ("layout/fragment_store_product_set_0".equals(tag)) {
            return new FragmentStoreProductSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_product_set is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSTOREABOUTLAYOUT: {
          if ("layout/header_store_about_layout_0".equals(tag)) {
            return new HeaderStoreAboutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_store_about_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERSTOREHOMELAYOUT: {
          if ("layout/header_store_home_layout_0".equals(tag)) {
            return new HeaderStoreHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_store_home_layout is invalid. Received: " + tag);
        }
        // The item_* cases from here on cover list row layouts. Each works the same way as the
        // screen layouts above: a matching tag returns its own binding class.
        case  LAYOUT_ITEMFOLLOWSTORE: {
          if ("layout/item_follow_store_0".equals(tag)) {
            return new ItemFollowStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREBRAND: {
          if ("layout/item_store_brand_0".equals(tag)) {
            return new ItemStoreBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECERTIFICATE: {
          if ("layout/item_store_certificate_0".equals(tag)) {
            return new ItemStoreCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECLASS: {
          if ("layout/item_store_class_0".equals(tag)) {
            return new ItemStoreClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREINFORMATION: {
          if ("layout/item_store_information_0".equals(tag)) {
            return new ItemStoreInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREPRODUCT: {
          if ("layout/item_store_product_0".equals(tag)) {
            return new ItemStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_product is invalid. Received: " + tag);
        }
        // Final case, code 26. The refresh recycler layout's tag must be exactly
        // "layout/layout_store_refresh_recycler_0".
        case  LAYOUT_LAYOUTSTOREREFRESHRECYCLER: {
          if ("layout/layout_store_refresh_recycler_0".equals(tag)) {
            return new LayoutStoreRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_refresh_recycler is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It returns null at once for a null or empty
   * array, and otherwise reads the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload. An unknown layout returns null before any
    // tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, a first view without a tag still throws here, before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view also ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to an R.layout id, using 0 for "not found". Both a null
   * tag and a tag missing from the map give 0; for example "layout/item_store_class_0" gives
   * R.layout.item_store_class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what triggers that holder's static initialiser. Its map
    // is therefore filled on the first call to this method, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a null Integer from a missed
    // lookup would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, or null when the id is absent, because
   * SparseArray.get returns null for missing keys. For example, 15 gives "vm" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four mappers: the base adapters mapper from the androidx data binding library and
   * three other modules' DataBinderMapperImpl classes. They are fresh instances on each call, in a
   * list whose capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names, filled in its own static block on first access through
   * convertBrIdToString. The ids run from 0 to 17 with no gaps, 18 entries in all, which matches
   * the initial capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all"; the other ids are sorted by name from 1 upward. A variable name
      // missing from this list makes convertBrIdToString return null for its id.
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

  /**
   * Holder for the tag-to-layout map used by getLayoutId, filled in its own static block on first
   * access. It holds 26 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is the exact tag string that the matching case in getDataBinder accepts, and each
      // value is that layout's R.layout id. A key that differs from its case's literal breaks the
      // round trip from tag to layout to binding.
      sKeys.put("layout/activity_comprehensive_services_0", R.layout.activity_comprehensive_services);
      sKeys.put("layout/activity_follow_store_0", R.layout.activity_follow_store);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_store_class_product_0", R.layout.activity_store_class_product);
      sKeys.put("layout/activity_store_new_layout_0", R.layout.activity_store_new_layout);
      sKeys.put("layout/activity_store_product_set_0", R.layout.activity_store_product_set);
      sKeys.put("layout/activity_store_up_to_date_layout_0", R.layout.activity_store_up_to_date_layout);
      sKeys.put("layout/fragment_store_about_layout_0", R.layout.fragment_store_about_layout);
      sKeys.put("layout/fragment_store_brand_layout_0", R.layout.fragment_store_brand_layout);
      sKeys.put("layout/fragment_store_center_0", R.layout.fragment_store_center);
      sKeys.put("layout/fragment_store_class_layout_0", R.layout.fragment_store_class_layout);
      sKeys.put("layout/fragment_store_home_layout_0", R.layout.fragment_store_home_layout);
      sKeys.put("layout/fragment_store_new_about_layout_0", R.layout.fragment_store_new_about_layout);
      sKeys.put("layout/fragment_store_new_all_product_layout_0", R.layout.fragment_store_new_all_product_layout);
      sKeys.put("layout/fragment_store_new_brand_layout_0", R.layout.fragment_store_new_brand_layout);
      sKeys.put("layout/fragment_store_new_home_layout_0", R.layout.fragment_store_new_home_layout);
      sKeys.put("layout/fragment_store_product_set_0", R.layout.fragment_store_product_set);
      sKeys.put("layout/header_store_about_layout_0", R.layout.header_store_about_layout);
      sKeys.put("layout/header_store_home_layout_0", R.layout.header_store_home_layout);
      sKeys.put("layout/item_follow_store_0", R.layout.item_follow_store);
      sKeys.put("layout/item_store_brand_0", R.layout.item_store_brand);
      sKeys.put("layout/item_store_certificate_0", R.layout.item_store_certificate);
      sKeys.put("layout/item_store_class_0", R.layout.item_store_class);
      sKeys.put("layout/item_store_information_0", R.layout.item_store_information);
      sKeys.put("layout/item_store_product_0", R.layout.item_store_product);
      // This last entry pairs with the LAYOUT_LAYOUTSTOREREFRESHRECYCLER case. A layout added to
      // this module must be added here as well as to the layout table and the switch.
      sKeys.put("layout/layout_store_refresh_recycler_0", R.layout.layout_store_refresh_recycler);
    }
  }
}
