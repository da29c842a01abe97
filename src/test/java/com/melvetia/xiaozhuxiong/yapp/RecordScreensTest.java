/*
 * Drives the hall sync record screens and the product ranking. record builds a product JSON whose
 * isSynchr flag sets the review state the record screens print. The ranking tests build four
 * items, so three fill the podium and the fourth sits in the list below it. The filter tests first
 * register api/GetExposureStatistics, whose entries give the type choices and their nested source
 * lists. They then check businessType and operationTypeList in the ranking request.
 */
package com.melvetia.xiaozhuxiong.yapp;

import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hall sync records and the product ranking, with their data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RecordScreensTest extends YappBScreens {
  /**
   * Builds a product with full carton and product sizes; number fills productNumber and, prefixed
   * N-, both number fields, and synced sets isSynchr, where 1 is shown as 审核通过.
   */
  static String record(String number, int synced) {
    return "{\"id\":\"r" + number + "\",\"productNumber\":\"" + number + "\",\"productName\":\"遥控车\",\"name\":\"遥控车\",\"fa_no\":\"A-01\","
        + "\"price\":\"12.5\",\"cu_de\":\"￥\",\"number\":\"N-" + number + "\",\"isSynchr\":" + synced + ",\"synchrHallName\":\"澄海 玩具城\","
        + "\"createdOn\":\"2026-12-01T10:00:00\",\"modifyDate\":\"2026-12-01T10:00:00\",\"videoAddress\":\"\",\"spotGoodsCount\":\"0\",\"isFavorite\":false,\"isStop\":0,\"isDelete\":false,\"extendObject\":{\"number\":\"N-" + number + "\"},\"exhibitionName\":\"澄海玩具城\",\"in_en\":6,\"ou_lo\":24,\"pr_le\":10,\"pr_wi\":5,"
        + "\"pr_hi\":8,\"in_le\":20,\"in_wi\":10,\"in_hi\":16,\"ou_le\":40,\"ou_wi\":20,\"ou_hi\":32,\"bulk_stere\":0.03,\"bulk_feet\":1.1,"
        + "\"gr_we\":8,\"ne_we\":7,\"imgUrlList\":[\"\"]}";
  }

  @Test
  public void modificationRecordsListTheUnsyncedProductsAndSearchThem() throws Exception {
    backend.put("api/GetSynchrProductRecordPage", page(record("G1", 0)));
    // FROM_TYPE 2 opens the hall-edit sync list, whose request asks for IsUpHall 0.
    Activity records = open("/yapp/ModificationRecordActivity", "FROM_TYPE", 2);
    shows("展厅修改同步", "请输入展厅产品编号", "N-G1", "来源：澄海玩具城");
    assertTrue(sent("api/GetSynchrProductRecordPage").contains("\"IsUpHall\":0"));
    ((EditText) own(records, R.id.et_search)).setText("G1");
    // The search sends keyWord and keeps the IsUpHall filter.
    own(records, com.melvetia.xzxbase.R.id.ivSearch).performClick();
    run(1000);
    String body = sent("api/GetSynchrProductRecordPage");
    assertTrue(body, body.contains("\"keyWord\":\"G1\"") && body.contains("\"IsUpHall\":0"));
  }

  @Test
  public void uploadRecordsShowTheReviewStateAndHall() throws Exception {
    backend.put("api/GetSynchrProductRecordPage", page(record("G1", 1)));
    open("/yapp/UploadRecordActivity");
    shows("上传展厅记录", "审核通过", "2026-12-01 10:00:00", "澄海玩具城");
    // The upload records ask with lower-case isUpHall set to 1, unlike the key the modification
    // records send.
    assertTrue(sent("api/GetSynchrProductRecordPage").contains("\"isUpHall\":1"));
  }

  @Test
  public void rankingPutsTheTopThreeOnThePodium() throws Exception {
    String[] items = new String[4];
    String[] names = {"遥控车", "积木", "布娃娃", "陀螺"};
    for (int i = 0; i < 4; i++) {
      // Counts run from 40 down to 37, so G0 leads and the fourth item falls below the podium.
      items[i] = "{\"productNumber\":\"G" + i + "\",\"productName\":\"" + names[i] + "\",\"fa_no\":\"F" + i + "\","
          + "\"hallName\":\"澄海玩具城\",\"count\":" + (40 - i) + ",\"viewImage\":[]}";
    }
    backend.put("api/GetProductByVisitorsOrAllV2", page(items));
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\",\"exposureStatisticsListDto\":"
        + "[{\"enumName\":\"全部\",\"enumValue\":\"1,3\"}]},{\"enumName\":\"展厅\",\"enumValue\":\"2\"}]");
    Activity ranking = open("/yapp/ProductRankingActivity");
    shows("产品排行", "遥控车", "次数：40", "积木", "布娃娃");
    ((androidx.recyclerview.widget.RecyclerView) ranking.findViewById(R.id.product_rank_rv)).scrollToPosition(1); // below the podium
    run(300);
    shows("陀螺", "4");
    // The list request carries skipCount as the string 1.
    assertTrue(sent("api/GetProductByVisitorsOrAllV2").contains("\"skipCount\":\"1\""));
  }

  @Test
  public void rankingShowsProductsThatCarryNoImages() throws Exception {
    String[] items = new String[4];
    String[] names = {"遥控车", "积木", "布娃娃", "陀螺"};
    for (int i = 0; i < 4; i++) {
      // These items have no hallName, fa_no or viewImage at all, which the rows must tolerate.
      items[i] = "{\"productNumber\":\"G" + i + "\",\"productName\":\"" + names[i] + "\",\"count\":" + (40 - i) + "}";
    }
    backend.put("api/GetProductByVisitorsOrAllV2", page(items));
    Activity ranking = open("/yapp/ProductRankingActivity");
    shows("遥控车", "积木", "布娃娃");
    ((androidx.recyclerview.widget.RecyclerView) ranking.findViewById(R.id.product_rank_rv)).scrollToPosition(1);
    run(300);
    shows("陀螺");
  }

  @Test
  public void rankingFiltersByTheChosenType() throws Exception {
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\",\"exposureStatisticsListDto\":"
        + "[{\"enumName\":\"全部\",\"enumValue\":\"1,3\"}]},{\"enumName\":\"展厅\",\"enumValue\":\"2\"}]");
    Activity ranking = open("/yapp/ProductRankingActivity");
    ranking.findViewById(R.id.cbType).performClick(); // the type filter opens its list
    run(500);
    // Choosing 展厅 sends its enumValue 2 as businessType.
    clickRow("展厅");
    run(1000);
    String body = sent("api/GetProductByVisitorsOrAllV2");
    assertTrue(body, body.contains("\"businessType\":\"2\""));
  }

  @Test
  public void rankingOffersTheTypesWhenTheDefaultTypeHasNoSources() throws Exception {
    // Neither type has exposureStatisticsListDto; the type list must still open and offer 展厅.
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\"},{\"enumName\":\"展厅\",\"enumValue\":\"2\"}]");
    Activity ranking = open("/yapp/ProductRankingActivity");
    ranking.findViewById(R.id.cbType).performClick();
    run(500);
    shows("展厅");
  }

  @Test
  public void rankingSendsTheFirstSourceOfTheChosenType() throws Exception {
    // 展厅 has a single source with enumValue 13.
    backend.put("api/GetExposureStatistics", "[{\"enumName\":\"全部\",\"enumValue\":\"0\",\"exposureStatisticsListDto\":"
        + "[{\"enumName\":\"全部\",\"enumValue\":\"0\"}]},{\"enumName\":\"展厅\",\"enumValue\":\"2\",\"exposureStatisticsListDto\":"
        + "[{\"enumName\":\"展厅浏览\",\"enumValue\":\"13\"}]}]");
    Activity ranking = open("/yapp/ProductRankingActivity");
    ranking.findViewById(R.id.cbType).performClick();
    run(500);
    clickRow("展厅");
    run(1000);
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) ranking.findViewById(R.id.list_srl)).autoRefresh();
    run(1500);
    String body = sent("api/GetProductByVisitorsOrAllV2");
    assertTrue(body, body.contains("\"businessType\":\"2\"") && body.contains("\"operationTypeList\":[13]"));
  }
}
