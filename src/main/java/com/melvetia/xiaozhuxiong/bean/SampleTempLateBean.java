package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleTempLateBean {

    public static class ResultBean {

        public static class ItemBean {
            private String templateName;

            public String getTemplateName() {
                return templateName;
            }
        }
    }
}
