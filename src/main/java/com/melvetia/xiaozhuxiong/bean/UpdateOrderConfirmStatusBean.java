package com.melvetia.xiaozhuxiong.bean;

public class UpdateOrderConfirmStatusBean {

    private ResultBean result;
    private Object targetUrl;
    private boolean success;
    private Object error;
    private boolean unAuthorizedRequest;
    private boolean __abp;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(Object targetUrl) {
        this.targetUrl = targetUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    public static class ResultBean {

        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public static class ItemBean {

            private String offerNumber;
            private String sampleNumber;
            private Object number;
            private String detailID;
            private String ma_nu;
            private String ma_na;
            private String co_nu;
            private Object productNumber;
            private String barcode13;
            private String cl_nu;
            private String cl_na;
            private String pr_na;
            private String pr_en_na;
            private String un_na;
            private String en_un_na;
            private String fa_no;
            private String pa_nu;
            private String ch_pa;
            private String en_pa;
            private double fa_pr;
            private double fa_pr_er;
            private double fa_pr_pr;
            private double pr_le;
            private double pr_wi;
            private double pr_hi;
            private double ou_le;
            private double ou_wi;
            private double ou_hi;
            private double bulk_feet;
            private double bulk_stere;
            private double in_en;
            private double ou_lo;
            private String lo_un;
            private double gr_we;
            private double ne_we;
            private Object color_na;
            private String color_en_na;
            private String attestation;
            private String remark;
            private String en_Remark;
            private double ha_in_qu;
            private Object tAmount;
            private double in_le;
            private double in_wi;
            private double in_hi;
            private Object gr_we_pr;
            private Object ne_we_pr;
            private Object cu_de;
            private Object cu_er;
            private boolean confirmStatus;
            private String messageExt;
            private String messageStatus;
            private Object createdBy;
            private String createdOn;
            private Object modifyBy;
            private String modifyOn;
            private boolean isDelete;
            private Object deleteBy;
            private String deleteTime;
            private String id;

            public String getOfferNumber() {
                return offerNumber;
            }

            public void setOfferNumber(String offerNumber) {
                this.offerNumber = offerNumber;
            }

            public String getSampleNumber() {
                return sampleNumber;
            }

            public void setSampleNumber(String sampleNumber) {
                this.sampleNumber = sampleNumber;
            }

            public Object getNumber() {
                return number;
            }

            public void setNumber(Object number) {
                this.number = number;
            }

            public String getDetailID() {
                return detailID;
            }

            public void setDetailID(String detailID) {
                this.detailID = detailID;
            }

            public String getMa_nu() {
                return ma_nu;
            }

            public void setMa_nu(String ma_nu) {
                this.ma_nu = ma_nu;
            }

            public String getMa_na() {
                return ma_na;
            }

            public void setMa_na(String ma_na) {
                this.ma_na = ma_na;
            }

            public String getCo_nu() {
                return co_nu;
            }

            public void setCo_nu(String co_nu) {
                this.co_nu = co_nu;
            }

            public Object getProductNumber() {
                return productNumber;
            }

            public void setProductNumber(Object productNumber) {
                this.productNumber = productNumber;
            }

            public String getBarcode13() {
                return barcode13;
            }

            public void setBarcode13(String barcode13) {
                this.barcode13 = barcode13;
            }

            public String getCl_nu() {
                return cl_nu;
            }

            public void setCl_nu(String cl_nu) {
                this.cl_nu = cl_nu;
            }

            public String getCl_na() {
                return cl_na;
            }

            public void setCl_na(String cl_na) {
                this.cl_na = cl_na;
            }

            public String getPr_na() {
                return pr_na;
            }

            public void setPr_na(String pr_na) {
                this.pr_na = pr_na;
            }

            public String getPr_en_na() {
                return pr_en_na;
            }

            public void setPr_en_na(String pr_en_na) {
                this.pr_en_na = pr_en_na;
            }

            public String getUn_na() {
                return un_na;
            }

            public void setUn_na(String un_na) {
                this.un_na = un_na;
            }

            public String getEn_un_na() {
                return en_un_na;
            }

            public void setEn_un_na(String en_un_na) {
                this.en_un_na = en_un_na;
            }

            public String getFa_no() {
                return fa_no;
            }

            public void setFa_no(String fa_no) {
                this.fa_no = fa_no;
            }

            public String getPa_nu() {
                return pa_nu;
            }

            public void setPa_nu(String pa_nu) {
                this.pa_nu = pa_nu;
            }

            public String getCh_pa() {
                return ch_pa;
            }

            public void setCh_pa(String ch_pa) {
                this.ch_pa = ch_pa;
            }

            public String getEn_pa() {
                return en_pa;
            }

            public void setEn_pa(String en_pa) {
                this.en_pa = en_pa;
            }

            public double getFa_pr() {
                return fa_pr;
            }

            public void setFa_pr(double fa_pr) {
                this.fa_pr = fa_pr;
            }

            public double getFa_pr_er() {
                return fa_pr_er;
            }

            public void setFa_pr_er(double fa_pr_er) {
                this.fa_pr_er = fa_pr_er;
            }

            public double getFa_pr_pr() {
                return fa_pr_pr;
            }

            public void setFa_pr_pr(double fa_pr_pr) {
                this.fa_pr_pr = fa_pr_pr;
            }

            public double getPr_le() {
                return pr_le;
            }

            public void setPr_le(double pr_le) {
                this.pr_le = pr_le;
            }

            public double getPr_wi() {
                return pr_wi;
            }

            public void setPr_wi(double pr_wi) {
                this.pr_wi = pr_wi;
            }

            public double getPr_hi() {
                return pr_hi;
            }

            public void setPr_hi(double pr_hi) {
                this.pr_hi = pr_hi;
            }

            public double getOu_le() {
                return ou_le;
            }

            public void setOu_le(double ou_le) {
                this.ou_le = ou_le;
            }

            public double getOu_wi() {
                return ou_wi;
            }

            public void setOu_wi(double ou_wi) {
                this.ou_wi = ou_wi;
            }

            public double getOu_hi() {
                return ou_hi;
            }

            public void setOu_hi(double ou_hi) {
                this.ou_hi = ou_hi;
            }

            public double getBulk_feet() {
                return bulk_feet;
            }

            public void setBulk_feet(double bulk_feet) {
                this.bulk_feet = bulk_feet;
            }

            public double getBulk_stere() {
                return bulk_stere;
            }

            public void setBulk_stere(double bulk_stere) {
                this.bulk_stere = bulk_stere;
            }

            public double getIn_en() {
                return in_en;
            }

            public void setIn_en(double in_en) {
                this.in_en = in_en;
            }

            public double getOu_lo() {
                return ou_lo;
            }

            public void setOu_lo(double ou_lo) {
                this.ou_lo = ou_lo;
            }

            public String getLo_un() {
                return lo_un;
            }

            public void setLo_un(String lo_un) {
                this.lo_un = lo_un;
            }

            public double getGr_we() {
                return gr_we;
            }

            public void setGr_we(double gr_we) {
                this.gr_we = gr_we;
            }

            public double getNe_we() {
                return ne_we;
            }

            public void setNe_we(double ne_we) {
                this.ne_we = ne_we;
            }

            public Object getColor_na() {
                return color_na;
            }

            public void setColor_na(Object color_na) {
                this.color_na = color_na;
            }

            public String getColor_en_na() {
                return color_en_na;
            }

            public void setColor_en_na(String color_en_na) {
                this.color_en_na = color_en_na;
            }

            public String getAttestation() {
                return attestation;
            }

            public void setAttestation(String attestation) {
                this.attestation = attestation;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getEn_Remark() {
                return en_Remark;
            }

            public void setEn_Remark(String en_Remark) {
                this.en_Remark = en_Remark;
            }

            public double getHa_in_qu() {
                return ha_in_qu;
            }

            public void setHa_in_qu(double ha_in_qu) {
                this.ha_in_qu = ha_in_qu;
            }

            public Object getTAmount() {
                return tAmount;
            }

            public void setTAmount(Object tAmount) {
                this.tAmount = tAmount;
            }

            public double getIn_le() {
                return in_le;
            }

            public void setIn_le(double in_le) {
                this.in_le = in_le;
            }

            public double getIn_wi() {
                return in_wi;
            }

            public void setIn_wi(double in_wi) {
                this.in_wi = in_wi;
            }

            public double getIn_hi() {
                return in_hi;
            }

            public void setIn_hi(double in_hi) {
                this.in_hi = in_hi;
            }

            public Object getGr_we_pr() {
                return gr_we_pr;
            }

            public void setGr_we_pr(Object gr_we_pr) {
                this.gr_we_pr = gr_we_pr;
            }

            public Object getNe_we_pr() {
                return ne_we_pr;
            }

            public void setNe_we_pr(Object ne_we_pr) {
                this.ne_we_pr = ne_we_pr;
            }

            public Object getCu_de() {
                return cu_de;
            }

            public void setCu_de(Object cu_de) {
                this.cu_de = cu_de;
            }

            public Object getCu_er() {
                return cu_er;
            }

            public void setCu_er(Object cu_er) {
                this.cu_er = cu_er;
            }

            public boolean isConfirmStatus() {
                return confirmStatus;
            }

            public void setConfirmStatus(boolean confirmStatus) {
                this.confirmStatus = confirmStatus;
            }

            public String getMessageExt() {
                return messageExt;
            }

            public void setMessageExt(String messageExt) {
                this.messageExt = messageExt;
            }

            public String getMessageStatus() {
                return messageStatus;
            }

            public void setMessageStatus(String messageStatus) {
                this.messageStatus = messageStatus;
            }

            public Object getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(Object createdBy) {
                this.createdBy = createdBy;
            }

            public String getCreatedOn() {
                return createdOn;
            }

            public void setCreatedOn(String createdOn) {
                this.createdOn = createdOn;
            }

            public Object getModifyBy() {
                return modifyBy;
            }

            public void setModifyBy(Object modifyBy) {
                this.modifyBy = modifyBy;
            }

            public String getModifyOn() {
                return modifyOn;
            }

            public void setModifyOn(String modifyOn) {
                this.modifyOn = modifyOn;
            }

            public boolean isIsDelete() {
                return isDelete;
            }

            public void setIsDelete(boolean isDelete) {
                this.isDelete = isDelete;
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
    }
}
