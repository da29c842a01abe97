/*
 * Registers the screens of the product group: one method fills a map, passed in by the caller,
 * from route path strings to RouteMeta records, each naming a screen class and whether it is an
 * Activity or a Fragment. The router hands in its route table and this code only adds entries to
 * it; it reads nothing and keeps no state of its own. Eighty paths are registered, twelve as
 * fragments and the rest as activities. Every path begins with /product/ and carries the group
 * name product. After loadInto returns, a path such as /product/ShoppingCartActivity resolves to
 * its class by a plain map lookup.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvetia.xiaozhuxiong.product.ui.BindingKeyWordActivity;
import com.melvetia.xiaozhuxiong.product.ui.BrowseFootprintsActivity;
import com.melvetia.xiaozhuxiong.product.ui.CertificateRelatedProductsActivity;
import com.melvetia.xiaozhuxiong.product.ui.CertificateSharingActivity;
import com.melvetia.xiaozhuxiong.product.ui.CertificationReportActivity;
import com.melvetia.xiaozhuxiong.product.ui.FollowSupplierActivity;
import com.melvetia.xiaozhuxiong.product.ui.LoadPdfDocumentActivity;
import com.melvetia.xiaozhuxiong.product.ui.ManProductActivity;
import com.melvetia.xiaozhuxiong.product.ui.MyCollectionNewActivity;
import com.melvetia.xiaozhuxiong.product.ui.MyCollectionUpToDateActivity;
import com.melvetia.xiaozhuxiong.product.ui.MyCollectionUpToDateFragment;
import com.melvetia.xiaozhuxiong.product.ui.MyVocabularyActivity;
import com.melvetia.xiaozhuxiong.product.ui.NoPageProductActivity;
import com.melvetia.xiaozhuxiong.product.ui.OfferSelProductActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProCarCodeActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductBrowsingFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductCertificateActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductChatSendBrowseFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductChatSendFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductClassActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductCombinationActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductCombinationAddActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductCombinationDetermineActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductDetailActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductManageActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductNewFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductPkActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductRatingActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductSaleWorkFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductSearchFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductSimilarSameActivity;
import com.melvetia.xiaozhuxiong.product.ui.ProductStoreFragment;
import com.melvetia.xiaozhuxiong.product.ui.ProductVideoBrowsingFragment;
import com.melvetia.xiaozhuxiong.product.ui.SampleExRoomActivity;
import com.melvetia.xiaozhuxiong.product.ui.SelProductActivity;
import com.melvetia.xiaozhuxiong.product.ui.SelectExRoomActivity;
import com.melvetia.xiaozhuxiong.product.ui.ShoppingCartActivity;
import com.melvetia.xiaozhuxiong.product.ui.ShoppingCartAddActivity;
import com.melvetia.xiaozhuxiong.product.ui.ShoppingCartFragment;
import com.melvetia.xiaozhuxiong.product.ui.ShoppingCartManagementActivity;
import com.melvetia.xiaozhuxiong.product.ui.StoreClassificationActivity;
import com.melvetia.xiaozhuxiong.product.ui.StoreClassificationAddActivity;
import com.melvetia.xiaozhuxiong.product.ui.StoreClassificationProductActivity;
import com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity;
import com.melvetia.xiaozhuxiong.product.ui.UpdateStockActivity;
import com.melvetia.xiaozhuxiong.product.ui.address.SupplierModifyShippingAddressActivity;
import com.melvetia.xiaozhuxiong.product.ui.address.SupplierShopAddressActivity;
import com.melvetia.xiaozhuxiong.product.ui.address.SupplierShopAddressAddActivity;
import com.melvetia.xiaozhuxiong.product.ui.bank.BankCardAddActivity;
import com.melvetia.xiaozhuxiong.product.ui.bank.BankCardManagementActivity;
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandIntroductionFragment;
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandZoneActivity;
import com.melvetia.xiaozhuxiong.product.ui.freight.BatchModifyFreightActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierConfirmShipmentActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierLogisticsDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierModifyLogisticsActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierOrderActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierOrderAfterSalesActivity;
import com.melvetia.xiaozhuxiong.product.ui.order.SupplierOrderDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.producer.NationalOriginActivity;
import com.melvetia.xiaozhuxiong.product.ui.producer.SpecificOriginActivity;
import com.melvetia.xiaozhuxiong.product.ui.productshare.ProductShareImageActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierEntryActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierPropertyDetailActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierPropertyOverviewActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierSubsidyDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierSubsidyDetailsDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierWithdrawalActivity;
import com.melvetia.xiaozhuxiong.product.ui.property.SupplierWithdrawalRecordsActivity;
import com.melvetia.xiaozhuxiong.product.ui.trusteeship.TrusteeshipRecordActivity;
import com.melvetia.xiaozhuxiong.product.ui.trusteeship.TrusteeshipRecordDetailedNewActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.ChooseAdvertisingActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.ChooseFormulaActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.CustomerOrderActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.CustomerOrderDetailsActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.CustomerOrderUserInformationActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.WebSiteShareCreateActivity;
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.WebSiteShareListActivity;

import java.util.Map;

/**
 * Implements ARouter's IRouteGroup, the interface through which the router asks a group to add its
 * routes to a shared table. The class has no fields and no constructor, so every instance behaves
 * the same. Calling loadInto again just repeats the same puts, replacing each key's value with a
 * new RouteMeta built from the same arguments.
 */
public class ARouter$$Group$$product implements IRouteGroup {
  /**
   * Adds every product route to atlas with Map.put, so an existing entry under the same key is
   * replaced and entries under other keys are left alone. atlas must be non-null and writable, or
   * the first put fails. Nothing is removed and nothing is returned, so a caller can load several
   * groups into one map in turn.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes its arguments in this order: type, destination class, path, group,
    // parameter type map, priority and extra. Traced for this line, the key
    // /product/BankCardAddActivity yields ACTIVITY, BankCardAddActivity.class, path
    // /product/bankcardaddactivity, group product, null parameter types, priority -1 and extra
    // -2147483648, which equals Integer.MIN_VALUE. Every other line repeats the last four values
    // unchanged; only the type, the class and the two path strings vary.
    atlas.put("/product/BankCardAddActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardAddActivity.class, "/product/bankcardaddactivity", "product", null, -1, -2147483648));
    // The key keeps the mixed case of the class name, while the stored path is the same text in
    // lower case. String keys in a Map compare case-sensitively, so a lookup for
    // /product/bankcardmanagementactivity would not find this entry; callers must spell the key
    // exactly as written here.
    atlas.put("/product/BankCardManagementActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardManagementActivity.class, "/product/bankcardmanagementactivity", "product", null, -1, -2147483648));
    atlas.put("/product/BatchModifyFreightActivity", RouteMeta.build(RouteType.ACTIVITY, BatchModifyFreightActivity.class, "/product/batchmodifyfreightactivity", "product", null, -1, -2147483648));
    atlas.put("/product/BindingKeyWordActivity", RouteMeta.build(RouteType.ACTIVITY, BindingKeyWordActivity.class, "/product/bindingkeywordactivity", "product", null, -1, -2147483648));
    atlas.put("/product/BrandDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BrandDetailsActivity.class, "/product/branddetailsactivity", "product", null, -1, -2147483648));
    // First of the FRAGMENT entries. The type argument tells the router what kind of target this
    // path opens, so switching it between FRAGMENT and ACTIVITY changes how a navigation to this
    // key is handled even if the class stays the same.
    atlas.put("/product/BrandIntroductionFragment", RouteMeta.build(RouteType.FRAGMENT, BrandIntroductionFragment.class, "/product/brandintroductionfragment", "product", null, -1, -2147483648));
    atlas.put("/product/BrandZoneActivity", RouteMeta.build(RouteType.ACTIVITY, BrandZoneActivity.class, "/product/brandzoneactivity", "product", null, -1, -2147483648));
    // Most keys are the class's simple name under /product/, apart from a few lines further down
    // where key and class differ. A key is therefore easy to predict from a class name, but
    // renaming a class does not rename its route; the key string here must be changed by hand.
    atlas.put("/product/BrowseFootprintsActivity", RouteMeta.build(RouteType.ACTIVITY, BrowseFootprintsActivity.class, "/product/browsefootprintsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CertificateRelatedProductsActivity", RouteMeta.build(RouteType.ACTIVITY, CertificateRelatedProductsActivity.class, "/product/certificaterelatedproductsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CertificateSharingActivity", RouteMeta.build(RouteType.ACTIVITY, CertificateSharingActivity.class, "/product/certificatesharingactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CertificationReportActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationReportActivity.class, "/product/certificationreportactivity", "product", null, -1, -2147483648));
    // ChooseAdvertisingActivity lives in the websiteshare subpackage, yet its key sits among keys
    // for classes from other packages. The package shows only in the imports, and each destination
    // class must be imported for its Class literal here to compile.
    atlas.put("/product/ChooseAdvertisingActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseAdvertisingActivity.class, "/product/chooseadvertisingactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ChooseFormulaActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseFormulaActivity.class, "/product/chooseformulaactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CustomerOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerOrderActivity.class, "/product/customerorderactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CustomerOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerOrderDetailsActivity.class, "/product/customerorderdetailsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/CustomerOrderUserInformationActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerOrderUserInformationActivity.class, "/product/customerorderuserinformationactivity", "product", null, -1, -2147483648));
    atlas.put("/product/FollowSupplierActivity", RouteMeta.build(RouteType.ACTIVITY, FollowSupplierActivity.class, "/product/followsupplieractivity", "product", null, -1, -2147483648));
    atlas.put("/product/LoadPdfDocumentActivity", RouteMeta.build(RouteType.ACTIVITY, LoadPdfDocumentActivity.class, "/product/loadpdfdocumentactivity", "product", null, -1, -2147483648));
    // Here the key and the class differ: /product/ManProductActivity resolves to
    // ProductManageActivity, not to the class named ManProductActivity, which is registered under
    // the next key. Callers reach each screen only through the key text, so renaming either the
    // key or the class must keep this pairing as it is.
    atlas.put("/product/ManProductActivity", RouteMeta.build(RouteType.ACTIVITY, ProductManageActivity.class, "/product/manproductactivity", "product", null, -1, -2147483648));
    // The key ends in Fragment, but the type is ACTIVITY and the destination is
    // ManProductActivity, so navigating to /product/ManProductFragment starts that activity. The
    // type argument, not the suffix of the key, decides how the target is opened.
    atlas.put("/product/ManProductFragment", RouteMeta.build(RouteType.ACTIVITY, ManProductActivity.class, "/product/manproductfragment", "product", null, -1, -2147483648));
    atlas.put("/product/MyCollectionNewActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionNewActivity.class, "/product/mycollectionnewactivity", "product", null, -1, -2147483648));
    atlas.put("/product/MyCollectionUpToDateActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionUpToDateActivity.class, "/product/mycollectionuptodateactivity", "product", null, -1, -2147483648));
    // MyCollectionUpToDate has two routes, the activity on the line above and this fragment. Each
    // has its own class and type, so callers choose between them only by key.
    atlas.put("/product/MyCollectionUpToDateFragment", RouteMeta.build(RouteType.FRAGMENT, MyCollectionUpToDateFragment.class, "/product/mycollectionuptodatefragment", "product", null, -1, -2147483648));
    atlas.put("/product/MyVocabularyActivity", RouteMeta.build(RouteType.ACTIVITY, MyVocabularyActivity.class, "/product/myvocabularyactivity", "product", null, -1, -2147483648));
    atlas.put("/product/NationalOriginActivity", RouteMeta.build(RouteType.ACTIVITY, NationalOriginActivity.class, "/product/nationaloriginactivity", "product", null, -1, -2147483648));
    // Same pattern as ManProductFragment: the Fragment-suffixed key /product/NoPageProductFragment
    // is registered as ACTIVITY, with NoPageProductActivity as its destination.
    atlas.put("/product/NoPageProductFragment", RouteMeta.build(RouteType.ACTIVITY, NoPageProductActivity.class, "/product/nopageproductfragment", "product", null, -1, -2147483648));
    atlas.put("/product/OfferSelProductActivity", RouteMeta.build(RouteType.ACTIVITY, OfferSelProductActivity.class, "/product/offerselproductactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProCarCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ProCarCodeActivity.class, "/product/procarcodeactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductBrowsingFragment", RouteMeta.build(RouteType.FRAGMENT, ProductBrowsingFragment.class, "/product/productbrowsingfragment", "product", null, -1, -2147483648));
    // The words in the key come in a different order from the class name:
    // /product/ProductBrowsingVideoFragment maps to ProductVideoBrowsingFragment. The separate key
    // /product/ProductBrowsingFragment on the line above maps to ProductBrowsingFragment; both are
    // fragments.
    atlas.put("/product/ProductBrowsingVideoFragment", RouteMeta.build(RouteType.FRAGMENT, ProductVideoBrowsingFragment.class, "/product/productbrowsingvideofragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductCertificateActivity", RouteMeta.build(RouteType.ACTIVITY, ProductCertificateActivity.class, "/product/productcertificateactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductChatSendBrowseFragment", RouteMeta.build(RouteType.FRAGMENT, ProductChatSendBrowseFragment.class, "/product/productchatsendbrowsefragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductChatSendFragment", RouteMeta.build(RouteType.FRAGMENT, ProductChatSendFragment.class, "/product/productchatsendfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductClassActivity", RouteMeta.build(RouteType.ACTIVITY, ProductClassActivity.class, "/product/productclassactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductCombinationActivity", RouteMeta.build(RouteType.ACTIVITY, ProductCombinationActivity.class, "/product/productcombinationactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductCombinationAddActivity", RouteMeta.build(RouteType.ACTIVITY, ProductCombinationAddActivity.class, "/product/productcombinationaddactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductCombinationDetermineActivity", RouteMeta.build(RouteType.ACTIVITY, ProductCombinationDetermineActivity.class, "/product/productcombinationdetermineactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProductDetailActivity.class, "/product/productdetailactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductFragment", RouteMeta.build(RouteType.FRAGMENT, ProductFragment.class, "/product/productfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductNewFragment", RouteMeta.build(RouteType.FRAGMENT, ProductNewFragment.class, "/product/productnewfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductPkActivity", RouteMeta.build(RouteType.ACTIVITY, ProductPkActivity.class, "/product/productpkactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductRatingActivity", RouteMeta.build(RouteType.ACTIVITY, ProductRatingActivity.class, "/product/productratingactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductSaleWorkFragment", RouteMeta.build(RouteType.FRAGMENT, ProductSaleWorkFragment.class, "/product/productsaleworkfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductSearchFragment", RouteMeta.build(RouteType.FRAGMENT, ProductSearchFragment.class, "/product/productsearchfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ProductShareImageActivity", RouteMeta.build(RouteType.ACTIVITY, ProductShareImageActivity.class, "/product/productshareimageactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductSimilarSameActivity", RouteMeta.build(RouteType.ACTIVITY, ProductSimilarSameActivity.class, "/product/productsimilarsameactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ProductStoreFragment", RouteMeta.build(RouteType.FRAGMENT, ProductStoreFragment.class, "/product/productstorefragment", "product", null, -1, -2147483648));
    atlas.put("/product/SampleExRoomActivity", RouteMeta.build(RouteType.ACTIVITY, SampleExRoomActivity.class, "/product/sampleexroomactivity", "product", null, -1, -2147483648));
    // Entries appear in ascending string order of their keys, which is why SelProductActivity
    // comes before SelectExRoomActivity: uppercase P sorts below lowercase e. The order has no
    // effect on lookups. It would matter only if a key were repeated, because then the later put
    // would win.
    atlas.put("/product/SelProductActivity", RouteMeta.build(RouteType.ACTIVITY, SelProductActivity.class, "/product/selproductactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SelectExRoomActivity", RouteMeta.build(RouteType.ACTIVITY, SelectExRoomActivity.class, "/product/selectexroomactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ShoppingCartActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/product/shoppingcartactivity", "product", null, -1, -2147483648));
    atlas.put("/product/ShoppingCartAddActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartAddActivity.class, "/product/shoppingcartaddactivity", "product", null, -1, -2147483648));
    // Last FRAGMENT entry. ShoppingCartActivity and ShoppingCartFragment are separate keys with
    // separate classes and different types, so each one resolves independently of the other.
    atlas.put("/product/ShoppingCartFragment", RouteMeta.build(RouteType.FRAGMENT, ShoppingCartFragment.class, "/product/shoppingcartfragment", "product", null, -1, -2147483648));
    atlas.put("/product/ShoppingCartManagementActivity", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartManagementActivity.class, "/product/shoppingcartmanagementactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SpecificOriginActivity", RouteMeta.build(RouteType.ACTIVITY, SpecificOriginActivity.class, "/product/specificoriginactivity", "product", null, -1, -2147483648));
    atlas.put("/product/StoreClassificationActivity", RouteMeta.build(RouteType.ACTIVITY, StoreClassificationActivity.class, "/product/storeclassificationactivity", "product", null, -1, -2147483648));
    atlas.put("/product/StoreClassificationAddActivity", RouteMeta.build(RouteType.ACTIVITY, StoreClassificationAddActivity.class, "/product/storeclassificationaddactivity", "product", null, -1, -2147483648));
    atlas.put("/product/StoreClassificationProductActivity", RouteMeta.build(RouteType.ACTIVITY, StoreClassificationProductActivity.class, "/product/storeclassificationproductactivity", "product", null, -1, -2147483648));
    // From here down the supplier entries point at classes in the order, property and address
    // subpackages. The package of a destination never appears in its path, so every path stays
    // directly under /product/ wherever the class lives.
    atlas.put("/product/SupplierConfirmShipmentActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierConfirmShipmentActivity.class, "/product/supplierconfirmshipmentactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierEntryActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierEntryActivity.class, "/product/supplierentryactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierLogisticsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierLogisticsDetailsActivity.class, "/product/supplierlogisticsdetailsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierModifyLogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierModifyLogisticsActivity.class, "/product/suppliermodifylogisticsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierModifyShippingAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierModifyShippingAddressActivity.class, "/product/suppliermodifyshippingaddressactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierOrderActivity.class, "/product/supplierorderactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierOrderAfterSalesActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierOrderAfterSalesActivity.class, "/product/supplierorderaftersalesactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierOrderDetailsActivity.class, "/product/supplierorderdetailsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierPropertyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierPropertyDetailActivity.class, "/product/supplierpropertydetailactivity", "product", null, -1, -2147483648));
    // The property screens on these lines are plain ACTIVITY routes with null parameter types, so
    // any extras these screens read are not declared in this table.
    atlas.put("/product/SupplierPropertyOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierPropertyOverviewActivity.class, "/product/supplierpropertyoverviewactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierShopAddressActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierShopAddressActivity.class, "/product/suppliershopaddressactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierShopAddressAddActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierShopAddressAddActivity.class, "/product/suppliershopaddressaddactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierSubsidyDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierSubsidyDetailsActivity.class, "/product/suppliersubsidydetailsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierSubsidyDetailsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierSubsidyDetailsDetailsActivity.class, "/product/suppliersubsidydetailsdetailsactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierWithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierWithdrawalActivity.class, "/product/supplierwithdrawalactivity", "product", null, -1, -2147483648));
    atlas.put("/product/SupplierWithdrawalRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, SupplierWithdrawalRecordsActivity.class, "/product/supplierwithdrawalrecordsactivity", "product", null, -1, -2147483648));
    // SyncExRoomGoodActivity, SampleExRoomActivity and SelectExRoomActivity are three separate
    // routes with similar keys. A Map lookup needs an exact match, so a misspelled key finds none
    // of them and never falls back to a near match.
    atlas.put("/product/SyncExRoomGoodActivity", RouteMeta.build(RouteType.ACTIVITY, SyncExRoomGoodActivity.class, "/product/syncexroomgoodactivity", "product", null, -1, -2147483648));
    atlas.put("/product/TrusteeshipRecordActivity", RouteMeta.build(RouteType.ACTIVITY, TrusteeshipRecordActivity.class, "/product/trusteeshiprecordactivity", "product", null, -1, -2147483648));
    atlas.put("/product/TrusteeshipRecordDetailedNewActivity", RouteMeta.build(RouteType.ACTIVITY, TrusteeshipRecordDetailedNewActivity.class, "/product/trusteeshiprecorddetailednewactivity", "product", null, -1, -2147483648));
    // A lookup for a path that is not among these keys finds nothing that this method put into
    // atlas; no fallback or wildcard entry is registered here.
    atlas.put("/product/UpdateStockActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateStockActivity.class, "/product/updatestockactivity", "product", null, -1, -2147483648));
    atlas.put("/product/WebSiteShareCreateActivity", RouteMeta.build(RouteType.ACTIVITY, WebSiteShareCreateActivity.class, "/product/websitesharecreateactivity", "product", null, -1, -2147483648));
    // Final entry. Adding a screen to this group needs a line of the same shape, with a key under
    // /product/, group product, and its class imported above; with any other prefix or group the
    // entry's path and group name would not match.
    atlas.put("/product/WebSiteShareListActivity", RouteMeta.build(RouteType.ACTIVITY, WebSiteShareListActivity.class, "/product/websitesharelistactivity", "product", null, -1, -2147483648));
  }
}
