/*
 * Models one sale-order row as a Parcelable that holds the order number, company number, date,
 * status and contact phone as strings. ResultBean and ItemBean only nest ItemsBean and hold no
 * fields, so code reaches the row type as SaleOrderBean.ResultBean.ItemBean.ItemsBean. The parcel
 * constructor and writeToParcel must keep the same five-field order.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SaleOrderBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean implements Parcelable {
                private String orderNumbre;
                private String saleCompanyNum;
                private String happenDate;
                private String orderStatus;
                private String contactsPhone;

                /**
                 * Reads the five strings in the order writeToParcel wrote them, orderNumbre first.
                 * Swapping two reads would silently put, for example, the status into happenDate.
                 */
                protected ItemsBean(Parcel in) {
                    orderNumbre = in.readString();
                    saleCompanyNum = in.readString();
                    happenDate = in.readString();
                    orderStatus = in.readString();
                    contactsPhone = in.readString();
                }

                /**
                 * Lets Android rebuild a row from a parcel, and allocate the typed array when a
                 * list of rows is read.
                 */
                public static final Creator<ItemsBean> CREATOR = new Creator<ItemsBean>() {
                    @Override
                    public ItemsBean createFromParcel(Parcel in) {
                        return new ItemsBean(in);
                    }

                    @Override
                    public ItemsBean[] newArray(int size) {
                        return new ItemsBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Mirrors the constructor field for field, so a new field must be added at the
                    // same place in both.
                    dest.writeString(orderNumbre);
                    dest.writeString(saleCompanyNum);
                    dest.writeString(happenDate);
                    dest.writeString(orderStatus);
                    dest.writeString(contactsPhone);
                }

                public String getOrderNumbre() {
                    return orderNumbre;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }
            }
        }
    }
}
