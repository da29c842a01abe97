/*
 * Holds a list of cost records with a separate total count. Each record has a cost string, a cost
 * date string, an int costType and a list of detail entries, each detail being two ints,
 * costProject and projectNum. The class only stores and returns these values; it neither totals
 * the details nor checks that cost matches them.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class MemberRecordBean {
    private List<MemberRecordItemBean> items;
    /**
     * Not updated from items; it reads 0 until set.
     */
    private int totalCount;

    public List<MemberRecordItemBean> getItems() {
        return items;
    }

    public void setItems(List<MemberRecordItemBean> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class MemberRecordItemBean {
        private List<BuyCostDetailsBean> buyCostDetails;
        private String cost;
        private String costDate;
        /**
         * An int code returned as set; its values are not interpreted anywhere here, and an unset
         * value reads 0.
         */
        private int costType;

        public List<BuyCostDetailsBean> getBuyCostDetails() {
            return buyCostDetails;
        }

        public void setBuyCostDetails(List<BuyCostDetailsBean> buyCostDetails) {
            this.buyCostDetails = buyCostDetails;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCostDate() {
            return costDate;
        }

        public void setCostDate(String costDate) {
            this.costDate = costDate;
        }

        public int getCostType() {
            return costType;
        }

        public void setCostType(int costType) {
            this.costType = costType;
        }

        /**
         * Both fields are primitive ints, so a detail missing a value reads 0 rather than null;
         * nothing here distinguishes an unset projectNum from a real 0.
         */
        public static class BuyCostDetailsBean {
            private int costProject;
            private int projectNum;

            public int getCostProject() {
                return costProject;
            }

            public void setCostProject(int costProject) {
                this.costProject = costProject;
            }

            public int getProjectNum() {
                return projectNum;
            }

            public void setProjectNum(int projectNum) {
                this.projectNum = projectNum;
            }
        }
    }
}
