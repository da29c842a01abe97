/*
 * Models one page of offers as a total count plus a list of item beans. The page fields have only
 * getters and no setters. Each item flattens itself into an Android Parcel field by field and is
 * rebuilt from one through CREATOR. The write order in writeToParcel and the read order in the
 * Parcel constructor must therefore stay identical.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A legacy response (a page of offers); only the fields that the legacy screens, adapters and bindings
 * read. An item is Parcelable, as the list screen hands it to the offer info screen.
 */
public class OfferListBean {
    private int totalCount;
    private List<OfferListItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<OfferListItemBean> getItems() {
        return items;
    }

    public static class OfferListItemBean implements Parcelable {
        private String id;
        private String offerNumber;
        private String cu_de;
        private String offerTotalAmount;
        private String cu_deName;
        private String customerName;
        private String offerMethod;
        /**
         * Unlike the string fields, total is a boxed Integer, so it can hold null. The Parcel code
         * carries that null through with writeValue and readValue.
         */
        private Integer total;

        public String getId() {
            return id;
        }

        public String getOfferNumber() {
            return offerNumber;
        }

        public String getCu_de() {
            return cu_de;
        }

        public String getOfferTotalAmount() {
            return offerTotalAmount;
        }

        public String getCu_deName() {
            return cu_deName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getOfferMethod() {
            return offerMethod;
        }

        public Integer getTotal() {
            return total;
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a
         * field on only one side shifts every later value into the wrong field.
         */
        protected OfferListItemBean(Parcel in) {
            id = in.readString();
            offerNumber = in.readString();
            cu_de = in.readString();
            offerTotalAmount = in.readString();
            cu_deName = in.readString();
            customerName = in.readString();
            offerMethod = in.readString();
            total = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(offerNumber);
            dest.writeString(cu_de);
            dest.writeString(offerTotalAmount);
            dest.writeString(cu_deName);
            dest.writeString(customerName);
            dest.writeString(offerMethod);
            dest.writeValue(total);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        /**
         * Parcelable requires a public static field named CREATOR. newArray lets the platform
         * build typed arrays of items.
         */
        public static final Creator<OfferListItemBean> CREATOR = new Creator<OfferListItemBean>() {
            @Override
            public OfferListItemBean createFromParcel(Parcel in) {
                return new OfferListItemBean(in);
            }

            @Override
            public OfferListItemBean[] newArray(int size) {
                return new OfferListItemBean[size];
            }
        };
    }
}
