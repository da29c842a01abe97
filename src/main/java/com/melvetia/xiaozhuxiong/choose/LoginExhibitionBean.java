/*
 * Android Parcelable bean holding 33 String fields and six nullable Integer counts, so that one
 * record can travel between components inside an Intent extra. writeToParcel flattens the fields
 * in a fixed order, and the protected constructor, reached only through CREATOR, reads them back
 * in that same order. Strings go across as they are, null included. Each Integer goes across as a
 * presence byte, followed by an int only when the value is non-null. Any field added, removed or
 * moved must be changed in both methods at the same position, or every value after it is read into
 * the wrong field.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 展会列表保存实体
 */
public class LoginExhibitionBean implements Parcelable {
    /**
     * Rebuilds an instance by reading the parcel strictly in write order: the 33 strings first,
     * then six flag-and-int groups. Parcel has no field names, so this order is the only thing
     * that links each value to its field.
     */
    protected LoginExhibitionBean(Parcel in) {
        // readString returns null where writeString was given null, so unset string fields stay
        // null after the round trip instead of becoming empty strings.
        id = in.readString();
        number = in.readString();
        hallNumber = in.readString();
        or_nu = in.readString();
        client_nu = in.readString();
        client_na = in.readString();
        qu_Wi = in.readString();
        abstractX = in.readString();
        happenDate = in.readString();
        remark = in.readString();
        en_op = in.readString();
        en_da = in.readString();
        the_nu = in.readString();
        qm_discount = in.readString();
        istablecanedit = in.readString();
        remark_quote = in.readString();
        not_DisplayTo_App = in.readString();
        password = in.readString();
        choose = in.readString();
        am_op = in.readString();
        am_da = in.readString();
        is_hidden = in.readString();
        client_ad = in.readString();
        verify_Code = in.readString();
        is_complete = in.readString();
        client_acc_nu = in.readString();
        client_acc_GroupNo = in.readString();
        client_acc_remark = in.readString();
        is_NetOrders = in.readString();
        is_SendMsg = in.readString();
        isApproveOrder = in.readString();
        orderHandset = in.readString();
        orderName = in.readString();
        // A flag byte of 0 means the writer found null and wrote no int, so nothing more is read
        // for this field. Any other flag means an int follows. For example, bsListcount = 7 is
        // written as byte 1 then int 7 and read back as 7, while bsListcount = null is written as
        // byte 0 alone and read back as null.
        if (in.readByte() == 0) {
            bsListcount = null;
        } else {
            bsListcount = in.readInt();
        }
        if (in.readByte() == 0) {
            delCount = null;
        } else {
            delCount = in.readInt();
        }
        if (in.readByte() == 0) {
            positionCount = null;
        } else {
            positionCount = in.readInt();
        }
        if (in.readByte() == 0) {
            maCount = null;
        } else {
            maCount = in.readInt();
        }
        if (in.readByte() == 0) {
            contactCount = null;
        } else {
            contactCount = in.readInt();
        }
        if (in.readByte() == 0) {
            notcontactCount = null;
        } else {
            // This is the last value the constructor reads, and it must match the last group
            // written at the end of writeToParcel.
            notcontactCount = in.readInt();
        }
    }

    /**
     * Wraps the string fields in single quotes and leaves the Integer counts unquoted. An unset
     * string therefore prints as 'null' and an unset count as null, as in remark='null',
     * delCount=null. Every field is included, password and verify_Code among them.
     */
    @Override
    public String toString() {
        return "LoginExhibitionBean{" +
                "id='" + id + '\'' +
                ", number='" + number + '\'' +
                ", hallNumber='" + hallNumber + '\'' +
                ", or_nu='" + or_nu + '\'' +
                ", client_nu='" + client_nu + '\'' +
                ", client_na='" + client_na + '\'' +
                ", qu_Wi='" + qu_Wi + '\'' +
                ", abstractX='" + abstractX + '\'' +
                ", happenDate='" + happenDate + '\'' +
                ", remark='" + remark + '\'' +
                ", en_op='" + en_op + '\'' +
                ", en_da='" + en_da + '\'' +
                ", the_nu='" + the_nu + '\'' +
                ", qm_discount='" + qm_discount + '\'' +
                ", istablecanedit='" + istablecanedit + '\'' +
                ", remark_quote='" + remark_quote + '\'' +
                ", not_DisplayTo_App='" + not_DisplayTo_App + '\'' +
                ", password='" + password + '\'' +
                ", choose='" + choose + '\'' +
                ", am_op='" + am_op + '\'' +
                ", am_da='" + am_da + '\'' +
                ", is_hidden='" + is_hidden + '\'' +
                ", client_ad='" + client_ad + '\'' +
                ", verify_Code='" + verify_Code + '\'' +
                ", is_complete='" + is_complete + '\'' +
                ", client_acc_nu='" + client_acc_nu + '\'' +
                ", client_acc_GroupNo='" + client_acc_GroupNo + '\'' +
                ", client_acc_remark='" + client_acc_remark + '\'' +
                ", is_NetOrders='" + is_NetOrders + '\'' +
                ", is_SendMsg='" + is_SendMsg + '\'' +
                ", isApproveOrder='" + isApproveOrder + '\'' +
                ", orderHandset='" + orderHandset + '\'' +
                ", orderName='" + orderName + '\'' +
                ", bsListcount=" + bsListcount +
                ", delCount=" + delCount +
                ", positionCount=" + positionCount +
                ", maCount=" + maCount +
                ", contactCount=" + contactCount +
                ", notcontactCount=" + notcontactCount +
                '}';
    }

    /**
     * The Android framework finds this Creator by the exact field name CREATOR to rebuild
     * instances from a parcel, such as when getParcelableExtra is called. newArray only allocates
     * a typed array of null slots for the framework to fill.
     */
    public static final Creator<LoginExhibitionBean> CREATOR = new Creator<LoginExhibitionBean>() {
        @Override
        public LoginExhibitionBean createFromParcel(Parcel in) {
            return new LoginExhibitionBean(in);
        }

        @Override
        public LoginExhibitionBean[] newArray(int size) {
            return new LoginExhibitionBean[size];
        }
    };

    /**
     * The accessors store and return values without any checks. A copy rebuilt from a parcel is a
     * separate object, so setters called on it do not affect the instance that was written.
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

    public String getHallNumber() {
        return hallNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public String getOr_nu() {
        return or_nu;
    }

    public void setOr_nu(String or_nu) {
        this.or_nu = or_nu;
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

    public String getQu_Wi() {
        return qu_Wi;
    }

    public void setQu_Wi(String qu_Wi) {
        this.qu_Wi = qu_Wi;
    }

    public String getAbstractX() {
        return abstractX;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
    }

    public String getHappenDate() {
        return happenDate;
    }

    public void setHappenDate(String happenDate) {
        this.happenDate = happenDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEn_op() {
        return en_op;
    }

    public void setEn_op(String en_op) {
        this.en_op = en_op;
    }

    public String getEn_da() {
        return en_da;
    }

    public void setEn_da(String en_da) {
        this.en_da = en_da;
    }

    /**
     * the_nu is kept as a String. SelectionDetailsActivity parses it with Integer.parseInt, so a
     * value that is not a decimal integer makes that screen throw.
     */
    public String getThe_nu() {
        return the_nu;
    }

    public void setThe_nu(String the_nu) {
        this.the_nu = the_nu;
    }

    public String getQm_discount() {
        return qm_discount;
    }

    public void setQm_discount(String qm_discount) {
        this.qm_discount = qm_discount;
    }

    public String getIstablecanedit() {
        return istablecanedit;
    }

    public void setIstablecanedit(String istablecanedit) {
        this.istablecanedit = istablecanedit;
    }

    public String getRemark_quote() {
        return remark_quote;
    }

    public void setRemark_quote(String remark_quote) {
        this.remark_quote = remark_quote;
    }

    public String getNot_DisplayTo_App() {
        return not_DisplayTo_App;
    }

    public void setNot_DisplayTo_App(String not_DisplayTo_App) {
        this.not_DisplayTo_App = not_DisplayTo_App;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getChoose() {
        return choose;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    public String getAm_op() {
        return am_op;
    }

    public void setAm_op(String am_op) {
        this.am_op = am_op;
    }

    public String getAm_da() {
        return am_da;
    }

    public void setAm_da(String am_da) {
        this.am_da = am_da;
    }

    public String getIs_hidden() {
        return is_hidden;
    }

    public void setIs_hidden(String is_hidden) {
        this.is_hidden = is_hidden;
    }

    public String getClient_ad() {
        return client_ad;
    }

    public void setClient_ad(String client_ad) {
        this.client_ad = client_ad;
    }

    public String getVerify_Code() {
        return verify_Code;
    }

    public void setVerify_Code(String verify_Code) {
        this.verify_Code = verify_Code;
    }

    public String getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(String is_complete) {
        this.is_complete = is_complete;
    }

    public String getClient_acc_nu() {
        return client_acc_nu;
    }

    public void setClient_acc_nu(String client_acc_nu) {
        this.client_acc_nu = client_acc_nu;
    }

    public String getClient_acc_GroupNo() {
        return client_acc_GroupNo;
    }

    public void setClient_acc_GroupNo(String client_acc_GroupNo) {
        this.client_acc_GroupNo = client_acc_GroupNo;
    }

    public String getClient_acc_remark() {
        return client_acc_remark;
    }

    public void setClient_acc_remark(String client_acc_remark) {
        this.client_acc_remark = client_acc_remark;
    }

    public String getIs_NetOrders() {
        return is_NetOrders;
    }

    public void setIs_NetOrders(String is_NetOrders) {
        this.is_NetOrders = is_NetOrders;
    }

    public String getIs_SendMsg() {
        return is_SendMsg;
    }

    public void setIs_SendMsg(String is_SendMsg) {
        this.is_SendMsg = is_SendMsg;
    }

    public String getIsApproveOrder() {
        return isApproveOrder;
    }

    public void setIsApproveOrder(String isApproveOrder) {
        this.isApproveOrder = isApproveOrder;
    }

    public String getOrderHandset() {
        return orderHandset;
    }

    public void setOrderHandset(String orderHandset) {
        this.orderHandset = orderHandset;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * The Integer getters may return null when the count was never set or was parcelled as absent.
     * Assigning the result to an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getBsListcount() {
        return bsListcount;
    }

    public void setBsListcount(Integer bsListcount) {
        this.bsListcount = bsListcount;
    }

    public Integer getDelCount() {
        return delCount;
    }

    public void setDelCount(Integer delCount) {
        this.delCount = delCount;
    }

    public Integer getPositionCount() {
        return positionCount;
    }

    public void setPositionCount(Integer positionCount) {
        this.positionCount = positionCount;
    }

    public Integer getMaCount() {
        return maCount;
    }

    public void setMaCount(Integer maCount) {
        this.maCount = maCount;
    }

    public Integer getContactCount() {
        return contactCount;
    }

    public void setContactCount(Integer contactCount) {
        this.contactCount = contactCount;
    }

    public Integer getNotcontactCount() {
        return notcontactCount;
    }

    public void setNotcontactCount(Integer notcontactCount) {
        this.notcontactCount = notcontactCount;
    }

    /**
     * The order in which the fields are declared has no effect on parcelling. Only the order of
     * reads in the constructor and writes in writeToParcel matters.
     */
    private String id;

    private String number;
    private String hallNumber;
    private String or_nu;
    private String client_nu;
    private String client_na;
    private String qu_Wi;
    private String abstractX;
    private String happenDate;
    private String remark;
    private String en_op;
    private String en_da;
    private String the_nu;
    private String qm_discount;
    private String istablecanedit;
    private String remark_quote;
    private String not_DisplayTo_App;
    /**
     * password and verify_Code are written into the parcel and shown in toString in the same way
     * as every other string field.
     */
    private String password;
    private String choose;
    private String am_op;
    private String am_da;
    private String is_hidden;
    private String client_ad;
    private String verify_Code;
    private String is_complete;
    private String client_acc_nu;
    private String client_acc_GroupNo;
    private String client_acc_remark;
    private String is_NetOrders;
    private String is_SendMsg;
    private String isApproveOrder;
    private String orderHandset;
    private String orderName;
    /**
     * These six counts are boxed Integers, so "no value" (null) stays distinct from 0. The
     * presence-flag scheme in writeToParcel and the constructor exists to carry that difference
     * through the parcel.
     */
    private Integer bsListcount;
    private Integer delCount;
    private Integer positionCount;
    private Integer maCount;
    private Integer contactCount;
    private Integer notcontactCount;

    /**
     * Returns 0 because no field is a file descriptor. The bean holds only Strings and Integers.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the same sequence the constructor reads them. The flags argument is not
     * consulted. The six Integer counts come last, each written as a presence byte plus an
     * optional int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(number);
        dest.writeString(hallNumber);
        dest.writeString(or_nu);
        dest.writeString(client_nu);
        dest.writeString(client_na);
        dest.writeString(qu_Wi);
        dest.writeString(abstractX);
        dest.writeString(happenDate);
        dest.writeString(remark);
        dest.writeString(en_op);
        dest.writeString(en_da);
        dest.writeString(the_nu);
        dest.writeString(qm_discount);
        dest.writeString(istablecanedit);
        dest.writeString(remark_quote);
        dest.writeString(not_DisplayTo_App);
        dest.writeString(password);
        dest.writeString(choose);
        dest.writeString(am_op);
        dest.writeString(am_da);
        dest.writeString(is_hidden);
        dest.writeString(client_ad);
        dest.writeString(verify_Code);
        dest.writeString(is_complete);
        dest.writeString(client_acc_nu);
        dest.writeString(client_acc_GroupNo);
        dest.writeString(client_acc_remark);
        dest.writeString(is_NetOrders);
        dest.writeString(is_SendMsg);
        dest.writeString(isApproveOrder);
        dest.writeString(orderHandset);
        dest.writeString(orderName);
        // The null check is needed because writeInt takes a primitive int. Passing a null Integer
        // would unbox it and throw NullPointerException, so null is written as flag 0 with no int
        // after it.
        if (bsListcount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(bsListcount);
        }
        if (delCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(delCount);
        }
        if (positionCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(positionCount);
        }
        if (maCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(maCount);
        }
        if (contactCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(contactCount);
        }
        // This is the final group written, and it must stay last to match the final read in the
        // constructor.
        if (notcontactCount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(notcontactCount);
        }
    }
}
