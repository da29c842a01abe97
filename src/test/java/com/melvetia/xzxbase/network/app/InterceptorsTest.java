/*
 * Exercises the app's OkHttp response interceptors against a backend, with no screen involved.
 * Each test builds a client with one interceptor, or the NetworkApi client, posts an empty JSON
 * body and parses the result object of the answer. answerOnce queues a single reply for a path
 * ahead of its regular answer. The requests the backend received are then inspected for resent
 * headers. EventBus codes posted meanwhile are collected into events, between registering in setUp
 * and unregistering in tearDown.
 */
package com.melvetia.xzxbase.network.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.event.BaseEvent;
import com.melvetia.xzxbase.util.RequestSigningTest;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.BackendStandIn;

/** What the response interceptors do with the backend's answers: decrypt them, renew keys, resend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterceptorsTest {
  /**
   * The id the system code carries after its dot, which the renewed Utoken must end with.
   */
  static final String OLD_ID = "500" + "20240615123045" + "100";

  BackendStandIn backend;
  /**
   * Codes of the BaseEvents posted during a test, in posting order.
   */
  final List<Integer> events = new ArrayList<>();

  @Subscribe
  public void onEvent(BaseEvent<?> event) {
    events.add(event.getCode());
  }

  @Before
  public void setUp() throws Exception {
    // The app state is prepared first, then the user token is set so resent requests can be
    // checked for it.
    RequestSigningTest.appState();
    BaseAppKt.getAppViewModel().setUToken("user-token");
    backend = BackendStandIn.start();
    // Registering lets onEvent collect the interceptors' events, and the unregister in tearDown
    // keeps a finished test from collecting later ones.
    EventBus.getDefault().register(this);
  }

  @After
  public void tearDown() {
    EventBus.getDefault().unregister(this);
    backend.stop();
  }

  /**
   * A failed answer whose result holds the given code and msg x.
   */
  static String answer(int code) {
    return "{\"success\":false,\"result\":{\"code\":" + code + ",\"msg\":\"x\"}}";
  }

  /**
   * Posts {} to the path and returns only the result object. try-with-resources closes the
   * response.
   */
  JsonObject result(OkHttpClient client, String path) throws Exception {
    try (Response response = client.newCall(new Request.Builder().url(backend.baseUrl() + path)
        .post(RequestBody.create("{}", MediaType.get("application/json"))).build()).execute()) {
      return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("result");
    }
  }

  /**
   * A client with just the one interceptor, so that interceptor's handling is tested alone.
   */
  static OkHttpClient only(Interceptor interceptor) {
    return new OkHttpClient.Builder().addInterceptor(interceptor).build();
  }

  @Test
  public void eachResponseInterceptorDecryptsTheItemWithTheKeyOfItsDateTime() throws Exception {
    // Three item shapes, an object, an array and a number, must each come back decrypted through
    // every interceptor.
    backend.put("api/Obj", "{\"name\":\"积木\",\"count\":3}").put("api/List", "[{\"id\":1},{\"id\":2}]").put("api/Num", "42");
    Interceptor[] all = {new DataInterceptor(), new TokenOutInterceptor(), new NewAuthenticationInterceptor(),
        new UpdatesInterceptor(), new InterceptorRequestError()};
    for (Interceptor interceptor : all) {
      String name = interceptor.getClass().getSimpleName();
      OkHttpClient client = only(interceptor);
      // the key comes one way from a dateTime ending in 0 and another way from the rest
      boolean zero = false, other = false;
      // Calls are repeated, up to 300, until both kinds of dateTime have been seen. A dateTime
      // ending in 0 sets zero, and any other last digit sets other.
      for (int i = 0; i < 300 && !(zero && other); i++) {
        JsonObject result = result(client, "api/Obj");
        JsonObject item = result.getAsJsonObject("item");
        assertEquals(name, "积木", item.get("name").getAsString());
        assertEquals(name, 3, item.get("count").getAsInt());
        if (result.get("dateTime").getAsString().endsWith("0")) zero = true;
        else other = true;
      }
      assertTrue(name, zero && other);
      // The second array element keeps id 2, and the number item stays 42 after decryption.
      assertEquals(name, 2, result(client, "api/List").getAsJsonArray("item").get(1).getAsJsonObject().get("id").getAsInt());
      assertEquals(name, 42, result(client, "api/Num").get("item").getAsInt());
    }
  }

  @Test
  public void aRequestAnswered409IsSignedAfreshAndSentAgain() throws Exception {
    // The first call is answered 409 and the next one with the object. The NetworkApi client must
    // resend on its own, so exactly two requests arrive.
    backend.answerOnce("api/Obj", answer(409)).put("api/Obj", "{\"name\":\"积木\"}");
    OkHttpClient client = NetworkApi.Companion.getINSTANCE().setHttpClientBuilder(new OkHttpClient.Builder()).build();
    assertEquals("积木", result(client, "api/Obj").getAsJsonObject("item").get("name").getAsString());
    List<BackendStandIn.Received> sent = backend.received("api/Obj");
    assertEquals(2, sent.size());
    // The resent request must carry the user token and an Encryption header matching the signing
    // pattern.
    assertTrue(sent.get(1).header("Utoken").startsWith("user-token"));
    assertTrue(RequestSigningTest.ENCRYPTION.matcher(sent.get(1).header("Encryption")).matches());
  }

  @Test
  public void aRequestAnswered419GetsANewAccessKeyAndIsSentAgainOnlyWithOne() throws Exception {
    // 419 triggers a GetSysCode request. The part of the code after its dot becomes the tail of
    // the new Utoken, which reads user-token, a dot, hex digits ending in four upper-case letters
    // or digits, a dot, then OLD_ID.
    backend.answerOnce("api/Obj", answer(419))
        .answerOnce("auth/TokenAuth/GetSysCode", "{\"success\":true,\"result\":{\"code\":200,\"item\":{\"code\":\"SYSC0DE1." + OLD_ID + "\"}}}");
    result(only(new InterceptorRequestError()), "api/Obj");
    List<BackendStandIn.Received> sent = backend.received("api/Obj");
    assertEquals(2, sent.size());
    String utoken = sent.get(1).header("Utoken");
    assertTrue(utoken, utoken.matches("user-token\\.[0-9a-f]+[A-Z0-9]{4}\\." + OLD_ID));

    // no system code, no key: the 419 answer is what the caller gets, and nothing is sent again
    unnamed.AuthenticationManager.Companion.reset();
    backend.answerOnce("api/Other", answer(419));
    assertEquals(419, result(only(new InterceptorRequestError()), "api/Other").get("code").getAsInt());
    // Only the first request reached the backend, so nothing was resent.
    assertEquals(1, backend.received("api/Other").size());
  }

  @Test
  public void aRequestAnswered402ReachesTheCallerAsASuccess() throws Exception {
    backend.answerOnce("api/B", answer(402));
    JsonObject result = result(only(new InterceptorRequestError()), "api/B");
    // The caller sees a success while the end of the session is reported only as event 2402.
    assertEquals(200, result.get("code").getAsInt());
    assertEquals("x", result.get("msg").getAsString());
    assertEquals(List.of(2402), events);
  }

  @Test
  public void expiredSessionsAreAnnouncedOnTheEventBus() throws Exception {
    // Two 410 answers are queued for C, yet events ends with a single 2410, so the second 410
    // through the same client posts no further event.
    backend.answerOnce("api/A", answer(411)).answerOnce("api/B", answer(402))
        .answerOnce("api/C", answer(410)).answerOnce("api/C", answer(410));
    // 411 through TokenOutInterceptor reaches the caller with its code unchanged and posts 2401.
    assertEquals(411, result(only(new TokenOutInterceptor()), "api/A").get("code").getAsInt());
    result(only(new InterceptorRequestError()), "api/B");
    OkHttpClient updates = only(new UpdatesInterceptor());
    result(updates, "api/C");
    result(updates, "api/C");
    assertEquals(List.of(2401, 2402, 2410), events);
  }
}
