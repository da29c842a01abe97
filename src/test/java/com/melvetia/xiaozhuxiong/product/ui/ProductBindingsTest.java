package com.melvetia.xiaozhuxiong.product.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Item views that the product bindings fill from their beans, on the screens that show them. */
@RunWith(RobolectricTestRunner.class)
public class ProductBindingsTest extends ScreenTest {

  @Test
  public void brandTabNamesItsBrands() throws Exception {
    backend.put("product/Brand/ShowBrandList", "[{\"groupName\":\"全部\",\"groupList\":[{\"id\":\"br1\",\"name\":\"熊熊牌\"}]}]");
    ProductAScreensTest.host(new ProductFragment(), "type", "dioProduct1", "tabType", "品牌专区");
    shows("熊熊牌");
  }
}
