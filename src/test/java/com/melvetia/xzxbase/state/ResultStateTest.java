/*
 * These tests drive one MutableLiveData through ResultStateKt's paresAppLoading, paresResult and
 * paresException, and check the state each call leaves behind. Each call reads the value the
 * previous call left, so the order of calls within a test matters. After setPage(2), a Loading is
 * a load-more and the next answer is appended. Failures must come out as Error states that carry
 * an AppException with a code for each exception type, and that keep the pages already loaded.
 */
package com.melvetia.xzxbase.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import com.google.gson.JsonParseException;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.network.AppException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How list answers become the states the screens show: pages, empty lists, failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultStateTest {
  /**
   * Every call in a test shares this field, and each parse call replaces its value. JUnit builds a
   * new instance for each test, so every test starts with it empty.
   */
  final MutableLiveData<ResultState<String>> live = new MutableLiveData<>();

  /**
   * Builds the ListData answer for one request with the given total and items; every call passes
   * the same other arguments.
   */
  static ListData<String> page(int total, String... items) {
    return new ListData<>(1, 10, total, Arrays.asList(items), null);
  }

  /**
   * Fails, showing the current value, unless the live data holds a Success. Tests call it after
   * each step because each parse call swaps the value.
   */
  ResultState.Success<String> success() {
    assertTrue(String.valueOf(live.getValue()), live.getValue() instanceof ResultState.Success);
    return (ResultState.Success<String>) live.getValue();
  }

  @Test
  public void pagesAccumulateFromPageOneAndEndAtTheTotal() {
    // The first answer gives 2 items of a total of 3, so loading has not ended yet.
    ResultStateKt.paresAppLoading(live, "加载中");
    ResultStateKt.paresResult(live, page(3, "a", "b"), 0);
    assertEquals(Arrays.asList("a", "b"), success().getData().getDatas());
    assertFalse(success().getLoadEnd());

    // Moving the stored data to page 2 makes the next Loading a load-more and makes "c" append to
    // "a" and "b". That gives 3 of 3 items, so loading ends.
    live.getValue().getData().setPage(2);
    ResultStateKt.paresAppLoading(live, "加载中");
    assertTrue(((ResultState.Loading<String>) live.getValue()).isLoadMore());
    ResultStateKt.paresResult(live, page(3, "c"), 0);
    assertEquals(Arrays.asList("a", "b", "c"), success().getData().getDatas());
    assertTrue(success().getLoadEnd());

    // Going back to page 1 counts as a refresh. The Loading alone already clears the gathered
    // items and is not a load-more.
    live.getValue().getData().setPage(1);
    ResultStateKt.paresAppLoading(live, "加载中");
    assertEquals(new ArrayList<>(), live.getValue().getData().getDatas());
    assertFalse(((ResultState.Loading<String>) live.getValue()).isLoadMore());
    ResultStateKt.paresResult(live, page(1, "x"), 0);
    assertEquals(Arrays.asList("x"), success().getData().getDatas());
    assertTrue(success().getLoadEnd());
  }

  @Test
  public void onlyAZeroTotalWithNoItemsIsEmpty() {
    // A total of 0 with an empty list gives Empty, which carries the last argument (5) as its
    // type.
    ResultStateKt.paresResult(live, page(0), 5);
    assertEquals(5, ((ResultState.Empty<String>) live.getValue()).getType());

    // A total of 0 with a null list is not Empty: it gives a Success that has ended.
    ResultStateKt.paresResult(live, new ListData<String>(1, 10, 0, null, null), 5);
    assertTrue(success().getLoadEnd());
  }

  @Test
  public void failuresBecomeAppExceptionsAndKeepTheLoadedPages() {
    // One of 9 items is loaded and the page is then set to 2, so every failure below happens
    // during a load-more.
    ResultStateKt.paresResult(live, page(9, "a"), 0);
    live.getValue().getData().setPage(2);
    Object[][] cases = {
      {new ConnectException(), 1002}, {new SocketTimeoutException(), 1006},
      {new JsonParseException("x"), 1001}, {new IllegalStateException(), 1000},
    };
    for (Object[] c : cases) {
      ResultStateKt.paresException(live, (Throwable) c[0]);
      ResultState.Error<String> error = (ResultState.Error<String>) live.getValue();
      // The codes are 1002 for a connect failure, 1006 for a timeout, 1001 for a JSON parse
      // failure and 1000 for anything else, and the original throwable is kept.
      assertEquals(c[0].toString(), c[1], error.getError().getErrCode());
      assertSame(c[0], error.getError().getThrowable());
      assertTrue(error.isLoadMore());
      assertEquals(Arrays.asList("a"), error.getData().getDatas());
    }
    // An AppException is passed on as the error itself rather than wrapped again.
    AppException own = new AppException(411, "登录已过期", null, null);
    ResultStateKt.paresException(live, own);
    assertSame(own, ((ResultState.Error<String>) live.getValue()).getError());
  }
}
