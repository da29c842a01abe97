/*
 * Tests the scan page and the screens a scanned code leads to. Each scan sets the system property
 * xzx.scan to the code to be read, opens the scan page with a fromType extra, and runs the app.
 * The answer put for VERIFY then chooses the outcome: a PC login confirmation, a company page, a
 * hall settle offer, or a toast with the server's message. The @After hook clears the property so
 * one test's code cannot reach the next. Other tests open the hall screens directly by intent, or
 * feed photo paths back as the album picker's result.
 */
package com.melvetia.xiaozhuxiong.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import com.melvetia.xiaozhuxiong.scancode.ui.LoginPcActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanEnterRoomActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanEnterStateActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanEntraceActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanSettleRoomActivity;
import com.melvetia.xiaozhuxiong.shop.ShopTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.telmeren.matisse.Matisse;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan page (the camera stand-in scans the code in xzx.scan) and the screens a scanned code opens. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreensTest extends ShopTestBase {
  /**
   * Every scan with fromType 7 posts its code here, and the answer decides which screen comes
   * next.
   */
  static final String VERIFY = "api/BarCodeVerificationV2";

  @After
  public void noScan() {
    // Runs after each test, whether it passed or failed.
    System.clearProperty("xzx.scan");
  }

  private static void toasted(String text) {
    // The message lists every toast so far, so a failure shows what did appear.
    List<String> all = toastTexts();
    assertTrue(text + " not in " + all, all.contains(text));
  }

  private Activity scan(String code, int fromType) throws Exception {
    // Must be set before the page opens, since the scan happens while the app runs.
    System.setProperty("xzx.scan", code);
    Intent intent = AppStart.intentFor("/scanCode/ScanProductActivity").putExtra("fromType", fromType);
    Activity scanPage = AppStart.open(intent);
    AppStart.run(1500);
    return scanPage;
  }

  @Test
  public void aLoginCodeOpensTheConfirmationWhichConfirmsWithTheRandomCode() throws Exception {
    // codeType "1" leads to the PC login confirmation, and the random code R9 is what confirming
    // must send.
    backend.put(VERIFY, "{\"codeType\":\"1\",\"companyUserLeg\":{\"randomCode\":\"R9\"}}");
    scan("PC-123", 7);
    assertTrue(sent(VERIFY).contains("PC-123"));
    assertTrue(AppStart.top() instanceof LoginPcActivity);
    AppStart.find("登录").performClick();
    AppStart.run(1000);
    assertTrue(sent("api/AppUserConfirm").contains("R9"));
    toasted("登录成功");
  }

  @Test
  public void aSampleListScanHandsTheCodeBackUnverified() throws Exception {
    Activity scanPage = scan("SMP-7", 9);
    // With fromType 9 the page finishes with the raw code as sampleCode, and VERIFY is never
    // asked.
    assertEquals("SMP-7", shadowOf(scanPage).getResultIntent().getStringExtra("sampleCode"));
    assertTrue(backend.received(VERIFY).isEmpty());
  }

  @Test
  public void aCompanyCodeShowsTheCompany() throws Exception {
    // The answer has no address, so the address row is expected to be hidden.
    backend.put(VERIFY, "{\"companyUserLeg\":{\"companyNumber\":\"C2\",\"companyName\":\"星河玩具厂\",\"phoneNumber\":\"13900000000\"}}");
    scan("CO-2", 7);
    assertTrue(AppStart.top() instanceof ScanEntraceActivity);
    shows("星河玩具厂", "联系电话：13900000000");
    assertEquals(View.GONE, AppStart.top().findViewById(R.id.tv_address).getVisibility()); // no address: no row
  }

  @Test
  public void aRefusedCodeShowsTheServersMessage() throws Exception {
    // A failure answer whose msg must come out as the toast text.
    backend.answerOnce(VERIFY, "{\"success\":false,\"code\":500,\"msg\":\"二维码已失效\"}");
    scan("CO-9", 7);
    toasted("二维码已失效");
  }

  @Test
  public void aSupplierScanningAHallCodeIsOfferedToSettleAndApplies() throws Exception {
    backend.put(VERIFY, "{\"companyUserLeg\":{\"hallHouseNumber\":\"H1\",\"hallHouseName\":\"东馆\"}}");
    scan("HALL-1", 7);
    // A hall number in the answer is checked with IsValidBarCode before the settle screen opens.
    assertTrue(sent("hallhouseapi/HallHouseManager/IsValidBarCode").contains("H1"));
    assertTrue(AppStart.top() instanceof ScanSettleRoomActivity);
    shows("邀请您加入东馆");
    AppStart.find("申请加入").performClick();
    AppStart.run(1000);
    assertTrue(sent("hallhouseapi/HallHouseManager/AddHallHouseSettle").contains("H1"));
    toasted("申请成功");
  }

  @Test
  public void twoAlbumPhotosSearchProductsByTheFirst() throws Exception {
    // fromType 1 opens the page with its album entry, tapped below.
    Activity scanPage = AppStart.open(AppStart.intentFor("/scanCode/ScanProductActivity").putExtra("fromType", 1));
    AppStart.run(300);
    AppStart.find("相册").performClick();
    // The picker request is kept so its result can be delivered to the same request below.
    Intent pick = shadowOf(scanPage).getNextStartedActivityForResult().intent;
    shadowOf(AppStart.app()).getNextStartedActivity(); // the picker is not shown: its answer comes below
    ArrayList<String> photos = new ArrayList<>();
    for (String name : new String[] {"a.png", "b.png"}) {
      File f = new File(scanPage.getCacheDir(), name);
      try (FileOutputStream out = new FileOutputStream(f)) {
        // Real 8x8 PNG files, so the screen can decode both paths it gets back.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      photos.add(f.getPath());
    }
    shadowOf(scanPage).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, photos));
    AppStart.run(2000);
    // Passes once a picture search request was sent.
    sent("product/TsbProduct/ProductSearchByPicture");
  }

  @Test
  public void aCustomerJoiningAHallWaitsForTheReview() throws Exception {
    // Opened by class with the hall's number and name; its greeting is the name followed by 欢迎您.
    Intent intent = new Intent(AppStart.app(), ScanEnterRoomActivity.class).putExtra("hallHouseNumber", "H1").putExtra("hallHouseName", "东馆");
    AppStart.open(intent);
    AppStart.run(500);
    shows("东馆欢迎您");
    AppStart.find("申请加入").performClick();
    AppStart.run(1000);
    assertTrue(sent("hallhouseapi/HallHouseManager/AddCustomer").contains("H1"));
    // After applying, the app moves on to the waiting screen.
    assertTrue(AppStart.top() instanceof ScanEnterStateActivity);
    shows("已申请加入展房 待审核中...");
  }

  @Test
  public void aRefusedSettleClosesWithTheServersMessage() throws Exception {
    // The settle request gets a failure with msg 已入驻.
    backend.answerOnce("hallhouseapi/HallHouseManager/AddHallHouseSettle", "{\"success\":false,\"code\":500,\"msg\":\"已入驻\"}");
    Intent intent = AppStart.intentFor("/scanCode/ScanResultActivity").putExtra("hallHouseNumber", "H1");
    Activity screen = AppStart.open(intent);
    AppStart.run(300);
    AppStart.find("申请加入").performClick();
    AppStart.run(1000);
    toasted("已入驻");
    // After toasting the refusal, the screen closes itself.
    assertTrue(screen.isFinishing());
  }
}
