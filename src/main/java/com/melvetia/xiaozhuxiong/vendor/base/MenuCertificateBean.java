package com.melvetia.xiaozhuxiong.vendor.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One certificate of a product row: the rows count them and show the first one's name.
 */
public class MenuCertificateBean implements Parcelable {
    private String certificateName;

    public MenuCertificateBean() {
    }

    protected MenuCertificateBean(Parcel in) {
        certificateName = in.readString();
    }

    public String getCertificateName() {
        return certificateName;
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
        dest.writeString(certificateName);
    }
}
