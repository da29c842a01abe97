package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.melvetia.xzxbase.util.CacheUtil;
import com.melvetia.xzxbase.util.GetAndroidKeyGenerator;
import com.melvetia.xzxbase.util.RequestSigningTest;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.BackendStandIn;

/** The access key behind every Utoken: fetched as a system code, refreshed at most every 30 s. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticationManagerTest {
  static final String SYS_CODE = "SYSC0DE1";
  static final String OLD_ID = "500" + "20240615123045" + "100";
  static final String PATH = "auth/TokenAuth/GetSysCode";
  /** ".", the hex AES text, the 4 random characters, ".", the old system id. */
  static final Pattern TOKEN = Pattern.compile("\\.([0-9a-f]+)([A-Z0-9]{4})\\.(\\d+)");

  BackendStandIn backend;

  static String sysCode(String code) {
    return "{\"success\":true,\"result\":{\"code\":200,\"item\":{\"code\":\"" + code + "\"}}}";
  }

  @Before
  public void setUp() throws Exception {
    RequestSigningTest.appState();
    backend = BackendStandIn.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /** The key that the token's text was encrypted with, worked out from the system code and the day. */
  static String decrypt(String token) throws Exception {
    Matcher m = TOKEN.matcher(token);
    assertTrue(token, m.matches());
    assertEquals(OLD_ID, m.group(3));
    String time = CacheUtil.INSTANCE.getBeijingTime();
    // system id: the old id's leading number less its last three digits, then the 14 digits before them
    String systemId = (500 - 100) + "20240615123045";
    long day = Long.parseLong(time.substring(0, 10).replace("-", "")) - 45 + 100;
    String key = RequestSigningTest.md5(SYS_CODE + String.format("%08d", day));
    String text = RequestSigningTest.aesDecryptHex(m.group(1), key, key.substring(16));
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
    assertEquals("AUTH_SALT_PLACEHOLDER" + systemId + format.parse(time).getTime() + m.group(2), text);
    return text;
  }

  @Test
  public void theKeyIsTheSystemCodesEncryptionOfTheTimeUnderTheDaysKey() throws Exception {
    backend.answerOnce(PATH, sysCode(SYS_CODE + "." + OLD_ID));
    decrypt(AuthenticationManager.Companion.refreshAuthenticationSync());
    // every key made from the same code has its own random part
    String next = GetAndroidKeyGenerator.INSTANCE.getAndroidKey();
    decrypt(next);
    assertEquals(1, backend.received(PATH).size());
  }

  @Test
  public void aFailedRefreshIsRetriedAtOnceAndASuccessfulOneHoldsFor30Seconds() throws Exception {
    // an answer without a system code, and one more ask, give no key
    backend.answerOnce(PATH, "{\"success\":false,\"result\":{\"code\":500}}");
    assertEquals("", AuthenticationManager.Companion.refreshAuthenticationSync());
    backend.answerOnce(PATH, sysCode(SYS_CODE + "." + OLD_ID));
    String token = AuthenticationManager.Companion.refreshAuthenticationSync();
    decrypt(token);
    assertEquals(3, backend.received(PATH).size());

    assertEquals(token, AuthenticationManager.Companion.refreshAuthenticationSync());
    assertEquals(3, backend.received(PATH).size());
  }
}
