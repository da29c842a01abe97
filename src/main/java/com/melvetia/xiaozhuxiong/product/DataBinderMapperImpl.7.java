package com.melvetia.xiaozhuxiong.product;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.databinding.ShopCouponFullReductionBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopCouponSpecialBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopFreightRulesPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopPopProductLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopProductAddressPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopProductModelPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopSelectPayBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplerSearchFragmentFooterBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierDataScreeningItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPricePopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceRecordBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceRecordPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyDetailHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyOverviewHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierWithdrawalPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierWithdrawalRecordsHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.TrusteeshipRecordDetailedHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ViewFloatWindowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a public layout resource id to a local id from 1 to 269. A missing key reads back as 0,
   * so 0 means "layout not handled by this mapper" and must never be used as a local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  /**
   * Handles local ids 251 to 269, the last block of the 50-per-method split. The tag must be the
   * exact string "layout/<name>_0"; a known id with any other tag throws instead of binding the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        if ("layout/shop_coupon_full_reduction_bottom_pop_0".equals(tag)) {
          return new ShopCouponFullReductionBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_coupon_full_reduction_bottom_pop is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/shop_coupon_special_bottom_pop_0".equals(tag)) {
          return new ShopCouponSpecialBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_coupon_special_bottom_pop is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/shop_freight_rules_pop_0".equals(tag)) {
          return new ShopFreightRulesPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_freight_rules_pop is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/shop_pop_product_layout_drawlayout_0".equals(tag)) {
          return new ShopPopProductLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_pop_product_layout_drawlayout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/shop_product_address_pop_0".equals(tag)) {
          return new ShopProductAddressPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_address_pop is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/shop_product_model_pop_0".equals(tag)) {
          return new ShopProductModelPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_model_pop is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/shop_select_pay_bottom_pop_0".equals(tag)) {
          return new ShopSelectPayBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_pay_bottom_pop is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/suppler_search_fragment_footer_0".equals(tag)) {
          return new SupplerSearchFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suppler_search_fragment_footer is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/supplier_data_screening_item_0".equals(tag)) {
          return new SupplierDataScreeningItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_data_screening_item is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/supplier_order_modify_price_bottom_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_bottom_pop is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/supplier_order_modify_price_pop_0".equals(tag)) {
          return new SupplierOrderModifyPricePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_pop is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/supplier_order_modify_price_record_bottom_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceRecordBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_record_bottom_pop is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/supplier_order_modify_price_record_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceRecordPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_record_pop is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/supplier_property_detail_heard_0".equals(tag)) {
          return new SupplierPropertyDetailHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_property_detail_heard is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/supplier_property_overview_heard_0".equals(tag)) {
          return new SupplierPropertyOverviewHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_property_overview_heard is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/supplier_withdrawal_pop_0".equals(tag)) {
          return new SupplierWithdrawalPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_withdrawal_pop is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/supplier_withdrawal_records_heard_0".equals(tag)) {
          return new SupplierWithdrawalRecordsHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_withdrawal_records_heard is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/trusteeship_record_detailed_heard_0".equals(tag)) {
          return new TrusteeshipRecordDetailedHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trusteeship_record_detailed_heard is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/view_float_window_0".equals(tag)) {
          return new ViewFloatWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_float_window is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this block, so the caller gets null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Layouts not registered here map to 0 and fall through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared against the expected layout string, so it must be present before
      // dispatching.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a layout known here, only the first view's tag is checked; a missing tag throws. Every
    // path through this method still returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag is reported as 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so a missing key is turned into 0 here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is passed back exactly as the lookup returns it for the given id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below. Keep them in step if entries change.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.speech.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its map is built only on the first getLayoutId call that reaches it,
   * not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 269 equals the number of local layout ids, one tag string per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);
  }
}
