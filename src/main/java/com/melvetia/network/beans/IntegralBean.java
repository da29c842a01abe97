/*
 * Plain data holder for one points record, with a getter and a setter for each field and a
 * toString that prints every field.
 */
package com.melvetia.network.beans;

public class IntegralBean {

    private String integralTitle;
    /**
     * This is a primitive int, so an absent value reads as 0 and cannot be told apart from a real
     * 0; the same holds for integralNum.
     */
    private int integralType;
    private String integralItemId;
    /**
     * This is a primitive boolean, so a missing value reads as false; the same holds for isDelete.
     */
    private boolean isPlus;
    private int integralNum;
    private String companyNumber;
    private String personnelID;
    /**
     * Typed as Object, so whatever value ends up here is kept as is; callers must check its type
     * before casting, and the same applies to remark and deleteBy.
     */
    private Object personnelName;
    private String personnelLogo;
    private Object remark;
    private String createdBy;
    /**
     * The timestamps, like modifyOn and deleteTime, are kept as raw strings, and no parsing or
     * format check happens in this class.
     */
    private String createdOn;
    private String modifyBy;
    private String modifyOn;
    private boolean isDelete;
    private Object deleteBy;
    private String deleteTime;
    private String id;

    /**
     * Joins every field in declaration order; null fields print as the text null rather than
     * failing.
     */
    @Override
    public String toString() {
        return "IntegralBean{" +
                "integralTitle='" + integralTitle + '\'' +
                ", integralType=" + integralType +
                ", integralItemId=" + integralItemId +
                ", isPlus=" + isPlus +
                ", integralNum=" + integralNum +
                ", companyNumber='" + companyNumber + '\'' +
                ", personnelID='" + personnelID + '\'' +
                ", personnelName=" + personnelName +
                ", personnelLogo='" + personnelLogo + '\'' +
                ", remark=" + remark +
                ", createdBy='" + createdBy + '\'' +
                ", createdOn='" + createdOn + '\'' +
                ", modifyBy='" + modifyBy + '\'' +
                ", modifyOn='" + modifyOn + '\'' +
                ", isDelete=" + isDelete +
                ", deleteBy=" + deleteBy +
                ", deleteTime='" + deleteTime + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String getIntegralTitle() {
        return integralTitle;
    }

    public void setIntegralTitle(String integralTitle) {
        this.integralTitle = integralTitle;
    }

    public int getIntegralType() {
        return integralType;
    }

    public void setIntegralType(int integralType) {
        this.integralType = integralType;
    }

    public String getIntegralItemId() {
        return integralItemId;
    }

    public void setIntegralItemId(String integralItemId) {
        this.integralItemId = integralItemId;
    }

    /**
     * The accessor pair isPlus/setPlus describes a bean property named plus while the field is
     * named isPlus, so a mapper that reads fields and one that reads accessors look for different
     * keys; isDelete/setDelete work the same way.
     */
    public boolean isPlus() {
        return isPlus;
    }

    public void setPlus(boolean plus) {
        isPlus = plus;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getPersonnelID() {
        return personnelID;
    }

    public void setPersonnelID(String personnelID) {
        this.personnelID = personnelID;
    }

    /**
     * Returns the stored Object unchanged, so a caller that needs a String must convert it and
     * handle null.
     */
    public Object getPersonnelName() {
        return personnelName;
    }

    public void setPersonnelName(Object personnelName) {
        this.personnelName = personnelName;
    }

    public String getPersonnelLogo() {
        return personnelLogo;
    }

    public void setPersonnelLogo(String personnelLogo) {
        this.personnelLogo = personnelLogo;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getModifyOn() {
        return modifyOn;
    }

    public void setModifyOn(String modifyOn) {
        this.modifyOn = modifyOn;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public Object getDeleteBy() {
        return deleteBy;
    }

    public void setDeleteBy(Object deleteBy) {
        this.deleteBy = deleteBy;
    }

    public String getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
