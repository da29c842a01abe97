/*
 * Data holder for a hall: its number, name and logo, plus the suppliers listed under it. The
 * nested supplier type is Parcelable, so it can travel in Intents and inside other Parcelables
 * such as HallListItemBean. Its parcel constructor reads fields in exactly the order writeToParcel
 * writes them: seven strings, then the product count. The outer type has only accessors and is not
 * Parcelable itself.
 */
package com.melvetia.xiaozhuxiong.hall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HallBean {

    private String hallNumber;
    private String hallName;
    private String hallLogo;
    /**
     * Suppliers of this hall; null until set, since the field has no initializer.
     */
    private List<SupplierListBean> supplierList;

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

    public List<SupplierListBean> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierListBean> supplierList) {
        this.supplierList = supplierList;
    }

    /**
     * One supplier entry. It repeats the hall's number, name and logo next to its own company
     * number, client fields, key and product count.
     */
    public static class SupplierListBean implements Parcelable {

        private String hallNumber;
        private String hallName;
        private String hallLogo;
        private String companyNumber;
        private String client_nu;
        private String client_na;
        private String keyGuid;
        private int productCount;

        /**
         * Rebuilds an instance from a parcel. The read order must match writeToParcel field for
         * field, because a parcel stores no field names and one mismatch shifts every later value.
         */
        protected SupplierListBean(Parcel in) {
            hallNumber = in.readString();
            hallName = in.readString();
            hallLogo = in.readString();
            companyNumber = in.readString();
            client_nu = in.readString();
            client_na = in.readString();
            keyGuid = in.readString();
            productCount = in.readInt();
        }

        /**
         * Factory that the Android runtime finds by the name CREATOR to unparcel this type,
         * including when it is nested through readParcelable.
         */
        public static final Creator<SupplierListBean> CREATOR = new Creator<SupplierListBean>() {
            @Override
            public SupplierListBean createFromParcel(Parcel in) {
                return new SupplierListBean(in);
            }

            @Override
            public SupplierListBean[] newArray(int size) {
                return new SupplierListBean[size];
            }
        };

        public int getProductCount() {
            return productCount;
        }

        public void setProductCount(int productCount) {
            this.productCount = productCount;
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

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        public String getKeyGuid() {
            return keyGuid;
        }

        public void setKeyGuid(String keyGuid) {
            this.keyGuid = keyGuid;
        }

        /**
         * No file descriptors are written, so no special content flags are reported.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes seven strings, then the int count. Any field added here must be read at the same
         * position in the parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(hallNumber);
            dest.writeString(hallName);
            dest.writeString(hallLogo);
            dest.writeString(companyNumber);
            dest.writeString(client_nu);
            dest.writeString(client_na);
            dest.writeString(keyGuid);
            dest.writeInt(productCount);
        }
    }
}
