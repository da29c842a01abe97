/*
 * Holds a login response (tokens, expiry, login and tourist flags, user profile, chat user and a
 * company list) and lets Android pass it between components as a Parcelable. The outer class and
 * the nested UserInfoBean each turn their fields into a flat sequence of strings, bytes and ints
 * in writeToParcel and read that sequence back in their Parcel constructors, which the CREATOR
 * objects call. Reading has no field names, so the read order must match the write order exactly.
 * Only some fields go into the parcel. The rest are handled only through their getters and
 * setters.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xzxbase.data.ChatUser;
import com.melvetia.xzxbase.data.CompanyBean;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LoginResultBean implements Parcelable {

    private String accessToken;
    private String encryptedAccessToken;
    /**
     * Nullable Integer, so the parcel code stores a presence byte in front of it instead of
     * writing the int directly.
     */
    private Integer expireInSeconds;
    private UserInfoBean userInfo;
    /**
     * Three states: null, true or false. The parcel encodes it as one byte (0, 1 or 2).
     */
    private Boolean isLogin;
    private Object message;
    private ChatUser chatUser;
    private String uid;
    private Boolean isTouristEx;
    /**
     * Only settable through the setter. writeToParcel does not write it, so an unparcelled copy
     * has this list as null.
     */
    private List<CompanyBean> commparnyList;

    public List<CompanyBean> getCommparnyList() {
        return commparnyList;
    }

    public void setCommparnyList(List<CompanyBean> commparnyList) {
        this.commparnyList = commparnyList;
    }

    /**
     * Reads accessToken, encryptedAccessToken, the expiry flag and optional int, the isLogin byte,
     * uid and the isTouristEx byte, in the same order writeToParcel wrote them. userInfo, message,
     * chatUser and commparnyList are not read, so they stay null here.
     */
    protected LoginResultBean(Parcel in) {
        accessToken = in.readString();
        encryptedAccessToken = in.readString();
        // A 0 marker means the writer saw null and wrote no int. Any other marker means the next
        // four bytes are the int. For example, 1 followed by 7200 sets expireInSeconds to 7200.
        if (in.readByte() == 0) {
            expireInSeconds = null;
        } else {
            expireInSeconds = in.readInt();
        }
        byte tmpIsLogin = in.readByte();
        // Decodes 0 as null and 1 as true. Any other byte, normally the 2 that writeToParcel uses
        // for false, gives false.
        isLogin = tmpIsLogin == 0 ? null : tmpIsLogin == 1;
        uid = in.readString();
        byte tmpIsTouristEx = in.readByte();
        isTouristEx = tmpIsTouristEx == 0 ? null : tmpIsTouristEx == 1;
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds a LoginResultBean from a
     * parcel. newArray gives an array of nulls of the requested size.
     */
    public static final Creator<LoginResultBean> CREATOR = new Creator<LoginResultBean>() {
        @Override
        public LoginResultBean createFromParcel(Parcel in) {
            return new LoginResultBean(in);
        }

        @Override
        public LoginResultBean[] newArray(int size) {
            return new LoginResultBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must stay in step with the reads in the Parcel constructor. Adding,
        // removing or reordering one write without the matching read shifts every later value.
        dest.writeString(accessToken);
        dest.writeString(encryptedAccessToken);
        // Null needs its own marker because writeInt cannot take null, and unboxing a null Integer
        // would throw.
        if (expireInSeconds == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(expireInSeconds);
        }
        // Maps null to 0, true to 1 and false to 2. This keeps false apart from null, which the
        // constructor decodes as 0.
        dest.writeByte((byte) (isLogin == null ? 0 : isLogin ? 1 : 2));
        dest.writeString(uid);
        dest.writeByte((byte) (isTouristEx == null ? 0 : isTouristEx ? 1 : 2));
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getEncryptedAccessToken() {
        return encryptedAccessToken;
    }

    public void setEncryptedAccessToken(String encryptedAccessToken) {
        this.encryptedAccessToken = encryptedAccessToken;
    }

    public Integer getExpireInSeconds() {
        return expireInSeconds;
    }

    public void setExpireInSeconds(Integer expireInSeconds) {
        this.expireInSeconds = expireInSeconds;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the isLogin field, which may be null when the flag was never set or was parcelled as
     * null.
     */
    public Boolean getLogin() {
        return isLogin;
    }

    public void setLogin(Boolean login) {
        isLogin = login;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public ChatUser getChatUser() {
        return chatUser;
    }

    public void setChatUser(ChatUser chatUser) {
        this.chatUser = chatUser;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns isTouristEx, which may be null, true or false just like the login flag.
     */
    public Boolean getTouristEx() {
        return isTouristEx;
    }

    public void setTouristEx(Boolean touristEx) {
        isTouristEx = touristEx;
    }

    /**
     * Holds the user profile part of the login result. It is parcelled the same way as the outer
     * class, but separately: LoginResultBean.writeToParcel does not write its userInfo, so this
     * class is only parcelled on its own.
     */
    public static class UserInfoBean implements Parcelable {

        private Object personnelNo;
        private String phoneNumber;
        private String linkman;
        private Object nickName;
        private String password;
        private Boolean isMain;
        private Integer sex;
        private String birthday;
        private Boolean enabled;
        private String remark;
        private Object wecharNo;
        private Object wecharName;
        private Object wecharOpenID;
        private String userImage;
        private Object wecharLable;
        private Integer wecharLableId;
        private Object weCharUserJson;
        private Integer appLoginCount;
        private Integer erpLoginCount;
        private String createdBy;
        private String createdOn;
        private String modifyBy;
        private String modifyOn;
        private Boolean isDelete;
        private Object deleteBy;
        private String deleteTime;
        private String id;

        /**
         * Reads phoneNumber, linkman, password, the isMain byte, sex, birthday, the enabled byte,
         * remark, userImage, the three optional ints, the audit strings, the isDelete byte,
         * deleteTime and id, matching writeToParcel. The Object-typed fields are not read, so they
         * stay null here.
         */
        protected UserInfoBean(Parcel in) {
            phoneNumber = in.readString();
            linkman = in.readString();
            password = in.readString();
            byte tmpIsMain = in.readByte();
            // Same tri-state decoding as the outer class: 0 gives null, 1 gives true, anything
            // else gives false.
            isMain = tmpIsMain == 0 ? null : tmpIsMain == 1;
            // Presence byte first. Only when it is non-zero is an int read into sex.
            if (in.readByte() == 0) {
                sex = null;
            } else {
                sex = in.readInt();
            }
            birthday = in.readString();
            byte tmpEnabled = in.readByte();
            enabled = tmpEnabled == 0 ? null : tmpEnabled == 1;
            remark = in.readString();
            userImage = in.readString();
            // The three optional ints (wecharLableId, appLoginCount, erpLoginCount) come in this
            // fixed order, each with its own presence byte. Dropping one marker would make the
            // next int be read as a marker.
            if (in.readByte() == 0) {
                wecharLableId = null;
            } else {
                wecharLableId = in.readInt();
            }
            if (in.readByte() == 0) {
                appLoginCount = null;
            } else {
                appLoginCount = in.readInt();
            }
            if (in.readByte() == 0) {
                erpLoginCount = null;
            } else {
                erpLoginCount = in.readInt();
            }
            createdBy = in.readString();
            createdOn = in.readString();
            modifyBy = in.readString();
            modifyOn = in.readString();
            byte tmpIsDelete = in.readByte();
            isDelete = tmpIsDelete == 0 ? null : tmpIsDelete == 1;
            deleteTime = in.readString();
            id = in.readString();
        }

        /**
         * Android looks up this nested CREATOR by name to rebuild UserInfoBean instances from a
         * parcel.
         */
        public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel in) {
                return new UserInfoBean(in);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order here is the contract for the Parcel constructor above. Neither side
            // checks the other, so a mismatch only shows up as wrong values or read errors.
            dest.writeString(phoneNumber);
            dest.writeString(linkman);
            dest.writeString(password);
            // Encodes isMain as 0 for null, 1 for true and 2 for false, the mirror of the decoding
            // in the constructor.
            dest.writeByte((byte) (isMain == null ? 0 : isMain ? 1 : 2));
            // A null sex gives a single 0 byte. A value such as 1 gives the byte 1 followed by the
            // int 1.
            if (sex == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(sex);
            }
            dest.writeString(birthday);
            dest.writeByte((byte) (enabled == null ? 0 : enabled ? 1 : 2));
            dest.writeString(remark);
            dest.writeString(userImage);
            // Each nullable Integer gets a marker byte, so a missing count takes one byte while a
            // present one takes the marker plus four bytes.
            if (wecharLableId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(wecharLableId);
            }
            if (appLoginCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(appLoginCount);
            }
            if (erpLoginCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(erpLoginCount);
            }
            dest.writeString(createdBy);
            dest.writeString(createdOn);
            dest.writeString(modifyBy);
            dest.writeString(modifyOn);
            // Same three-way byte as the other Boolean fields, so a null isDelete survives a round
            // trip as null rather than false.
            dest.writeByte((byte) (isDelete == null ? 0 : isDelete ? 1 : 2));
            dest.writeString(deleteTime);
            dest.writeString(id);
        }

        public Object getPersonnelNo() {
            return personnelNo;
        }

        public void setPersonnelNo(Object personnelNo) {
            this.personnelNo = personnelNo;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getLinkman() {
            return linkman;
        }

        public void setLinkman(String linkman) {
            this.linkman = linkman;
        }

        public Object getNickName() {
            return nickName;
        }

        public void setNickName(Object nickName) {
            this.nickName = nickName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        /**
         * Returns the isMain field. It may be null when the value was absent in the parcel or
         * never set.
         */
        public Boolean getMain() {
            return isMain;
        }

        public void setMain(Boolean main) {
            isMain = main;
        }

        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(Boolean enabled) {
            this.enabled = enabled;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getWecharNo() {
            return wecharNo;
        }

        public void setWecharNo(Object wecharNo) {
            this.wecharNo = wecharNo;
        }

        public Object getWecharName() {
            return wecharName;
        }

        public void setWecharName(Object wecharName) {
            this.wecharName = wecharName;
        }

        public Object getWecharOpenID() {
            return wecharOpenID;
        }

        public void setWecharOpenID(Object wecharOpenID) {
            this.wecharOpenID = wecharOpenID;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public Object getWecharLable() {
            return wecharLable;
        }

        public void setWecharLable(Object wecharLable) {
            this.wecharLable = wecharLable;
        }

        public Integer getWecharLableId() {
            return wecharLableId;
        }

        public void setWecharLableId(Integer wecharLableId) {
            this.wecharLableId = wecharLableId;
        }

        public Object getWeCharUserJson() {
            return weCharUserJson;
        }

        public void setWeCharUserJson(Object weCharUserJson) {
            this.weCharUserJson = weCharUserJson;
        }

        public Integer getAppLoginCount() {
            return appLoginCount;
        }

        public void setAppLoginCount(Integer appLoginCount) {
            this.appLoginCount = appLoginCount;
        }

        public Integer getErpLoginCount() {
            return erpLoginCount;
        }

        public void setErpLoginCount(Integer erpLoginCount) {
            this.erpLoginCount = erpLoginCount;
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

        /**
         * Returns the isDelete field, which keeps its three states across parcelling.
         */
        public Boolean getDelete() {
            return isDelete;
        }

        public void setDelete(Boolean delete) {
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
}
