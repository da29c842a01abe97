/*
 * Holds one page of product rows with a total count, under a result that carries a status code.
 * Each row gives an id, a product number, a name, an image URL and newTime, then a long run of
 * fields under short reply names such as pr_le, ou_hi and bulk_feet. Only unitPrice and
 * offerAmount are numbers; every other row field is a String that callers must parse before any
 * arithmetic.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class HistoryShareDetailHall {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        /**
         * Primitive, so 0 when the reply has none.
         */
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private List<ItemsBean> items;
            /**
             * Read as sent; nothing here ties it to items.size().
             */
            private int totalCount;

            public List<ItemsBean> getItems() {
                return items;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public static class ItemsBean {
                private String id;
                private String productNumber;
                private String name;
                private String imageUrl;
                private String newTime;
                private String cu_de;
                /**
                 * A double defaults to 0.0, so a row without a price reads as zero, and this field
                 * alone cannot tell a missing price from a real zero.
                 */
                private double unitPrice;
                /**
                 * Same rule as unitPrice: a missing amount reads 0.0.
                 */
                private double offerAmount;
                /**
                 * From here to ch_pa every field is a String, and null means the reply left it
                 * out. Numeric text must be parsed, for example Double.parseDouble("2.5") gives
                 * 2.5, while it throws on null or on text that is not a number.
                 */
                private String in_en;
                private String ou_lo;
                private String pr_le;
                private String pr_wi;
                private String pr_hi;
                private String ou_le;
                private String ou_wi;
                private String ou_hi;
                private String in_le;
                private String in_wi;
                private String in_hi;
                private String bulk_stere;
                private String bulk_feet;
                private String gr_we;
                private String ne_we;
                private String fa_no;
                private String ch_pa;

                public String getId() {
                    return id;
                }

                public String getProductNumber() {
                    return productNumber;
                }

                public String getName() {
                    return name;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getNewTime() {
                    return newTime;
                }

                public String getCu_de() {
                    return cu_de;
                }

                public double getUnitPrice() {
                    return unitPrice;
                }

                public double getOfferAmount() {
                    return offerAmount;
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

                public String getBulk_stere() {
                    return bulk_stere;
                }

                public String getBulk_feet() {
                    return bulk_feet;
                }

                public String getGr_we() {
                    return gr_we;
                }

                public String getNe_we() {
                    return ne_we;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public String getCh_pa() {
                    return ch_pa;
                }
            }
        }
    }
}
