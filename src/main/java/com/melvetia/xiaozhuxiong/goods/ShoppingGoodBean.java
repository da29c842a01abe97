/*
 * Holds one goods record as plain data. It covers product identity, sizes and weights, prices,
 * supplier and exhibitor contact details, audit fields, flags, and image or video addresses, each
 * in a private field with a plain getter and setter. Every field carries Gson's @Expose, so a Gson
 * instance built with excludeFieldsWithoutExposeAnnotation reads and writes all of them, using the
 * field names as JSON keys unless a naming policy changes them. No method checks, converts or
 * derives a value: each setter stores what it is given and each getter returns it. toString is the
 * only method that reads more than one field, and no call order is required.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its default: null for String and List fields, 0 for int, 0.0 for double, false for boolean. The
 * class overrides neither equals nor hashCode, so two beans holding the same values count as
 * different objects in sets, map keys and contains checks, which compare identity.
 */
public class ShoppingGoodBean {
    /**
     * Gson reads and writes the two chat user ids below like every other field, but toString does
     * not print them. The same holds for shoppingCreateOnTime, isCheck and boxNumber, so two beans
     * that differ only in these five fields print identically.
     */
    @Expose
    private String supplierChatUserId;
    @Expose
    private String exhibitionChatUserId;
    /**
     * id, productId, number and productNumber are four separate String fields. Nothing in this
     * class keeps them in step, so each must be filled on its own, and setting one leaves the
     * others as they were.
     */
    @Expose
    private String id;
    @Expose
    private String img;
    /**
     * For each boolean named isX, the JSON key is the field name itself, here isLogo, because Gson
     * reflects on fields. The accessors are isLogo() and setLogo(), so tools that follow JavaBean
     * accessors see a property named logo instead. Renaming the field changes the JSON key, while
     * renaming the accessors does not.
     */
    @Expose
    private boolean isLogo;
    @Expose
    private String productId;
    @Expose
    private String fa_no;
    @Expose
    private String fa_no_record;
    @Expose
    private String co_nu;
    @Expose
    private String number;
    @Expose
    private String productNumber;
    @Expose
    private boolean isFavorite;
    /**
     * Money and quantity values are doubles. A JSON whole number such as 12 is stored as 12.0 and
     * printed by toString as amount=12.0. An absent key leaves 0.0, which cannot be told apart
     * from an explicit zero.
     */
    @Expose
    private double amount;
    @Expose
    private String name;
    @Expose
    private boolean isOpen;
    @Expose
    private String ch_pa;
    /**
     * The measurement fields from here to ne_we are independent doubles, and the class computes
     * none of them from the others. For instance, bulk_stere is not derived from ou_le, ou_wi and
     * ou_hi; it stays 0.0 unless it is set or arrives in JSON.
     */
    @Expose
    private double in_en;
    @Expose
    private double ou_lo;
    @Expose
    private double pr_le;
    @Expose
    private double pr_wi;
    @Expose
    private double pr_hi;
    @Expose
    private double ou_le;
    @Expose
    private double ou_wi;
    @Expose
    private double ou_hi;
    @Expose
    private double in_le;
    @Expose
    private double in_wi;
    @Expose
    private double in_hi;
    /**
     * bulk_feet and bulk_stere are stored separately, and changing one through its setter leaves
     * the other unchanged. Code that updates a volume must set both if both are shown.
     */
    @Expose
    private double bulk_feet;
    @Expose
    private double bulk_stere;
    @Expose
    private double gr_we;
    @Expose
    private double ne_we;
    /**
     * price sits beside amount and cost, but no method multiplies, sums or compares them, so any
     * total must be worked out by the caller.
     */
    @Expose
    private double price;
    @Expose
    private String supplierId;
    @Expose
    private String supplierNumber;
    @Expose
    private String supplierName;
    @Expose
    private String supplierPhone;
    @Expose
    private String supplierTelephoneNumber;
    @Expose
    private String supplierMeetPhoneNumber;
    @Expose
    private String supplierPersonnelID; //供应商关联的员工微信号(ID)
    @Expose
    private String supplierPersonnelName;  //供应商关联的员工微信名称(ID)
    @Expose
    private String supplierPersonnelLogo;//供应商关联的员工Logo(ID)
    @Expose
    private String exhibitionPersonnelName;  //展商关联的员工微信名称(ID)
    @Expose
    private String exhibitionPersonnelLogo;//展商关联的员工Logo(ID)
    @Expose
    private String exhibitionName;//展商名称
    @Expose
    private String exhibitionId;//展商ID
    @Expose
    private String exhibitionNumber;//展商账号
    @Expose
    private String exhibitionPhone;//展商电话
    @Expose
    private String exhibitionTelephoneNumber;//展商座机
    @Expose
    private String exhibitionMeetPhoneNumber;//展商会场电话
    @Expose
    private String exhibitionLogo;//展商logo
    @Expose
    private String exhibitionPersonnelID;//展商关联的员工微信号(ID)
    /**
     * Counts such as this one are plain ints with no range check, so a negative value is stored as
     * given. The lowercase l makes the JSON key supplierloginCount. Gson matches keys
     * case-sensitively, so a supplierLoginCount key would not fill this field.
     */
    @Expose
    private int supplierloginCount; //供应商登录次数
    /**
     * This value is kept as a String, as are createdOn, newTime, putStorageDate, modifyOn,
     * deleteTime and cloud_platform_date. The class neither parses nor checks their format, so
     * comparing two of them compares text, not time.
     */
    @Expose
    private String collecTime;
    @Expose
    private String createdOn;
    @Expose
    private String ma_na;
    @Expose
    private String cu_de;
    @Expose
    private String ma_nu;
    @Expose
    private String companyNumber;
    /**
     * orderBy is a plain int with no ordering logic here. An absent key leaves 0, so every record
     * missing it shares the same value.
     */
    @Expose
    private int orderBy;
    @Expose
    private String categoryNumber;
    @Expose
    private String categoryName;
    @Expose
    private String remark;
    @Expose
    private String booth_nu_pro;//展位号
    @Expose
    private boolean isExistsImg;//该批次商品图片是否存在false 为不存在  true 图片存在
    @Expose
    private String newTime;
    @Expose
    private boolean isIntegral;//是否享受积分
    @Expose
    private String videoAddress;//视频地址
    /**
     * imgUrlList and imglist are two separate lists, and nothing copies between them. When the
     * JSON lacks the key, the field stays null rather than becoming an empty list, so code that
     * iterates it must check for null first.
     */
    @Expose
    private List<String> imgUrlList;
    @Expose
    private String videoDefaultUrl;//视频默认图片地址
    @Expose
    private String certificateAddress;//证书地址
    @Expose
    private int hotCount;//热度
    @Expose
    private String imageUrl;//展商头像图片地址
    @Expose
    private boolean isShare; //转发
    /**
     * exhibitionAddres and supplierAddres, spelled without the final s, are separate from
     * exhibitionAddress and supplierAddress further down. Each pair maps to two different JSON
     * keys, and setting one spelling leaves the other untouched.
     */
    @Expose
    private String exhibitionAddres;//展商地址
    @Expose
    private String supplierAddres;//供应商地址
    @Expose
    private String exhibitionPersonnelPhone;//展商联系人电话
    @Expose
    private String supplierPersonnelPhone;//供应商联系人电话
    @Expose
    private String pictureSource;//图片来源
    @Expose
    private String unit; //单位
    @Expose
    private String ename;
    @Expose
    private String ma_ID;  //ID
    @Expose
    private String cl_nu;
    @Expose
    private String cl_na;
    @Expose
    private String pa_nu;  // 包
    @Expose
    private double cost;  //金额
    @Expose
    private String en_pa;  //包(英文)
    @Expose
    private String packNumber;
    @Expose
    private String packName;
    @Expose
    private String packEnName;
    @Expose
    private int hits;
    @Expose
    private String attestation;//商品销售证明地址
    @Expose
    private String cloud_platform_date;//云平台日期
    @Expose
    private int showMicroWeb;
    /**
     * Yes/no states in this group are ints rather than booleans, so their getters are named getX,
     * not isX. Gson leaves an absent key at 0, which is neither of the codes 1 and 2 listed in the
     * comments, so a test of == 2 does not treat missing data as a no.
     */
    @Expose
    private int isUpLoadFromMember;//是否由云平台会员上传1.是 2.否
    @Expose
    private int is_Confirm;//是否分拣确认1.是 2.否
    @Expose
    private int isStop;//供应商是否停用1.是 2.否
    @Expose
    private String pr_Language;//出口英文名备注
    @Expose
    private String keyword_ch_na; //关键字CH名称
    @Expose
    private String keyword_en_na; //关键字EN名成
    @Expose
    private String keyword_ch_pa; //关键字CH包
    @Expose
    private int IsTort;//是否侵权0:未处理 1:侵权 2:未侵权
    @Expose
    private String keyGuid;//创建店铺唯一编码GUID
    @Expose
    private String makeyGuid;//创建商品唯一编码GUID
    @Expose
    private boolean isUpInsetImg;//是否是插入如图片
    @Expose
    private boolean isPutStorage;//是否入库完成
    @Expose
    private String putStorageDate;//入库完成日期
    @Expose
    private String createdBy;//创建人
    @Expose
    private String modifyBy;//修改人
    @Expose
    private String modifyOn;//修改时间
    @Expose
    private boolean isDelete;//是否删除
    @Expose
    private String deleteBy;//删除人
    @Expose
    private String deleteTime;//删除时间
    /**
     * exhibitionNickName carries the same comment as exhibitionName but is its own field and JSON
     * key. The two are never synchronised, so display code must choose which one to read.
     */
    @Expose
    private String exhibitionNickName;//展商名称
    @Expose
    private String exhibitionAddress;//展商地址
    @Expose
    private String supplierNickName;//供应商名称
    @Expose
    private String supplierAddress;//供应商地址
    @Expose
    private boolean isCheck;//是否选择
    @Expose
    private List<String> imglist;//图片集合
    @Expose
    private boolean isNew;// 是否新商品
    @Expose
    private boolean isSpotGoods;
    @Expose
    private boolean isVip;//是否VIP供应商
    @Expose
    private int spotGoodsCount;//现货数量
    @Expose
    private String certificateNo;//证书编号
    /**
     * pageKey is an int with no bounds check, and absent JSON leaves it at 0.
     */
    @Expose
    private int pageKey;//用来处理多页面显示
    @Expose
    private boolean isAddShopping;//是否加入采购单
    /**
     * boxNumber is an int, so a JSON value with a fraction, such as 12.5, makes Gson's parse of
     * the whole bean fail instead of rounding.
     */
    @Expose
    private int boxNumber;//装箱率
    /**
     * Like the other time fields, shoppingCreateOnTime is plain text, and toString leaves it out.
     */
    @Expose
    private String shoppingCreateOnTime;

    public String getSupplierChatUserId() {
        return supplierChatUserId;
    }

    /**
     * Gson fills fields by reflection and does not call setters. Any check or conversion added to
     * a setter here applies only to code that calls it directly, not to beans built from JSON.
     */
    public void setSupplierChatUserId(String supplierChatUserId) {
        this.supplierChatUserId = supplierChatUserId;
    }

    public String getExhibitionChatUserId() {
        return exhibitionChatUserId;
    }

    public void setExhibitionChatUserId(String exhibitionChatUserId) {
        this.exhibitionChatUserId = exhibitionChatUserId;
    }

    public String getShoppingCreateOnTime() {
        return shoppingCreateOnTime;
    }

    public void setShoppingCreateOnTime(String shoppingCreateOnTime) {
        this.shoppingCreateOnTime = shoppingCreateOnTime;
    }

    /**
     * Together with setCheck, this getter makes the isCheck field appear to JavaBean tools as a
     * property named check.
     */
    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The parameter is named check, so the assignment reaches isCheck without a this. qualifier;
     * every boolean setter below follows the same pattern.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Builds a one-line text of most fields in declaration order. String fields are wrapped in
     * single quotes, so a null String prints as 'null', the same as the four-letter text null.
     * Lists print through their own toString, as [a, b] or as null without quotes. For a fresh
     * bean with only id set to A1 and price set to 12, the text begins ShoppingGoodBean{id='A1',
     * img='null', isLogo=false and later shows price=12.0.
     */
    @Override
    public String toString() {
        // The whole string is rebuilt by concatenation on each call, reading every listed field
        // once. A field added to the class shows up here only when a matching line is added.
        return "ShoppingGoodBean{" +
                "id='" + id + '\'' +
                ", img='" + img + '\'' +
                ", isLogo=" + isLogo +
                ", productId='" + productId + '\'' +
                ", fa_no='" + fa_no + '\'' +
                ", fa_no_record='" + fa_no_record + '\'' +
                ", co_nu='" + co_nu + '\'' +
                ", number='" + number + '\'' +
                ", productNumber='" + productNumber + '\'' +
                ", isFavorite=" + isFavorite +
                ", amount=" + amount +
                ", name='" + name + '\'' +
                ", isOpen=" + isOpen +
                ", ch_pa='" + ch_pa + '\'' +
                ", in_en=" + in_en +
                ", ou_lo=" + ou_lo +
                ", pr_le=" + pr_le +
                ", pr_wi=" + pr_wi +
                ", pr_hi=" + pr_hi +
                ", ou_le=" + ou_le +
                ", ou_wi=" + ou_wi +
                ", ou_hi=" + ou_hi +
                ", in_le=" + in_le +
                ", in_wi=" + in_wi +
                ", in_hi=" + in_hi +
                ", bulk_feet=" + bulk_feet +
                ", bulk_stere=" + bulk_stere +
                ", gr_we=" + gr_we +
                ", ne_we=" + ne_we +
                ", price=" + price +
                ", supplierId='" + supplierId + '\'' +
                ", supplierNumber='" + supplierNumber + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", supplierPhone='" + supplierPhone + '\'' +
                ", supplierTelephoneNumber='" + supplierTelephoneNumber + '\'' +
                ", supplierMeetPhoneNumber='" + supplierMeetPhoneNumber + '\'' +
                ", supplierPersonnelID='" + supplierPersonnelID + '\'' +
                ", supplierPersonnelName='" + supplierPersonnelName + '\'' +
                ", supplierPersonnelLogo='" + supplierPersonnelLogo + '\'' +
                ", exhibitionPersonnelName='" + exhibitionPersonnelName + '\'' +
                ", exhibitionPersonnelLogo='" + exhibitionPersonnelLogo + '\'' +
                ", exhibitionName='" + exhibitionName + '\'' +
                ", exhibitionId='" + exhibitionId + '\'' +
                ", exhibitionNumber='" + exhibitionNumber + '\'' +
                ", exhibitionPhone='" + exhibitionPhone + '\'' +
                ", exhibitionTelephoneNumber='" + exhibitionTelephoneNumber + '\'' +
                ", exhibitionMeetPhoneNumber='" + exhibitionMeetPhoneNumber + '\'' +
                ", exhibitionLogo='" + exhibitionLogo + '\'' +
                ", exhibitionPersonnelID='" + exhibitionPersonnelID + '\'' +
                ", supplierloginCount=" + supplierloginCount +
                ", collecTime='" + collecTime + '\'' +
                ", createdOn='" + createdOn + '\'' +
                ", ma_na='" + ma_na + '\'' +
                ", cu_de='" + cu_de + '\'' +
                ", ma_nu='" + ma_nu + '\'' +
                ", companyNumber='" + companyNumber + '\'' +
                ", orderBy=" + orderBy +
                ", categoryNumber='" + categoryNumber + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", remark='" + remark + '\'' +
                ", booth_nu_pro='" + booth_nu_pro + '\'' +
                ", isExistsImg=" + isExistsImg +
                ", newTime='" + newTime + '\'' +
                ", isIntegral=" + isIntegral +
                ", videoAddress='" + videoAddress + '\'' +
                ", imgUrlList=" + imgUrlList +
                ", videoDefaultUrl='" + videoDefaultUrl + '\'' +
                ", certificateAddress='" + certificateAddress + '\'' +
                ", hotCount=" + hotCount +
                ", imageUrl='" + imageUrl + '\'' +
                ", isShare=" + isShare +
                ", exhibitionAddres='" + exhibitionAddres + '\'' +
                ", supplierAddres='" + supplierAddres + '\'' +
                ", exhibitionPersonnelPhone='" + exhibitionPersonnelPhone + '\'' +
                ", supplierPersonnelPhone='" + supplierPersonnelPhone + '\'' +
                ", pictureSource='" + pictureSource + '\'' +
                ", unit='" + unit + '\'' +
                ", ename='" + ename + '\'' +
                ", ma_ID='" + ma_ID + '\'' +
                ", cl_nu='" + cl_nu + '\'' +
                ", cl_na='" + cl_na + '\'' +
                ", pa_nu='" + pa_nu + '\'' +
                ", cost=" + cost +
                ", en_pa='" + en_pa + '\'' +
                ", packNumber='" + packNumber + '\'' +
                ", packName='" + packName + '\'' +
                ", packEnName='" + packEnName + '\'' +
                ", hits=" + hits +
                ", attestation='" + attestation + '\'' +
                ", cloud_platform_date='" + cloud_platform_date + '\'' +
                ", showMicroWeb=" + showMicroWeb +
                ", isUpLoadFromMember=" + isUpLoadFromMember +
                ", is_Confirm=" + is_Confirm +
                ", isStop=" + isStop +
                ", pr_Language='" + pr_Language + '\'' +
                ", keyword_ch_na='" + keyword_ch_na + '\'' +
                ", keyword_en_na='" + keyword_en_na + '\'' +
                ", keyword_ch_pa='" + keyword_ch_pa + '\'' +
                ", IsTort=" + IsTort +
                ", keyGuid='" + keyGuid + '\'' +
                ", makeyGuid='" + makeyGuid + '\'' +
                ", isUpInsetImg=" + isUpInsetImg +
                ", isPutStorage=" + isPutStorage +
                ", putStorageDate='" + putStorageDate + '\'' +
                ", createdBy='" + createdBy + '\'' +
                ", modifyBy='" + modifyBy + '\'' +
                ", modifyOn='" + modifyOn + '\'' +
                ", isDelete=" + isDelete +
                ", deleteBy='" + deleteBy + '\'' +
                ", deleteTime='" + deleteTime + '\'' +
                ", exhibitionNickName='" + exhibitionNickName + '\'' +
                ", exhibitionAddress='" + exhibitionAddress + '\'' +
                ", supplierNickName='" + supplierNickName + '\'' +
                ", supplierAddress='" + supplierAddress + '\'' +
                ", imglist=" + imglist +
                ", isNew=" + isNew +
                ", isSpotGoods=" + isSpotGoods +
                ", isVip=" + isVip +
                ", spotGoodsCount=" + spotGoodsCount +
                ", certificateNo='" + certificateNo + '\'' +
                ", pageKey=" + pageKey +
                ", isAddShopping=" + isAddShopping +
                '}';
    }

    /**
     * Returns 0 when the value was never set or was absent from the JSON.
     */
    public int getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(int boxNumber) {
        this.boxNumber = boxNumber;
    }

    public int getSupplierloginCount() {
        return supplierloginCount;
    }

    public void setSupplierloginCount(int supplierloginCount) {
        this.supplierloginCount = supplierloginCount;
    }

    public String getCollecTime() {
        return collecTime;
    }

    public void setCollecTime(String collecTime) {
        this.collecTime = collecTime;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getMa_na() {
        return ma_na;
    }

    public void setMa_na(String ma_na) {
        this.ma_na = ma_na;
    }

    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }

    public String getMa_nu() {
        return ma_nu;
    }

    public void setMa_nu(String ma_nu) {
        this.ma_nu = ma_nu;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public int getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public String getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBooth_nu_pro() {
        return booth_nu_pro;
    }

    public void setBooth_nu_pro(String booth_nu_pro) {
        this.booth_nu_pro = booth_nu_pro;
    }

    /**
     * Per the field comment, false means the batch has no image. Since false is also the default,
     * a bean whose JSON lacks isExistsImg reads as having no image.
     */
    public boolean isExistsImg() {
        return isExistsImg;
    }

    public void setExistsImg(boolean existsImg) {
        isExistsImg = existsImg;
    }

    public String getNewTime() {
        return newTime;
    }

    public void setNewTime(String newTime) {
        this.newTime = newTime;
    }

    public boolean isIntegral() {
        return isIntegral;
    }

    public void setIntegral(boolean integral) {
        isIntegral = integral;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this bean's contents.
     */
    public List<String> getImgUrlList() {
        return imgUrlList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * through this bean. Passing null clears the field.
     */
    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getVideoDefaultUrl() {
        return videoDefaultUrl;
    }

    public void setVideoDefaultUrl(String videoDefaultUrl) {
        this.videoDefaultUrl = videoDefaultUrl;
    }

    public String getCertificateAddress() {
        return certificateAddress;
    }

    public void setCertificateAddress(String certificateAddress) {
        this.certificateAddress = certificateAddress;
    }

    public int getHotCount() {
        return hotCount;
    }

    public void setHotCount(int hotCount) {
        this.hotCount = hotCount;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public String getExhibitionAddres() {
        return exhibitionAddres;
    }

    public void setExhibitionAddres(String exhibitionAddres) {
        this.exhibitionAddres = exhibitionAddres;
    }

    public String getSupplierAddres() {
        return supplierAddres;
    }

    public void setSupplierAddres(String supplierAddres) {
        this.supplierAddres = supplierAddres;
    }

    public String getExhibitionPersonnelPhone() {
        return exhibitionPersonnelPhone;
    }

    public void setExhibitionPersonnelPhone(String exhibitionPersonnelPhone) {
        this.exhibitionPersonnelPhone = exhibitionPersonnelPhone;
    }

    public String getSupplierPersonnelPhone() {
        return supplierPersonnelPhone;
    }

    public void setSupplierPersonnelPhone(String supplierPersonnelPhone) {
        this.supplierPersonnelPhone = supplierPersonnelPhone;
    }

    public String getPictureSource() {
        return pictureSource;
    }

    public void setPictureSource(String pictureSource) {
        this.pictureSource = pictureSource;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public String getMa_ID() {
        return ma_ID;
    }

    public void setMa_ID(String ma_ID) {
        this.ma_ID = ma_ID;
    }

    public String getCl_nu() {
        return cl_nu;
    }

    public void setCl_nu(String cl_nu) {
        this.cl_nu = cl_nu;
    }

    public String getCl_na() {
        return cl_na;
    }

    public void setCl_na(String cl_na) {
        this.cl_na = cl_na;
    }

    public String getPa_nu() {
        return pa_nu;
    }

    public void setPa_nu(String pa_nu) {
        this.pa_nu = pa_nu;
    }

    /**
     * Returns cost exactly as stored; no rounding or currency scaling happens here.
     */
    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getEn_pa() {
        return en_pa;
    }

    public void setEn_pa(String en_pa) {
        this.en_pa = en_pa;
    }

    public String getPackNumber() {
        return packNumber;
    }

    public void setPackNumber(String packNumber) {
        this.packNumber = packNumber;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getPackEnName() {
        return packEnName;
    }

    public void setPackEnName(String packEnName) {
        this.packEnName = packEnName;
    }

    public int getHits() {
        return hits;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public String getAttestation() {
        return attestation;
    }

    public void setAttestation(String attestation) {
        this.attestation = attestation;
    }

    public String getCloud_platform_date() {
        return cloud_platform_date;
    }

    public void setCloud_platform_date(String cloud_platform_date) {
        this.cloud_platform_date = cloud_platform_date;
    }

    public int getShowMicroWeb() {
        return showMicroWeb;
    }

    public void setShowMicroWeb(int showMicroWeb) {
        this.showMicroWeb = showMicroWeb;
    }

    /**
     * Returns the raw int code; no mapping to true or false is made, so callers compare against 1
     * and 2 themselves.
     */
    public int getIsUpLoadFromMember() {
        return isUpLoadFromMember;
    }

    public void setIsUpLoadFromMember(int isUpLoadFromMember) {
        this.isUpLoadFromMember = isUpLoadFromMember;
    }

    public int getIs_Confirm() {
        return is_Confirm;
    }

    public void setIs_Confirm(int is_Confirm) {
        this.is_Confirm = is_Confirm;
    }

    public int getIsStop() {
        return isStop;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    public String getPr_Language() {
        return pr_Language;
    }

    public void setPr_Language(String pr_Language) {
        this.pr_Language = pr_Language;
    }

    public String getKeyword_ch_na() {
        return keyword_ch_na;
    }

    public void setKeyword_ch_na(String keyword_ch_na) {
        this.keyword_ch_na = keyword_ch_na;
    }

    public String getKeyword_en_na() {
        return keyword_en_na;
    }

    public void setKeyword_en_na(String keyword_en_na) {
        this.keyword_en_na = keyword_en_na;
    }

    public String getKeyword_ch_pa() {
        return keyword_ch_pa;
    }

    public void setKeyword_ch_pa(String keyword_ch_pa) {
        this.keyword_ch_pa = keyword_ch_pa;
    }

    public int getIsTort() {
        return IsTort;
    }

    /**
     * The parameter isTort differs from the field IsTort only in case, so the unqualified
     * assignment still targets the field.
     */
    public void setIsTort(int isTort) {
        IsTort = isTort;
    }

    public String getKeyGuid() {
        return keyGuid;
    }

    public void setKeyGuid(String keyGuid) {
        this.keyGuid = keyGuid;
    }

    public String getMakeyGuid() {
        return makeyGuid;
    }

    public void setMakeyGuid(String makeyGuid) {
        this.makeyGuid = makeyGuid;
    }

    public boolean isUpInsetImg() {
        return isUpInsetImg;
    }

    public void setUpInsetImg(boolean upInsetImg) {
        isUpInsetImg = upInsetImg;
    }

    public boolean isPutStorage() {
        return isPutStorage;
    }

    public void setPutStorage(boolean putStorage) {
        isPutStorage = putStorage;
    }

    public String getPutStorageDate() {
        return putStorageDate;
    }

    public void setPutStorageDate(String putStorageDate) {
        this.putStorageDate = putStorageDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getModifyOn() {
        return modifyOn;
    }

    public void setModifyOn(String modifyOn) {
        this.modifyOn = modifyOn;
    }

    /**
     * Reports only the stored flag. Setting it neither clears other fields nor fills deleteBy or
     * deleteTime, so those must be set separately.
     */
    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getDeleteBy() {
        return deleteBy;
    }

    public void setDeleteBy(String deleteBy) {
        this.deleteBy = deleteBy;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getExhibitionNickName() {
        return exhibitionNickName;
    }

    public void setExhibitionNickName(String exhibitionNickName) {
        this.exhibitionNickName = exhibitionNickName;
    }

    public String getExhibitionAddress() {
        return exhibitionAddress;
    }

    public void setExhibitionAddress(String exhibitionAddress) {
        this.exhibitionAddress = exhibitionAddress;
    }

    public String getSupplierNickName() {
        return supplierNickName;
    }

    public void setSupplierNickName(String supplierNickName) {
        this.supplierNickName = supplierNickName;
    }

    public String getSupplierAddress() {
        return supplierAddress;
    }

    public void setSupplierAddress(String supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    /**
     * Like getImgUrlList, this returns the live list, so changes to it alter the bean.
     */
    public List<String> getImglist() {
        return imglist;
    }

    /**
     * Stores the given list by reference, without copying it or replacing null with an empty list.
     */
    public void setImglist(List<String> imglist) {
        this.imglist = imglist;
    }

    public boolean isNew() {
        return isNew;
    }

    /**
     * The parameter is named aNew because new is a reserved word in Java; it still assigns the
     * isNew field.
     */
    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isSpotGoods() {
        return isSpotGoods;
    }

    public void setSpotGoods(boolean spotGoods) {
        isSpotGoods = spotGoods;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * spotGoodsCount is independent of isSpotGoods. Setting a count above zero does not turn the
     * flag on, and clearing the flag does not reset the count.
     */
    public int getSpotGoodsCount() {
        return spotGoodsCount;
    }

    public void setSpotGoodsCount(int spotGoodsCount) {
        this.spotGoodsCount = spotGoodsCount;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public int getPageKey() {
        return pageKey;
    }

    public void setPageKey(int pageKey) {
        this.pageKey = pageKey;
    }

    public boolean isAddShopping() {
        return isAddShopping;
    }

    public void setAddShopping(boolean addShopping) {
        isAddShopping = addShopping;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Reads the isLogo field. The JSON key is isLogo, while JavaBean tools see the property as
     * logo.
     */
    public boolean isLogo() {
        return isLogo;
    }

    public void setLogo(boolean logo) {
        isLogo = logo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFa_no() {
        return fa_no;
    }

    public void setFa_no(String fa_no) {
        this.fa_no = fa_no;
    }

    public String getFa_no_record() {
        return fa_no_record;
    }

    public void setFa_no_record(String fa_no_record) {
        this.fa_no_record = fa_no_record;
    }

    public String getCo_nu() {
        return co_nu;
    }

    public void setCo_nu(String co_nu) {
        this.co_nu = co_nu;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getCh_pa() {
        return ch_pa;
    }

    public void setCh_pa(String ch_pa) {
        this.ch_pa = ch_pa;
    }

    /**
     * Returns the raw double; no unit conversion takes place in this class.
     */
    public double getIn_en() {
        return in_en;
    }

    public void setIn_en(double in_en) {
        this.in_en = in_en;
    }

    public double getOu_lo() {
        return ou_lo;
    }

    public void setOu_lo(double ou_lo) {
        this.ou_lo = ou_lo;
    }

    public double getPr_le() {
        return pr_le;
    }

    public void setPr_le(double pr_le) {
        this.pr_le = pr_le;
    }

    public double getPr_wi() {
        return pr_wi;
    }

    public void setPr_wi(double pr_wi) {
        this.pr_wi = pr_wi;
    }

    public double getPr_hi() {
        return pr_hi;
    }

    public void setPr_hi(double pr_hi) {
        this.pr_hi = pr_hi;
    }

    public double getOu_le() {
        return ou_le;
    }

    public void setOu_le(double ou_le) {
        this.ou_le = ou_le;
    }

    public double getOu_wi() {
        return ou_wi;
    }

    public void setOu_wi(double ou_wi) {
        this.ou_wi = ou_wi;
    }

    public double getOu_hi() {
        return ou_hi;
    }

    public void setOu_hi(double ou_hi) {
        this.ou_hi = ou_hi;
    }

    public double getIn_le() {
        return in_le;
    }

    public void setIn_le(double in_le) {
        this.in_le = in_le;
    }

    public double getIn_wi() {
        return in_wi;
    }

    public void setIn_wi(double in_wi) {
        this.in_wi = in_wi;
    }

    public double getIn_hi() {
        return in_hi;
    }

    public void setIn_hi(double in_hi) {
        this.in_hi = in_hi;
    }

    public double getBulk_feet() {
        return bulk_feet;
    }

    public void setBulk_feet(double bulk_feet) {
        this.bulk_feet = bulk_feet;
    }

    public double getBulk_stere() {
        return bulk_stere;
    }

    public void setBulk_stere(double bulk_stere) {
        this.bulk_stere = bulk_stere;
    }

    public double getGr_we() {
        return gr_we;
    }

    public void setGr_we(double gr_we) {
        this.gr_we = gr_we;
    }

    public double getNe_we() {
        return ne_we;
    }

    public void setNe_we(double ne_we) {
        this.ne_we = ne_we;
    }

    /**
     * Returns the stored price unchanged, with no rounding, currency or discount applied, and
     * unrelated here to amount or cost.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * supplierPhone, supplierTelephoneNumber, supplierMeetPhoneNumber and supplierPersonnelPhone
     * are four separate fields. This getter returns only the first, and null when it is unset.
     */
    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public String getSupplierTelephoneNumber() {
        return supplierTelephoneNumber;
    }

    public void setSupplierTelephoneNumber(String supplierTelephoneNumber) {
        this.supplierTelephoneNumber = supplierTelephoneNumber;
    }

    public String getSupplierMeetPhoneNumber() {
        return supplierMeetPhoneNumber;
    }

    public void setSupplierMeetPhoneNumber(String supplierMeetPhoneNumber) {
        this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
    }

    public String getSupplierPersonnelID() {
        return supplierPersonnelID;
    }

    public void setSupplierPersonnelID(String supplierPersonnelID) {
        this.supplierPersonnelID = supplierPersonnelID;
    }

    public String getSupplierPersonnelName() {
        return supplierPersonnelName;
    }

    public void setSupplierPersonnelName(String supplierPersonnelName) {
        this.supplierPersonnelName = supplierPersonnelName;
    }

    public String getSupplierPersonnelLogo() {
        return supplierPersonnelLogo;
    }

    public void setSupplierPersonnelLogo(String supplierPersonnelLogo) {
        this.supplierPersonnelLogo = supplierPersonnelLogo;
    }

    public String getExhibitionPersonnelName() {
        return exhibitionPersonnelName;
    }

    public void setExhibitionPersonnelName(String exhibitionPersonnelName) {
        this.exhibitionPersonnelName = exhibitionPersonnelName;
    }

    public String getExhibitionPersonnelLogo() {
        return exhibitionPersonnelLogo;
    }

    public void setExhibitionPersonnelLogo(String exhibitionPersonnelLogo) {
        this.exhibitionPersonnelLogo = exhibitionPersonnelLogo;
    }

    /**
     * Returns exhibitionName only; exhibitionNickName is a separate field and is not used as a
     * fallback when this one is null.
     */
    public String getExhibitionName() {
        return exhibitionName;
    }

    public void setExhibitionName(String exhibitionName) {
        this.exhibitionName = exhibitionName;
    }

    public String getExhibitionId() {
        return exhibitionId;
    }

    public void setExhibitionId(String exhibitionId) {
        this.exhibitionId = exhibitionId;
    }

    public String getExhibitionNumber() {
        return exhibitionNumber;
    }

    public void setExhibitionNumber(String exhibitionNumber) {
        this.exhibitionNumber = exhibitionNumber;
    }

    public String getExhibitionPhone() {
        return exhibitionPhone;
    }

    public void setExhibitionPhone(String exhibitionPhone) {
        this.exhibitionPhone = exhibitionPhone;
    }

    public String getExhibitionTelephoneNumber() {
        return exhibitionTelephoneNumber;
    }

    public void setExhibitionTelephoneNumber(String exhibitionTelephoneNumber) {
        this.exhibitionTelephoneNumber = exhibitionTelephoneNumber;
    }

    public String getExhibitionMeetPhoneNumber() {
        return exhibitionMeetPhoneNumber;
    }

    public void setExhibitionMeetPhoneNumber(String exhibitionMeetPhoneNumber) {
        this.exhibitionMeetPhoneNumber = exhibitionMeetPhoneNumber;
    }

    /**
     * exhibitionLogo, exhibitionPersonnelLogo and imageUrl are three separate String fields, and
     * this getter returns only the first.
     */
    public String getExhibitionLogo() {
        return exhibitionLogo;
    }

    public void setExhibitionLogo(String exhibitionLogo) {
        this.exhibitionLogo = exhibitionLogo;
    }

    public String getExhibitionPersonnelID() {
        return exhibitionPersonnelID;
    }

    /**
     * Stores the id as given, including null or an empty string, with no format check, as every
     * other setter does.
     */
    public void setExhibitionPersonnelID(String exhibitionPersonnelID) {
        this.exhibitionPersonnelID = exhibitionPersonnelID;
    }
}
