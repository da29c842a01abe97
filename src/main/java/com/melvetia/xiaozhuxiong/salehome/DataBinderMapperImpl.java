/*
 * Turns an Android layout resource id and its inflated root view into the matching binding object
 * for this module's layouts, and answers the lookups the data binding runtime asks of a mapper.
 * getDataBinder first translates the resource id into a dense internal id from 1 to 52 through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then routes by buckets of
 * fifty to one of two switch methods, which compare the tag with the expected string before
 * constructing the binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All shared
 * state is static tables, filled once in static initializers and only read afterwards, and
 * collectDependencies lists seven further mappers.
 */
package com.melvetia.xiaozhuxiong.salehome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityChatSupplerInformationBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityHallPushProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityProductSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivitySearchCenterBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivitySupplerSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentBrandSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordEditBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentKeywordSupBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleHomeBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleHomeListBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewExchangeRateBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewExchangeRateHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBeCurrentBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeSupplierHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductFooterBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewIndustryNewProductHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewNationalOriginBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewNationalOriginHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewRecommendBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewRecommendHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewVideoBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewWorkBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSupplerBrowsingLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSupplerSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemHomeClassificationBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemHomeStoreBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemProductKeywordHotBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemProductKeywordSupBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleBrandSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewExchangeRateBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewLatesEntrySupplierBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewNationOriginBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewRecommendIndustryNewBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewRecommendSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewSupplierItemBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewUpToDateProductBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkOneBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkThreeBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleNewWorkTwoBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSaleSupplerSearchBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSearchAssociationBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemSupplerBrowsingBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemTabRecycleviewBindingImpl;
import com.melvetia.xiaozhuxiong.salehome.databinding.SaleNewVideoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layouts and tags get null or 0 from every entry point, which is how this mapper says a
 * request is not one of its own. It throws only when a layout is known but its view's tag is
 * missing or does not match. Four places must stay in agreement: the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the tag literals in the two switch methods and the keys of
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 52. The value 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder can read 0 as a layout this
   * module does not handle. A further layout would take 53 and need a case in the switch that its
   * bucket selects.
   */
  private static final int LAYOUT_ACTIVITYCHATSUPPLERINFORMATION = 1;

  private static final int LAYOUT_ACTIVITYHALLPUSHPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYPRODUCT = 3;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 4;

  private static final int LAYOUT_ACTIVITYSEARCHCENTER = 5;

  private static final int LAYOUT_ACTIVITYSUPPLERSEARCH = 6;

  private static final int LAYOUT_FRAGMENTBRANDSEARCH = 7;

  private static final int LAYOUT_FRAGMENTKEYWORD = 8;

  private static final int LAYOUT_FRAGMENTKEYWORDEDIT = 9;

  private static final int LAYOUT_FRAGMENTKEYWORDSUP = 10;

  /**
   * Ids 11 and 12 belong to two separate layouts, fragment_sale_home and fragment_sale_home_list,
   * each with its own tag and binding class, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_FRAGMENTSALEHOME = 11;

  private static final int LAYOUT_FRAGMENTSALEHOMELIST = 12;

  private static final int LAYOUT_FRAGMENTSALENEWEXCHANGERATE = 13;

  private static final int LAYOUT_FRAGMENTSALENEWEXCHANGERATEHEADER = 14;

  private static final int LAYOUT_FRAGMENTSALENEWHOME = 15;

  private static final int LAYOUT_FRAGMENTSALENEWHOMEBECURRENT = 16;

  private static final int LAYOUT_FRAGMENTSALENEWHOMEPRODUCT = 17;

  private static final int LAYOUT_FRAGMENTSALENEWHOMESUPPLIER = 18;

  private static final int LAYOUT_FRAGMENTSALENEWHOMESUPPLIERHEADER = 19;

  private static final int LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCT = 20;

  private static final int LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTFOOTER = 21;

  private static final int LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTHEADER = 22;

  private static final int LAYOUT_FRAGMENTSALENEWNATIONALORIGIN = 23;

  private static final int LAYOUT_FRAGMENTSALENEWNATIONALORIGINHEADER = 24;

  private static final int LAYOUT_FRAGMENTSALENEWRECOMMEND = 25;

  private static final int LAYOUT_FRAGMENTSALENEWRECOMMENDHEADER = 26;

  private static final int LAYOUT_FRAGMENTSALENEWVIDEO = 27;

  private static final int LAYOUT_FRAGMENTSALENEWWORK = 28;

  private static final int LAYOUT_FRAGMENTSUPPLERBROWSINGLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTSUPPLERSEARCH = 30;

  private static final int LAYOUT_ITEMHOMECLASSIFICATION = 31;

  private static final int LAYOUT_ITEMHOMESTORE = 32;

  private static final int LAYOUT_ITEMPRODUCTKEYWORDHOT = 33;

  private static final int LAYOUT_ITEMPRODUCTKEYWORDSUP = 34;

  private static final int LAYOUT_ITEMSALEBRANDSEARCH = 35;

  private static final int LAYOUT_ITEMSALENEWEXCHANGERATE = 36;

  private static final int LAYOUT_ITEMSALENEWLATESENTRYSUPPLIER = 37;

  private static final int LAYOUT_ITEMSALENEWNATIONORIGIN = 38;

  private static final int LAYOUT_ITEMSALENEWPRODUCT = 39;

  private static final int LAYOUT_ITEMSALENEWRECOMMENDINDUSTRYNEW = 40;

  private static final int LAYOUT_ITEMSALENEWRECOMMENDSUPPLIER = 41;

  private static final int LAYOUT_ITEMSALENEWSUPPLIER = 42;

  private static final int LAYOUT_ITEMSALENEWSUPPLIERITEM = 43;

  private static final int LAYOUT_ITEMSALENEWUPTODATEPRODUCT = 44;

  private static final int LAYOUT_ITEMSALENEWWORKONE = 45;

  /**
   * The constants follow alphabetical order of layout names rather than numeric order, so
   * work_three gets 46 and work_two gets 47.
   */
  private static final int LAYOUT_ITEMSALENEWWORKTHREE = 46;

  private static final int LAYOUT_ITEMSALENEWWORKTWO = 47;

  private static final int LAYOUT_ITEMSALESUPPLERSEARCH = 48;

  private static final int LAYOUT_ITEMSEARCHASSOCIATION = 49;

  /**
   * Id 50 is the last one that getDataBinder's bucket formula sends to bucket 0: (50 - 1) / 50 is
   * 0 in integer division.
   */
  private static final int LAYOUT_ITEMSUPPLERBROWSING = 50;

  /**
   * Id 51 is the first one in bucket 1: (51 - 1) / 50 is 1. Its case therefore sits in
   * internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_ITEMTABRECYCLEVIEW = 51;

  /**
   * This is the highest internal id, and (52 - 1) / 50 is 1, so it also belongs to the second
   * switch. Fifty-two is the entry count that both the SparseIntArray and the HashMap below are
   * sized for.
   */
  private static final int LAYOUT_SALENEWVIDEOLAYOUT = 52;

  /**
   * The R.layout ids used as keys are large and sparse, and the values are the dense 1 to 52 ids
   * above. The initial capacity equals the 52 puts in the static block, so the array holds them
   * all without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Runs once, guarded by the JVM's class initialization, before any getDataBinder call can read
    // the table. Each put pairs a layout resource with its own constant. If two resources shared a
    // constant, one of them would be given the other's binding class, or rejected by the tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_suppler_information, LAYOUT_ACTIVITYCHATSUPPLERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hall_push_product, LAYOUT_ACTIVITYHALLPUSHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_center, LAYOUT_ACTIVITYSEARCHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suppler_search, LAYOUT_ACTIVITYSUPPLERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_search, LAYOUT_FRAGMENTBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyword, LAYOUT_FRAGMENTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyword_edit, LAYOUT_FRAGMENTKEYWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyword_sup, LAYOUT_FRAGMENTKEYWORDSUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_home, LAYOUT_FRAGMENTSALEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_home_list, LAYOUT_FRAGMENTSALEHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_exchange_rate, LAYOUT_FRAGMENTSALENEWEXCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_exchange_rate_header, LAYOUT_FRAGMENTSALENEWEXCHANGERATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_home, LAYOUT_FRAGMENTSALENEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_home_be_current, LAYOUT_FRAGMENTSALENEWHOMEBECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_home_product, LAYOUT_FRAGMENTSALENEWHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_home_supplier, LAYOUT_FRAGMENTSALENEWHOMESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_home_supplier_header, LAYOUT_FRAGMENTSALENEWHOMESUPPLIERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_industry_new_product, LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_industry_new_product_footer, LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_industry_new_product_header, LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_national_origin, LAYOUT_FRAGMENTSALENEWNATIONALORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_national_origin_header, LAYOUT_FRAGMENTSALENEWNATIONALORIGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_recommend, LAYOUT_FRAGMENTSALENEWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_recommend_header, LAYOUT_FRAGMENTSALENEWRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_video, LAYOUT_FRAGMENTSALENEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_work, LAYOUT_FRAGMENTSALENEWWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppler_browsing_layout, LAYOUT_FRAGMENTSUPPLERBROWSINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppler_search, LAYOUT_FRAGMENTSUPPLERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_classification, LAYOUT_ITEMHOMECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_store, LAYOUT_ITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_keyword_hot, LAYOUT_ITEMPRODUCTKEYWORDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_keyword_sup, LAYOUT_ITEMPRODUCTKEYWORDSUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_brand_search, LAYOUT_ITEMSALEBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_exchange_rate, LAYOUT_ITEMSALENEWEXCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_lates_entry_supplier, LAYOUT_ITEMSALENEWLATESENTRYSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_nation_origin, LAYOUT_ITEMSALENEWNATIONORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_product, LAYOUT_ITEMSALENEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_recommend_industry_new, LAYOUT_ITEMSALENEWRECOMMENDINDUSTRYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_recommend_supplier, LAYOUT_ITEMSALENEWRECOMMENDSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_supplier, LAYOUT_ITEMSALENEWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_supplier_item, LAYOUT_ITEMSALENEWSUPPLIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_up_to_date_product, LAYOUT_ITEMSALENEWUPTODATEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_work_one, LAYOUT_ITEMSALENEWWORKONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_work_three, LAYOUT_ITEMSALENEWWORKTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_new_work_two, LAYOUT_ITEMSALENEWWORKTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_suppler_search, LAYOUT_ITEMSALESUPPLERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_association, LAYOUT_ITEMSEARCHASSOCIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suppler_browsing, LAYOUT_ITEMSUPPLERBROWSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_recycleview, LAYOUT_ITEMTABRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_new_video_layout, LAYOUT_SALENEWVIDEOLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50, given a non-null tag that the caller has already
   * checked. If the case matches and the tag is the expected one, it returns a new binding
   * constructed from the component and the root view. If the case matches but the tag differs, it
   * throws IllegalArgumentException. If no case matches, it falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases appear in the same order as the constants, one per id from 1 through 50, with no
    // shared cases and no default branch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHATSUPPLERINFORMATION: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, simply compares false and reaches the throw instead of raising a
        // ClassCastException. Every expected tag has the form "layout/" plus the layout name plus
        // "_0", and the same strings are the keys of InnerLayoutIdLookup.
        if ("layout/activity_chat_suppler_information_0".equals(tag)) {
          return new ActivityChatSupplerInformationBindingImpl(component, view);
        }
        // Reaching this line means the view came from this layout id but its tag names something
        // else. For example, a view tagged "layout/fragment_keyword_0" but passed in with
        // activity_chat_suppler_information's resource id. The message includes the received tag
        // so the mismatch is visible.
        throw new IllegalArgumentException("The tag for activity_chat_suppler_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHALLPUSHPRODUCT: {
        if ("layout/activity_hall_push_product_0".equals(tag)) {
          return new ActivityHallPushProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hall_push_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
        if ("layout/activity_product_search_0".equals(tag)) {
          return new ActivityProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCENTER: {
        if ("layout/activity_search_center_0".equals(tag)) {
          return new ActivitySearchCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLERSEARCH: {
        if ("layout/activity_suppler_search_0".equals(tag)) {
          return new ActivitySupplerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suppler_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDSEARCH: {
        if ("layout/fragment_brand_search_0".equals(tag)) {
          return new FragmentBrandSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORD: {
        if ("layout/fragment_keyword_0".equals(tag)) {
          return new FragmentKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORDEDIT: {
        if ("layout/fragment_keyword_edit_0".equals(tag)) {
          return new FragmentKeywordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORDSUP: {
        if ("layout/fragment_keyword_sup_0".equals(tag)) {
          return new FragmentKeywordSupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_sup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEHOME: {
        if ("layout/fragment_sale_home_0".equals(tag)) {
          return new FragmentSaleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALEHOMELIST: {
        if ("layout/fragment_sale_home_list_0".equals(tag)) {
          return new FragmentSaleHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWEXCHANGERATE: {
        if ("layout/fragment_sale_new_exchange_rate_0".equals(tag)) {
          return new FragmentSaleNewExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_exchange_rate is invalid. Received: " + tag);
      }
      // The header layout is a separate id (14) from fragment_sale_new_exchange_rate (13). A
      // header root tagged with the base layout's string would be rejected here even though the
      // names share a prefix.
      case  LAYOUT_FRAGMENTSALENEWEXCHANGERATEHEADER: {
        if ("layout/fragment_sale_new_exchange_rate_header_0".equals(tag)) {
          return new FragmentSaleNewExchangeRateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_exchange_rate_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWHOME: {
        if ("layout/fragment_sale_new_home_0".equals(tag)) {
          return new FragmentSaleNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWHOMEBECURRENT: {
        if ("layout/fragment_sale_new_home_be_current_0".equals(tag)) {
          return new FragmentSaleNewHomeBeCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_home_be_current is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWHOMEPRODUCT: {
        if ("layout/fragment_sale_new_home_product_0".equals(tag)) {
          return new FragmentSaleNewHomeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_home_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWHOMESUPPLIER: {
        if ("layout/fragment_sale_new_home_supplier_0".equals(tag)) {
          return new FragmentSaleNewHomeSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_home_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWHOMESUPPLIERHEADER: {
        if ("layout/fragment_sale_new_home_supplier_header_0".equals(tag)) {
          return new FragmentSaleNewHomeSupplierHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_home_supplier_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCT: {
        if ("layout/fragment_sale_new_industry_new_product_0".equals(tag)) {
          return new FragmentSaleNewIndustryNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_industry_new_product is invalid. Received: " + tag);
      }
      // Footer (21) and header (22) of the industry new product layout each need their own tag.
      // Their checks are exact string matches, not prefix tests, so
      // "layout/fragment_sale_new_industry_new_product_0" fails both of them.
      case  LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTFOOTER: {
        if ("layout/fragment_sale_new_industry_new_product_footer_0".equals(tag)) {
          return new FragmentSaleNewIndustryNewProductFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_industry_new_product_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWINDUSTRYNEWPRODUCTHEADER: {
        if ("layout/fragment_sale_new_industry_new_product_header_0".equals(tag)) {
          return new FragmentSaleNewIndustryNewProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_industry_new_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWNATIONALORIGIN: {
        if ("layout/fragment_sale_new_national_origin_0".equals(tag)) {
          return new FragmentSaleNewNationalOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_national_origin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWNATIONALORIGINHEADER: {
        if ("layout/fragment_sale_new_national_origin_header_0".equals(tag)) {
          return new FragmentSaleNewNationalOriginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_national_origin_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWRECOMMEND: {
        if ("layout/fragment_sale_new_recommend_0".equals(tag)) {
          return new FragmentSaleNewRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWRECOMMENDHEADER: {
        if ("layout/fragment_sale_new_recommend_header_0".equals(tag)) {
          return new FragmentSaleNewRecommendHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_recommend_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWVIDEO: {
        if ("layout/fragment_sale_new_video_0".equals(tag)) {
          return new FragmentSaleNewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALENEWWORK: {
        if ("layout/fragment_sale_new_work_0".equals(tag)) {
          return new FragmentSaleNewWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLERBROWSINGLAYOUT: {
        if ("layout/fragment_suppler_browsing_layout_0".equals(tag)) {
          return new FragmentSupplerBrowsingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suppler_browsing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPLERSEARCH: {
        if ("layout/fragment_suppler_search_0".equals(tag)) {
          return new FragmentSupplerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suppler_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECLASSIFICATION: {
        if ("layout/item_home_classification_0".equals(tag)) {
          return new ItemHomeClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTORE: {
        if ("layout/item_home_store_0".equals(tag)) {
          return new ItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTKEYWORDHOT: {
        if ("layout/item_product_keyword_hot_0".equals(tag)) {
          return new ItemProductKeywordHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_keyword_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTKEYWORDSUP: {
        if ("layout/item_product_keyword_sup_0".equals(tag)) {
          return new ItemProductKeywordSupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_keyword_sup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALEBRANDSEARCH: {
        if ("layout/item_sale_brand_search_0".equals(tag)) {
          return new ItemSaleBrandSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_brand_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWEXCHANGERATE: {
        if ("layout/item_sale_new_exchange_rate_0".equals(tag)) {
          return new ItemSaleNewExchangeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_exchange_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWLATESENTRYSUPPLIER: {
        if ("layout/item_sale_new_lates_entry_supplier_0".equals(tag)) {
          return new ItemSaleNewLatesEntrySupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_lates_entry_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWNATIONORIGIN: {
        if ("layout/item_sale_new_nation_origin_0".equals(tag)) {
          return new ItemSaleNewNationOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_nation_origin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWPRODUCT: {
        if ("layout/item_sale_new_product_0".equals(tag)) {
          return new ItemSaleNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWRECOMMENDINDUSTRYNEW: {
        if ("layout/item_sale_new_recommend_industry_new_0".equals(tag)) {
          return new ItemSaleNewRecommendIndustryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_recommend_industry_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWRECOMMENDSUPPLIER: {
        if ("layout/item_sale_new_recommend_supplier_0".equals(tag)) {
          return new ItemSaleNewRecommendSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_recommend_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWSUPPLIER: {
        if ("layout/item_sale_new_supplier_0".equals(tag)) {
          return new ItemSaleNewSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_supplier is invalid. Received: " + tag);
      }
      // item_sale_new_supplier_item (43) is distinct from item_sale_new_supplier (42), and each
      // constructs a different binding class, so the exact tag decides which one is built.
      case  LAYOUT_ITEMSALENEWSUPPLIERITEM: {
        if ("layout/item_sale_new_supplier_item_0".equals(tag)) {
          return new ItemSaleNewSupplierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_supplier_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWUPTODATEPRODUCT: {
        if ("layout/item_sale_new_up_to_date_product_0".equals(tag)) {
          return new ItemSaleNewUpToDateProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_up_to_date_product is invalid. Received: " + tag);
      }
      // The three work item layouts are ids 45, 46 and 47, with three before two because of
      // alphabetical ordering. Each expects its own tag suffix before "_0".
      case  LAYOUT_ITEMSALENEWWORKONE: {
        if ("layout/item_sale_new_work_one_0".equals(tag)) {
          return new ItemSaleNewWorkOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_work_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWWORKTHREE: {
        if ("layout/item_sale_new_work_three_0".equals(tag)) {
          return new ItemSaleNewWorkThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_work_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALENEWWORKTWO: {
        if ("layout/item_sale_new_work_two_0".equals(tag)) {
          return new ItemSaleNewWorkTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_new_work_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESUPPLERSEARCH: {
        if ("layout/item_sale_suppler_search_0".equals(tag)) {
          return new ItemSaleSupplerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_suppler_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHASSOCIATION: {
        if ("layout/item_search_association_0".equals(tag)) {
          return new ItemSearchAssociationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_association is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLERBROWSING: {
        if ("layout/item_suppler_browsing_0".equals(tag)) {
          return new ItemSupplerBrowsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suppler_browsing is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases, for example 51, 52 or a value
    // outside 1 to 52. getDataBinder's bucket arithmetic never routes those ids to this method.
    return null;
  }

  /**
   * Same contract as the first switch method, but for internal ids 51 and 52, which the division
   * by fifty in getDataBinder places in bucket 1. The tag is compared and rejected in exactly the
   * same way.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, whose root view must carry the tag "layout/item_tab_recycleview_0".
      case  LAYOUT_ITEMTABRECYCLEVIEW: {
        if ("layout/item_tab_recycleview_0".equals(tag)) {
          return new ItemTabRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_recycleview is invalid. Received: " + tag);
      }
      // Internal id 52, the highest id, whose tag is "layout/sale_new_video_layout_0".
      case  LAYOUT_SALENEWVIDEOLAYOUT: {
        if ("layout/sale_new_video_layout_0".equals(tag)) {
          return new SaleNewVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_new_video_layout is invalid. Received: " + tag);
      }
    }
    // Returned for any id other than 51 or 52. That includes ids 1 to 50, which belong to the
    // first switch method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates the resource id, returns null
   * for layouts not in this module's table, requires a tag on known layouts and dispatches by
   * bucket. A known layout with a wrong tag surfaces as the IllegalArgumentException thrown in the
   * switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 when layoutId was never put into the table, for instance a layout from another
    // module, so localizedLayoutId is either 0 or a value from 1 to 52.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is at least 1, so this test alone separates this module's layouts from
    // all others.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be this module's, so views of other
      // layouts may lack a tag without any error here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a plain RuntimeException,
        // before either switch method runs.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing by 50 maps ids 1 to 50 to bucket 0 and ids 51 and 52 to
      // bucket 1. For example, id 12 gives 11 / 50 = 0 and id 52 gives 51 / 50 = 1. Without the
      // subtraction, id 50 would give 50 / 50 = 1 and reach the second switch, which has no case
      // for it and would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table. A bucket above 1 could also end here, but that cannot
    // happen while the highest id stays at or below 100.
    return null;
  }

  /**
   * Overload for bindings built from several root views. A null or empty array returns null before
   * any table is read, so views[0] below is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource id to internal id translation as the single-view overload, with 0 again
    // meaning the layout is not this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined and the other elements are never read. For a known
      // layout, a missing tag on views[0] throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for the 52 known
    // layouts as well as for unknown ones. None of this module's bindings is constructed from an
    // array of views.
    return null;
  }

  /**
   * Inverse of the tag checks: "layout/item_home_store_0" yields R.layout.item_home_store. A null
   * tag and any unknown string both give 0, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here never touches InnerLayoutIdLookup, so a null tag does not trigger that
    // table's static initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static block, so the 52 entries are
    // built on the first lookup rather than when this class loads. tmpVal is null for missing
    // keys, and the ternary tests it before auto-unboxing, which would otherwise throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a BR id in InnerBrLookup, whose table is built on the first
   * call. SparseArray.get returns null for ids without an entry, such as 63 or -1, and that null
   * is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding seven newly constructed mapper instances, in the order of
   * the adds below. The capacity of 7 equals the number of adds, so the list never grows while it
   * is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data binding library's base adapters mapper. The remaining six are
    // classes of the same simple name in other packages, and each is created with its no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.speech.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.yapp.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested static class, so the table below is filled the first time sKeys is read rather than
   * when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 63 equals the number of entries, keys 0 through 62 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Entries are put in name order, not id order, so id 1 comes before id 0. SparseArray keeps
      // its keys sorted internally, so the order of the puts has no effect on lookups.
      sKeys.put(1, "PersonnesBean");
      // Id 0 carries the name "_all". Any id missing from this table makes convertBrIdToString
      // return null.
      sKeys.put(0, "_all");
      sKeys.put(2, "access_card_vm");
      sKeys.put(3, "aid");
      sKeys.put(4, "area_ben");
      sKeys.put(5, "bean");
      sKeys.put(6, "bind_email_vm");
      sKeys.put(7, "bind_good_cer_vm");
      sKeys.put(8, "certification");
      sKeys.put(9, "choose_good");
      sKeys.put(10, "classification_child_bean");
      sKeys.put(11, "classification_group_bean");
      sKeys.put(12, "click");
      sKeys.put(13, "client_info");
      sKeys.put(14, "client_info_vm");
      sKeys.put(15, "client_model");
      sKeys.put(16, "company_result_info");
      sKeys.put(17, "company_vm");
      sKeys.put(18, "cooperationVendorBean");
      sKeys.put(19, "data");
      sKeys.put(20, "dataBean");
      sKeys.put(21, "el_vm");
      sKeys.put(22, "email_info");
      sKeys.put(23, "email_item");
      sKeys.put(24, "email_list_vm");
      sKeys.put(25, "erp_order_bean");
      sKeys.put(26, "exhibitionBean");
      sKeys.put(27, "exhibitionClassificationBean");
      sKeys.put(28, "exhibition_been");
      sKeys.put(29, "exhibition_info_vm");
      sKeys.put(30, "exhibition_vm");
      sKeys.put(31, "foot");
      sKeys.put(32, "friend");
      sKeys.put(33, "ft_vm");
      sKeys.put(34, "good");
      sKeys.put(35, "good_info");
      sKeys.put(36, "good_price_vm");
      sKeys.put(37, "info");
      sKeys.put(38, "item");
      sKeys.put(39, "msg_vm");
      sKeys.put(40, "offerItem");
      sKeys.put(41, "order_info");
      sKeys.put(42, "phone");
      sKeys.put(43, "price_share_vm");
      sKeys.put(44, "product");
      sKeys.put(45, "product_modification_model");
      sKeys.put(46, "product_rank_item");
      sKeys.put(47, "query_result_model");
      sKeys.put(48, "recommend_manager_vm");
      sKeys.put(49, "record_vm");
      sKeys.put(50, "shield_info");
      sKeys.put(51, "shield_set_vm");
      sKeys.put(52, "sortData");
      sKeys.put(53, "statistics_item");
      sKeys.put(54, "typeData");
      sKeys.put(55, "upload_recode_model");
      sKeys.put(56, "vid");
      sKeys.put(57, "vm");
      sKeys.put(58, "whd");
      sKeys.put(59, "yard_info_vm");
      sKeys.put(60, "yard_item");
      sKeys.put(61, "yard_vm");
      sKeys.put(62, "zfData");
    }
  }

  /**
   * Holds the reverse table used by getLayoutId. A tag accepted by a switch case maps here to the
   * resource id that INTERNAL_LAYOUT_ID_LOOKUP sends to that same case. Like InnerBrLookup, it is
   * built on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 52 equals the number of keys put below, one per internal layout constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is "layout/" plus a layout name plus "_0", paired with R.layout of that name.
      // These strings must stay identical to the literals the switch methods compare against.
      sKeys.put("layout/activity_chat_suppler_information_0", R.layout.activity_chat_suppler_information);
      sKeys.put("layout/activity_hall_push_product_0", R.layout.activity_hall_push_product);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
      sKeys.put("layout/activity_search_center_0", R.layout.activity_search_center);
      sKeys.put("layout/activity_suppler_search_0", R.layout.activity_suppler_search);
      sKeys.put("layout/fragment_brand_search_0", R.layout.fragment_brand_search);
      sKeys.put("layout/fragment_keyword_0", R.layout.fragment_keyword);
      sKeys.put("layout/fragment_keyword_edit_0", R.layout.fragment_keyword_edit);
      sKeys.put("layout/fragment_keyword_sup_0", R.layout.fragment_keyword_sup);
      sKeys.put("layout/fragment_sale_home_0", R.layout.fragment_sale_home);
      sKeys.put("layout/fragment_sale_home_list_0", R.layout.fragment_sale_home_list);
      sKeys.put("layout/fragment_sale_new_exchange_rate_0", R.layout.fragment_sale_new_exchange_rate);
      sKeys.put("layout/fragment_sale_new_exchange_rate_header_0", R.layout.fragment_sale_new_exchange_rate_header);
      sKeys.put("layout/fragment_sale_new_home_0", R.layout.fragment_sale_new_home);
      sKeys.put("layout/fragment_sale_new_home_be_current_0", R.layout.fragment_sale_new_home_be_current);
      sKeys.put("layout/fragment_sale_new_home_product_0", R.layout.fragment_sale_new_home_product);
      sKeys.put("layout/fragment_sale_new_home_supplier_0", R.layout.fragment_sale_new_home_supplier);
      sKeys.put("layout/fragment_sale_new_home_supplier_header_0", R.layout.fragment_sale_new_home_supplier_header);
      sKeys.put("layout/fragment_sale_new_industry_new_product_0", R.layout.fragment_sale_new_industry_new_product);
      sKeys.put("layout/fragment_sale_new_industry_new_product_footer_0", R.layout.fragment_sale_new_industry_new_product_footer);
      sKeys.put("layout/fragment_sale_new_industry_new_product_header_0", R.layout.fragment_sale_new_industry_new_product_header);
      sKeys.put("layout/fragment_sale_new_national_origin_0", R.layout.fragment_sale_new_national_origin);
      sKeys.put("layout/fragment_sale_new_national_origin_header_0", R.layout.fragment_sale_new_national_origin_header);
      sKeys.put("layout/fragment_sale_new_recommend_0", R.layout.fragment_sale_new_recommend);
      sKeys.put("layout/fragment_sale_new_recommend_header_0", R.layout.fragment_sale_new_recommend_header);
      sKeys.put("layout/fragment_sale_new_video_0", R.layout.fragment_sale_new_video);
      sKeys.put("layout/fragment_sale_new_work_0", R.layout.fragment_sale_new_work);
      sKeys.put("layout/fragment_suppler_browsing_layout_0", R.layout.fragment_suppler_browsing_layout);
      sKeys.put("layout/fragment_suppler_search_0", R.layout.fragment_suppler_search);
      sKeys.put("layout/item_home_classification_0", R.layout.item_home_classification);
      sKeys.put("layout/item_home_store_0", R.layout.item_home_store);
      sKeys.put("layout/item_product_keyword_hot_0", R.layout.item_product_keyword_hot);
      sKeys.put("layout/item_product_keyword_sup_0", R.layout.item_product_keyword_sup);
      sKeys.put("layout/item_sale_brand_search_0", R.layout.item_sale_brand_search);
      sKeys.put("layout/item_sale_new_exchange_rate_0", R.layout.item_sale_new_exchange_rate);
      sKeys.put("layout/item_sale_new_lates_entry_supplier_0", R.layout.item_sale_new_lates_entry_supplier);
      sKeys.put("layout/item_sale_new_nation_origin_0", R.layout.item_sale_new_nation_origin);
      sKeys.put("layout/item_sale_new_product_0", R.layout.item_sale_new_product);
      sKeys.put("layout/item_sale_new_recommend_industry_new_0", R.layout.item_sale_new_recommend_industry_new);
      sKeys.put("layout/item_sale_new_recommend_supplier_0", R.layout.item_sale_new_recommend_supplier);
      sKeys.put("layout/item_sale_new_supplier_0", R.layout.item_sale_new_supplier);
      sKeys.put("layout/item_sale_new_supplier_item_0", R.layout.item_sale_new_supplier_item);
      sKeys.put("layout/item_sale_new_up_to_date_product_0", R.layout.item_sale_new_up_to_date_product);
      sKeys.put("layout/item_sale_new_work_one_0", R.layout.item_sale_new_work_one);
      sKeys.put("layout/item_sale_new_work_three_0", R.layout.item_sale_new_work_three);
      sKeys.put("layout/item_sale_new_work_two_0", R.layout.item_sale_new_work_two);
      sKeys.put("layout/item_sale_suppler_search_0", R.layout.item_sale_suppler_search);
      sKeys.put("layout/item_search_association_0", R.layout.item_search_association);
      sKeys.put("layout/item_suppler_browsing_0", R.layout.item_suppler_browsing);
      // The last two entries are the layouts of internal ids 51 and 52, whose tags are checked in
      // internalGetViewDataBinding1 rather than the first switch.
      sKeys.put("layout/item_tab_recycleview_0", R.layout.item_tab_recycleview);
      sKeys.put("layout/sale_new_video_layout_0", R.layout.sale_new_video_layout);
    }
  }
}
