/*
 * Holds a member-rights reply in three parts: a list of expand-info rows, the company's
 * VipInfoBean, and a level config that lists MemberLeverRightsBean rights. The three parts are
 * independent, and any of them may be null when not set. VipInfoBean is the same type that VipBean
 * uses for its memberCompanyInfo.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class RightsBean {
    /**
     * The getter is named getGetMemberExpandInfo because bean naming adds a get prefix to a field
     * that already starts with get.
     */
    private List<GetMemberExpandInfoDTO> getMemberExpandInfo;
    private VipInfoBean memberCompanyInfo;
    private MemberLevelConfigDTO memberLevelConfig;

    public List<GetMemberExpandInfoDTO> getGetMemberExpandInfo() {
        return getMemberExpandInfo;
    }

    public void setGetMemberExpandInfo(List<GetMemberExpandInfoDTO> getMemberExpandInfo) {
        this.getMemberExpandInfo = getMemberExpandInfo;
    }

    public VipInfoBean getMemberCompanyInfo() {
        return memberCompanyInfo;
    }

    public void setMemberCompanyInfo(VipInfoBean memberCompanyInfo) {
        this.memberCompanyInfo = memberCompanyInfo;
    }

    public MemberLevelConfigDTO getMemberLevelConfig() {
        return memberLevelConfig;
    }

    public void setMemberLevelConfig(MemberLevelConfigDTO memberLevelConfig) {
        this.memberLevelConfig = memberLevelConfig;
    }

    public static class GetMemberExpandInfoDTO {
        /**
         * A primitive int, so a missing state reads 0.
         */
        private int featuresState;
        /**
         * laveNum and useNum are Integer, so they can be null; unboxing either into an int without
         * a check throws NullPointerException.
         */
        private Integer laveNum;
        private String memberExpandName;
        private String memberProductImage;
        private Integer useNum;

        public int getFeaturesState() {
            return featuresState;
        }

        public void setFeaturesState(int featuresState) {
            this.featuresState = featuresState;
        }

        public Integer getLaveNum() {
            return laveNum;
        }

        public void setLaveNum(Integer laveNum) {
            this.laveNum = laveNum;
        }

        public String getMemberExpandName() {
            return memberExpandName;
        }

        public void setMemberExpandName(String memberExpandName) {
            this.memberExpandName = memberExpandName;
        }

        public String getMemberProductImage() {
            return memberProductImage;
        }

        public void setMemberProductImage(String memberProductImage) {
            this.memberProductImage = memberProductImage;
        }

        public Integer getUseNum() {
            return useNum;
        }

        public void setUseNum(Integer useNum) {
            this.useNum = useNum;
        }
    }

    /**
     * Not the same type as VipBean.MemberLevelConfigDTO: this one holds only the rights list, as a
     * List rather than an ArrayList, and is not Parcelable.
     */
    public static class MemberLevelConfigDTO {
        private List<MemberLeverRightsBean> memberLeverRights;

        public List<MemberLeverRightsBean> getMemberLeverRights() {
            return memberLeverRights;
        }

        public void setMemberLeverRights(List<MemberLeverRightsBean> memberLeverRights) {
            this.memberLeverRights = memberLeverRights;
        }
    }
}
