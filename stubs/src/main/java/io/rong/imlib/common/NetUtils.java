/* Stand-in for RongCloud IMLib 5.x (not served here): opens the HTTP(S) connections of file transfers. */
package io.rong.imlib.common;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetUtils {
    public static HttpURLConnection createURLConnection(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }
}
