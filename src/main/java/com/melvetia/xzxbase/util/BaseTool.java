/*
 * Static helpers for Android screens: sizing a view to the status bar or a ListView to its full
 * content, a 60-second countdown that posts ticks to a Handler, number grouping and rounding, and
 * thin wrappers over dialer, browser, clipboard, keyboard, package info and permission calls. The
 * only shared state is the static timer and the Handler it reports to. Because of this,
 * cancelCountDown stops the timer only when it is given the Handler that started it.
 */
package com.melvetia.xzxbase.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class BaseTool {

    private static CountDownTimer timer;
    private static Handler timerHandler;

    /**
     * 将view的高度设置为状态栏高度
     */
    public static void getWindowBarHeight(Activity activity, View view) {
        // Stays -1, the value of ViewGroup.LayoutParams.MATCH_PARENT, when the platform has no
        // status_bar_height dimension.
        int statusBarHeight1 = -1;
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight1 = activity.getResources().getDimensionPixelSize(resourceId);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = statusBarHeight1;
        view.setLayoutParams(layoutParams);
    }


    // 倒计时
    public static void countDown(Handler handler) {
        // Stops a timer still running for this same Handler before the static references are
        // replaced.
        cancelCountDown(handler);
        timerHandler = handler;
        timer = new CountDownTimer(60900, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Message message = Message.obtain();
                // The cast applies before the division: the first tick near 60900 ms gives 60900 /
                // 1000 - 1 = 59, and each later tick sends the next lower count in a what = 10
                // message.
                message.arg1 = (int) millisUntilFinished / 1000 - 1;
                message.what = 10;
                handler.sendMessage(message);
            }

            @Override
            public void onFinish() {
                // onFinish only cancels; timer and timerHandler stay set until cancelCountDown
                // runs with the same Handler.
                cancel();
            }
        }.start();
    }

    // 取消该 handler 的倒计时（页面关闭时调用）
    public static void cancelCountDown(Handler handler) {
        // The Handler is compared by identity, so passing a different Handler leaves the running
        // timer alone.
        if (timer != null && timerHandler == handler) {
            timer.cancel();
            timer = null;
            timerHandler = null;
        }
    }

    /**
     * 数字/浮点数据 千分位分割法
     */
    public static String formatNumber(String args) {
        // 添加数字_倒序
        int dot = args.indexOf('.');
        // Only the integer part is grouped, and the fraction is appended back unchanged with its
        // dot. Example: "1234567.89" reverses to "7654321", the regex gives "765,432,1", and
        // reversing again gives "1,234,567.89". The lookahead needs a following digit, so "-1234"
        // becomes "-1,234" with no comma before the sign.
        String reversed = new StringBuffer().append(dot < 0 ? args : args.substring(0, dot)).reverse().toString();
        // 正则格式化
        String formatted = Pattern.compile("(\\d{3})(?=\\d)").matcher(reversed).replaceAll("$1,");
        // 还原数字_顺序
        return new StringBuffer().append(formatted).reverse().toString() + (dot < 0 ? "" : args.substring(dot));
    }

    /**
     * 使用电话拨号器拨打参数手机号码
     */
    public static void callPhone(String tel, Activity activity) {
        if (!TextUtils.isEmpty(tel)) {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in; any exception, such
                // as no app handling the intent, is swallowed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
                activity.startActivity(intent);
            } catch (Exception e) {

            }
        }
    }


    /**
     * 一个double度转化为两位小数（向上取整）
     */
    public static double qu1(double args) {
        // CEILING rounds toward positive infinity: 1.231 gives 1.24, while -1.239 gives -1.23.
        // BigDecimal.valueOf starts from the double's shortest decimal string, so 1.1 stays 1.1.
        return BigDecimal.valueOf(args).setScale(2, RoundingMode.CEILING).doubleValue();
    }

    /**
     * 去除数字后面无用的0，eg. 2.00, 3.10...
     */
    public static String qu0(Object template) {
        // Works on the String form, so a double 2.50 arrives as "2.5", while the String "3.10"
        // becomes "3.1" and "2.00" becomes "2".
        String num = String.valueOf(template);
        // 含小数点
        if (num.contains(".")) {
            String integer = num.split("\\.")[0];
            String decima = num.split("\\.")[1];
            // 去除无效的0
            while (decima.endsWith("0")) {
                decima = decima.substring(0, decima.length() - 1);
            }
            // 小数部分为空
            if (decima.length() == 0)
                return integer;
            return integer + "." + decima;
        }
        return num;
    }


    public static void removeMaxDates(Map<String, List<Date>> listMap) {
        for (Map.Entry<String, List<Date>> entry : listMap.entrySet()) {
            List<Date> dates = entry.getValue();
            // Empty lists are skipped; the others lose exactly one element, so they must be
            // mutable.
            if (!dates.isEmpty()) {
                int maxIndex = 0;
                for (int i = 1; i < dates.size(); i++) {
                    // The comparison is strict, so among equal latest dates the earliest index is
                    // the one removed.
                    if (dates.get(i).compareTo(dates.get(maxIndex)) > 0) {
                        maxIndex = i;
                    }
                }
                dates.remove(maxIndex);
            }
        }
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyBoard(Fragment fragment) {
        // A fragment not attached to an activity is ignored.
        if (fragment.getActivity() != null) {
            hideKeyBoard(fragment.getActivity());
        }
    }

    /**
     * ListView 嵌在滚动视图里时，按全部条目撑开高度
     */
    public static void setListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            // measure(0, 0) passes unspecified width and height specs, so each row reports its
            // natural size.
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows: three 50 px rows with a 2 px divider give 150 + 2 * 2 =
        // 154 px, and list padding is not added.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.setLayoutParams(params);
    }

    /**
     * 用浏览器打开链接
     */
    public static void openBrowser(Activity activity, String url) {
        try {
            // Any exception, for example when no app can view the URL, is swallowed.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {

        }
    }

    /**
     * 是否是手机号
     */
    public static boolean isMobile(String phone) {
        // Accepts exactly 11 digits whose first digit is 1; null returns false.
        return phone != null && Pattern.matches("^1\\d{10}$", phone);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string rather than null when the package lookup fails.
            return "";
        }
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * 申请还没有的权限
     */
    public static void getPermission(Activity activity, String... permissions) {
        // Requests every permission passed, without checking which are already granted, using
        // request code 1, so results reach the activity's onRequestPermissionsResult under that
        // code.
        ActivityCompat.requestPermissions(activity, permissions, 1);
    }
}
