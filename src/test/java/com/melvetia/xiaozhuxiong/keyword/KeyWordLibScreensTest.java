/*
 * Opens the platform keyword library as a signed-in supplier, with one exchangeable keyword and
 * the remaining exchange count served. It then presses exchange and checks both the request and
 * the success text.
 */
package com.melvetia.xiaozhuxiong.keyword;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The platform keyword library, where a supplier exchanges keywords. */
@RunWith(RobolectricTestRunner.class)
public class KeyWordLibScreensTest extends SaleHomeTestBase {

  @Test
  public void theLibraryShowsTheKeywordsAndTheCountAndExchangesAKeyword() throws Exception {
    signedIn("Supplier");
    backend.put("api/ProductExchangePage", "{\"totalCount\":1,\"items\":[{\"id\":\"k1\",\"keyword\":\"遥控车\",\"childList\":[]}]}");
    backend.put("member/Member/getSupplierNum", "{\"keyCount\":3}");
    // 3000 ms covers both answers: the keyword page and the supplier's remaining count.
    Activity lib = openFor("/keyword/KeyWordLibActivity", 3000);
    List<String> screen = AppStart.texts();
    // The served keyCount of 3 must appear inside the remaining-exchanges line, and the served
    // keyword must be listed.
    assertTrue(screen.toString(), screen.contains("剩余关键词兑换次数：3") && screen.contains("遥控车"));
    lib.findViewById(R.id.exchange).performClick();
    AppStart.run(1500);
    // The exchange request has to carry the served keyword's id, k1. It is read from the first
    // recorded request to that path.
    assertTrue(backend.received("api/ProductExchangeAdd").get(0).body.contains("k1"));
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("兑换成功"));
  }
}
