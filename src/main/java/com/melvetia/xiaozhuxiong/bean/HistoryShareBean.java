/*
 * Holds one page of history entries: result gives a code and an item, the item gives the page's
 * entries and a total count, and each entry carries offer fields. Every entry field is a String,
 * numeric-looking ones such as total, profit and decimalPlaces included, so callers must parse
 * them before any arithmetic. Entries are Parcelable: writeToParcel writes all 18 strings and the
 * protected constructor reads them back in the same order, with CREATOR calling that constructor.
 */
package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class HistoryShareBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        /**
         * Primitive, so 0 when the reply has no code.
         */
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<ItemsBean> items;
            /**
             * Read as sent, not worked out from the list, so it can differ from items.size().
             */
            private int totalCount;

            public List<ItemsBean> getItems() {
                return items;
            }

            public int getTotalCount() {
                return totalCount;
            }

            /**
             * Declaring the Parcel constructor removes the default one, so outside this package
             * and its subclasses an entry can be built from a Parcel only through CREATOR.
             */
            public static class ItemsBean implements Parcelable {
                private String title;
                private String offerNumber;
                private String linkman;
                private String createdOn;
                private String offerMethod;
                private String client_nu;
                private String companyName;
                private String total;
                private String baseNumber;
                private String id;
                private String size;
                private String cu_deName;
                private String cu_de;
                private String decimalPlaces;
                private String profit;
                private String rejectionMethod;
                private String exchange;
                private String totalCost;

                public String getTitle() {
                    return title;
                }

                public String getOfferNumber() {
                    return offerNumber;
                }

                public String getLinkman() {
                    return linkman;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getOfferMethod() {
                    return offerMethod;
                }

                public String getClient_nu() {
                    return client_nu;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getTotal() {
                    return total;
                }

                public String getBaseNumber() {
                    return baseNumber;
                }

                public String getId() {
                    return id;
                }

                public String getSize() {
                    return size;
                }

                public String getCu_deName() {
                    return cu_deName;
                }

                public String getCu_de() {
                    return cu_de;
                }

                public String getDecimalPlaces() {
                    return decimalPlaces;
                }

                public String getProfit() {
                    return profit;
                }

                public String getRejectionMethod() {
                    return rejectionMethod;
                }

                public String getExchange() {
                    return exchange;
                }

                public String getTotalCost() {
                    return totalCost;
                }

                /**
                 * Reads the 18 fields in exactly the order writeToParcel writes them, from title
                 * through totalCost. All are strings, so a misplaced read throws nothing and just
                 * shifts values into the wrong fields; for example, swapping the reads of total
                 * and baseNumber would swap those two values on every entry. A new field must go
                 * at the same position here and in writeToParcel.
                 */
                protected ItemsBean(Parcel in) {
                    title = in.readString();
                    offerNumber = in.readString();
                    linkman = in.readString();
                    createdOn = in.readString();
                    offerMethod = in.readString();
                    client_nu = in.readString();
                    companyName = in.readString();
                    total = in.readString();
                    baseNumber = in.readString();
                    id = in.readString();
                    size = in.readString();
                    cu_deName = in.readString();
                    cu_de = in.readString();
                    decimalPlaces = in.readString();
                    profit = in.readString();
                    rejectionMethod = in.readString();
                    exchange = in.readString();
                    totalCost = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(title);
                    dest.writeString(offerNumber);
                    dest.writeString(linkman);
                    dest.writeString(createdOn);
                    dest.writeString(offerMethod);
                    dest.writeString(client_nu);
                    dest.writeString(companyName);
                    dest.writeString(total);
                    dest.writeString(baseNumber);
                    dest.writeString(id);
                    dest.writeString(size);
                    dest.writeString(cu_deName);
                    dest.writeString(cu_de);
                    dest.writeString(decimalPlaces);
                    dest.writeString(profit);
                    dest.writeString(rejectionMethod);
                    dest.writeString(exchange);
                    dest.writeString(totalCost);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * The static Creator that Android's Parcelable contract looks up to rebuild
                 * entries; it hands each parcel to the protected constructor.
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
            }
        }
    }
}
