/*
 * Carries an outer record of background image, company name, company number and logo, plus a list
 * of ContactscompanyBean entries. Each entry repeats bgImg, companyName and companyLogo alongside
 * fields such as clientCompanyName, phoneNumber, qrCode and maturityDate and two hall pass minute
 * values. Every member is a plain getter or setter with no checks, so the list and any string may
 * be null, and nothing ties an entry's fields to the outer ones.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class PassItemBean {

    private String bgImg;
    private String companyName;
    private String companyNumber;
    private String companyLogo;
    /**
     * The setter stores and the getter returns the same list reference, so changes made through
     * either side show up on the other.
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
     * Static nested, so entries can be created without an enclosing PassItemBean and attached
     * afterwards through setContactscompany.
     */
    public static class ContactscompanyBean {
        /**
         * bgImg, companyName and companyLogo share names with the outer bean's fields but are
         * stored separately, so setting one level leaves the other untouched.
         */
        private String bgImg;
        private String companyName;
        private String clientCompanyName;
        private String clientCompanyNumber;
        private String companyLogo;
        /**
         * Accessor names keep these underscores as written, for example getClient_nu and
         * setBooth_Nu.
         */
        private String client_nu;
        /**
         * Typed as Object rather than String, so the stored value comes back uncast and callers
         * must check its runtime type before treating it as text.
         */
        private Object linkName;
        private String phoneNumber;
        private String booth_Nu;
        private String qrCode;
        /**
         * Held as a String; no method here parses or validates it, so the value is kept exactly as
         * given.
         */
        private String maturityDate;

        /**
         * Two independent minute values, a double and an int. No code here converts between them,
         * so on a new entry setHallPassMinutes(5) leaves hallPassMinutesDecimal at 0.0.
         */
        private double hallPassMinutesDecimal;
        private int hallPassMinutes;

        public double getHallPassMinutesDecimal() {
            return hallPassMinutesDecimal;
        }

        public void setHallPassMinutesDecimal(double hallPassMinutesDecimal) {
            this.hallPassMinutesDecimal = hallPassMinutesDecimal;
        }

        public int getHallPassMinutes() {
            return hallPassMinutes;
        }

        public void setHallPassMinutes(int hallPassMinutes) {
            this.hallPassMinutes = hallPassMinutes;
        }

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
