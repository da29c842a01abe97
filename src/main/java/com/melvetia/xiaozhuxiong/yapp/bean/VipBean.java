/*
 * Holds a membership reply: the company's VipInfoBean and a list of level configs. Each
 * MemberLevelConfigDTO, with its nested MemberCostDTO and MemberPriceDTO, becomes Parcelable by
 * writing every field with Parcel.writeValue and reading it back with readValue in a Parcel
 * constructor. The write order in writeToParcel and the read order in that constructor therefore
 * form one shared contract. Each CREATOR lets Android rebuild its type from a parcel, and the
 * public no-argument constructors allow an empty object to be filled by setters.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class VipBean {
    private VipInfoBean memberCompanyInfo;
    /**
     * Declared as ArrayList rather than List; VipBean itself is not Parcelable, only its level
     * entries are.
     */
    private ArrayList<MemberLevelConfigDTO> memberLevelConfig;

    public VipInfoBean getMemberCompanyInfo() {
        return memberCompanyInfo;
    }

    public void setMemberCompanyInfo(VipInfoBean memberCompanyInfo) {
        this.memberCompanyInfo = memberCompanyInfo;
    }

    public ArrayList<MemberLevelConfigDTO> getMemberLevelConfig() {
        return memberLevelConfig;
    }

    public void setMemberLevelConfig(ArrayList<MemberLevelConfigDTO> memberLevelConfig) {
        this.memberLevelConfig = memberLevelConfig;
    }

    public static class MemberLevelConfigDTO implements Parcelable {
        /**
         * canCheck is a primitive boolean: writeValue boxes it to Boolean, and the read side casts
         * it back to Boolean and unboxes it, which cannot fail because a primitive is never
         * written as null.
         */
        private boolean canCheck;
        private String discountPrice;
        /**
         * Boxed Integer and Double fields keep null apart from 0; writeValue writes a null marker
         * and readValue returns null, so a null survives the round trip.
         */
        private Integer discountRate;
        private Integer id;
        private String memberAdvantageImg;
        /**
         * memberCost is itself Parcelable, so writeValue stores its class name and contents, and
         * readValue needs a class loader that can find MemberCostDTO.
         */
        private MemberCostDTO memberCost;
        private Integer memberExpire;
        /**
         * Each of the three lists is written with writeValue, which writes its elements one by one
         * with writeValue, so every element type must be one Parcel can write.
         */
        private ArrayList<MemberLeverRightsBean> memberLeverRights;
        private ArrayList<MemberPriceDTO> memberPrice;
        private ArrayList<MemberProCapaBean> memberProCapa;
        private String name;
        /**
         * This price is the entry's own Double, separate from the memberPrice list of
         * MemberPriceDTO prices.
         */
        private Double price;
        private Integer refreshState;

        public boolean isCanCheck() {
            return canCheck;
        }

        public void setCanCheck(boolean canCheck) {
            this.canCheck = canCheck;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public Integer getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(Integer discountRate) {
            this.discountRate = discountRate;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getMemberAdvantageImg() {
            return memberAdvantageImg;
        }

        public void setMemberAdvantageImg(String memberAdvantageImg) {
            this.memberAdvantageImg = memberAdvantageImg;
        }

        public MemberCostDTO getMemberCost() {
            return memberCost;
        }

        public void setMemberCost(MemberCostDTO memberCost) {
            this.memberCost = memberCost;
        }

        public Integer getMemberExpire() {
            return memberExpire;
        }

        public void setMemberExpire(Integer memberExpire) {
            this.memberExpire = memberExpire;
        }

        public ArrayList<MemberLeverRightsBean> getMemberLeverRights() {
            return memberLeverRights;
        }

        public void setMemberLeverRights(ArrayList<MemberLeverRightsBean> memberLeverRights) {
            this.memberLeverRights = memberLeverRights;
        }

        public ArrayList<MemberPriceDTO> getMemberPrice() {
            return memberPrice;
        }

        public void setMemberPrice(ArrayList<MemberPriceDTO> memberPrice) {
            this.memberPrice = memberPrice;
        }

        public ArrayList<MemberProCapaBean> getMemberProCapa() {
            return memberProCapa;
        }

        public void setMemberProCapa(ArrayList<MemberProCapaBean> memberProCapa) {
            this.memberProCapa = memberProCapa;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Integer getRefreshState() {
            return refreshState;
        }

        public void setRefreshState(Integer refreshState) {
            this.refreshState = refreshState;
        }

        public static class MemberCostDTO implements Parcelable {
            private Integer lastDays;
            /**
             * lastMoney is a primitive double that is boxed on write and unboxed after the cast on
             * read, so it always comes back as a number.
             */
            private double lastMoney;
            private Integer lastUser;
            private Double lastUserCost;

            public Integer getLastDays() {
                return lastDays;
            }

            public void setLastDays(Integer lastDays) {
                this.lastDays = lastDays;
            }

            public double getLastMoney() {
                return lastMoney;
            }

            public void setLastMoney(double lastMoney) {
                this.lastMoney = lastMoney;
            }

            public Integer getLastUser() {
                return lastUser;
            }

            public void setLastUser(Integer lastUser) {
                this.lastUser = lastUser;
            }

            public Double getLastUserCost() {
                return lastUserCost;
            }

            public void setLastUserCost(Double lastUserCost) {
                this.lastUserCost = lastUserCost;
            }

            /**
             * Lets code build a cost object and fill it with setters; parcel reading goes through
             * the protected constructor instead.
             */
            public MemberCostDTO() {
            }

            @SuppressWarnings("unchecked")
            protected MemberCostDTO(Parcel in) {
                // Each field is read back with readValue in the order writeToParcel wrote it.
                lastDays = (Integer) in.readValue(MemberCostDTO.class.getClassLoader());
                // Each cast must match the type written in the same position; reading an Integer
                // slot as Double here would throw ClassCastException.
                lastMoney = (Double) in.readValue(MemberCostDTO.class.getClassLoader());
                lastUser = (Integer) in.readValue(MemberCostDTO.class.getClassLoader());
                lastUserCost = (Double) in.readValue(MemberCostDTO.class.getClassLoader());
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Order is lastDays, lastMoney, lastUser, lastUserCost; the Parcel constructor
                // reads in exactly this sequence, so a new field must go at the same position in
                // both.
                dest.writeValue(lastDays);
                dest.writeValue(lastMoney);
                dest.writeValue(lastUser);
                dest.writeValue(lastUserCost);
            }

            @Override
            public int describeContents() {
                // Reports no special contents such as file descriptors.
                return 0;
            }

            public static final Creator<MemberCostDTO> CREATOR = new Creator<MemberCostDTO>() {
                @Override
                public MemberCostDTO createFromParcel(Parcel in) {
                    // Delegates to the Parcel constructor, which consumes exactly the four values
                    // written here.
                    return new MemberCostDTO(in);
                }

                @Override
                public MemberCostDTO[] newArray(int size) {
                    return new MemberCostDTO[size];
                }
            };
        }

        public static class MemberPriceDTO implements Parcelable {
            /**
             * Boxed Double, so a missing price is null and stays null through the parcel.
             */
            private Double price;

            public Double getPrice() {
                return price;
            }

            public void setPrice(Double price) {
                this.price = price;
            }

            public MemberPriceDTO() {
            }

            @SuppressWarnings("unchecked")
            protected MemberPriceDTO(Parcel in) {
                // Each field is read back with readValue in the order writeToParcel wrote it.
                price = (Double) in.readValue(MemberPriceDTO.class.getClassLoader());
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The only value written, matched by the single readValue in the Parcel
                // constructor.
                dest.writeValue(price);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<MemberPriceDTO> CREATOR = new Creator<MemberPriceDTO>() {
                @Override
                public MemberPriceDTO createFromParcel(Parcel in) {
                    return new MemberPriceDTO(in);
                }

                @Override
                public MemberPriceDTO[] newArray(int size) {
                    return new MemberPriceDTO[size];
                }
            };
        }

        /**
         * Public empty constructor for building entries by hand; parcel reading goes through the
         * protected constructor instead.
         */
        public MemberLevelConfigDTO() {
        }

        /**
         * Unchecked warnings are suppressed because readValue returns Object and the three list
         * casts cannot check element types at run time; a wrong element type shows up only later,
         * when an element is used.
         */
        @SuppressWarnings("unchecked")
        protected MemberLevelConfigDTO(Parcel in) {
            // Each field is read back with readValue in the order writeToParcel wrote it.
            canCheck = (Boolean) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            discountPrice = (String) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            discountRate = (Integer) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            // discountRate and id are both Integer, so swapping their read order would not fail
            // but would silently exchange the two values.
            id = (Integer) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            memberAdvantageImg = (String) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            // This class's loader is passed so readValue can find nested classes such as
            // MemberCostDTO and MemberPriceDTO by name.
            memberCost = (MemberCostDTO) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            memberExpire = (Integer) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            memberLeverRights = (ArrayList<MemberLeverRightsBean>) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            memberPrice = (ArrayList<MemberPriceDTO>) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            memberProCapa = (ArrayList<MemberProCapaBean>) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            name = (String) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            price = (Double) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
            refreshState = (Integer) in.readValue(MemberLevelConfigDTO.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is canCheck, discountPrice, discountRate, id, memberAdvantageImg,
            // memberCost, memberExpire, the three lists, name, price, refreshState; the Parcel
            // constructor mirrors it line for line.
            dest.writeValue(canCheck);
            dest.writeValue(discountPrice);
            dest.writeValue(discountRate);
            dest.writeValue(id);
            dest.writeValue(memberAdvantageImg);
            dest.writeValue(memberCost);
            dest.writeValue(memberExpire);
            dest.writeValue(memberLeverRights);
            dest.writeValue(memberPrice);
            dest.writeValue(memberProCapa);
            dest.writeValue(name);
            dest.writeValue(price);
            dest.writeValue(refreshState);
        }

        @Override
        public int describeContents() {
            // Returns 0 since nothing written here is a file descriptor.
            return 0;
        }

        public static final Creator<MemberLevelConfigDTO> CREATOR = new Creator<MemberLevelConfigDTO>() {
            @Override
            public MemberLevelConfigDTO createFromParcel(Parcel in) {
                // Builds a new entry from the parcel's current position, consuming its thirteen
                // values in order.
                return new MemberLevelConfigDTO(in);
            }

            @Override
            public MemberLevelConfigDTO[] newArray(int size) {
                return new MemberLevelConfigDTO[size];
            }
        };
    }
}
