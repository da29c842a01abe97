/*
 * Models a purchase-order list response as nested holders: result, then item, then a list of
 * entries that each carry an order's numbers, dates, client and contact phone as strings. Readers
 * walk getResult().getItem().getItems(), and each level stays null unless something sets it. The
 * entries are Parcelable so a single order can be passed between Android components. The parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class PurchaseOrderBean {
    /**
     * Stays null unless the response supplies it, so callers must check it before reaching the
     * list.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean implements Parcelable {
                private String number;
                private String saleCompanyNum;
                private String happenDate;
                private String purchaseNumber;
                private String client_na;
                private String createdOn;
                private String modifyOn;
                private String contactsPhone;

                /**
                 * This is the only constructor. It reads the strings back in exactly the order
                 * writeToParcel wrote them, number first and contactsPhone last. Reordering either
                 * side shifts every later value into the wrong field.
                 */
                protected ItemsBean(Parcel in) {
                    number = in.readString();
                    saleCompanyNum = in.readString();
                    happenDate = in.readString();
                    purchaseNumber = in.readString();
                    client_na = in.readString();
                    createdOn = in.readString();
                    modifyOn = in.readString();
                    contactsPhone = in.readString();
                }

                /**
                 * Android calls createFromParcel to rebuild one entry after it crosses an Intent
                 * or Bundle, and calls newArray to allocate a typed array when a list of entries
                 * is unparcelled.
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
                    // Zero, because only strings are written and no file descriptors.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Writes eight strings in the constructor's order, so a new field must go at
                    // the same position in both places. A null field is written as a null string
                    // and reads back as null.
                    dest.writeString(number);
                    dest.writeString(saleCompanyNum);
                    dest.writeString(happenDate);
                    dest.writeString(purchaseNumber);
                    dest.writeString(client_na);
                    dest.writeString(createdOn);
                    dest.writeString(modifyOn);
                    dest.writeString(contactsPhone);
                }

                public String getNumber() {
                    return number;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getPurchaseNumber() {
                    return purchaseNumber;
                }

                public String getClient_na() {
                    return client_na;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getModifyOn() {
                    return modifyOn;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }
            }
        }
    }
}
