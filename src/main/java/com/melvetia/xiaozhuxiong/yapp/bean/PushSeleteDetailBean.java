/*
 * Holds one record that mixes product, offer, exhibition, supplier and company data as plain
 * mutable fields. Each field is read and written through its own getter and setter, with no
 * checks, conversion or computation. Nothing ties one field to another, so values that look
 * derived, such as totals, volumes or cost figures, stay whatever a caller last set. Fields typed
 * Object take any value and must be type-checked by whoever reads them, while the boxed Double,
 * Integer and Boolean fields may hold null. The class declares no constructor or initializers, so
 * a fresh instance starts with every field null.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

/**
 * The class does not override equals or hashCode, so comparison falls back to object identity. Two
 * beans with identical field values are still unequal, and both count separately in a HashSet or
 * as map keys.
 */
public class PushSeleteDetailBean   {

    /**
     * Typed Object, so any value is accepted. A reader must check the runtime type before casting,
     * because a wrong cast throws ClassCastException.
     */
    private Object packEnName;
    /**
     * 证书编号
     */
    private Object certificateNo;
    /**
     * Its accessors are spelled getEName and setEName, with the letter after get or set in upper
     * case. Code that finds the property by accessor name must use that exact spelling.
     */
    private Object eName;
    /**
     * Stored as a String, separate from the Object field cu_deName. Setting one never updates the
     * other.
     */
    private String cu_de;
    /**
     * 图片地址
     */
    private Object imageUrl;
    /**
     * 图片路径
     */
    private Object imgUrlList;
    /**
     * 3D展示
     */
    private Object threeDimensional;


    /**
     * categoryNumber and categoryName are set independently, and the bean never looks one up from
     * the other. A caller that changes the number must also set the name if both should stay in
     * step.
     */
    private Object categoryNumber;
    private Object categoryName;
    /**
     * Kept as raw text and never parsed, so any format, an empty string or null is accepted as is.
     */
    private String newTime;
    /**
     * 外包装中文名
     */
    private String ch_pa;
    /**
     * 产品高度
     */
    private Double pr_hi;
    /**
     * 产品宽度
     */
    private Double pr_wi;
    /**
     * 产品长度
     */
    private Double pr_le;
    /**
     * 外箱长度
     */
    private Double ou_le;
    /**
     * 外箱宽度
     */
    private Double ou_wi;
    /**
     * 外箱高度
     */
    private Double ou_hi;
    /**
     * 内箱长度
     */
    private Double in_le;
    /**
     * 内箱宽度
     */
    private Double in_wi;
    /**
     * 内箱高度
     */
    private Double in_hi;
    /**
     * 证书地址
     */
    private Object certificateAddress;
    /**
     * 视频地址
     */
    private Object videoAddress;
    /**
     * Typed Object like several other fields here, so its runtime type depends on whatever the
     * caller stored.
     */
    private Object booth_nu_pro;
    /**
     * As a boxed Boolean it has three states: true, false and null. A test such as if
     * (getIsExistsImg()) unboxes it and throws NullPointerException while it is still unset. It is
     * not updated when imgUrl or imageUrl is filled.
     */
    private Boolean isExistsImg;
    /**
     * 是否有logo
     */
    private Boolean isLogo;
    /**
     * 拒批方式
     */
    private Object rejectionMethod;
    /**
     * 小数位
     */
    private Object decimalPlaces;
    /**
     * 标题
     */
    private Object title;
    /**
     * total and hotCount are boxed Integers that start as null. Unboxing them into int arithmetic
     * before they are set throws NullPointerException.
     */
    private Integer total;
    /**
     * Typed Object, so the offer method may arrive as any type. Compare it only after checking
     * what was stored.
     */
    private Object offerMethod;
    /**
     * size
     */
    private Double size;
    /**
     * Held apart from cu_de and typed Object rather than String. Neither setter touches the other
     * field.
     */
    private Object cu_deName;
    /**
     * 利润
     */
    private Double profit;
    /**
     * 兑换率
     */
    private Double exchange;
    /**
     * 总成本
     */
    private Double totalCost;
    /**
     * 类型
     */
    private Object productOfferType;
    /**
     * Typed Object, unlike the String id fields further down. Callers cannot assume it is text.
     */
    private Object client_nu;
    /**
     * Starts at null rather than zero, because the field is a boxed Integer.
     */
    private Integer hotCount;

    /**
     * 收藏
     */
    private Boolean isFavorite;
    /**
     * 展会id
     */
    private String exhibitionId;
    /**
     * 展会编号
     */
    private Object exhibitionNumber;
    /**
     * 展会名字
     */
    private Object exhibitionName;
    /**
     * 展会电话
     */
    private String exhibitionPhone;
    /**
     * 展会人员id
     */
    private String exhibitionPersonnelID;
    /**
     * 展会人员名字
     */
    private String exhibitionPersonnelName;
    /**
     * 展会人员logo
     */
    private String exhibitionPersonnelLogo;
    /**
     * 展会认证
     */
    private Object attestation;
    /**
     * 展会是否新开展
     */
    private Boolean isOpen;

    /**
     * ma_na and ma_nu are both typed Object and are set independently of each other.
     */
    private Object ma_na;

    private Object ma_nu;
    /**
     * ha_in_qu and fa_pr are boxed Doubles, so null means unset and is distinct from 0.0.
     */
    private Double ha_in_qu;
    private Double fa_pr;
    /**
     * productNumber is a String, but productName is typed Object while name is a String. These are
     * three separate fields, and none is filled from another.
     */
    private String productNumber;
    /**
     * 缩略图
     */
    private Object productImage;
    /**
     * Stored as a String, not as a number.
     */
    private String fa_no;
    private Object productName;
    /**
     * productPrice, costPrice, price, unitPrice and offerAmount are separate Doubles, and none is
     * computed from another. For example, a fresh bean given costPrice 10.0 and productCount 5
     * still returns null from getTotalCost, because totalCost only changes through setTotalCost.
     */
    private Double productPrice;
    private Double costPrice;
    /**
     * 数量
     */
    private Integer productCount;

    /**
     * 报价编号
     */
    private String offerNumber;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 毛重
     */
    private Double gr_we;
    /**
     * 净重
     */
    private Double ne_we;
    /**
     * (英尺)体积
     */
    private Double bulk_feet;
    /**
     * (米)体积
     */
    private Double bulk_stere;
    /**
     * A boxed Double with no link to the box dimension fields. It holds exactly what setIn_en
     * stored.
     */
    private Double in_en;
    /**
     * A boxed Double, set only through setOu_lo. Nothing else here writes to it.
     */
    private Double ou_lo;
    /**
     * 价格
     */
    private Double price;
    /**
     * 单位
     */
    private Object unit;
    /**
     * Typed Object, so its runtime type depends on whatever the caller stored.
     */
    private Object co_nuGuid;
    /**
     * messageModel and toCompanyNumer are plain Strings, stored with no check against
     * companyNumber or any other field.
     */
    private String messageModel;
    private String toCompanyNumer;
    /**
     * A boxed Double, separate from price and productPrice. Setting one leaves the others
     * unchanged.
     */
    private Double unitPrice;
    /**
     * 基数
     */
    private Double baseNumber;
    /**
     * Not computed from unitPrice, baseNumber or productCount. It holds only what setOfferAmount
     * last stored.
     */
    private Double offerAmount;
    /**
     * 排序
     */
    private Integer indexOrder;
    /**
     * 箱数
     */
    private Integer boxNumber;

    /**
     * companyNumber and companyName are set independently. The bean does not check that they refer
     * to the same company.
     */
    private String companyNumber;
    private String companyName;
    /**
     * 照片地址（可以多个）
     */
    private List<String> imgUrl;
    /**
     * 创建人
     */
    private Object createdBy;
    /**
     * 创建时间
     */
    private String createdOn;
    /**
     * 修改人
     */
    private Object modifyBy;
    /**
     * 修改时间
     */
    private String modifyOn;
    /**
     * 逻辑删除
     */
    private Boolean isDelete;
    /**
     * 删除人
     */
    private Object deleteBy;
    /**
     * 删除时间
     */
    private String deleteTime;
    /**
     * A String with no format or uniqueness check. Any value, including null or an empty string,
     * is stored as given.
     */
    private String id;
    /**
     * The supplier identity fields below are separate from id and from each other. Changing
     * supplierId does not clear or refresh the name, phone or logo fields.
     */
    private String supplierId;

    /**
     * Kept as a String, so leading zeros and non-digit characters survive unchanged.
     */
    private String supplierNumber;

    private String supplierName;

    /**
     * supplierPhone and supplierTelephoneNumber are Strings, while supplierMeetPhoneNumber is
     * typed Object. Readers of the contact numbers must handle both types.
     */
    private String supplierPhone;

    private String supplierTelephoneNumber;

    private Object supplierMeetPhoneNumber;
    /**
     * 供签人员id
     */
    private String supplierPersonnelID;
    /**
     * 供签人员名字
     */
    private String supplierPersonnelName;
    /**
     * 供签人员电话
     */
    private Object supplierPersonnelPhone;
    /**
     * 供签人员QQ
     */
    private Object supplierQQ;
    /**
     * supplierPersonnelLogo is a String, but supplierLogo and supplierAddres are typed Object.
     * Their accessor names keep those exact spellings.
     */
    private String supplierPersonnelLogo;
    private Object supplierAddres;
    private Object supplierLogo;
    /**
     * A plain String stored as given, with no link to supplierPersonnelID or supplierId.
     */
    private String supplierChatUserId;

    /**
     * These accessors come before the remark field they use. This compiles because a field's scope
     * covers the whole class body, wherever it is declared.
     */
    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Typed Object, so a remark may be stored as any type, not only text.
     */
    private Object remark;

    public Object getPackEnName() {
        return packEnName;
    }

    public void setPackEnName(Object packEnName) {
        this.packEnName = packEnName;
    }

    public Object getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(Object certificateNo) {
        this.certificateNo = certificateNo;
    }

    public Object getEName() {
        return eName;
    }

    public void setEName(Object eName) {
        this.eName = eName;
    }

    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }

    public Object getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(Object imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(Object imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public Object getThreeDimensional() {
        return threeDimensional;
    }

    public void setThreeDimensional(Object threeDimensional) {
        this.threeDimensional = threeDimensional;
    }


    public Object getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(Object categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public Object getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(Object categoryName) {
        this.categoryName = categoryName;
    }

    public String getNewTime() {
        return newTime;
    }

    public void setNewTime(String newTime) {
        this.newTime = newTime;
    }

    public String getCh_pa() {
        return ch_pa;
    }

    public void setCh_pa(String ch_pa) {
        this.ch_pa = ch_pa;
    }

    public Double getPr_le() {
        return pr_le;
    }

    public void setPr_le(Double pr_le) {
        this.pr_le = pr_le;
    }

    public Double getPr_wi() {
        return pr_wi;
    }

    public void setPr_wi(Double pr_wi) {
        this.pr_wi = pr_wi;
    }

    public Double getPr_hi() {
        return pr_hi;
    }

    public void setPr_hi(Double pr_hi) {
        this.pr_hi = pr_hi;
    }

    public Double getOu_le() {
        return ou_le;
    }

    public void setOu_le(Double ou_le) {
        this.ou_le = ou_le;
    }

    public Double getOu_wi() {
        return ou_wi;
    }

    public void setOu_wi(Double ou_wi) {
        this.ou_wi = ou_wi;
    }

    public Double getOu_hi() {
        return ou_hi;
    }

    public void setOu_hi(Double ou_hi) {
        this.ou_hi = ou_hi;
    }

    public Double getIn_le() {
        return in_le;
    }

    public void setIn_le(Double in_le) {
        this.in_le = in_le;
    }

    public Double getIn_wi() {
        return in_wi;
    }

    public void setIn_wi(Double in_wi) {
        this.in_wi = in_wi;
    }

    public Double getIn_hi() {
        return in_hi;
    }

    public void setIn_hi(Double in_hi) {
        this.in_hi = in_hi;
    }

    public Object getCertificateAddress() {
        return certificateAddress;
    }

    public void setCertificateAddress(Object certificateAddress) {
        this.certificateAddress = certificateAddress;
    }

    public Object getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(Object videoAddress) {
        this.videoAddress = videoAddress;
    }

    public Object getBooth_nu_pro() {
        return booth_nu_pro;
    }

    public void setBooth_nu_pro(Object booth_nu_pro) {
        this.booth_nu_pro = booth_nu_pro;
    }

    /**
     * Returns the boxed value unchanged, so callers get null rather than false when the flag was
     * never set.
     */
    public Boolean getIsExistsImg() {
        return isExistsImg;
    }

    public void setIsExistsImg(Boolean isExistsImg) {
        this.isExistsImg = isExistsImg;
    }

    public Boolean getIsLogo() {
        return isLogo;
    }

    public void setIsLogo(Boolean isLogo) {
        this.isLogo = isLogo;
    }

    public Object getRejectionMethod() {
        return rejectionMethod;
    }

    public void setRejectionMethod(Object rejectionMethod) {
        this.rejectionMethod = rejectionMethod;
    }

    public Object getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(Object decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Object getOfferMethod() {
        return offerMethod;
    }

    public void setOfferMethod(Object offerMethod) {
        this.offerMethod = offerMethod;
    }

    /**
     * Returns null on a fresh bean. A caller doing arithmetic must check for null before unboxing.
     */
    public Double getSize() {
        return size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    public Object getCu_deName() {
        return cu_deName;
    }

    public void setCu_deName(Object cu_deName) {
        this.cu_deName = cu_deName;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Double getExchange() {
        return exchange;
    }

    public void setExchange(Double exchange) {
        this.exchange = exchange;
    }

    /**
     * Returns only what setTotalCost stored. The bean never sums costPrice, productCount or any
     * other field into it.
     */
    public Double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    public Object getProductOfferType() {
        return productOfferType;
    }

    public void setProductOfferType(Object productOfferType) {
        this.productOfferType = productOfferType;
    }

    public Object getClient_nu() {
        return client_nu;
    }

    public void setClient_nu(Object client_nu) {
        this.client_nu = client_nu;
    }

    public Integer getHotCount() {
        return hotCount;
    }

    public void setHotCount(Integer hotCount) {
        this.hotCount = hotCount;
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

    public Object getSupplierMeetPhoneNumber() {
        return supplierMeetPhoneNumber;
    }

    public void setSupplierMeetPhoneNumber(Object supplierMeetPhoneNumber) {
        this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
    }

    public Object getSupplierAddres() {
        return supplierAddres;
    }

    public void setSupplierAddres(Object supplierAddres) {
        this.supplierAddres = supplierAddres;
    }

    public Object getSupplierLogo() {
        return supplierLogo;
    }

    public void setSupplierLogo(Object supplierLogo) {
        this.supplierLogo = supplierLogo;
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

    public Object getSupplierPersonnelPhone() {
        return supplierPersonnelPhone;
    }

    public void setSupplierPersonnelPhone(Object supplierPersonnelPhone) {
        this.supplierPersonnelPhone = supplierPersonnelPhone;
    }

    public Object getSupplierQQ() {
        return supplierQQ;
    }

    public void setSupplierQQ(Object supplierQQ) {
        this.supplierQQ = supplierQQ;
    }

    public String getSupplierPersonnelLogo() {
        return supplierPersonnelLogo;
    }

    public void setSupplierPersonnelLogo(String supplierPersonnelLogo) {
        this.supplierPersonnelLogo = supplierPersonnelLogo;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Object getUnit() {
        return unit;
    }

    public void setUnit(Object unit) {
        this.unit = unit;
    }

    public Object getCo_nuGuid() {
        return co_nuGuid;
    }

    public void setCo_nuGuid(Object co_nuGuid) {
        this.co_nuGuid = co_nuGuid;
    }

    public String getMessageModel() {
        return messageModel;
    }

    public void setMessageModel(String messageModel) {
        this.messageModel = messageModel;
    }

    public String getToCompanyNumer() {
        return toCompanyNumer;
    }

    public void setToCompanyNumer(String toCompanyNumer) {
        this.toCompanyNumer = toCompanyNumer;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * the list inside this bean.
     */
    public List<String> getImgUrl() {
        return imgUrl;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getImgUrl. Passing null stores null.
     */
    public void setImgUrl(List<String> imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getSupplierChatUserId() {
        return supplierChatUserId;
    }

    public void setSupplierChatUserId(String supplierChatUserId) {
        this.supplierChatUserId = supplierChatUserId;
    }

    public Object getMa_na() {
        return ma_na;
    }

    public void setMa_na(Object ma_na) {
        this.ma_na = ma_na;
    }

    public Object getMa_nu() {
        return ma_nu;
    }

    public void setMa_nu(Object ma_nu) {
        this.ma_nu = ma_nu;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getExhibitionId() {
        return exhibitionId;
    }

    public void setExhibitionId(String exhibitionId) {
        this.exhibitionId = exhibitionId;
    }

    public Object getExhibitionNumber() {
        return exhibitionNumber;
    }

    public void setExhibitionNumber(Object exhibitionNumber) {
        this.exhibitionNumber = exhibitionNumber;
    }

    public Object getExhibitionName() {
        return exhibitionName;
    }

    public void setExhibitionName(Object exhibitionName) {
        this.exhibitionName = exhibitionName;
    }

    public String getExhibitionPhone() {
        return exhibitionPhone;
    }

    public void setExhibitionPhone(String exhibitionPhone) {
        this.exhibitionPhone = exhibitionPhone;
    }

    public String getExhibitionPersonnelID() {
        return exhibitionPersonnelID;
    }

    public void setExhibitionPersonnelID(String exhibitionPersonnelID) {
        this.exhibitionPersonnelID = exhibitionPersonnelID;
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

    public Object getAttestation() {
        return attestation;
    }

    public void setAttestation(Object attestation) {
        this.attestation = attestation;
    }

    /**
     * A boxed Boolean, so this can return null as well as true or false.
     */
    public Boolean getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Boolean isOpen) {
        this.isOpen = isOpen;
    }

    public Double getHa_in_qu() {
        return ha_in_qu;
    }

    public void setHa_in_qu(Double ha_in_qu) {
        this.ha_in_qu = ha_in_qu;
    }

    public Double getFa_pr() {
        return fa_pr;
    }

    public void setFa_pr(Double fa_pr) {
        this.fa_pr = fa_pr;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public Object getProductImage() {
        return productImage;
    }

    public void setProductImage(Object productImage) {
        this.productImage = productImage;
    }

    public String getFa_no() {
        return fa_no;
    }

    public void setFa_no(String fa_no) {
        this.fa_no = fa_no;
    }

    public Object getProductName() {
        return productName;
    }

    public void setProductName(Object productName) {
        this.productName = productName;
    }

    public Double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(Double productPrice) {
        this.productPrice = productPrice;
    }

    public Double getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Double costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getProductCount() {
        return productCount;
    }

    public void setProductCount(Integer productCount) {
        this.productCount = productCount;
    }

    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getGr_we() {
        return gr_we;
    }

    public void setGr_we(Double gr_we) {
        this.gr_we = gr_we;
    }

    public Double getNe_we() {
        return ne_we;
    }

    public void setNe_we(Double ne_we) {
        this.ne_we = ne_we;
    }

    public Double getBulk_feet() {
        return bulk_feet;
    }

    public void setBulk_feet(Double bulk_feet) {
        this.bulk_feet = bulk_feet;
    }

    public Double getBulk_stere() {
        return bulk_stere;
    }

    public void setBulk_stere(Double bulk_stere) {
        this.bulk_stere = bulk_stere;
    }

    public Double getIn_en() {
        return in_en;
    }

    public void setIn_en(Double in_en) {
        this.in_en = in_en;
    }

    public Double getOu_lo() {
        return ou_lo;
    }

    public void setOu_lo(Double ou_lo) {
        this.ou_lo = ou_lo;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Double getBaseNumber() {
        return baseNumber;
    }

    public void setBaseNumber(Double baseNumber) {
        this.baseNumber = baseNumber;
    }

    public Double getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(Double offerAmount) {
        this.offerAmount = offerAmount;
    }

    public Integer getIndexOrder() {
        return indexOrder;
    }

    public void setIndexOrder(Integer indexOrder) {
        this.indexOrder = indexOrder;
    }

    public Integer getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(Integer boxNumber) {
        this.boxNumber = boxNumber;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Object getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(Object modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getModifyOn() {
        return modifyOn;
    }

    public void setModifyOn(String modifyOn) {
        this.modifyOn = modifyOn;
    }

    /**
     * This flag only records a value. Setting it does not fill deleteBy or deleteTime, and
     * clearing it does not empty them.
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Object getDeleteBy() {
        return deleteBy;
    }

    public void setDeleteBy(Object deleteBy) {
        this.deleteBy = deleteBy;
    }

    /**
     * Returned as the raw String that was stored, with no parsing or formatting applied.
     */
    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the value with no uniqueness or null check. Two beans may hold the same id, and they
     * still compare unequal by identity.
     */
    public void setId(String id) {
        this.id = id;
    }
}
