/*
 * Maps this package's layout resource ids and view tags to their binding classes for Android data
 * binding. In getDataBinder, a layout id is first turned into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId runs the other
 * way, from tag to layout id, and convertBrIdToString turns a numeric binding property id into its
 * name. The static tables are filled once when their class loads, and the 27 layouts must match by
 * name across INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup.
 */
package com.melvetia.xiaozhuxiong.findoffer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityEditOfferInfoBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityEditOrderInfoBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityHallShareOrderBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductShareBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityLookProductShareSiteBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityOfferInfoBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityShareSetBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityShareShopBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityStoreSharingSetBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentHallShareOrderBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.FragmentLookProductShareBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemLookProductShareSiteBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemProductShareListBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.ItemProductSharePriceBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutEditOfferItemBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutEditOfferNewItemBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutEditOfferPriceBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutLookProductOfferItemBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutLookProductQuotationItemBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferFooterBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferInfoHeadBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOfferProdcutLinerItemBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutOrderInfoEditHeadBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutShowOfferPriceBindingImpl;
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutStoreSharingSetItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every method reads only the static tables below, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run densely from 1 to 27, and none is 0, because 0 is the value
   * SparseIntArray.get returns for a missing key and so means "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYEDITOFFERINFO = 1;

  private static final int LAYOUT_ACTIVITYEDITORDERINFO = 2;

  private static final int LAYOUT_ACTIVITYHALLSHAREORDER = 3;

  private static final int LAYOUT_ACTIVITYLOOKPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYLOOKPRODUCTSHARE = 5;

  private static final int LAYOUT_ACTIVITYLOOKPRODUCTSHARESITE = 6;

  private static final int LAYOUT_ACTIVITYOFFERINFO = 7;

  private static final int LAYOUT_ACTIVITYSHARESET = 8;

  private static final int LAYOUT_ACTIVITYSHARESHOP = 9;

  private static final int LAYOUT_ACTIVITYSTORESHARINGSET = 10;

  private static final int LAYOUT_FRAGMENTHALLSHAREORDER = 11;

  private static final int LAYOUT_FRAGMENTLOOKPRODUCTSHARE = 12;

  private static final int LAYOUT_ITEMLOOKPRODUCTSHARESITE = 13;

  private static final int LAYOUT_ITEMPRODUCTSHARELIST = 14;

  private static final int LAYOUT_ITEMPRODUCTSHAREPRICE = 15;

  private static final int LAYOUT_LAYOUTEDITOFFERITEM = 16;

  private static final int LAYOUT_LAYOUTEDITOFFERNEWITEM = 17;

  private static final int LAYOUT_LAYOUTEDITOFFERPRICE = 18;

  private static final int LAYOUT_LAYOUTLOOKPRODUCTOFFERITEM = 19;

  private static final int LAYOUT_LAYOUTLOOKPRODUCTQUOTATIONITEM = 20;

  private static final int LAYOUT_LAYOUTOFFERFOOTER = 21;

  private static final int LAYOUT_LAYOUTOFFERHEADER = 22;

  private static final int LAYOUT_LAYOUTOFFERINFOHEAD = 23;

  private static final int LAYOUT_LAYOUTOFFERPRODCUTLINERITEM = 24;

  private static final int LAYOUT_LAYOUTORDERINFOEDITHEAD = 25;

  private static final int LAYOUT_LAYOUTSHOWOFFERPRICE = 26;

  /**
   * This is the highest local constant, so its value 27 equals the number of layouts and the
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_LAYOUTSTORESHARINGSETITEM = 27;

  /**
   * The key is an R.layout resource id and the value is one of the local constants above, which
   * lets the switch in getDataBinder use small, fixed case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each layout needs one put here, one case in the single-view getDataBinder and one entry in
    // InnerLayoutIdLookup. Missing any of them makes that layout fall through to null or fail its
    // tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_offer_info, LAYOUT_ACTIVITYEDITOFFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_order_info, LAYOUT_ACTIVITYEDITORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hall_share_order, LAYOUT_ACTIVITYHALLSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_product, LAYOUT_ACTIVITYLOOKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_product_share, LAYOUT_ACTIVITYLOOKPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_product_share_site, LAYOUT_ACTIVITYLOOKPRODUCTSHARESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_info, LAYOUT_ACTIVITYOFFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_set, LAYOUT_ACTIVITYSHARESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_shop, LAYOUT_ACTIVITYSHARESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_sharing_set, LAYOUT_ACTIVITYSTORESHARINGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hall_share_order, LAYOUT_FRAGMENTHALLSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_product_share, LAYOUT_FRAGMENTLOOKPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_product_share_site, LAYOUT_ITEMLOOKPRODUCTSHARESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_share_list, LAYOUT_ITEMPRODUCTSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_share_price, LAYOUT_ITEMPRODUCTSHAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_offer_item, LAYOUT_LAYOUTEDITOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_offer_new_item, LAYOUT_LAYOUTEDITOFFERNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_offer_price, LAYOUT_LAYOUTEDITOFFERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_product_offer_item, LAYOUT_LAYOUTLOOKPRODUCTOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_product_quotation_item, LAYOUT_LAYOUTLOOKPRODUCTQUOTATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_footer, LAYOUT_LAYOUTOFFERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_header, LAYOUT_LAYOUTOFFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_info_head, LAYOUT_LAYOUTOFFERINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_prodcut_liner_item, LAYOUT_LAYOUTOFFERPRODCUTLINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info_edit_head, LAYOUT_LAYOUTORDERINFOEDITHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_offer_price, LAYOUT_LAYOUTSHOWOFFERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_sharing_set_item, LAYOUT_LAYOUTSTORESHARINGSETITEM);
  }

  /**
   * Builds the binding for a single inflated root view, or returns null when layoutId is not one
   * of this package's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, for example an id from another module. The
    // greater-than-zero test below then skips straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only read once the layout is known to belong here. A view from another module's
    // layout is therefore never required to carry a tag by this mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag gets this distinct error before any case is chosen. Without the check, each
      // case would report the null tag only through its generic invalid-tag message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch, but every value stored in INTERNAL_LAYOUT_ID_LOOKUP has
      // a case. Each case either returns a binding or throws, so only unknown layouts reach the
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITOFFERINFO: {
          // Example: for R.layout.layout_offer_footer the lookup gives 21, the case below requires
          // the tag "layout/layout_offer_footer_0", and a match builds
          // LayoutOfferFooterBindingImpl. The literal is on the left of equals, so a non-String
          // tag simply fails the comparison.
          if("layout/activity_edit_offer_info_0".equals(tag)) {
            return new ActivityEditOfferInfoBindingImpl(component, view);
          }
          // Reached when the layout is known but the view carries some other tag. The message
          // includes the received tag so the mismatch is visible.
          throw new IllegalArgumentException("The tag for activity_edit_offer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORDERINFO: {
          if("layout/activity_edit_order_info_0".equals(tag)) {
            return new ActivityEditOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALLSHAREORDER: {
          if("layout/activity_hall_share_order_0".equals(tag)) {
            return new ActivityHallShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hall_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKPRODUCT: {
          if("layout/activity_look_product_0".equals(tag)) {
            return new ActivityLookProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKPRODUCTSHARE: {
          if("layout/activity_look_product_share_0".equals(tag)) {
            return new ActivityLookProductShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_product_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKPRODUCTSHARESITE: {
          if("layout/activity_look_product_share_site_0".equals(tag)) {
            return new ActivityLookProductShareSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_product_share_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERINFO: {
          if("layout/activity_offer_info_0".equals(tag)) {
            return new ActivityOfferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARESET: {
          if("layout/activity_share_set_0".equals(tag)) {
            return new ActivityShareSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARESHOP: {
          if("layout/activity_share_shop_0".equals(tag)) {
            return new ActivityShareShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESHARINGSET: {
          if("layout/activity_store_sharing_set_0".equals(tag)) {
            return new ActivityStoreSharingSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_sharing_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALLSHAREORDER: {
          if("layout/fragment_hall_share_order_0".equals(tag)) {
            return new FragmentHallShareOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_share_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOOKPRODUCTSHARE: {
          if("layout/fragment_look_product_share_0".equals(tag)) {
            return new FragmentLookProductShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_product_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKPRODUCTSHARESITE: {
          if("layout/item_look_product_share_site_0".equals(tag)) {
            return new ItemLookProductShareSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_product_share_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSHARELIST: {
          if("layout/item_product_share_list_0".equals(tag)) {
            return new ItemProductShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSHAREPRICE: {
          if("layout/item_product_share_price_0".equals(tag)) {
            return new ItemProductSharePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_share_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITOFFERITEM: {
          if("layout/layout_edit_offer_item_0".equals(tag)) {
            return new LayoutEditOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITOFFERNEWITEM: {
          if("layout/layout_edit_offer_new_item_0".equals(tag)) {
            return new LayoutEditOfferNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_offer_new_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITOFFERPRICE: {
          if("layout/layout_edit_offer_price_0".equals(tag)) {
            return new LayoutEditOfferPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_offer_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOOKPRODUCTOFFERITEM: {
          if("layout/layout_look_product_offer_item_0".equals(tag)) {
            return new LayoutLookProductOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_look_product_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOOKPRODUCTQUOTATIONITEM: {
          if("layout/layout_look_product_quotation_item_0".equals(tag)) {
            return new LayoutLookProductQuotationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_look_product_quotation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERFOOTER: {
          if("layout/layout_offer_footer_0".equals(tag)) {
            return new LayoutOfferFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERHEADER: {
          if("layout/layout_offer_header_0".equals(tag)) {
            return new LayoutOfferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERINFOHEAD: {
          if("layout/layout_offer_info_head_0".equals(tag)) {
            return new LayoutOfferInfoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_info_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERPRODCUTLINERITEM: {
          if("layout/layout_offer_prodcut_liner_item_0".equals(tag)) {
            return new LayoutOfferProdcutLinerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_prodcut_liner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTORDERINFOEDITHEAD: {
          if("layout/layout_order_info_edit_head_0".equals(tag)) {
            return new LayoutOrderInfoEditHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_order_info_edit_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOWOFFERPRICE: {
          if("layout/layout_show_offer_price_0".equals(tag)) {
            return new LayoutShowOfferPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_show_offer_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTORESHARINGSETITEM: {
          if("layout/layout_store_sharing_set_item_0".equals(tag)) {
            return new LayoutStoreSharingSetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_sharing_set_item is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts missing from INTERNAL_LAYOUT_ID_LOOKUP get here, because every matched case
    // above returns or throws.
    return null;
  }

  /**
   * Multi-root variant: it takes an array of root views for one layout instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a null tag throws just as in
    // the single-view method. No layout is matched to a binding class here, so every call that
    // does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once instead of being used as a map key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_offer_info_0" yields R.layout.activity_offer_info. A tag this
    // package does not list, or one missing the "_0" suffix, yields null and is reported as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is only done once tmpVal is known to be non-null, so an unknown tag cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name, for example 9 into "offerInfo" and 0 into
   * "_all". SparseArray.get returns null for any id outside 0 to 20.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four further mappers: the library's base adapters mapper and the mappers of three
   * other packages. A new list and new mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested class is only initialised when sKeys is first read, which happens in
   * convertBrIdToString. The name table is therefore not built until the first conversion.
   */
  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 20, which gives 21 entries and matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is "_all", while ids 1 to 20 map to property names in alphabetical order as listed.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "company_result_info");
      sKeys.put(5, "data");
      sKeys.put(6, "dataBean");
      sKeys.put(7, "good");
      sKeys.put(8, "item");
      sKeys.put(9, "offerInfo");
      sKeys.put(10, "offerItem");
      sKeys.put(11, "offer_info_vm");
      sKeys.put(12, "product_rank_item");
      sKeys.put(13, "product_type_Vm");
      sKeys.put(14, "sortData");
      sKeys.put(15, "statistics_item");
      sKeys.put(16, "typeData");
      sKeys.put(17, "vid");
      sKeys.put(18, "vm");
      sKeys.put(19, "whd");
      sKeys.put(20, "zfData");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on the first call to getLayoutId, not when the outer
   * class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The key is the exact tag string checked in getDataBinder, and the value is the R.layout id,
     * so this map inverts the tag test done in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every key here must equal, character for character, the literal tested in the matching
      // switch case. Otherwise getLayoutId and getDataBinder would disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/activity_edit_offer_info_0", R.layout.activity_edit_offer_info);
      sKeys.put("layout/activity_edit_order_info_0", R.layout.activity_edit_order_info);
      sKeys.put("layout/activity_hall_share_order_0", R.layout.activity_hall_share_order);
      sKeys.put("layout/activity_look_product_0", R.layout.activity_look_product);
      sKeys.put("layout/activity_look_product_share_0", R.layout.activity_look_product_share);
      sKeys.put("layout/activity_look_product_share_site_0", R.layout.activity_look_product_share_site);
      sKeys.put("layout/activity_offer_info_0", R.layout.activity_offer_info);
      sKeys.put("layout/activity_share_set_0", R.layout.activity_share_set);
      sKeys.put("layout/activity_share_shop_0", R.layout.activity_share_shop);
      sKeys.put("layout/activity_store_sharing_set_0", R.layout.activity_store_sharing_set);
      sKeys.put("layout/fragment_hall_share_order_0", R.layout.fragment_hall_share_order);
      sKeys.put("layout/fragment_look_product_share_0", R.layout.fragment_look_product_share);
      sKeys.put("layout/item_look_product_share_site_0", R.layout.item_look_product_share_site);
      sKeys.put("layout/item_product_share_list_0", R.layout.item_product_share_list);
      sKeys.put("layout/item_product_share_price_0", R.layout.item_product_share_price);
      sKeys.put("layout/layout_edit_offer_item_0", R.layout.layout_edit_offer_item);
      sKeys.put("layout/layout_edit_offer_new_item_0", R.layout.layout_edit_offer_new_item);
      sKeys.put("layout/layout_edit_offer_price_0", R.layout.layout_edit_offer_price);
      sKeys.put("layout/layout_look_product_offer_item_0", R.layout.layout_look_product_offer_item);
      sKeys.put("layout/layout_look_product_quotation_item_0", R.layout.layout_look_product_quotation_item);
      sKeys.put("layout/layout_offer_footer_0", R.layout.layout_offer_footer);
      sKeys.put("layout/layout_offer_header_0", R.layout.layout_offer_header);
      sKeys.put("layout/layout_offer_info_head_0", R.layout.layout_offer_info_head);
      sKeys.put("layout/layout_offer_prodcut_liner_item_0", R.layout.layout_offer_prodcut_liner_item);
      sKeys.put("layout/layout_order_info_edit_head_0", R.layout.layout_order_info_edit_head);
      sKeys.put("layout/layout_show_offer_price_0", R.layout.layout_show_offer_price);
      sKeys.put("layout/layout_store_sharing_set_item_0", R.layout.layout_store_sharing_set_item);
    }
  }
}
