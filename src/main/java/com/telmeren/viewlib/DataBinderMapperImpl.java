/*
 * Turns Android layout resource ids into generated binding objects for 38 layouts, and turns
 * root-view tags back into layout ids. An R.layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local id, and the switch in getDataBinder picks the case. The root view's tag must equal
 * the exact "layout/<name>_0" string before the matching BindingImpl is built. getLayoutId and
 * convertBrIdToString read two static holder tables, and collectDependencies returns the mappers
 * of other modules so their layouts can be resolved too. All state is static, filled once at class
 * initialization and never changed afterwards.
 */
package com.telmeren.viewlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.databinding.ActivitySubmitSuccessBindingImpl;
import com.telmeren.viewlib.databinding.HotSalesPopItemBindingImpl;
import com.telmeren.viewlib.databinding.HotSalesPopItemSelExListBindingImpl;
import com.telmeren.viewlib.databinding.ItemDefLoadmoreBindingImpl;
import com.telmeren.viewlib.databinding.ItemExhibitionAdapterItemLayoutBindingImpl;
import com.telmeren.viewlib.databinding.ItemGoodBannerBindingImpl;
import com.telmeren.viewlib.databinding.ItemHomeComBindingImpl;
import com.telmeren.viewlib.databinding.ItemPopCoomonLayoutBindingImpl;
import com.telmeren.viewlib.databinding.ItemProductHomeHotBindingImpl;
import com.telmeren.viewlib.databinding.ItemProductHomeNewBindingImpl;
import com.telmeren.viewlib.databinding.ItemProductRankBindingImpl;
import com.telmeren.viewlib.databinding.ItemSelectExhSupAttachLabelBindingImpl;
import com.telmeren.viewlib.databinding.ItemSelectExhSupAttachLabelTwoBindingImpl;
import com.telmeren.viewlib.databinding.LayoutAccountItemBindingImpl;
import com.telmeren.viewlib.databinding.LayoutSelectMonthItemBindingImpl;
import com.telmeren.viewlib.databinding.LayoutVisitorRegisterBindingImpl;
import com.telmeren.viewlib.databinding.LayoutWorkBenchHeadBindingImpl;
import com.telmeren.viewlib.databinding.PopItemAttachListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemCheckBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSel2BindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelExListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelExListNewBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelOneListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelSupListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelSupListNewBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelThreeListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelTwoListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelectOneListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelectThreeListBindingImpl;
import com.telmeren.viewlib.databinding.PopItemSelectTwoListBindingImpl;
import com.telmeren.viewlib.databinding.PopLayoutRegionSelectBindingImpl;
import com.telmeren.viewlib.databinding.PopupList2BindingImpl;
import com.telmeren.viewlib.databinding.PopupListBindingImpl;
import com.telmeren.viewlib.databinding.PopupTimeBindingImpl;
import com.telmeren.viewlib.databinding.PopupTimeSelymdBindingImpl;
import com.telmeren.viewlib.databinding.PopupTimeSelymdTwoBindingImpl;
import com.telmeren.viewlib.databinding.ItemCoreImgTxtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same; each method reads only the static
 * tables below or builds new objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 38 and must stay unique and above zero. Zero is what
   * SparseIntArray.get returns for a missing key, so it means "not handled here". A repeated value
   * would not compile as a duplicate case label. The numbers follow alphabetical order of the
   * layout names, which is why the select lists get 29 to 31 while the sel lists get 22 to 28.
   */
  private static final int LAYOUT_ACTIVITYSUBMITSUCCESS = 1;

  private static final int LAYOUT_HOTSALESPOPITEM = 2;

  private static final int LAYOUT_HOTSALESPOPITEMSELEXLIST = 3;

  private static final int LAYOUT_ITEMDEFLOADMORE = 4;

  private static final int LAYOUT_ITEMEXHIBITIONADAPTERITEMLAYOUT = 5;

  private static final int LAYOUT_ITEMGOODBANNER = 6;

  private static final int LAYOUT_ITEMHOMECOM = 7;

  private static final int LAYOUT_ITEMPOPCOOMONLAYOUT = 8;

  private static final int LAYOUT_ITEMPRODUCTHOMEHOT = 9;

  private static final int LAYOUT_ITEMPRODUCTHOMENEW = 10;

  private static final int LAYOUT_ITEMPRODUCTRANK = 11;

  private static final int LAYOUT_ITEMSELECTEXHSUPATTACHLABEL = 12;

  private static final int LAYOUT_ITEMSELECTEXHSUPATTACHLABELTWO = 13;

  private static final int LAYOUT_LAYOUTACCOUNTITEM = 14;

  private static final int LAYOUT_LAYOUTSELECTMONTHITEM = 15;

  private static final int LAYOUT_LAYOUTVISITORREGISTER = 16;

  private static final int LAYOUT_LAYOUTWORKBENCHHEAD = 17;

  private static final int LAYOUT_POPITEMATTACHLIST = 18;

  private static final int LAYOUT_POPITEMCHECK = 19;

  private static final int LAYOUT_POPITEMSEL = 20;

  private static final int LAYOUT_POPITEMSEL2 = 21;

  /**
   * Declared ahead of LAYOUT_POPITEMSELEXLIST yet valued higher; the order of these declarations
   * has no effect on the lookup or the switch, which compare values only.
   */
  private static final int LAYOUT_POPITEMSELECTONELIST = 29;

  private static final int LAYOUT_POPITEMSELECTTHREELIST = 30;

  private static final int LAYOUT_POPITEMSELECTTWOLIST = 31;

  private static final int LAYOUT_POPITEMSELEXLIST = 22;

  private static final int LAYOUT_POPITEMSELEXLISTNEW = 23;

  private static final int LAYOUT_POPITEMSELONELIST = 24;

  private static final int LAYOUT_POPITEMSELSUPLIST = 25;

  private static final int LAYOUT_POPITEMSELSUPLISTNEW = 26;

  private static final int LAYOUT_POPITEMSELTHREELIST = 27;

  private static final int LAYOUT_POPITEMSELTWOLIST = 28;

  private static final int LAYOUT_POPLAYOUTREGIONSELECT = 32;

  private static final int LAYOUT_POPUPLIST = 33;

  private static final int LAYOUT_POPUPLIST2 = 34;

  private static final int LAYOUT_POPUPTIME = 35;

  private static final int LAYOUT_POPUPTIMESELYMD = 36;

  private static final int LAYOUT_POPUPTIMESELYMDTWO = 37;

  /**
   * The highest local id, equal to the starting capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup; the next unused value for another layout is 39.
   */
  private static final int LAYOUT_ITEMCOREIMGTXT = 38;

  /**
   * An initial capacity of 38 matches the number of layouts; extra entries still fit, because the
   * array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put maps an R.layout resource id, the value callers pass as layoutId, to one local id,
    // and getDataBinder then switches on those local ids, which are compile-time constants as case
    // labels must be. If two R.layout ids here were equal, the later put would replace the earlier
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_success, LAYOUT_ACTIVITYSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_sales_pop_item, LAYOUT_HOTSALESPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_sales_pop_item_sel_ex_list, LAYOUT_HOTSALESPOPITEMSELEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_def_loadmore, LAYOUT_ITEMDEFLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibition_adapter_item_layout, LAYOUT_ITEMEXHIBITIONADAPTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_banner, LAYOUT_ITEMGOODBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_com, LAYOUT_ITEMHOMECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_coomon_layout, LAYOUT_ITEMPOPCOOMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_home_hot, LAYOUT_ITEMPRODUCTHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_home_new, LAYOUT_ITEMPRODUCTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_rank, LAYOUT_ITEMPRODUCTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_exh_sup_attach_label, LAYOUT_ITEMSELECTEXHSUPATTACHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_exh_sup_attach_label_two, LAYOUT_ITEMSELECTEXHSUPATTACHLABELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_item, LAYOUT_LAYOUTACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_month_item, LAYOUT_LAYOUTSELECTMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_visitor_register, LAYOUT_LAYOUTVISITORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_bench_head, LAYOUT_LAYOUTWORKBENCHHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_attach_list, LAYOUT_POPITEMATTACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_check, LAYOUT_POPITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel, LAYOUT_POPITEMSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel2, LAYOUT_POPITEMSEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_ex_list, LAYOUT_POPITEMSELEXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_ex_list_new, LAYOUT_POPITEMSELEXLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_one_list, LAYOUT_POPITEMSELONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_sup_list, LAYOUT_POPITEMSELSUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_sup_list_new, LAYOUT_POPITEMSELSUPLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_three_list, LAYOUT_POPITEMSELTHREELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_sel_two_list, LAYOUT_POPITEMSELTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_select_one_list, LAYOUT_POPITEMSELECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_select_three_list, LAYOUT_POPITEMSELECTTHREELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_select_two_list, LAYOUT_POPITEMSELECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_layout_region_select, LAYOUT_POPLAYOUTREGIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_list, LAYOUT_POPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_list2, LAYOUT_POPUPLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time, LAYOUT_POPUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_selymd, LAYOUT_POPUPTIMESELYMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_selymd_two, LAYOUT_POPUPTIMESELYMDTWO);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts, including this last one, has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_img_txt, LAYOUT_ITEMCOREIMGTXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.popup_time yields 35 and reaches case LAYOUT_POPUPTIME; a layout id not
    // put in the static block yields 0, so the whole block is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read once and shared by every case, so all the tag checks below compare against the same
      // value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout this mapper knows, paired with an untagged view, ends here with a
        // RuntimeException, distinct from the IllegalArgumentException each case throws for a tag
        // that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id put in the static block has a case here, and each case either returns a
      // binding or throws, so none of those ids falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSUBMITSUCCESS: {
          // The constant is on the left, so equals works for any tag object; a tag that is not a
          // String, or one for another layout such as "layout/popup_list_0", is simply unequal and
          // leads to the throw below.
          if("layout/activity_submit_success_0".equals(tag)) {
            return new ActivitySubmitSuccessBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows what the view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_submit_success is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTSALESPOPITEM: {
          if("layout/hot_sales_pop_item_0".equals(tag)) {
            return new HotSalesPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_sales_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTSALESPOPITEMSELEXLIST: {
          if("layout/hot_sales_pop_item_sel_ex_list_0".equals(tag)) {
            return new HotSalesPopItemSelExListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_sales_pop_item_sel_ex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFLOADMORE: {
          if("layout/item_def_loadmore_0".equals(tag)) {
            return new ItemDefLoadmoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_loadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITIONADAPTERITEMLAYOUT: {
          if("layout/item_exhibition_adapter_item_layout_0".equals(tag)) {
            return new ItemExhibitionAdapterItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_adapter_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODBANNER: {
          if("layout/item_good_banner_0".equals(tag)) {
            return new ItemGoodBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOM: {
          if("layout/item_home_com_0".equals(tag)) {
            return new ItemHomeComBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_com is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPCOOMONLAYOUT: {
          if("layout/item_pop_coomon_layout_0".equals(tag)) {
            return new ItemPopCoomonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_coomon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHOMEHOT: {
          if("layout/item_product_home_hot_0".equals(tag)) {
            return new ItemProductHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTHOMENEW: {
          if("layout/item_product_home_new_0".equals(tag)) {
            return new ItemProductHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTRANK: {
          if("layout/item_product_rank_0".equals(tag)) {
            return new ItemProductRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEXHSUPATTACHLABEL: {
          if("layout/item_select_exh_sup_attach_label_0".equals(tag)) {
            return new ItemSelectExhSupAttachLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_exh_sup_attach_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEXHSUPATTACHLABELTWO: {
          if("layout/item_select_exh_sup_attach_label_two_0".equals(tag)) {
            return new ItemSelectExhSupAttachLabelTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_exh_sup_attach_label_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTITEM: {
          if("layout/layout_account_item_0".equals(tag)) {
            return new LayoutAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTMONTHITEM: {
          if("layout/layout_select_month_item_0".equals(tag)) {
            return new LayoutSelectMonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVISITORREGISTER: {
          if("layout/layout_visitor_register_0".equals(tag)) {
            return new LayoutVisitorRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_visitor_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKBENCHHEAD: {
          if("layout/layout_work_bench_head_0".equals(tag)) {
            return new LayoutWorkBenchHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_bench_head is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMATTACHLIST: {
          if("layout/pop_item_attach_list_0".equals(tag)) {
            return new PopItemAttachListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_attach_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMCHECK: {
          if("layout/pop_item_check_0".equals(tag)) {
            return new PopItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSEL: {
          if("layout/pop_item_sel_0".equals(tag)) {
            return new PopItemSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel is invalid. Received: " + tag);
        }
        // Tags are compared whole, not by prefix, so "layout/pop_item_sel2_0" matches only here
        // and never in the pop_item_sel case above, and the reverse holds too.
        case  LAYOUT_POPITEMSEL2: {
          if("layout/pop_item_sel2_0".equals(tag)) {
            return new PopItemSel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel2 is invalid. Received: " + tag);
        }
        // Shares its tail with hot_sales_pop_item_sel_ex_list, but the full tags differ, so a view
        // of either layout builds only its own binding class.
        case  LAYOUT_POPITEMSELEXLIST: {
          if("layout/pop_item_sel_ex_list_0".equals(tag)) {
            return new PopItemSelExListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_ex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELEXLISTNEW: {
          if("layout/pop_item_sel_ex_list_new_0".equals(tag)) {
            return new PopItemSelExListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_ex_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELONELIST: {
          if("layout/pop_item_sel_one_list_0".equals(tag)) {
            return new PopItemSelOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELSUPLIST: {
          if("layout/pop_item_sel_sup_list_0".equals(tag)) {
            return new PopItemSelSupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_sup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELSUPLISTNEW: {
          if("layout/pop_item_sel_sup_list_new_0".equals(tag)) {
            return new PopItemSelSupListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_sup_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELTHREELIST: {
          if("layout/pop_item_sel_three_list_0".equals(tag)) {
            return new PopItemSelThreeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_three_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELTWOLIST: {
          if("layout/pop_item_sel_two_list_0".equals(tag)) {
            return new PopItemSelTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_sel_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELECTONELIST: {
          if("layout/pop_item_select_one_list_0".equals(tag)) {
            return new PopItemSelectOneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_select_one_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELECTTHREELIST: {
          if("layout/pop_item_select_three_list_0".equals(tag)) {
            return new PopItemSelectThreeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_select_three_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPITEMSELECTTWOLIST: {
          if("layout/pop_item_select_two_list_0".equals(tag)) {
            return new PopItemSelectTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_select_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLAYOUTREGIONSELECT: {
          if("layout/pop_layout_region_select_0".equals(tag)) {
            return new PopLayoutRegionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_layout_region_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLIST: {
          if("layout/popup_list_0".equals(tag)) {
            return new PopupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLIST2: {
          if("layout/popup_list2_0".equals(tag)) {
            return new PopupList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIME: {
          if("layout/popup_time_0".equals(tag)) {
            return new PopupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_time is invalid. Received: " + tag);
        }
        // A view from popup_time_selymd_two carries its own tag and reaches
        // LAYOUT_POPUPTIMESELYMDTWO through its own resource id; passing such a view with
        // R.layout.popup_time_selymd would throw here.
        case  LAYOUT_POPUPTIMESELYMD: {
          if("layout/popup_time_selymd_0".equals(tag)) {
            return new PopupTimeSelymdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_time_selymd is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIMESELYMDTWO: {
          if("layout/popup_time_selymd_two_0".equals(tag)) {
            return new PopupTimeSelymdTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_time_selymd_two is invalid. Received: " + tag);
        }
        // The last case. A new layout needs a put in the static block, a case here with its tag
        // string, and the same tag in InnerLayoutIdLookup; otherwise getDataBinder and getLayoutId
        // stop agreeing on the layouts this mapper covers.
        case  LAYOUT_ITEMCOREIMGTXT: {
          if("layout/item_core_img_txt_0".equals(tag)) {
            return new ItemCoreImgTxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_img_txt is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 38 layouts listed above.
    return null;
  }

  /**
   * The array form returns null for null or empty input before any lookup, and reads the tag only
   * from the first view. For a known layout whose first view is untagged it throws. In every other
   * case it returns null, because no layout in this mapper has a case in its switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no labels, so control always goes on to return null once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, with 0 for a tag it does not hold. For example
   * "layout/popup_time_0" returns R.layout.popup_time, while "layout/popup_time_1" returns 0
   * because only the _0 tags are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never triggers that table's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the holder's static block, so the first call pays for all 38
    // puts and later calls only hash the tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers; testing for null before unboxing avoids a NullPointerException
    // on a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a BR id: 2 gives "data", 0 gives "_all". SparseArray.get returns
   * null for a missing key, so any id outside 0 to 6 yields null, which reaches callers unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with fresh mapper instances on every call; nothing is cached, and the two
   * mappers are always added in the same order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency mapper, from another package; this method only creates an instance and
    // returns it, without reading its contents.
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class that the JVM initializes, running the static block below, the first time sKeys is
   * read, which happens only in convertBrIdToString. Java class initialization runs once, even
   * when first calls arrive on several threads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven keys, 0 to 6, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run without gaps from 0 to 6, and the names follow character order, with "_" sorting
      // ahead of lowercase letters; no id above 6 has an entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "data");
      sKeys.put(3, "dataBean");
      sKeys.put(4, "good");
      sKeys.put(5, "vid");
      sKeys.put(6, "whd");
    }
  }

  /**
   * Tag string to R.layout id. It holds the same 38 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and the
   * tags are exactly those compared in getDataBinder. Like InnerBrLookup, it is built the first
   * time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 38 is only a starting size. HashMap resizes once its load factor is passed, so
     * it does not cap the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each value is the R.layout id of the layout whose tag is the key. HashMap.put replaces on
      // a duplicate key, so two layouts given one tag would leave only the later one reachable
      // through getLayoutId.
      sKeys.put("layout/activity_submit_success_0", R.layout.activity_submit_success);
      sKeys.put("layout/hot_sales_pop_item_0", R.layout.hot_sales_pop_item);
      sKeys.put("layout/hot_sales_pop_item_sel_ex_list_0", R.layout.hot_sales_pop_item_sel_ex_list);
      sKeys.put("layout/item_def_loadmore_0", R.layout.item_def_loadmore);
      sKeys.put("layout/item_exhibition_adapter_item_layout_0", R.layout.item_exhibition_adapter_item_layout);
      sKeys.put("layout/item_good_banner_0", R.layout.item_good_banner);
      sKeys.put("layout/item_home_com_0", R.layout.item_home_com);
      sKeys.put("layout/item_pop_coomon_layout_0", R.layout.item_pop_coomon_layout);
      sKeys.put("layout/item_product_home_hot_0", R.layout.item_product_home_hot);
      sKeys.put("layout/item_product_home_new_0", R.layout.item_product_home_new);
      sKeys.put("layout/item_product_rank_0", R.layout.item_product_rank);
      sKeys.put("layout/item_select_exh_sup_attach_label_0", R.layout.item_select_exh_sup_attach_label);
      sKeys.put("layout/item_select_exh_sup_attach_label_two_0", R.layout.item_select_exh_sup_attach_label_two);
      sKeys.put("layout/layout_account_item_0", R.layout.layout_account_item);
      sKeys.put("layout/layout_select_month_item_0", R.layout.layout_select_month_item);
      sKeys.put("layout/layout_visitor_register_0", R.layout.layout_visitor_register);
      sKeys.put("layout/layout_work_bench_head_0", R.layout.layout_work_bench_head);
      sKeys.put("layout/pop_item_attach_list_0", R.layout.pop_item_attach_list);
      sKeys.put("layout/pop_item_check_0", R.layout.pop_item_check);
      sKeys.put("layout/pop_item_sel_0", R.layout.pop_item_sel);
      sKeys.put("layout/pop_item_sel2_0", R.layout.pop_item_sel2);
      sKeys.put("layout/pop_item_sel_ex_list_0", R.layout.pop_item_sel_ex_list);
      sKeys.put("layout/pop_item_sel_ex_list_new_0", R.layout.pop_item_sel_ex_list_new);
      sKeys.put("layout/pop_item_sel_one_list_0", R.layout.pop_item_sel_one_list);
      sKeys.put("layout/pop_item_sel_sup_list_0", R.layout.pop_item_sel_sup_list);
      sKeys.put("layout/pop_item_sel_sup_list_new_0", R.layout.pop_item_sel_sup_list_new);
      sKeys.put("layout/pop_item_sel_three_list_0", R.layout.pop_item_sel_three_list);
      sKeys.put("layout/pop_item_sel_two_list_0", R.layout.pop_item_sel_two_list);
      sKeys.put("layout/pop_item_select_one_list_0", R.layout.pop_item_select_one_list);
      sKeys.put("layout/pop_item_select_three_list_0", R.layout.pop_item_select_three_list);
      sKeys.put("layout/pop_item_select_two_list_0", R.layout.pop_item_select_two_list);
      sKeys.put("layout/pop_layout_region_select_0", R.layout.pop_layout_region_select);
      sKeys.put("layout/popup_list_0", R.layout.popup_list);
      sKeys.put("layout/popup_list2_0", R.layout.popup_list2);
      sKeys.put("layout/popup_time_0", R.layout.popup_time);
      sKeys.put("layout/popup_time_selymd_0", R.layout.popup_time_selymd);
      sKeys.put("layout/popup_time_selymd_two_0", R.layout.popup_time_selymd_two);
      // As in the other table, entry order does not matter here, because the HashMap finds keys by
      // hash rather than by position.
      sKeys.put("layout/item_core_img_txt_0", R.layout.item_core_img_txt);
    }
  }
}
