/*
 * Maps Android layout resource ids and root-view tag strings to the view-binding classes of this
 * module's thirty layouts, using the data binding library's mapper contract. A single static table
 * turns each R.layout id into a local number from 1 to 30, and a switch on that number checks the
 * root view's tag before it builds the matching binding class. Two nested holder classes give the
 * reverse lookups: tag string to layout id, and binding variable id to its name.
 * collectDependencies names three further mappers so that layouts and variables outside this
 * module can still be resolved.
 */
package com.melvetia.xiaozhuxiong.supplierhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityAccessDetailBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityAccessStatistBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivitySelectProductStatisticsBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityShopDataAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityVisitingCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ActivityVisitorRankingBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentRecentVisitsBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVendorHomeBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.FragmentVisitorRankingBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ItemVisitorRankingHomeBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ItemVisitorRankingTabBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessCompanyHomeItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessCompanyItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutAccessStatistItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutChooseProductStatisticalLlBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureItemPopBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureStatisticalBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureTimeItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutExposureVisitorRankingBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutProductAreaBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutShopDataAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutStatistSearchBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.LayoutVisitingCompanyItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataAnalysisDetailsItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataAnalysisListItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataScreeningItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.VisitorRankingLeftLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.supplierhome.databinding.VisittorRankingLisItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in this class must list the same thirty layouts. Adding a layout means adding a
 * constant, a put in the static block, a switch case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup; missing any one of them makes that layout either resolve to null or fail
 * with the invalid-tag exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 30 and none is 0, because SparseIntArray.get returns 0 for
   * a missing key; getDataBinder treats a result of 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYACCESSDETAIL = 1;

  private static final int LAYOUT_ACTIVITYACCESSSTATIST = 2;

  private static final int LAYOUT_ACTIVITYSELECTPRODUCTSTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYSHOPDATAANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYVISITINGCOMPANY = 5;

  private static final int LAYOUT_ACTIVITYVISITORRANKING = 6;

  private static final int LAYOUT_FRAGMENTRECENTVISITS = 7;

  private static final int LAYOUT_FRAGMENTVENDORHOME = 8;

  private static final int LAYOUT_FRAGMENTVISITORRANKING = 9;

  private static final int LAYOUT_ITEMVISITORRANKINGHOME = 10;

  private static final int LAYOUT_ITEMVISITORRANKINGTAB = 11;

  private static final int LAYOUT_LAYOUTACCESSCOMPANYHOMEITEM = 12;

  private static final int LAYOUT_LAYOUTACCESSCOMPANYITEM = 13;

  private static final int LAYOUT_LAYOUTACCESSSTATISTITEM = 14;

  private static final int LAYOUT_LAYOUTCHOOSEPRODUCTSTATISTICALLL = 15;

  private static final int LAYOUT_LAYOUTEXPOSUREITEM = 16;

  private static final int LAYOUT_LAYOUTEXPOSUREITEMPOP = 17;

  private static final int LAYOUT_LAYOUTEXPOSURESTATISTICAL = 18;

  private static final int LAYOUT_LAYOUTEXPOSURETIMEITEM = 19;

  private static final int LAYOUT_LAYOUTEXPOSURETYPEITEM = 20;

  private static final int LAYOUT_LAYOUTEXPOSUREVISITORRANKING = 21;

  private static final int LAYOUT_LAYOUTPRODUCTAREA = 22;

  private static final int LAYOUT_LAYOUTSHOPDATAANALYSIS = 23;

  private static final int LAYOUT_LAYOUTSTATISTSEARCH = 24;

  private static final int LAYOUT_LAYOUTVISITINGCOMPANYITEM = 25;

  private static final int LAYOUT_SHOPDATAANALYSISDETAILSITEM = 26;

  private static final int LAYOUT_SHOPDATAANALYSISLISTITEM = 27;

  private static final int LAYOUT_SHOPDATASCREENINGITEM = 28;

  private static final int LAYOUT_VISITORRANKINGLEFTLISITEM = 29;

  private static final int LAYOUT_VISITTORRANKINGLISITEM = 30;

  /**
   * The capacity of 30 equals the number of puts below, so the array does not need to grow while
   * the static block runs. Keys are R.layout ids and values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys
    // sorted. Each R.layout id must appear only once; a second put for the same id would replace
    // the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_detail, LAYOUT_ACTIVITYACCESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_statist, LAYOUT_ACTIVITYACCESSSTATIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_product_statistics, LAYOUT_ACTIVITYSELECTPRODUCTSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_data_analysis, LAYOUT_ACTIVITYSHOPDATAANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visiting_company, LAYOUT_ACTIVITYVISITINGCOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_ranking, LAYOUT_ACTIVITYVISITORRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_visits, LAYOUT_FRAGMENTRECENTVISITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vendor_home, LAYOUT_FRAGMENTVENDORHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_ranking, LAYOUT_FRAGMENTVISITORRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_ranking_home, LAYOUT_ITEMVISITORRANKINGHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_ranking_tab, LAYOUT_ITEMVISITORRANKINGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_company_home_item, LAYOUT_LAYOUTACCESSCOMPANYHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_company_item, LAYOUT_LAYOUTACCESSCOMPANYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_access_statist_item, LAYOUT_LAYOUTACCESSSTATISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_product_statistical_ll, LAYOUT_LAYOUTCHOOSEPRODUCTSTATISTICALLL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_item, LAYOUT_LAYOUTEXPOSUREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_item_pop, LAYOUT_LAYOUTEXPOSUREITEMPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_statistical, LAYOUT_LAYOUTEXPOSURESTATISTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_time_item, LAYOUT_LAYOUTEXPOSURETIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_type_item, LAYOUT_LAYOUTEXPOSURETYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exposure_visitor_ranking, LAYOUT_LAYOUTEXPOSUREVISITORRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_area, LAYOUT_LAYOUTPRODUCTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_data_analysis, LAYOUT_LAYOUTSHOPDATAANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statist_search, LAYOUT_LAYOUTSTATISTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_visiting_company_item, LAYOUT_LAYOUTVISITINGCOMPANYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_analysis_details_item, LAYOUT_SHOPDATAANALYSISDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_analysis_list_item, LAYOUT_SHOPDATAANALYSISLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_data_screening_item, LAYOUT_SHOPDATASCREENINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitor_ranking_left_lis_item, LAYOUT_VISITORRANKINGLEFTLISITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visittor_ranking_lis_item, LAYOUT_VISITTORRANKINGLISITEM);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first narrowed to a local
   * number, then the root view's tag must equal the exact string expected for that layout before
   * the binding class is constructed with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this is 0, so the method skips straight to returning null without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules'
      // layouts are never required to carry a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal against the tag with equals, so a tag that is not a
      // String, or a String for a different layout, fails the comparison and reaches the throw.
      // The literals match the keys in InnerLayoutIdLookup one for one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCESSDETAIL: {
          // Example: for R.layout.activity_access_detail the lookup gives 1, this case is taken,
          // and a tag of "layout/activity_access_detail_0" yields a new
          // ActivityAccessDetailBindingImpl; any other tag value throws.
          if ("layout/activity_access_detail_0".equals(tag)) {
            return new ActivityAccessDetailBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch between the inflated view and the
          // expected layout can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for activity_access_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSSTATIST: {
          if ("layout/activity_access_statist_0".equals(tag)) {
            return new ActivityAccessStatistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access_statist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPRODUCTSTATISTICS: {
          if ("layout/activity_select_product_statistics_0".equals(tag)) {
            return new ActivitySelectProductStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_product_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDATAANALYSIS: {
          if ("layout/activity_shop_data_analysis_0".equals(tag)) {
            return new ActivityShopDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITINGCOMPANY: {
          if ("layout/activity_visiting_company_0".equals(tag)) {
            return new ActivityVisitingCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visiting_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORRANKING: {
          if ("layout/activity_visitor_ranking_0".equals(tag)) {
            return new ActivityVisitorRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTVISITS: {
          if ("layout/fragment_recent_visits_0".equals(tag)) {
            return new FragmentRecentVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_visits is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_vendor_home maps to local number 8, so only a root tagged
        // "layout/fragment_vendor_home_0" produces a FragmentVendorHomeBindingImpl.
        case  LAYOUT_FRAGMENTVENDORHOME: {
          if ("layout/fragment_vendor_home_0".equals(tag)) {
            return new FragmentVendorHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORRANKING: {
          if ("layout/fragment_visitor_ranking_0".equals(tag)) {
            return new FragmentVisitorRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITORRANKINGHOME: {
          if ("layout/item_visitor_ranking_home_0".equals(tag)) {
            return new ItemVisitorRankingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor_ranking_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVISITORRANKINGTAB: {
          if ("layout/item_visitor_ranking_tab_0".equals(tag)) {
            return new ItemVisitorRankingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visitor_ranking_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSCOMPANYHOMEITEM: {
          if ("layout/layout_access_company_home_item_0".equals(tag)) {
            return new LayoutAccessCompanyHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_company_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSCOMPANYITEM: {
          if ("layout/layout_access_company_item_0".equals(tag)) {
            return new LayoutAccessCompanyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCESSSTATISTITEM: {
          if ("layout/layout_access_statist_item_0".equals(tag)) {
            return new LayoutAccessStatistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_access_statist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEPRODUCTSTATISTICALLL: {
          if ("layout/layout_choose_product_statistical_ll_0".equals(tag)) {
            return new LayoutChooseProductStatisticalLlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_product_statistical_ll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSUREITEM: {
          if ("layout/layout_exposure_item_0".equals(tag)) {
            return new LayoutExposureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSUREITEMPOP: {
          if ("layout/layout_exposure_item_pop_0".equals(tag)) {
            return new LayoutExposureItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_item_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSURESTATISTICAL: {
          if ("layout/layout_exposure_statistical_0".equals(tag)) {
            return new LayoutExposureStatisticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_statistical is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSURETIMEITEM: {
          if ("layout/layout_exposure_time_item_0".equals(tag)) {
            return new LayoutExposureTimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_time_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSURETYPEITEM: {
          if ("layout/layout_exposure_type_item_0".equals(tag)) {
            return new LayoutExposureTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPOSUREVISITORRANKING: {
          if ("layout/layout_exposure_visitor_ranking_0".equals(tag)) {
            return new LayoutExposureVisitorRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exposure_visitor_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTAREA: {
          if ("layout/layout_product_area_0".equals(tag)) {
            return new LayoutProductAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPDATAANALYSIS: {
          if ("layout/layout_shop_data_analysis_0".equals(tag)) {
            return new LayoutShopDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTSEARCH: {
          if ("layout/layout_statist_search_0".equals(tag)) {
            return new LayoutStatistSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_statist_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVISITINGCOMPANYITEM: {
          if ("layout/layout_visiting_company_item_0".equals(tag)) {
            return new LayoutVisitingCompanyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_visiting_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAANALYSISDETAILSITEM: {
          if ("layout/shop_data_analysis_details_item_0".equals(tag)) {
            return new ShopDataAnalysisDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_analysis_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATAANALYSISLISTITEM: {
          if ("layout/shop_data_analysis_list_item_0".equals(tag)) {
            return new ShopDataAnalysisListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_analysis_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDATASCREENINGITEM: {
          if ("layout/shop_data_screening_item_0".equals(tag)) {
            return new ShopDataScreeningItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_data_screening_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VISITORRANKINGLEFTLISITEM: {
          if ("layout/visitor_ranking_left_lis_item_0".equals(tag)) {
            return new VisitorRankingLeftLisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visitor_ranking_left_lis_item is invalid. Received: " + tag);
        }
        // The last local number, 30; the tag literal here is spelled exactly as the layout
        // resource name is, so it must be kept identical to the entry in InnerLayoutIdLookup when
        // either is edited.
        case  LAYOUT_VISITTORRANKINGLISITEM: {
          if ("layout/visittor_ranking_lis_item_0".equals(tag)) {
            return new VisittorRankingLisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for visittor_ranking_lis_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every switch
    // case either returns or throws. A null result means this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It applies the same null-tag check as
   * the single-view method, but no case here builds a binding from a view array, so every path
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layout ids and for known ones whose first root has a non-null tag
    // alike.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a tag string such as
   * "layout/fragment_vendor_home_0" back into R.layout.fragment_vendor_home. The result is 0 both
   * for a null tag and for a tag not in the table, so 0 cannot be told apart from a missing entry.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before being returned as an int, because auto-unboxing a
    // null would throw NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id in InnerBrLookup. SparseArray.get
   * returns null for a missing key, so ids outside 0 to 9 give null rather than an exception; for
   * example, 8 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three other mappers whose layouts and variables this module relies on. A new list is
   * built on each call, and its initial capacity of 3 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library itself comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is filled by the Java class initializer only when sKeys is
   * first read, which happens in convertBrIdToString; until then no strings are allocated.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids from 0 to 9 and values are their names; the capacity of 10
     * matches the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are dense from 0 and the names are in alphabetical order, so each id is the position
      // of its name in that order; id 0 holds "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "company_bean");
      sKeys.put(3, "data");
      sKeys.put(4, "dataBean");
      sKeys.put(5, "good");
      sKeys.put(6, "statistics_item");
      sKeys.put(7, "vid");
      sKeys.put(8, "vm");
      sKeys.put(9, "whd");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; like InnerBrLookup, its static block
   * runs only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 30 matches the thirty tag entries. Keys are tag strings ending in "_0" and
     * values are R.layout ids, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each tag string here must be identical to the literal tested in the matching switch case
      // of getDataBinder, otherwise getLayoutId and getDataBinder disagree about which tag belongs
      // to a layout.
      sKeys.put("layout/activity_access_detail_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_access_detail);
      sKeys.put("layout/activity_access_statist_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_access_statist);
      sKeys.put("layout/activity_select_product_statistics_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_select_product_statistics);
      sKeys.put("layout/activity_shop_data_analysis_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_shop_data_analysis);
      sKeys.put("layout/activity_visiting_company_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_visiting_company);
      sKeys.put("layout/activity_visitor_ranking_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.activity_visitor_ranking);
      sKeys.put("layout/fragment_recent_visits_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.fragment_recent_visits);
      sKeys.put("layout/fragment_vendor_home_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.fragment_vendor_home);
      sKeys.put("layout/fragment_visitor_ranking_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.fragment_visitor_ranking);
      sKeys.put("layout/item_visitor_ranking_home_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.item_visitor_ranking_home);
      sKeys.put("layout/item_visitor_ranking_tab_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.item_visitor_ranking_tab);
      sKeys.put("layout/layout_access_company_home_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_access_company_home_item);
      sKeys.put("layout/layout_access_company_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_access_company_item);
      sKeys.put("layout/layout_access_statist_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_access_statist_item);
      sKeys.put("layout/layout_choose_product_statistical_ll_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_choose_product_statistical_ll);
      sKeys.put("layout/layout_exposure_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_item);
      sKeys.put("layout/layout_exposure_item_pop_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_item_pop);
      sKeys.put("layout/layout_exposure_statistical_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_statistical);
      sKeys.put("layout/layout_exposure_time_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_time_item);
      sKeys.put("layout/layout_exposure_type_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_type_item);
      sKeys.put("layout/layout_exposure_visitor_ranking_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_exposure_visitor_ranking);
      sKeys.put("layout/layout_product_area_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_product_area);
      sKeys.put("layout/layout_shop_data_analysis_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_shop_data_analysis);
      sKeys.put("layout/layout_statist_search_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_statist_search);
      sKeys.put("layout/layout_visiting_company_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.layout_visiting_company_item);
      sKeys.put("layout/shop_data_analysis_details_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.shop_data_analysis_details_item);
      sKeys.put("layout/shop_data_analysis_list_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.shop_data_analysis_list_item);
      sKeys.put("layout/shop_data_screening_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.shop_data_screening_item);
      sKeys.put("layout/visitor_ranking_left_lis_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.visitor_ranking_left_lis_item);
      sKeys.put("layout/visittor_ranking_lis_item_0", com.melvetia.xiaozhuxiong.supplierhome.R.layout.visittor_ranking_lis_item);
    }
  }
}
