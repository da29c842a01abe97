package com.melvetia.xiaozhuxiong.yapp;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodImgItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodLinerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMemeberRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMenuCerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMsgBusinessItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewClientItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewCommonListPopItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewFriendItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewSourceItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPhoneFriendBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPriceEditItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductInfoHeadBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductItemDetailBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductParamsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductTortItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductYardItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPushItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutQueryResultCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSendingItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldQueryItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldSetItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStaggeredProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSupplierBeanInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadExhibitionItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MassReleaseProgressItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberCapaItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberPreDetailItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewFragmentRecommendManagerBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewPassItemLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PassItemLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PopQueryResultLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductAttributesListItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductInformationItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PushTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.RecommendManagerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.SonAccountItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInfoItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInformItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps this module's layout resource ids to internal ids 1 to 245, matching this capacity.
   * SparseIntArray.get returns 0 for a missing key, so internal ids start at 1 and 0 always means
   * "not one of this module's layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(245);

  /**
   * Builds bindings for internal ids 201 to 245, the fifth block of 50 picked in getDataBinder.
   * Each case checks the view's tag against the exact tag string it expects. A tag for another
   * layout under a valid id throws instead of building a binding against the wrong view tree.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Case labels must stay in step with the id ranges in getDataBinder: a new id above 245 needs
    // a new block method and a new branch there.
    switch(internalId) {
      case 201: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix; a tag differing only in suffix still throws.
        if ("layout/layout_good_img_item_0".equals(tag)) {
          return new LayoutGoodImgItemBindingImpl(component, view);
        }
        // The message carries the received tag so that a mismatched tag can be traced to the
        // layout that was actually inflated.
        throw new IllegalArgumentException("The tag for layout_good_img_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_good_liner_item_0".equals(tag)) {
          return new LayoutGoodLinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_liner_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_memeber_record_item_0".equals(tag)) {
          return new LayoutMemeberRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_memeber_record_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_menu_cer_item_0".equals(tag)) {
          return new LayoutMenuCerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_cer_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_msg_business_item_0".equals(tag)) {
          return new LayoutMsgBusinessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_business_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_new_client_item_0".equals(tag)) {
          return new LayoutNewClientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_client_item is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_new_common_list_pop_item_0".equals(tag)) {
          return new LayoutNewCommonListPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_common_list_pop_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_new_friend_item_0".equals(tag)) {
          return new LayoutNewFriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_friend_item is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_new_source_item_0".equals(tag)) {
          return new LayoutNewSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_source_item is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_phone_friend_0".equals(tag)) {
          return new LayoutPhoneFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_friend is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_price_edit_item_0".equals(tag)) {
          return new LayoutPriceEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_edit_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_product_info_head_0".equals(tag)) {
          return new LayoutProductInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_head is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_product_item_detail_0".equals(tag)) {
          return new LayoutProductItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_item_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_product_params_0".equals(tag)) {
          return new LayoutProductParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_params is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_product_ranking_header_0".equals(tag)) {
          return new LayoutProductRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_ranking_header is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_product_ranking_item_0".equals(tag)) {
          return new LayoutProductRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_ranking_item is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_product_tort_item_0".equals(tag)) {
          return new LayoutProductTortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_tort_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_product_yard_item_0".equals(tag)) {
          return new LayoutProductYardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_yard_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_push_item_0".equals(tag)) {
          return new LayoutPushItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_query_result_company_0".equals(tag)) {
          return new LayoutQueryResultCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_query_result_company is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_record_item_0".equals(tag)) {
          return new LayoutRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_record_item is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_sending_item_0".equals(tag)) {
          return new LayoutSendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sending_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_shield_query_item_0".equals(tag)) {
          return new LayoutShieldQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shield_query_item is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_shield_set_item_0".equals(tag)) {
          return new LayoutShieldSetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shield_set_item is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_staggered_product_item_0".equals(tag)) {
          return new LayoutStaggeredProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staggered_product_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_status_view_0".equals(tag)) {
          return new LayoutStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_view is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_supplier_bean_info_0".equals(tag)) {
          return new LayoutSupplierBeanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_supplier_bean_info is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_upload_exhibition_item_0".equals(tag)) {
          return new LayoutUploadExhibitionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_exhibition_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_upload_record_item_0".equals(tag)) {
          return new LayoutUploadRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_record_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_video_upload_0".equals(tag)) {
          return new LayoutVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_upload is invalid. Received: " + tag);
      }
      // Case 245 is the highest internal id; it fills block 4 up to 45 of its 50 slots.
      case 231: {
        if ("layout/mass_release_progress_item_0".equals(tag)) {
          return new MassReleaseProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mass_release_progress_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/member_capa_item_0".equals(tag)) {
          return new MemberCapaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_capa_item is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/member_pre_detail_item_0".equals(tag)) {
          return new MemberPreDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_pre_detail_item is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/member_type_item_0".equals(tag)) {
          return new MemberTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_type_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/new_fragment_recommend_manager_0".equals(tag)) {
          return new NewFragmentRecommendManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_recommend_manager is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/new_pass_item_layout_0".equals(tag)) {
          return new NewPassItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_pass_item_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/pass_item_layout_0".equals(tag)) {
          return new PassItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_item_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/pop_query_result_layout_drawlayout_0".equals(tag)) {
          return new PopQueryResultLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_query_result_layout_drawlayout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/product_attributes_list_item_0".equals(tag)) {
          return new ProductAttributesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_attributes_list_item is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/product_information_item_0".equals(tag)) {
          return new ProductInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_item is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/push_type_item_0".equals(tag)) {
          return new PushTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_type_item is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/recommend_manager_item_0".equals(tag)) {
          return new RecommendManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_manager_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/son_account_item_0".equals(tag)) {
          return new SonAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_account_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/user_info_item_0".equals(tag)) {
          return new UserInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_item is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/user_inform_item_0".equals(tag)) {
          return new UserInformItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_inform_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 245; getDataBinder sends only those ids here, so null
    // means the id was routed to the wrong block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole branch and returns null rather than
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout handled here is told apart by its root tag. A missing tag is an error, not a
      // null result, because null already means "this mapper does not own the layout".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Branch order does not matter since the indices are disjoint. An id above 250 gives index
      // 5, matches no branch and falls through to null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Null for layouts this mapper does not own and for ids beyond the last block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including known layouts whose first view
    // has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a layout id. Both a null tag and an unknown tag
   * return 0, the same "no layout" value that getDataBinder treats as not owned.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The lookup result is returned as is, with no fallback for an id it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers of the libraries this module binds against, so layouts defined there can be resolved
   * as well. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four entries added below; adding a dependency means adding a
    // line here as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table kept in a nested class, so the map is only initialized when getLayoutId
   * first touches it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings in the same form the block methods compare against, for example
     * "layout/user_info_item_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);
  }
}
