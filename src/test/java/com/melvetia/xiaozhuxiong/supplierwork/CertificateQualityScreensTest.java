/*
 * Drives the supplier's certificate and quality-inspection screens while signed in as a supplier.
 * Each test serves replies, opens a screen by its route with extras, and clicks through it. It
 * then checks the toasts, the bodies sent, or the result an activity set. Pickers and the binding
 * screen report back through their result, which is read from Robolectric's shadow of the
 * activity. The form screens are judged by the body they post and by whether they finish. The tab
 * helper switches a screen's TabLayout and waits so that the newly shown tab can load its list.
 */
package com.melvetia.xiaozhuxiong.supplierwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.salehome.SaleHomeTestBase;
import com.melvetia.xiaozhuxiong.start.AppStart;
import com.melvetia.xiaozhuxiong.supplierwork.ui.quality.CertificateDemandFormActivity;
import com.melvetia.xiaozhuxiong.supplierwork.ui.quality.ProQualityActivity;
import com.melvetia.xiaozhuxiong.supplierwork.ui.quality.SubmitSuccessActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The supplier's certificate and quality-inspection screens, opened by their routes as the work menu and product screens open them. */
@RunWith(RobolectricTestRunner.class)
public class CertificateQualityScreensTest extends SaleHomeTestBase {
  /**
   * One agency reply, shared by the list and detail tests. Its number Q01 is what the forms have
   * to send back.
   */
  static final String AGENCY = "{\"companyNumber\":\"Q01\",\"companyName\":\"华测检测\",\"address\":\"深圳市南山区\"}";

  /**
   * Every test in this class runs signed in with the Supplier role.
   */
  @Override
  protected void signIn() {
    signedIn("Supplier");
  }

  /**
   * Selects tab i of the screen's TabLayout, then runs the app 1.5 s so that tab's list can load.
   * If no tab exists at i, getTabAt returns null and the call fails.
   */
  private static void tab(Activity a, int i) throws Exception {
    ((TabLayout) a.findViewById(R.id.tab)).getTabAt(i).select();
    AppStart.run(1500);
  }

  /**
   * Walks through the test screen. Its button opens the submission screen, which is closed again.
   * Tab 1 lists the agency, whose demand-form link must carry the agency's name. Tab 2 lists the
   * user's own inspections.
   */
  @Test
  public void theTestScreenOpensSubmissionAndListsAgenciesAndMyInspections() throws Exception {
    backend.put("productapi/Quality/QualityInspectCompany", "[" + AGENCY + "]");
    backend.put("productapi/Quality/QualityInspectPage", page("{\"inspectNumber\":\"J001\",\"companyName\":\"华测检测\",\"remark\":\"首批送检\"}"));
    Activity a = open("/supplierWork/TestCertificateActivity");
    shows("检测介绍", "检测机构", "我的检测");
    AppStart.find("提交产品检测").performClick();
    AppStart.runUntil(ProQualityActivity.class, 2000).finish();
    tab(a, 1);
    shows("华测检测");
    AppStart.find("需求单").performClick();
    assertEquals("华测检测", ((android.widget.TextView) AppStart.runUntil(CertificateDemandFormActivity.class, 2000).findViewById(R.id.agencyName)).getText().toString());
    // Closes the demand form so the test screen is back on top before the next tab switch.
    AppStart.top().finish();
    tab(a, 2);
    shows("首批送检");
  }

  @Test
  public void theDemandFormAsksForItsFieldsThenSendsTheIntent() throws Exception {
    // The company extras are passed because the form posts the company number it was opened with.
    Activity a = open("/supplierWork/CertificateDemandFormActivity", "companyNumber", "Q01", "companyName", "华测检测");
    a.findViewById(R.id.submit).performClick();
    // An empty submit stops at the first required field, product type, shows a toast and sends
    // nothing.
    assertTrue(toasts(), toasts().contains("请输入产品类型"));
    // Fills all four required fields with the same text. The product type value is the one the
    // body check looks for.
    for (int id : new int[] {R.id.productType, R.id.contactsMan, R.id.phoneNumber, R.id.address}) ((EditText) a.findViewById(id)).setText("玩具");
    AppStart.run(600);
    a.findViewById(R.id.submit).performClick();
    AppStart.runUntil(SubmitSuccessActivity.class, 2000);
    // The posted body uses capitalised keys such as CompanyNumber and ProductType.
    String body = sent("productapi/Quality/AddQualityInspectIntent");
    assertTrue(body, body.contains("\"CompanyNumber\":\"Q01\"") && body.contains("\"ProductType\":\"玩具\""));
  }

  @Test
  public void theProductInspectionNeedsAnAgencyThenSendsIt() throws Exception {
    Activity a = open("/supplierWork/ProQualityActivity");
    // Opened without an agency, the title bar's right action must refuse and show the
    // choose-agency toast.
    a.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    assertTrue(toasts(), toasts().contains("请选择检测机构"));
    // Reopened with the agency extras, the same action posts the inspection and closes the screen.
    a = open("/supplierWork/ProQualityActivity", "companyNumber", "Q01", "companyName", "华测检测");
    shows("华测检测");
    a.findViewById(com.melvetia.xzxbase.R.id.rlRight).performClick();
    AppStart.run(1500);
    assertTrue(sent("productapi/Quality/AddQualityInspect").contains("\"CompanyNumber\":\"Q01\""));
    assertTrue(a.isFinishing());
  }

  @Test
  public void theAgencyDetailShowsTheCompany() throws Exception {
    backend.put("user/CompanyManage/CompanyByID", AGENCY);
    Activity a = open("/supplierWork/QualityCompanyActivity", "companyNumber", "Q01");
    shows("华测检测", "深圳市南山区");
    // The detail screen asks for the company by the companyNumber extra.
    assertTrue(sent("user/CompanyManage/CompanyByID").contains("Q01"));
    a.findViewById(R.id.ivChat).performClick();
    assertTrue(toasts(), toasts().contains("对方未注册到最新版本"));
  }

  @Test
  public void thePickerReturnsTheOneCertificateChosen() throws Exception {
    backend.put("productapi/Quality/QualityCertificateList", "[{\"certificateId\":\"c1\",\"certificateName\":\"CCC认证\"},{\"certificateId\":\"c2\",\"certificateName\":\"EN71认证\"}]");
    // The picker opens with c1 already chosen. Tapping the other entry and confirming must return
    // only that entry, since it allows a single choice.
    Activity a = open("/supplierWork/AddCertificateActivity", "certificateId", "c1");
    shows("CCC认证", "确定选择");
    AppStart.find("EN71认证").performClick();
    AppStart.run(600);
    AppStart.find("确定选择").performClick();
    // shadowOf reads the result code and intent that the picker set before finishing.
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertEquals("EN71认证", shadowOf(a).getResultIntent().getStringExtra("certificateName"));
  }

  @Test
  public void editingACertificateSendsTheTypedNumber() throws Exception {
    // A qualityCount of "0" together with a cerBean JSON opens the edit screen on an existing
    // certificate. Only the date part of effectiveTime is shown.
    Activity a = open("/supplierWork/EditCertificateActivity", "qualityCount", "0", "cerBean",
        "{\"id\":\"7\",\"certificateId\":\"c1\",\"certificateName\":\"CCC认证\",\"certificateNumber\":\"N1\",\"effectiveTime\":\"2026-01-01T00:00:00\",\"certificateAddres\":\"http://img.example/c.png\"}");
    shows("CCC认证", "2026-01-01");
    ((EditText) a.findViewById(R.id.myEditText)).setText("N2");
    // tvOk sends the update with the typed number in place of N1, then finishes.
    a.findViewById(R.id.tvOk).performClick();
    AppStart.run(1500);
    assertTrue(sent("productapi/Quality/UpdateCertificateRule").contains("\"certificateNumber\":\"N2\""));
    assertTrue(a.isFinishing());
  }

  @Test
  public void bindingShowsTheProductsCertificatesAndReturnsTheChosen() throws Exception {
    backend.put("productapi/Quality/CertificateRuleList", "[{\"id\":\"1\",\"certificateName\":\"CCC认证\"},{\"id\":\"2\",\"certificateName\":\"EN71认证\"}]");
    // The cerList extra holds the certificates already chosen. The screen lists both rules, marks
    // the one passed in, and shows the chosen count in brackets on its button.
    Activity a = open("/supplierWork/BindCertificateActivity", "cerList", "[{\"id\":\"1\",\"certificateName\":\"CCC认证\"}]");
    shows("证书名称：CCC认证", "证书名称：EN71认证", "确定选择(1)");
    AppStart.find("确定选择(1)").performClick();
    // The result is the chosen list as JSON, so it must name CCC and not EN71.
    String chosen = shadowOf(a).getResultIntent().getStringExtra("cerList");
    assertTrue(chosen, chosen.contains("CCC认证") && !chosen.contains("EN71"));
  }

  @Test
  public void deletingTheChosenCertificateTakesItOffTheChoice() throws Exception {
    backend.put("productapi/Quality/CertificateRuleList", "[{\"id\":\"1\",\"certificateName\":\"CCC认证\"},{\"id\":\"2\",\"certificateName\":\"EN71认证\"}]");
    Activity a = open("/supplierWork/BindCertificateActivity", "cerList", "[{\"id\":\"1\",\"certificateName\":\"CCC认证\"}]");
    shows("证书名称：CCC认证", "确定选择(1)");
    ((android.view.View) AppStart.find("证书名称：CCC认证").getParent().getParent().getParent()).findViewById(R.id.tvDel).performClick();
    AppStart.run(500);
    // Confirms the delete dialog. Only after that do the list and the count update.
    AppStart.find("确定").performClick();
    AppStart.run(500);
    shows("证书名称：EN71认证", "确定选择(0)");
    assertTrue(AppStart.texts().toString(), !AppStart.texts().contains("证书名称：CCC认证"));
    AppStart.find("确定选择(0)").performClick();
    // With nothing chosen, the result is an empty JSON array.
    assertEquals("[]", shadowOf(a).getResultIntent().getStringExtra("cerList"));
  }

  @Test
  public void aNewCertificateTakesTheNameChosenOnThePicker() throws Exception {
    backend.put("productapi/Quality/QualityCertificateList", "[{\"certificateId\":\"c1\",\"certificateName\":\"CCC认证\"},{\"certificateId\":\"c2\",\"certificateName\":\"EN71认证\"}]");
    // isAdd "true" with an empty id and name opens the edit screen for a new certificate. Tapping
    // nameLl then opens the picker.
    Activity edit = open("/supplierWork/EditCertificateActivity", "isAdd", "true", "cerBean", "{\"certificateId\":\"\",\"certificateName\":\"\"}");
    edit.findViewById(R.id.nameLl).performClick();
    AppStart.runUntil(com.melvetia.xiaozhuxiong.supplierwork.ui.certificate.AddCertificateActivity.class, 2000);
    shows("EN71认证", "确定选择");
    AppStart.find("EN71认证").performClick();
    AppStart.run(600);
    AppStart.find("确定选择").performClick();
    AppStart.run(1000);
    // Confirming closes the picker and returns its choice, so the edit screen is on top again and
    // shows the picked name.
    assertEquals(edit, AppStart.top());
    shows("EN71认证");
  }
}
