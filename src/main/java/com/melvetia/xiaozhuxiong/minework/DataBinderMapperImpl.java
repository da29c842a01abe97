/*
 * Maps this module's layout resources to their binding classes so the data binding runtime can
 * build a binding for an inflated view. A static table turns each R.layout id into a local number
 * from 1 to 25. getDataBinder switches on that number, checks the root view's tag string and
 * constructs the matching binding class. getLayoutId runs the other way, from tag string to layout
 * id, and convertBrIdToString turns a binding variable id into its name. collectDependencies hands
 * over three further mappers for layouts not listed here; all tables are static, filled once at
 * class initialization and never changed by any method shown.
 */
package com.melvetia.xiaozhuxiong.minework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAboutUsBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAccountLogoffBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityAccountSecurityBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityCommonSettingBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityExhibitionNoOpenProductBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityFeedBackBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityFeedBackDetailBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityPlatformStoreCustomerServiceBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityProductPrivacyBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityPushAndMassageBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySettingBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityShopMessagesSetBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySocialMediaAccountsBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityStoreProductInformationBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySyncUpdateBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ActivityUpdateHistoryBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.FragmentDefWorkBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemCommonSettingBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemCommonSettingNewBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemFeedBackBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemShopCommonSettingNewBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemShopMessagesSetBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemSyncUpdateBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemVersionBindingImpl;
import com.melvetia.xiaozhuxiong.minework.databinding.ItemVersionChildrenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers lookups for the 25 layouts listed below only; any other layout id or tag falls through
 * to null or 0, leaving it to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as unknown. A new layout needs a fresh positive number, here 26,
   * plus an entry in the lookup, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGOFF = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYCOMMONSETTING = 4;

  private static final int LAYOUT_ACTIVITYEXHIBITIONNOOPENPRODUCT = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYPLATFORMSTORECUSTOMERSERVICE = 8;

  private static final int LAYOUT_ACTIVITYPRODUCTPRIVACY = 9;

  private static final int LAYOUT_ACTIVITYPUSHANDMASSAGE = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSHOPMESSAGESSET = 12;

  private static final int LAYOUT_ACTIVITYSOCIALMEDIAACCOUNTS = 13;

  private static final int LAYOUT_ACTIVITYSTOREPRODUCTINFORMATION = 14;

  private static final int LAYOUT_ACTIVITYSYNCUPDATE = 15;

  private static final int LAYOUT_ACTIVITYUPDATEHISTORY = 16;

  private static final int LAYOUT_FRAGMENTDEFWORK = 17;

  private static final int LAYOUT_ITEMCOMMONSETTING = 18;

  private static final int LAYOUT_ITEMCOMMONSETTINGNEW = 19;

  private static final int LAYOUT_ITEMFEEDBACK = 20;

  private static final int LAYOUT_ITEMSHOPCOMMONSETTINGNEW = 21;

  private static final int LAYOUT_ITEMSHOPMESSAGESSET = 22;

  private static final int LAYOUT_ITEMSYNCUPDATE = 23;

  private static final int LAYOUT_ITEMVERSION = 24;

  private static final int LAYOUT_ITEMVERSIONCHILDREN = 25;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the initial capacity of 25 equals
   * the number of entries, so filling it in the static block never grows the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one R.layout id with its local number; a layout left out here counts as
    // unknown even if the switch has a case for it, and getDataBinder then returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logoff, LAYOUT_ACTIVITYACCOUNTLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_setting, LAYOUT_ACTIVITYCOMMONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibition_no_open_product, LAYOUT_ACTIVITYEXHIBITIONNOOPENPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_store_customer_service, LAYOUT_ACTIVITYPLATFORMSTORECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_privacy, LAYOUT_ACTIVITYPRODUCTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_and_massage, LAYOUT_ACTIVITYPUSHANDMASSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_messages_set, LAYOUT_ACTIVITYSHOPMESSAGESSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_media_accounts, LAYOUT_ACTIVITYSOCIALMEDIAACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_product_information, LAYOUT_ACTIVITYSTOREPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_update, LAYOUT_ACTIVITYSYNCUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_history, LAYOUT_ACTIVITYUPDATEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_def_work, LAYOUT_FRAGMENTDEFWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_setting, LAYOUT_ITEMCOMMONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_setting_new, LAYOUT_ITEMCOMMONSETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_common_setting_new, LAYOUT_ITEMSHOPCOMMONSETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_messages_set, LAYOUT_ITEMSHOPMESSAGESSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sync_update, LAYOUT_ITEMSYNCUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version, LAYOUT_ITEMVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_version_children, LAYOUT_ITEMVERSIONCHILDREN);
  }

  /**
   * Builds the binding for one root view: translate layoutId to a local number, require a non-null
   * tag, then confirm the tag equals the expected string before calling the binding constructor.
   * For example, activity_setting gives local number 11; with tag "layout/activity_setting_0" an
   * ActivitySettingBindingImpl is returned, and with any other tag an IllegalArgumentException
   * reports the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0 here, which skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so a view from some other layout with no
      // tag gets null instead of an exception.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error, not a reason to fall back to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so a known layout never reaches the
      // final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the constant yields false for any non-String tag instead of failing,
          // so such a tag ends in the IllegalArgumentException below like any other mismatch.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is created on every call; nothing here caches it, so calling
            // twice for one view builds two bindings.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Putting the received tag in the message shows which layout the view actually came from
          // when the check fails.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLOGOFF: {
          if ("layout/activity_account_logoff_0".equals(tag)) {
            return new ActivityAccountLogoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONSETTING: {
          if ("layout/activity_common_setting_0".equals(tag)) {
            return new ActivityCommonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITIONNOOPENPRODUCT: {
          if ("layout/activity_exhibition_no_open_product_0".equals(tag)) {
            return new ActivityExhibitionNoOpenProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibition_no_open_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          if ("layout/activity_feed_back_detail_0".equals(tag)) {
            return new ActivityFeedBackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATFORMSTORECUSTOMERSERVICE: {
          if ("layout/activity_platform_store_customer_service_0".equals(tag)) {
            return new ActivityPlatformStoreCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_store_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTPRIVACY: {
          if ("layout/activity_product_privacy_0".equals(tag)) {
            return new ActivityProductPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHANDMASSAGE: {
          if ("layout/activity_push_and_massage_0".equals(tag)) {
            return new ActivityPushAndMassageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_and_massage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMESSAGESSET: {
          if ("layout/activity_shop_messages_set_0".equals(tag)) {
            return new ActivityShopMessagesSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_messages_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALMEDIAACCOUNTS: {
          if ("layout/activity_social_media_accounts_0".equals(tag)) {
            return new ActivitySocialMediaAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_media_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREPRODUCTINFORMATION: {
          if ("layout/activity_store_product_information_0".equals(tag)) {
            return new ActivityStoreProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCUPDATE: {
          if ("layout/activity_sync_update_0".equals(tag)) {
            return new ActivitySyncUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sync_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEHISTORY: {
          if ("layout/activity_update_history_0".equals(tag)) {
            return new ActivityUpdateHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_history is invalid. Received: " + tag);
        }
        // The one fragment layout passes through the same tag check as the activity and item
        // layouts around it.
        case  LAYOUT_FRAGMENTDEFWORK: {
          if ("layout/fragment_def_work_0".equals(tag)) {
            return new FragmentDefWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_def_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSETTING: {
          if ("layout/item_common_setting_0".equals(tag)) {
            return new ItemCommonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSETTINGNEW: {
          if ("layout/item_common_setting_new_0".equals(tag)) {
            return new ItemCommonSettingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_setting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feed_back_0".equals(tag)) {
            return new ItemFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOMMONSETTINGNEW: {
          if ("layout/item_shop_common_setting_new_0".equals(tag)) {
            return new ItemShopCommonSettingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_common_setting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMESSAGESSET: {
          if ("layout/item_shop_messages_set_0".equals(tag)) {
            return new ItemShopMessagesSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_messages_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYNCUPDATE: {
          if ("layout/item_sync_update_0".equals(tag)) {
            return new ItemSyncUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sync_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERSION: {
          if ("layout/item_version_0".equals(tag)) {
            return new ItemVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
        }
        // The last local number, 25; a new layout's case would follow this one with its own tag
        // string and binding class.
        case  LAYOUT_ITEMVERSIONCHILDREN: {
          if ("layout/item_version_children_0".equals(tag)) {
            return new ItemVersionChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_version_children is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from the lookup, that is, when its local number is 0.
    return null;
  }

  /**
   * Takes an array of root views; no layout of this module has a case here, so after its checks
   * the method returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; for a known layout a missing tag throws exactly as
      // in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id through InnerLayoutIdLookup. For example
   * "layout/item_version_0" gives R.layout.item_version, while "layout/item_version_1", an
   * unlisted tag or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the explicit check is what makes null map to 0 without
    // touching the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested before unboxing, because HashMap.get returns null on a miss and
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup; ids 0 to 9 resolve, for example 8 gives
   * "vm", and any other id yields null because SparseArray.get returns null on a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three mappers from other packages, consulted for
   * layouts this mapper does not know; the list is mutable and belongs to the caller, so changing
   * it cannot affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is filled on the first call to convertBrIdToString rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 matches the ten names put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all" and the other names take consecutive ids 1 to 9, so the highest id that
      // resolves is 9.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "click");
      sKeys.put(3, "data");
      sKeys.put(4, "dataBean");
      sKeys.put(5, "good");
      sKeys.put(6, "product_info");
      sKeys.put(7, "vid");
      sKeys.put(8, "vm");
      sKeys.put(9, "whd");
    }
  }

  /**
   * Also a nested class, so its table is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the very strings that getDataBinder compares tags against, so renaming a layout
     * means changing both places together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, which
      // makes getLayoutId the inverse of the tag check: for any tag listed here, getDataBinder
      // with getLayoutId(tag) and a view carrying that tag returns a binding.
      sKeys.put("layout/activity_about_us_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_logoff_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_account_logoff);
      sKeys.put("layout/activity_account_security_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_account_security);
      sKeys.put("layout/activity_common_setting_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_common_setting);
      sKeys.put("layout/activity_exhibition_no_open_product_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_exhibition_no_open_product);
      sKeys.put("layout/activity_feed_back_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_detail_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_feed_back_detail);
      sKeys.put("layout/activity_platform_store_customer_service_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_platform_store_customer_service);
      sKeys.put("layout/activity_product_privacy_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_product_privacy);
      sKeys.put("layout/activity_push_and_massage_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_push_and_massage);
      sKeys.put("layout/activity_setting_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_messages_set_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_shop_messages_set);
      sKeys.put("layout/activity_social_media_accounts_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_social_media_accounts);
      sKeys.put("layout/activity_store_product_information_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_store_product_information);
      sKeys.put("layout/activity_sync_update_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_sync_update);
      sKeys.put("layout/activity_update_history_0", com.melvetia.xiaozhuxiong.minework.R.layout.activity_update_history);
      sKeys.put("layout/fragment_def_work_0", com.melvetia.xiaozhuxiong.minework.R.layout.fragment_def_work);
      sKeys.put("layout/item_common_setting_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_common_setting);
      sKeys.put("layout/item_common_setting_new_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_common_setting_new);
      sKeys.put("layout/item_feed_back_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_feed_back);
      sKeys.put("layout/item_shop_common_setting_new_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_shop_common_setting_new);
      sKeys.put("layout/item_shop_messages_set_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_shop_messages_set);
      sKeys.put("layout/item_sync_update_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_sync_update);
      sKeys.put("layout/item_version_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_version);
      sKeys.put("layout/item_version_children_0", com.melvetia.xiaozhuxiong.minework.R.layout.item_version_children);
    }
  }
}
