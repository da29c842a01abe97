/*
 * Parcelable holder of four certificate strings that writeToParcel writes and the Parcel
 * constructor reads back in the same order. There are only getters, so values come from a parcel
 * or stay null.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One certificate of a product row: the rows count them and show the first one's name; the certificate popup lists them.
 */
public class MenuCertificateBean implements Parcelable {
    private String certificateName;
    private String certificateNumber;
    private String certificateAddres;
    private String ertificateType;

    /**
     * Leaves all four fields null.
     */
    public MenuCertificateBean() {
    }

    /**
     * The read order must match the write order in writeToParcel; swapping two lines would put
     * each value in the wrong field.
     */
    protected MenuCertificateBean(Parcel in) {
        certificateName = in.readString();
        certificateNumber = in.readString();
        certificateAddres = in.readString();
        ertificateType = in.readString();
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificateAddres() {
        return certificateAddres;
    }

    public String getErtificateType() {
        return ertificateType;
    }

    /**
     * Android uses this CREATOR to rebuild objects and arrays when the parcel is read back.
     */
    public static final Creator<MenuCertificateBean> CREATOR = new Creator<MenuCertificateBean>() {
        @Override
        public MenuCertificateBean createFromParcel(Parcel in) {
            return new MenuCertificateBean(in);
        }

        @Override
        public MenuCertificateBean[] newArray(int size) {
            return new MenuCertificateBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written too, so every field keeps its slot and the read side stays
        // aligned.
        dest.writeString(certificateName);
        dest.writeString(certificateNumber);
        dest.writeString(certificateAddres);
        dest.writeString(ertificateType);
    }
}
