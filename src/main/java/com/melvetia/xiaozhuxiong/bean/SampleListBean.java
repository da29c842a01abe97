/*
 * Models a sample-order list response as result, then item, then a list of rows. Each row holds a
 * client, the_nu, smS_handset, dates, status and order number as strings. Callers walk
 * getResult().getItem().getItems(), and each step is null when unset. Rows are Parcelable so one
 * sample order can be handed to another component, and the constructor and writeToParcel share a
 * fixed seven-field order.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleListBean {
    /**
     * Null until the response sets it, which leaves the whole chain below it unreachable.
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
                private String client_na;
                private String the_nu;
                private String smS_handset;
                private String happenDate;
                private String orderStatus;
                private String createdOn;
                private String orderNumber;

                /**
                 * Reads seven strings in write order, client_na first and orderNumber last. A
                 * missing or extra read misaligns every later field.
                 */
                protected ItemsBean(Parcel in) {
                    client_na = in.readString();
                    the_nu = in.readString();
                    smS_handset = in.readString();
                    happenDate = in.readString();
                    orderStatus = in.readString();
                    createdOn = in.readString();
                    orderNumber = in.readString();
                }

                /**
                 * Android uses this to rebuild one row from a parcel, and to allocate the typed
                 * array when a list of rows is unparcelled.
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
                    // No file descriptors are written, so no content flags are set.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Must mirror the constructor field for field. A null member is written as a
                    // null string and read back as null.
                    dest.writeString(client_na);
                    dest.writeString(the_nu);
                    dest.writeString(smS_handset);
                    dest.writeString(happenDate);
                    dest.writeString(orderStatus);
                    dest.writeString(createdOn);
                    dest.writeString(orderNumber);
                }

                public String getClient_na() {
                    return client_na;
                }

                public String getThe_nu() {
                    return the_nu;
                }

                public String getSmS_handset() {
                    return smS_handset;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getOrderNumber() {
                    return orderNumber;
                }
            }
        }
    }
}
