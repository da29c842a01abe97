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
import com.melvetia.xiaozhuxiong.start.ScreenJobs;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.GoodItemBean;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product list, search, detail and brand zone, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductAScreensTest extends ScreenJobs {
  static final String SEARCH = "product/TsbProduct/SearchEngineProduct";
  static final String GOOD = "{\"productNumber\":\"P100\",\"name\":\"遥控赛车\",\"fa_no\":\"F-88\",\"price\":\"12.5\",\"supplierInfo\":{\"name\":\"星河玩具厂\"}}";

  /** The names of the products that the fragment's list (view id) holds. */
  static String listed(Fragment f, int id) {
    RecyclerView rv = f.requireView().findViewById(id);
    StringBuilder names = new StringBuilder();
    for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData())
      if (o instanceof GoodItemBean) names.append(((GoodItemBean) o).getName()).append(';');
    return names.toString();
  }

  /** Shows the fragment alone in a host activity, with string arguments (key, value, ...). */
  List<String> host(Fragment f, String... args) throws Exception {
    Bundle b = new Bundle();
    for (int i = 0; i + 1 < args.length; i += 2) b.putString(args[i], args[i + 1]);
    f.setArguments(b);
    FragmentActivity host = (FragmentActivity) AppStart.open(new Intent(AppStart.app(), FragmentHost.class));
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
    AppStart.run(1500);
    return AppStart.texts();
  }

  @Test
  public void productListByCategory() throws Exception {
    backend.put("api/GetHallProductPageV2", "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    ProductFragment f = new ProductFragment();
    host(f, "type", "categoryProduct");
    assertTrue(listed(f, R.id.itemRv), listed(f, R.id.itemRv).contains("遥控赛车"));
  }

  @Test
  public void productSearchSendsTheKeyword() throws Exception {
    backend.put(SEARCH, "{\"page\":1,\"totalCount\":1,\"items\":[" + GOOD + "]}");
    ProductSearchFragment f = new ProductSearchFragment();
    host(f, "mType", "ProductSearchAll", "keyWord", "赛车");
    assertTrue(sent(SEARCH), sent(SEARCH).contains("\"keyWord\":\"赛车\""));
    assertTrue(listed(f, R.id.recyclerView), listed(f, R.id.recyclerView).contains("遥控赛车"));
  }

  @Test
  public void productDetailShowsTheGivenProduct() throws Exception {
    open("/product/ProductDetailActivity", "GoodItemList", "[" + GOOD + "]");
    shows("产品详情", "P100", "星河玩具厂");
  }

  @Test
  public void brandZoneListsBrands() throws Exception {
    backend.put("product/Brand/ShowBrandPage", "{\"page\":1,\"totalCount\":1,\"items\":[{\"id\":\"br1\",\"name\":\"熊熊牌\",\"categoryNames\":\"遥控玩具\"}]}");
    open("/product/BrandZoneActivity");
    shows("熊熊牌", "遥控玩具");
  }
}
