/* Stand-in for RongCloud IMLib 5.x (not served here): a user as the IM kit shows it. */
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    private final String userId;
    private final String name;
    private final Uri portraitUri;
    private String extra;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getUserId() { return userId; }

    public String getName() { return name; }

    public Uri getPortraitUri() { return portraitUri; }

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }
}
