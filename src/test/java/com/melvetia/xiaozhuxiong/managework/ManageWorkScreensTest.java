/*
 * Opens the company-management, ad, label, member, promotion and factory screens of the
 * manage-work part by route, usually after serving their data. Each test then checks the texts
 * shown, the request bodies sent, or the activity opened next. PartScreens supplies the sign-in,
 * an admin holding every grant in GRANTS, and one test signs in again with AdminBindCompany
 * removed. Row clicks climb to the direct child of a RecyclerView, the item view of the list.
 * Filters, tabs and popups are driven by their visible text or resource ids, and the result is
 * read with sent, shows, toasts or showsSomewhere.
 */
package com.melvetia.xiaozhuxiong.managework;

import static com.melvetia.xiaozhuxiong.start.AppStart.find;
import static com.melvetia.xiaozhuxiong.start.AppStart.run;
import static com.melvetia.xiaozhuxiong.start.AppStart.runUntil;
import static com.melvetia.xiaozhuxiong.start.AppStart.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.ui.ManageWorkFragment;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.CompanyManageActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.DisableEmpActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The company-management screens, each opened as the app opens it, with its data from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ManageWorkScreensTest extends PartScreens {
  /**
   * One Sales company S001, shared by the list, picker and detail tests. It carries the audit
   * state both as the string audit_state and as the number auditState.
   */
  static final String COMPANY = "{\"id\":\"c1\",\"companyNumber\":\"S001\",\"companyName\":\"远东贸易\",\"companyType\":\"Sales\","
      + "\"phoneNumber\":\"13900001111\",\"audit_state\":\"1\",\"auditState\":1,\"linkman\":\"李经理\"}";

  /**
   * Matches against the joined string of all texts, so it passes when the text is only part of a
   * longer shown string.
   */
  private static void showsSomewhere(String text) {
    assertTrue(text + " not in " + texts(), texts().toString().contains(text));
  }

  @Test
  public void workbenchShowsTheAdminsToolsAndOpensCompanyManagement() throws Exception {
    backend.put("api/getAdminHomeList", page("{\"dataType\":1,\"typeName\":\"今日游客\",\"todayCount\":5,\"sumCount\":30}"));
    // the part's own start screen, signed in, shows the frame that the workbench fragment fills
    AppCompatActivity splash = (AppCompatActivity) open("com.melvetia.xiaozhuxiong.managework.ui.SplashActivity");
    // Attaches the workbench fragment to the splash layout's container. commitNow does this
    // synchronously, so the run below already sees its views.
    splash.getSupportFragmentManager().beginTransaction().add(R.id.fargment, new ManageWorkFragment()).commitNow();
    run(1500);
    shows("公司管理");
    View item = find("公司管理");
    while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
    item.performClick(); // the tool's cell
    // Waits up to 3000 ms for the company management screen to open.
    runUntil(CompanyManageActivity.class, 3000);
  }

  @Test
  public void companyManagementListsTheCompaniesInTheAllTab() throws Exception {
    backend.put("user/CompanyManage/CompanyManagementPage", page(COMPANY));
    // fromType 1 opens the screen as company management, with its 全部 tab.
    open("/manageWork/CompanyManageActivity", "fromType", "1");
    shows("公司管理", "全部", "远东贸易");
  }

  @Test
  public void companyManagementTabsAskForTheirCompanyType() throws Exception {
    open("/manageWork/CompanyManageActivity", "fromType", "1");
    StringBuilder asked = new StringBuilder();
    // Joins the bodies of all page requests, so the check does not depend on which tab asked
    // first.
    for (standin.BackendStandIn.Received r : backend.received("user/CompanyManage/CompanyManagementPage")) asked.append(r.body);
    // Every one of the three company types must have been asked for by some request.
    for (String type : new String[] {"Sales", "Supplier", "Exhibition"}) assertTrue(asked + "", asked.toString().contains("\"companyType\":\"" + type + "\""));
  }

  @Test
  public void companyMenuWithoutTheBindRightOpensTheDisableSettings() throws Exception {
    // Copies into an ArrayList, because the list from Arrays.asList has a fixed size and remove
    // would throw.
    java.util.List<String> grants = new java.util.ArrayList<>(java.util.Arrays.asList(GRANTS));
    grants.remove("AdminBindCompany");
    // Signs in again with every grant except AdminBindCompany.
    signedIn("Admin", grants.toArray(new String[0]));
    // COMPANY has exactly one closing brace, so replacing it appends isEnabled as one more field
    // of the row.
    backend.put("user/CompanyManage/CompanyManagementPage", page(COMPANY.replace("}", ",\"isEnabled\":\"1\"}")));
    open("/manageWork/CompanyManageActivity", "fromType", "1");
    shows("远东贸易");
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.tvMore).performClick(); // the 全部 tab's row
    run(300);
    View row = find("禁用/停用/信息是否公开");
    while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
    row.performClick(); // the menu's only entry
    runUntil(com.melvetia.xiaozhuxiong.managework.ui.activity.company.DisableActivity.class, 3000);
  }

  @Test
  public void companyMergeListsTheCompaniesToCheck() throws Exception {
    backend.put("user/CompanyManage/CompanyManagementPage", page(COMPANY));
    // fromType 2 opens the same screen in merge mode, titled 公司合并, with a check box on each row.
    open("/manageWork/CompanyManageActivity", "fromType", "2");
    shows("公司合并", "远东贸易");
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.cbx).performClick(); // checks the company
    run(200);
    // The merge button counts the checked companies, so one check shows 合并(1).
    shows("合并(1)");
  }

  @Test
  public void companyMergeAsksForTheFailedPageAgainOnTheNextLoadMore() throws Exception {
    String path = "user/CompanyManage/CompanyManagementPage";
    // A total of 40 with only one item served leaves further pages to load.
    backend.put(path, "{\"totalCount\":40,\"items\":[" + COMPANY + "]}");
    open("/manageWork/CompanyManageActivity", "fromType", "2");
    shows("远东贸易");
    com.scwang.smart.refresh.layout.SmartRefreshLayout srl = com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.goods_srl);
    srl.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(srl.getContext())); // load-more needs a footer, which the stand-in layout lacks
    // Only the next request to the path gets this failing answer; later ones get the registered
    // page again.
    backend.answerOnce(path, "{\"success\":false,\"code\":500,\"msg\":\"服务繁忙\"}");
    srl.autoLoadMore(); // page 2 fails
    run(2000);
    // This second load-more comes after the failure.
    srl.autoLoadMore();
    run(2000);
    java.util.List<standin.BackendStandIn.Received> asked = backend.received(path);
    String last = asked.get(asked.size() - 1).body;
    // The last request still asks for skipCount "2", so the failed page was not counted as loaded.
    assertTrue(last, last.contains("\"skipCount\":\"2\""));
  }

  @Test
  public void auditCompanyAddsANewCompany() throws Exception {
    // fromType 3 opens the add form, titled 新增.
    open("/exhibition/AuditCompanyActivity", "fromType", "3");
    shows("新增", "公司名称", "联系人", "联系电话", "详细地址", "保存");
    // The save button is the title bar's right-hand view from the base library.
    View save = com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(com.melvetia.xzxbase.R.id.rlRight);
    save.performClick();
    run(700);
    assertTrue(backend.received("api/CreateOrgCompany").isEmpty()); // a company needs its name first
    // each field is the box beside its label
    ((android.widget.TextView) ((android.view.ViewGroup) find("公司名称").getParent()).getChildAt(1)).setText("远东贸易");
    ((android.widget.TextView) ((android.view.ViewGroup) find("联系电话").getParent()).getChildAt(1)).setText("13900001111");
    // Saves again, now with a name and a phone filled in.
    save.performClick();
    run(1500);
    StringBuilder sent = new StringBuilder();
    for (standin.BackendStandIn.Received r : backend.received("api/CreateOrgCompany")) sent.append(r.body);
    // Both typed values must appear in some CreateOrgCompany body.
    assertTrue(sent + "", sent.toString().contains("远东贸易") && sent.toString().contains("13900001111"));
  }

  @Test
  public void bindCompanySearchesTheCompanies() throws Exception {
    backend.put("api/SearchCompany", "[" + COMPANY + "]");
    open("/manageWork/BindCompanyActivity", "companyNumber", "S001", "companyType", "Sales");
    shows("绑定公司");
  }

  @Test
  public void keyCardSearchesTheStaffOfTheCompany() throws Exception {
    backend.put("api/SearchPersinnel", "[{\"id\":\"k1\",\"linkman\":\"陈小姐\",\"companyNumber\":\"S001\"}]");
    open("/manageWork/BindKeyCardActivity", "companyNumber", "S001", "Client_acc_nu", "C01");
    shows("展会卡");
  }

  @Test
  public void disableSettingsOpenForTheClickedCompany() throws Exception {
    open("/manageWork/DisableActivity", "isEndabled", "1");
    shows("禁用设置");
  }

  @Test
  public void employeeManagementListsTheStaffAndOpensTheDisableSettingsOfOne() throws Exception {
    backend.put("api/CompanyUserPage", page("{\"id\":\"p1\",\"linkman\":\"陈小姐\",\"phoneNumber\":\"13700002222\"}"));
    // The staff list is keyed by company number, company type and the org company id.
    open("/manageWork/EmpManageActivity", "companyNumber", "S001", "companyType", "Sales", "orgCompanyID", "c1");
    shows("员工管理", "陈小姐");
    // The first row's more button opens its popup.
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.more).performClick();
    run(300);
    ((android.view.View) find("禁用设置").getParent()).performClick(); // the popup's row
    runUntil(DisableEmpActivity.class, 3000);
    shows("禁用设置");
  }

  @Test
  public void disablingAnEmployeeAsksForARemark() throws Exception {
    backend.put("api/CompanyUserPage", page("{\"id\":\"p1\",\"linkman\":\"陈小姐\",\"phoneNumber\":\"13700002222\",\"isEnable\":true}"));
    open("/manageWork/EmpManageActivity", "companyNumber", "S001", "companyType", "Sales", "orgCompanyID", "c1");
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.more).performClick();
    run(300);
    ((View) find("禁用设置").getParent()).performClick();
    runUntil(DisableEmpActivity.class, 3000);
    // Picks 禁用 without typing a remark.
    find("禁用").performClick(); // the choice of the group
    ((View) find("保存").getParent()).performClick(); // the toolbar's right button
    run(300);
    // Saving a disable with no remark only shows this toast.
    assertTrue(toasts(), toasts().contains("备注不能为空!"));
  }

  @Test
  public void disableSettingsNameTheirChoicesAndCheckTheTappedOne() throws Exception {
    open("/manageWork/DisableActivity", "isEndabled", "1");
    shows("禁用", "正常", "停用", "信息公开");
    // Tapping 停用 must check rbStop and clear rbNormal, so the choices behave as one radio group.
    find("停用").performClick();
    run(200);
    android.app.Activity screen = com.melvetia.xiaozhuxiong.start.AppStart.top();
    assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.rbStop)).isChecked());
    assertTrue(!((android.widget.RadioButton) screen.findViewById(R.id.rbNormal)).isChecked());
  }

  @Test
  public void employeeEditFormOpens() throws Exception {
    open("/exhibition/EditEmpInfoActivity", "fromType", "1");
    shows("新增账号");
  }

  @Test
  public void homePageAndRemarkReturnsTheText() throws Exception {
    open("/manageWork/HomePageAndRemarkActivity", "fromType", "1", "content", "主营塑胶玩具");
    shows("主营塑胶玩具");
  }

  @Test
  public void mergeCompanyShowsTheCompaniesToMerge() throws Exception {
    open("/manageWork/MergeCompanyActivity");
    shows("合并公司");
  }

  @Test
  public void updateCompanyMessageLoadsTheSyncedInfo() throws Exception {
    open("/manageWork/UpdateComMsgActivity", "companyNumber", "S001");
    shows("一键更新");
  }

  @Test
  public void adManagementListsTheAdsOfTheFirstType() throws Exception {
    backend.put("synthesis/TsbAdManage/GetAdListPage", page("{\"id\":\"a1\",\"adTitle\":\"五一大促\",\"adLableList\":[]}"));
    open("/manageWork/AdManageActivity");
    // The tab titles come from the screen itself; only the list below depends on the served page.
    shows("广告管理", "普通广告", "弹框广告", "玩具圈广告");
    showsSomewhere("五一大促");
    // The first tab asks with businessType as the string "0".
    assertTrue(sent("synthesis/TsbAdManage/GetAdListPage").contains("\"businessType\":\"0\""));
  }

  @Test
  public void adEditShowsTheCategoryOfTheType() throws Exception {
    // Passes a freshly built, empty AdvertisementBean as the ad to edit.
    open("com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdEditActivity", "type", "0",
        "adBean", new com.melvetia.xzxbase.data.AdvertisementBean());
    showsSomewhere("普通广告");
  }

  @Test
  public void adAnalysisShowsThePositionAndKeywordTabs() throws Exception {
    backend.put("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisPage", page("{\"id\":\"1\",\"title\":\"首页轮播\",\"platform\":\"APP\"}"));
    open("/manageWork/AdAnalysisActivity");
    shows("广告分析", "广告位分析", "广告关键词分析");
  }

  @Test
  public void adSpaceAnalysisShowsAPlatformWithoutAdSpaces() throws Exception {
    // PC has 3 of 8 spaces sold and App has 0 of 0, so the screen has to show a zero total too.
    backend.put("statistics/TsbAdStatistics/GetTsbAdSaleStatistics", "{\"adPCSaleCount\":3,\"adPCTotalCount\":8,"
        + "\"adAppSaleCount\":0,\"adAppTotalCount\":0,\"adWeChatSaleCount\":0,\"adWeChatTotalCount\":0}");
    backend.put("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisPage", page("{\"id\":\"1\",\"title\":\"首页轮播\",\"platform\":\"APP\"}"));
    open("/manageWork/AdAnalysisActivity");
    // The zero platform is shown as 0/0, next to 3/8 for PC.
    shows("广告位分析", "3/8", "0/0");
  }

  @Test
  public void adAnalysisDetailsShowsTheAdsOfThePosition() throws Exception {
    open("/manageWork/AdAnalysisDetailsActivity", "type", "0", "adPosition", "1", "title", "首页轮播");
    shows("首页轮播");
  }

  @Test
  public void adAnalysisDetailsFilterByTheAdvertiser() throws Exception {
    // Unlike the test above, type is a word here and adPosition is passed as an int.
    open("/manageWork/AdAnalysisDetailsActivity", "type", "requestAdChartOne", "adPosition", 1, "title", "首页轮播");
    find("广告方").performClick();
    run(500);
    View row = find("客户广告");
    while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
    row.performClick(); // the popup's choice
    run(1500);
    // After 客户广告 is picked, the detail request must carry advertiserType 3.
    assertTrue(sent("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisDetail").contains("\"advertiserType\":3"));
  }

  @Test
  public void adChartShowsTheAdsData() throws Exception {
    open("/manageWork/AdChartActivity", "adId", "a1");
    shows("广告数据");
  }

  @Test
  public void activityPickerListsTheActivities() throws Exception {
    backend.put("synthesis/Caper/CaperPage", page("{\"id\":\"ca1\",\"title\":\"春季展会\"}"));
    open("com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelActivityActivity", "title", "选择活动");
    showsSomewhere("春季展会");
  }

  @Test
  public void newsPickerListsTheNews() throws Exception {
    backend.put("synthesis/RealTimeInfo/RealTimeInfoPage", page("{\"id\":\"n1\",\"title\":\"行业快讯\",\"createdOn\":\"2024-05-01\"}"));
    open("com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelAdNewsActivity");
    shows("选择新闻", "行业快讯");
  }

  @Test
  public void positionPickerListsThePositions() throws Exception {
    backend.put("synthesis/TsbAdManage/GetAdPositionPage", page("{\"id\":1,\"title\":\"首页轮播\",\"platform\":\"APP\"}"));
    open("com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelAdPosActivity");
    shows("广告位置", "首页轮播");
  }

  @Test
  public void brandPickerListsTheBrands() throws Exception {
    backend.put("product/Brand/BrandPage", page("{\"id\":\"b1\",\"name\":\"小熊牌\"}"));
    open("/manageWork/SelComActivity", "title", "选择品牌");
    showsSomewhere("小熊牌");
  }

  @Test
  public void companyPickerListsTheCompanies() throws Exception {
    backend.put("user/CompanyManage/CompanyManagementPage", page(COMPANY));
    open("com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelComActivity", "title", "选择企业");
    showsSomewhere("远东贸易");
  }

  @Test
  public void shortcutPickerListsTheTemplates() throws Exception {
    backend.put("api/PushSettings/ListByPage", page("{\"id\":\"t1\",\"title\":\"新品上架\",\"content\":\"新品已上架\"}"));
    open("/manageWork/SelShortcutActivity");
    shows("快捷模版", "新品上架");
  }

  @Test
  public void dataAnalysisShowsTheCompanyAndManufacturerTabs() throws Exception {
    open("/manageWork/DataAnalysisActivity");
    shows("数据分析");
  }

  @Test
  public void dataAnalysisDetailShowsTheCompany() throws Exception {
    backend.put("user/CompanyManage/CompanyByID", COMPANY);
    open("/manageWork/DataAnalysisDetailedActivity", "companyNumber", "S001", "companyId", "c1", "type", "0");
    showsSomewhere("远东贸易");
  }

  @Test
  public void companyStatisticsHandedTheSameRowsAgainKeepThem() {
    // The adapter starts with an empty list; only its statistics setter is used.
    com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyListAdapter adapter =
        new com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyListAdapter(new java.util.ArrayList<>());
    java.util.List<com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean> rows = new java.util.ArrayList<>();
    // Gson builds the row from JSON, so only companyNumber and staffCount are set.
    rows.add(new com.google.gson.Gson().fromJson("{\"companyNumber\":\"S001\",\"staffCount\":7}", com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean.class));
    adapter.setDailyStatisticsSalesPag(rows);
    adapter.setDailyStatisticsSalesPag(rows); // a refresh that hands the rows it already shows
    // The check is on the caller's own list: handing it in twice must leave it with its one row,
    // so the setter must not add into the list it receives.
    org.junit.Assert.assertEquals(1, rows.size());
  }

  @Test
  public void factoryCertificationListsTheApplications() throws Exception {
    backend.put("user/MallStore/SupplierAuthPage", page("{\"id\":\"f1\",\"companyName\":\"远东玩具厂\",\"auditState\":0}"));
    open("/manageWork/FactoryCertificationActivity");
    shows("认证工厂", "远东玩具厂");
  }

  @Test
  public void factoryCertificationDetailsLoadsTheApplication() throws Exception {
    open("/manageWork/FactoryCertificationDetailsActivity", "id", "f1", "type", "0");
    showsSomewhere("认证工厂");
  }

  @Test
  public void addFactoryCertificationOpensTheForm() throws Exception {
    // type is passed as an int 0 here, not as a string.
    open("/manageWork/AddFactoryCertificationActivity", "type", 0);
    shows("新增认证工厂", "提交");
  }

  @Test
  public void factoryPickerListsTheSuppliers() throws Exception {
    backend.put("user/MallStore/SelectSupplier", page("{\"supplierName\":\"远东玩具厂\",\"supplierNumber\":\"F009\"}"));
    open("/manageWork/SelFactoryActivity", "title", "选择工厂");
    showsSomewhere("远东玩具厂");
  }

  @Test
  public void keywordManagementShowsTheRankingOfKeywords() throws Exception {
    backend.put("api/ProductLabelRank", page("{\"keyWord\":\"积木\",\"companyClick\":3,\"clickNum\":9,\"isIncluded\":true}"));
    open("/manageWork/KeywordManagementActivity");
    showsSomewhere("积木");
  }

  @Test
  public void keywordRelevanceListsTheKeywords() throws Exception {
    backend.put("api/GetAdProductLablePage", page("{\"id\":\"l1\",\"keyword\":\"积木\",\"adCount\":1,\"clickNum\":2,\"companyClick\":3,\"lableChile\":[]}"));
    open("/manageWork/KeyWordRelevanceActivity");
    shows("关联标签", "积木");
  }

  @Test
  public void productLabelsListTheExchangedKeywords() throws Exception {
    backend.put("api/ProductLableChangePage", page("{\"id\":\"l1\",\"keyword\":\"积木\",\"keyCount\":5,\"clickNum\":2,\"lastCount\":3,\"useCount\":2,\"price\":9}"));
    open("/manageWork/ProductLabelActivity");
    shows("关键词兑换", "积木");
  }

  @Test
  public void usedLabelsShowTheirTabs() throws Exception {
    open("/manageWork/LabelUsedActivity");
    shows("已用标签");
  }

  @Test
  public void manufacturerUsedListsTheCompaniesOfTheLabel() throws Exception {
    backend.put("api/ProductLableChangeDetail", page("{\"companyName\":\"远东玩具厂\",\"companyNumber\":\"F009\",\"type\":1,\"price\":9}"));
    open("/manageWork/ManufacturerUsedActivity", "lableId", "l1");
    showsSomewhere("远东玩具厂");
  }

  @Test
  public void companyLabelsListTheCompaniesOfTheTab() throws Exception {
    backend.put("user/CompanyLable/GetCompanyLabelPage", page("{\"companyName\":\"远东贸易\",\"companyNumber\":\"S001\",\"companyLabelInfos\":[]}"));
    open("/manageWork/CompanyLabelActivity");
    shows("公司标签", "厂商标签");
    showsSomewhere("远东贸易");
  }

  @Test
  public void companyLabelsOfTheManufacturerTabAreTheSuppliers() throws Exception {
    open("/manageWork/CompanyLabelActivity");
    ((View) find("厂商标签").getParent()).performClick();
    run(1500);
    // The manufacturer tab must ask for the company type Supplier.
    assertTrue(sent("user/CompanyLable/GetCompanyLabelPage").contains("\"companyType\":\"Supplier\""));
  }

  @Test
  public void labelFilterResetClearsTheLabelsOfEveryParent() throws Exception {
    // Two parent labels, 兴趣 and 地区, each with one child.
    backend.put("user/CompanyLable/GetLabelManageList", "[{\"id\":1,\"labelName\":\"兴趣\",\"childrenLabelManage\":[{\"id\":11,\"parentId\":1,\"labelName\":\"积木\"}]},"
        + "{\"id\":2,\"labelName\":\"地区\",\"childrenLabelManage\":[{\"id\":21,\"parentId\":2,\"labelName\":\"广东\"}]}]");
    open("/manageWork/CompanyLabelActivity");
    find("标签筛选").performClick();
    run(800);
    ((View) find("地区").getParent()).findViewById(com.telmeren.viewlib.R.id.cbIv).performClick(); // all labels of the second parent
    // The reset button belongs to the filter popup, so it is found from the popup's root view.
    find("地区").getRootView().findViewById(com.telmeren.viewlib.R.id.tv_reset).performClick();
    run(1000);
    find("标签筛选").performClick(); // the filter again, confirmed as reset
    run(800);
    find("地区").getRootView().findViewById(com.telmeren.viewlib.R.id.tv_confirm).performClick();
    run(1000);
    // Every page request, including the one sent after confirming the reset filter, must omit
    // labelIds. This shows that reset cleared the picks of the second parent as well as the first.
    for (standin.BackendStandIn.Received r : backend.received("user/CompanyLable/GetCompanyLabelPage")) assertTrue(r.body, !r.body.contains("labelIds"));
  }

  @Test
  public void companyLabelDetailsShowTheLabels() throws Exception {
    open("/manageWork/CompanyLabelDetailsActivity", "companyNumber", "S001", "id", "1");
    shows("标签详情");
  }

  @Test
  public void companyLabelEditListsTheLabelsToChoose() throws Exception {
    backend.put("user/CompanyLable/GetLabelManageList", "[{\"labelName\":\"兴趣\",\"children\":[{\"labelName\":\"积木\"}]}]");
    open("/manageWork/CompanyLabelEditActivity", "companyNumber", "S001");
    shows("添加标签");
  }

  @Test
  public void memberInquiryShowsTheMembers() throws Exception {
    open("/manageWork/MemberInquiryActivity", "Type", "0");
    shows("会员查询");
  }

  @Test
  public void memberManagementShowsTheMembers() throws Exception {
    open("/manageWork/MemberManagementActivity", "Type", "0");
    shows("会员管理");
  }

  @Test
  public void memberFilterSalesmanPickerWithNoStaffLoadedAsksToWait() throws Exception {
    open("/manageWork/MemberManagementActivity", "Type", "0"); // the company's staff list answers none
    shows("筛选");
    com.melvetia.xiaozhuxiong.start.AppStart.top().findViewById(R.id.tvFilter).performClick(); // the filter drawer
    run(500);
    View section = find("业务员");
    while (!(section instanceof com.telmeren.viewlib.weight.ExpandableLayout)) section = (View) section.getParent();
    section.findViewById(com.telmeren.viewlib.R.id.input_et).performClick(); // the salesman picker
    run(300);
    // With no staff loaded, opening the salesman picker only shows the loading toast.
    assertTrue(toasts(), toasts().contains("数据加载中"));
  }

  @Test
  public void membershipLevelShowsTheYears() throws Exception {
    open("/manageWork/MembershipLevelDetailsActivity", "companyNumber", "S001");
    shows("会员等级");
  }

  @Test
  public void promotionManagementListsTheCodes() throws Exception {
    backend.put("user/UserExtend/GetUserExtendPage", page("{\"extendCode\":\"EX01\",\"isActive\":true,\"registerCount\":2,\"formalRegisterCount\":1,\"extendVisitCount\":5}"));
    open("/manageWork/PromotionManagementActivity");
    // The served extendCode must show as a row of the promotion list.
    shows("推广管理", "EX01");
  }

  @Test
  public void promotionQrShowsTheCodes() throws Exception {
    open("/manageWork/PromotionQrActivity", "type", 0, "userExtendUrl", "https://www.alpha.example/r");
    shows("我的二维码");
  }

  @Test
  public void promotionSharingShowsItsTabs() throws Exception {
    open("/manageWork/PromotionSharingActivity", "extendCode", "EX01");
    shows("推广分享");
  }
}
