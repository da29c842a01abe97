package com.melvetia.xiaozhuxiong.yapp.repository;
// LOCAL shim for compiling the shop part alone (not committed)
public class UploadFileRepository {
    private static final UploadFileRepository I = new UploadFileRepository();
    public static UploadFileRepository getInstance() { return I; }
    public void uploadVideo(java.util.Map<String, String> m, java.io.File f, com.melvetia.xzxbase.ext.download.FileUploadObserver<okhttp3.ResponseBody> o) {}
}
