/*
 * Holds a total count and a list of item records. Each item is a flat record of mostly string
 * fields. The outer class is a plain holder with getters and setters and no logic of its own. The
 * nested item class adds Android Parcelable support, so a single item can be flattened into a
 * Parcel and rebuilt through its CREATOR. The Parcel constructor and writeToParcel must visit the
 * string fields in exactly the same order, because a Parcel keeps values by position and stores no
 * names. The two Object-typed fields are left out of that round trip, while toString prints every
 * field.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Only the nested items can be written to a Parcel; this holder has no Parcelable support of its
 * own. Both fields start as null until their setters run. Nothing ties totalCount to items.size(),
 * so the count held here can differ from the number of items actually present.
 */
public class SelectionDetailsBean {

    /**
     * This is a boxed Integer, so it stays null until set. Unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer totalCount;
    /**
     * The list reference is stored exactly as given, with no copy made on set or get. Changes made
     * through the caller's reference therefore show up in this object, and the reverse is also
     * true.
     */
    private List<ItemsBean> items;

    /**
     * Returns the boxed value unchanged, including null when it was never set.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Accepts null, which makes the count unset again rather than zero.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes entries changes
     * this holder's contents directly.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list by reference. Passing null leaves the holder with no list at all,
     * which is different from an empty list.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Every field is a String except hallNumber and maKeyGuid, which are typed Object. That
     * includes sizes, weights, prices, counts and flag-like values, so any arithmetic or boolean
     * test needs a parse first. A null or non-numeric value fails at that parse, not in this
     * class. The only declared constructor is protected and takes a Parcel, so there is no public
     * no-argument constructor. Code outside the package gets instances through CREATOR rather than
     * through new.
     */
    public static class ItemsBean implements Parcelable {

        /**
         * The mixed-case name is kept as is in getRoW_NUMBER and setRoW_NUMBER, and in the
         * toString key.
         */
        private String roW_NUMBER;//序号
        private String imgip;//图片存放路径
        private String client_nu;//客户编号
        private String client_na;//客户名称
        private String the_nu;//订单编号
        /**
         * Like every other field, this is held as text with no format check. An unset id reads
         * back as null, not as an empty string.
         */
        private String id;//资料编号PK
        private String number;
        /**
         * This field is typed Object and is neither read from nor written to a Parcel. An item
         * rebuilt through CREATOR has it null until setHallNumber is called, although toString
         * still prints it.
         */
        private Object hallNumber;
        private String ma_nu;//系统货号
        private String co_nu;//供应商货号
        private String barcode13;//条码
        private String cl_nu;//品类编号
        private String cl_na;//品类名称
        private String pr_na;//产品名称
        private String pr_en_na;//英文名称
        private String un_na;//单位
        private String en_un_na;//英文单位
        private String fa_no;
        private String pa_nu;//包装数量
        private String ch_pa;//中文包装
        private String en_pa;//英文包装
        private String fa_pr;//生产工厂
        private String fa_pr_er;//工厂所在市
        private String fa_pr_pr;//工厂所在省
        /**
         * Length, width and height are stored as separate strings, here and in the ou_ and in_
         * groups. Nothing in this class checks that they are numeric, or that they agree with the
         * combined strings in_en, ou_lo and in_en_ou_lo.
         */
        private String pr_le;//产品-长
        private String pr_wi;//产品-宽
        private String pr_hi;//产品-高
        private String ou_le;////外箱-长
        private String ou_wi;//外箱-宽
        private String ou_hi;//外箱-高
        private String bulk_feet;//体积，重量以及类型
        private String bulk_stere;//体积
        private String in_en;//内箱(长-宽-高-尺寸单位）
        private String ou_lo;//外箱(长-宽-高-尺寸单位）
        private String lo_un;//总长外箱(长-宽-高-尺寸单位）＊
        /**
         * The weight values and their unit fields, gr_we_pr and ne_we_pr, are separate strings. A
         * weight read on its own therefore carries no unit.
         */
        private String gr_we;//毛重
        private String ne_we;//净重
        private String color_na;//颜色名称
        private String color_en_na;//英文颜色名称
        private String attestation;//认证
        private String remark;//备注
        private String en_Remark;//在线备注
        /**
         * This field is typed Object and is skipped by both the Parcel constructor and
         * writeToParcel. After unparcelling it is null, whatever it held before the item was
         * written.
         */
        private Object maKeyGuid;
        private String en_da;//录入时间
        private String am_da;//修改时间
        private String en_op;//录入人
        private String am_op;//修改人
        private String choose;
        private String client_coding;
        private String ha_in_qu;//问题
        private String user_sort;
        /**
         * The lowercase t followed by an uppercase A makes the accessors gettAmount and
         * settAmount, not getTAmount. That spelling has to be kept wherever these accessors are
         * referred to by name.
         */
        private String tAmount;//货柜总数需求
        private String p_en_da;//报单开始日期
        private String p_am_da;//报单结束日期
        private String client_Barcode;
        private String other;
        private String c_co_nu1;
        private String client_Request;//客户需求
        /**
         * This flag is stored as free text, not as a boolean. This class does no matching on it,
         * so any test of its value is sensitive to exact case and spelling.
         */
        private String locks;//yes是否上锁
        private String in_le;//内箱长＊
        private String in_wi;//内箱宽＊
        private String in_hi;//内长高＊
        private String gr_we_pr;//毛重重量单位
        private String ne_we_pr;//净重重量单位＊
        /**
         * This flag, like the others declared after it through is_put, is a String as well. An
         * unset flag is null, not false.
         */
        private String isReplenish;//是否允许开补货＊
        private String isByKind;//是否允许开分色分码＊
        private String is_notify;//是否开线上通知
        private String isSendMsg;//是否允许单个筛选是否允许开分色分码
        private String chooseSendMsg;//是否允许群挑
        private String isTakeaway;//是否可以打包拿货 其他等时显示 需要运输方式
        private String fa_hb_pr;//价格币种＊
        private String isPosition;//是否可以展示 其他时需要展厅展位号＊
        private String isCannot;//是否允许拼柜 不拼柜时选择拼柜开始时间＊
        private String is_put;//是否允许并柜＊
        private String fa_real_price;//真实价格＊
        private String isPosition3;
        private String groupNo;
        private String or_nu;
        private String in_en_ou_lo;//包装规格的长宽高
        private String booth_nu;
        private String isApproveOrder;//是否审核
        private String cude;//最小订量
        /**
         * The price fields are strings, so this class applies no rounding, scale or currency
         * handling. Any conversion to a number happens only in the code that reads them.
         */
        private String total;//供应价＊
        private String sumtotal;//批发价＊
        private String price;
        private String sumprice;//零售价＊
        private String client_acc_nu;
        private String ma_na;//商品名称
        private String ma_ph_1;//供应商手机号码
        private String linkman;//供应商联系人
        private String address;
        private String handset;
        private String fax;
        private String qq;
        private String e_mail;
        private String ba_ac_nu;//银行账号
        private String ma_Area;
        /**
         * The accessors keep the lowercase m: they are getmA_Attestation and setmA_Attestation.
         */
        private String mA_Attestation;
        private String listcount;//插单数＊
        /**
         * imgUrl and imageUrl are two independent strings, each parcelled on its own. This class
         * never fills one from the other.
         */
        private String imgUrl;//图片地址＊
        private String imageUrl;
        private String supplierId;//供应商uuid＊
        private String supplierNumber;//供应商编号＊
        private String supplierName;//供应商名称＊
        private String supplierNickName;//供应商昵称＊
        private String supplierLogo;//供应商头像＊
        private String supplierPhone;//供应商电话＊
        private String supplierTelePhoneNumber;//供应商总机号＊
        private String supplierMeetPhoneNumber;//供应商会议号＊
        private String supplierAddress;//供应商地址＊
        private String supplierPersonnelID;//供应商客服UUID＊
        private String supplierPersonnelName;//供应商客服昵称＊
        private String supplierPersonnelLogo;//供应商客服头像＊
        private String salesNumber;//供应商客服编号＊　业务员编码
        private String salesName;//供应商客服名称＊
        private String productNumber;//商品编号＊
        private String hallName;//展厅＊
        /**
         * Held as a raw string that this class never parses. Malformed content passes through the
         * Parcel round trip and toString unchanged.
         */
        private String messageExt;//消息json字符串＊

        /**
         * Rebuilds an item by reading the strings back in the exact order writeToParcel wrote
         * them. Both sides handle the same 116 strings, and the k-th readString receives the k-th
         * written value. Suppose a field were written after ma_nu but not read here. Then co_nu
         * would get that field's value, barcode13 would get co_nu's value, and every later field
         * would be shifted by one. hallNumber and maKeyGuid are never assigned here, so they keep
         * their default null.
         */
        protected ItemsBean(Parcel in) {
            // Parcel.writeString accepts null, and readString returns null for that entry. Unset
            // fields therefore come back as null rather than as empty strings.
            roW_NUMBER = in.readString();
            imgip = in.readString();
            client_nu = in.readString();
            client_na = in.readString();
            the_nu = in.readString();
            id = in.readString();
            number = in.readString();
            // hallNumber is declared between number and ma_nu but is not read here. This matches
            // writeToParcel, which also goes straight from number to ma_nu.
            ma_nu = in.readString();
            co_nu = in.readString();
            barcode13 = in.readString();
            cl_nu = in.readString();
            cl_na = in.readString();
            pr_na = in.readString();
            pr_en_na = in.readString();
            un_na = in.readString();
            en_un_na = in.readString();
            fa_no = in.readString();
            pa_nu = in.readString();
            ch_pa = in.readString();
            en_pa = in.readString();
            fa_pr = in.readString();
            fa_pr_er = in.readString();
            fa_pr_pr = in.readString();
            pr_le = in.readString();
            pr_wi = in.readString();
            pr_hi = in.readString();
            ou_le = in.readString();
            ou_wi = in.readString();
            ou_hi = in.readString();
            bulk_feet = in.readString();
            bulk_stere = in.readString();
            in_en = in.readString();
            ou_lo = in.readString();
            lo_un = in.readString();
            gr_we = in.readString();
            ne_we = in.readString();
            color_na = in.readString();
            color_en_na = in.readString();
            attestation = in.readString();
            remark = in.readString();
            en_Remark = in.readString();
            // maKeyGuid is declared between en_Remark and en_da but is skipped on both sides.
            // en_da is read directly after en_Remark.
            en_da = in.readString();
            am_da = in.readString();
            en_op = in.readString();
            am_op = in.readString();
            choose = in.readString();
            client_coding = in.readString();
            ha_in_qu = in.readString();
            user_sort = in.readString();
            tAmount = in.readString();
            p_en_da = in.readString();
            p_am_da = in.readString();
            client_Barcode = in.readString();
            other = in.readString();
            c_co_nu1 = in.readString();
            client_Request = in.readString();
            locks = in.readString();
            in_le = in.readString();
            in_wi = in.readString();
            in_hi = in.readString();
            gr_we_pr = in.readString();
            ne_we_pr = in.readString();
            isReplenish = in.readString();
            isByKind = in.readString();
            is_notify = in.readString();
            isSendMsg = in.readString();
            chooseSendMsg = in.readString();
            isTakeaway = in.readString();
            fa_hb_pr = in.readString();
            isPosition = in.readString();
            isCannot = in.readString();
            is_put = in.readString();
            fa_real_price = in.readString();
            isPosition3 = in.readString();
            groupNo = in.readString();
            or_nu = in.readString();
            in_en_ou_lo = in.readString();
            booth_nu = in.readString();
            isApproveOrder = in.readString();
            cude = in.readString();
            total = in.readString();
            sumtotal = in.readString();
            price = in.readString();
            sumprice = in.readString();
            client_acc_nu = in.readString();
            ma_na = in.readString();
            ma_ph_1 = in.readString();
            linkman = in.readString();
            address = in.readString();
            handset = in.readString();
            fax = in.readString();
            qq = in.readString();
            e_mail = in.readString();
            ba_ac_nu = in.readString();
            ma_Area = in.readString();
            mA_Attestation = in.readString();
            listcount = in.readString();
            imgUrl = in.readString();
            imageUrl = in.readString();
            supplierId = in.readString();
            supplierNumber = in.readString();
            supplierName = in.readString();
            supplierNickName = in.readString();
            supplierLogo = in.readString();
            supplierPhone = in.readString();
            supplierTelePhoneNumber = in.readString();
            supplierMeetPhoneNumber = in.readString();
            supplierAddress = in.readString();
            supplierPersonnelID = in.readString();
            supplierPersonnelName = in.readString();
            supplierPersonnelLogo = in.readString();
            salesNumber = in.readString();
            salesName = in.readString();
            productNumber = in.readString();
            hallName = in.readString();
            // messageExt is the last value in both sequences. A new field must go in the same
            // relative position here and in writeToParcel.
            messageExt = in.readString();
        }

        /**
         * Android looks this field up by its exact name and type when unparcelling, so it must
         * stay public, static, final and named CREATOR.
         */
        public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
            @Override
            public ItemsBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor. That constructor assumes the parcel is
                // positioned at the first of this item's strings, which is where writeToParcel
                // started writing.
                return new ItemsBean(in);
            }

            @Override
            public ItemsBean[] newArray(int size) {
                // Returns a new array of the requested size with every slot null. A size of zero
                // gives an empty array.
                return new ItemsBean[size];
            }
        };

        /**
         * Builds a debug string holding every field, including the two Object fields that the
         * Parcel skips. String fields appear in single quotes and the Object fields appear without
         * quotes. Concatenating null yields the text null, so an unset id prints as id='null', and
         * an unset hallNumber prints as hallNumber=null. Every field value ends up in the result,
         * so anything that prints or logs it exposes all of them.
         */
        @Override
        public String toString() {
            // The fields here follow declaration order. hallNumber therefore sits between number
            // and ma_nu, and maKeyGuid between en_Remark and en_da, unlike in the Parcel sequence.
            return "ItemsBean{" +
                    "roW_NUMBER='" + roW_NUMBER + '\'' +
                    ", imgip='" + imgip + '\'' +
                    ", client_nu='" + client_nu + '\'' +
                    ", client_na='" + client_na + '\'' +
                    ", the_nu='" + the_nu + '\'' +
                    ", id='" + id + '\'' +
                    ", number='" + number + '\'' +
                    ", hallNumber=" + hallNumber +
                    ", ma_nu='" + ma_nu + '\'' +
                    ", co_nu='" + co_nu + '\'' +
                    ", barcode13='" + barcode13 + '\'' +
                    ", cl_nu='" + cl_nu + '\'' +
                    ", cl_na='" + cl_na + '\'' +
                    ", pr_na='" + pr_na + '\'' +
                    ", pr_en_na='" + pr_en_na + '\'' +
                    ", un_na='" + un_na + '\'' +
                    ", en_un_na='" + en_un_na + '\'' +
                    ", fa_no='" + fa_no + '\'' +
                    ", pa_nu='" + pa_nu + '\'' +
                    ", ch_pa='" + ch_pa + '\'' +
                    ", en_pa='" + en_pa + '\'' +
                    ", fa_pr='" + fa_pr + '\'' +
                    ", fa_pr_er='" + fa_pr_er + '\'' +
                    ", fa_pr_pr='" + fa_pr_pr + '\'' +
                    ", pr_le='" + pr_le + '\'' +
                    ", pr_wi='" + pr_wi + '\'' +
                    ", pr_hi='" + pr_hi + '\'' +
                    ", ou_le='" + ou_le + '\'' +
                    ", ou_wi='" + ou_wi + '\'' +
                    ", ou_hi='" + ou_hi + '\'' +
                    ", bulk_feet='" + bulk_feet + '\'' +
                    ", bulk_stere='" + bulk_stere + '\'' +
                    ", in_en='" + in_en + '\'' +
                    ", ou_lo='" + ou_lo + '\'' +
                    ", lo_un='" + lo_un + '\'' +
                    ", gr_we='" + gr_we + '\'' +
                    ", ne_we='" + ne_we + '\'' +
                    ", color_na='" + color_na + '\'' +
                    ", color_en_na='" + color_en_na + '\'' +
                    ", attestation='" + attestation + '\'' +
                    ", remark='" + remark + '\'' +
                    ", en_Remark='" + en_Remark + '\'' +
                    ", maKeyGuid=" + maKeyGuid +
                    ", en_da='" + en_da + '\'' +
                    ", am_da='" + am_da + '\'' +
                    ", en_op='" + en_op + '\'' +
                    ", am_op='" + am_op + '\'' +
                    ", choose='" + choose + '\'' +
                    ", client_coding='" + client_coding + '\'' +
                    ", ha_in_qu='" + ha_in_qu + '\'' +
                    ", user_sort='" + user_sort + '\'' +
                    ", tAmount='" + tAmount + '\'' +
                    ", p_en_da='" + p_en_da + '\'' +
                    ", p_am_da='" + p_am_da + '\'' +
                    ", client_Barcode='" + client_Barcode + '\'' +
                    ", other='" + other + '\'' +
                    ", c_co_nu1='" + c_co_nu1 + '\'' +
                    ", client_Request='" + client_Request + '\'' +
                    ", locks='" + locks + '\'' +
                    ", in_le='" + in_le + '\'' +
                    ", in_wi='" + in_wi + '\'' +
                    ", in_hi='" + in_hi + '\'' +
                    ", gr_we_pr='" + gr_we_pr + '\'' +
                    ", ne_we_pr='" + ne_we_pr + '\'' +
                    ", isReplenish='" + isReplenish + '\'' +
                    ", isByKind='" + isByKind + '\'' +
                    ", is_notify='" + is_notify + '\'' +
                    ", isSendMsg='" + isSendMsg + '\'' +
                    ", chooseSendMsg='" + chooseSendMsg + '\'' +
                    ", isTakeaway='" + isTakeaway + '\'' +
                    ", fa_hb_pr='" + fa_hb_pr + '\'' +
                    ", isPosition='" + isPosition + '\'' +
                    ", isCannot='" + isCannot + '\'' +
                    ", is_put='" + is_put + '\'' +
                    ", fa_real_price='" + fa_real_price + '\'' +
                    ", isPosition3='" + isPosition3 + '\'' +
                    ", groupNo='" + groupNo + '\'' +
                    ", or_nu='" + or_nu + '\'' +
                    ", in_en_ou_lo='" + in_en_ou_lo + '\'' +
                    ", booth_nu='" + booth_nu + '\'' +
                    ", isApproveOrder='" + isApproveOrder + '\'' +
                    ", cude='" + cude + '\'' +
                    ", total='" + total + '\'' +
                    ", sumtotal='" + sumtotal + '\'' +
                    ", price='" + price + '\'' +
                    ", sumprice='" + sumprice + '\'' +
                    ", client_acc_nu='" + client_acc_nu + '\'' +
                    ", ma_na='" + ma_na + '\'' +
                    ", ma_ph_1='" + ma_ph_1 + '\'' +
                    ", linkman='" + linkman + '\'' +
                    ", address='" + address + '\'' +
                    ", handset='" + handset + '\'' +
                    ", fax='" + fax + '\'' +
                    ", qq='" + qq + '\'' +
                    ", e_mail='" + e_mail + '\'' +
                    ", ba_ac_nu='" + ba_ac_nu + '\'' +
                    ", ma_Area='" + ma_Area + '\'' +
                    ", mA_Attestation='" + mA_Attestation + '\'' +
                    ", listcount='" + listcount + '\'' +
                    ", imgUrl='" + imgUrl + '\'' +
                    ", imageUrl='" + imageUrl + '\'' +
                    ", supplierId='" + supplierId + '\'' +
                    ", supplierNumber='" + supplierNumber + '\'' +
                    ", supplierName='" + supplierName + '\'' +
                    ", supplierNickName='" + supplierNickName + '\'' +
                    ", supplierLogo='" + supplierLogo + '\'' +
                    ", supplierPhone='" + supplierPhone + '\'' +
                    ", supplierTelePhoneNumber='" + supplierTelePhoneNumber + '\'' +
                    ", supplierMeetPhoneNumber='" + supplierMeetPhoneNumber + '\'' +
                    ", supplierAddress='" + supplierAddress + '\'' +
                    ", supplierPersonnelID='" + supplierPersonnelID + '\'' +
                    ", supplierPersonnelName='" + supplierPersonnelName + '\'' +
                    ", supplierPersonnelLogo='" + supplierPersonnelLogo + '\'' +
                    ", salesNumber='" + salesNumber + '\'' +
                    ", salesName='" + salesName + '\'' +
                    ", productNumber='" + productNumber + '\'' +
                    ", hallName='" + hallName + '\'' +
                    ", messageExt='" + messageExt + '\'' +
                    '}';
        }

        /**
         * Each accessor below reads or writes exactly one field, with no conversion, trimming or
         * null check.
         */
        public String getRoW_NUMBER() {
            return roW_NUMBER;
        }

        public void setRoW_NUMBER(String roW_NUMBER) {
            this.roW_NUMBER = roW_NUMBER;
        }

        public String getImgip() {
            return imgip;
        }

        public void setImgip(String imgip) {
            this.imgip = imgip;
        }

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        public String getThe_nu() {
            return the_nu;
        }

        public void setThe_nu(String the_nu) {
            this.the_nu = the_nu;
        }

        /**
         * Returns the raw identifier string, which may be null.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Returns Object, so callers must cast or test the type themselves. After unparcelling the
         * value is null.
         */
        public Object getHallNumber() {
            return hallNumber;
        }

        /**
         * Accepts any object, but the value is not carried through writeToParcel.
         */
        public void setHallNumber(Object hallNumber) {
            this.hallNumber = hallNumber;
        }

        public String getMa_nu() {
            return ma_nu;
        }

        public void setMa_nu(String ma_nu) {
            this.ma_nu = ma_nu;
        }

        public String getCo_nu() {
            return co_nu;
        }

        public void setCo_nu(String co_nu) {
            this.co_nu = co_nu;
        }

        public String getBarcode13() {
            return barcode13;
        }

        public void setBarcode13(String barcode13) {
            this.barcode13 = barcode13;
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

        public String getUn_na() {
            return un_na;
        }

        public void setUn_na(String un_na) {
            this.un_na = un_na;
        }

        public String getEn_un_na() {
            return en_un_na;
        }

        public void setEn_un_na(String en_un_na) {
            this.en_un_na = en_un_na;
        }

        public String getFa_no() {
            return fa_no;
        }

        public void setFa_no(String fa_no) {
            this.fa_no = fa_no;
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

        public String getFa_pr() {
            return fa_pr;
        }

        public void setFa_pr(String fa_pr) {
            this.fa_pr = fa_pr;
        }

        public String getFa_pr_er() {
            return fa_pr_er;
        }

        public void setFa_pr_er(String fa_pr_er) {
            this.fa_pr_er = fa_pr_er;
        }

        public String getFa_pr_pr() {
            return fa_pr_pr;
        }

        public void setFa_pr_pr(String fa_pr_pr) {
            this.fa_pr_pr = fa_pr_pr;
        }

        public String getPr_le() {
            return pr_le;
        }

        public void setPr_le(String pr_le) {
            this.pr_le = pr_le;
        }

        public String getPr_wi() {
            return pr_wi;
        }

        public void setPr_wi(String pr_wi) {
            this.pr_wi = pr_wi;
        }

        public String getPr_hi() {
            return pr_hi;
        }

        public void setPr_hi(String pr_hi) {
            this.pr_hi = pr_hi;
        }

        public String getOu_le() {
            return ou_le;
        }

        public void setOu_le(String ou_le) {
            this.ou_le = ou_le;
        }

        public String getOu_wi() {
            return ou_wi;
        }

        public void setOu_wi(String ou_wi) {
            this.ou_wi = ou_wi;
        }

        public String getOu_hi() {
            return ou_hi;
        }

        public void setOu_hi(String ou_hi) {
            this.ou_hi = ou_hi;
        }

        public String getBulk_feet() {
            return bulk_feet;
        }

        public void setBulk_feet(String bulk_feet) {
            this.bulk_feet = bulk_feet;
        }

        public String getBulk_stere() {
            return bulk_stere;
        }

        public void setBulk_stere(String bulk_stere) {
            this.bulk_stere = bulk_stere;
        }

        public String getIn_en() {
            return in_en;
        }

        public void setIn_en(String in_en) {
            this.in_en = in_en;
        }

        public String getOu_lo() {
            return ou_lo;
        }

        public void setOu_lo(String ou_lo) {
            this.ou_lo = ou_lo;
        }

        public String getLo_un() {
            return lo_un;
        }

        public void setLo_un(String lo_un) {
            this.lo_un = lo_un;
        }

        public String getGr_we() {
            return gr_we;
        }

        public void setGr_we(String gr_we) {
            this.gr_we = gr_we;
        }

        public String getNe_we() {
            return ne_we;
        }

        public void setNe_we(String ne_we) {
            this.ne_we = ne_we;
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

        public String getAttestation() {
            return attestation;
        }

        public void setAttestation(String attestation) {
            this.attestation = attestation;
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

        /**
         * Returns Object with no type guarantee. The value is null on any item built from a
         * Parcel.
         */
        public Object getMaKeyGuid() {
            return maKeyGuid;
        }

        /**
         * A value set here is lost if the item goes through a Parcel round trip, because
         * writeToParcel does not write this field.
         */
        public void setMaKeyGuid(Object maKeyGuid) {
            this.maKeyGuid = maKeyGuid;
        }

        public String getEn_da() {
            return en_da;
        }

        public void setEn_da(String en_da) {
            this.en_da = en_da;
        }

        public String getAm_da() {
            return am_da;
        }

        public void setAm_da(String am_da) {
            this.am_da = am_da;
        }

        public String getEn_op() {
            return en_op;
        }

        public void setEn_op(String en_op) {
            this.en_op = en_op;
        }

        public String getAm_op() {
            return am_op;
        }

        public void setAm_op(String am_op) {
            this.am_op = am_op;
        }

        public String getChoose() {
            return choose;
        }

        public void setChoose(String choose) {
            this.choose = choose;
        }

        public String getClient_coding() {
            return client_coding;
        }

        public void setClient_coding(String client_coding) {
            this.client_coding = client_coding;
        }

        public String getHa_in_qu() {
            return ha_in_qu;
        }

        public void setHa_in_qu(String ha_in_qu) {
            this.ha_in_qu = ha_in_qu;
        }

        public String getUser_sort() {
            return user_sort;
        }

        public void setUser_sort(String user_sort) {
            this.user_sort = user_sort;
        }

        /**
         * The name keeps the field's lowercase t, so it reads gettAmount.
         */
        public String gettAmount() {
            return tAmount;
        }

        /**
         * The name matches gettAmount, with the lowercase t kept after set.
         */
        public void settAmount(String tAmount) {
            this.tAmount = tAmount;
        }

        public String getP_en_da() {
            return p_en_da;
        }

        public void setP_en_da(String p_en_da) {
            this.p_en_da = p_en_da;
        }

        public String getP_am_da() {
            return p_am_da;
        }

        public void setP_am_da(String p_am_da) {
            this.p_am_da = p_am_da;
        }

        public String getClient_Barcode() {
            return client_Barcode;
        }

        public void setClient_Barcode(String client_Barcode) {
            this.client_Barcode = client_Barcode;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getC_co_nu1() {
            return c_co_nu1;
        }

        public void setC_co_nu1(String c_co_nu1) {
            this.c_co_nu1 = c_co_nu1;
        }

        public String getClient_Request() {
            return client_Request;
        }

        public void setClient_Request(String client_Request) {
            this.client_Request = client_Request;
        }

        /**
         * Returns the stored text exactly as set. No normalisation to a fixed yes or no value
         * happens here.
         */
        public String getLocks() {
            return locks;
        }

        public void setLocks(String locks) {
            this.locks = locks;
        }

        public String getIn_le() {
            return in_le;
        }

        public void setIn_le(String in_le) {
            this.in_le = in_le;
        }

        public String getIn_wi() {
            return in_wi;
        }

        public void setIn_wi(String in_wi) {
            this.in_wi = in_wi;
        }

        public String getIn_hi() {
            return in_hi;
        }

        public void setIn_hi(String in_hi) {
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

        /**
         * Returns the flag as text. Null means it was never set, not that it is false.
         */
        public String getIsReplenish() {
            return isReplenish;
        }

        public void setIsReplenish(String isReplenish) {
            this.isReplenish = isReplenish;
        }

        public String getIsByKind() {
            return isByKind;
        }

        public void setIsByKind(String isByKind) {
            this.isByKind = isByKind;
        }

        public String getIs_notify() {
            return is_notify;
        }

        public void setIs_notify(String is_notify) {
            this.is_notify = is_notify;
        }

        public String getIsSendMsg() {
            return isSendMsg;
        }

        public void setIsSendMsg(String isSendMsg) {
            this.isSendMsg = isSendMsg;
        }

        public String getChooseSendMsg() {
            return chooseSendMsg;
        }

        public void setChooseSendMsg(String chooseSendMsg) {
            this.chooseSendMsg = chooseSendMsg;
        }

        public String getIsTakeaway() {
            return isTakeaway;
        }

        public void setIsTakeaway(String isTakeaway) {
            this.isTakeaway = isTakeaway;
        }

        public String getFa_hb_pr() {
            return fa_hb_pr;
        }

        public void setFa_hb_pr(String fa_hb_pr) {
            this.fa_hb_pr = fa_hb_pr;
        }

        public String getIsPosition() {
            return isPosition;
        }

        public void setIsPosition(String isPosition) {
            this.isPosition = isPosition;
        }

        public String getIsCannot() {
            return isCannot;
        }

        public void setIsCannot(String isCannot) {
            this.isCannot = isCannot;
        }

        public String getIs_put() {
            return is_put;
        }

        public void setIs_put(String is_put) {
            this.is_put = is_put;
        }

        public String getFa_real_price() {
            return fa_real_price;
        }

        public void setFa_real_price(String fa_real_price) {
            this.fa_real_price = fa_real_price;
        }

        public String getIsPosition3() {
            return isPosition3;
        }

        public void setIsPosition3(String isPosition3) {
            this.isPosition3 = isPosition3;
        }

        public String getGroupNo() {
            return groupNo;
        }

        public void setGroupNo(String groupNo) {
            this.groupNo = groupNo;
        }

        public String getOr_nu() {
            return or_nu;
        }

        public void setOr_nu(String or_nu) {
            this.or_nu = or_nu;
        }

        public String getIn_en_ou_lo() {
            return in_en_ou_lo;
        }

        public void setIn_en_ou_lo(String in_en_ou_lo) {
            this.in_en_ou_lo = in_en_ou_lo;
        }

        public String getBooth_nu() {
            return booth_nu;
        }

        public void setBooth_nu(String booth_nu) {
            this.booth_nu = booth_nu;
        }

        public String getIsApproveOrder() {
            return isApproveOrder;
        }

        public void setIsApproveOrder(String isApproveOrder) {
            this.isApproveOrder = isApproveOrder;
        }

        public String getCude() {
            return cude;
        }

        public void setCude(String cude) {
            this.cude = cude;
        }

        /**
         * Returns the raw price string. No numeric parsing or formatting happens in this class.
         */
        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getSumtotal() {
            return sumtotal;
        }

        public void setSumtotal(String sumtotal) {
            this.sumtotal = sumtotal;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSumprice() {
            return sumprice;
        }

        public void setSumprice(String sumprice) {
            this.sumprice = sumprice;
        }

        public String getClient_acc_nu() {
            return client_acc_nu;
        }

        public void setClient_acc_nu(String client_acc_nu) {
            this.client_acc_nu = client_acc_nu;
        }

        public String getMa_na() {
            return ma_na;
        }

        public void setMa_na(String ma_na) {
            this.ma_na = ma_na;
        }

        public String getMa_ph_1() {
            return ma_ph_1;
        }

        public void setMa_ph_1(String ma_ph_1) {
            this.ma_ph_1 = ma_ph_1;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHandset() {
            return handset;
        }

        public void setHandset(String handset) {
            this.handset = handset;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String fax) {
            this.fax = fax;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public String getE_mail() {
            return e_mail;
        }

        public void setE_mail(String e_mail) {
            this.e_mail = e_mail;
        }

        public String getBa_ac_nu() {
            return ba_ac_nu;
        }

        public void setBa_ac_nu(String ba_ac_nu) {
            this.ba_ac_nu = ba_ac_nu;
        }

        public String getMa_Area() {
            return ma_Area;
        }

        public void setMa_Area(String ma_Area) {
            this.ma_Area = ma_Area;
        }

        /**
         * The lowercase m from the field name is kept after get.
         */
        public String getmA_Attestation() {
            return mA_Attestation;
        }

        /**
         * The lowercase m from the field name is kept after set.
         */
        public void setmA_Attestation(String mA_Attestation) {
            this.mA_Attestation = mA_Attestation;
        }

        public String getListcount() {
            return listcount;
        }

        public void setListcount(String listcount) {
            this.listcount = listcount;
        }

        /**
         * Reads only imgUrl. imageUrl is a separate field with its own getter.
         */
        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Reads only imageUrl. It does not fall back to imgUrl or imgip when null.
         */
        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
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

        public String getSupplierNickName() {
            return supplierNickName;
        }

        public void setSupplierNickName(String supplierNickName) {
            this.supplierNickName = supplierNickName;
        }

        public String getSupplierLogo() {
            return supplierLogo;
        }

        public void setSupplierLogo(String supplierLogo) {
            this.supplierLogo = supplierLogo;
        }

        public String getSupplierPhone() {
            return supplierPhone;
        }

        public void setSupplierPhone(String supplierPhone) {
            this.supplierPhone = supplierPhone;
        }

        public String getSupplierTelePhoneNumber() {
            return supplierTelePhoneNumber;
        }

        public void setSupplierTelePhoneNumber(String supplierTelePhoneNumber) {
            this.supplierTelePhoneNumber = supplierTelePhoneNumber;
        }

        public String getSupplierMeetPhoneNumber() {
            return supplierMeetPhoneNumber;
        }

        public void setSupplierMeetPhoneNumber(String supplierMeetPhoneNumber) {
            this.supplierMeetPhoneNumber = supplierMeetPhoneNumber;
        }

        public String getSupplierAddress() {
            return supplierAddress;
        }

        public void setSupplierAddress(String supplierAddress) {
            this.supplierAddress = supplierAddress;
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

        public String getSalesNumber() {
            return salesNumber;
        }

        public void setSalesNumber(String salesNumber) {
            this.salesNumber = salesNumber;
        }

        public String getSalesName() {
            return salesName;
        }

        public void setSalesName(String salesName) {
            this.salesName = salesName;
        }

        public String getProductNumber() {
            return productNumber;
        }

        public void setProductNumber(String productNumber) {
            this.productNumber = productNumber;
        }

        public String getHallName() {
            return hallName;
        }

        public void setHallName(String hallName) {
            this.hallName = hallName;
        }

        /**
         * Returns the unparsed string as stored.
         */
        public String getMessageExt() {
            return messageExt;
        }

        /**
         * Stores the string as given. No check is made that it is valid structured text.
         */
        public void setMessageExt(String messageExt) {
            this.messageExt = messageExt;
        }


        /**
         * Returns 0 because the flattened form holds only strings and no file descriptors, which
         * are what a nonzero CONTENTS_FILE_DESCRIPTOR bit would announce.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the string fields in declaration order, leaving out hallNumber and maKeyGuid. The
         * flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This is the first value written, so the Parcel constructor's first readString must
            // target roW_NUMBER too.
            dest.writeString(roW_NUMBER);
            dest.writeString(imgip);
            dest.writeString(client_nu);
            dest.writeString(client_na);
            dest.writeString(the_nu);
            dest.writeString(id);
            // number is followed by ma_nu because hallNumber is not written, the same gap the
            // constructor leaves.
            dest.writeString(number);
            dest.writeString(ma_nu);
            dest.writeString(co_nu);
            dest.writeString(barcode13);
            dest.writeString(cl_nu);
            dest.writeString(cl_na);
            dest.writeString(pr_na);
            dest.writeString(pr_en_na);
            dest.writeString(un_na);
            dest.writeString(en_un_na);
            dest.writeString(fa_no);
            dest.writeString(pa_nu);
            dest.writeString(ch_pa);
            dest.writeString(en_pa);
            dest.writeString(fa_pr);
            dest.writeString(fa_pr_er);
            dest.writeString(fa_pr_pr);
            dest.writeString(pr_le);
            dest.writeString(pr_wi);
            dest.writeString(pr_hi);
            dest.writeString(ou_le);
            dest.writeString(ou_wi);
            dest.writeString(ou_hi);
            dest.writeString(bulk_feet);
            dest.writeString(bulk_stere);
            dest.writeString(in_en);
            dest.writeString(ou_lo);
            dest.writeString(lo_un);
            dest.writeString(gr_we);
            dest.writeString(ne_we);
            dest.writeString(color_na);
            dest.writeString(color_en_na);
            dest.writeString(attestation);
            dest.writeString(remark);
            dest.writeString(en_Remark);
            // maKeyGuid is not written, so en_da follows en_Remark, as in the constructor.
            dest.writeString(en_da);
            dest.writeString(am_da);
            dest.writeString(en_op);
            dest.writeString(am_op);
            dest.writeString(choose);
            dest.writeString(client_coding);
            dest.writeString(ha_in_qu);
            dest.writeString(user_sort);
            dest.writeString(tAmount);
            dest.writeString(p_en_da);
            dest.writeString(p_am_da);
            dest.writeString(client_Barcode);
            dest.writeString(other);
            dest.writeString(c_co_nu1);
            dest.writeString(client_Request);
            dest.writeString(locks);
            dest.writeString(in_le);
            dest.writeString(in_wi);
            dest.writeString(in_hi);
            dest.writeString(gr_we_pr);
            dest.writeString(ne_we_pr);
            dest.writeString(isReplenish);
            dest.writeString(isByKind);
            dest.writeString(is_notify);
            dest.writeString(isSendMsg);
            dest.writeString(chooseSendMsg);
            dest.writeString(isTakeaway);
            dest.writeString(fa_hb_pr);
            dest.writeString(isPosition);
            dest.writeString(isCannot);
            dest.writeString(is_put);
            dest.writeString(fa_real_price);
            dest.writeString(isPosition3);
            dest.writeString(groupNo);
            dest.writeString(or_nu);
            dest.writeString(in_en_ou_lo);
            dest.writeString(booth_nu);
            dest.writeString(isApproveOrder);
            dest.writeString(cude);
            dest.writeString(total);
            dest.writeString(sumtotal);
            dest.writeString(price);
            dest.writeString(sumprice);
            dest.writeString(client_acc_nu);
            dest.writeString(ma_na);
            dest.writeString(ma_ph_1);
            dest.writeString(linkman);
            dest.writeString(address);
            dest.writeString(handset);
            dest.writeString(fax);
            dest.writeString(qq);
            dest.writeString(e_mail);
            dest.writeString(ba_ac_nu);
            dest.writeString(ma_Area);
            dest.writeString(mA_Attestation);
            dest.writeString(listcount);
            dest.writeString(imgUrl);
            dest.writeString(imageUrl);
            dest.writeString(supplierId);
            dest.writeString(supplierNumber);
            dest.writeString(supplierName);
            dest.writeString(supplierNickName);
            dest.writeString(supplierLogo);
            dest.writeString(supplierPhone);
            dest.writeString(supplierTelePhoneNumber);
            dest.writeString(supplierMeetPhoneNumber);
            dest.writeString(supplierAddress);
            dest.writeString(supplierPersonnelID);
            dest.writeString(supplierPersonnelName);
            dest.writeString(supplierPersonnelLogo);
            dest.writeString(salesNumber);
            dest.writeString(salesName);
            dest.writeString(productNumber);
            dest.writeString(hallName);
            // This is the last value written. Anything added after it must also be read after
            // messageExt in the constructor. Otherwise, when several items share one parcel, the
            // reads for every later item start at the wrong position.
            dest.writeString(messageExt);
        }
    }
}
