/*
 * Builds the one-tap login page configuration for the RichAuth SDK. getNotCustomElementBuilder
 * fills a UIConfigBuild.Builder with number, button, privacy-protocol, checkbox, clause-page and
 * animation settings, registers listeners, and returns the built config. The page body comes from
 * getContentView, which inflates a layout, wires its return and other-way controls to close the
 * auth page, and labels the carrier from RichAuth's operator type. The shared
 * RichAuth.getInstance() object is read while building and used again on later clicks.
 */
package com.melvetia.xiaozhuxiong.login.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmic.gen.sdk.view.AuthLoginCallBack;
import com.melvetia.xiaozhuxiong.login.R;
import com.rich.oauth.callback.AuthLoginClickListener;
import com.rich.oauth.callback.AuthPageInListener;
import com.rich.oauth.callback.CheckboxCheckedChangeListener;
import com.rich.oauth.callback.CheckboxUnCheckedClickListener;
import com.rich.oauth.callback.PressBackListener;
import com.rich.oauth.callback.UnCheckDialogAuthLoginListener;
import com.rich.oauth.core.RichAuth;
import com.rich.oauth.core.UIConfigBuild;
import com.rich.oauth.util.AuthConstants;
import com.rich.oauth.util.RichLogUtil;

import kotlin.jvm.JvmStatic;

import org.json.JSONObject;

public class UiConfigBuildHelp {


    /**
     * 通过view属性设置的拉起页面样式
     */
    @JvmStatic
    UIConfigBuild getNotCustomElementBuilder(Context context) {

        UIConfigBuild.Builder builder = new UIConfigBuild.Builder();
        // 授权页导航栏上下导航的布局
        builder.setAuthContentView(getContentView(context, R.layout.oauth_root_view));
        builder.setStatusBar(0xABABAB, false);
        builder.setFitsSystemWindows(false);

        // 授权页号码栏
        builder.setNumberColor(0xFF0090FF);
        builder.setNumberSize(25, true);
        builder.setNumberOffsetX(0);
        builder.setNumberOffsetY(95);

        // The button background comes from the SDK's own resources (com.rich.oauth.R), while the
        // layouts in this class come from this module's R.
        builder.setLoginBtnBg(com.rich.oauth.R.drawable.selector_button_cucc);
        builder.setLoginBtnText("本机号码一键登录");
        builder.setLoginBtnTextSize(15);
        builder.setLoginBtnTextBold(false);
        builder.setLoginBtnWidth(600);
        builder.setLoginBtnHight(30);
        builder.setLoginBtnTextColor(0xFF000000);
        builder.setLogBtnOffsetY(350);
        builder.setLogBtnMarginLeft(30);
        builder.setLogBtnMarginRight(30);

        // 隐私条款
        builder.setProtocolSelected(false);
        // Protocol selection starts off (set just above), so these settings govern a login tap
        // made before the user ticks the checkbox.
        builder.setUnCheckWay(AuthConstants.AUTHUNCHECKWAY_SHAKE);
        builder.setCheckTipText("请勾选同意服务条款");
        builder.setProtocol("统一认证", "https://www.baidu.com/");
        builder.setSecondProtocol("腾讯sdk", "https://www.baidu.com/");
        builder.setThirdProtocol("腾讯sdk2", "https://www.baidu.com/");
        builder.setFourthProtocol("腾讯sdk3", "https://www.baidu.com/");
        // Repeats the four protocol names given above, so a renamed protocol has to be changed
        // here as well to keep the text consistent.
        builder.setPrivacyContentText("阅读并同意$$运营商条款$$统一认证、腾讯sdk、腾讯sdk2、腾讯sdk3");
        builder.setPrivacyBookSymbol(true);
        builder.setPrivacyOffsetY(30);
        builder.setPrivacyOffsetY_B(10);
        builder.setPrivacyMarginLeft(20);
        builder.setPrivacyMarginRight(30);
        builder.setPrivacyTextSize(10);
        builder.setPrivacyColor(0xFF0000FF, 0xFF000000);
        builder.setIsGravityCenter(false);

        //勾选框
        builder.setCheckBoxLocation(0);
        builder.setCheckBoxImageWidth(15);
        builder.setCheckBoxImageheight(15);

        //条款页面属性
        builder.setPrivacyNavBgColor(0xFF000000);
        builder.setPrivacyNavTextColor(0xFFFFFFFF);
        builder.setPrivacyNavTextSize(15);
        builder.setPrivacyNavReturnBackClauseLayoutResID(R.layout.title_layout);
        builder.setClauseStatusColor(Color.TRANSPARENT);


        //跳转动画
        builder.setAuthPageActIn("in_activity", "out_activity");
        builder.setAuthPageActOut("in_activity", "out_activity");
        builder.setAutoClosAuthPage(true);
        builder.setAppLanguageType(0);
        builder.setBottomNavigationHidden(false);


        // The click, page-entry, checkbox and back listeners below only write log lines.
        builder.setAuthLoginClickListener(new AuthLoginClickListener() {
            @Override
            public void onLoginClickStart(Context context, JSONObject jsonObject) {
                // getClass() here is the anonymous listener class, so the tag reads like
                // UiConfigBuildHelp$1 rather than UiConfigBuildHelp.
                RichLogUtil.e(getClass().getName(), "onLoginClickStart");
            }

            @Override
            public void onLoginClickComplete(Context context, JSONObject jsonObject) {
                RichLogUtil.e(getClass().getName(), "onLoginClickComplete");
            }
        });
//        设置进入授权页面成功监听
        builder.setAuthLoginPageInListener(new AuthPageInListener() {
            @Override
            public void onAuthPageInSuccess(String code) {
                RichLogUtil.e("AuthSDK", "进入授权页面成功");
            }

            @Override
            public void onAuthPageInFailure(String code) {
                RichLogUtil.e("AuthSDK", "进入授权页面失败");
            }
        });

        //隐私设置监听
        builder.setOnCheckboxCheckedChange(new CheckboxCheckedChangeListener() {
            @Override
            public void onCheckboxCheckedChange(boolean isChecked) {
                RichLogUtil.e(getClass().getName(), isChecked);
            }
        });
        builder.setCheckboxUnCheckedClickListener(new CheckboxUnCheckedClickListener() {
            @Override
            public void onCheckboxChecked(Context context, JSONObject jsonObject) {
                // Logs only whether the callback's JSON payload is null, not its contents.
                RichLogUtil.e(getClass().getName(), jsonObject == null);
            }
        });

        /*
        当协议未勾选点击一键登录时，授权是会显示一个弹框；
        如果想自定义登录动作，可以实现此监听
         */
        builder.setUncheckDialogAuthLoginListener(new UnCheckDialogAuthLoginListener() {
            @Override
            public void onUncheckedAuthLoginListener(Context context, AuthLoginCallBack callBack) {
            }
        });

        builder.setOnPressBackListener(new PressBackListener() {
            @Override
            public void onPressBackListener() {
                RichLogUtil.e(getClass().getName(), "返回监听");
            }
        });

        // Each call creates a fresh Builder and a fresh content view, so the returned config
        // shares no views with earlier ones.
        return builder.build();
    }

    private View getContentView(Context context, int contentViewId) {

        RelativeLayout rootView = new RelativeLayout(context);
        // -1 for both dimensions is MATCH_PARENT, so the temporary root fills its parent.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
        rootView.setLayoutParams(lp);

        // Inflating against rootView with attachToRoot false gives the layout RelativeLayout
        // params without adding it to rootView, which is then discarded. The layout's root must be
        // a RelativeLayout or the cast throws.
        RelativeLayout oauthRootView = (RelativeLayout) LayoutInflater.from(context).inflate(contentViewId, rootView, false);
        // 授权页面返回自定义控件
        ImageView imageView = oauthRootView.findViewById(R.id.cmcc_ouath_navi_return);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RichLogUtil.e("退出页面");
                // Both this return control and the other-way link close the auth page through the
                // shared RichAuth instance.
                RichAuth.getInstance().closeOauthPage();
            }
        });
        TextView textView = oauthRootView.findViewById(R.id.cmcc_ouath_state_text);

        // Operator type "1", "2" or "3" picks the carrier credit line; any other value leaves the
        // layout's own text. A null type would throw NullPointerException, because a String switch
        // dereferences its value.
        switch (RichAuth.getInstance().getOperatorType(context)) {
            case "1":
                textView.setText("手机认证服务由中国移动提供");
                break;
            case "2":
                textView.setText("手机认证服务由中国联通提供");
                break;
            case "3":
                textView.setText("手机认证服务由中国电信提供");
                break;
            default:
                break;
        }

        oauthRootView.findViewById(R.id.cmcc_ouath_other_way).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RichLogUtil.e("退出页面");
                RichAuth.getInstance().closeOauthPage();
            }
        });
        // Returns the inflated layout, not rootView, which served only as the parent for layout
        // params.
        return oauthRootView;
    }
}
