/*
 * Maps layout resource ids to the data binding classes that wrap views inflated from those
 * layouts. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * number, and the switch then picks the binding class for that number. The root view's tag must
 * match the expected layout tag string, or the call throws. getLayoutId does the reverse step from
 * tag to layout id, and convertBrIdToString turns a variable id into its name. collectDependencies
 * lists three further mappers from other modules, whose layouts this one does not cover.
 */
package com.melvetia.xiaozhuxiong.tourist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityPersonalRegistrationBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivitySubmitRegistrationBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityTouristChooseBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ActivityVisitorRegisterBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemChannelBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemChooseIdentityBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemIndustryBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemIndustryItemBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterImgBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterItemBindingImpl;
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterSelectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept
   * to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYPERSONALREGISTRATION = 1;

  private static final int LAYOUT_ACTIVITYSUBMITREGISTRATION = 2;

  private static final int LAYOUT_ACTIVITYTOURISTCHOOSE = 3;

  private static final int LAYOUT_ACTIVITYVISITORREGISTER = 4;

  private static final int LAYOUT_ITEMCHANNEL = 5;

  private static final int LAYOUT_ITEMCHOOSEIDENTITY = 6;

  private static final int LAYOUT_ITEMINDUSTRY = 7;

  private static final int LAYOUT_ITEMINDUSTRYITEM = 8;

  private static final int LAYOUT_ITEMREGISTERIMG = 9;

  private static final int LAYOUT_ITEMREGISTERITEM = 10;

  private static final int LAYOUT_ITEMREGISTERSELECTITEM = 11;

  /**
   * Filled once in the static block below with all eleven layouts, and the capacity of 11 matches
   * that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_registration, LAYOUT_ACTIVITYPERSONALREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_registration, LAYOUT_ACTIVITYSUBMITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tourist_choose, LAYOUT_ACTIVITYTOURISTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_register, LAYOUT_ACTIVITYVISITORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_identity, LAYOUT_ITEMCHOOSEIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_industry, LAYOUT_ITEMINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_industry_item, LAYOUT_ITEMINDUSTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_img, LAYOUT_ITEMREGISTERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_item, LAYOUT_ITEMREGISTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_select_item, LAYOUT_ITEMREGISTERSELECTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_channel yields 5 here, and a view tagged "layout/item_channel_0"
    // then gets an ItemChannelBindingImpl; an unknown layout id yields 0 and skips to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is known, so a tagless view passed with a foreign
      // layout id returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONALREGISTRATION: {
          // The tag comparison is exact, so a view inflated from another layout, or carrying a
          // different tag string, reaches the throw below instead of getting a mismatched binding.
          if ("layout/activity_personal_registration_0".equals(tag)) {
            return new ActivityPersonalRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITREGISTRATION: {
          if ("layout/activity_submit_registration_0".equals(tag)) {
            return new ActivitySubmitRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOURISTCHOOSE: {
          if ("layout/activity_tourist_choose_0".equals(tag)) {
            return new ActivityTouristChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tourist_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORREGISTER: {
          if ("layout/activity_visitor_register_0".equals(tag)) {
            return new ActivityVisitorRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEIDENTITY: {
          if ("layout/item_choose_identity_0".equals(tag)) {
            return new ItemChooseIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDUSTRY: {
          if ("layout/item_industry_0".equals(tag)) {
            return new ItemIndustryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_industry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDUSTRYITEM: {
          if ("layout/item_industry_item_0".equals(tag)) {
            return new ItemIndustryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_industry_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERIMG: {
          if ("layout/item_register_img_0".equals(tag)) {
            return new ItemRegisterImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERITEM: {
          if ("layout/item_register_item_0".equals(tag)) {
            return new ItemRegisterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERSELECTITEM: {
          if ("layout/item_register_select_item_0".equals(tag)) {
            return new ItemRegisterSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_select_item is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws even though no binding
      // would be built.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the layout lookup: a known tag such as "layout/item_channel_0" returns
    // R.layout.item_channel, while a null or unknown tag returns 0, the same value the layout
    // lookup uses for not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 8, so callers can receive null; these local
    // ids also differ from BR, where aid is 3 rather than 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of new mapper instances is built on every call, and the capacity of 3 matches
    // the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when first used, because Java initialises a
   * class on first access rather than together with the outer class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "click");
      sKeys.put(3, "data");
      sKeys.put(4, "dataBean");
      sKeys.put(5, "good");
      sKeys.put(6, "vid");
      sKeys.put(7, "vm");
      sKeys.put(8, "whd");
    }
  }

  /**
   * Holds the same eleven layouts as INTERNAL_LAYOUT_ID_LOOKUP but keyed by tag string, so each
   * entry must stay paired with the tag checked in getDataBinder; this holder likewise defers
   * building until getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_personal_registration_0", R.layout.activity_personal_registration);
      sKeys.put("layout/activity_submit_registration_0", R.layout.activity_submit_registration);
      sKeys.put("layout/activity_tourist_choose_0", R.layout.activity_tourist_choose);
      sKeys.put("layout/activity_visitor_register_0", R.layout.activity_visitor_register);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_choose_identity_0", R.layout.item_choose_identity);
      sKeys.put("layout/item_industry_0", R.layout.item_industry);
      sKeys.put("layout/item_industry_item_0", R.layout.item_industry_item);
      sKeys.put("layout/item_register_img_0", R.layout.item_register_img);
      sKeys.put("layout/item_register_item_0", R.layout.item_register_item);
      sKeys.put("layout/item_register_select_item_0", R.layout.item_register_select_item);
    }
  }
}
