package com.melvetia.xiaozhuxiong.products;

import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * A row of the product classification lists: a header with its parent class name, or a child
 * class with its id, its text and whether it is selected.
 */
public class ProductGroupedItem extends BaseGroupedItem<ProductGroupedItem.ProductChildInfo> {
    private String id;

    public ProductGroupedItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public ProductGroupedItem(ProductChildInfo item) {
        super(item);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static class ProductChildInfo extends BaseGroupedItem.ItemInfo {
        private String id;
        private String content;
        private boolean select;

        public ProductChildInfo(String title, String group) {
            super(title, group);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
