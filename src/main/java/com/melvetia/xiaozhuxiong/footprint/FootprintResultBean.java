/*
 * Holds one footprint page, the server's total count and that page's product items, and can be
 * passed through a Parcel. writeToParcel and the Parcel constructor must handle the fields in the
 * same order: first the count int, then the typed item list. Any field added to one must be added
 * to the other in the same position.
 */
package com.melvetia.xiaozhuxiong.footprint;

import android.os.Parcel;
import android.os.Parcelable;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class FootprintResultBean implements Parcelable {

    private int totalCount;
    private List<BaseProductListBean.GoodItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<BaseProductListBean.GoodItemBean> getItems() {
        return items;
    }

    public void setItems(List<BaseProductListBean.GoodItemBean> items) {
        this.items = items;
    }
    /**
     * Fields are read in the order writeToParcel writes them, and items are rebuilt through
     * GoodItemBean.CREATOR.
     */
    protected FootprintResultBean(Parcel in) {
        totalCount = in.readInt();
        items = in.createTypedArrayList(BaseProductListBean.GoodItemBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(totalCount);
        // writeTypedList records a null list as null, and createTypedArrayList reads it back as
        // null.
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android uses this creator to rebuild single beans and arrays of beans from a Parcel.
     */
    public static final Creator<FootprintResultBean> CREATOR = new Creator<FootprintResultBean>() {
        @Override
        public FootprintResultBean createFromParcel(Parcel in) {
            return new FootprintResultBean(in);
        }

        @Override
        public FootprintResultBean[] newArray(int size) {
            return new FootprintResultBean[size];
        }
    };

}
