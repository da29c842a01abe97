/*
 * Tests that product list adapters fill their item views from beans, and in some cases write edits
 * back into them. Screens that can be reached are hosted with replies registered per path, as in
 * the screen tests. Lists whose screens can't be reached are checked one row at a time with row,
 * which creates and binds position 0 directly and flushes data binding. text then reads a TextView
 * in that row by id.
 */
package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.melvetia.xiaozhuxiong.product.FragmentHost;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.adapter.ExProductRankingListAdapter;
import com.melvetia.xiaozhuxiong.product.ui.adapter.KeyWordAdapter;
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductChatSendAdapter;
import com.melvetia.xiaozhuxiong.product.ui.adapter.ShopCartAdapter;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xzxbase.data.AdLabelListBean;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ProductByVisitorBean;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Item views that the product bindings fill from their beans, on the screens that show them. */
@RunWith(RobolectricTestRunner.class)
public class ProductBindingsTest extends ScreenTest {

  @Test
  public void brandTabNamesItsBrands() throws Exception {
    backend.put("product/Brand/ShowBrandList", "[{\"groupName\":\"全部\",\"groupList\":[{\"id\":\"br1\",\"name\":\"熊熊牌\"}]}]");
    // Hosts the product fragment with the brand tab selected through its arguments, using the host
    // helper of the other screen test class.
    ProductAScreensTest.host(new ProductFragment(), "type", "dioProduct1", "tabType", "品牌专区");
    shows("熊熊牌");
  }

  @Test
  public void certificatesShowTheirNameAndValidity() throws Exception {
    backend.put("productapi/Quality/CertificateRulePage", page("{\"certificateId\":\"c1\",\"certificateName\":\"3C认证\",\"effectiveTime\":\"2027-01-31T00:00:00\"}"));
    open("/product/ProductCertificateActivity", "type", "ProductCertificate", "title", "产品证书");
    // effectiveTime is shown as its date part only, 2027-01-31.
    shows("证书名称：3C认证", "2027-01-31");
  }

  @Test
  public void collectedToyPostsShowTheirCompanyAndText() throws Exception {
    backend.put("api/GetMyNoticeCollectionPage", page("{\"companyName\":\"星河玩具厂\",\"bearNotice\":{\"id\":\"n1\",\"notice\":\"新品上市\"}}"));
    ProductAScreensTest.host(new ToyCircleCollectionFragment());
    shows("星河玩具厂", "新品上市");
  }

  @Test
  public void collectedToyPostsSearchFromTheFirstPageAfterLoadingMore() throws Exception {
    // totalCount 60 with a single item leaves more pages to load, so load-more is allowed to
    // request a second page.
    backend.put("api/GetMyNoticeCollectionPage", "{\"totalCount\":60,\"items\":[{\"companyName\":\"星河玩具厂\",\"bearNotice\":{\"id\":\"n1\",\"notice\":\"新品上市\"}}]}");
    ToyCircleCollectionFragment f = new ToyCircleCollectionFragment();
    ProductAScreensTest.host(f);
    shows("新品上市");
    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = f.requireView().findViewById(R.id.srl);
    srl.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(srl.getContext())); // load-more needs a footer, which the stand-in layout lacks
    srl.autoLoadMore();
    AppStart.run(1500);
    // After loading more, the request carries skipCount "2", a string holding the page number.
    assertTrue(sent("api/GetMyNoticeCollectionPage").contains("\"skipCount\":\"2\""));
    // A search starts again from the first page, so skipCount goes back to "1".
    f.requireView().findViewById(com.melvetia.xzxbase.R.id.ivSearch).performClick();
    AppStart.run(1000);
    String body = sent("api/GetMyNoticeCollectionPage");
    assertTrue(body, body.contains("\"skipCount\":\"1\""));
  }

  /** The first row of the list, as its adapter creates and binds it. */
  static View row(RecyclerView.Adapter<RecyclerView.ViewHolder> a) throws Exception {
    // The RecyclerView takes its context from a freshly opened FragmentHost activity; it only
    // serves as the parent for the created holder.
    RecyclerView rv = new RecyclerView(AppStart.open(new Intent(AppStart.app(), FragmentHost.class)));
    rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
    rv.setAdapter(a);
    // Creates and binds the holder directly, without laying out the list. This means only position
    // 0 is ever produced.
    RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(0));
    a.bindViewHolder(h, 0);
    // Flushes pending data-binding work so the texts are set before they are read. getBinding
    // gives null for a view without a binding, so row only suits adapters with data-bound item
    // layouts.
    androidx.databinding.DataBindingUtil.getBinding(h.itemView).executePendingBindings();
    return h.itemView;
  }

  static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /** Lists whose screens a test can't reach: the keyword popup (its checkbox writes back into the label; the state text the popup rewrites), the shared cart list, the chat's product list and the showroom ranking. */
  @Test
  @SuppressWarnings("unchecked")
  public void keywordAndSharedCartRowsShowTheirItems() throws Exception {
    // type 2 is shown as 售卖 and isEnabled true as 启用; tapping the row's checkbox sets the check
    // flag on this same label object.
    AdLabelListBean label = new Gson().fromJson("{\"lableId\":\"k1\",\"keyword\":\"赛车\",\"type\":2,\"isEnabled\":true}", AdLabelListBean.class);
    KeyWordAdapter keywords = new KeyWordAdapter(new Object());
    keywords.setList(Arrays.asList(label));
    View k = row((RecyclerView.Adapter) keywords);
    assertEquals("赛车", text(k, R.id.tvKey));
    assertEquals("售卖", text(k, R.id.typeName));
    assertEquals("启用", text(k, R.id.state_tv));
    k.findViewById(R.id.cb).performClick();
    assertTrue(label.isCheck());
    GoodItemBean good = new Gson().fromJson("{\"name\":\"遥控赛车\",\"supplierName\":\"星河玩具厂\",\"fa_no\":\"F-88\",\"cu_de\":\"¥\",\"price\":\"12.5\"}", GoodItemBean.class);
    // The cart adapter receives a fresh mutable ArrayList holding the bean.
    View c = row((RecyclerView.Adapter) new ShopCartAdapter(new ArrayList<>(Arrays.asList(good))));
    assertEquals("遥控赛车", text(c, R.id.tvName));
    assertEquals("星河玩具厂", text(c, R.id.supplierNameTv));
    ProductChatSendAdapter send = new ProductChatSendAdapter();
    send.setList(Arrays.asList(good));
    View s = row((RecyclerView.Adapter) send);
    assertEquals("遥控赛车", text(s, R.id.goodNameTv));
    // The factory number gets the 出厂货号: prefix, and the price is prefixed by cu_de, giving ¥12.5.
    assertEquals("出厂货号:F-88", text(s, R.id.goodFaNoTv));
    assertEquals("¥12.5", text(s, R.id.goodPriceTv));
    // The ranking adapter is built with the application context, not the activity.
    ExProductRankingListAdapter rank = new ExProductRankingListAdapter(AppStart.app());
    rank.setList(Arrays.asList(new Gson().fromJson("{\"productName\":\"积木城堡\",\"count\":\"7\"}", ProductByVisitorBean.class)));
    assertEquals("积木城堡", text(row((RecyclerView.Adapter) rank), R.id.goodNameTv));
  }

  /** The release page's row of a product whose price tiers are all still unpriced. */
  @Test
  @SuppressWarnings("unchecked")
  public void releaseRowWithUnpricedTiersShowsItsProduct() throws Exception {
    // The only price tier has a null price while startPrice is 5. The row is bound after
    // setProItemType(12) and must still show the product name.
    GoodItemBean good = new Gson().fromJson("{\"name\":\"遥控赛车\",\"itemType\":100,\"extendObject\":{\"startPrice\":5,\"priceList\":[{\"number\":10,\"price\":null}]}}", GoodItemBean.class);
    com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter release = new com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter(new ArrayList<>(Arrays.asList(good)));
    release.setProItemType(12);
    assertEquals("遥控赛车", text(row((RecyclerView.Adapter) release), R.id.tvName));
  }

  /** Rows of the recycle bin and of a video's bound goods (the supplier screens' product lists), and the sample cart's rows, whose boxes field writes back into the row. */
  @Test
  @SuppressWarnings("unchecked")
  public void recycleBinVideoAndSampleCartRowsShowTheirProducts() throws Exception {
    Gson gson = new Gson();
    // The same adapter class is bound with itemType 5 and then itemType 11; each row must still
    // name its product.
    GoodItemBean bin = gson.fromJson("{\"name\":\"遥控赛车\",\"itemType\":5}", GoodItemBean.class);
    assertEquals("遥控赛车", text(row((RecyclerView.Adapter) new com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter(new ArrayList<>(Arrays.asList(bin)))), R.id.tvName));
    GoodItemBean video = gson.fromJson("{\"name\":\"积木城堡\",\"itemType\":11}", GoodItemBean.class);
    assertEquals("积木城堡", text(row((RecyclerView.Adapter) new com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter(new ArrayList<>(Arrays.asList(video)))), R.id.tvName));
    GoodItemBean cart = gson.fromJson("{\"name\":\"遥控赛车\",\"supplierName\":\"星河玩具厂\",\"in_en\":2,\"ou_lo\":24,\"extendObject\":{\"number\":\"2\"}}", GoodItemBean.class);
    View c = row((RecyclerView.Adapter) new com.melvetia.xiaozhuxiong.product.ui.adapter.ShopCartHomeAdapter(new ArrayList<>(Arrays.asList(cart))));
    assertEquals("遥控赛车", text(c, R.id.tvName));
    assertEquals("星河玩具厂", text(c, R.id.supplierNameTv));
    // in_en 2 and ou_lo 24 are shown in the cTnStrLl row's second child as 2/24(PCS).
    assertEquals("2/24(PCS)", ((TextView) ((android.view.ViewGroup) c.findViewById(R.id.cTnStrLl)).getChildAt(1)).getText().toString());
    assertEquals("2", text(c, R.id.boxesEt));
    ((TextView) c.findViewById(R.id.boxesEt)).setText("3");
    // Typing 3 into boxesEt writes "3" back into the bean's extendObject number.
    assertEquals("3", cart.getExtendObject().getNumber());
  }
}
