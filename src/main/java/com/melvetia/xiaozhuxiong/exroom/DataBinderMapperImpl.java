/*
 * Maps this module's layout resource ids and root-view tags to the binding classes built for those
 * layouts, and answers the data-binding library's lookups by tag string and by binding-variable
 * id. getDataBinder first translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * local code from 1 to 35. It then switches on that code, checks the root view's tag against one
 * expected string and constructs the matching binding class. getLayoutId goes the other way, from
 * tag string back to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All tables are static and filled once by static initializers, so no call order is
 * required, and collectDependencies hands back the mappers of five other packages for the library
 * to use alongside this one.
 */
package com.melvetia.xiaozhuxiong.exroom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityEnterExroomBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomAsspromptBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomCustomerBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomDataAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomEditSampleBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomExamineBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomHomeBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomInformationBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomPersetBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomProductLayoutReviewBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSaleSampleBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSampleBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSetBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomStoreBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomSuppmanBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomVocationalSetBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomYhexamineBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivitySampleDetailBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivitySttledExroomBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemEnterAsspromptBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemEnterExroomBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomArrondi2BindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomArrondiBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomCustomerBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSaleSampleBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSampleBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSuppmanBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemProductLayoutReviewBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSel2BindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSelBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSampleGoodSelChestBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemSettledExroomBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemVocationalSetBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.LayoutExroomRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.exroom.databinding.LayoutOfferFooterInformationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper whose instances hold no fields of their own; every table is static, so any
 * number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 35 with no gaps and no zero, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "this layout does not belong here"; a new
   * layout needs a new positive code, a put below, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYENTEREXROOM = 1;

  private static final int LAYOUT_ACTIVITYEXROOMASSPROMPT = 2;

  private static final int LAYOUT_ACTIVITYEXROOMCUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYEXROOMDATAANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYEXROOMEDITSAMPLE = 5;

  private static final int LAYOUT_ACTIVITYEXROOMEXAMINE = 6;

  private static final int LAYOUT_ACTIVITYEXROOMHOME = 7;

  private static final int LAYOUT_ACTIVITYEXROOMINFORMATION = 8;

  private static final int LAYOUT_ACTIVITYEXROOMPERSET = 9;

  private static final int LAYOUT_ACTIVITYEXROOMPRODUCTLAYOUTREVIEW = 10;

  private static final int LAYOUT_ACTIVITYEXROOMSALESAMPLE = 11;

  private static final int LAYOUT_ACTIVITYEXROOMSAMPLE = 12;

  private static final int LAYOUT_ACTIVITYEXROOMSET = 13;

  private static final int LAYOUT_ACTIVITYEXROOMSTORE = 14;

  private static final int LAYOUT_ACTIVITYEXROOMSUPPMAN = 15;

  private static final int LAYOUT_ACTIVITYEXROOMVOCATIONALSET = 16;

  private static final int LAYOUT_ACTIVITYEXROOMYHEXAMINE = 17;

  private static final int LAYOUT_ACTIVITYSAMPLEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTTLEDEXROOM = 19;

  private static final int LAYOUT_ITEMENTERASSPROMPT = 20;

  private static final int LAYOUT_ITEMENTEREXROOM = 21;

  private static final int LAYOUT_ITEMEXROOMARRONDI = 22;

  private static final int LAYOUT_ITEMEXROOMARRONDI2 = 23;

  private static final int LAYOUT_ITEMEXROOMCUSTOMER = 24;

  private static final int LAYOUT_ITEMEXROOMSALESAMPLE = 25;

  private static final int LAYOUT_ITEMEXROOMSAMPLE = 26;

  private static final int LAYOUT_ITEMEXROOMSUPPMAN = 27;

  private static final int LAYOUT_ITEMPRODUCTLAYOUTREVIEW = 28;

  private static final int LAYOUT_ITEMSAMPLEGOODSEL = 29;

  private static final int LAYOUT_ITEMSAMPLEGOODSEL2 = 30;

  private static final int LAYOUT_ITEMSAMPLEGOODSELCHEST = 31;

  private static final int LAYOUT_ITEMSETTLEDEXROOM = 32;

  private static final int LAYOUT_ITEMVOCATIONALSET = 33;

  private static final int LAYOUT_LAYOUTEXROOMREFRESHRECYCLER = 34;

  private static final int LAYOUT_LAYOUTOFFERFOOTERINFORMATION = 35;

  /**
   * Keys are the module's R.layout ids and values are the local codes above; the capacity of 35
   * matches the 35 puts in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table, so
    // lookups never see a partly filled array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_exroom, LAYOUT_ACTIVITYENTEREXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_assprompt, LAYOUT_ACTIVITYEXROOMASSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_customer, LAYOUT_ACTIVITYEXROOMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_data_analysis, LAYOUT_ACTIVITYEXROOMDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_edit_sample, LAYOUT_ACTIVITYEXROOMEDITSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_examine, LAYOUT_ACTIVITYEXROOMEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_home, LAYOUT_ACTIVITYEXROOMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_information, LAYOUT_ACTIVITYEXROOMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_perset, LAYOUT_ACTIVITYEXROOMPERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_product_layout_review, LAYOUT_ACTIVITYEXROOMPRODUCTLAYOUTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_sale_sample, LAYOUT_ACTIVITYEXROOMSALESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_sample, LAYOUT_ACTIVITYEXROOMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_set, LAYOUT_ACTIVITYEXROOMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_store, LAYOUT_ACTIVITYEXROOMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_suppman, LAYOUT_ACTIVITYEXROOMSUPPMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_vocational_set, LAYOUT_ACTIVITYEXROOMVOCATIONALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exroom_yhexamine, LAYOUT_ACTIVITYEXROOMYHEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_detail, LAYOUT_ACTIVITYSAMPLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sttled_exroom, LAYOUT_ACTIVITYSTTLEDEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enter_assprompt, LAYOUT_ITEMENTERASSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enter_exroom, LAYOUT_ITEMENTEREXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_arrondi, LAYOUT_ITEMEXROOMARRONDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_arrondi2, LAYOUT_ITEMEXROOMARRONDI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_customer, LAYOUT_ITEMEXROOMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_sale_sample, LAYOUT_ITEMEXROOMSALESAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_sample, LAYOUT_ITEMEXROOMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exroom_suppman, LAYOUT_ITEMEXROOMSUPPMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_layout_review, LAYOUT_ITEMPRODUCTLAYOUTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample_good_sel, LAYOUT_ITEMSAMPLEGOODSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample_good_sel2, LAYOUT_ITEMSAMPLEGOODSEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample_good_sel_chest, LAYOUT_ITEMSAMPLEGOODSELCHEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_exroom, LAYOUT_ITEMSETTLEDEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vocational_set, LAYOUT_ITEMVOCATIONALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exroom_refresh_recycler, LAYOUT_LAYOUTEXROOMREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offer_footer_information, LAYOUT_LAYOUTOFFERFOOTERINFORMATION);
  }

  /**
   * Builds the binding for a single root view; the view must carry the tag written for its layout,
   * or the method throws, and a layoutId from another module yields null instead of an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_exroom_home gives 7, while an id this table never saw
    // gives the default 0 and falls straight through to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are looked up, and every value stored in the table is between 1 and 35,
    // so this test is exactly "layout is known here".
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that every known layout gets the same null check; a
      // null tag means the view was not inflated from a data-binding layout and no case could
      // match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 35 codes have a case and each case either returns or throws, so control leaves the
      // switch only through one of those two paths.
      switch(localizedLayoutId) {
        // Example trace: code 1 requires the tag to equal "layout/activity_enter_exroom_0"
        // exactly, then constructs ActivityEnterExroomBindingImpl with the caller's component and
        // view.
        case  LAYOUT_ACTIVITYENTEREXROOM: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // different text, simply compares false and reaches the throw below instead of failing
          // with a cast error.
          if ("layout/activity_enter_exroom_0".equals(tag)) {
            return new ActivityEnterExroomBindingImpl(component, view);
          }
          // A known layout with a wrong tag is an error rather than a null result, and the message
          // carries the received tag so the mismatching view can be found.
          throw new IllegalArgumentException("The tag for activity_enter_exroom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMASSPROMPT: {
          if ("layout/activity_exroom_assprompt_0".equals(tag)) {
            return new ActivityExroomAsspromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_assprompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMCUSTOMER: {
          if ("layout/activity_exroom_customer_0".equals(tag)) {
            return new ActivityExroomCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMDATAANALYSIS: {
          if ("layout/activity_exroom_data_analysis_0".equals(tag)) {
            return new ActivityExroomDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMEDITSAMPLE: {
          if ("layout/activity_exroom_edit_sample_0".equals(tag)) {
            return new ActivityExroomEditSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_edit_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMEXAMINE: {
          if ("layout/activity_exroom_examine_0".equals(tag)) {
            return new ActivityExroomExamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_examine is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_exroom_home maps to 7, so this case is taken and the root
        // view's tag must be "layout/activity_exroom_home_0" for ActivityExroomHomeBindingImpl to
        // be built.
        case  LAYOUT_ACTIVITYEXROOMHOME: {
          if ("layout/activity_exroom_home_0".equals(tag)) {
            return new ActivityExroomHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMINFORMATION: {
          if ("layout/activity_exroom_information_0".equals(tag)) {
            return new ActivityExroomInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMPERSET: {
          if ("layout/activity_exroom_perset_0".equals(tag)) {
            return new ActivityExroomPersetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_perset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMPRODUCTLAYOUTREVIEW: {
          if ("layout/activity_exroom_product_layout_review_0".equals(tag)) {
            return new ActivityExroomProductLayoutReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_product_layout_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMSALESAMPLE: {
          if ("layout/activity_exroom_sale_sample_0".equals(tag)) {
            return new ActivityExroomSaleSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_sale_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMSAMPLE: {
          if ("layout/activity_exroom_sample_0".equals(tag)) {
            return new ActivityExroomSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMSET: {
          if ("layout/activity_exroom_set_0".equals(tag)) {
            return new ActivityExroomSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMSTORE: {
          if ("layout/activity_exroom_store_0".equals(tag)) {
            return new ActivityExroomStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMSUPPMAN: {
          if ("layout/activity_exroom_suppman_0".equals(tag)) {
            return new ActivityExroomSuppmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_suppman is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMVOCATIONALSET: {
          if ("layout/activity_exroom_vocational_set_0".equals(tag)) {
            return new ActivityExroomVocationalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_vocational_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXROOMYHEXAMINE: {
          if ("layout/activity_exroom_yhexamine_0".equals(tag)) {
            return new ActivityExroomYhexamineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exroom_yhexamine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMPLEDETAIL: {
          if ("layout/activity_sample_detail_0".equals(tag)) {
            return new ActivitySampleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sample_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTTLEDEXROOM: {
          if ("layout/activity_sttled_exroom_0".equals(tag)) {
            return new ActivitySttledExroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sttled_exroom is invalid. Received: " + tag);
        }
        // Cases 20 to 33 cover the item layouts; they follow the same rule as the activity cases
        // above, one exact tag string per code.
        case  LAYOUT_ITEMENTERASSPROMPT: {
          if ("layout/item_enter_assprompt_0".equals(tag)) {
            return new ItemEnterAsspromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enter_assprompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTEREXROOM: {
          if ("layout/item_enter_exroom_0".equals(tag)) {
            return new ItemEnterExroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enter_exroom is invalid. Received: " + tag);
        }
        // item_exroom_arrondi and item_exroom_arrondi2 have separate codes (22 and 23), separate
        // tags and separate binding classes, so a view tagged for one is rejected under the other.
        case  LAYOUT_ITEMEXROOMARRONDI: {
          if ("layout/item_exroom_arrondi_0".equals(tag)) {
            return new ItemExroomArrondiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_arrondi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXROOMARRONDI2: {
          if ("layout/item_exroom_arrondi2_0".equals(tag)) {
            return new ItemExroomArrondi2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_arrondi2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXROOMCUSTOMER: {
          if ("layout/item_exroom_customer_0".equals(tag)) {
            return new ItemExroomCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXROOMSALESAMPLE: {
          if ("layout/item_exroom_sale_sample_0".equals(tag)) {
            return new ItemExroomSaleSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_sale_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXROOMSAMPLE: {
          if ("layout/item_exroom_sample_0".equals(tag)) {
            return new ItemExroomSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXROOMSUPPMAN: {
          if ("layout/item_exroom_suppman_0".equals(tag)) {
            return new ItemExroomSuppmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exroom_suppman is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLAYOUTREVIEW: {
          if ("layout/item_product_layout_review_0".equals(tag)) {
            return new ItemProductLayoutReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_layout_review is invalid. Received: " + tag);
        }
        // Codes 29, 30 and 31 are three distinct layouts; their tags share a prefix but are
        // compared whole, so "layout/item_sample_good_sel_0" matches only code 29.
        case  LAYOUT_ITEMSAMPLEGOODSEL: {
          if ("layout/item_sample_good_sel_0".equals(tag)) {
            return new ItemSampleGoodSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample_good_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLEGOODSEL2: {
          if ("layout/item_sample_good_sel2_0".equals(tag)) {
            return new ItemSampleGoodSel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample_good_sel2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLEGOODSELCHEST: {
          if ("layout/item_sample_good_sel_chest_0".equals(tag)) {
            return new ItemSampleGoodSelChestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample_good_sel_chest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEDEXROOM: {
          if ("layout/item_settled_exroom_0".equals(tag)) {
            return new ItemSettledExroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settled_exroom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOCATIONALSET: {
          if ("layout/item_vocational_set_0".equals(tag)) {
            return new ItemVocationalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vocational_set is invalid. Received: " + tag);
        }
        // Codes 34 and 35 are the two layouts whose resource names start with layout_ rather than
        // activity_ or item_; they follow the same tag rule.
        case  LAYOUT_LAYOUTEXROOMREFRESHRECYCLER: {
          if ("layout/layout_exroom_refresh_recycler_0".equals(tag)) {
            return new LayoutExroomRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exroom_refresh_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFERFOOTERINFORMATION: {
          if ("layout/layout_offer_footer_information_0".equals(tag)) {
            return new LayoutOfferFooterInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offer_footer_information is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is when layoutId is not one of this module's 35
    // layouts.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views; views[0] stands for the whole
   * group when the tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or element access, so views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the only outcome here is an exception when the first view has no tag; no
    // case builds a binding, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_vocational_set_0" to its R.layout id,
   * with 0 as the answer for anything this module does not own.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same answer as an unknown tag, instead of being passed to the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_exroom_store_0" returns R.layout.activity_exroom_store, while
    // "layout/unknown_0" finds no key and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because converting a missing Integer straight to int
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name; ids are looked up as given, with no range
   * check beforehand.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 17 yields null;
    // example: 15 returns "vm" and 18 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call; the mappers come from five other packages, so their layouts
   * and variable ids are resolved by those mappers, not by the tables in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five adds that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base-adapters mapper comes first; the other four entries are the mappers of
    // sibling packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.speech.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialized by the JVM only when sKeys is first accessed, so this
   * table is built on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 covers keys 0 to 17 exactly, one slot per entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Key 0 holds the name "_all", and the remaining keys 1 to 17 follow the names in
      // alphabetical order, each key one more than the last.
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
   * Loaded lazily like InnerBrLookup, on the first getLayoutId call. With an initial capacity of
   * 35, java.util.HashMap rounds its table up to 64 slots with a resize threshold of 48, so the 35
   * entries fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key here is exactly one of the tag strings that getDataBinder compares against, and
      // every value is that layout's R.layout id; a tag accepted by the switch but missing here
      // would make getLayoutId return 0 for it.
      sKeys.put("layout/activity_enter_exroom_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_enter_exroom);
      sKeys.put("layout/activity_exroom_assprompt_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_assprompt);
      sKeys.put("layout/activity_exroom_customer_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_customer);
      sKeys.put("layout/activity_exroom_data_analysis_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_data_analysis);
      sKeys.put("layout/activity_exroom_edit_sample_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_edit_sample);
      sKeys.put("layout/activity_exroom_examine_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_examine);
      sKeys.put("layout/activity_exroom_home_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_home);
      sKeys.put("layout/activity_exroom_information_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_information);
      sKeys.put("layout/activity_exroom_perset_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_perset);
      sKeys.put("layout/activity_exroom_product_layout_review_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_product_layout_review);
      sKeys.put("layout/activity_exroom_sale_sample_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_sale_sample);
      sKeys.put("layout/activity_exroom_sample_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_sample);
      sKeys.put("layout/activity_exroom_set_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_set);
      sKeys.put("layout/activity_exroom_store_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_store);
      sKeys.put("layout/activity_exroom_suppman_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_suppman);
      sKeys.put("layout/activity_exroom_vocational_set_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_vocational_set);
      sKeys.put("layout/activity_exroom_yhexamine_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_exroom_yhexamine);
      sKeys.put("layout/activity_sample_detail_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_sample_detail);
      sKeys.put("layout/activity_sttled_exroom_0", com.melvetia.xiaozhuxiong.exroom.R.layout.activity_sttled_exroom);
      sKeys.put("layout/item_enter_assprompt_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_enter_assprompt);
      sKeys.put("layout/item_enter_exroom_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_enter_exroom);
      sKeys.put("layout/item_exroom_arrondi_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_arrondi);
      sKeys.put("layout/item_exroom_arrondi2_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_arrondi2);
      sKeys.put("layout/item_exroom_customer_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_customer);
      sKeys.put("layout/item_exroom_sale_sample_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_sale_sample);
      sKeys.put("layout/item_exroom_sample_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_sample);
      sKeys.put("layout/item_exroom_suppman_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_exroom_suppman);
      sKeys.put("layout/item_product_layout_review_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_product_layout_review);
      sKeys.put("layout/item_sample_good_sel_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_sample_good_sel);
      sKeys.put("layout/item_sample_good_sel2_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_sample_good_sel2);
      sKeys.put("layout/item_sample_good_sel_chest_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_sample_good_sel_chest);
      sKeys.put("layout/item_settled_exroom_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_settled_exroom);
      sKeys.put("layout/item_vocational_set_0", com.melvetia.xiaozhuxiong.exroom.R.layout.item_vocational_set);
      sKeys.put("layout/layout_exroom_refresh_recycler_0", com.melvetia.xiaozhuxiong.exroom.R.layout.layout_exroom_refresh_recycler);
      // Last of the 35 entries; the count matches INTERNAL_LAYOUT_ID_LOOKUP and the switch, so
      // each of this module's layouts appears once in all three places.
      sKeys.put("layout/layout_offer_footer_information_0", com.melvetia.xiaozhuxiong.exroom.R.layout.layout_offer_footer_information);
    }
  }
}
