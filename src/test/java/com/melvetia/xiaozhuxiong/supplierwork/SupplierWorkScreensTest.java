/*
 * Drives supplierwork's refresh plans, product records, recycle bin and area set while signed in
 * as a supplier with two record permissions. Each test serves replies, opens its screen by route,
 * and checks texts, toasts or the request paths. The plans helper serves one plan and a tab limit
 * before it opens the plan list, so each test chooses how many plan tabs are allowed. Clicks on
 * labels go to the label's parent, which holds the listener.
 */
package com.melvetia.xiaozhuxiong.supplierwork;

import static org.junit.Assert.assertTrue;

import com.melvetia.xiaozhuxiong.managework.PartScreens;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierwork.ui.refresh.AutoRefreshActivity;
import com.melvetia.xiaozhuxiong.supplierwork.ui.refresh.HotChatActivity;
import com.melvetia.xiaozhuxiong.supplierwork.ui.refresh.RefreshTaskActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** supplierwork's refresh plans, product records, recycle bin and area set, opened by their routes as the work menu and the product screens open them. */
@RunWith(RobolectricTestRunner.class)
public class SupplierWorkScreensTest extends PartScreens {

  /**
   * Grants newSyncRecord and newUploadRecord for every test. One test signs in again with only
   * newUploadRecord.
   */
  @Override
  protected void signIn() {
    signedIn("Supplier", "newSyncRecord", "newUploadRecord");
  }

  /**
   * Serves one plan whose refreshCount is empty, with a tab limit of tabs, then opens the plan
   * list. The empty count is what later makes saving ask for a count.
   */
  private void plans(int tabs) throws Exception {
    backend.put("api/SearchAutoServicePage", page("{\"id\":\"s1\",\"refreshTitle\":\"早间刷新\",\"refreshCount\":\"\",\"productType\":1}"));
    backend.put("member/Member/getSupplierNum", "{\"refreshTabCount\":" + tabs + ",\"lastRefreshCount\":0}");
    open("/supplierWork/AutoRefreshListActivity");
  }

  @Test
  public void thePlansListAndItsTabLimit() throws Exception {
    // A limit of 1 with one plan already present leaves no room, so tapping "新增" must give the
    // over-limit toast.
    plans(1);
    shows("刷新产品设置", "早间刷新");
    ((android.view.View) AppStart.find("新增").getParent()).performClick();
    AppStart.run(500);
    assertTrue(toasts(), toasts().contains("自动刷新标签页超限"));
  }

  @Test
  public void aPlanOpensForEditingAndSavingWantsACount() throws Exception {
    // A limit of 3 leaves room, so tapping the plan opens it for editing.
    plans(3);
    ((android.view.View) AppStart.find("早间刷新").getParent()).performClick();
    AppStart.runUntil(AutoRefreshActivity.class, 3000);
    shows("产品自动刷新", "早间刷新");
    ((android.view.View) AppStart.find("保存").getParent()).performClick();
    AppStart.run(500);
    assertTrue(toasts(), toasts().contains("请填写刷新款数"));
    AppStart.top().findViewById(R.id.hotChart).performClick();
    AppStart.runUntil(HotChatActivity.class, 3000);
    AppStart.run(1500);
    shows("实时刷新热力图");
    sent("api/AutoServiceTotalList");
  }

  @Test
  public void aPlansProductsAndOtherTasks() throws Exception {
    backend.put("api/SearchAutoServicePage", page("{\"id\":\"s2\",\"refreshTitle\":\"午间刷新\"}"));
    backend.put("api/AutoServiceDetail", "[{\"productNumber\":\"P1\",\"productName\":\"遥控赛车\"}]");
    // The id extra s1 must reach the detail request. productType is passed as the int 1.
    open("/supplierWork/AutoRefreshProActivity", "id", "s1", "productType", 1);
    assertTrue(sent("api/AutoServiceDetail"), sent("api/AutoServiceDetail").contains("s1"));
    AppStart.top().findViewById(R.id.otherTask).performClick();
    AppStart.runUntil(RefreshTaskActivity.class, 3000);
    // The other-tasks screen lists plans from the search page, here the single plan served as s2.
    shows("从其他任务添加", "午间刷新");
  }

  @Test
  public void theHallProductRecordShowsItsTabs() throws Exception {
    open("/supplierWork/ExProductRecordActivity");
    shows("展厅产品记录", "修改同步", "上传记录");
    sent("api/GetSynchrProductRecordPage");
  }

  @Test
  public void theRecycleBinShowsTakenDownProducts() throws Exception {
    open("/supplierWork/RecycleBinActivity");
    shows("展厅下架删除", "下架产品", "删除产品");
    sent("api/GetSupplierListByHall");
  }

  @Test
  public void theAreaSetShowsTheAreas() throws Exception {
    backend.put("api/GetVipRegions", "{\"vipRegionItem\":[{\"code\":\"AreaRegion\",\"items\":[{\"id\":\"r1\",\"name\":\"华南区\"}]}]}");
    open("/supplierWork/AreaSettingActivity");
    shows("区域设置", "全部", "华南区");
  }

  @Test
  public void anUploadRecordWithoutAReviewStatusShowsNone() throws Exception {
    // The first record carries isSynchr 1, which the upload tab shows as "审核通过".
    backend.put("api/GetSynchrProductRecordPage", page("{\"productNumber\":\"P1\",\"name\":\"遥控赛车\",\"cu_de\":\"￥\",\"price\":\"1\",\"isSynchr\":1}"));
    // Signs in again with only newUploadRecord before the record screen opens.
    signedIn("Supplier", "newUploadRecord");
    android.app.Activity a = open("/supplierWork/ExProductRecordActivity");
    shows("遥控赛车", "审核通过");
    // The second reply has no isSynchr. After the upload tab's search reloads, the new row must
    // show without any review status.
    backend.put("api/GetSynchrProductRecordPage", page("{\"productNumber\":\"P2\",\"name\":\"积木城堡\",\"cu_de\":\"￥\",\"price\":\"1\"}"));
    // Picks the upload fragment out of the activity's fragments to reach its own search button.
    // get() throws if that fragment is absent.
    android.view.View upload = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof com.melvetia.xiaozhuxiong.supplierwork.ui.product.UploadRecordFragment).findFirst().get().requireView();
    upload.findViewById(com.melvetia.xzxbase.R.id.ivSearch).performClick();
    shows("积木城堡");
    assertTrue(AppStart.texts().toString(), !AppStart.texts().contains("审核通过"));
  }
}
