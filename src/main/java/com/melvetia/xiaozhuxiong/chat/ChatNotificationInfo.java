/*
 * Carries a single operation string between Android components as a Parcelable.
 */
package com.melvetia.xiaozhuxiong.chat;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ChatNotificationInfo implements Parcelable {


    private String operation;

    public ChatNotificationInfo(String operation) {
        this.operation = operation;
    }

    /**
     * Reads the one string in the same order writeToParcel writes it; any field added later must
     * be written and read in matching order in both places.
     */
    protected ChatNotificationInfo(Parcel in) {
        operation = in.readString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(operation);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; it
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<ChatNotificationInfo> CREATOR = new Creator<ChatNotificationInfo>() {
        @Override
        public ChatNotificationInfo createFromParcel(Parcel in) {
            return new ChatNotificationInfo(in);
        }

        @Override
        public ChatNotificationInfo[] newArray(int size) {
            return new ChatNotificationInfo[size];
        }
    };

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
