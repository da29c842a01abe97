/*
 * Registers the routes of the "manageWork" group into a map supplied by the caller, mapping each
 * path key to a RouteMeta for a screen class. There are thirty-six entries: thirty-five launch
 * activities, and one, ManageWorkFragment, is typed FRAGMENT. The classes come from the ad
 * management, analysis, certification, company, keyword, label, member and promotion screen
 * packages. The only state is the caller's map, which loadInto changes in place and does not clear
 * first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melvetia.xiaozhuxiong.managework.ui.ManageWorkFragment;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdAnalysisActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdAnalysisDetailsActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdChartActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdManageActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelBrandActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelShortcutActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.analysis.DataAnalysisActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.analysis.DataAnalysisDetailedActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.AddFactoryCertificationActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.FactoryCertificationActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.FactoryCertificationDetailsActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.authentication.SelFactoryActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.BindCompanyActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.BindKeyCardActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.CompanyManageActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.DisableActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.DisableEmpActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.EmpManageActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.HomePageAndRemarkActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.MergeCompanyActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.company.UpdateComMsgActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.keyword.KeyWordRelevanceActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.keyword.KeywordManagementActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.keyword.LabelUsedActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.keyword.ManufacturerUsedActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.keyword.ProductLabelActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.label.CompanyLabelActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.label.CompanyLabelDetailsActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.label.CompanyLabelEditActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.member.MemberInquiryActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.member.MemberManagementActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.member.MembershipLevelDetailsActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.promotion.PromotionManagementActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.promotion.PromotionQrActivity;
import com.melvetia.xiaozhuxiong.managework.ui.activity.promotion.PromotionSharingActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so this group's routes can be added to a shared table through one call,
 * without the caller referencing any of the screen classes directly.
 */
public class ARouter$$Group$$manageWork implements IRouteGroup {
  /**
   * Every key starts with "/manageWork/" in camel case, but the path and group stored inside each
   * RouteMeta are fully lower-cased: "/manageWork/AdChartActivity" stores
   * "/managework/adchartactivity" with group "managework". Standard Map.get compares keys with
   * equals, so a lookup must use the exact case of the key, and the stored path cannot be used as
   * the key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each call passes the same trailing arguments: a null parameter-type map, priority -1 and
    // extra value Integer.MIN_VALUE. A new route added here should follow the same seven-argument
    // shape, with its own type, class, lower-cased path and group.
    atlas.put("/manageWork/AdAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, AdAnalysisActivity.class, "/managework/adanalysisactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/AdAnalysisDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AdAnalysisDetailsActivity.class, "/managework/adanalysisdetailsactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/AdChartActivity", RouteMeta.build(RouteType.ACTIVITY, AdChartActivity.class, "/managework/adchartactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/AdManageActivity", RouteMeta.build(RouteType.ACTIVITY, AdManageActivity.class, "/managework/admanageactivity", "managework", null, -1, Integer.MIN_VALUE));
    // The keys are in strict character order, which is why "AddFactory…" follows "AdManage…": the
    // comparison uses 'd' against 'M', and lower-case letters sort after upper-case ones. Only
    // readability depends on this order, not lookup.
    atlas.put("/manageWork/AddFactoryCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, AddFactoryCertificationActivity.class, "/managework/addfactorycertificationactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/BindCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, BindCompanyActivity.class, "/managework/bindcompanyactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/BindKeyCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindKeyCardActivity.class, "/managework/bindkeycardactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/CompanyLabelActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyLabelActivity.class, "/managework/companylabelactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/CompanyLabelDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyLabelDetailsActivity.class, "/managework/companylabeldetailsactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/CompanyLabelEditActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyLabelEditActivity.class, "/managework/companylabeleditactivity", "managework", null, -1, Integer.MIN_VALUE));
    // If two puts used the same key, the later one would silently replace the earlier one. Every
    // key shown in this group is distinct, so all thirty-six routes survive in the map.
    atlas.put("/manageWork/CompanyManageActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyManageActivity.class, "/managework/companymanageactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/DataAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, DataAnalysisActivity.class, "/managework/dataanalysisactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/DataAnalysisDetailedActivity", RouteMeta.build(RouteType.ACTIVITY, DataAnalysisDetailedActivity.class, "/managework/dataanalysisdetailedactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/DisableActivity", RouteMeta.build(RouteType.ACTIVITY, DisableActivity.class, "/managework/disableactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/DisableEmpActivity", RouteMeta.build(RouteType.ACTIVITY, DisableEmpActivity.class, "/managework/disableempactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/EmpManageActivity", RouteMeta.build(RouteType.ACTIVITY, EmpManageActivity.class, "/managework/empmanageactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/FactoryCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, FactoryCertificationActivity.class, "/managework/factorycertificationactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/FactoryCertificationDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, FactoryCertificationDetailsActivity.class, "/managework/factorycertificationdetailsactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/HomePageAndRemarkActivity", RouteMeta.build(RouteType.ACTIVITY, HomePageAndRemarkActivity.class, "/managework/homepageandremarkactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/KeyWordRelevanceActivity", RouteMeta.build(RouteType.ACTIVITY, KeyWordRelevanceActivity.class, "/managework/keywordrelevanceactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/KeywordManagementActivity", RouteMeta.build(RouteType.ACTIVITY, KeywordManagementActivity.class, "/managework/keywordmanagementactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/LabelUsedActivity", RouteMeta.build(RouteType.ACTIVITY, LabelUsedActivity.class, "/managework/labelusedactivity", "managework", null, -1, Integer.MIN_VALUE));
    // This is the only entry in the group typed RouteType.FRAGMENT rather than ACTIVITY. A caller
    // navigating to "/manageWork/ManageWorkFragment" should expect a fragment to host, not a
    // started activity. Changing the type without changing the class would register an activity
    // route for a fragment class.
    atlas.put("/manageWork/ManageWorkFragment", RouteMeta.build(RouteType.FRAGMENT, ManageWorkFragment.class, "/managework/manageworkfragment", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/ManufacturerUsedActivity", RouteMeta.build(RouteType.ACTIVITY, ManufacturerUsedActivity.class, "/managework/manufacturerusedactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/MemberInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, MemberInquiryActivity.class, "/managework/memberinquiryactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/MemberManagementActivity", RouteMeta.build(RouteType.ACTIVITY, MemberManagementActivity.class, "/managework/membermanagementactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/MembershipLevelDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MembershipLevelDetailsActivity.class, "/managework/membershipleveldetailsactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/MergeCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, MergeCompanyActivity.class, "/managework/mergecompanyactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/ProductLabelActivity", RouteMeta.build(RouteType.ACTIVITY, ProductLabelActivity.class, "/managework/productlabelactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/PromotionManagementActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionManagementActivity.class, "/managework/promotionmanagementactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/PromotionQrActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionQrActivity.class, "/managework/promotionqractivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/PromotionSharingActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionSharingActivity.class, "/managework/promotionsharingactivity", "managework", null, -1, Integer.MIN_VALUE));
    // The key and stored path name SelComActivity, but the class registered is SelBrandActivity.
    // Navigating to "/manageWork/SelComActivity" therefore opens SelBrandActivity, and there is no
    // key containing "SelBrand". Renaming either the key or the class alone changes which string
    // callers must pass.
    atlas.put("/manageWork/SelComActivity", RouteMeta.build(RouteType.ACTIVITY, SelBrandActivity.class, "/managework/selcomactivity", "managework", null, -1, Integer.MIN_VALUE));
    // SelFactoryActivity and the other authentication screens sit in the certification package,
    // but they share the single "managework" group with the rest. Any route in this file becomes
    // available once loadInto has run, whichever package its class comes from.
    atlas.put("/manageWork/SelFactoryActivity", RouteMeta.build(RouteType.ACTIVITY, SelFactoryActivity.class, "/managework/selfactoryactivity", "managework", null, -1, Integer.MIN_VALUE));
    atlas.put("/manageWork/SelShortcutActivity", RouteMeta.build(RouteType.ACTIVITY, SelShortcutActivity.class, "/managework/selshortcutactivity", "managework", null, -1, Integer.MIN_VALUE));
    // The last entry closes the set at thirty-six. A caller that counts or lists the map after
    // loadInto sees these entries added to whatever the map already held.
    atlas.put("/manageWork/UpdateComMsgActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateComMsgActivity.class, "/managework/updatecommsgactivity", "managework", null, -1, Integer.MIN_VALUE));
  }
}
