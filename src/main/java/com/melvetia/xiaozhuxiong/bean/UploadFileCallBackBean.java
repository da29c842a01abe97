package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/** Reply of api/File/MessageUploadFile: one object per uploaded file, with its server path and file type. */
public class UploadFileCallBackBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<ObjectBean> object;

        public List<ObjectBean> getObject() {
            return object;
        }

        public static class ObjectBean {
            private String filePath;
            private String fileType;

            public String getFilePath() {
                return filePath;
            }

            public String getFileType() {
                return fileType;
            }
        }
    }
}
