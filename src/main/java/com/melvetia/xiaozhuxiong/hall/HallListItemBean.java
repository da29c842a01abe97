/*
 * One row of the hall list. It is either a group header with a hall number, name and logo, or a
 * child with a supplier bean; the item type fixed at construction tells them apart. It is
 * Parcelable, so a selected set can go to another activity as an ArrayList extra, with the
 * supplier nested and the check flag stored as a byte.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HallListItemBean implements MultiItemEntity, Parcelable {
    /**
     * Type codes; these values key the adapter's layouts.
     */
    public static final int HALL_GROUP = 1;
    public static final int HALL_CHILD = 2;
    private String hallNumber;
    private String hallName;
    private String hallLogo;
    private HallBean.SupplierListBean supplierBean;
    private int itemType;
    private int spanSize;
    /**
     * Selection state set by the child row's checkbox; false by default.
     */
    private boolean isCheck;


    /**
     * Reads in the same order writeToParcel writes: type, three strings, supplier, span size, then
     * the check byte.
     */
    protected HallListItemBean(Parcel in) {
        itemType = in.readInt();
        hallNumber = in.readString();
        hallName = in.readString();
        hallLogo = in.readString();
        // Uses the supplier class's loader so its CREATOR can be found. A null supplier, as on a
        // group row, is written as null and read back as null.
        supplierBean = in.readParcelable(HallBean.SupplierListBean.class.getClassLoader());
        spanSize = in.readInt();
        isCheck = in.readByte() != 0;
    }

    public static final Creator<HallListItemBean> CREATOR = new Creator<HallListItemBean>() {
        @Override
        public HallListItemBean createFromParcel(Parcel in) {
            return new HallListItemBean(in);
        }

        @Override
        public HallListItemBean[] newArray(int size) {
            return new HallListItemBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemType);
        dest.writeString(hallNumber);
        dest.writeString(hallName);
        dest.writeString(hallLogo);
        dest.writeParcelable(supplierBean, flags);
        dest.writeInt(spanSize);
        // Stores the flag as a byte, 1 for true and 0 for false; the constructor treats any
        // non-zero byte as true.
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    /**
     * Sets only the type; every other field stays null, zero or false until it is set.
     */
    public HallListItemBean(int itemType) {
        this.itemType = itemType;
    }

    public String getHallNumber() {
        return hallNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public String getHallName() {
        return hallName;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public String getHallLogo() {
        return hallLogo;
    }

    public void setHallLogo(String hallLogo) {
        this.hallLogo = hallLogo;
    }

    public HallBean.SupplierListBean getSupplierBean() {
        return supplierBean;
    }

    public void setSupplierBean(HallBean.SupplierListBean supplierBean) {
        this.supplierBean = supplierBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
