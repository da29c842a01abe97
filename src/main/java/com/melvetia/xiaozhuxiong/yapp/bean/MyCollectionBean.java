/*
 * Holds a parsed collection-list reply in three nested levels: result carries a numeric code and
 * an item, item carries the items list, and each ItemsBean holds one entry's text, creation time,
 * file type, image links, nickname and related id. Reaching an entry takes
 * getResult().getItem().getItems(), and any level may be null when nothing was set there, so
 * callers check each step. The types hold no logic and share no state; they only store what is set
 * on them.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class MyCollectionBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * code defaults to 0 when never set, so a real 0 cannot be told apart from a missing
         * value.
         */
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public static class ItemBean {
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public static class ItemsBean {
                private String content;
                /**
                 * createOn keeps the raw string; no date parsing happens here.
                 */
                private String createOn;
                private String fileType;
                private String imgUrl;
                /**
                 * Kept beside imgUrl as an independent field; setting one does not update the
                 * other.
                 */
                private List<String> imgUrlList;
                private String nickname;
                private String relatedID;

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreateOn() {
                    return createOn;
                }

                public void setCreateOn(String createOn) {
                    this.createOn = createOn;
                }

                public String getFileType() {
                    return fileType;
                }

                public void setFileType(String fileType) {
                    this.fileType = fileType;
                }

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public List<String> getImgUrlList() {
                    return imgUrlList;
                }

                public void setImgUrlList(List<String> imgUrlList) {
                    this.imgUrlList = imgUrlList;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getRelatedID() {
                    return relatedID;
                }

                public void setRelatedID(String relatedID) {
                    this.relatedID = relatedID;
                }
            }
        }
    }
}
