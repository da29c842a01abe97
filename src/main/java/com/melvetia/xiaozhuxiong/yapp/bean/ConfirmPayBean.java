/*
 * Carries the state of a payment screen (member level configs, a list of MemberProCapaBean items,
 * a selected position, member ids, a source type, three prices and two strings) and lets it travel
 * between Android components as a Parcelable. writeToParcel flattens the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order, so the
 * two must always change together. Nullable Integer fields are written as a presence byte followed
 * by their value, while the doubles are always written and read back as 0.0 when never set. Fields
 * not given to the public constructor are filled through setters or from a Parcel.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 支付页面Bean
 */
public class ConfirmPayBean implements Parcelable {
    /**
     * Held by reference: the constructor, setter and getter pass the same ArrayList through
     * without copying, so changes made to the caller's list also show here.
     */
    private ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig;
    private ArrayList<MemberProCapaBean> memberProCapa;
    /**
     * Boxed so it can be null; in the Parcel form a leading presence byte keeps null distinct from
     * 0.
     */
    private Integer seletePosition;
    private Integer memberId;
    private Integer fromType;
    /**
     * Primitive double, so an unset price reads as 0.0 and is always written to the Parcel, unlike
     * the nullable Integer fields.
     */
    private double totlaPrice;
    private double disPrice;
    private double payPrice;
    private String buyEnd;
    private Integer myMemberId;
    private String buyExpansionNum;

    /**
     * Sets only the list and the three ids given here. memberProCapa, the three prices, buyEnd and
     * buyExpansionNum keep their Java defaults (null or 0.0) until their setters are called.
     */
    public ConfirmPayBean(ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig, Integer seletePosition, Integer memberId, Integer fromType) {
        this.memberLevelConfig = memberLevelConfig;
        this.seletePosition = seletePosition;
        this.memberId = memberId;
        this.fromType = fromType;
        this.myMemberId = myMemberId;
    }

    public ArrayList<VipBean.MemberLevelConfigDTO> getMemberLevelConfig() {
        return memberLevelConfig;
    }

    public void setMemberLevelConfig(ArrayList<VipBean.MemberLevelConfigDTO> memberLevelConfig) {
        this.memberLevelConfig = memberLevelConfig;
    }

    public ArrayList<MemberProCapaBean> getMemberProCapa() {
        return memberProCapa;
    }

    public void setMemberProCapa(ArrayList<MemberProCapaBean> memberProCapa) {
        this.memberProCapa = memberProCapa;
    }

    public Integer getSeletePosition() {
        return seletePosition;
    }

    public void setSeletePosition(Integer seletePosition) {
        this.seletePosition = seletePosition;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public double getTotlaPrice() {
        return totlaPrice;
    }

    public void setTotlaPrice(double totlaPrice) {
        this.totlaPrice = totlaPrice;
    }

    public double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(double disPrice) {
        this.disPrice = disPrice;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }

    public String getBuyEnd() {
        return buyEnd;
    }

    public void setBuyEnd(String buyEnd) {
        this.buyEnd = buyEnd;
    }

    public Integer getMyMemberId() {
        return myMemberId;
    }

    public void setMyMemberId(Integer myMemberId) {
        this.myMemberId = myMemberId;
    }

    public String getBuyExpansionNum() {
        return buyExpansionNum;
    }

    public void setBuyExpansionNum(String buyExpansionNum) {
        this.buyExpansionNum = buyExpansionNum;
    }

    /**
     * Must read in exactly the order writeToParcel writes: two typed lists, three flagged
     * Integers, three doubles, buyEnd, a flagged myMemberId, then buyExpansionNum. Reading one
     * item out of place shifts every later read and corrupts the rest of the bean.
     */
    protected ConfirmPayBean(Parcel in) {
        // createTypedArrayList returns null when a null list was written, so a list that was null
        // before parceling comes back as null.
        memberLevelConfig = in.createTypedArrayList(VipBean.MemberLevelConfigDTO.CREATOR);
        memberProCapa = in.createTypedArrayList(MemberProCapaBean.CREATOR);
        // Presence byte: 0 means the value was null and no int follows, and any other byte means
        // an int follows. For example, memberId 7 is written as byte 1 then int 7 and reads back
        // as 7.
        if (in.readByte() == 0) {
            seletePosition = null;
        } else {
            seletePosition = in.readInt();
        }
        if (in.readByte() == 0) {
            memberId = null;
        } else {
            memberId = in.readInt();
        }
        if (in.readByte() == 0) {
            fromType = null;
        } else {
            fromType = in.readInt();
        }
        // The doubles carry no presence byte because a primitive cannot be null.
        totlaPrice = in.readDouble();
        disPrice = in.readDouble();
        payPrice = in.readDouble();
        buyEnd = in.readString();
        if (in.readByte() == 0) {
            myMemberId = null;
        } else {
            myMemberId = in.readInt();
        }
        buyExpansionNum = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList flattens each element through its own writeToParcel, so the element types
        // must read back with the CREATORs used in the Parcel constructor.
        dest.writeTypedList(memberLevelConfig);
        dest.writeTypedList(memberProCapa);
        // A null value writes only the 0 byte, and a non-null value writes 1 followed by the int;
        // the readByte checks in the Parcel constructor mirror this exactly.
        if (seletePosition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(seletePosition);
        }
        if (memberId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(memberId);
        }
        if (fromType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(fromType);
        }
        dest.writeDouble(totlaPrice);
        dest.writeDouble(disPrice);
        dest.writeDouble(payPrice);
        // writeString accepts null, and readString returns it as null on the other side.
        dest.writeString(buyEnd);
        if (myMemberId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(myMemberId);
        }
        dest.writeString(buyExpansionNum);
    }

    /**
     * 0 means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this CREATOR to rebuild instances from a Parcel, for example when reading an
     * Intent extra or a Bundle; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<ConfirmPayBean> CREATOR = new Creator<ConfirmPayBean>() {
        @Override
        public ConfirmPayBean createFromParcel(Parcel in) {
            return new ConfirmPayBean(in);
        }

        @Override
        public ConfirmPayBean[] newArray(int size) {
            return new ConfirmPayBean[size];
        }
    };
}
