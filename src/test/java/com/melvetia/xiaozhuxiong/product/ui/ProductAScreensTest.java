/*
 * Robolectric screen tests for the product module. Each test sets the JSON the `backend` answers
 * for one or more request paths, opens a screen by route with `open` or puts a lone fragment into
 * `FragmentHost` with `host`, and then checks three things: the visible texts (`shows`), the
 * request bodies that went out (`sent`, `backend.received`), or the list adapters directly
 * (`listed`, `assertCard`). Permissions are granted with `grant` before the screen opens, because
 * several tests expect a screen to read them when it starts. Tests marked with the `w411dp-h891dp`
 * qualifier get a fixed screen size, so their checks on pixel heights and visibility are stable.
 */
package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.FragmentHost;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product list, search, detail and brand zone, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductAScreensTest extends ScreenTest {
  /**
   * The search request path, shared by the answer it is given, the one-off failing answer, and the
   * check on the sent body.
   */
  static final String SEARCH = "product/TsbProduct/SearchEngineProduct";
  /**
   * The one product most tests serve. Cards are expected to show its `name`, and its price as
   * `cu_de` followed by `price`, which gives "¥12.5".
   */
  static final String GOOD = "{\"productNumber\":\"P100\",\"name\":\"遥控赛车\",\"fa_no\":\"F-88\",\"price\":\"12.5\",\"cu_de\":\"¥\",\"supplierInfo\":{\"name\":\"星河玩具厂\"}}";

  /** The names of the products that the fragment's list (view id) holds. */
  static String listed(Fragment f, int id) {
    // The list must use a `BaseQuickAdapter`, or the cast below throws.
    RecyclerView rv = f.requireView().findViewById(id);
    StringBuilder names = new StringBuilder();
    // Entries that are not `GoodItemBean` are skipped, so the result holds names only. One served
    // product gives "遥控赛车;".
    for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData())
      if (o instanceof GoodItemBean) names.append(((GoodItemBean) o).getName()).append(';');
    return names.toString();
  }

  /** Shows the fragment alone in a host activity, with string arguments (key, value, ...). */
  static List<String> host(Fragment f, String... args) throws Exception {
    // Arguments are read in pairs, and a trailing key with no value is dropped, since `i + 1 <
    // args.length` fails for it. For example, ("type", "categoryProduct") puts one string.
    Bundle b = new Bundle();
    for (int i = 0; i + 1 < args.length; i += 2) b.putString(args[i], args[i + 1]);
    // The arguments are set before the fragment is added, so they are already in place when it
    // creates its view.
    f.setArguments(b);
    FragmentActivity host = (FragmentActivity) AppStart.open(new Intent(AppStart.app(), FragmentHost.class));
    // `commitNow` attaches the fragment synchronously, so `requireView` works right after `host`
    // returns.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
    // Gives the loads started by the fragment 1500 ms through `AppStart.run` before the on-screen
    // texts are collected and returned.
    AppStart.run(1500);
    return AppStart.texts();
  }

  @Test
  public void productListByCategory() throws Exception {
    // The category list is expected to load from this path when the fragment gets "type" =
    // "categoryProduct".
    backend.put("api/GetHallProductPageV2", "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    ProductFragment f = new ProductFragment();
    host(f, "type", "categoryProduct");
    // The collected names double as the failure message, so a failure shows what the list actually
    // held.
    assertTrue(listed(f, R.id.itemRv), listed(f, R.id.itemRv).contains("遥控赛车"));
    // the grid card (item_new_product_table)
    assertCard(f.requireView().findViewById(R.id.itemRv), 21);
  }

  /** The card of the given type, as the list's adapter creates and binds it for the first product, shows its name and price. */
  static void assertCard(RecyclerView rv, int type) {
    // The adapter is cast to a plain `RecyclerView.Adapter`, so `createViewHolder` and
    // `bindViewHolder` can be called directly, the way the RecyclerView itself would.
    @SuppressWarnings("unchecked")
    RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
    // Walks the positions until one has the requested view type, so the adapter must hold an item
    // of that type.
    int p = 0;
    while (a.getItemViewType(p) != type) p++;
    RecyclerView.ViewHolder card = a.createViewHolder(rv, type);
    a.bindViewHolder(card, p);
    // The card's layout must be a data-binding layout; pending bindings are run here so its texts
    // are written before they are read.
    androidx.databinding.DataBindingUtil.getBinding(card.itemView).executePendingBindings();
    assertTrue("遥控赛车".contentEquals(((android.widget.TextView) card.itemView.findViewById(R.id.tvName)).getText()));
    // The price text is the first child of `llPrice`, and it is expected to be "¥" plus "12.5"
    // from `GOOD`.
    assertTrue("¥12.5".contentEquals(((android.widget.TextView) ((android.view.ViewGroup) card.itemView.findViewById(R.id.llPrice)).getChildAt(0)).getText()));
  }

  @Test
  public void productSearchSendsTheKeyword() throws Exception {
    backend.put(SEARCH, "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    ProductSearchFragment f = new ProductSearchFragment();
    host(f, "mType", "ProductSearchAll", "keyWord", "赛车");
    // The sent body is also the failure message, and the keyword given as a fragment argument must
    // reach the request unchanged.
    assertTrue(sent(SEARCH), sent(SEARCH).contains("\"keyWord\":\"赛车\""));
    // the result row is on screen (the no-result actions are hidden with their block)
    shows("遥控赛车");
    // the list switch shows the one-row card (item_new_product_list)
    ((android.widget.CompoundButton) f.requireView().findViewById(R.id.productTypeSelectCb)).setChecked(false);
    // Unchecking the switch swaps the card type the adapter produces, so the one-row type is
    // looked for after the change.
    assertCard(f.requireView().findViewById(R.id.recyclerView), 22);
  }

  @Test
  public void productSearchRetriesAFailedFirstLoad() throws Exception {
    backend.put(SEARCH, "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    // The one-off failure is queued after the standing answer, and the test relies on it being
    // served first, so the first load shows "服务繁忙".
    backend.answerOnce(SEARCH, "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    host(new ProductSearchFragment(), "mType", "ProductSearchAll", "keyWord", "赛车");
    ((android.view.View) AppStart.find("服务繁忙").getParent()).performClick();
    AppStart.run(1000);
    // The second load gets the standing answer, so the product row appears.
    shows("遥控赛车");
  }

  @Test
  public void productDetailShowsTheGivenProduct() throws Exception {
    // The product is passed as a JSON array extra, not fetched, so the supplier name is expected
    // to come from its nested `supplierInfo`.
    open("/product/ProductDetailActivity", "GoodItemList", "[" + GOOD + "]");
    shows("产品详情", "遥控赛车", "星河玩具厂");
  }

  @Test
  public void brandZoneListsBrands() throws Exception {
    backend.put("product/Brand/ShowBrandPage", "{\"page\":1,\"totalCount\":1,\"items\":[{\"id\":\"br1\",\"name\":\"熊熊牌\",\"categoryNames\":\"遥控玩具\"}]}");
    open("/product/BrandZoneActivity");
    shows("熊熊牌", "遥控玩具");
  }

  @Test
  public void storeCategoriesListAndOnlyUnboundOnesDelete() throws Exception {
    // The delete permission is granted before the screen opens, so the delete actions are present.
    grant("deleteStoreClassification");
    backend.put("product/ProductCategory/GetStoreCategoryPage", "{\"page\":1,\"totalCount\":2,\"items\":[{\"storeCategoryId\":\"c1\",\"chName\":\"积木\",\"enName\":\"Blocks\",\"bindProductTotal\":3},"
        + "{\"storeCategoryId\":\"c2\",\"chName\":\"娃娃\",\"enName\":\"Dolls\",\"bindProductTotal\":0}]}");
    open("/product/StoreClassificationActivity");
    shows("店铺分类", "积木", "Blocks", "3", "娃娃", "Dolls");
    ((android.view.View) AppStart.find("积木").getParent()).findViewById(R.id.tvDel).performClick();
    AppStart.run(300);
    assertTrue(toasts(), toasts().contains("已绑定产品分类不可删除"));
    ((android.view.View) AppStart.find("娃娃").getParent()).findViewById(R.id.tvDel).performClick();
    AppStart.run(300);
    AppStart.find("确定").performClick();
    AppStart.run(800);
    assertTrue(sent("product/ProductCategory/DelStoreCategory").contains("\"storeCategoryId\":\"c2\""));
    // Exactly one delete request is expected, which also shows that the tap on the bound row sent
    // none.
    assertTrue(backend.received("product/ProductCategory/DelStoreCategory").size() == 1);
  }

  @Test
  public void productRatingsShowScoresAndTheAverageBand() throws Exception {
    backend.put("product/TsbProduct/ProductScoreCount", "{\"avgScore\":95.5}");
    backend.put("product/TsbProduct/GetProductScorePage", "{\"page\":1,\"totalCount\":1,\"items\":[{\"name\":\"遥控赛车\",\"fa_no\":\"F-88\",\"score\":85}]}");
    open("/product/ProductRatingActivity");
    // The page is expected to show the average score 95.5 with the band label "良好", and the row
    // score with a "分" suffix.
    shows("产品评分", "店铺信息评分", "95.5", "良好", "遥控赛车", "出厂货号：F-88", "85分");
  }

  @Test
  public void followedSuppliersListAndClear() throws Exception {
    backend.put("product/Store/ManuFollowPage", "{\"page\":1,\"totalCount\":1,\"items\":[{\"companyNumber\":\"S01\",\"companyName\":\"星河玩具厂\",\"categoryName\":\"遥控玩具\"}]}");
    open("/product/FollowSupplierActivity");
    RecyclerView rv = AppStart.top().findViewById(R.id.recyclerView);
    // One served item must give one adapter item and one laid-out row.
    assertTrue(rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
    shows("星河玩具厂", "主营：遥控玩具");
    AppStart.top().findViewById(R.id.clearTv).performClick();
    AppStart.run(300);
    AppStart.find("确认").performClick();
    AppStart.run(800);
    // A non-null body means the clear request was sent after "确认".
    assertTrue(sent("user/CompanyManage/ClearAllFollow") != null);
  }

  @Test
  public void theCollectionsFollowedSuppliersUnfollowARow() throws Exception {
    grant("SupplierCollection");
    backend.put("product/Store/ManuFollowPage", "{\"page\":1,\"totalCount\":1,\"items\":[{\"companyNumber\":\"S01\",\"companyName\":\"星河玩具厂\"}]}");
    backend.put("api/UpdateManuFollow", "\"ok\"");
    open("/product/MyCollectionNewActivity");
    shows("星河玩具厂");
    AppStart.find("取消关注").performClick();
    AppStart.run(1000);
    String body = sent("api/UpdateManuFollow");
    // The follow flag is sent as the string "false", under capitalised keys that differ from the
    // page's own field names.
    assertTrue(body, body.contains("\"SupplierNumber\":\"S01\"") && body.contains("\"IsFollow\":\"false\""));
    // the list reloads
    assertTrue(backend.received("product/Store/ManuFollowPage").size() >= 2);
    AppStart.top().finish(); // the followed-suppliers view model is kept by key until its screens close
    AppStart.run(300);
  }

  @Test
  public void certificationReportShowsTheSuppliersAuthDetails() throws Exception {
    backend.put("user/MallStore/GetSupplierAuthById", "{\"supplierName\":\"星河玩具厂\",\"supplierType\":0,\"registrationArea\":\"广东汕头\",\"address\":\"玩具路1号\",\"scope\":\"玩具\"}");
    open("/product/CertificationReportActivity", "id", "au1");
    shows("星河玩具厂", "源头工厂", "广东汕头", "玩具路1号");
    assertTrue(sent("user/MallStore/GetSupplierAuthById").contains("\"id\":\"au1\""));
  }

  @Test
  public void vocabularyShowsTheKeywordCapacity() throws Exception {
    backend.put("member/Member/getSupplierNum", "{\"keyStockCount\":10,\"useKeyStockCount\":3}");
    open("/product/MyVocabularyActivity");
    shows("关键词容量：3/10");
  }

  @Test
  public void shoppingCartGroupsList() throws Exception {
    backend.put("product/Produce/ShoppingCartGroupList", "[{\"title\":\"春季选品\",\"productCount\":3,\"remark\":\"样品\"}]");
    open("/product/ShoppingCartManagementActivity");
    shows("选品车管理", "春季选品", "选品车备注：样品");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void aNewCartIsTheDefaultOnlyWhenTheUserPicksIt() throws Exception {
    grant("PTShopCarTab");
    backend.put("product/Produce/ShoppingCartGroupList", "[{\"id\":7,\"title\":\"默认选品车\",\"isDefault\":true,\"productCount\":1}]");
    open("/product/ShoppingCartActivity");
    // Tapping the title opens the cart switcher.
    AppStart.top().findViewById(R.id.titleTv).performClick(); // the cart switcher, with its management entry
    AppStart.run(800);
    AppStart.find("选品车管理").performClick(); // the switcher's management entry, by its word
    AppStart.runUntil(ShoppingCartManagementActivity.class, 3000);
    AppStart.run(500); // a guarded tap within 500 ms of the last one is ignored
    // Two passes: in the first (`null`) nothing is tapped, so the form keeps its initial choice;
    // in the second "是" is picked. `isDefault` is expected to be false and then true.
    for (String pick : new String[] {null, "是"}) {
      ((android.view.View) AppStart.find("新建").getParent()).performClick();
      AppStart.runUntil(ShoppingCartAddActivity.class, 3000);
      shows("新建选品车", "默认选品车", "是", "否");
      if (pick != null) AppStart.find(pick).performClick();
      AppStart.find("确定").performClick();
      AppStart.run(1000);
      // Both passes expect the title "选品车2" although no title is typed. The check in the second
      // pass relies on `sent` returning that pass's body.
      String body = sent("product/Produce/AddShoppingCartGroup");
      assertTrue(body, body.contains("\"isDefault\":" + (pick != null)) && body.contains("\"title\":\"选品车2\""));
    }
  }

  /** The view is on screen with some of it visible (not 0 px, not below the screen). */
  static boolean seen(android.view.View v) {
    // `isShown` requires every ancestor to be visible, and `getGlobalVisibleRect` is false when
    // the view is clipped entirely off screen. A view that is laid out with zero height still
    // fails.
    return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect()) && v.getHeight() > 0;
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void sampleCartShowsItsRows() throws Exception {
    grant("PTShopCarTab");
    // the rows load once the group list names the default cart
    backend.put("product/Produce/ShoppingCartGroupList", "[{\"id\":7,\"title\":\"默认选品车\",\"isDefault\":true,\"productCount\":1}]");
    backend.put("product/TsbProduct/ShoppingCartList", "[" + GOOD + "]");
    open("/product/ShoppingCartActivity");
    AppStart.run(1000);
    RecyclerView rows = AppStart.top().findViewById(R.id.itemRv);
    // The height and the row count form the failure message, so a collapsed list shows why it
    // failed.
    assertTrue(rows.getHeight() + "px, " + rows.getChildCount() + " rows", seen(rows) && rows.getChildCount() >= 1 && seen(rows.getChildAt(0)));
    // the row's own words are bound by its adapter (issue 24); here the row must take room on screen
    assertTrue(rows.getChildCount() + " children", rows.getChildCount() >= 2 && rows.getChildAt(0).getHeight() > 40);
    shows("全选", "遥控赛车", "出厂货号：");
    // the row's swipe layout holds the product as its content and 删除 as its menu, which asks first
    android.view.View name = AppStart.find("遥控赛车");
    while (!(name instanceof com.melvetia.xzxbase.widget.swipemenu.SwipeMenuLayout)) name = (android.view.View) name.getParent();
    // The layout is expected to have exactly two children, content then menu, and the content must
    // take real height.
    assertTrue(((android.view.ViewGroup) name).getChildCount() == 2 && ((android.view.ViewGroup) name).getChildAt(0).getHeight() > 40);
    // No view may show the text "ContentView".
    assertTrue(!AppStart.texts().toString().contains("ContentView"));
    // The menu is the layout's second child.
    android.widget.TextView menu = (android.widget.TextView) ((android.view.ViewGroup) name).getChildAt(1);
    assertTrue(menu.getText().toString(), menu.getText().toString().equals("删除"));
    menu.performClick();
    AppStart.run(500);
    shows("确认删除产品？");
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void productCentreShowsTheThirdLevelGrid() throws Exception {
    // Three levels: 玩具 → 积木 → 拼装积木 and 磁力积木. 文具 has no children.
    backend.put("productapi/ProductCategory/SelectProductCategory", "[{\"id\":\"1\",\"name\":\"玩具\",\"children\":[{\"id\":\"11\",\"name\":\"积木\","
        + "\"children\":[{\"id\":\"111\",\"name\":\"拼装积木\"},{\"id\":\"112\",\"name\":\"磁力积木\"}]}]},{\"id\":\"2\",\"name\":\"文具\"}]");
    open("/product/ProductClassActivity");
    shows("产品分类", "玩具", "文具", "积木", "拼装积木", "磁力积木");
    // The last third-level entry must be inside the visible area of the 891dp-high screen, not
    // only present.
    assertTrue(seen(AppStart.find("磁力积木")));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void productCombinationsShowTheirPages() throws Exception {
    open("/product/ProductCombinationActivity");
    shows("产品组合", "组合管理", "创建组合");
    androidx.viewpager2.widget.ViewPager2 pages = AppStart.top().findViewById(R.id.vp);
    // The pager must be visible and taller than 600 px, so it is not collapsed to its content.
    assertTrue(seen(pages) && pages.getHeight() > 600);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void productRefreshFooterOpensTheAutoRefreshList() throws Exception {
    grant("AutoRefresh");
    // "type" = "refreshProduct" is the mode in which the "自动刷新" footer is expected.
    open("/product/SelProductActivity", "type", "refreshProduct");
    android.view.View auto = AppStart.find("自动刷新");
    assertTrue(seen(auto));
    auto.performClick();
    // Passes only if `AutoRefreshListActivity` comes up within 3000 ms.
    AppStart.runUntil(com.melvetia.xiaozhuxiong.supplierwork.ui.refresh.AutoRefreshListActivity.class, 3000);
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
  public void theCollectionTabsPagerGetsTheRoomLeft() throws Exception {
    grant("ProductCollection");
    backend.put("product/TsbProduct/ProductCollectionPage", "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    open("/product/MyCollectionNewActivity");
    AppStart.run(1500);
    // the collection page's own pager (under its search row) gets the room left on the screen
    android.view.ViewGroup page = (android.view.ViewGroup) AppStart.top().findViewById(R.id.searchLl).getParent();
    android.view.View pager = page.findViewById(R.id.vp);
    assertTrue(pager.getHeight() + "px", seen(pager) && pager.getHeight() > 600);
    // (the page's list fragment sends no ProductCollectionPage request under the test stand-in, so its rows are
    // checked on MyCollectionUpToDateActivity in collectedProductsShowTheirCards)
  }

  @Test
  public void shoppingCartShowsOnlyTheGrantedCarts() throws Exception {
    // The first open has no cart permission, so only the "暂无权限" toast is expected.
    open("/product/ShoppingCartActivity");
    assertTrue(toasts(), toasts().contains("暂无权限"));
    // Granting two tabs should show exactly those carts, and "公司购物车" must stay absent.
    grant("PTShopCarTab", "DSShopCarTab");
    open("/product/ShoppingCartActivity");
    shows("选品车", "电商购物车");
    assertTrue(!AppStart.texts().toString().contains("公司购物车"));
  }

  @Test
  public void productCertificatesOfferNewOnlyWithThePermission() throws Exception {
    open("/product/ProductCertificateActivity", "type", "ProductCertificate", "title", "产品证书");
    shows("证书管理", "产品证书");
    // Without "addCertificate", the new-certificate action `rightTv` must not be visible.
    assertTrue(AppStart.top().findViewById(R.id.rightTv).getVisibility() != android.view.View.VISIBLE);
    grant("addCertificate");
    open("/product/ProductCertificateActivity", "type", "ProductCertificate", "title", "产品证书");
    assertTrue(AppStart.top().findViewById(R.id.rightTv).getVisibility() == android.view.View.VISIBLE);
  }

  @Test
  public void storeCategoryEditNeedsAChineseNameAndSaves() throws Exception {
    // The extras carry the category to edit, with the English name under the key "ehName".
    open("/product/StoreClassificationAddActivity", "chName", "积木", "ehName", "Blocks", "storeCategoryId", "c1");
    shows("编辑分类", "积木", "Blocks");
    android.widget.TextView cn = AppStart.top().findViewById(R.id.cnNameEt);
    cn.setText("");
    // The save button is `rlRight` from the base module's resources.
    AppStart.top().findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    AppStart.run(600);
    // An empty Chinese name must give the "请输入中文分类" toast and send no update request.
    assertTrue(toasts(), toasts().contains("请输入中文分类") && backend.received("product/ProductCategory/UptStoreCategory").isEmpty());
    cn.setText("拼装积木");
    AppStart.top().findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    AppStart.run(800);
    String body = sent("product/ProductCategory/UptStoreCategory");
    // The update is expected to carry the edited name with the original `storeCategoryId`.
    assertTrue(body, body.contains("\"chName\":\"拼装积木\"") && body.contains("\"storeCategoryId\":\"c1\""));
    assertTrue(toasts(), toasts().contains("保存成功"));
  }

  @Test
  public void browsedProductsShowTheirCards() throws Exception {
    backend.put("product/TsbProduct/GetBrowseProductRecordPage", "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    open("/product/BrowseFootprintsActivity");
    // The price is expected as "¥12.5", built from `GOOD`'s currency and price.
    shows("遥控赛车", "¥12.5");
  }

  @Test
  public void collectedProductsShowTheirCards() throws Exception {
    backend.put("product/TsbProduct/ProductCollectionPage", "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    open("/product/MyCollectionUpToDateActivity");
    shows("遥控赛车", "¥12.5");
  }

  @Test
  public void showroomChoiceListsTheSettledShowrooms() throws Exception {
    // This path answers a bare array, not a paged object.
    backend.put("hallhouseapi/HallHouseManager/HallHouseSettleInList", "[{\"hallHouseName\":\"一号展房\"}]");
    open("/product/SelectExRoomActivity");
    shows("选择展房", "一号展房");
  }
}
