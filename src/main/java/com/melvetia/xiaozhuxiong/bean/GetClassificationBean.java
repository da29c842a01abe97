/*
 * Describes a two-level category tree: result carries a code, a message and a list of top
 * categories, each with a name, a count and its children, and each child adds an id. Counts are
 * kept as strings, so callers that need numbers must parse them and handle null or non-numeric
 * text, for example a count of "12" turns into 12 only after Integer.parseInt.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class GetClassificationBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String name;

            public String getName() {
                return name;
            }

            private String count;
            private List<ChildrenBean> children;

            public String getCount() {
                return count;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            /**
             * Top categories carry no id here, so only a child can be picked out by one.
             */
            public static class ChildrenBean {
                private String name;
                private String count;

                public String getName() {
                    return name;
                }

                public String getCount() {
                    return count;
                }

                private String id;

                public String getId() {
                    return id;
                }
            }
        }
    }
}
