/*
 * Describes one order row that can travel between Android components as a Parcelable. The row
 * writes its ten fields to a Parcel in a fixed order, and its Parcel constructor reads them back
 * in the same order, with CREATOR linking the two for the framework. The outer and middle classes
 * hold no fields and only give the row its nested name.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OrderCompanyDetailBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean implements Parcelable {
                private int orderType;
                private String number;
                private String platformCompanyNum;
                private String happenDate;
                private String remark_quote;
                private String saleCompanyNum;
                private String contactsPhone;
                private String orderNumber;
                private String orderStatus;
                private String offerNumber;

                /**
                 * Reads must follow writeToParcel exactly: orderType as an int first, then the
                 * nine strings in the same order. Adding, removing or reordering a field in only
                 * one of the two methods shifts every later value.
                 */
                protected ItemsBean(Parcel in) {
                    orderType = in.readInt();
                    number = in.readString();
                    platformCompanyNum = in.readString();
                    happenDate = in.readString();
                    remark_quote = in.readString();
                    saleCompanyNum = in.readString();
                    contactsPhone = in.readString();
                    orderNumber = in.readString();
                    orderStatus = in.readString();
                    offerNumber = in.readString();
                }

                /**
                 * The framework finds CREATOR by this name to rebuild rows from a Parcel and to
                 * size arrays of them, so it must stay public, static and non-null.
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

                /**
                 * 0 means the row holds no file descriptors, which fits ten plain values.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * flags is not consulted; every call writes the same ten values.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(orderType);
                    dest.writeString(number);
                    // writeString also carries null strings, which readString returns as null, so
                    // unset fields come through the trip as null.
                    dest.writeString(platformCompanyNum);
                    dest.writeString(happenDate);
                    dest.writeString(remark_quote);
                    dest.writeString(saleCompanyNum);
                    dest.writeString(contactsPhone);
                    dest.writeString(orderNumber);
                    dest.writeString(orderStatus);
                    dest.writeString(offerNumber);
                }

                /**
                 * The only constructor takes a Parcel, so a row is either unparcelled or filled by
                 * reflection; these getters never compute anything.
                 */
                public int getOrderType() {
                    return orderType;
                }

                public String getNumber() {
                    return number;
                }

                public String getPlatformCompanyNum() {
                    return platformCompanyNum;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getRemark_quote() {
                    return remark_quote;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }

                public String getOrderNumber() {
                    return orderNumber;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public String getOfferNumber() {
                    return offerNumber;
                }
            }
        }
    }
}
