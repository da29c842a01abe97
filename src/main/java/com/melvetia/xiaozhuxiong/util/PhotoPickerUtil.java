/*
 * Opens a multi-select image or video picker through ImagePicker with a WeChatPresenter and hands
 * the chosen items to a caller-supplied callback. The three entry points build almost the same
 * configuration and differ only in media type, maximum count, select mode and video duration
 * limits. Each call creates a fresh presenter and builder, so no picker state is shared between
 * calls.
 */
package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class PhotoPickerUtil {
    /**
     * Receives the picker's result list exactly as onImagePickComplete delivers it.
     */
    public interface FileCheckCallBack {
        void fileCallBack(ArrayList<ImageItem> selectImages);
    }

    /**
     * Single image pick: images only with GIFs filtered out, at most one item, camera entry shown,
     * and select mode 0. With auto-complete off, the user must press the confirm button even after
     * choosing one image.
     */
    public static void checkPhoto(Activity context, FileCheckCallBack fileCheckCallBack) {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)//开启预览
                .setPreviewVideo(true)//预览模式可播放视频
                .setVideoSinglePick(true)//设置视频是否单独选择
                //若单独选择视频，当选择一个视频时，无法选择其他图片或者视频；当选择其他图片或视频，无法选择视频
                .setSinglePickImageOrVideoType(true)
                //当imagetype和videoType不可同时选择时，设置imageType和VideoType是否可同时显示
                .setSinglePickWithAutoComplete(false)//设置false后,点击条目选中或者取消,不再自动完成,需要点击确定按钮
                .setOriginal(false)//显示原图
                .setDefaultOriginal(false)//默认选中原图
                .setSelectMode(0)//设置选择模式
                .setMaxVideoDuration(20 * 1000)//设置最大的可选择视频时长，单位毫秒
                .setMinVideoDuration(3 * 1000)//设置最小的可选择视频时长，单位毫秒
                .setLastImageList(null)//保持上次选择图片的状态
                .setShieldList(null)//屏蔽选中集合里面对应的条目
                .pick(context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Called once the user confirms; the items are passed straight through, so
                        // any empty-list handling is left to the callback.
                        fileCheckCallBack.fileCallBack(items);
                    }
                });
    }

    /**
     * Same setup as checkPhoto, except that up to nine images may be chosen and select mode 1 is
     * used.
     */
    public static void checkMultiPhoto(Activity context, FileCheckCallBack fileCheckCallBack) {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(9)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)//开启预览
                .setPreviewVideo(true)//预览模式可播放视频
                .setVideoSinglePick(true)//设置视频是否单独选择
                //若单独选择视频，当选择一个视频时，无法选择其他图片或者视频；当选择其他图片或视频，无法选择视频
                .setSinglePickImageOrVideoType(true)
                //当imagetype和videoType不可同时选择时，设置imageType和VideoType是否可同时显示
                .setSinglePickWithAutoComplete(false)//设置false后,点击条目选中或者取消,不再自动完成,需要点击确定按钮
                .setOriginal(false)//显示原图
                .setDefaultOriginal(false)//默认选中原图
                .setSelectMode(1)//设置选择模式
                .setMaxVideoDuration(20 * 1000)//设置最大的可选择视频时长，单位毫秒
                .setMinVideoDuration(3 * 1000)//设置最小的可选择视频时长，单位毫秒
                .setLastImageList(null)//保持上次选择图片的状态
                .setShieldList(null)//屏蔽选中集合里面对应的条目
                .pick(context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        fileCheckCallBack.fileCallBack(items);
                    }
                });
    }


    /**
     * Single video pick: loads video types only and sets no minimum or maximum duration, while the
     * image pickers set 3 to 20 seconds (3 * 1000 and 20 * 1000 ms). The GIF filter and preview
     * settings are the same as in the image configuration.
     */
    public static void checkVideo(Activity context, FileCheckCallBack fileCheckCallBack) {
        ImagePicker.withMulti(new WeChatPresenter())//指定presenter
                .setMaxCount(1)//设置选择的最大数
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofVideo())//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//设置要过滤的文件类型
                .showCamera(true)//显示拍照
                .setPreview(true)//开启预览
                .setPreviewVideo(true)//预览模式可播放视频
                .setVideoSinglePick(true)//设置视频是否单独选择
                //若单独选择视频，当选择一个视频时，无法选择其他图片或者视频；当选择其他图片或视频，无法选择视频
                .setSinglePickImageOrVideoType(true)
                //当imagetype和videoType不可同时选择时，设置imageType和VideoType是否可同时显示
                .setSinglePickWithAutoComplete(false)//设置false后,点击条目选中或者取消,不再自动完成,需要点击确定按钮
                .setOriginal(false)//显示原图
                .setDefaultOriginal(false)//默认选中原图
                .setSelectMode(1)//设置选择模式
                .setLastImageList(null)//保持上次选择图片的状态
                .setShieldList(null)//屏蔽选中集合里面对应的条目
                .pick(context, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        fileCheckCallBack.fileCallBack(items);
                    }
                });
    }

}
