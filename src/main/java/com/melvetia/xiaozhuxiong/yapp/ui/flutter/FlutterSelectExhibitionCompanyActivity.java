/*
 * Hosts a Flutter page in a transparent activity that is launched with the intent from start.
 * start stores the engine ID under "cached_engine_id", the extra FlutterActivity reads to attach
 * to an engine already in FlutterEngineCache instead of creating one. onCreate registers the
 * activity with ActivityManagerUtil after the superclass has set up the Flutter view.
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

import java.util.Objects;

public class FlutterSelectExhibitionCompanyActivity extends FlutterActivity {
  private static String INIT_PARAMS = "";
  private static int mtype;

  /**
   * An engine must be cached under the given ID before launch, or FlutterActivity fails while
   * starting; a null ID makes it build its own engine.
   */
  public static Intent start(Context context, String initParams, int type, String engine) {
    mtype = type;
    Intent intent = new Intent(context, FlutterSelectExhibitionCompanyActivity.class);
    intent.putExtra(INIT_PARAMS, initParams);
    intent.putExtra("cached_engine_id", engine);
    return intent;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogUtil.e("添加SelectExhibitionCompanyflutter页面");
    ActivityManagerUtil.getAppManager();
    ActivityManagerUtil.addActivity(this);

    String engineId = getIntent().getStringExtra("cached_engine_id");
    Objects.equals(engineId, "ZeYangSelectLoginCompany");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    LogUtil.e("结束SelectExhibitionCompanyflutter页面");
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
