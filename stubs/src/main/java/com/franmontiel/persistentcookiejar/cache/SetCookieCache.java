/* Stand-in for PersistentCookieJar's cache.SetCookieCache (not served here): the cookies in memory,
 * one per name, domain, path and scheme; a newer cookie replaces an older one with the same key. */
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache {
    public final Map<String, Cookie> cookies = new LinkedHashMap<>();

    /** "https://domain/path|name": also the URL a stored cookie is parsed against. */
    public static String key(Cookie cookie) {
        return (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) cookies.put(key(cookie), cookie);
    }
}
