/*
 * Holds a list of email records with a separate total count, where each record can be written into
 * and rebuilt from an Android Parcel. A record's seven fields go out through writeToParcel and
 * come back through the Parcel constructor, which the static CREATOR calls, so the two field
 * sequences must stay in the same order. The outer holder is not Parcelable, so only single
 * records, or collections of them, can travel that way.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class EmailManagerBean {
    private List<EmailItemBean> items;
    /**
     * Not derived from items; it reads 0 until setTotalCount runs and may differ from
     * items.size().
     */
    private int totalCount;

    public List<EmailItemBean> getItems() {
        return items;
    }

    public void setItems(List<EmailItemBean> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * A public no-argument constructor sits beside the Parcel constructor, so a record can be
     * built empty and filled with setters as well as rebuilt from a parcel.
     */
    public static class EmailItemBean implements Parcelable {
        private String acceptMail;
        private String id;
        private String orderNumber;
        /**
         * orderType and sendState are ints whose values are not interpreted anywhere in this
         * class.
         */
        private int orderType;
        private int sendState;
        private String sendTime;
        private String templateName;

        public String getAcceptMail() {
            return acceptMail;
        }

        public void setAcceptMail(String acceptMail) {
            this.acceptMail = acceptMail;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getSendState() {
            return sendState;
        }

        public void setSendState(int sendState) {
            this.sendState = sendState;
        }

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public EmailItemBean() {
        }

        /**
         * Each cast must match the type writeToParcel wrote at that position; if the two orders
         * drift, an Integer can arrive where a String is cast and the constructor throws
         * ClassCastException.
         */
        @SuppressWarnings("unchecked")
        protected EmailItemBean(Parcel in) {
            // Each field is read back with readValue in the order writeToParcel wrote it.
            acceptMail = (String) in.readValue(EmailItemBean.class.getClassLoader());
            id = (String) in.readValue(EmailItemBean.class.getClassLoader());
            orderNumber = (String) in.readValue(EmailItemBean.class.getClassLoader());
            // writeValue boxed the int field, so the Integer read here is never null and unboxing
            // it into the int field cannot fail on null.
            orderType = (Integer) in.readValue(EmailItemBean.class.getClassLoader());
            sendState = (Integer) in.readValue(EmailItemBean.class.getClassLoader());
            sendTime = (String) in.readValue(EmailItemBean.class.getClassLoader());
            templateName = (String) in.readValue(EmailItemBean.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // flags is ignored; every field goes out through writeValue, which tags each value
            // with its type, so a null in a String field comes back as null.
            dest.writeValue(acceptMail);
            dest.writeValue(id);
            dest.writeValue(orderNumber);
            dest.writeValue(orderType);
            dest.writeValue(sendState);
            dest.writeValue(sendTime);
            dest.writeValue(templateName);
        }

        @Override
        public int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        public static final Creator<EmailItemBean> CREATOR = new Creator<EmailItemBean>() {
            @Override
            public EmailItemBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which consumes exactly the seven values
                // writeToParcel put in.
                return new EmailItemBean(in);
            }

            @Override
            public EmailItemBean[] newArray(int size) {
                // Returns an array of nulls of the requested size for the caller to fill.
                return new EmailItemBean[size];
            }
        };
    }
}
