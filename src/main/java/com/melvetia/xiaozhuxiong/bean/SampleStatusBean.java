package com.melvetia.xiaozhuxiong.bean;

import android.os.Parcel;

import com.melvetia.xiaozhuxiong.choose.LoginExhibitionBean;

/**
 * A legacy response (api/CheckThe_nuVerify_Code); only the fields that the sample status screens read.
 * Its item is the exhibition code that those screens pass on as "bean" and read as a LoginExhibitionBean.
 */
public class SampleStatusBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean extends LoginExhibitionBean {
            private String companyName;
            private Integer allCount;
            private Integer deleteCount;

            protected ItemBean(Parcel in) {
                super(in);
            }

            public String getCompanyName() {
                return companyName;
            }

            public Integer getAllCount() {
                return allCount;
            }

            public Integer getDeleteCount() {
                return deleteCount;
            }
        }
    }
}
