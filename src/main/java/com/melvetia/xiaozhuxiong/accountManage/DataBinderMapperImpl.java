/*
 * Turns an inflated view plus a layout resource id into the matching binding object for eighteen
 * layouts, and answers the reverse lookups from tag string to layout id and from numeric id to
 * property name. A resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 18 that picks a switch case. The view's tag must then equal that layout's
 * expected tag string before a binding is built. Two nested holder classes keep the string tables,
 * so each is filled only when its lookup method first touches it.
 */
package com.melvetia.xiaozhuxiong.accountManage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityAccountManageBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityAccountManageHeadBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityCompanyInfoBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityDepDetailBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditEmpAccountBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivitySetCategoryBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditInformationBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemEditCertificateImageBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemEditSupplierImageBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemSelCategoryBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemSelCategoryNewNameBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.ItemSelCategoryTitleBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.LayoutDepItemBindingImpl;
import com.melvetia.xiaozhuxiong.accountManage.databinding.LayoutEmpItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its methods; all tables are static, so every
 * instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private local numbers, 1 through 18 in declaration order, used only
   * as switch keys inside this class; none is an Android resource id, and 0 is never assigned to a
   * layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGEHEAD = 2;

  private static final int LAYOUT_ACTIVITYCOMPANYINFO = 3;

  private static final int LAYOUT_ACTIVITYDEPDETAIL = 4;

  private static final int LAYOUT_ACTIVITYEDITCOMPANY = 5;

  private static final int LAYOUT_ACTIVITYEDITEMPACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYEDITSUPPLIER = 7;

  private static final int LAYOUT_ACTIVITYSETCATEGORY = 8;

  private static final int LAYOUT_FRAGMENTEDITCERTIFICATE = 9;

  private static final int LAYOUT_FRAGMENTEDITINFORMATION = 10;

  private static final int LAYOUT_FRAGMENTEDITSUPPLIER = 11;

  private static final int LAYOUT_ITEMEDITCERTIFICATEIMAGE = 12;

  private static final int LAYOUT_ITEMEDITSUPPLIERIMAGE = 13;

  private static final int LAYOUT_ITEMSELCATEGORY = 14;

  private static final int LAYOUT_ITEMSELCATEGORYNEWNAME = 15;

  private static final int LAYOUT_ITEMSELCATEGORYTITLE = 16;

  private static final int LAYOUT_LAYOUTDEPITEM = 17;

  private static final int LAYOUT_LAYOUTEMPITEM = 18;

  /**
   * Maps real layout resource ids (keys) to the local numbers above (values), sized for its 18
   * entries; SparseIntArray.get returns 0 for a missing key, and since no local number is 0, a 0
   * result can only mean the layout is not one of these.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once at class initialization, before any getDataBinder call can read it; each of the
    // 18 layouts is put exactly once, matching the 18 switch cases below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_account_manage_head, LAYOUT_ACTIVITYACCOUNTMANAGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_company_info, LAYOUT_ACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_dep_detail, LAYOUT_ACTIVITYDEPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_company, LAYOUT_ACTIVITYEDITCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_emp_account, LAYOUT_ACTIVITYEDITEMPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_supplier, LAYOUT_ACTIVITYEDITSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_set_category, LAYOUT_ACTIVITYSETCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_certificate, LAYOUT_FRAGMENTEDITCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_information, LAYOUT_FRAGMENTEDITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_supplier, LAYOUT_FRAGMENTEDITSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.item_edit_certificate_image, LAYOUT_ITEMEDITCERTIFICATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.item_edit_supplier_image, LAYOUT_ITEMEDITSUPPLIERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category, LAYOUT_ITEMSELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category_new_name, LAYOUT_ITEMSELCATEGORYNEWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category_title, LAYOUT_ITEMSELCATEGORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.layout_dep_item, LAYOUT_LAYOUTDEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.accountManage.R.layout.layout_emp_item, LAYOUT_LAYOUTEMPITEM);
  }

  /**
   * Builds the binding for a single root view: resource id to local number, then a non-null tag is
   * required, then the tag must equal the one expected string for that layout or an
   * IllegalArgumentException naming the layout and the received tag is thrown. Resource ids not in
   * the table return null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_dep_detail yields 4 and selects the activity_dep_detail case;
    // any resource id not put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for a known layout, so a view of an unknown layout returns null even
    // when it has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails with a plain RuntimeException, separate from
      // the IllegalArgumentException thrown for a tag that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls through to
      // another case; the table produces only 1 to 18, so every positive number has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTMANAGE: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the comparison and reaches the throw; the new binding gets the same component
          // and view that were passed in.
          if ("layout/activity_account_manage_0".equals(tag)) {
            return new ActivityAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTMANAGEHEAD: {
          if ("layout/activity_account_manage_head_0".equals(tag)) {
            return new ActivityAccountManageHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_manage_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYINFO: {
          if ("layout/activity_company_info_0".equals(tag)) {
            return new ActivityCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPDETAIL: {
          if ("layout/activity_dep_detail_0".equals(tag)) {
            return new ActivityDepDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dep_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCOMPANY: {
          if ("layout/activity_edit_company_0".equals(tag)) {
            return new ActivityEditCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITEMPACCOUNT: {
          if ("layout/activity_edit_emp_account_0".equals(tag)) {
            return new ActivityEditEmpAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_emp_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSUPPLIER: {
          if ("layout/activity_edit_supplier_0".equals(tag)) {
            return new ActivityEditSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCATEGORY: {
          if ("layout/activity_set_category_0".equals(tag)) {
            return new ActivitySetCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCERTIFICATE: {
          if ("layout/fragment_edit_certificate_0".equals(tag)) {
            return new FragmentEditCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINFORMATION: {
          if ("layout/fragment_edit_information_0".equals(tag)) {
            return new FragmentEditInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSUPPLIER: {
          if ("layout/fragment_edit_supplier_0".equals(tag)) {
            return new FragmentEditSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITCERTIFICATEIMAGE: {
          if ("layout/item_edit_certificate_image_0".equals(tag)) {
            return new ItemEditCertificateImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_certificate_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITSUPPLIERIMAGE: {
          if ("layout/item_edit_supplier_image_0".equals(tag)) {
            return new ItemEditSupplierImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_supplier_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELCATEGORY: {
          if ("layout/item_sel_category_0".equals(tag)) {
            return new ItemSelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELCATEGORYNEWNAME: {
          if ("layout/item_sel_category_new_name_0".equals(tag)) {
            return new ItemSelCategoryNewNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_category_new_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELCATEGORYTITLE: {
          if ("layout/item_sel_category_title_0".equals(tag)) {
            return new ItemSelCategoryTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sel_category_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEPITEM: {
          if ("layout/layout_dep_item_0".equals(tag)) {
            return new LayoutDepItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dep_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPITEM: {
          if ("layout/layout_emp_item_0".equals(tag)) {
            return new LayoutEmpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emp_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id mapped to 0, meaning the layout is not one of the eighteen
    // in the table.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array, and for a known layout throws if
   * the first view has no tag; in every other case it returns null, as no layout here is built
   * from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking both null and length first keeps views[0] below from throwing on a missing or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; views after index 0 are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: returns the resource id registered for an exact tag string, and 0
   * for null or any unmatched tag; for example "layout/layout_emp_item_0" gives
   * R.layout.layout_emp_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here yields the same 0 an unmatched key would, but without touching
    // InnerLayoutIdLookup, so a null tag never triggers that table's initialization.
    if (tag == null) {
      return 0;
    }
    // First access here runs InnerLayoutIdLookup's static initializer, so the table is built on
    // the first non-null lookup; the null check below keeps the unboxing from throwing on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, or null when the id is not one of its
   * keys 0 through 56; the value is returned as is, with no formatting or checking.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five other DataBinderMapper implementations from other packages, one of them the
   * androidx base adapters mapper; each call builds a new list of new instances in the same fixed
   * order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 matches the five adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.yapp.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table; Java initializes it only on first use, which within
   * this class is convertBrIdToString, so its strings are not created until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 57 entries, keys 0 through 56, each key put once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      // SparseArray keeps its keys sorted regardless of insertion order, so putting 1 before 0
      // here still leaves both found by get.
      sKeys.put(1, "PersonnesBean");
      sKeys.put(0, "_all");
      sKeys.put(2, "access_card_vm");
      sKeys.put(3, "aid");
      sKeys.put(4, "area_ben");
      sKeys.put(5, "bind_email_vm");
      sKeys.put(6, "bind_good_cer_vm");
      sKeys.put(7, "certification");
      sKeys.put(8, "choose_good");
      sKeys.put(9, "classification_child_bean");
      sKeys.put(10, "classification_group_bean");
      sKeys.put(11, "click");
      sKeys.put(12, "client_info");
      sKeys.put(13, "client_info_vm");
      sKeys.put(14, "client_model");
      sKeys.put(15, "company_result_info");
      sKeys.put(16, "company_vm");
      sKeys.put(17, "cooperationVendorBean");
      sKeys.put(18, "data");
      sKeys.put(19, "dataBean");
      sKeys.put(20, "el_vm");
      sKeys.put(21, "email_info");
      sKeys.put(22, "email_item");
      sKeys.put(23, "email_list_vm");
      sKeys.put(24, "erp_order_bean");
      sKeys.put(25, "exhibitionBean");
      sKeys.put(26, "exhibitionClassificationBean");
      sKeys.put(27, "exhibition_been");
      sKeys.put(28, "exhibition_info_vm");
      sKeys.put(29, "exhibition_vm");
      sKeys.put(30, "foot");
      sKeys.put(31, "friend");
      sKeys.put(32, "ft_vm");
      sKeys.put(33, "good");
      sKeys.put(34, "good_info");
      sKeys.put(35, "good_price_vm");
      sKeys.put(36, "info");
      sKeys.put(37, "msg_vm");
      sKeys.put(38, "order_info");
      sKeys.put(39, "phone");
      sKeys.put(40, "price_share_vm");
      sKeys.put(41, "product");
      sKeys.put(42, "product_modification_model");
      sKeys.put(43, "product_rank_item");
      sKeys.put(44, "proxy");
      sKeys.put(45, "query_result_model");
      sKeys.put(46, "recommend_manager_vm");
      sKeys.put(47, "record_vm");
      sKeys.put(48, "shield_info");
      sKeys.put(49, "shield_set_vm");
      sKeys.put(50, "upload_recode_model");
      sKeys.put(51, "vid");
      sKeys.put(52, "vm");
      sKeys.put(53, "whd");
      sKeys.put(54, "yard_info_vm");
      sKeys.put(55, "yard_item");
      sKeys.put(56, "yard_vm");
    }
  }

  /**
   * Holder class for the tag-to-resource-id table, used only by getLayoutId and initialized on
   * that method's first non-null lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its 18 keys are the same tag strings getDataBinder compares against, each paired with the
     * resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number, so a tag resolved here
     * leads back to the case that accepts it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_account_manage_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_account_manage);
      sKeys.put("layout/activity_account_manage_head_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_account_manage_head);
      sKeys.put("layout/activity_company_info_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_company_info);
      sKeys.put("layout/activity_dep_detail_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_dep_detail);
      sKeys.put("layout/activity_edit_company_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_company);
      sKeys.put("layout/activity_edit_emp_account_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_emp_account);
      sKeys.put("layout/activity_edit_supplier_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_edit_supplier);
      sKeys.put("layout/activity_set_category_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.activity_set_category);
      sKeys.put("layout/fragment_edit_certificate_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_certificate);
      sKeys.put("layout/fragment_edit_information_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_information);
      sKeys.put("layout/fragment_edit_supplier_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.fragment_edit_supplier);
      sKeys.put("layout/item_edit_certificate_image_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.item_edit_certificate_image);
      sKeys.put("layout/item_edit_supplier_image_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.item_edit_supplier_image);
      sKeys.put("layout/item_sel_category_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category);
      sKeys.put("layout/item_sel_category_new_name_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category_new_name);
      sKeys.put("layout/item_sel_category_title_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.item_sel_category_title);
      sKeys.put("layout/layout_dep_item_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.layout_dep_item);
      sKeys.put("layout/layout_emp_item_0", com.melvetia.xiaozhuxiong.accountManage.R.layout.layout_emp_item);
    }
  }
}
