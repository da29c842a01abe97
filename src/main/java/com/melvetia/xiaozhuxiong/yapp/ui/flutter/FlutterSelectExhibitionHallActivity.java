/*
 * Hosts a Flutter page in a transparent activity that runs on a cached engine named by its launch
 * intent. Callers build the intent with start, and onCreate adds the activity to
 * ActivityManagerUtil once FlutterActivity has created its view. Both creation and destruction are
 * logged.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.TransparencyMode;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterSelectExhibitionHallActivity extends FlutterActivity {
  private static String INIT_PARAMS = "";
  private static int mtype;

  /**
   * The engine ID goes under "cached_engine_id", which FlutterActivity uses to look up
   * FlutterEngineCache; an unknown ID makes the launch fail, and null means a new engine is
   * created.
   */
  public static Intent start(Context context, String initParams, int type, String engine) {
    mtype = type;
    Intent intent = new Intent(context, FlutterSelectExhibitionHallActivity.class);
    intent.putExtra(INIT_PARAMS, initParams);
    intent.putExtra("cached_engine_id", engine);
    return intent;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogUtil.e("添加SelectExhibitionflutter页面");
    ActivityManagerUtil.getAppManager();
    ActivityManagerUtil.addActivity(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    LogUtil.e("结束SelectExhibitionflutter页面");
  }

  /**
   * 初始化
   */
  @Override
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    super.configureFlutterEngine(flutterEngine);
  }

  @Override
  public TransparencyMode getTransparencyMode() {
    return TransparencyMode.transparent;
  }
}
