package com.melvetia.xiaozhuxiong.vendor.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One certificate of a product row; the rows only count them, so it carries no fields of its own.
 */
public class MenuCertificateBean implements Parcelable {

    public MenuCertificateBean() {
    }

    protected MenuCertificateBean(Parcel in) {
    }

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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
