/*
 * Models one page of share-list offer history: a total count plus that page's item beans. The item
 * type can be put into a Parcel, but the page wrapper cannot. The item's Parcel constructor reads
 * fields in exactly the order writeToParcel writes them. A field added, removed or reordered in
 * one must be changed the same way in the other, or every later value is read into the wrong
 * field.
 */
package com.melvetia.xiaozhuxiong.share;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class HistoryOrderListBean {
    /**
     * The total count is stored apart from items, so it can be larger than the size of this page's
     * list.
     */
    private int totalCount;
    /**
     * A null list is stored as given. Nothing here replaces it with an empty list.
     */
    private List<HistoryOrderItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<HistoryOrderItemBean> getItems() {
        return items;
    }

    public void setItems(List<HistoryOrderItemBean> items) {
        this.items = items;
    }

    /**
     * A single history entry. Its text fields and its doubles (plus one int) travel through Parcel
     * one by one, so instances can be passed in a Bundle or Intent.
     */
    public static class HistoryOrderItemBean implements Parcelable {
        private String id;
        private String createdOn;
        private String offerNumber;
        private String title;
        private double baseNumber;// 输入数量
        private double bidPrice;
        private int total;
        private String companyId;
        private String userId;
        private String linkman;
        private String companyNumber;
        private String companyName;
        private String companyLogo;
        private String offerMethod;
        private double size;// 单位数量
        private String cu_de;// 币种
        private double profit; // 利润
        private String rejectionMethod;
        /**
         * The decimal places value is kept as a String, not a number. Any code that uses it for
         * rounding must parse it first.
         */
        private String decimalPlaces; //小数位数
        private double totalCost;// 成本
        private String client_nu; // 客户标识
        private double exchange;// 汇率
        private String cu_deName;//币种符号


        /**
         * Reads twenty-three values in the same order writeToParcel writes them. Any mismatch in
         * order or type shifts every later field.
         */
        protected HistoryOrderItemBean(Parcel in) {
            id = in.readString();
            createdOn = in.readString();
            offerNumber = in.readString();
            title = in.readString();
            baseNumber = in.readDouble();
            bidPrice = in.readDouble();
            // total is the only int field, so readInt here pairs with writeInt in writeToParcel.
            // Every other number uses readDouble or writeDouble.
            total = in.readInt();
            companyId = in.readString();
            userId = in.readString();
            linkman = in.readString();
            companyNumber = in.readString();
            companyName = in.readString();
            companyLogo = in.readString();
            offerMethod = in.readString();
            size = in.readDouble();
            cu_de = in.readString();
            profit = in.readDouble();
            rejectionMethod = in.readString();
            decimalPlaces = in.readString();
            totalCost = in.readDouble();
            client_nu = in.readString();
            exchange = in.readDouble();
            cu_deName = in.readString();
        }

        /**
         * Android's Parcelable machinery looks up this static CREATOR field by name to rebuild
         * items and arrays of items.
         */
        public static final Creator<HistoryOrderItemBean> CREATOR = new Creator<HistoryOrderItemBean>() {
            @Override
            public HistoryOrderItemBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, so the field order lives in just two
                // places: that constructor and writeToParcel.
                return new HistoryOrderItemBean(in);
            }

            @Override
            public HistoryOrderItemBean[] newArray(int size) {
                // Returns an array filled with nulls for the Parcel code to fill.
                return new HistoryOrderItemBean[size];
            }
        };

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(String createdOn) {
            this.createdOn = createdOn;
        }

        public String getOfferNumber() {
            return offerNumber;
        }

        public void setOfferNumber(String offerNumber) {
            this.offerNumber = offerNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public double getBaseNumber() {
            return baseNumber;
        }

        public void setBaseNumber(double baseNumber) {
            this.baseNumber = baseNumber;
        }

        public double getBidPrice() {
            return bidPrice;
        }

        public void setBidPrice(double bidPrice) {
            this.bidPrice = bidPrice;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public String getOfferMethod() {
            return offerMethod;
        }

        public void setOfferMethod(String offerMethod) {
            this.offerMethod = offerMethod;
        }

        public double getSize() {
            return size;
        }

        public void setSize(double size) {
            this.size = size;
        }

        public String getCu_de() {
            return cu_de;
        }

        public void setCu_de(String cu_de) {
            this.cu_de = cu_de;
        }

        public double getProfit() {
            return profit;
        }

        public void setProfit(double profit) {
            this.profit = profit;
        }

        public String getRejectionMethod() {
            return rejectionMethod;
        }

        public void setRejectionMethod(String rejectionMethod) {
            this.rejectionMethod = rejectionMethod;
        }

        public String getDecimalPlaces() {
            return decimalPlaces;
        }

        public void setDecimalPlaces(String decimalPlaces) {
            this.decimalPlaces = decimalPlaces;
        }

        public double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(double totalCost) {
            this.totalCost = totalCost;
        }

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public double getExchange() {
            return exchange;
        }

        public void setExchange(double exchange) {
            this.exchange = exchange;
        }

        public String getCu_deName() {
            return cu_deName;
        }

        public void setCu_deName(String cu_deName) {
            this.cu_deName = cu_deName;
        }

        @Override
        public int describeContents() {
            // Zero declares that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // readString and writeString accept null, so any text field that is null survives the
            // round trip as null.
            dest.writeString(id);
            dest.writeString(createdOn);
            dest.writeString(offerNumber);
            dest.writeString(title);
            dest.writeDouble(baseNumber);
            dest.writeDouble(bidPrice);
            dest.writeInt(total);
            dest.writeString(companyId);
            dest.writeString(userId);
            dest.writeString(linkman);
            dest.writeString(companyNumber);
            dest.writeString(companyName);
            dest.writeString(companyLogo);
            dest.writeString(offerMethod);
            dest.writeDouble(size);
            dest.writeString(cu_de);
            dest.writeDouble(profit);
            dest.writeString(rejectionMethod);
            dest.writeString(decimalPlaces);
            dest.writeDouble(totalCost);
            dest.writeString(client_nu);
            dest.writeDouble(exchange);
            // cu_deName is written last and must stay last to match the read side.
            dest.writeString(cu_deName);
        }
    }
}
