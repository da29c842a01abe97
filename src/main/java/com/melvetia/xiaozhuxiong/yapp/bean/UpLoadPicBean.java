/*
 * Holds an upload reply: result carries a code, a message and a list of ObjectBean entries, one
 * per returned file, each with a name, paths and an order index.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class UpLoadPicBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int code;
        private String message;
        /**
         * A list even for a single upload; callers take entries by index after checking for null
         * or empty.
         */
        private List<ObjectBean> object;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public List<ObjectBean> getObject() {
            return object;
        }

        public void setObject(List<ObjectBean> object) {
            this.object = object;
        }

        public static class ObjectBean {
            private String fileName;
            private String fullPath;
            /**
             * filePath and orderIndx have getters but no setters, so code outside this class can
             * read them but not assign them.
             */
            private String filePath;
            /**
             * Reads 0 when never filled, the same as an explicit 0.
             */
            private int orderIndx;

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFullPath() {
                return fullPath;
            }

            public void setFullPath(String fullPath) {
                this.fullPath = fullPath;
            }

            public String getFilePath() {
                return filePath;
            }

            public int getOrderIndx() {
                return orderIndx;
            }
        }
    }
}
