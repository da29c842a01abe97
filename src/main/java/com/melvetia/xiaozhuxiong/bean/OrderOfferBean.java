/*
 * Models an order list reply whose rows are Parcelable: result holds an item, the item holds the
 * row list, and each row carries eight string fields about an order. A row is written to a Parcel
 * by writeToParcel and rebuilt by its Parcel constructor through CREATOR, and both use the same
 * field order.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OrderOfferBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        /**
         * items is null, not empty, when nothing filled it.
         */
        public static class ItemBean {
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * The only constructor takes a Parcel, so outside CREATOR rows are not built with a
             * plain new ItemsBean().
             */
            public static class ItemsBean implements Parcelable {
                private String hall_na;
                private String the_nu;
                private String op_handset;
                private String contactsPhone;
                private String happenDate;
                private String orderStatus;
                private String orderNumber;
                private String companyNumber;

                /**
                 * All eight fields are strings, read in the order writeToParcel writes them,
                 * hall_na first and companyNumber last. Any change of order or count must be made
                 * in both places, or values land in the wrong fields.
                 */
                protected ItemsBean(Parcel in) {
                    hall_na = in.readString();
                    the_nu = in.readString();
                    op_handset = in.readString();
                    contactsPhone = in.readString();
                    happenDate = in.readString();
                    orderStatus = in.readString();
                    orderNumber = in.readString();
                    companyNumber = in.readString();
                }

                /**
                 * Android looks up this public static CREATOR to rebuild rows; newArray only
                 * allocates an array of the requested size and leaves its slots null.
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
                 * No file descriptors are written, so the content description is 0.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * flags is ignored; null strings are written as null and read back as null.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(hall_na);
                    dest.writeString(the_nu);
                    dest.writeString(op_handset);
                    dest.writeString(contactsPhone);
                    dest.writeString(happenDate);
                    dest.writeString(orderStatus);
                    dest.writeString(orderNumber);
                    dest.writeString(companyNumber);
                }

                public String getHall_na() {
                    return hall_na;
                }

                public String getThe_nu() {
                    return the_nu;
                }

                public String getOp_handset() {
                    return op_handset;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public String getOrderNumber() {
                    return orderNumber;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }
            }
        }
    }
}
