/*
 * Holds one company's display strings plus a nested list of contact-company entries, each with its
 * own display, client, phone, booth, QR and maturity strings. There is no logic here. Every setter
 * stores the given reference and every getter returns it unchanged, so any field reads null until
 * it is set.
 */
package com.melvetia.xiaozhuxiong.vendor.beans;

import java.util.List;

public class PassItemBean {

    private String bgImg;
    private String companyName;
    private String companyNumber;
    private String companyLogo;
    /**
     * Null until setContactscompany runs. The bean keeps the caller's list itself, not a copy, so
     * adds or removes made through either reference show up in both.
     */
    private List<ContactscompanyBean> contactscompany;

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public List<ContactscompanyBean> getContactscompany() {
        return contactscompany;
    }

    public void setContactscompany(List<ContactscompanyBean> contactscompany) {
        this.contactscompany = contactscompany;
    }

    /**
     * Static, so entries can be built without an enclosing PassItemBean. Its bgImg, companyName
     * and companyLogo are separate fields from the outer ones of the same name, so the two levels
     * can hold different values.
     */
    public static class ContactscompanyBean {

        private String bgImg;
        private String companyName;
        private String clientCompanyName;
        private String clientCompanyNumber;
        private String companyLogo;
        private String client_nu;
        /**
         * Typed as Object rather than String, so whatever value is assigned is kept as it is. A
         * caller must check its runtime type before treating it as text.
         */
        private Object linkName;
        private String phoneNumber;
        private String booth_Nu;
        private String qrCode;
        /**
         * Kept as a raw string. Nothing here parses or checks its format, so ordering or comparing
         * dates needs parsing by the caller.
         */
        private String maturityDate;

        public String getBgImg() {
            return bgImg;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getClientCompanyName() {
            return clientCompanyName;
        }

        public void setClientCompanyName(String clientCompanyName) {
            this.clientCompanyName = clientCompanyName;
        }

        public String getClientCompanyNumber() {
            return clientCompanyNumber;
        }

        public void setClientCompanyNumber(String clientCompanyNumber) {
            this.clientCompanyNumber = clientCompanyNumber;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public Object getLinkName() {
            return linkName;
        }

        public void setLinkName(Object linkName) {
            this.linkName = linkName;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getBooth_Nu() {
            return booth_Nu;
        }

        public void setBooth_Nu(String booth_Nu) {
            this.booth_Nu = booth_Nu;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public void setMaturityDate(String maturityDate) {
            this.maturityDate = maturityDate;
        }
    }
}
