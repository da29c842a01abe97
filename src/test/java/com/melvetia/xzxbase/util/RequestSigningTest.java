/*
 * These tests check the headers that the two head interceptors add to each request, chiefly
 * Encryption, by undoing it. signed() takes the hex part out with ENCRYPTION, derives the AES key
 * from the hour string that LocalTimeUtil was synced to, and parses the decrypted JSON. appState,
 * md5 and aesDecryptHex are public and static because AuthenticationManagerTest uses them as well.
 * Requests go out through a real OkHttp client to a BackendStandIn started for each test, so the
 * interceptors handle them as they would the app's.
 */
package com.melvetia.xzxbase.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetia.xzxbase.BaseApp;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.network.app.MyHeadInterceptor;
import com.melvetia.xzxbase.network.app.MySysHeadInterceptor;
import com.tencent.mmkv.MMKV;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import standin.BackendStandIn;
import unnamed.AuthenticationManager;

/** The signing of every request: the Encryption header and the headers the two head interceptors add. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestSigningTest {
  /** Encryption: hex AES of the signed time, then "y", a digit, an upper and a lower case letter. */
  public static final Pattern ENCRYPTION = Pattern.compile("([0-9a-f]+)y[0-9][A-Z][a-z]");

  /**
   * A local server that records what arrives; received(path) lists the requests for one path, and
   * tests read the first one.
   */
  BackendStandIn backend;

  /** The app state the network code reads: MMKV (shadowed), the shared view models, no access key. */
  public static void appState() {
    Application app = RuntimeEnvironment.getApplication();
    MMKV.initialize(app);
    BaseApp base = new BaseApp();
    // The BaseApp is built by hand, so it gets the Robolectric application as its base context
    // before it is installed as the app that the network code looks up.
    ReflectionHelpers.callInstanceMethod(base, "attachBaseContext", ClassParameter.from(android.content.Context.class, app));
    BaseApp.Companion.setMyApp(base);
    // With no user token set, no Utoken goes out until a test sets one.
    BaseAppKt.getAppViewModel().setUToken(null);
    // Clears any access key left over from an earlier test, so computeAccessToken starts from a
    // known state.
    AuthenticationManager.Companion.reset();
  }

  public static String md5(String s) throws Exception {
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)))
      hex.append(String.format("%02x", b & 0xff));
    return hex.toString();
  }

  /** AES/CBC of the hex text, the key filled up to 32 characters with "0", as the app encrypts it. */
  public static String aesDecryptHex(String hex, String key, String iv) throws Exception {
    // An MD5 hex string is already 32 characters, so the padding only matters for shorter keys; 32
    // ASCII characters give a 256-bit AES key.
    StringBuilder k = new StringBuilder(key);
    while (k.length() < 32) k.append('0');
    // Two hex characters make one byte, so "0aff" becomes the bytes 0x0a and 0xff; an odd trailing
    // character is dropped.
    byte[] data = new byte[hex.length() / 2];
    for (int i = 0; i < data.length; i++) data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k.toString().getBytes(StandardCharsets.UTF_8), "AES"),
        new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
    return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
  }

  /** The JSON inside an Encryption header, decrypted with the key that the system hour gives. */
  static JsonObject signed(String encryption, String hour) throws Exception {
    Matcher m = ENCRYPTION.matcher(encryption);
    assertTrue(encryption, m.matches());
    // The last character of the hour is the split point: for "…3", '3' minus '0' gives 3.
    int n = hour.charAt(hour.length() - 1) - '0';
    // With n = 3, the secret is the first 3 characters of md5(hour) followed by md5(md5(hour))
    // from index 3 on. With n = 0, it is md5(md5(hour)) whole.
    String secret = n == 0 ? md5(md5(hour)) : md5(hour).substring(0, n) + md5(md5(hour)).substring(n);
    // The IV is the last 16 characters of the 32-character secret.
    return JsonParser.parseString(aesDecryptHex(m.group(1), secret, secret.substring(16))).getAsJsonObject();
  }

  @Before
  public void setUp() throws Exception {
    appState();
    // A fresh server for each test means received() sees only this test's requests; tearDown stops
    // it.
    backend = BackendStandIn.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  @Test
  public void encryptionSignsTheSyncedTimeUnderTheKeyOfTheSystemHour() throws Exception {
    // One hour ends in 3 and the other ends in 0, so both branches of the key split in signed()
    // run.
    for (String hour : new String[] {"2024061513", "2024061520"}) {
      LocalTimeUtil.Companion.synchronizationDate(hour);
      // The time field inside the header must equal what getLocalTime reports after the fixed
      // millisecond value is synced in.
      LocalTimeUtil.Companion.synchronizationTime(1718428800123L);
      JsonObject json = signed(GetAndroidKeyUtil.getAndroidKey(), hour);
      assertEquals(hour, LocalTimeUtil.getLocalTime(), json.get("time").getAsLong());
      assertEquals("Android", json.get("platform").getAsString());
      // The sign is the MD5 of exactly this text: time, platform and then versionno if it is
      // present, in that order and with no spaces. A change to field order or spacing fails the
      // check.
      String version = json.has("versionno") ? ",\"versionno\":\"" + json.get("versionno").getAsString() + "\"" : "";
      String sign = "{\"time\":" + json.get("time").getAsLong() + ",\"platform\":\"Android\"" + version + "}";
      assertEquals(hour, md5(sign), json.get("sign").getAsString());
    }
  }

  @Test
  public void headInterceptorsSignEveryRequestAndOnlyTheUserOneCarriesTheToken() throws Exception {
    // Only the hour is set here; the interceptors take their time from LocalTimeUtil as it stands.
    LocalTimeUtil.Companion.synchronizationDate("2024061513");
    send(new MyHeadInterceptor(), "api/A");
    BaseAppKt.getAppViewModel().setUToken("user-token");
    send(new MyHeadInterceptor(), "api/B");
    send(new MySysHeadInterceptor(), "api/C");

    // api/A went out before any token was set, so it carries no Utoken.
    assertNull(backend.received("api/A").get(0).header("Utoken"));
    BackendStandIn.Received b = backend.received("api/B").get(0);
    // The Utoken is the user token with the access token appended directly after it.
    assertEquals("user-token" + AuthenticationManager.Companion.computeAccessToken(), b.header("Utoken"));
    BackendStandIn.Received c = backend.received("api/C").get(0);
    // MySysHeadInterceptor leaves out the Utoken even though a user token is set by now.
    assertNull(c.header("Utoken"));
    for (BackendStandIn.Received r : new BackendStandIn.Received[] {backend.received("api/A").get(0), b, c}) {
      assertTrue(signed(r.header("Encryption"), "2024061513").has("sign"));
      assertEquals("Android", r.header("PlatForm"));
      assertEquals("android", r.header("os"));
      assertFalse(r.header("CurrentTime").isEmpty());
      // Throws NumberFormatException, and so fails the test, unless CurrentTime is a whole number.
      Long.parseLong(r.header("CurrentTime"));
    }
  }

  /**
   * Sends one POST with an empty JSON body through a client whose only interceptor is the one
   * given. The response is closed at once because only the headers the backend recorded are
   * checked.
   */
  void send(Interceptor head, String path) throws Exception {
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(head).build();
    client.newCall(new Request.Builder().url(backend.baseUrl() + path)
        .post(RequestBody.create("{}", MediaType.get("application/json"))).build()).execute().close();
  }
}
