package com.melvetia.xiaozhuxiong.yapp;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one int code for each layout, as a private static final LAYOUT_ constant, alongside one
 * shared lookup table. The codes are consecutive from 1 to 245, with no gaps and no repeats. The
 * constants are listed in alphabetical order of their names. Two constants with the same value
 * could not be told apart. Inserting a name in order means shifting every later code by one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0. SparseIntArray.get(key) returns 0 when a key has no mapping, so
   * keeping 0 unused lets a 0 result be read as "no layout" rather than as a real entry. If
   * numbering started at 0, the first layout would look the same as a missing key.
   */
  private static final int LAYOUT_ACTIVITYACCESSCARD = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTRIGHTS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTRIGHTSNEW = 3;

  private static final int LAYOUT_ACTIVITYADDCHATGROUPPEOPLE = 4;

  private static final int LAYOUT_ACTIVITYADDEDITQUICKLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYADDFRIENDS = 6;

  private static final int LAYOUT_ACTIVITYADDOREDITCONTACT = 7;

  private static final int LAYOUT_ACTIVITYAPPLYFRIEND = 8;

  private static final int LAYOUT_ACTIVITYATTESTATIONNAME = 9;

  private static final int LAYOUT_ACTIVITYATTESTATIONNAMESET = 10;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 11;

  private static final int LAYOUT_ACTIVITYBINDGOODCERTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYBINDPHONENUMBER = 13;

  private static final int LAYOUT_ACTIVITYBRANDEXHIBITIONLIST = 14;

  private static final int LAYOUT_ACTIVITYBUSINESSPUSHDETAIL = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSRECORD = 16;

  private static final int LAYOUT_ACTIVITYBUSINESSSELETE = 17;

  private static final int LAYOUT_ACTIVITYCHATCUSTOMESERVICEMAIN = 18;

  private static final int LAYOUT_ACTIVITYCHATGROUPSETTING = 19;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 20;

  private static final int LAYOUT_ACTIVITYCHATPRIVATESETTINGLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCHOOSELOGIN = 22;

  private static final int LAYOUT_ACTIVITYCLIENTINFO = 23;

  private static final int LAYOUT_ACTIVITYCLIENTMANAGER = 24;

  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 25;

  private static final int LAYOUT_ACTIVITYCONTACTWAY = 26;

  private static final int LAYOUT_ACTIVITYDELETECHATGROUPPEOPLE = 27;

  private static final int LAYOUT_ACTIVITYDETAILEXHIBITON = 28;

  private static final int LAYOUT_ACTIVITYEDITGOOD = 29;

  private static final int LAYOUT_ACTIVITYEDITGOODNEW = 30;

  private static final int LAYOUT_ACTIVITYEDITGOODPRICEINFO = 31;

  private static final int LAYOUT_ACTIVITYEMAILBINDING = 32;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 33;

  private static final int LAYOUT_ACTIVITYEMAILLIST = 34;

  private static final int LAYOUT_ACTIVITYEMAILLISTNEW = 35;

  private static final int LAYOUT_ACTIVITYEMAILSELECTCUSTOM = 36;

  private static final int LAYOUT_ACTIVITYEMAILSENDREMINDER = 37;

  private static final int LAYOUT_ACTIVITYEMAILSENDING = 38;

  private static final int LAYOUT_ACTIVITYEXHIBITIONHOME = 39;

  private static final int LAYOUT_ACTIVITYEXHIBITIONINFO = 40;

  private static final int LAYOUT_ACTIVITYEXHIBITIONPRODUCERDETAILSLIST = 41;

  private static final int LAYOUT_ACTIVITYEXHIBITIONPRODUCERLIST = 42;

  private static final int LAYOUT_ACTIVITYEXHIBITIONUPTODATEHOME = 43;

  private static final int LAYOUT_ACTIVITYEXHIBITIONUPTODATELIST = 44;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 45;

  private static final int LAYOUT_ACTIVITYFRIENDVERIFICATION = 46;

  private static final int LAYOUT_ACTIVITYFRIENDSLIST = 47;

  private static final int LAYOUT_ACTIVITYGOODPRICE = 48;

  private static final int LAYOUT_ACTIVITYGOODYARD = 49;

  private static final int LAYOUT_ACTIVITYGOODYARDINFO = 50;

  private static final int LAYOUT_ACTIVITYHALLSEARCHRESULT = 51;

  private static final int LAYOUT_ACTIVITYINFORM = 52;

  private static final int LAYOUT_ACTIVITYINITIATEGROUPCHAT = 53;

  private static final int LAYOUT_ACTIVITYLOOKMORECHATGROUPPEOPLE = 54;

  private static final int LAYOUT_ACTIVITYMASSRELEASEPROGRESS = 55;

  private static final int LAYOUT_ACTIVITYMODIFICATIONRECORD = 56;

  private static final int LAYOUT_ACTIVITYMODIFYPERSON = 57;

  private static final int LAYOUT_ACTIVITYMORESAMPLEINFO = 58;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 59;

  private static final int LAYOUT_ACTIVITYNEWCLIENTINFO = 60;

  private static final int LAYOUT_ACTIVITYNEWCLIENTMANAGER = 61;

  private static final int LAYOUT_ACTIVITYNEWFRIENDS = 62;

  private static final int LAYOUT_ACTIVITYOPENMEMBERRECORD = 63;

  private static final int LAYOUT_ACTIVITYPAIHAOMORE = 64;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 65;

  private static final int LAYOUT_ACTIVITYPRICECALCULATE = 66;

  private static final int LAYOUT_ACTIVITYPRICESHARE = 67;

  private static final int LAYOUT_ACTIVITYPRICESHARECONTACT = 68;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTES = 69;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILLISTSHARE = 70;

  private static final int LAYOUT_ACTIVITYPRODUCTINFORMATION = 71;

  private static final int LAYOUT_ACTIVITYPRODUCTINFORMATIONHEAD = 72;

  private static final int LAYOUT_ACTIVITYPRODUCTRANKING = 73;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYLINK = 74;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYPHOTOORVIDEO = 75;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYTEXT = 76;

  private static final int LAYOUT_ACTIVITYQUERYRESULTCOMPANY = 77;

  private static final int LAYOUT_ACTIVITYQUEUEMSG = 78;

  private static final int LAYOUT_ACTIVITYQUEUEMSGDETAIL = 79;

  private static final int LAYOUT_ACTIVITYQUICKLANGUAGELIST = 80;

  private static final int LAYOUT_ACTIVITYREMARKNAME = 81;

  private static final int LAYOUT_ACTIVITYSALEINFO = 82;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDLIST = 83;

  private static final int LAYOUT_ACTIVITYSELECTGROUPCHAT = 84;

  private static final int LAYOUT_ACTIVITYSHAREQR = 85;

  private static final int LAYOUT_ACTIVITYSHAREQRNEW = 86;

  private static final int LAYOUT_ACTIVITYSHIELDSET = 87;

  private static final int LAYOUT_ACTIVITYSHIELDSETQUERY = 88;

  private static final int LAYOUT_ACTIVITYSHOWROOMNUMBER = 89;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 90;

  private static final int LAYOUT_ACTIVITYUPDATEREMARK = 91;

  private static final int LAYOUT_ACTIVITYUPLOADEXHIBITION = 92;

  private static final int LAYOUT_ACTIVITYUPLOADRECORD = 93;

  private static final int LAYOUT_ACTIVITYUSERINFO = 94;

  private static final int LAYOUT_ACTIVITYVEDIO = 95;

  private static final int LAYOUT_ACTIVITYVENDORPASSLIST = 96;

  private static final int LAYOUT_ACTIVITYVIP = 97;

  private static final int LAYOUT_ACTIVITYWRITELABEL = 98;

  /**
   * This name sorts after ACTIVITYWRITELABEL, not among the ACTIVITYEMAIL names. "ACTIVIY" and
   * "ACTIVITY" first differ at the seventh letter, and Y comes after T. Its code, 99, closes the
   * block of ACTIVIT/ACTIVIY names that runs from 1 to 99.
   */
  private static final int LAYOUT_ACTIVIYEMAILDETAILS = 99;

  /**
   * From here the remaining names (APPEND..., DIALOG..., FRAGMENT..., ITEM..., LAYOUT..., and so
   * on) keep the same alphabetical order. They continue the count, starting at 100.
   */
  private static final int LAYOUT_APPENDSERVERITEM = 100;

  private static final int LAYOUT_AREAITEM = 101;

  private static final int LAYOUT_BAYNUMBERITEM = 102;

  private static final int LAYOUT_BAYNUMBERITEMITEM = 103;

  private static final int LAYOUT_CERTIFICATIONITEMLAYOUT = 104;

  private static final int LAYOUT_CHATCUSTOMERSERVICEPROBLEMITEM = 105;

  private static final int LAYOUT_CHATCUSTOMERSERVICEQUEANSITEM = 106;

  private static final int LAYOUT_CHATQUICKLANGUAGEITEM = 107;

  private static final int LAYOUT_CHATQUICKLANGUAGEITEMRIGHT = 108;

  private static final int LAYOUT_CONTACTITEM = 109;

  private static final int LAYOUT_DIALOGDELETE = 110;

  private static final int LAYOUT_DIALOGLOGOUT = 111;

  private static final int LAYOUT_DIALOGORDERCONFIRM = 112;

  private static final int LAYOUT_DIALOGPAIHAO = 113;

  private static final int LAYOUT_DIALOGPHONELIST = 114;

  private static final int LAYOUT_DIALOGSAVEPIC = 115;

  private static final int LAYOUT_DIALOGSEX = 116;

  private static final int LAYOUT_DIALOGSHARE = 117;

  private static final int LAYOUT_FRAGMENTAPPENDSERVER = 118;

  private static final int LAYOUT_FRAGMENTCHARBROWSINGORDERS = 119;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICEPROBLEM = 120;

  private static final int LAYOUT_FRAGMENTEDITGOODINFOPRODUCT = 121;

  private static final int LAYOUT_FRAGMENTEDITGOODINFOSHOP = 122;

  private static final int LAYOUT_FRAGMENTEXHIBITIONCENTER = 123;

  private static final int LAYOUT_FRAGMENTEXHIBITIONHOMEHEADER = 124;

  private static final int LAYOUT_FRAGMENTEXHIBITIONINTRODUCE = 125;

  private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 126;

  private static final int LAYOUT_FRAGMENTEXHIBITIONNEWHOME = 127;

  private static final int LAYOUT_FRAGMENTEXHIBITIONPRODUCERLIST = 128;

  private static final int LAYOUT_FRAGMENTEXHIBITIONSETTLEIN = 129;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATEHOME = 130;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATEINTRODUCE = 131;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATESETTLED = 132;

  private static final int LAYOUT_FRAGMENTMENBER = 133;

  private static final int LAYOUT_FRAGMENTYARDLIST = 134;

  private static final int LAYOUT_ITEMALLEXHIBITION = 135;

  private static final int LAYOUT_ITEMBINDPRODUCT = 136;

  private static final int LAYOUT_ITEMBUSINESSCOMPANY = 137;

  private static final int LAYOUT_ITEMCAIGOUSHANG = 138;

  private static final int LAYOUT_ITEMCALCULATE = 139;

  private static final int LAYOUT_ITEMCENTERTEXTLAYOUT = 140;

  private static final int LAYOUT_ITEMCHATGROUPPEOPLE = 141;

  private static final int LAYOUT_ITEMCHOOSEPERSON = 142;

  private static final int LAYOUT_ITEMEXHIBITIONUPTODATELIST = 143;

  private static final int LAYOUT_ITEMEXHIBITONINFORMATION = 144;

  private static final int LAYOUT_ITEMHISTORYRECORD1 = 145;

  private static final int LAYOUT_ITEMLOOKMORECHATGROUPPEOPLE = 146;

  private static final int LAYOUT_ITEMMYCOLLECTION = 147;

  private static final int LAYOUT_ITEMMYPAIHO = 148;

  private static final int LAYOUT_ITEMMYPAIHOTWO = 149;

  private static final int LAYOUT_ITEMMYPRODUCT = 150;

  private static final int LAYOUT_ITEMNEWFRIENDS = 151;

  private static final int LAYOUT_ITEMPAIHAO = 152;

  private static final int LAYOUT_ITEMPHONELIST = 153;

  private static final int LAYOUT_ITEMPRODUCTCLASS = 154;

  private static final int LAYOUT_ITEMQUERYCHATHISTORYLINK = 155;

  private static final int LAYOUT_ITEMQUERYCHATHISTORYPHOTOORVIDEO = 156;

  private static final int LAYOUT_ITEMRANKING = 157;

  private static final int LAYOUT_ITEMSECLECTGROUPCHAT = 158;

  private static final int LAYOUT_ITEMSHOPPURCHASEINTENTION = 159;

  private static final int LAYOUT_ITEMWHOLESALEPRICE = 160;

  private static final int LAYOUT_LAYOUTACCOUNTRIGHTSNEWITEM = 161;

  private static final int LAYOUT_LAYOUTACCOUNTRIGHTSSUPPLIERITEM = 162;

  private static final int LAYOUT_LAYOUTALLFRIENDITEM = 163;

  private static final int LAYOUT_LAYOUTBASEFOOTITEM = 164;

  private static final int LAYOUT_LAYOUTBASEGOODITEM = 165;

  private static final int LAYOUT_LAYOUTBATCHOPERATIONITEM = 166;

  private static final int LAYOUT_LAYOUTBINDPRODUCT = 167;

  private static final int LAYOUT_LAYOUTBRANDEXHIBITIONITEM = 168;

  private static final int LAYOUT_LAYOUTBUSINESSSELETEORDERITEM = 169;

  private static final int LAYOUT_LAYOUTCERPRODUCTITEM = 170;

  private static final int LAYOUT_LAYOUTCHARALLPRODUCTER = 171;

  private static final int LAYOUT_LAYOUTCHARBROWSINGPRODUCTER = 172;

  private static final int LAYOUT_LAYOUTCHARORDERSPRODUCTER = 173;

  private static final int LAYOUT_LAYOUTCHOOSEPRODUCTITEM = 174;

  private static final int LAYOUT_LAYOUTCLASSIFICATIONCHILDITEM = 175;

  private static final int LAYOUT_LAYOUTCLASSIFICATIONGROUPITEM = 176;

  private static final int LAYOUT_LAYOUTCLIENTITEM = 177;

  private static final int LAYOUT_LAYOUTCOMMONGOOD = 178;

  private static final int LAYOUT_LAYOUTCOMMONHALLPRODUCTITEM = 179;

  private static final int LAYOUT_LAYOUTCOMMONLISTPOPITEM = 180;

  private static final int LAYOUT_LAYOUTCOMMONPRODUCTLINERITEM = 181;

  private static final int LAYOUT_LAYOUTCOMMONSEARCHCOMPANY = 182;

  private static final int LAYOUT_LAYOUTCOMPANYSEARCHRESULTITEM = 183;

  private static final int LAYOUT_LAYOUTCONTACTWAYITEM = 184;

  private static final int LAYOUT_LAYOUTCOOPERATIONVENDORITEM = 185;

  private static final int LAYOUT_LAYOUTEMAILDETAILSHEADER = 186;

  private static final int LAYOUT_LAYOUTEMAILDETAILSITEM = 187;

  private static final int LAYOUT_LAYOUTEMAILLISTITEM = 188;

  private static final int LAYOUT_LAYOUTEMAILMANAGEMENTNEWITEM = 189;

  private static final int LAYOUT_LAYOUTEMAILSELECTCUSTOMITEM = 190;

  private static final int LAYOUT_LAYOUTEXHIBITIONLATESTPRODUCTSITEM = 191;

  private static final int LAYOUT_LAYOUTEXHIBITIONNEWHOMEFRAGMENTITEM = 192;

  private static final int LAYOUT_LAYOUTEXHIBITIONPRODUCERFRAGMENTITEM = 193;

  private static final int LAYOUT_LAYOUTEXHIBITIONPRODUCERITEM = 194;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINFRAGMENTITEM = 195;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINIMAGEITEM = 196;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINITEM = 197;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERIMAGEITEM = 198;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERITEM = 199;

  private static final int LAYOUT_LAYOUTEXHIBITONTABPOP = 200;

  private static final int LAYOUT_LAYOUTGOODIMGITEM = 201;

  private static final int LAYOUT_LAYOUTGOODLINERITEM = 202;

  private static final int LAYOUT_LAYOUTMEMEBERRECORDITEM = 203;

  private static final int LAYOUT_LAYOUTMENUCERITEM = 204;

  private static final int LAYOUT_LAYOUTMSGBUSINESSITEM = 205;

  private static final int LAYOUT_LAYOUTNEWCLIENTITEM = 206;

  private static final int LAYOUT_LAYOUTNEWCOMMONLISTPOPITEM = 207;

  private static final int LAYOUT_LAYOUTNEWFRIENDITEM = 208;

  private static final int LAYOUT_LAYOUTNEWSOURCEITEM = 209;

  private static final int LAYOUT_LAYOUTPHONEFRIEND = 210;

  private static final int LAYOUT_LAYOUTPRICEEDITITEM = 211;

  private static final int LAYOUT_LAYOUTPRODUCTINFOHEAD = 212;

  private static final int LAYOUT_LAYOUTPRODUCTITEMDETAIL = 213;

  private static final int LAYOUT_LAYOUTPRODUCTPARAMS = 214;

  private static final int LAYOUT_LAYOUTPRODUCTRANKINGHEADER = 215;

  private static final int LAYOUT_LAYOUTPRODUCTRANKINGITEM = 216;

  private static final int LAYOUT_LAYOUTPRODUCTTORTITEM = 217;

  private static final int LAYOUT_LAYOUTPRODUCTYARDITEM = 218;

  private static final int LAYOUT_LAYOUTPUSHITEM = 219;

  private static final int LAYOUT_LAYOUTQUERYRESULTCOMPANY = 220;

  private static final int LAYOUT_LAYOUTRECORDITEM = 221;

  private static final int LAYOUT_LAYOUTSENDINGITEM = 222;

  private static final int LAYOUT_LAYOUTSHIELDQUERYITEM = 223;

  private static final int LAYOUT_LAYOUTSHIELDSETITEM = 224;

  private static final int LAYOUT_LAYOUTSTAGGEREDPRODUCTITEM = 225;

  private static final int LAYOUT_LAYOUTSTATUSVIEW = 226;

  private static final int LAYOUT_LAYOUTSUPPLIERBEANINFO = 227;

  private static final int LAYOUT_LAYOUTUPLOADEXHIBITIONITEM = 228;

  private static final int LAYOUT_LAYOUTUPLOADRECORDITEM = 229;

  private static final int LAYOUT_LAYOUTVIDEOUPLOAD = 230;

  private static final int LAYOUT_MASSRELEASEPROGRESSITEM = 231;

  private static final int LAYOUT_MEMBERCAPAITEM = 232;

  private static final int LAYOUT_MEMBERPREDETAILITEM = 233;

  private static final int LAYOUT_MEMBERTYPEITEM = 234;

  private static final int LAYOUT_NEWFRAGMENTRECOMMENDMANAGER = 235;

  private static final int LAYOUT_NEWPASSITEMLAYOUT = 236;

  private static final int LAYOUT_PASSITEMLAYOUT = 237;

  private static final int LAYOUT_POPQUERYRESULTLAYOUTDRAWLAYOUT = 238;

  private static final int LAYOUT_PRODUCTATTRIBUTESLISTITEM = 239;

  private static final int LAYOUT_PRODUCTINFORMATIONITEM = 240;

  private static final int LAYOUT_PUSHTYPEITEM = 241;

  private static final int LAYOUT_RECOMMENDMANAGERITEM = 242;

  private static final int LAYOUT_SONACCOUNTITEM = 243;

  private static final int LAYOUT_USERINFOITEM = 244;

  /**
   * This is the last and highest code, 245. It equals both the number of LAYOUT_ constants and the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_USERINFORMITEM = 245;

  /**
   * The initial capacity of 245 matches the number of LAYOUT_ codes (1..245), so one entry per
   * layout fits without the backing arrays being regrown. SparseIntArray still grows if more keys
   * are put, so this number is a size hint, not a limit. Raising it together with any new constant
   * keeps the two in step. SparseIntArray keeps its keys sorted and finds them by binary search.
   * With 245 keys, a lookup takes at most 8 comparisons, since 2^8 = 256 ≥ 245. Being static
   * final, the table is created once and shared by every instance of this class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(245);

}
