/* Stand-in for the RichAuth one-tap login SDK (not served here): the look of its login page. No login
   page opens here (see RichAuth), so the settings are not kept. */
package com.rich.oauth.core;

import android.view.View;
import com.rich.oauth.callback.AuthLoginClickListener;
import com.rich.oauth.callback.AuthPageInListener;
import com.rich.oauth.callback.CheckboxCheckedChangeListener;
import com.rich.oauth.callback.CheckboxUnCheckedClickListener;
import com.rich.oauth.callback.PressBackListener;
import com.rich.oauth.callback.UnCheckDialogAuthLoginListener;

public class UIConfigBuild {
  UIConfigBuild() {}

  public static class Builder {
    public Builder setAuthContentView(View v) { return this; }

    public Builder setStatusBar(int color, boolean lightMode) { return this; }

    public Builder setFitsSystemWindows(boolean b) { return this; }

    public Builder setNumberColor(int color) { return this; }

    public Builder setNumberSize(int size, boolean bold) { return this; }

    public Builder setNumberOffsetX(int x) { return this; }

    public Builder setNumberOffsetY(int y) { return this; }

    public Builder setLoginBtnBg(int resId) { return this; }

    public Builder setLoginBtnText(String text) { return this; }

    public Builder setLoginBtnTextSize(int size) { return this; }

    public Builder setLoginBtnTextBold(boolean bold) { return this; }

    public Builder setLoginBtnWidth(int width) { return this; }

    public Builder setLoginBtnHight(int height) { return this; }

    public Builder setLoginBtnTextColor(int color) { return this; }

    public Builder setLogBtnOffsetY(int y) { return this; }

    public Builder setLogBtnMarginLeft(int margin) { return this; }

    public Builder setLogBtnMarginRight(int margin) { return this; }

    public Builder setProtocolSelected(boolean selected) { return this; }

    public Builder setUnCheckWay(int way) { return this; }

    public Builder setCheckTipText(String text) { return this; }

    public Builder setProtocol(String name, String url) { return this; }

    public Builder setSecondProtocol(String name, String url) { return this; }

    public Builder setThirdProtocol(String name, String url) { return this; }

    public Builder setFourthProtocol(String name, String url) { return this; }

    public Builder setPrivacyContentText(String text) { return this; }

    public Builder setPrivacyBookSymbol(boolean b) { return this; }

    public Builder setPrivacyOffsetY(int y) { return this; }

    public Builder setPrivacyOffsetY_B(int y) { return this; }

    public Builder setPrivacyMarginLeft(int margin) { return this; }

    public Builder setPrivacyMarginRight(int margin) { return this; }

    public Builder setPrivacyTextSize(int size) { return this; }

    public Builder setPrivacyColor(int color, int clauseColor) { return this; }

    public Builder setIsGravityCenter(boolean b) { return this; }

    public Builder setCheckBoxLocation(int location) { return this; }

    public Builder setCheckBoxImageWidth(int width) { return this; }

    public Builder setCheckBoxImageheight(int height) { return this; }

    public Builder setPrivacyNavBgColor(int color) { return this; }

    public Builder setPrivacyNavTextColor(int color) { return this; }

    public Builder setPrivacyNavTextSize(int size) { return this; }

    public Builder setPrivacyNavReturnBackClauseLayoutResID(int layoutId) { return this; }

    public Builder setClauseStatusColor(int color) { return this; }

    public Builder setAuthPageWindowMode(boolean b) { return this; }

    public Builder setAuthPageWindowWith(int width) { return this; }

    public Builder setAuthPageWindowHight(int height) { return this; }

    public Builder setAuthPageWindowOffsetX(int x) { return this; }

    public Builder setAuthPageWindowOffsetY(int y) { return this; }

    public Builder setAuthPageWindowThemeId(int themeId) { return this; }

    public Builder setAuthPageWindowBottom(int bottom) { return this; }

    public Builder setBackButton(boolean b) { return this; }

    public Builder setAuthPageActIn(String in, String out) { return this; }

    public Builder setAuthPageActOut(String in, String out) { return this; }

    public Builder setAutoClosAuthPage(boolean b) { return this; }

    public Builder setAppLanguageType(int type) { return this; }

    public Builder setBottomNavigationHidden(boolean hidden) { return this; }

    /**
     * The listeners handed to these setters are dropped, so none of them is ever called, whereas
     * the SDK calls them on login taps, page opening, consent changes and back presses on its
     * login page.
     */
    public Builder setAuthLoginClickListener(AuthLoginClickListener l) { return this; }

    public Builder setAuthLoginPageInListener(AuthPageInListener l) { return this; }

    public Builder setOnCheckboxCheckedChange(CheckboxCheckedChangeListener l) { return this; }

    public Builder setCheckboxUnCheckedClickListener(CheckboxUnCheckedClickListener l) { return this; }

    public Builder setUncheckDialogAuthLoginListener(UnCheckDialogAuthLoginListener l) { return this; }

    public Builder setOnPressBackListener(PressBackListener l) { return this; }

    public UIConfigBuild build() { return new UIConfigBuild(); }
  }
}
