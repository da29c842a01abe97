/*
 * Carries seventeen values (company number, name, type and logo, three phone fields, a company
 * level, then banner source, ad title, ad position, content, image, link, background image and
 * creation time) and lets them cross Android component boundaries as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so the two must always be edited together. The two Integer fields
 * travel behind a presence byte so that null survives the round trip; every other field is a
 * String written with writeString.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AllExhibitionBean  implements Parcelable {

    private String id;
    private String companyNumber;
    private String companyName;
    private String companyType;
    private String companyLogo;
    private String telephoneNumber;
    private String phoneNumber;
    private String meetPhoneNumber;
    /**
     * Boxed Integer rather than int so an absent value can be null; for that reason the parcel
     * code puts a flag byte in front of it.
     */
    private Integer companylevel;
    private String bannerFrom;
    private String adTitle;
    /**
     * Nullable like companylevel and parcelled the same way, with a flag byte before the value.
     */
    private Integer adPosition;
    private String content;
    private String img;
    private String link;
    private String bgImg;
    private String createdOn;



    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them; Parcel
     * values carry no names, so reading one field out of turn shifts every later read onto the
     * wrong value.
     */
    protected AllExhibitionBean(Parcel in) {
        id = in.readString();
        companyNumber = in.readString();
        companyName = in.readString();
        companyType = in.readString();
        companyLogo = in.readString();
        telephoneNumber = in.readString();
        phoneNumber = in.readString();
        meetPhoneNumber = in.readString();
        // Flag byte 0 means the writer had null and wrote no int, so no int is read; any other
        // byte means an int follows. Example: a level of 3 was written as byte 1 then int 3 and
        // comes back as 3, while null was written as the single byte 0 and comes back as null.
        if (in.readByte() == 0) {
            companylevel = null;
        } else {
            companylevel = in.readInt();
        }
        bannerFrom = in.readString();
        adTitle = in.readString();
        // Same flag-byte scheme as companylevel, read between adTitle and content to match the
        // write order.
        if (in.readByte() == 0) {
            adPosition = null;
        } else {
            adPosition = in.readInt();
        }
        content = in.readString();
        img = in.readString();
        link = in.readString();
        bgImg = in.readString();
        createdOn = in.readString();
    }

    /**
     * Factory the Parcelable machinery calls to rebuild instances and to size typed arrays; it
     * only delegates to the Parcel constructor.
     */
    public static final Creator<AllExhibitionBean> CREATOR = new Creator<AllExhibitionBean>() {
        @Override
        public AllExhibitionBean createFromParcel(Parcel in) {
            return new AllExhibitionBean(in);
        }

        @Override
        public AllExhibitionBean[] newArray(int size) {
            return new AllExhibitionBean[size];
        }
    };

    /**
     * Static accessor that hands back the same CREATOR object held in the field.
     */
    public static Creator<AllExhibitionBean> getCREATOR() {
        return CREATOR;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getMeetPhoneNumber() {
        return meetPhoneNumber;
    }

    public void setMeetPhoneNumber(String meetPhoneNumber) {
        this.meetPhoneNumber = meetPhoneNumber;
    }

    public Integer getCompanylevel() {
        return companylevel;
    }

    public void setCompanylevel(Integer companylevel) {
        this.companylevel = companylevel;
    }

    public String getBannerFrom() {
        return bannerFrom;
    }

    public void setBannerFrom(String bannerFrom) {
        this.bannerFrom = bannerFrom;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public Integer getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(Integer adPosition) {
        this.adPosition = adPosition;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; flags is not used. A new field
     * must be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(companyNumber);
        dest.writeString(companyName);
        dest.writeString(companyType);
        dest.writeString(companyLogo);
        dest.writeString(telephoneNumber);
        dest.writeString(phoneNumber);
        dest.writeString(meetPhoneNumber);
        // Writes byte 0 alone for null, or byte 1 followed by the value, because passing a null
        // Integer to writeInt would unbox it and throw NullPointerException.
        if (companylevel == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(companylevel);
        }
        dest.writeString(bannerFrom);
        dest.writeString(adTitle);
        if (adPosition == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(adPosition);
        }
        dest.writeString(content);
        dest.writeString(img);
        dest.writeString(link);
        dest.writeString(bgImg);
        dest.writeString(createdOn);
    }

    /**
     * Builds a debug string in which String fields are wrapped in single quotes and the two
     * Integer fields are not; a null String prints as 'null' inside quotes, so it looks the same
     * as the literal text null.
     */
    @Override
    public String toString() {
        return "AllExhibitionBean{" +
                "id='" + id + '\'' +
                ", companyNumber='" + companyNumber + '\'' +
                ", companyName='" + companyName + '\'' +
                ", companyType='" + companyType + '\'' +
                ", companyLogo='" + companyLogo + '\'' +
                ", telephoneNumber='" + telephoneNumber + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", meetPhoneNumber='" + meetPhoneNumber + '\'' +
                ", companylevel=" + companylevel +
                ", bannerFrom='" + bannerFrom + '\'' +
                ", adTitle='" + adTitle + '\'' +
                ", adPosition=" + adPosition +
                ", content='" + content + '\'' +
                ", img='" + img + '\'' +
                ", link='" + link + '\'' +
                ", bgImg='" + bgImg + '\'' +
                ", createdOn='" + createdOn + '\'' +
                '}';
    }
}
