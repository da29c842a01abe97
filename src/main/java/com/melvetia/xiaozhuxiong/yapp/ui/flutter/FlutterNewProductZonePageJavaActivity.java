/*
 * Hosts a Flutter page in a transparent activity that logs when it is created and destroyed and
 * otherwise keeps FlutterActivity's behaviour. Unlike its sibling activities, it has no start
 * factory and does not register with ActivityManagerUtil.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.TransparencyMode;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterNewProductZonePageJavaActivity extends FlutterActivity {
  private static String INIT_PARAMS = "";
  private static int mtype;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogUtil.e("添加FlutterNewProductZonePageflutter页面");
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    LogUtil.e("结束FlutterNewProductZonePageflutter页面");
  }

  /**
   * 初始化
   */
  @Override
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
  }

  /**
   * Makes the Flutter surface transparent, so areas Flutter leaves unpainted show what lies behind
   * the window.
   */
  @Override
  public TransparencyMode getTransparencyMode() {
    return TransparencyMode.transparent;
  }
}
