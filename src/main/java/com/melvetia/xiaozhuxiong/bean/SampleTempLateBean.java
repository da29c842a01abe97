/*
 * Models a template list response: a status code, a message, and the templates as a list directly
 * under item, each with a name and an id.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleTempLateBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        /**
         * The list sits straight under result, with no item.items wrapper as in the paged beans,
         * so callers iterate getItem() itself.
         */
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
            private String templateName;
            private String id;

            public String getTemplateName() {
                return templateName;
            }

            public String getId() {
                return id;
            }
        }
    }
}
