package com.melvetia.xiaozhuxiong.product;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQuality2BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRecybinBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRemoveBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleRecommendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleSelBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreLatestBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreRecommendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelsampleBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodShopProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodVideoBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemKeywordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemLogisticsTabBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyCollectionUpToDateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyVocabularyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNationalOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductListBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductTableBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemPlatformProductsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProUpdateStockBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductChatSendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductCombinationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductHistoricalPicturesBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRankingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRatingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRatingShopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductSameBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSaleClassifyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSampleExroomBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanBrandPopupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanPicPopImageBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanSupplerPopupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionImageBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionTabBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSpecificOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreProductSetBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierCancellationOrderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierConfirmProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierEntryBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. The shown method
 * covers the id block 151 to 200, and each id pairs with exactly one tag string and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * For layout ids 151 through 200, checks the tag passed in and returns the matching
   * binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 151 to 200 matches no case and falls through to return null. A null result
    // means "not in this block", which is different from the exception thrown for a known id with
    // the wrong tag.
    switch (internalId) {
      // Each case runs the same three steps: compare the tag, build the binding, or throw. The id,
      // the tag literal and the class must all name the same layout. If one is changed without the
      // others, the id either builds the wrong binding or always throws.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. The match is exact and case-sensitive.
        // A tag with any other prefix or suffix is rejected.
        if ("layout/item_good_quality2_0".equals(tag)) {
          // A new binding is built on every call. Nothing is cached, so two calls with the same
          // view give two separate instances.
          return new ItemGoodQuality2BindingImpl(component, view);
        }
        // This throws instead of returning null. A caller therefore cannot mistake a view with a
        // bad tag for an id that belongs to another block. String concatenation turns a null tag
        // into the text "null" in the message.
        throw new IllegalArgumentException("The tag for item_good_quality2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_good_recybin_0".equals(tag)) {
          return new ItemGoodRecybinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_recybin is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_good_remove_0".equals(tag)) {
          return new ItemGoodRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_remove is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_good_sale_0".equals(tag)) {
          return new ItemGoodSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_good_sale_detail_0".equals(tag)) {
          return new ItemGoodSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_good_sale_home_0".equals(tag)) {
          return new ItemGoodSaleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_home is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_good_sale_recommend_0".equals(tag)) {
          return new ItemGoodSaleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_recommend is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_good_sale_sel_0".equals(tag)) {
          return new ItemGoodSaleSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_sel is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_good_sale_store_home_0".equals(tag)) {
          return new ItemGoodSaleStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_home is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_good_sale_store_latest_0".equals(tag)) {
          return new ItemGoodSaleStoreLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_latest is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_good_sale_store_recommend_0".equals(tag)) {
          return new ItemGoodSaleStoreRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_recommend is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_good_sel_0".equals(tag)) {
          return new ItemGoodSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sel is invalid. Received: " + tag);
      }
      case 163: {
        // Check item_good_selsample separately from item_good_sel at 162. The strings share a
        // prefix, but only an exact match passes, so neither tag is accepted for the other id.
        if ("layout/item_good_selsample_0".equals(tag)) {
          return new ItemGoodSelsampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_selsample is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_good_shop_product_0".equals(tag)) {
          return new ItemGoodShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_shop_product is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_good_sup_0".equals(tag)) {
          return new ItemGoodSupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sup is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_good_video_0".equals(tag)) {
          return new ItemGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_video is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_logistics_tab_0".equals(tag)) {
          return new ItemLogisticsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_tab is invalid. Received: " + tag);
      }
      case 169: {
        // The tag, the message and the class name all follow the layout name exactly. This
        // includes spellings such as item_pro_update_stock and item_scan_suppler_popup. Renaming
        // any of them means renaming all three together.
        if ("layout/item_my_collection_up_to_date_0".equals(tag)) {
          return new ItemMyCollectionUpToDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_up_to_date is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_my_vocabulary_0".equals(tag)) {
          return new ItemMyVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vocabulary is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_national_origin_0".equals(tag)) {
          return new ItemNationalOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_national_origin is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_new_product_list_0".equals(tag)) {
          return new ItemNewProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_new_product_table_0".equals(tag)) {
          return new ItemNewProductTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_table is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_platform_products_0".equals(tag)) {
          return new ItemPlatformProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_products is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_pro_update_stock_0".equals(tag)) {
          return new ItemProUpdateStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pro_update_stock is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_product_chat_send_0".equals(tag)) {
          return new ItemProductChatSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_chat_send is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_product_combination_0".equals(tag)) {
          return new ItemProductCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_combination is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_product_historical_pictures_0".equals(tag)) {
          return new ItemProductHistoricalPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_historical_pictures is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_product_ranking_0".equals(tag)) {
          return new ItemProductRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ranking is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_product_rating_0".equals(tag)) {
          return new ItemProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rating is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_product_rating_shop_0".equals(tag)) {
          return new ItemProductRatingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rating_shop is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_product_same_0".equals(tag)) {
          return new ItemProductSameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_same is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_sale_classify_0".equals(tag)) {
          return new ItemSaleClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_classify is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_sample_exroom_0".equals(tag)) {
          return new ItemSampleExroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_exroom is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_scan_brand_popup_0".equals(tag)) {
          return new ItemScanBrandPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_brand_popup is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_scan_pic_pop_image_0".equals(tag)) {
          return new ItemScanPicPopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_pic_pop_image is invalid. Received: " + tag);
      }
      case 187: {
        // The literal must keep this exact spelling for the tag to match. Changing it here alone
        // makes id 187 throw for every view.
        if ("layout/item_scan_suppler_popup_0".equals(tag)) {
          return new ItemScanSupplerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_suppler_popup is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_selection_image_0".equals(tag)) {
          return new ItemSelectionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_image is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_selection_tab_0".equals(tag)) {
          return new ItemSelectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_tab is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_shop_cart_home_0".equals(tag)) {
          return new ItemShopCartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_home is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_specific_origin_0".equals(tag)) {
          return new ItemSpecificOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specific_origin is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_starting_price_0".equals(tag)) {
          return new ItemStartingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starting_price is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_starting_price_detail_0".equals(tag)) {
          return new ItemStartingPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starting_price_detail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_store_classification_0".equals(tag)) {
          return new ItemStoreClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classification is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_store_classification_product_0".equals(tag)) {
          return new ItemStoreClassificationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classification_product is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_store_product_set_0".equals(tag)) {
          return new ItemStoreProductSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product_set is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_supplier_cancellation_order_0".equals(tag)) {
          return new ItemSupplierCancellationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_cancellation_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_supplier_confirm_product_0".equals(tag)) {
          return new ItemSupplierConfirmProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_confirm_product is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. Any higher id gets no case and returns null at the end
      // of the method.
      case 200: {
        if ("layout/item_supplier_entry_0".equals(tag)) {
          return new ItemSupplierEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_entry is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is not in 151 to 200. Every matched id either returns a
    // binding or throws, so a known id never yields null.
    return null;
  }

}
