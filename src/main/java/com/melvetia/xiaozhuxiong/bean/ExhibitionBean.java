package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ExhibitionBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class SmallHallListBean {
                private String bgImg;
                private String companyName;
                private String companyLogo;
                private String companyType;
                private String img;

                public String getBgImg() {
                    return bgImg;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public String getCompanyType() {
                    return companyType;
                }

                public String getImg() {
                    return img;
                }
            }
        }
    }
}
