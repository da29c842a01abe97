/*
 * Declares the shapes of a hall listing: ItemBean carries two lists, small halls and big halls,
 * and both use the same entry type, SmallHallListBean. Each entry describes a company with a
 * background image, main image, name, logo, type, id, number, an int level, plus bannerFrom and
 * link. The outer class and ResultBean hold no fields here and only nest the types that adapters
 * use.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ExhibitionBean {

    public static class ResultBean {

        public static class ItemBean {
            private List<SmallHallListBean> smallHallList;
            /**
             * Typed with the small-hall entry as well, so code written for one list works for the
             * other.
             */
            private List<SmallHallListBean> bigHallList;

            public List<SmallHallListBean> getSmallHallList() {
                return smallHallList;
            }

            public List<SmallHallListBean> getBigHallList() {
                return bigHallList;
            }

            public static class SmallHallListBean {
                private String bgImg;
                private String companyName;
                private String companyLogo;
                private String companyType;
                private String img;
                private String id;
                private String companyNumber;
                /**
                 * The only numeric field of an entry, so a missing level reads 0, while every
                 * other field reads null when absent.
                 */
                private int companylevel;
                private String bannerFrom;
                private String link;

                public String getId() {
                    return id;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public int getCompanylevel() {
                    return companylevel;
                }

                public String getBannerFrom() {
                    return bannerFrom;
                }

                public String getLink() {
                    return link;
                }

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
