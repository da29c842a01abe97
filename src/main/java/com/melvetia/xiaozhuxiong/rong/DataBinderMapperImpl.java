/*
 * Resolves data binding objects for this module's layouts and answers the reverse lookups the
 * androidx data binding library asks a DataBinderMapper for. A layout resource id is first turned
 * into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that index then checks
 * the root view's tag string and constructs the matching binding class. getLayoutId turns a tag
 * string back into a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric variable id into its name through InnerBrLookup. All tables are static, filled once in
 * static initializers and only read afterwards, so the lookups share no mutable state.
 */
package com.melvetia.xiaozhuxiong.rong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.databinding.ActivityEditRemarkBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityMsgListBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityPushBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityPushMsgexBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendContentBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendDetailBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendPushBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySendSuccessBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySubmsgBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivitySystemInfoBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityUrgenDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentMsgListBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentPlatformMessagesBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.FragmentShopMessagesBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemChatNoticeBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemMsgHallBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemMsgLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemNewMessagesListBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushLookGoodLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushMsgBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushRecordBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSetGoodGroupLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSetGoodLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushSysmsgBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSendPushEditBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSendPushSetBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSetMsgBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSubMsgBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemUrgentDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.ItemUserComChatBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.LayoutSendRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.rong.databinding.SubjectTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Knows only this module's 32 layouts. Layouts from the libraries listed in collectDependencies
 * are left to the mappers that method returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 32 and must stay positive and unique, because a missing key in the
   * SparseIntArray reads back as 0, and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYEDITREMARK = 1;

  private static final int LAYOUT_ACTIVITYMSGLIST = 2;

  private static final int LAYOUT_ACTIVITYPUSH = 3;

  private static final int LAYOUT_ACTIVITYPUSHMSGEX = 4;

  private static final int LAYOUT_ACTIVITYSENDCONTENT = 5;

  private static final int LAYOUT_ACTIVITYSENDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYSENDPUSH = 7;

  private static final int LAYOUT_ACTIVITYSENDSUCCESS = 8;

  private static final int LAYOUT_ACTIVITYSUBMSG = 9;

  private static final int LAYOUT_ACTIVITYSYSTEMINFO = 10;

  private static final int LAYOUT_ACTIVITYURGENDETAILS = 11;

  private static final int LAYOUT_FRAGMENTMSGLIST = 12;

  private static final int LAYOUT_FRAGMENTPLATFORMMESSAGES = 13;

  private static final int LAYOUT_FRAGMENTSHOPMESSAGES = 14;

  private static final int LAYOUT_ITEMCHATNOTICE = 15;

  private static final int LAYOUT_ITEMMSGHALL = 16;

  private static final int LAYOUT_ITEMMSGLAYOUT = 17;

  private static final int LAYOUT_ITEMNEWMESSAGESLIST = 18;

  private static final int LAYOUT_ITEMPUSHLOOKGOODLAYOUT = 19;

  private static final int LAYOUT_ITEMPUSHMSG = 20;

  private static final int LAYOUT_ITEMPUSHRECORD = 21;

  private static final int LAYOUT_ITEMPUSHSETGOODGROUPLAYOUT = 22;

  private static final int LAYOUT_ITEMPUSHSETGOODLAYOUT = 23;

  private static final int LAYOUT_ITEMPUSHSYSMSG = 24;

  private static final int LAYOUT_ITEMSENDPUSHEDIT = 25;

  private static final int LAYOUT_ITEMSENDPUSHSET = 26;

  private static final int LAYOUT_ITEMSETMSG = 27;

  private static final int LAYOUT_ITEMSUBMSG = 28;

  private static final int LAYOUT_ITEMURGENTDETAILS = 29;

  private static final int LAYOUT_ITEMUSERCOMCHAT = 30;

  private static final int LAYOUT_LAYOUTSENDREFRESHRECYCLER = 31;

  /**
   * The highest index, 32, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SUBJECTTABITEM = 32;

  /**
   * Keys are R.layout resource ids, values are the LAYOUT_ constants above. A SparseIntArray keeps
   * the int-to-int mapping without boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Adding a layout needs four matching edits: a new LAYOUT_ constant, a put here, a case in
    // getDataBinder with its tag string, and a tag entry in InnerLayoutIdLookup. If the put is
    // left out, getDataBinder silently returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_remark, LAYOUT_ACTIVITYEDITREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_list, LAYOUT_ACTIVITYMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_msgex, LAYOUT_ACTIVITYPUSHMSGEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_content, LAYOUT_ACTIVITYSENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_detail, LAYOUT_ACTIVITYSENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_push, LAYOUT_ACTIVITYSENDPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_success, LAYOUT_ACTIVITYSENDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submsg, LAYOUT_ACTIVITYSUBMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_info, LAYOUT_ACTIVITYSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_urgen_details, LAYOUT_ACTIVITYURGENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_list, LAYOUT_FRAGMENTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_messages, LAYOUT_FRAGMENTPLATFORMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_messages, LAYOUT_FRAGMENTSHOPMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_notice, LAYOUT_ITEMCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_hall, LAYOUT_ITEMMSGHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_layout, LAYOUT_ITEMMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_messages_list, LAYOUT_ITEMNEWMESSAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_look_good_layout, LAYOUT_ITEMPUSHLOOKGOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_msg, LAYOUT_ITEMPUSHMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_record, LAYOUT_ITEMPUSHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_set_good_group_layout, LAYOUT_ITEMPUSHSETGOODGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_set_good_layout, LAYOUT_ITEMPUSHSETGOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_sysmsg, LAYOUT_ITEMPUSHSYSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_push_edit, LAYOUT_ITEMSENDPUSHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_push_set, LAYOUT_ITEMSENDPUSHSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_msg, LAYOUT_ITEMSETMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_msg, LAYOUT_ITEMSUBMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_urgent_details, LAYOUT_ITEMURGENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_com_chat, LAYOUT_ITEMUSERCOMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_refresh_recycler, LAYOUT_LAYOUTSENDREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_tab_item, LAYOUT_SUBJECTTABITEM);
  }

  /**
   * Single-root variant. It returns a new binding for one of this module's layouts, throws if the
   * root tag is absent or does not match, and returns null for any other layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so foreign layout ids fall
    // through to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag check happens only after the layout is known to be ours, so views of other layouts
      // are never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag fails for every known layout before the switch is reached, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, layoutId R.layout.item_push_msg
      // maps to local index 20, reaches case LAYOUT_ITEMPUSHMSG, and with tag
      // "layout/item_push_msg_0" builds an ItemPushMsgBindingImpl. Any other tag throws.
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITREMARK: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String that
          // differs, simply compares false and leads to the throw below.
          if ("layout/activity_edit_remark_0".equals(tag)) {
            return new ActivityEditRemarkBindingImpl(component, view);
          }
          // The message carries the received tag, which helps tell a view inflated from the wrong
          // layout apart from a tag that was overwritten.
          throw new IllegalArgumentException("The tag for activity_edit_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGLIST: {
          if ("layout/activity_msg_list_0".equals(tag)) {
            return new ActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSH: {
          if ("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHMSGEX: {
          if ("layout/activity_push_msgex_0".equals(tag)) {
            return new ActivityPushMsgexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_msgex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDCONTENT: {
          if ("layout/activity_send_content_0".equals(tag)) {
            return new ActivitySendContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDDETAIL: {
          if ("layout/activity_send_detail_0".equals(tag)) {
            return new ActivitySendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDPUSH: {
          if ("layout/activity_send_push_0".equals(tag)) {
            return new ActivitySendPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDSUCCESS: {
          if ("layout/activity_send_success_0".equals(tag)) {
            return new ActivitySendSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMSG: {
          if ("layout/activity_submsg_0".equals(tag)) {
            return new ActivitySubmsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submsg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMINFO: {
          if ("layout/activity_system_info_0".equals(tag)) {
            return new ActivitySystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_info is invalid. Received: " + tag);
        }
        // The tag string and the resource name must match the layout file name exactly as spelled,
        // here activity_urgen_details, or the lookup and the tag check disagree.
        case  LAYOUT_ACTIVITYURGENDETAILS: {
          if ("layout/activity_urgen_details_0".equals(tag)) {
            return new ActivityUrgenDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_urgen_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGLIST: {
          if ("layout/fragment_msg_list_0".equals(tag)) {
            return new FragmentMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORMMESSAGES: {
          if ("layout/fragment_platform_messages_0".equals(tag)) {
            return new FragmentPlatformMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMESSAGES: {
          if ("layout/fragment_shop_messages_0".equals(tag)) {
            return new FragmentShopMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATNOTICE: {
          if ("layout/item_chat_notice_0".equals(tag)) {
            return new ItemChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGHALL: {
          if ("layout/item_msg_hall_0".equals(tag)) {
            return new ItemMsgHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSGLAYOUT: {
          if ("layout/item_msg_layout_0".equals(tag)) {
            return new ItemMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWMESSAGESLIST: {
          if ("layout/item_new_messages_list_0".equals(tag)) {
            return new ItemNewMessagesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_messages_list is invalid. Received: " + tag);
        }
        // Same pattern as every other case. The binding constructor receives the component and the
        // root view unchanged.
        case  LAYOUT_ITEMPUSHLOOKGOODLAYOUT: {
          if ("layout/item_push_look_good_layout_0".equals(tag)) {
            return new ItemPushLookGoodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_look_good_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHMSG: {
          if ("layout/item_push_msg_0".equals(tag)) {
            return new ItemPushMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHRECORD: {
          if ("layout/item_push_record_0".equals(tag)) {
            return new ItemPushRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHSETGOODGROUPLAYOUT: {
          if ("layout/item_push_set_good_group_layout_0".equals(tag)) {
            return new ItemPushSetGoodGroupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_set_good_group_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHSETGOODLAYOUT: {
          if ("layout/item_push_set_good_layout_0".equals(tag)) {
            return new ItemPushSetGoodLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_set_good_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHSYSMSG: {
          if ("layout/item_push_sysmsg_0".equals(tag)) {
            return new ItemPushSysmsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_push_sysmsg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDPUSHEDIT: {
          if ("layout/item_send_push_edit_0".equals(tag)) {
            return new ItemSendPushEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_push_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDPUSHSET: {
          if ("layout/item_send_push_set_0".equals(tag)) {
            return new ItemSendPushSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_push_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETMSG: {
          if ("layout/item_set_msg_0".equals(tag)) {
            return new ItemSetMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMSG: {
          if ("layout/item_sub_msg_0".equals(tag)) {
            return new ItemSubMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMURGENTDETAILS: {
          if ("layout/item_urgent_details_0".equals(tag)) {
            return new ItemUrgentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_urgent_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCOMCHAT: {
          if ("layout/item_user_com_chat_0".equals(tag)) {
            return new ItemUserComChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_com_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDREFRESHRECYCLER: {
          if ("layout/layout_send_refresh_recycler_0".equals(tag)) {
            return new LayoutSendRefreshRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_refresh_recycler is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, so an index without a case would leave the switch
        // and return null. Every index from 1 to 32 currently has its case.
        case  LAYOUT_SUBJECTTABITEM: {
          if ("layout/subject_tab_item_0".equals(tag)) {
            return new SubjectTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, which is the normal result for
    // layouts of the dependency mappers.
    return null;
  }

  /**
   * Multi-root variant. When it does not throw, it returns null on every path, because none of the
   * layouts handled here has a case for several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view overload, with 0 again meaning an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both unknown layouts and known layouts with a tagged first view end here.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a root-view tag to its R.layout id, with 0
   * meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, since HashMap would accept a null
    // key and just miss.
    if (tag == null) {
      return 0;
    }
    // Accessing InnerLayoutIdLookup.sKeys triggers that nested class's static initializer on first
    // use, so its table is only built once a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, mapped to 0. A hit is unboxed, for example
    // "layout/subject_tab_item_0" yields R.layout.subject_tab_item.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its name. For example, 10 yields "vm" and 0
   * yields "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 11, and that null is returned to the
    // caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list with three other mappers on each call, so layouts and variables defined
   * in those modules can be resolved alongside this module's ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes from the data binding library itself. The other two are
    // mappers from modules this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table, built when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Ids are dense from 0 to 11, so the initial capacity of 12 holds every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all". The remaining names follow in ascending id order, which here is also
      // alphabetical order, so a new name inserted in that order shifts every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "click");
      sKeys.put(3, "data");
      sKeys.put(4, "dataBean");
      sKeys.put(5, "good");
      sKeys.put(6, "isMe");
      sKeys.put(7, "isReply");
      sKeys.put(8, "logo");
      sKeys.put(9, "vid");
      sKeys.put(10, "vm");
      sKeys.put(11, "whd");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used only by getLayoutId. Every key equals the tag
   * literal accepted by one case in getDataBinder, so the two directions stay consistent.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0" and values are R.layout ids, the inverse
     * of what each switch case checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // One entry per layout, 32 in all, mirroring the puts into INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout missing here makes getLayoutId return 0 for its tag even though getDataBinder would
      // accept it.
      sKeys.put("layout/activity_edit_remark_0", R.layout.activity_edit_remark);
      sKeys.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      sKeys.put("layout/activity_push_0", R.layout.activity_push);
      sKeys.put("layout/activity_push_msgex_0", R.layout.activity_push_msgex);
      sKeys.put("layout/activity_send_content_0", R.layout.activity_send_content);
      sKeys.put("layout/activity_send_detail_0", R.layout.activity_send_detail);
      sKeys.put("layout/activity_send_push_0", R.layout.activity_send_push);
      sKeys.put("layout/activity_send_success_0", R.layout.activity_send_success);
      sKeys.put("layout/activity_submsg_0", R.layout.activity_submsg);
      sKeys.put("layout/activity_system_info_0", R.layout.activity_system_info);
      sKeys.put("layout/activity_urgen_details_0", R.layout.activity_urgen_details);
      sKeys.put("layout/fragment_msg_list_0", R.layout.fragment_msg_list);
      sKeys.put("layout/fragment_platform_messages_0", R.layout.fragment_platform_messages);
      sKeys.put("layout/fragment_shop_messages_0", R.layout.fragment_shop_messages);
      sKeys.put("layout/item_chat_notice_0", R.layout.item_chat_notice);
      sKeys.put("layout/item_msg_hall_0", R.layout.item_msg_hall);
      sKeys.put("layout/item_msg_layout_0", R.layout.item_msg_layout);
      sKeys.put("layout/item_new_messages_list_0", R.layout.item_new_messages_list);
      sKeys.put("layout/item_push_look_good_layout_0", R.layout.item_push_look_good_layout);
      sKeys.put("layout/item_push_msg_0", R.layout.item_push_msg);
      sKeys.put("layout/item_push_record_0", R.layout.item_push_record);
      sKeys.put("layout/item_push_set_good_group_layout_0", R.layout.item_push_set_good_group_layout);
      sKeys.put("layout/item_push_set_good_layout_0", R.layout.item_push_set_good_layout);
      sKeys.put("layout/item_push_sysmsg_0", R.layout.item_push_sysmsg);
      sKeys.put("layout/item_send_push_edit_0", R.layout.item_send_push_edit);
      sKeys.put("layout/item_send_push_set_0", R.layout.item_send_push_set);
      sKeys.put("layout/item_set_msg_0", R.layout.item_set_msg);
      sKeys.put("layout/item_sub_msg_0", R.layout.item_sub_msg);
      sKeys.put("layout/item_urgent_details_0", R.layout.item_urgent_details);
      sKeys.put("layout/item_user_com_chat_0", R.layout.item_user_com_chat);
      sKeys.put("layout/layout_send_refresh_recycler_0", R.layout.layout_send_refresh_recycler);
      sKeys.put("layout/subject_tab_item_0", R.layout.subject_tab_item);
    }
  }
}
