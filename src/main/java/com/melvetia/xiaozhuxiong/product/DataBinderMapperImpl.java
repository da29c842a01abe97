package com.melvetia.xiaozhuxiong.product;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout constants for product and supplier layouts, and the internal layout ID lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * The constants run from 135 here to 269 at the end, one higher each time, with no gaps or
   * repeats. Each value must stay unique, because the lookup table tells layouts apart by this
   * number alone. Two layouts sharing a value could not be distinguished. All of them are private,
   * so the numbers mean something only to lookups made inside this class.
   */
  private static final int LAYOUT_ITEMGOODDETAIL = 135;
  
  private static final int LAYOUT_ITEMGOODDS = 136;
  
  private static final int LAYOUT_ITEMGOODESTABLISH = 137;
  
  private static final int LAYOUT_ITEMGOODEXHIBITION = 138;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE = 139;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE2 = 140;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE3 = 141;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE4 = 142;
  
  private static final int LAYOUT_ITEMGOODIMG = 143;
  
  private static final int LAYOUT_ITEMGOODMAN = 144;
  
  private static final int LAYOUT_ITEMGOODMY = 145;
  
  private static final int LAYOUT_ITEMGOODNEWCERTIFICATE = 146;
  
  private static final int LAYOUT_ITEMGOODOFFER = 147;
  
  private static final int LAYOUT_ITEMGOODPRODUCTREFRESH = 148;
  
  private static final int LAYOUT_ITEMGOODPROHOT = 149;
  
  private static final int LAYOUT_ITEMGOODQUALITY = 150;
  
  private static final int LAYOUT_ITEMGOODQUALITY2 = 151;
  
  private static final int LAYOUT_ITEMGOODRECYBIN = 152;
  
  private static final int LAYOUT_ITEMGOODREMOVE = 153;
  
  private static final int LAYOUT_ITEMGOODSALE = 154;
  
  private static final int LAYOUT_ITEMGOODSALEDETAIL = 155;
  
  private static final int LAYOUT_ITEMGOODSALEHOME = 156;
  
  private static final int LAYOUT_ITEMGOODSALERECOMMEND = 157;
  
  private static final int LAYOUT_ITEMGOODSALESEL = 158;
  
  private static final int LAYOUT_ITEMGOODSALESTOREHOME = 159;
  
  private static final int LAYOUT_ITEMGOODSALESTORELATEST = 160;
  
  private static final int LAYOUT_ITEMGOODSALESTORERECOMMEND = 161;
  
  private static final int LAYOUT_ITEMGOODSEL = 162;
  
  private static final int LAYOUT_ITEMGOODSELSAMPLE = 163;
  
  private static final int LAYOUT_ITEMGOODSHOPPRODUCT = 164;
  
  private static final int LAYOUT_ITEMGOODSUP = 165;
  
  private static final int LAYOUT_ITEMGOODVIDEO = 166;
  
  private static final int LAYOUT_ITEMKEYWORD = 167;
  
  private static final int LAYOUT_ITEMLOGISTICSTAB = 168;
  
  private static final int LAYOUT_ITEMMYCOLLECTIONUPTODATE = 169;
  
  private static final int LAYOUT_ITEMMYVOCABULARY = 170;
  
  private static final int LAYOUT_ITEMNATIONALORIGIN = 171;
  
  private static final int LAYOUT_ITEMNEWPRODUCTLIST = 172;
  
  private static final int LAYOUT_ITEMNEWPRODUCTTABLE = 173;
  
  private static final int LAYOUT_ITEMPLATFORMPRODUCTS = 174;
  
  private static final int LAYOUT_ITEMPROUPDATESTOCK = 175;
  
  private static final int LAYOUT_ITEMPRODUCTCHATSEND = 176;
  
  private static final int LAYOUT_ITEMPRODUCTCOMBINATION = 177;
  
  private static final int LAYOUT_ITEMPRODUCTHISTORICALPICTURES = 178;
  
  private static final int LAYOUT_ITEMPRODUCTRANKING = 179;
  
  private static final int LAYOUT_ITEMPRODUCTRATING = 180;
  
  private static final int LAYOUT_ITEMPRODUCTRATINGSHOP = 181;
  
  private static final int LAYOUT_ITEMPRODUCTSAME = 182;
  
  private static final int LAYOUT_ITEMSALECLASSIFY = 183;
  
  private static final int LAYOUT_ITEMSAMPLEEXROOM = 184;
  
  private static final int LAYOUT_ITEMSCANBRANDPOPUP = 185;
  
  private static final int LAYOUT_ITEMSCANPICPOPIMAGE = 186;
  
  private static final int LAYOUT_ITEMSCANSUPPLERPOPUP = 187;
  
  private static final int LAYOUT_ITEMSELECTIONIMAGE = 188;
  
  private static final int LAYOUT_ITEMSELECTIONTAB = 189;
  
  private static final int LAYOUT_ITEMSHOPCART = 190;
  
  private static final int LAYOUT_ITEMSHOPCARTHOME = 191;
  
  private static final int LAYOUT_ITEMSPECIFICORIGIN = 192;
  
  private static final int LAYOUT_ITEMSTARTINGPRICE = 193;
  
  private static final int LAYOUT_ITEMSTARTINGPRICEDETAIL = 194;
  
  private static final int LAYOUT_ITEMSTORECLASSIFICATION = 195;
  
  private static final int LAYOUT_ITEMSTORECLASSIFICATIONPRODUCT = 196;
  
  private static final int LAYOUT_ITEMSTOREPRODUCTSET = 197;
  
  private static final int LAYOUT_ITEMSUPPLIERCANCELLATIONORDER = 198;
  
  private static final int LAYOUT_ITEMSUPPLIERCONFIRMPRODUCT = 199;
  
  private static final int LAYOUT_ITEMSUPPLIERENTRY = 200;
  
  private static final int LAYOUT_ITEMSUPPLIERLOGISTICS = 201;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERAFTERSALESCHILD = 202;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERBECURRENT = 203;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERBECURRENTCHILD = 204;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERDETAILSOPERATE = 205;
  
  private static final int LAYOUT_ITEMSUPPLIERORDEROPERATE = 206;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERRECORD = 207;
  
  private static final int LAYOUT_ITEMSUPPLIERPROPERTYOVERVIEW = 208;
  
  private static final int LAYOUT_ITEMSUPPLIERPROPERTYTAB = 209;
  
  private static final int LAYOUT_ITEMSUPPLIERSHOPADDRESS = 210;
  
  private static final int LAYOUT_ITEMSUPPLIERSUBSIDYDETAILS = 211;
  
  private static final int LAYOUT_ITEMSUPPLIERSUBSIDYDETAILSDETAILS = 212;
  
  private static final int LAYOUT_ITEMSUPPLIERWITHDRAWALRECORDS = 213;
  
  private static final int LAYOUT_ITEMTOYCIRCLECOLLECTION = 214;
  
  private static final int LAYOUT_LAYOUTADVERTISINGSETTINGSITME = 215;
  
  private static final int LAYOUT_LAYOUTCHOOSEADVERTISINGITME = 216;
  
  private static final int LAYOUT_LAYOUTCHOOSEFORMULA = 217;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSFOOTER = 218;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSHEADER = 219;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSITEM = 220;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERITEM = 221;
  
  private static final int LAYOUT_LAYOUTKEYWORDLABELPOP = 222;
  
  private static final int LAYOUT_LAYOUTNEWACCESSSTATISTITEM = 223;
  
  private static final int LAYOUT_LAYOUTNEWEXPOSURETYPEITEM = 224;
  
  private static final int LAYOUT_LAYOUTNEWPRODUCTRANKINGHEADER = 225;
  
  private static final int LAYOUT_LAYOUTNEWPRODUCTRANKINGITEM = 226;
  
  private static final int LAYOUT_LAYOUTNEWSTATISTSEARCH = 227;
  
  private static final int LAYOUT_LAYOUTPROCARCODERECYCLER = 228;
  
  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEITEM = 229;
  
  private static final int LAYOUT_LAYOUTPROMANREFRESHRECYCLER = 230;
  
  private static final int LAYOUT_LAYOUTPROMANREFRESHRECYCLERNEW = 231;
  
  private static final int LAYOUT_LAYOUTSELPRODUCTREFRESH = 232;
  
  private static final int LAYOUT_LAYOUTSTARTINGPRICEPOP = 233;
  
  private static final int LAYOUT_LAYOUTSUBPRODUCTITEM = 234;
  
  private static final int LAYOUT_LAYOUTTRUSTEESHIPRECORDITEM = 235;
  
  private static final int LAYOUT_LAYOUTWEBSITESHARELISTITEM = 236;
  
  private static final int LAYOUT_LOOKPRODUCTOFFERCOPYBOTTOMPOP = 237;
  
  private static final int LAYOUT_LOOKPRODUCTOFFERPRODUCTUPDATEPOP = 238;
  
  private static final int LAYOUT_PKLEFTLISITEM = 239;
  
  private static final int LAYOUT_PKRIGHTLISITEM = 240;
  
  private static final int LAYOUT_PKRIGHTLISITEMITEM = 241;
  
  private static final int LAYOUT_POPADMEMBERDRESSINGLAYOUTDRAWLAYOUT = 242;
  
  private static final int LAYOUT_POPBRANDDISPLAYPOPUPVIEW = 243;
  
  private static final int LAYOUT_POPITEMCERIFICATEMENU = 244;
  
  private static final int LAYOUT_POPITEMCERIFICATEMENU2 = 245;
  
  private static final int LAYOUT_POPITEMPREFRECHECK = 246;
  
  private static final int LAYOUT_POPLAYOUTPRODUCTREFRESH = 247;
  
  private static final int LAYOUT_POPMEMBERDRESSINGLAYOUTDRAWLAYOUT = 248;
  
  private static final int LAYOUT_POPPRODUCTLAYOUTDRAWLAYOUT = 249;
  
  private static final int LAYOUT_SHOPCERTIFICATIONREMINDERPOP = 250;
  
  private static final int LAYOUT_SHOPCOUPONFULLREDUCTIONBOTTOMPOP = 251;
  
  private static final int LAYOUT_SHOPCOUPONSPECIALBOTTOMPOP = 252;
  
  private static final int LAYOUT_SHOPFREIGHTRULESPOP = 253;
  
  private static final int LAYOUT_SHOPPOPPRODUCTLAYOUTDRAWLAYOUT = 254;
  
  private static final int LAYOUT_SHOPPRODUCTADDRESSPOP = 255;
  
  private static final int LAYOUT_SHOPPRODUCTMODELPOP = 256;
  
  private static final int LAYOUT_SHOPSELECTPAYBOTTOMPOP = 257;
  
  private static final int LAYOUT_SUPPLERSEARCHFRAGMENTFOOTER = 258;
  
  private static final int LAYOUT_SUPPLIERDATASCREENINGITEM = 259;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICEBOTTOMPOP = 260;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICEPOP = 261;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICERECORDBOTTOMPOP = 262;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICERECORDPOP = 263;
  
  private static final int LAYOUT_SUPPLIERPROPERTYDETAILHEARD = 264;
  
  private static final int LAYOUT_SUPPLIERPROPERTYOVERVIEWHEARD = 265;
  
  private static final int LAYOUT_SUPPLIERWITHDRAWALPOP = 266;
  
  private static final int LAYOUT_SUPPLIERWITHDRAWALRECORDSHEARD = 267;
  
  private static final int LAYOUT_TRUSTEESHIPRECORDDETAILEDHEARD = 268;
  
  /**
   * This is the highest value. The initial capacity of the lookup table below matches it, so a
   * constant added above 269 should come with a matching change there.
   */
  private static final int LAYOUT_VIEWFLOATWINDOW = 269;

  /**
   * SparseIntArray maps int keys to int values without boxing them into Integer objects, which a
   * HashMap<Integer, Integer> would need. The initial capacity of 269 equals the largest constant.
   * With one entry per value up to 269, the table is filled without reallocating. More entries
   * still work, because the array grows on demand. SparseIntArray.get(key) returns 0 for a key
   * that was never put. No constant here is 0, so a 0 result can only mean the key is absent,
   * never a known layout. Any new constant must therefore also avoid 0. The array is static and
   * final, so one instance is shared by every use of this class. Only the reference is fixed; the
   * entries inside can still be changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);
}
