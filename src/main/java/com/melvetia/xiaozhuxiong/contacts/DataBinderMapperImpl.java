/*
 * Resolves this module's layout resource ids and root view tags into the matching generated
 * binding classes, and lists the mappers of the modules it depends on. A layout id is first
 * reduced to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the
 * root view's tag against the one tag expected for that layout before it builds the binding.
 * getLayoutId works the other way, from a tag string to a layout id, and convertBrIdToString turns
 * a binding id into its name through InnerBrLookup. Layouts and tags not known here yield null or
 * 0.
 */
package com.melvetia.xiaozhuxiong.contacts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.contacts.databinding.FragmentContactsBindingImpl;
import com.melvetia.xiaozhuxiong.contacts.databinding.HeadFriendTopBindingImpl;
import com.melvetia.xiaozhuxiong.contacts.databinding.ItemDepartFriendBindingImpl;
import com.melvetia.xiaozhuxiong.contacts.databinding.LayoutFriendItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of this module's four.
   */
  private static final int LAYOUT_FRAGMENTCONTACTS = 1;

  private static final int LAYOUT_HEADFRIENDTOP = 2;

  private static final int LAYOUT_ITEMDEPARTFRIEND = 3;

  private static final int LAYOUT_LAYOUTFRIENDITEM = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.contacts.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.contacts.R.layout.head_friend_top, LAYOUT_HEADFRIENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.contacts.R.layout.item_depart_friend, LAYOUT_ITEMDEPARTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.contacts.R.layout.layout_friend_item, LAYOUT_LAYOUTFRIENDITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, get returns 0, the branch is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view of a known layout that carries no tag fails at once with a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONTACTS: {
          // Only this exact string matches; a known layout whose root carries any other tag throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADFRIENDTOP: {
          if ("layout/head_friend_top_0".equals(tag)) {
            return new HeadFriendTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_friend_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPARTFRIEND: {
          if ("layout/item_depart_friend_0".equals(tag)) {
            return new ItemDepartFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_depart_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDITEM: {
          if ("layout/layout_friend_item_0".equals(tag)) {
            return new LayoutFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks that the first view has a tag. No binding is built on this
    // path, so it returns null for every layout id.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/head_friend_top_0" gives R.layout.head_friend_top; a tag that is not one of
    // the four keys gets null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id yields null rather
    // than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below; each call creates a new instance
    // of every one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.accountManage.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 57 matches the 57 entries below, keyed 0 to 56.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(57);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "PersonnesBean");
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

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder accepts, so getLayoutId and
     * getDataBinder agree on which tag belongs to which layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_contacts_0", com.melvetia.xiaozhuxiong.contacts.R.layout.fragment_contacts);
      sKeys.put("layout/head_friend_top_0", com.melvetia.xiaozhuxiong.contacts.R.layout.head_friend_top);
      sKeys.put("layout/item_depart_friend_0", com.melvetia.xiaozhuxiong.contacts.R.layout.item_depart_friend);
      sKeys.put("layout/layout_friend_item_0", com.melvetia.xiaozhuxiong.contacts.R.layout.layout_friend_item);
    }
  }
}
