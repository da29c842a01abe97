package com.melvetia.xiaozhuxiong.product.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.melvetia.xiaozhuxiong.product.ui.bank.BankCardManagementActivity;
import com.melvetia.xiaozhuxiong.start.AppStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ProductBSmokeTest {
  BackendStandIn backend;

  @Before public void setUp() throws Exception {
    backend = BackendStandIn.start();
    AppStart.reset();
    AppStart.run(100);
  }

  @After public void tearDown() { backend.stop(); }

  @Test public void bankCards() throws Exception {
    backend.put("user/BankManage/GetBankCardList",
        "[{\"id\":\"b1\",\"bankName\":\"招商银行\",\"bankBranch\":\"深圳分行\",\"accountName\":\"小熊玩具\",\"bankCardNumber\":\"6222020012345678\"}]");
    AppStart.open(new Intent(AppStart.app(), BankCardManagementActivity.class));
    AppStart.run(1500);
    System.out.println("TEXTS " + AppStart.texts());
    assertTrue(AppStart.texts().toString(), AppStart.texts().contains("招商银行"));
  }
}
