/*
 * Carries one page of order-detail records as a count plus a list of nested item records, where
 * each item is a flat set of text, number and flag fields with get and set methods. Every method
 * reads or writes a single field; nothing is computed, converted or validated, so values stay
 * exactly as the code that filled the object left them. Both the page and its item type implement
 * Serializable, so a filled page can pass through Java object serialization as long as the list
 * instances placed in it are serializable too. ERPOrderTotalBean, in the same package, holds
 * separate aggregate figures and is not linked to these objects in the code here.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page wrapper whose two fields are set independently: nothing here keeps totalCount equal to
 * items.size(), so paging logic should use totalCount as supplied rather than derive it from the
 * list.
 */
public class ERPOrderDetailPageBean implements Serializable {

    /**
     * A primitive int, so a page never given a count reports 0, and that reading cannot be told
     * apart from a real count of zero.
     */
    private int totalCount;
    /**
     * Stays null until setItems runs, so callers iterating it need to handle null as well as an
     * empty list; Java serialization of the page succeeds only if the list instance itself is
     * serializable, which ItemsBean being Serializable does not guarantee.
     */
    private List<ItemsBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Hands back the stored reference, not a copy, so adding or removing elements through the
     * result changes this page's contents.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as is: later changes the caller makes to that list show
     * through getItems, and passing null returns the items to the unset state.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One record within a page. As a static nested class it needs no enclosing page instance and
     * can be created or deserialized on its own. The double fields read as 0.0 when never set, so
     * zero and absent look the same, while the Boolean fields are boxed and read as null; using
     * one directly in an if or with ! unboxes it and throws NullPointerException when it is null.
     */
    public static class ItemsBean implements Serializable {
        private String id;
        private String co_nu;
        private String pr_na;
        private String pr_en_na;
        private String color_na;
        private String color_en_na;
        private String co_nuGuid;
        private String ma_nuGuid;
        private String cl_na;
        private String ma_nu;
        private String ma_na;
        private String linkman;
        private String linkman1;
        private String linkman2;
        private String address;
        private String remark;
        private String en_Remark;
        private String handset;
        private String handset1;
        private String handset2;
        private String smS_handset;
        /**
         * gr_we and ne_we are double while gr_we_pr and ne_we_pr just below are String, and the
         * class keeps no relation between the two forms; any conversion between them happens
         * outside this code.
         */
        private double gr_we;
        private double ne_we;
        private String gr_we_pr;
        private String ne_we_pr;
        /**
         * Held as a String, whereas ERPOrderTotalBean stores sumtAmount as a double; moving a
         * value between them needs parsing, and Double.parseDouble throws NumberFormatException
         * for an empty or non-numeric string and NullPointerException for null.
         */
        private String tAmount;
        private double fa_pr;
        private double fa_pr_pr;
        private String un_na;
        private String createdOn;
        private String createdBy;
        private double ou_lo;
        /**
         * Stored as a String but read back through getAttestation, which is declared to return
         * Object.
         */
        private String attestation;
        private String pa_nu;
        private String ch_pa;
        private String en_pa;
        private String client_na;
        private String cl_nu;
        private String lo_un;
        private double fa_pr_er;
        private double pr_le;
        private double pr_wi;
        private double pr_hi;
        private double ou_le;
        private double ou_wi;
        private double ou_hi;
        private double bulk_feet;
        private double bulk_stere;
        private double in_en;
        private double in_le;
        private double in_wi;
        private double in_hi;
        private String ma_cl;
        private String area;
        private String e_mail;
        private String qq;
        private String fa_no;
        private String fax;
        private String co_da;
        private String or_da;
        private String he_na;
        private String pr_or_nu;
        private String ma_or_nu;
        private String ma_ph_1;
        private String ma_ph_2;
        private String ma_ph_3;
        private String ma_remark;
        private String client_Request;
        private String en_un_na;
        private String attentionList;
        private String isPosition;
        private String positionBy;
        private String positionOn;
        /**
         * Boxed Boolean with three states: true, false, and null when never set; its accessors are
         * getContact and setContact rather than names built on isContact.
         */
        private Boolean isContact;
        private String contactBy;
        private String contactOn;
        private String cu_de;
        private String cu_er;
        /**
         * Another boxed Boolean with the same three states; a test such as
         * Boolean.TRUE.equals(getConfirmStatus()) treats null as false without risking an unboxing
         * exception.
         */
        private Boolean confirmStatus;

        /**
         * From here on, fields are declared among and after methods; where a declaration sits
         * relative to the methods has no effect on what the accessors read or write.
         */
        private String messageTitle;
        private String messageModel;
        private String messageExt;
        private String messageStatus;
        private String sampleNumber;
        private String number;
        private String pushContent;
        private String detailID;
        private String productNumber;
        private String barcode13;
        private String toCompanyNumer;

        public String getPushContent() {
            return pushContent;
        }

        public void setPushContent(String pushContent) {
            this.pushContent = pushContent;
        }

        /**
         * These supplier fields are plain Strings with paired accessors further down; none is
         * checked for format, so an empty string and null are each stored exactly as given.
         */
        private String supplierId;
        private String supplierNumber;
        private String supplierName;
        private String supplierPhone;
        private String supplierTelephoneNumber;
        private String supplierMeetPhoneNumber;
        private String supplierPersonnelID;
        private String supplierChatUserId;

        /**
         * Declared to return Object although attestation is a String, so callers must cast the
         * result, for example (String) item.getAttestation(), before calling String methods; the
         * cast succeeds for any stored value, including null.
         */
        public Object getAttestation() {
            return attestation;
        }

        private String supplierPersonnelName;
        private String supplierPersonnelLogo;

        /**
         * Accessed through getFavorite and setFavorite, so under JavaBeans naming the property is
         * called favorite while the field is isFavorite; a mapper that binds by field name and one
         * that binds by accessor name look for different keys.
         */
        private Boolean isFavorite;

        /**
         * Same naming split as isFavorite: the field is isOpen but the accessor-derived property
         * name is open.
         */
        private Boolean isOpen;

        public Boolean getOpen() {
            return isOpen;
        }

        public void setOpen(Boolean open) {
            isOpen = open;
        }

        public Boolean getFavorite() {
            return isFavorite;
        }

        public void setFavorite(Boolean favorite) {
            isFavorite = favorite;
        }

        private String exhibitionId;
        private String exhibitionNumber;
        private String exhibitionName;
        private String exhibitionPhone;
        private String exhibitionPersonnelID;
        private String exhibitionPersonnelName;
        private String exhibitionPersonnelLogo;

        /**
         * Null until setImgUrl runs; the setter and getter pass the list reference through without
         * copying, so the caller and this item share one list object.
         */
        private List<String> imgUrl;

        public List<String> getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(List<String> imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * These accessors come before the field they use, which is declared just below them; Java
         * lets methods refer to fields declared later in the class body.
         */
        public double getHa_in_qu() {
            return ha_in_qu;
        }

        public void setHa_in_qu(double ha_in_qu) {
            this.ha_in_qu = ha_in_qu;
        }

        /**
         * Primitive double, so it reads 0.0 when never set; ERPOrderTotalBean has sumHa_in_qu and
         * sumHa_in_quAll doubles, but nothing here adds item values into them.
         */
        private double ha_in_qu;

        /**
         * The accessor names repeat the field spelling toCompanyNumer exactly, so field-based and
         * accessor-based binding agree on that one name.
         */
        public String getToCompanyNumer() {
            return toCompanyNumer;
        }

        public void setToCompanyNumer(String toCompanyNumer) {
            this.toCompanyNumer = toCompanyNumer;
        }

        /**
         * Kept as a String, which keeps any leading zeros that a numeric type would drop.
         */
        public String getBarcode13() {
            return barcode13;
        }

        public void setBarcode13(String barcode13) {
            this.barcode13 = barcode13;
        }

        public String getProductNumber() {
            return productNumber;
        }

        public void setProductNumber(String productNumber) {
            this.productNumber = productNumber;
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

        public String getSupplierChatUserId() {
            return supplierChatUserId;
        }

        public void setSupplierChatUserId(String supplierChatUserId) {
            this.supplierChatUserId = supplierChatUserId;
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

        public String getExhibitionName() {
            return exhibitionName;
        }

        public void setExhibitionName(String exhibitionName) {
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

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        /**
         * id is a String, so comparing two items' ids needs equals; == compares references and can
         * report false for equal text.
         */
        public String getId() {
            return id;
        }



        public void setId(String id) {
            this.id = id;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        private String offerNumber;

        public String getOfferNumber() {
            return offerNumber;
        }

        public void setOfferNumber(String offerNumber) {
            this.offerNumber = offerNumber;
        }

        public String getSampleNumber() {
            return sampleNumber;
        }

        public void setSampleNumber(String sampleNumber) {
            this.sampleNumber = sampleNumber;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * detailID is stored apart from id, and nothing here keeps the two in step.
         */
        public String getDetailID() {
            return detailID;
        }

        public void setDetailID(String detailID) {
            this.detailID = detailID;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getCo_nu() {
            return co_nu;
        }

        public void setCo_nu(String co_nu) {
            this.co_nu = co_nu;
        }

        public String getPr_na() {
            return pr_na;
        }

        public void setPr_na(String pr_na) {
            this.pr_na = pr_na;
        }

        public String getPr_en_na() {
            return pr_en_na;
        }

        public void setPr_en_na(String pr_en_na) {
            this.pr_en_na = pr_en_na;
        }

        public String getColor_na() {
            return color_na;
        }

        public void setColor_na(String color_na) {
            this.color_na = color_na;
        }

        public String getColor_en_na() {
            return color_en_na;
        }

        public void setColor_en_na(String color_en_na) {
            this.color_en_na = color_en_na;
        }

        public String getCo_nuGuid() {
            return co_nuGuid;
        }

        public void setCo_nuGuid(String co_nuGuid) {
            this.co_nuGuid = co_nuGuid;
        }

        public String getMa_nuGuid() {
            return ma_nuGuid;
        }

        public void setMa_nuGuid(String ma_nuGuid) {
            this.ma_nuGuid = ma_nuGuid;
        }

        public String getCl_na() {
            return cl_na;
        }

        public void setCl_na(String cl_na) {
            this.cl_na = cl_na;
        }

        public String getMa_nu() {
            return ma_nu;
        }

        public void setMa_nu(String ma_nu) {
            this.ma_nu = ma_nu;
        }

        public String getMa_na() {
            return ma_na;
        }

        public void setMa_na(String ma_na) {
            this.ma_na = ma_na;
        }

        /**
         * Returns Object while getLinkman1 and getLinkman2 return String, so only this getter
         * needs a cast before String methods are used; setLinkman still takes a String.
         */
        public Object getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }
        public String getLinkman1() {
            return linkman1;
        }

        /**
         * The parameter is named linkman, which shadows the field linkman inside this method; the
         * assignment reads that parameter and writes only linkman1, leaving the field linkman
         * unchanged.
         */
        public void setLinkman1(String linkman) {
            this.linkman1 = linkman;
        }
        public String getLinkman2() {
            return linkman2;
        }

        /**
         * Same shadowing as setLinkman1: the parameter named linkman is what gets stored, and only
         * linkman2 changes.
         */
        public void setLinkman2(String linkman) {
            this.linkman2 = linkman;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
        public String getEn_Remark() {
            return en_Remark;
        }

        public void setEn_Remark(String en_Remark) {
            this.en_Remark = en_Remark;
        }


        public String getHandset() {
            return handset;
        }

        public void setHandset(String handset) {
            this.handset = handset;
        }

        public String getHandset1() {
            return handset1;
        }

        public void setHandset1(String handset1) {
            this.handset1 = handset1;
        }
        public String getHandset2() {
            return handset2;
        }

        public void setHandset2(String handset2) {
            this.handset2 = handset2;
        }
        public String getSmS_handset() {
            return smS_handset;
        }

        public void setSmS_handset(String smS_handset) {
            this.smS_handset = smS_handset;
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
         * Overload taking Integer: a call such as setNe_we(5) still selects setNe_we(double),
         * because widening int to double is tried before boxing, and stores 5.0. Only an argument
         * typed Integer, or the literal null, reaches this method, and unboxing a null Integer
         * throws NullPointerException.
         */
        public void setNe_we(Integer ne_we) {
            this.ne_we = ne_we;
        }

        /**
         * The accessor names put get and set in front of tAmount, so under JavaBeans naming the
         * property name stays tAmount.
         */
        public String gettAmount() {
            return tAmount;
        }

        public void settAmount(String tAmount) {
            this.tAmount = tAmount;
        }

        public double getFa_pr() {
            return fa_pr;
        }

        public void setFa_pr(double fa_pr) {
            this.fa_pr = fa_pr;
        }

        public double getFa_pr_pr() {
            return fa_pr_pr;
        }

        public void setFa_pr_pr(double fa_pr_pr) {
            this.fa_pr_pr = fa_pr_pr;
        }

        public String getUn_na() {
            return un_na;
        }

        public void setUn_na(String un_na) {
            this.un_na = un_na;
        }


        public double getOu_lo() {
            return ou_lo;
        }

        public void setOu_lo(double ou_lo) {
            this.ou_lo = ou_lo;
        }

        /**
         * The setter takes a String while getAttestation returns Object; both work on the same
         * field.
         */
        public void setAttestation(String attestation) {
            this.attestation = attestation;
        }

        public String getPa_nu() {
            return pa_nu;
        }

        public void setPa_nu(String pa_nu) {
            this.pa_nu = pa_nu;
        }

        public String getCh_pa() {
            return ch_pa;
        }

        public void setCh_pa(String ch_pa) {
            this.ch_pa = ch_pa;
        }

        public String getEn_pa() {
            return en_pa;
        }

        public void setEn_pa(String en_pa) {
            this.en_pa = en_pa;
        }

        /**
         * Integer overload like setNe_we(Integer): an int argument goes to the double version, and
         * a null Integer throws NullPointerException here when unboxed.
         */
        public void setOu_lo(Integer ou_lo) {
            this.ou_lo = ou_lo;
        }

        public String getCl_nu() {
            return cl_nu;
        }

        public void setCl_nu(String cl_nu) {
            this.cl_nu = cl_nu;
        }

        public String getLo_un() {
            return lo_un;
        }

        public void setLo_un(String lo_un) {
            this.lo_un = lo_un;
        }

        public double getFa_pr_er() {
            return fa_pr_er;
        }

        public void setFa_pr_er(double fa_pr_er) {
            this.fa_pr_er = fa_pr_er;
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

        /**
         * Integer overload with the same resolution rules as setNe_we(Integer): setBulk_stere(3)
         * stores 3.0 through the double version, while a null Integer fails on unboxing.
         */
        public void setBulk_stere(Integer bulk_stere) {
            this.bulk_stere = bulk_stere;
        }

        public double getIn_en() {
            return in_en;
        }

        public void setIn_en(double in_en) {
            this.in_en = in_en;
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

        /**
         * Integer overload following the same rules; ne_we, ou_lo, bulk_stere and in_hi are the
         * only fields given one, and the other double setters still accept an Integer argument by
         * unboxing then widening, with the same NullPointerException on null.
         */
        public void setIn_hi(Integer in_hi) {
            this.in_hi = in_hi;
        }


        public String getGr_we_pr() {
            return gr_we_pr;
        }

        public void setGr_we_pr(String gr_we_pr) {
            this.gr_we_pr = gr_we_pr;
        }

        public String getNe_we_pr() {
            return ne_we_pr;
        }

        public void setNe_we_pr(String ne_we_pr) {
            this.ne_we_pr = ne_we_pr;
        }


        public String getMa_cl() {
            return ma_cl;
        }

        public void setMa_cl(String ma_cl) {
            this.ma_cl = ma_cl;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getE_mail() {
            return e_mail;
        }

        public void setE_mail(String e_mail) {
            this.e_mail = e_mail;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }
        public String getFa_no() {
            return fa_no;
        }

        public void setFa_no(String fa_no) {
            this.fa_no = fa_no;
        }
        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getPr_or_nu() {
            return pr_or_nu;
        }

        public void setPr_or_nu(String pr_or_nu) {
            this.pr_or_nu = pr_or_nu;
        }

        public String getMa_or_nu() {
            return ma_or_nu;
        }

        public void setMa_or_nu(String ma_or_nu) {
            this.ma_or_nu = ma_or_nu;
        }
        public String getMa_ph_1() {
            return ma_ph_1;
        }

        public void setMa_ph_1(String ma_ph_1) {
            this.ma_ph_1 = ma_ph_1;
        }
        public String getMa_ph_2() {
            return ma_ph_2;
        }

        public void setMa_ph_2(String ma_ph_2) {
            this.ma_ph_2 = ma_ph_2;
        }
        public String getMa_ph_3() {
            return ma_ph_3;
        }

        public void setMa_ph_3(String ma_ph_3) {
            this.ma_ph_3 = ma_ph_3;
        }

        public String getMa_remark() {
            return ma_remark;
        }

        public void setMa_remark(String ma_remark) {
            this.ma_remark = ma_remark;
        }

        public String getClient_Request() {
            return client_Request;
        }

        public void setClient_Request(String client_Request) {
            this.client_Request = client_Request;
        }

        public String getEn_un_na() {
            return en_un_na;
        }

        public void setEn_un_na(String en_un_na) {
            this.en_un_na = en_un_na;
        }

        public String getAttentionList() {
            return attentionList;
        }

        public void setAttentionList (String attentionList) {
            this.attentionList = attentionList;
        }

        /**
         * Unlike isContact, isFavorite and isOpen, this is a String, and its accessors keep the is
         * prefix, so the property name is isPosition; test it by comparing strings, not as a
         * Boolean.
         */
        public String getIsPosition() {
            return isPosition;
        }

        public void setIsPosition(String isPosition) {
            this.isPosition = isPosition;
        }

        public String getPositionBy() {
            return positionBy;
        }

        public void setPositionBy(String positionBy) {
            this.positionBy = positionBy;
        }

        public String getPositionOn() {
            return positionOn;
        }

        public void setPositionOn(String positionOn) {
            this.positionOn = positionOn;
        }

        /**
         * Returns null when isContact was never set; the getContact and setContact names give the
         * property name contact, not isContact.
         */
        public Boolean getContact() {
            return isContact;
        }

        public void setContact(Boolean contact) {
            isContact = contact;
        }

        public String getContactBy() {
            return contactBy;
        }

        public void setContactBy(String contactBy) {
            this.contactBy = contactBy;
        }

        public String getContactOn() {
            return contactOn;
        }

        public void setContactOn(String contactOn) {
            this.contactOn = contactOn;
        }

        public String getCu_de() {
            return cu_de;
        }

        public void setCu_de(String cu_de) {
            this.cu_de = cu_de;
        }

        public String getCu_er() {
            return cu_er;
        }

        public void setCu_er(String cu_er) {
            this.cu_er = cu_er;
        }

        /**
         * May return null as well as true or false; see confirmStatus for a null-tolerant test.
         */
        public Boolean getConfirmStatus() {
            return confirmStatus;
        }

        public void setConfirmStatus(Boolean confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public String getMessageModel() {
            return messageModel;
        }

        public void setMessageModel(String messageModel) {
            this.messageModel = messageModel;
        }

        public String getMessageExt() {
            return messageExt;
        }

        public void setMessageExt(String messageExt) {
            this.messageExt = messageExt;
        }

        public String getMessageStatus() {
            return messageStatus;
        }

        public void setMessageStatus(String messageStatus) {
            this.messageStatus = messageStatus;
        }
        public String getHe_na() {
            return he_na;
        }

        public void setHe_na(String he_na) {
            this.he_na = he_na;
        }
        /**
         * co_da and or_da are plain Strings with no parsing or format check here, so any ordering
         * or comparison of them is string-based unless a caller converts them.
         */
        public String getCo_da() {
            return co_da;
        }

        public void setCo_da(String co_da) {
            this.co_da = co_da;
        }
        public String getOr_da() {
            return or_da;
        }

        public void setOr_da(String or_da) {
            this.or_da = or_da;
        }
    }
}
