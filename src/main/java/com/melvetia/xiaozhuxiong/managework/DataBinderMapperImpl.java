/*
 * Resolves this module's Android data-binding layouts to their binding classes. A layout resource
 * id from R.layout is first turned into a dense internal number from 1 to 117 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then sorts that number into buckets of 50 and hands it
 * to one of three switch methods, which check the root view's tag string and construct the
 * matching binding class. getLayoutId runs the reverse path, from tag string to layout resource
 * id, through the InnerLayoutIdLookup holder, and convertBrIdToString maps bindable-property ids
 * to names through InnerBrLookup. collectDependencies lists four mappers from other packages, and
 * a null or zero result from any lookup here means this mapper does not handle the layout, tag or
 * id.
 */
package com.melvetia.xiaozhuxiong.managework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.databinding.ActivityActivityLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdAnalysisDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdEditBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAddFactoryCertificationBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAuditCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityBindCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelEditBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDataAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDataAnalysisDetailedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDisableBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityDisableEmpBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityEditEmpBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityEmpManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityFactoryCertificationBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityFactoryCertificationDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityHomePageAndRemarkBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityKeywordManagementBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityKeywordRelevanceBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityManufacturerUsedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberInquiryBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberManagementBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberShiplevelDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMergeCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityProductLabelBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionManagementBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionQrBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityPromotionSharingBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdBrandBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdcomBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdnewsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdposBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelFactoryBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelShortcutBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityUpdateComBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityWmAdchartBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.AdKeywordItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ArchitecyureProductsContentLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyAnalysisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyBindItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLeftLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLisItemItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyManageItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedContentLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedHeardLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.DataAnalysisDetailedLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdKeywordAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdSpaceAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdSpaceAnalysisHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanyLabelBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentCompanyManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentDataAnalysisDetailedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentDataAnalysisDetailedHeardBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentHistoryUsedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentKeywordQueryRankingBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentKeywordsIncludedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentLabelUsedBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManageWorkBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManufacturerUsedOneBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentManufacturerUsedTwoBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentPromotionSharingShopBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.HeadAdChartBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.HeadAdChartTitBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdAnalysisDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdChartBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdKeywordAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdManageBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemAdSpaceAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberDetailsItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyNameBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyPhoneBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCorporateMemberBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemEmpBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemFactoryCertificationBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemManufacturerMemberBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdActivityBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdBrandBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdcomBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdnewsBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdposBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelFactoryBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelShortcutBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemTagLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkButBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkPendBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkPendNewBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.KeyCardItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.KeywordIncludedHeardLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.KeywordQueryRankingHeardLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LabelTabBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LabelUsedItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutAdAnalysisDetailsPopBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemKeywordQueryRankingScrollBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemKeywordsIncludedScrollBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemScrollBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutItemScrollPublicBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutPromotionManagementItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ManufacturerUsedItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.MemberInquiryItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.MemberManageItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ProductLabeLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ProductLabeLisItemItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.RelevanceItemSubBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.RelevanceKeywordItemSuperBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.RelevanceLabelTabBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.ScaleColorItemBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.VeDiagnosisItemSubBindingImpl;
import com.melvetia.xiaozhuxiong.managework.databinding.VeDiagnosisItemSuperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, and every public method is an override, so
 * callers reach this class through the base type. All state is static and filled in static
 * initializers. Instances carry no fields of their own, so any number of them behave the same, and
 * creating one costs nothing beyond the object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run consecutively from 1, in alphabetical order of layout name. 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a
   * layout not handled here. A new layout needs four things: a new number, a put in the static
   * block, a case in the switch method that owns its bucket, and a tag entry in
   * InnerLayoutIdLookup. A number above 150 would give bucket 3, for which getDataBinder has no
   * case.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYADANALYSIS = 2;

  private static final int LAYOUT_ACTIVITYADANALYSISDETAILS = 3;

  private static final int LAYOUT_ACTIVITYADEDIT = 4;

  private static final int LAYOUT_ACTIVITYADMANAGE = 5;

  private static final int LAYOUT_ACTIVITYADDFACTORYCERTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYAUDITCOMPANY = 7;

  private static final int LAYOUT_ACTIVITYBINDCOMPANY = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYLABEL = 9;

  private static final int LAYOUT_ACTIVITYCOMPANYLABELDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCOMPANYLABELEDIT = 11;

  private static final int LAYOUT_ACTIVITYCOMPANYMANAGE = 12;

  private static final int LAYOUT_ACTIVITYDATAANALYSIS = 13;

  private static final int LAYOUT_ACTIVITYDATAANALYSISDETAILED = 14;

  private static final int LAYOUT_ACTIVITYDISABLE = 15;

  private static final int LAYOUT_ACTIVITYDISABLEEMP = 16;

  private static final int LAYOUT_ACTIVITYEDITEMP = 17;

  private static final int LAYOUT_ACTIVITYEMPMANAGE = 18;

  private static final int LAYOUT_ACTIVITYFACTORYCERTIFICATION = 19;

  private static final int LAYOUT_ACTIVITYFACTORYCERTIFICATIONDETAILS = 20;

  private static final int LAYOUT_ACTIVITYHOMEPAGEANDREMARK = 21;

  private static final int LAYOUT_ACTIVITYKEYWORDMANAGEMENT = 22;

  private static final int LAYOUT_ACTIVITYKEYWORDRELEVANCE = 23;

  private static final int LAYOUT_ACTIVITYMANUFACTURERUSED = 24;

  private static final int LAYOUT_ACTIVITYMEMBERINQUIRY = 25;

  private static final int LAYOUT_ACTIVITYMEMBERMANAGEMENT = 26;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLEVELDETAILS = 27;

  private static final int LAYOUT_ACTIVITYMERGECOMPANY = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLABEL = 29;

  private static final int LAYOUT_ACTIVITYPROMOTIONMANAGEMENT = 30;

  private static final int LAYOUT_ACTIVITYPROMOTIONQR = 31;

  private static final int LAYOUT_ACTIVITYPROMOTIONSHARING = 32;

  private static final int LAYOUT_ACTIVITYSELADBRAND = 33;

  private static final int LAYOUT_ACTIVITYSELADCOM = 34;

  private static final int LAYOUT_ACTIVITYSELADNEWS = 35;

  private static final int LAYOUT_ACTIVITYSELADPOS = 36;

  private static final int LAYOUT_ACTIVITYSELFACTORY = 37;

  private static final int LAYOUT_ACTIVITYSELSHORTCUT = 38;

  private static final int LAYOUT_ACTIVITYUPDATECOM = 39;

  /**
   * Ids 1 to 40 are the activity_ layouts. The run of names simply continues alphabetically after
   * them, so the number itself carries no meaning beyond position.
   */
  private static final int LAYOUT_ACTIVITYWMADCHART = 40;

  private static final int LAYOUT_ADKEYWORDITEM = 41;

  private static final int LAYOUT_ARCHITECYUREPRODUCTSCONTENTLISITEM = 42;

  private static final int LAYOUT_COMPANYANALYSISITEM = 43;

  private static final int LAYOUT_COMPANYBINDITEM = 44;

  private static final int LAYOUT_COMPANYLEFTLISITEM = 45;

  private static final int LAYOUT_COMPANYLISITEM = 46;

  private static final int LAYOUT_COMPANYLISITEMITEM = 47;

  private static final int LAYOUT_COMPANYMANAGEITEM = 48;

  private static final int LAYOUT_DATAANALYSISDETAILEDCONTENTLISITEM = 49;

  /**
   * 50 is the last id of bucket 0: (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DATAANALYSISDETAILEDHEARDLISITEM = 50;

  /**
   * 51 opens bucket 1: (51 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1, even
   * though its name sorts right after the two above.
   */
  private static final int LAYOUT_DATAANALYSISDETAILEDLISITEM = 51;

  private static final int LAYOUT_FRAGMENTADKEYWORDANALYSIS = 52;

  private static final int LAYOUT_FRAGMENTADMANAGE = 53;

  private static final int LAYOUT_FRAGMENTADSPACEANALYSIS = 54;

  private static final int LAYOUT_FRAGMENTADSPACEANALYSISHEADER = 55;

  private static final int LAYOUT_FRAGMENTCOMPANANALYSIS = 56;

  private static final int LAYOUT_FRAGMENTCOMPANYLABEL = 57;

  private static final int LAYOUT_FRAGMENTCOMPANYMANAGE = 58;

  private static final int LAYOUT_FRAGMENTDATAANALYSISDETAILED = 59;

  private static final int LAYOUT_FRAGMENTDATAANALYSISDETAILEDHEARD = 60;

  private static final int LAYOUT_FRAGMENTHISTORYUSED = 61;

  private static final int LAYOUT_FRAGMENTKEYWORDQUERYRANKING = 62;

  private static final int LAYOUT_FRAGMENTKEYWORDSINCLUDED = 63;

  private static final int LAYOUT_FRAGMENTLABELUSED = 64;

  private static final int LAYOUT_FRAGMENTMANAGEWORK = 65;

  private static final int LAYOUT_FRAGMENTMANUFACTURERUSEDONE = 66;

  private static final int LAYOUT_FRAGMENTMANUFACTURERUSEDTWO = 67;

  private static final int LAYOUT_FRAGMENTPROMOTIONSHARINGSHOP = 68;

  private static final int LAYOUT_HEADADCHART = 69;

  private static final int LAYOUT_HEADADCHARTTIT = 70;

  private static final int LAYOUT_ITEMADANALYSISDETAILS = 71;

  private static final int LAYOUT_ITEMADCHART = 72;

  private static final int LAYOUT_ITEMADKEYWORDANALYSIS = 73;

  private static final int LAYOUT_ITEMADMANAGE = 74;

  private static final int LAYOUT_ITEMADSPACEANALYSIS = 75;

  private static final int LAYOUT_ITEMCOMPANYLABER = 76;

  private static final int LAYOUT_ITEMCOMPANYLABERDETAILS = 77;

  private static final int LAYOUT_ITEMCOMPANYLABERDETAILSITEM = 78;

  private static final int LAYOUT_ITEMCOMPANYNAME = 79;

  private static final int LAYOUT_ITEMCOMPANYPHONE = 80;

  private static final int LAYOUT_ITEMCORPORATEMEMBER = 81;

  private static final int LAYOUT_ITEMEMP = 82;

  private static final int LAYOUT_ITEMFACTORYCERTIFICATION = 83;

  private static final int LAYOUT_ITEMMANUFACTURERMEMBER = 84;

  private static final int LAYOUT_ITEMSELADACTIVITY = 85;

  private static final int LAYOUT_ITEMSELADBRAND = 86;

  private static final int LAYOUT_ITEMSELADCOM = 87;

  private static final int LAYOUT_ITEMSELADNEWS = 88;

  private static final int LAYOUT_ITEMSELADPOS = 89;

  private static final int LAYOUT_ITEMSELFACTORY = 90;

  private static final int LAYOUT_ITEMSELSHORTCUT = 91;

  private static final int LAYOUT_ITEMTAGLAYOUT = 92;

  private static final int LAYOUT_ITEMWORKBUT = 93;

  private static final int LAYOUT_ITEMWORKPEND = 94;

  private static final int LAYOUT_ITEMWORKPENDNEW = 95;

  private static final int LAYOUT_KEYCARDITEM = 96;

  private static final int LAYOUT_KEYWORDINCLUDEDHEARDLISITEM = 97;

  private static final int LAYOUT_KEYWORDQUERYRANKINGHEARDLISITEM = 98;

  private static final int LAYOUT_LABELTAB = 99;

  /**
   * 100 closes bucket 1: (100 - 1) / 50 = 1, so label_used_item is the final case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LABELUSEDITEM = 100;

  /**
   * 101 opens bucket 2: (101 - 1) / 50 = 2, so this and every later id is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTADANALYSISDETAILSPOP = 101;

  private static final int LAYOUT_LAYOUTITEMKEYWORDQUERYRANKINGSCROLL = 102;

  private static final int LAYOUT_LAYOUTITEMKEYWORDSINCLUDEDSCROLL = 103;

  private static final int LAYOUT_LAYOUTITEMSCROLL = 104;

  private static final int LAYOUT_LAYOUTITEMSCROLLPUBLIC = 105;

  private static final int LAYOUT_LAYOUTPROMOTIONMANAGEMENTITEM = 106;

  private static final int LAYOUT_MANUFACTURERUSEDITEM = 107;

  private static final int LAYOUT_MEMBERINQUIRYITEM = 108;

  private static final int LAYOUT_MEMBERMANAGEITEM = 109;

  private static final int LAYOUT_PRODUCTLABELISITEM = 110;

  private static final int LAYOUT_PRODUCTLABELISITEMITEM = 111;

  private static final int LAYOUT_RELEVANCEITEMSUB = 112;

  private static final int LAYOUT_RELEVANCEKEYWORDITEMSUPER = 113;

  private static final int LAYOUT_RELEVANCELABELTAB = 114;

  private static final int LAYOUT_SCALECOLORITEM = 115;

  private static final int LAYOUT_VEDIAGNOSISITEMSUB = 116;

  /**
   * 117 is the highest id: (117 - 1) / 50 = 2, still inside the last bucket. It also equals the
   * initial capacity given to both the layout table below and the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VEDIAGNOSISITEMSUPER = 117;

  /**
   * Maps R.layout resource ids to the compact numbers above. SparseIntArray keeps int keys unboxed
   * and returns 0 on a miss. It is filled once, in the static block that runs when the class
   * initializes, and is only read afterwards, by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // Each put pairs one layout with its internal number. If a layout is left out here,
    // getDataBinder returns null for it even though a switch case exists. If the same key were put
    // twice, only the later number would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_layout, LAYOUT_ACTIVITYACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_analysis, LAYOUT_ACTIVITYADANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_analysis_details, LAYOUT_ACTIVITYADANALYSISDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_edit, LAYOUT_ACTIVITYADEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_manage, LAYOUT_ACTIVITYADMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_factory_certification, LAYOUT_ACTIVITYADDFACTORYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_company, LAYOUT_ACTIVITYAUDITCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_company, LAYOUT_ACTIVITYBINDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_label, LAYOUT_ACTIVITYCOMPANYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_label_details, LAYOUT_ACTIVITYCOMPANYLABELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_label_edit, LAYOUT_ACTIVITYCOMPANYLABELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_manage, LAYOUT_ACTIVITYCOMPANYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_analysis, LAYOUT_ACTIVITYDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_analysis_detailed, LAYOUT_ACTIVITYDATAANALYSISDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disable, LAYOUT_ACTIVITYDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disable_emp, LAYOUT_ACTIVITYDISABLEEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_emp, LAYOUT_ACTIVITYEDITEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emp_manage, LAYOUT_ACTIVITYEMPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factory_certification, LAYOUT_ACTIVITYFACTORYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_factory_certification_details, LAYOUT_ACTIVITYFACTORYCERTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_page_and_remark, LAYOUT_ACTIVITYHOMEPAGEANDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyword_management, LAYOUT_ACTIVITYKEYWORDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keyword_relevance, LAYOUT_ACTIVITYKEYWORDRELEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manufacturer_used, LAYOUT_ACTIVITYMANUFACTURERUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_inquiry, LAYOUT_ACTIVITYMEMBERINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_management, LAYOUT_ACTIVITYMEMBERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_shiplevel_details, LAYOUT_ACTIVITYMEMBERSHIPLEVELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merge_company, LAYOUT_ACTIVITYMERGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_label, LAYOUT_ACTIVITYPRODUCTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_management, LAYOUT_ACTIVITYPROMOTIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_qr, LAYOUT_ACTIVITYPROMOTIONQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_sharing, LAYOUT_ACTIVITYPROMOTIONSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_ad_brand, LAYOUT_ACTIVITYSELADBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_adcom, LAYOUT_ACTIVITYSELADCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_adnews, LAYOUT_ACTIVITYSELADNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_adpos, LAYOUT_ACTIVITYSELADPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_factory, LAYOUT_ACTIVITYSELFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_shortcut, LAYOUT_ACTIVITYSELSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_com, LAYOUT_ACTIVITYUPDATECOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_adchart, LAYOUT_ACTIVITYWMADCHART);
    // From 41 on, the table continues with the non-activity layouts in the same alphabetical
    // order, matching the constants one for one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_keyword_item, LAYOUT_ADKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.architecyure_products_content_lis_item, LAYOUT_ARCHITECYUREPRODUCTSCONTENTLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_analysis_item, LAYOUT_COMPANYANALYSISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_bind_item, LAYOUT_COMPANYBINDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_left_lis_item, LAYOUT_COMPANYLEFTLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_lis_item, LAYOUT_COMPANYLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_lis_item_item, LAYOUT_COMPANYLISITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_manage_item, LAYOUT_COMPANYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_detailed_content_lis_item, LAYOUT_DATAANALYSISDETAILEDCONTENTLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_detailed_heard_lis_item, LAYOUT_DATAANALYSISDETAILEDHEARDLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_detailed_lis_item, LAYOUT_DATAANALYSISDETAILEDLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_keyword_analysis, LAYOUT_FRAGMENTADKEYWORDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_manage, LAYOUT_FRAGMENTADMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_space_analysis, LAYOUT_FRAGMENTADSPACEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_space_analysis_header, LAYOUT_FRAGMENTADSPACEANALYSISHEADER);
    // This resource name ends in an underscore, so its tag string in the switch and in
    // InnerLayoutIdLookup becomes fragment_compan_analysis__0, with two underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compan_analysis_, LAYOUT_FRAGMENTCOMPANANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_label, LAYOUT_FRAGMENTCOMPANYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_manage, LAYOUT_FRAGMENTCOMPANYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_analysis_detailed, LAYOUT_FRAGMENTDATAANALYSISDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_analysis_detailed_heard, LAYOUT_FRAGMENTDATAANALYSISDETAILEDHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_used, LAYOUT_FRAGMENTHISTORYUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyword_query_ranking, LAYOUT_FRAGMENTKEYWORDQUERYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keywords_included, LAYOUT_FRAGMENTKEYWORDSINCLUDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_label_used, LAYOUT_FRAGMENTLABELUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_work, LAYOUT_FRAGMENTMANAGEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer_used_one, LAYOUT_FRAGMENTMANUFACTURERUSEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer_used_two, LAYOUT_FRAGMENTMANUFACTURERUSEDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_sharing_shop, LAYOUT_FRAGMENTPROMOTIONSHARINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_ad_chart, LAYOUT_HEADADCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_ad_chart_tit, LAYOUT_HEADADCHARTTIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_analysis_details, LAYOUT_ITEMADANALYSISDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_chart, LAYOUT_ITEMADCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_keyword_analysis, LAYOUT_ITEMADKEYWORDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_manage, LAYOUT_ITEMADMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_space_analysis, LAYOUT_ITEMADSPACEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_laber, LAYOUT_ITEMCOMPANYLABER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_laber_details, LAYOUT_ITEMCOMPANYLABERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_laber_details_item, LAYOUT_ITEMCOMPANYLABERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_name, LAYOUT_ITEMCOMPANYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_phone, LAYOUT_ITEMCOMPANYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_corporate_member, LAYOUT_ITEMCORPORATEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emp, LAYOUT_ITEMEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_factory_certification, LAYOUT_ITEMFACTORYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_member, LAYOUT_ITEMMANUFACTURERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_ad_activity, LAYOUT_ITEMSELADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_ad_brand, LAYOUT_ITEMSELADBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_adcom, LAYOUT_ITEMSELADCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_adnews, LAYOUT_ITEMSELADNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_adpos, LAYOUT_ITEMSELADPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_factory, LAYOUT_ITEMSELFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sel_shortcut, LAYOUT_ITEMSELSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_layout, LAYOUT_ITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_but, LAYOUT_ITEMWORKBUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_pend, LAYOUT_ITEMWORKPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_pend_new, LAYOUT_ITEMWORKPENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.key_card_item, LAYOUT_KEYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_included_heard_lis_item, LAYOUT_KEYWORDINCLUDEDHEARDLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_query_ranking_heard_lis_item, LAYOUT_KEYWORDQUERYRANKINGHEARDLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_tab, LAYOUT_LABELTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_used_item, LAYOUT_LABELUSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ad_analysis_details_pop, LAYOUT_LAYOUTADANALYSISDETAILSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_keyword_query_ranking_scroll, LAYOUT_LAYOUTITEMKEYWORDQUERYRANKINGSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_keywords_included_scroll, LAYOUT_LAYOUTITEMKEYWORDSINCLUDEDSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_scroll, LAYOUT_LAYOUTITEMSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_scroll_public, LAYOUT_LAYOUTITEMSCROLLPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_promotion_management_item, LAYOUT_LAYOUTPROMOTIONMANAGEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manufacturer_used_item, LAYOUT_MANUFACTURERUSEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_inquiry_item, LAYOUT_MEMBERINQUIRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_manage_item, LAYOUT_MEMBERMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_labe_lis_item, LAYOUT_PRODUCTLABELISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_labe_lis_item_item, LAYOUT_PRODUCTLABELISITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relevance_item_sub, LAYOUT_RELEVANCEITEMSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relevance_keyword_item_super, LAYOUT_RELEVANCEKEYWORDITEMSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relevance_label_tab, LAYOUT_RELEVANCELABELTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scale_color_item, LAYOUT_SCALECOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ve_diagnosis_item_sub, LAYOUT_VEDIAGNOSISITEMSUB);
    // The block ends after 117 puts, matching the highest constant. SparseIntArray keeps its keys
    // sorted and looks them up by binary search, so the order of these calls does not affect later
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ve_diagnosis_item_super, LAYOUT_VEDIAGNOSISITEMSUPER);
  }

  /**
   * Handles internal ids 1 to 50. The case for the id compares the view tag with that layout's tag
   * string and builds the binding from the component and the root view. A mismatched tag throws
   * IllegalArgumentException naming the layout and echoing the tag received. It is called only
   * from getDataBinder after the null-tag check, so tag is non-null here, although the equals test
   * would also be false for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block either returns or throws, so control leaves the switch only for an id that
    // has no case in this method.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_activity_layout, the lookup yields
      // 1, and (1 - 1) / 50 = 0 selects this method. A root tagged
      // layout/activity_activity_layout_0 then yields an ActivityActivityLayoutBindingImpl.
      case  LAYOUT_ACTIVITYACTIVITYLAYOUT: {
        // The literal is on the left, so the test also works when the tag is not a String.
        // String.equals returns false for any other type, and that falls to the throw below.
        if ("layout/activity_activity_layout_0".equals(tag)) {
          return new ActivityActivityLayoutBindingImpl(component, view);
        }
        // This throws instead of returning null, so a view inflated from another layout, or one
        // whose root tag was replaced through setTag, fails at once with the received value in the
        // message.
        throw new IllegalArgumentException("The tag for activity_activity_layout is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0. Every activity_ layout lands in this first method, because the
      // highest of them, 40, still gives bucket 0.
      case  LAYOUT_ACTIVITYADANALYSIS: {
        if ("layout/activity_ad_analysis_0".equals(tag)) {
          return new ActivityAdAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADANALYSISDETAILS: {
        if ("layout/activity_ad_analysis_details_0".equals(tag)) {
          return new ActivityAdAnalysisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_analysis_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADEDIT: {
        if ("layout/activity_ad_edit_0".equals(tag)) {
          return new ActivityAdEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMANAGE: {
        if ("layout/activity_ad_manage_0".equals(tag)) {
          return new ActivityAdManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFACTORYCERTIFICATION: {
        if ("layout/activity_add_factory_certification_0".equals(tag)) {
          return new ActivityAddFactoryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_factory_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDITCOMPANY: {
        if ("layout/activity_audit_company_0".equals(tag)) {
          return new ActivityAuditCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCOMPANY: {
        if ("layout/activity_bind_company_0".equals(tag)) {
          return new ActivityBindCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_company is invalid. Received: " + tag);
      }
      // Id 9. The three activity_company_label layouts, at 9, 10 and 11, share a prefix. Only the
      // full tag string, not a prefix of it, decides which binding class is built.
      case  LAYOUT_ACTIVITYCOMPANYLABEL: {
        if ("layout/activity_company_label_0".equals(tag)) {
          return new ActivityCompanyLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYLABELDETAILS: {
        if ("layout/activity_company_label_details_0".equals(tag)) {
          return new ActivityCompanyLabelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_label_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYLABELEDIT: {
        if ("layout/activity_company_label_edit_0".equals(tag)) {
          return new ActivityCompanyLabelEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_label_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYMANAGE: {
        if ("layout/activity_company_manage_0".equals(tag)) {
          return new ActivityCompanyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAANALYSIS: {
        if ("layout/activity_data_analysis_0".equals(tag)) {
          return new ActivityDataAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAANALYSISDETAILED: {
        if ("layout/activity_data_analysis_detailed_0".equals(tag)) {
          return new ActivityDataAnalysisDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_analysis_detailed is invalid. Received: " + tag);
      }
      // Id 15. The exact equality test keeps layout/activity_disable_0 apart from
      // layout/activity_disable_emp_0 at id 16, whose name begins with the same words.
      case  LAYOUT_ACTIVITYDISABLE: {
        if ("layout/activity_disable_0".equals(tag)) {
          return new ActivityDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISABLEEMP: {
        if ("layout/activity_disable_emp_0".equals(tag)) {
          return new ActivityDisableEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disable_emp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEMP: {
        if ("layout/activity_edit_emp_0".equals(tag)) {
          return new ActivityEditEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_emp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPMANAGE: {
        if ("layout/activity_emp_manage_0".equals(tag)) {
          return new ActivityEmpManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACTORYCERTIFICATION: {
        if ("layout/activity_factory_certification_0".equals(tag)) {
          return new ActivityFactoryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACTORYCERTIFICATIONDETAILS: {
        if ("layout/activity_factory_certification_details_0".equals(tag)) {
          return new ActivityFactoryCertificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_certification_details is invalid. Received: " + tag);
      }
      // Id 21. For a root carrying this tag, only ActivityHomePageAndRemarkBindingImpl is ever
      // produced; the component argument is passed through unchanged to its constructor.
      case  LAYOUT_ACTIVITYHOMEPAGEANDREMARK: {
        if ("layout/activity_home_page_and_remark_0".equals(tag)) {
          return new ActivityHomePageAndRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_page_and_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYWORDMANAGEMENT: {
        if ("layout/activity_keyword_management_0".equals(tag)) {
          return new ActivityKeywordManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyword_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYWORDRELEVANCE: {
        if ("layout/activity_keyword_relevance_0".equals(tag)) {
          return new ActivityKeywordRelevanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyword_relevance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUFACTURERUSED: {
        if ("layout/activity_manufacturer_used_0".equals(tag)) {
          return new ActivityManufacturerUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manufacturer_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERINQUIRY: {
        if ("layout/activity_member_inquiry_0".equals(tag)) {
          return new ActivityMemberInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERMANAGEMENT: {
        if ("layout/activity_member_management_0".equals(tag)) {
          return new ActivityMemberManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPLEVELDETAILS: {
        if ("layout/activity_member_shiplevel_details_0".equals(tag)) {
          return new ActivityMemberShiplevelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_shiplevel_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERGECOMPANY: {
        if ("layout/activity_merge_company_0".equals(tag)) {
          return new ActivityMergeCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merge_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLABEL: {
        if ("layout/activity_product_label_0".equals(tag)) {
          return new ActivityProductLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONMANAGEMENT: {
        if ("layout/activity_promotion_management_0".equals(tag)) {
          return new ActivityPromotionManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONQR: {
        if ("layout/activity_promotion_qr_0".equals(tag)) {
          return new ActivityPromotionQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONSHARING: {
        if ("layout/activity_promotion_sharing_0".equals(tag)) {
          return new ActivityPromotionSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_sharing is invalid. Received: " + tag);
      }
      // Ids 33 to 38 are the activity_sel_ layouts. Each has its own case and tag even where the
      // names differ by one word, as in sel_ad_brand and sel_adcom.
      case  LAYOUT_ACTIVITYSELADBRAND: {
        if ("layout/activity_sel_ad_brand_0".equals(tag)) {
          return new ActivitySelAdBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_ad_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELADCOM: {
        if ("layout/activity_sel_adcom_0".equals(tag)) {
          return new ActivitySelAdcomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_adcom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELADNEWS: {
        if ("layout/activity_sel_adnews_0".equals(tag)) {
          return new ActivitySelAdnewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_adnews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELADPOS: {
        if ("layout/activity_sel_adpos_0".equals(tag)) {
          return new ActivitySelAdposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_adpos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFACTORY: {
        if ("layout/activity_sel_factory_0".equals(tag)) {
          return new ActivitySelFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELSHORTCUT: {
        if ("layout/activity_sel_shortcut_0".equals(tag)) {
          return new ActivitySelShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_shortcut is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATECOM: {
        if ("layout/activity_update_com_0".equals(tag)) {
          return new ActivityUpdateComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_com is invalid. Received: " + tag);
      }
      // Id 40 is the last activity layout. The next case, 41, is the first of the list-item and
      // other layouts that share this method.
      case  LAYOUT_ACTIVITYWMADCHART: {
        if ("layout/activity_wm_adchart_0".equals(tag)) {
          return new ActivityWmAdchartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wm_adchart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADKEYWORDITEM: {
        if ("layout/ad_keyword_item_0".equals(tag)) {
          return new AdKeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_keyword_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARCHITECYUREPRODUCTSCONTENTLISITEM: {
        if ("layout/architecyure_products_content_lis_item_0".equals(tag)) {
          return new ArchitecyureProductsContentLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for architecyure_products_content_lis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYANALYSISITEM: {
        if ("layout/company_analysis_item_0".equals(tag)) {
          return new CompanyAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_analysis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYBINDITEM: {
        if ("layout/company_bind_item_0".equals(tag)) {
          return new CompanyBindItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_bind_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLEFTLISITEM: {
        if ("layout/company_left_lis_item_0".equals(tag)) {
          return new CompanyLeftLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_left_lis_item is invalid. Received: " + tag);
      }
      // Id 46. company_lis_item and company_lis_item_item at 47 differ only by a trailing word, so
      // each case must test its own full tag.
      case  LAYOUT_COMPANYLISITEM: {
        if ("layout/company_lis_item_0".equals(tag)) {
          return new CompanyLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_lis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLISITEMITEM: {
        if ("layout/company_lis_item_item_0".equals(tag)) {
          return new CompanyLisItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_lis_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYMANAGEITEM: {
        if ("layout/company_manage_item_0".equals(tag)) {
          return new CompanyManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATAANALYSISDETAILEDCONTENTLISITEM: {
        if ("layout/data_analysis_detailed_content_lis_item_0".equals(tag)) {
          return new DataAnalysisDetailedContentLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_analysis_detailed_content_lis_item is invalid. Received: " + tag);
      }
      // Id 50 is the last case here. Without the minus one in getDataBinder, 50 / 50 = 1 would
      // route it to internalGetViewDataBinding1, which has no case for it, and null would come
      // back.
      case  LAYOUT_DATAANALYSISDETAILEDHEARDLISITEM: {
        if ("layout/data_analysis_detailed_heard_lis_item_0".equals(tag)) {
          return new DataAnalysisDetailedHeardLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_analysis_detailed_heard_lis_item is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, since only ids 1 to 50 are routed here and each of them
    // has a case that returns or throws. Any other id passed in would get null.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same tag-check-then-construct pattern as the first
   * method. The case constants used here are each (id - 1) / 50 = 1, so the bucket switch in
   * getDataBinder only ever sends these ids.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id routed here: (51 - 1) / 50 = 1. Its name is alphabetically adjacent to
      // the data_analysis_detailed item layouts at 49 and 50 in the previous method.
      case  LAYOUT_DATAANALYSISDETAILEDLISITEM: {
        if ("layout/data_analysis_detailed_lis_item_0".equals(tag)) {
          return new DataAnalysisDetailedLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_analysis_detailed_lis_item is invalid. Received: " + tag);
      }
      // Id 52. From here to 68 the cases are the fragment_ layouts, all inside this bucket.
      case  LAYOUT_FRAGMENTADKEYWORDANALYSIS: {
        if ("layout/fragment_ad_keyword_analysis_0".equals(tag)) {
          return new FragmentAdKeywordAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_keyword_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMANAGE: {
        if ("layout/fragment_ad_manage_0".equals(tag)) {
          return new FragmentAdManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADSPACEANALYSIS: {
        if ("layout/fragment_ad_space_analysis_0".equals(tag)) {
          return new FragmentAdSpaceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_space_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADSPACEANALYSISHEADER: {
        if ("layout/fragment_ad_space_analysis_header_0".equals(tag)) {
          return new FragmentAdSpaceAnalysisHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_space_analysis_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANANALYSIS: {
        // The layout name already ends in an underscore, and the tag appends _0, which gives the
        // double underscore. Writing a single one here would make every view of this layout throw.
        if ("layout/fragment_compan_analysis__0".equals(tag)) {
          return new FragmentCompanAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compan_analysis_ is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYLABEL: {
        if ("layout/fragment_company_label_0".equals(tag)) {
          return new FragmentCompanyLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_label is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYMANAGE: {
        if ("layout/fragment_company_manage_0".equals(tag)) {
          return new FragmentCompanyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATAANALYSISDETAILED: {
        if ("layout/fragment_data_analysis_detailed_0".equals(tag)) {
          return new FragmentDataAnalysisDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_analysis_detailed is invalid. Received: " + tag);
      }
      // Id 60. The heard variant is a separate layout from fragment_data_analysis_detailed at 59,
      // with its own binding class and tag.
      case  LAYOUT_FRAGMENTDATAANALYSISDETAILEDHEARD: {
        if ("layout/fragment_data_analysis_detailed_heard_0".equals(tag)) {
          return new FragmentDataAnalysisDetailedHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_analysis_detailed_heard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYUSED: {
        if ("layout/fragment_history_used_0".equals(tag)) {
          return new FragmentHistoryUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_used is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORDQUERYRANKING: {
        if ("layout/fragment_keyword_query_ranking_0".equals(tag)) {
          return new FragmentKeywordQueryRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword_query_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORDSINCLUDED: {
        if ("layout/fragment_keywords_included_0".equals(tag)) {
          return new FragmentKeywordsIncludedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keywords_included is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABELUSED: {
        if ("layout/fragment_label_used_0".equals(tag)) {
          return new FragmentLabelUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_label_used is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEWORK: {
        if ("layout/fragment_manage_work_0".equals(tag)) {
          return new FragmentManageWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_work is invalid. Received: " + tag);
      }
      // Ids 66 and 67 are two separate manufacturer_used fragment layouts, each producing its own
      // binding type. The names end in one and two, and the tags must match those endings exactly.
      case  LAYOUT_FRAGMENTMANUFACTURERUSEDONE: {
        if ("layout/fragment_manufacturer_used_one_0".equals(tag)) {
          return new FragmentManufacturerUsedOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manufacturer_used_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUFACTURERUSEDTWO: {
        if ("layout/fragment_manufacturer_used_two_0".equals(tag)) {
          return new FragmentManufacturerUsedTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manufacturer_used_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSHARINGSHOP: {
        if ("layout/fragment_promotion_sharing_shop_0".equals(tag)) {
          return new FragmentPromotionSharingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_sharing_shop is invalid. Received: " + tag);
      }
      // Id 69. head_ad_chart and head_ad_chart_tit at 70 share a prefix, so the tag
      // head_ad_chart_0 cannot be satisfied by a root of the other layout.
      case  LAYOUT_HEADADCHART: {
        if ("layout/head_ad_chart_0".equals(tag)) {
          return new HeadAdChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_ad_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADADCHARTTIT: {
        if ("layout/head_ad_chart_tit_0".equals(tag)) {
          return new HeadAdChartTitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_ad_chart_tit is invalid. Received: " + tag);
      }
      // Id 71. The item_ layouts run from here to 95, the largest group in this method.
      case  LAYOUT_ITEMADANALYSISDETAILS: {
        if ("layout/item_ad_analysis_details_0".equals(tag)) {
          return new ItemAdAnalysisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_analysis_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADCHART: {
        if ("layout/item_ad_chart_0".equals(tag)) {
          return new ItemAdChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADKEYWORDANALYSIS: {
        if ("layout/item_ad_keyword_analysis_0".equals(tag)) {
          return new ItemAdKeywordAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_keyword_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMANAGE: {
        if ("layout/item_ad_manage_0".equals(tag)) {
          return new ItemAdManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSPACEANALYSIS: {
        if ("layout/item_ad_space_analysis_0".equals(tag)) {
          return new ItemAdSpaceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_space_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLABER: {
        if ("layout/item_company_laber_0".equals(tag)) {
          return new ItemCompanyLaberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_laber is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLABERDETAILS: {
        if ("layout/item_company_laber_details_0".equals(tag)) {
          return new ItemCompanyLaberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_laber_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLABERDETAILSITEM: {
        if ("layout/item_company_laber_details_item_0".equals(tag)) {
          return new ItemCompanyLaberDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_laber_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYNAME: {
        if ("layout/item_company_name_0".equals(tag)) {
          return new ItemCompanyNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYPHONE: {
        if ("layout/item_company_phone_0".equals(tag)) {
          return new ItemCompanyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCORPORATEMEMBER: {
        if ("layout/item_corporate_member_0".equals(tag)) {
          return new ItemCorporateMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_corporate_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMP: {
        if ("layout/item_emp_0".equals(tag)) {
          return new ItemEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACTORYCERTIFICATION: {
        if ("layout/item_factory_certification_0".equals(tag)) {
          return new ItemFactoryCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANUFACTURERMEMBER: {
        if ("layout/item_manufacturer_member_0".equals(tag)) {
          return new ItemManufacturerMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manufacturer_member is invalid. Received: " + tag);
      }
      // Ids 85 to 91 are the item_sel_ layouts, which are alphabetically parallel to the
      // activity_sel_ layouts in the first method but numbered independently.
      case  LAYOUT_ITEMSELADACTIVITY: {
        if ("layout/item_sel_ad_activity_0".equals(tag)) {
          return new ItemSelAdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_ad_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELADBRAND: {
        if ("layout/item_sel_ad_brand_0".equals(tag)) {
          return new ItemSelAdBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_ad_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELADCOM: {
        if ("layout/item_sel_adcom_0".equals(tag)) {
          return new ItemSelAdcomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_adcom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELADNEWS: {
        if ("layout/item_sel_adnews_0".equals(tag)) {
          return new ItemSelAdnewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_adnews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELADPOS: {
        if ("layout/item_sel_adpos_0".equals(tag)) {
          return new ItemSelAdposBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_adpos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELFACTORY: {
        if ("layout/item_sel_factory_0".equals(tag)) {
          return new ItemSelFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_factory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELSHORTCUT: {
        if ("layout/item_sel_shortcut_0".equals(tag)) {
          return new ItemSelShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_shortcut is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGLAYOUT: {
        if ("layout/item_tag_layout_0".equals(tag)) {
          return new ItemTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKBUT: {
        if ("layout/item_work_but_0".equals(tag)) {
          return new ItemWorkButBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_but is invalid. Received: " + tag);
      }
      // Id 94. item_work_pend and item_work_pend_new at 95 are distinct layouts with distinct
      // binding classes, told apart only by the full tag string.
      case  LAYOUT_ITEMWORKPEND: {
        if ("layout/item_work_pend_0".equals(tag)) {
          return new ItemWorkPendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_pend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKPENDNEW: {
        if ("layout/item_work_pend_new_0".equals(tag)) {
          return new ItemWorkPendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_pend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYCARDITEM: {
        if ("layout/key_card_item_0".equals(tag)) {
          return new KeyCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for key_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYWORDINCLUDEDHEARDLISITEM: {
        if ("layout/keyword_included_heard_lis_item_0".equals(tag)) {
          return new KeywordIncludedHeardLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_included_heard_lis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYWORDQUERYRANKINGHEARDLISITEM: {
        if ("layout/keyword_query_ranking_heard_lis_item_0".equals(tag)) {
          return new KeywordQueryRankingHeardLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_query_ranking_heard_lis_item is invalid. Received: " + tag);
      }
      // Id 99, label_tab. The relevance_label_tab layout at 114 is a different entry in the last
      // method, with its own tag.
      case  LAYOUT_LABELTAB: {
        if ("layout/label_tab_0".equals(tag)) {
          return new LabelTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_tab is invalid. Received: " + tag);
      }
      // Id 100, the last id routed here: (100 - 1) / 50 = 1.
      case  LAYOUT_LABELUSEDITEM: {
        if ("layout/label_used_item_0".equals(tag)) {
          return new LabelUsedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_used_item is invalid. Received: " + tag);
      }
    }
    // As in the first method, this is not reached through getDataBinder, because every id of
    // bucket 1 has a case that returns or throws.
    return null;
  }

  /**
   * Handles internal ids 101 to 117, the partial last bucket. Only 17 cases exist here, since the
   * numbering stops at 117.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id sent to this method.
      case  LAYOUT_LAYOUTADANALYSISDETAILSPOP: {
        if ("layout/layout_ad_analysis_details_pop_0".equals(tag)) {
          return new LayoutAdAnalysisDetailsPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_analysis_details_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMKEYWORDQUERYRANKINGSCROLL: {
        if ("layout/layout_item_keyword_query_ranking_scroll_0".equals(tag)) {
          return new LayoutItemKeywordQueryRankingScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_keyword_query_ranking_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMKEYWORDSINCLUDEDSCROLL: {
        if ("layout/layout_item_keywords_included_scroll_0".equals(tag)) {
          return new LayoutItemKeywordsIncludedScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_keywords_included_scroll is invalid. Received: " + tag);
      }
      // Id 104. layout_item_scroll and layout_item_scroll_public at 105 share a prefix, and the
      // exact tag comparison keeps them apart.
      case  LAYOUT_LAYOUTITEMSCROLL: {
        if ("layout/layout_item_scroll_0".equals(tag)) {
          return new LayoutItemScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSCROLLPUBLIC: {
        if ("layout/layout_item_scroll_public_0".equals(tag)) {
          return new LayoutItemScrollPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_scroll_public is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONMANAGEMENTITEM: {
        if ("layout/layout_promotion_management_item_0".equals(tag)) {
          return new LayoutPromotionManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotion_management_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUFACTURERUSEDITEM: {
        if ("layout/manufacturer_used_item_0".equals(tag)) {
          return new ManufacturerUsedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manufacturer_used_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERINQUIRYITEM: {
        if ("layout/member_inquiry_item_0".equals(tag)) {
          return new MemberInquiryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_inquiry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERMANAGEITEM: {
        if ("layout/member_manage_item_0".equals(tag)) {
          return new MemberManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_manage_item is invalid. Received: " + tag);
      }
      // Id 110. The tag and layout name are spelled product_labe_lis_item, and the literal must
      // keep that spelling to match the root tag.
      case  LAYOUT_PRODUCTLABELISITEM: {
        if ("layout/product_labe_lis_item_0".equals(tag)) {
          return new ProductLabeLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_labe_lis_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLABELISITEMITEM: {
        if ("layout/product_labe_lis_item_item_0".equals(tag)) {
          return new ProductLabeLisItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_labe_lis_item_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEVANCEITEMSUB: {
        if ("layout/relevance_item_sub_0".equals(tag)) {
          return new RelevanceItemSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relevance_item_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEVANCEKEYWORDITEMSUPER: {
        if ("layout/relevance_keyword_item_super_0".equals(tag)) {
          return new RelevanceKeywordItemSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relevance_keyword_item_super is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEVANCELABELTAB: {
        if ("layout/relevance_label_tab_0".equals(tag)) {
          return new RelevanceLabelTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relevance_label_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SCALECOLORITEM: {
        if ("layout/scale_color_item_0".equals(tag)) {
          return new ScaleColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scale_color_item is invalid. Received: " + tag);
      }
      // Ids 116 and 117 are the sub and super variants of ve_diagnosis_item, each with its own
      // binding class.
      case  LAYOUT_VEDIAGNOSISITEMSUB: {
        if ("layout/ve_diagnosis_item_sub_0".equals(tag)) {
          return new VeDiagnosisItemSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ve_diagnosis_item_sub is invalid. Received: " + tag);
      }
      // Id 117, the highest: (117 - 1) / 50 = 2.
      case  LAYOUT_VEDIAGNOSISITEMSUPER: {
        if ("layout/ve_diagnosis_item_super_0".equals(tag)) {
          return new VeDiagnosisItemSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ve_diagnosis_item_super is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder for ids 101 to 117, since each has a case. It is the
    // fallback for any other id passed directly.
    return null;
  }

  /**
   * Entry point for layouts with one root view. It translates layoutId, rejects an untagged root,
   * and dispatches to the switch method that owns the id's bucket. It returns null when layoutId
   * is not one of this class's 117 layouts; an unknown layout therefore yields null, while a known
   * layout with a bad tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another package, or any unlisted int, misses the table and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check > 0 excludes that miss value, because every stored number lies in 1 to 117.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout the view was inflated from. It is read once
      // and handed to the case comparison in the chosen method.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException for a wrong tag,
        // so an absent tag and a mismatched tag can be told apart.
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1 to 117 into buckets of 50: ids 1 to 50 give 0, 51 to 100 give 1, and 101 to 117
      // give 2. Subtracting 1 first keeps 50 and 100 in the lower bucket, matching where their
      // cases are written; for example, id 100 gives 99 / 50 = 1, not 2.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for a bucket outside 0 to 2, which ids up to 117 cannot
    // produce.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and for an unknown layout. For a known layout it checks that the first view carries a
   * tag and then also returns null, because no binding is constructed on any path. A known layout
   * whose first view has no tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first, so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; no other element of the array is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the layout table: from a root tag string such as layout/item_emp_0 to
   * R.layout.item_emp. It returns 0 for null or for any string not listed, including tags of
   * layouts from other packages.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is short-circuited before the map lookup. The map holds no null key, so the result
    // would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class, so the tag map
    // is built only when a tag lookup is actually made, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed. A miss gives null, which is turned into 0, the same value the int table
    // uses for a miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids outside 0 to 18 give null,
   * because SparseArray.get returns null for a missing key. For example, 16 gives vm, and 19 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This line also triggers InnerBrLookup's static block on the first call, so the name table is
    // built lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages this module depends on, so a caller can consult them for
   * layouts not listed here. Each call creates a new list and new mapper instances. The list's
   * capacity of 4 matches the four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper is added first. The other three belong to other packages
    // of the program, and only their class names appear in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the property-name table in its own nested class, so it is initialized only on the first
   * call to convertBrIdToString. Keys run from 0 to 18 with no gaps, and after the entry at 0 the
   * names are in alphabetical order.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 matches the 19 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to _all. The other names follow from 1 upward, so convertBrIdToString(0) returns
      // _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "aid");
      sKeys.put(2, "bean");
      sKeys.put(3, "click");
      sKeys.put(4, "client_info");
      sKeys.put(5, "company_result_info");
      sKeys.put(6, "data");
      sKeys.put(7, "dataBean");
      sKeys.put(8, "good");
      sKeys.put(9, "item");
      sKeys.put(10, "offerItem");
      sKeys.put(11, "product_rank_item");
      sKeys.put(12, "sortData");
      sKeys.put(13, "statistics_item");
      sKeys.put(14, "typeData");
      sKeys.put(15, "vid");
      sKeys.put(16, "vm");
      sKeys.put(17, "whd");
      // 18 is the highest key. Any larger id, or a negative one, finds nothing and yields null.
      sKeys.put(18, "zfData");
    }
  }

  /**
   * Maps tag strings to resource ids, the inverse of pairing INTERNAL_LAYOUT_ID_LOOKUP with the
   * tag literals in the switch methods. Each key must equal, character for character, the literal
   * tested in the matching case; otherwise getLayoutId and getDataBinder would disagree about the
   * same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are boxed Integer objects because HashMap stores objects; getLayoutId unboxes them on
     * a hit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each key is layout/, then the layout's resource name, then _0. The value is the same
      // R.layout constant that keys the int table in the outer static block, so a round trip from
      // tag to id to internal number reaches the case that tests this same tag.
      sKeys.put("layout/activity_activity_layout_0", R.layout.activity_activity_layout);
      sKeys.put("layout/activity_ad_analysis_0", R.layout.activity_ad_analysis);
      sKeys.put("layout/activity_ad_analysis_details_0", R.layout.activity_ad_analysis_details);
      sKeys.put("layout/activity_ad_edit_0", R.layout.activity_ad_edit);
      sKeys.put("layout/activity_ad_manage_0", R.layout.activity_ad_manage);
      sKeys.put("layout/activity_add_factory_certification_0", R.layout.activity_add_factory_certification);
      sKeys.put("layout/activity_audit_company_0", R.layout.activity_audit_company);
      sKeys.put("layout/activity_bind_company_0", R.layout.activity_bind_company);
      sKeys.put("layout/activity_company_label_0", R.layout.activity_company_label);
      sKeys.put("layout/activity_company_label_details_0", R.layout.activity_company_label_details);
      sKeys.put("layout/activity_company_label_edit_0", R.layout.activity_company_label_edit);
      sKeys.put("layout/activity_company_manage_0", R.layout.activity_company_manage);
      sKeys.put("layout/activity_data_analysis_0", R.layout.activity_data_analysis);
      sKeys.put("layout/activity_data_analysis_detailed_0", R.layout.activity_data_analysis_detailed);
      sKeys.put("layout/activity_disable_0", R.layout.activity_disable);
      sKeys.put("layout/activity_disable_emp_0", R.layout.activity_disable_emp);
      sKeys.put("layout/activity_edit_emp_0", R.layout.activity_edit_emp);
      sKeys.put("layout/activity_emp_manage_0", R.layout.activity_emp_manage);
      sKeys.put("layout/activity_factory_certification_0", R.layout.activity_factory_certification);
      sKeys.put("layout/activity_factory_certification_details_0", R.layout.activity_factory_certification_details);
      sKeys.put("layout/activity_home_page_and_remark_0", R.layout.activity_home_page_and_remark);
      sKeys.put("layout/activity_keyword_management_0", R.layout.activity_keyword_management);
      sKeys.put("layout/activity_keyword_relevance_0", R.layout.activity_keyword_relevance);
      sKeys.put("layout/activity_manufacturer_used_0", R.layout.activity_manufacturer_used);
      sKeys.put("layout/activity_member_inquiry_0", R.layout.activity_member_inquiry);
      sKeys.put("layout/activity_member_management_0", R.layout.activity_member_management);
      sKeys.put("layout/activity_member_shiplevel_details_0", R.layout.activity_member_shiplevel_details);
      sKeys.put("layout/activity_merge_company_0", R.layout.activity_merge_company);
      sKeys.put("layout/activity_product_label_0", R.layout.activity_product_label);
      sKeys.put("layout/activity_promotion_management_0", R.layout.activity_promotion_management);
      sKeys.put("layout/activity_promotion_qr_0", R.layout.activity_promotion_qr);
      sKeys.put("layout/activity_promotion_sharing_0", R.layout.activity_promotion_sharing);
      sKeys.put("layout/activity_sel_ad_brand_0", R.layout.activity_sel_ad_brand);
      sKeys.put("layout/activity_sel_adcom_0", R.layout.activity_sel_adcom);
      sKeys.put("layout/activity_sel_adnews_0", R.layout.activity_sel_adnews);
      sKeys.put("layout/activity_sel_adpos_0", R.layout.activity_sel_adpos);
      sKeys.put("layout/activity_sel_factory_0", R.layout.activity_sel_factory);
      sKeys.put("layout/activity_sel_shortcut_0", R.layout.activity_sel_shortcut);
      sKeys.put("layout/activity_update_com_0", R.layout.activity_update_com);
      sKeys.put("layout/activity_wm_adchart_0", R.layout.activity_wm_adchart);
      sKeys.put("layout/ad_keyword_item_0", R.layout.ad_keyword_item);
      sKeys.put("layout/architecyure_products_content_lis_item_0", R.layout.architecyure_products_content_lis_item);
      sKeys.put("layout/company_analysis_item_0", R.layout.company_analysis_item);
      sKeys.put("layout/company_bind_item_0", R.layout.company_bind_item);
      sKeys.put("layout/company_left_lis_item_0", R.layout.company_left_lis_item);
      sKeys.put("layout/company_lis_item_0", R.layout.company_lis_item);
      sKeys.put("layout/company_lis_item_item_0", R.layout.company_lis_item_item);
      sKeys.put("layout/company_manage_item_0", R.layout.company_manage_item);
      sKeys.put("layout/data_analysis_detailed_content_lis_item_0", R.layout.data_analysis_detailed_content_lis_item);
      sKeys.put("layout/data_analysis_detailed_heard_lis_item_0", R.layout.data_analysis_detailed_heard_lis_item);
      sKeys.put("layout/data_analysis_detailed_lis_item_0", R.layout.data_analysis_detailed_lis_item);
      sKeys.put("layout/fragment_ad_keyword_analysis_0", R.layout.fragment_ad_keyword_analysis);
      sKeys.put("layout/fragment_ad_manage_0", R.layout.fragment_ad_manage);
      sKeys.put("layout/fragment_ad_space_analysis_0", R.layout.fragment_ad_space_analysis);
      sKeys.put("layout/fragment_ad_space_analysis_header_0", R.layout.fragment_ad_space_analysis_header);
      // This key has two underscores before 0, matching the literal in
      // internalGetViewDataBinding1. With one underscore, getLayoutId would return 0 for this
      // layout's real tag.
      sKeys.put("layout/fragment_compan_analysis__0", R.layout.fragment_compan_analysis_);
      sKeys.put("layout/fragment_company_label_0", R.layout.fragment_company_label);
      sKeys.put("layout/fragment_company_manage_0", R.layout.fragment_company_manage);
      sKeys.put("layout/fragment_data_analysis_detailed_0", R.layout.fragment_data_analysis_detailed);
      sKeys.put("layout/fragment_data_analysis_detailed_heard_0", R.layout.fragment_data_analysis_detailed_heard);
      sKeys.put("layout/fragment_history_used_0", R.layout.fragment_history_used);
      sKeys.put("layout/fragment_keyword_query_ranking_0", R.layout.fragment_keyword_query_ranking);
      sKeys.put("layout/fragment_keywords_included_0", R.layout.fragment_keywords_included);
      sKeys.put("layout/fragment_label_used_0", R.layout.fragment_label_used);
      sKeys.put("layout/fragment_manage_work_0", R.layout.fragment_manage_work);
      sKeys.put("layout/fragment_manufacturer_used_one_0", R.layout.fragment_manufacturer_used_one);
      sKeys.put("layout/fragment_manufacturer_used_two_0", R.layout.fragment_manufacturer_used_two);
      sKeys.put("layout/fragment_promotion_sharing_shop_0", R.layout.fragment_promotion_sharing_shop);
      sKeys.put("layout/head_ad_chart_0", R.layout.head_ad_chart);
      sKeys.put("layout/head_ad_chart_tit_0", R.layout.head_ad_chart_tit);
      sKeys.put("layout/item_ad_analysis_details_0", R.layout.item_ad_analysis_details);
      sKeys.put("layout/item_ad_chart_0", R.layout.item_ad_chart);
      sKeys.put("layout/item_ad_keyword_analysis_0", R.layout.item_ad_keyword_analysis);
      sKeys.put("layout/item_ad_manage_0", R.layout.item_ad_manage);
      sKeys.put("layout/item_ad_space_analysis_0", R.layout.item_ad_space_analysis);
      sKeys.put("layout/item_company_laber_0", R.layout.item_company_laber);
      sKeys.put("layout/item_company_laber_details_0", R.layout.item_company_laber_details);
      sKeys.put("layout/item_company_laber_details_item_0", R.layout.item_company_laber_details_item);
      sKeys.put("layout/item_company_name_0", R.layout.item_company_name);
      sKeys.put("layout/item_company_phone_0", R.layout.item_company_phone);
      sKeys.put("layout/item_corporate_member_0", R.layout.item_corporate_member);
      sKeys.put("layout/item_emp_0", R.layout.item_emp);
      sKeys.put("layout/item_factory_certification_0", R.layout.item_factory_certification);
      sKeys.put("layout/item_manufacturer_member_0", R.layout.item_manufacturer_member);
      sKeys.put("layout/item_sel_ad_activity_0", R.layout.item_sel_ad_activity);
      sKeys.put("layout/item_sel_ad_brand_0", R.layout.item_sel_ad_brand);
      sKeys.put("layout/item_sel_adcom_0", R.layout.item_sel_adcom);
      sKeys.put("layout/item_sel_adnews_0", R.layout.item_sel_adnews);
      sKeys.put("layout/item_sel_adpos_0", R.layout.item_sel_adpos);
      sKeys.put("layout/item_sel_factory_0", R.layout.item_sel_factory);
      sKeys.put("layout/item_sel_shortcut_0", R.layout.item_sel_shortcut);
      sKeys.put("layout/item_tag_layout_0", R.layout.item_tag_layout);
      sKeys.put("layout/item_work_but_0", R.layout.item_work_but);
      sKeys.put("layout/item_work_pend_0", R.layout.item_work_pend);
      sKeys.put("layout/item_work_pend_new_0", R.layout.item_work_pend_new);
      sKeys.put("layout/key_card_item_0", R.layout.key_card_item);
      sKeys.put("layout/keyword_included_heard_lis_item_0", R.layout.keyword_included_heard_lis_item);
      sKeys.put("layout/keyword_query_ranking_heard_lis_item_0", R.layout.keyword_query_ranking_heard_lis_item);
      sKeys.put("layout/label_tab_0", R.layout.label_tab);
      sKeys.put("layout/label_used_item_0", R.layout.label_used_item);
      sKeys.put("layout/layout_ad_analysis_details_pop_0", R.layout.layout_ad_analysis_details_pop);
      sKeys.put("layout/layout_item_keyword_query_ranking_scroll_0", R.layout.layout_item_keyword_query_ranking_scroll);
      sKeys.put("layout/layout_item_keywords_included_scroll_0", R.layout.layout_item_keywords_included_scroll);
      sKeys.put("layout/layout_item_scroll_0", R.layout.layout_item_scroll);
      sKeys.put("layout/layout_item_scroll_public_0", R.layout.layout_item_scroll_public);
      sKeys.put("layout/layout_promotion_management_item_0", R.layout.layout_promotion_management_item);
      sKeys.put("layout/manufacturer_used_item_0", R.layout.manufacturer_used_item);
      sKeys.put("layout/member_inquiry_item_0", R.layout.member_inquiry_item);
      sKeys.put("layout/member_manage_item_0", R.layout.member_manage_item);
      sKeys.put("layout/product_labe_lis_item_0", R.layout.product_labe_lis_item);
      sKeys.put("layout/product_labe_lis_item_item_0", R.layout.product_labe_lis_item_item);
      sKeys.put("layout/relevance_item_sub_0", R.layout.relevance_item_sub);
      sKeys.put("layout/relevance_keyword_item_super_0", R.layout.relevance_keyword_item_super);
      sKeys.put("layout/relevance_label_tab_0", R.layout.relevance_label_tab);
      sKeys.put("layout/scale_color_item_0", R.layout.scale_color_item);
      sKeys.put("layout/ve_diagnosis_item_sub_0", R.layout.ve_diagnosis_item_sub);
      // The last of 117 entries, one per layout in the int table, so every layout handled by
      // getDataBinder can also be found from its tag.
      sKeys.put("layout/ve_diagnosis_item_super_0", R.layout.ve_diagnosis_item_super);
    }
  }
}
