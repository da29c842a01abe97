package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class NoticeMoreProductBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String fa_no;
                private String pr_na;
                private String ch_pa;
                private String in_en;
                private String ou_lo;

                public String getFa_no() {
                    return fa_no;
                }

                public String getPr_na() {
                    return pr_na;
                }

                public String getCh_pa() {
                    return ch_pa;
                }

                public String getIn_en() {
                    return in_en;
                }

                public String getOu_lo() {
                    return ou_lo;
                }
            }
        }
    }
}
