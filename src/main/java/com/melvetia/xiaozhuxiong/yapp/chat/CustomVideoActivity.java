/*
 * Hosts a flow camera view bound to this activity's lifecycle and returns what it captures. For a
 * picture or a recording whose file exists, the file is copied to public media storage and its
 * path is returned as "recordSightUrl" with RESULT_OK. A recording also returns "recordSightTime".
 * A missing file gives RESULT_CANCELED.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.hbzhou.open.flowcamera.CustomCameraView2;
import com.hbzhou.open.flowcamera.listener.FlowCameraListener;
import com.melvetia.xiaozhuxiong.yapp.R;

import io.rong.imkit.utils.KitStorageUtils;

import java.io.File;

public class CustomVideoActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_video);
        CustomCameraView2 cameraView = findViewById(R.id.cu_view);
        //设置拍摄模式
        cameraView.setCaptureMode(259);
        //绑定生命周期
        cameraView.setBindToLifecycle(this);
//监听
        cameraView.setFlowCameraListener(new FlowCameraListener() {
            @Override
            public void captureSuccess(File file) {
                LogUtils.d("====CustomVideoActivity===AA==" + file.getPath());
                if (file.exists()) {
                    // Both callbacks save with the type "video".
                    KitStorageUtils.saveMediaToPublicDir(CustomVideoActivity.this, file, "video");
                    Intent intent = new Intent();
                    intent.putExtra("recordSightUrl", file.getPath());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }
            }

            @Override
            public void recordSuccess(File file) {
                LogUtils.d("====CustomVideoActivity===BB==" + file.getPath());
                LogUtils.d("====CustomVideoActivity===BB==" + file.getName());
                if (file.exists()) {
                    KitStorageUtils.saveMediaToPublicDir(CustomVideoActivity.this, file, "video");
                    Intent intent = new Intent();
                    intent.putExtra("recordSightUrl", file.getPath());
                    // The cast binds to getRecordTime before the integer division, so 4500 gives
                    // 4, and the remainder is dropped.
                    intent.putExtra("recordSightTime", (int) cameraView.getRecordTime() / 1000);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    setResult(RESULT_CANCELED);
                    finish();
                }

            }

            @Override
            public void onError(int videoCaptureError, String message, Throwable cause) {

            }
        });
    }
}
