/*
 * Models a product detail reply: result carries a code and an item, and the item joins one product
 * record with supplier and company names and a list of image entries. The product record holds a
 * name, a numeric price and many measurement and attribute fields under the short names the data
 * uses, all strings except price. Readers go result, item, then either the product or the image
 * list.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ProductDetailBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        /**
         * bearProduct, the two names and imglist are separate fields, so any one may be null while
         * the others are set.
         */
        public static class ItemBean {
            private BearProductBean bearProduct;
            private String spplierName;
            private String companyName;
            private List<ImglistBean> imglist;

            public BearProductBean getBearProduct() {
                return bearProduct;
            }

            public String getSpplierName() {
                return spplierName;
            }

            public String getCompanyName() {
                return companyName;
            }

            public List<ImglistBean> getImglist() {
                return imglist;
            }

            /**
             * The product record proper; its fields are read through getters only, and none is
             * converted here.
             */
            public static class BearProductBean {
                private String name;
                /**
                 * price is a double, the one numeric field, so it reads 0.0 when unset and carries
                 * binary floating point rounding; the other figures stay strings.
                 */
                private double price;
                private String productNumber;
                private String cl_na;
                private String ch_pa;
                private String in_en;
                private String ou_lo;
                /**
                 * pr_le, pr_wi and pr_hi come as a group of three strings, as do ou_le, ou_wi,
                 * ou_hi and in_le, in_wi, in_hi. A caller doing arithmetic on them parses each one
                 * and handles text that is not a number.
                 */
                private String pr_le;
                private String pr_wi;
                private String pr_hi;
                private String ou_le;
                private String ou_wi;
                private String ou_hi;
                private String in_le;
                private String in_wi;
                private String in_hi;
                /**
                 * gr_we, ne_we, bulk_feet and bulk_stere are strings too, and no units are
                 * attached to them in this class.
                 */
                private String gr_we;
                private String ne_we;
                private String bulk_feet;
                private String bulk_stere;
                private String attestation;
                private String companyNumber;


                public String getName() {
                    return name;
                }

                public double getPrice() {
                    return price;
                }

                public String getProductNumber() {
                    return productNumber;
                }

                public String getCl_na() {
                    return cl_na;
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

                public String getPr_le() {
                    return pr_le;
                }

                public String getPr_wi() {
                    return pr_wi;
                }

                public String getPr_hi() {
                    return pr_hi;
                }

                public String getOu_le() {
                    return ou_le;
                }

                public String getOu_wi() {
                    return ou_wi;
                }

                public String getOu_hi() {
                    return ou_hi;
                }

                public String getIn_le() {
                    return in_le;
                }

                public String getIn_wi() {
                    return in_wi;
                }

                public String getIn_hi() {
                    return in_hi;
                }

                public String getGr_we() {
                    return gr_we;
                }

                public String getNe_we() {
                    return ne_we;
                }

                public String getBulk_feet() {
                    return bulk_feet;
                }

                public String getBulk_stere() {
                    return bulk_stere;
                }

                public String getAttestation() {
                    return attestation;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }
            }

            /**
             * One image entry; only imgUrl is held, as a string that is not checked here.
             */
            public static class ImglistBean {
                private String imgUrl;

                public String getImgUrl() {
                    return imgUrl;
                }
            }
        }
    }
}
