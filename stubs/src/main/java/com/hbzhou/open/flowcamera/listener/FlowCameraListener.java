/* Stand-in for FlowCamera (not served here): receives a taken picture or video, or an error. */
package com.hbzhou.open.flowcamera.listener;

import java.io.File;

public interface FlowCameraListener {
  void captureSuccess(File file);

  void recordSuccess(File file);

  void onError(int videoCaptureError, String message, Throwable cause);
}
