/*
 * Shows a bottom share sheet for a quote, either as a picture at a local file path or as a web
 * link, and sends it onward. Both dialog methods inflate the same layout into a focusable
 * PopupWindow and dim the host Activity window until the sheet is dismissed. Each button is then
 * wired up: saving asks the media scanner to index the file, two buttons start in-app activities
 * with the path as an extra, and the rest call the static ShareSDK helpers. The picture dialog
 * uses wechatShare and QQShare for image shares, and the link dialog uses wxShare and QQLinkShare
 * for web page shares.
 */
package com.melvetia.xiaozhuxiong.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.EditDynamicActivity;
import com.melvetia.xiaozhuxiong.activity.PriceShareContactActivity;
import com.melvetia.xiaozhuxiong.activity.ShareOfferResultActivity;
import com.melvetia.xiaozhuxiong.databinding.DialogShareOfferPicBinding;

import java.io.File;

public class ShareProductUtil {

    /**
     * Expects path to be a local image file path, because it is parsed into a URI for the preview
     * and wrapped in a File for the media scan. Each share button dismisses the popup after
     * starting its action, and that dismissal runs the listener that restores the window alpha.
     */
    public static void showShareOfferDialog(String path, Activity context) {
        DialogShareOfferPicBinding shareBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_share_offer_pic, null, false);
        PopupWindow popupWindow = new PopupWindow(shareBinding.getRoot(),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        shareBinding.tvCancel.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
        // A background drawable is set so that touching outside the popup can dismiss it; older
        // platform versions needed a background before outside touches took effect.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true); // 触摸popupwindow外部，popupwindow消失
        popupWindow.setTouchable(true); // 设置popupwindow可点击
        // Dims the whole Activity window to 0.5 alpha while the sheet is up. The dismiss listener
        // sets it back to 1, so closing through cancel, an outside touch or any share button
        // restores full opacity.
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = 0.5f;
        context.getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = context.getWindow().getAttributes();
                params.alpha = 1f;
                context.getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(shareBinding.getRoot(), Gravity.BOTTOM, 0, 0);

        Intent intent = new Intent();
        intent.setClass(context, ShareOfferResultActivity.class);

        shareBinding.imgPic.setImageURI(Uri.parse(path));

        shareBinding.llSavePic.setOnClickListener(view -> {
            // Broadcasts a media-scan request so the gallery picks up the existing file at path;
            // nothing is written here, and the toast appears right after the broadcast rather than
            // after the scan finishes.
            Intent scannIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(path));
            scannIntent.setData(uri);
            context.sendBroadcast(scannIntent);
            Toast.makeText(context, "截图已保存到相册", Toast.LENGTH_SHORT).show();
        });

        // Starts PriceShareContactActivity with type 1 and the path, then dismisses the popup so
        // the dimming is undone.
        shareBinding.llShareFriend.setOnClickListener(view -> {
            Intent contactIntent = new Intent();
            contactIntent.setClass(context, PriceShareContactActivity.class);
            contactIntent.putExtra("type", 1);
            contactIntent.putExtra("path", path);
            context.startActivity(contactIntent);
            popupWindow.dismiss();
        });

        // Hands the path to EditDynamicActivity with noticeType set to Product.
        shareBinding.llShareToyring.setOnClickListener(view -> {
            Intent dynamicIntent = new Intent();
            dynamicIntent.setClass(context, EditDynamicActivity.class);
            dynamicIntent.putExtra("noticeType", "Product");
            dynamicIntent.putExtra("path", path);
            context.startActivity(dynamicIntent);
            popupWindow.dismiss();
        });

        // This button passes type 2, which wechatShare routes to WechatMoments, while the
        // llShareWechart button passes 1 and is routed to Wechat.
        shareBinding.llWechatFriend.setOnClickListener(view -> {
            wechatShare(2, path);
            popupWindow.dismiss();
        });

        shareBinding.llShareWechart.setOnClickListener(view -> {
            wechatShare(1, path);
            popupWindow.dismiss();
        });

        shareBinding.llShareQq.setOnClickListener(view -> {
            QQShare(path);
            popupWindow.dismiss();
        });
    }

    /**
     * Shares the image at sharePath through ShareSDK. Type 1 picks the Wechat platform and sets no
     * title or text. Any other value, for example 2, picks WechatMoments and also sets the title
     * and text.
     */
    public static void wechatShare(int type, String sharePath) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(sharePath);
        Platform wxShare;

        if (type == 1) {
            wxShare = ShareSDK.getPlatform(Wechat.NAME);
        } else {
            sp.setTitle("图片分享");
            sp.setText("图片分享");
            wxShare = ShareSDK.getPlatform(WechatMoments.NAME);
        }

        wxShare.share(sp);
    }

    /**
     * Sends the same image share as wechatShare, but always to the QQ platform and with no title
     * or text.
     */
    public static void QQShare(String sharePath) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(sharePath);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.share(sp);
    }

    /**
     * Shows the same sheet as showShareOfferDialog, but here path is a link. The preview image is
     * left unset, and the WeChat and QQ buttons route to the web page helpers. The two in-app
     * buttons still pass the link under the same path extra.
     */
    public static void showShareOfferLinkDialog(String path, Activity context) {
        DialogShareOfferPicBinding shareBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.dialog_share_offer_pic, null, false);
        PopupWindow popupWindow = new PopupWindow(shareBinding.getRoot(),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        shareBinding.tvCancel.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true); // 触摸popupwindow外部，popupwindow消失
        popupWindow.setTouchable(true); // 设置popupwindow可点击
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = 0.5f;
        context.getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = context.getWindow().getAttributes();
                params.alpha = 1f;
                context.getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(shareBinding.getRoot(), Gravity.BOTTOM, 0, 0);

        Intent intent = new Intent();
        intent.setClass(context, ShareOfferResultActivity.class);

        // path is a web link here, not a local image file, so there is no picture to save.
        shareBinding.llSavePic.setVisibility(View.GONE);
        shareBinding.llSavePic.setOnClickListener(view -> {
            Intent scannIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(path));
            scannIntent.setData(uri);
            context.sendBroadcast(scannIntent);
            Toast.makeText(context, "截图已保存到相册", Toast.LENGTH_SHORT).show();
        });

        shareBinding.llShareFriend.setOnClickListener(view -> {
            Intent contactIntent = new Intent();
            contactIntent.setClass(context, PriceShareContactActivity.class);
            contactIntent.putExtra("type", 1);
            contactIntent.putExtra("path", path);
            context.startActivity(contactIntent);
            popupWindow.dismiss();
        });

        shareBinding.llShareToyring.setOnClickListener(view -> {
            Intent dynamicIntent = new Intent();
            dynamicIntent.setClass(context, EditDynamicActivity.class);
            dynamicIntent.putExtra("noticeType", "Product");
            dynamicIntent.putExtra("path", path);
            context.startActivity(dynamicIntent);
            popupWindow.dismiss();
        });

        shareBinding.llWechatFriend.setOnClickListener(view -> {
            wxShare(2, path);
            popupWindow.dismiss();
        });

        shareBinding.llShareWechart.setOnClickListener(view -> {
            wxShare(1, path);
            popupWindow.dismiss();
        });

        shareBinding.llShareQq.setOnClickListener(view -> {
            QQLinkShare(path);
            popupWindow.dismiss();
        });
    }

    /**
     * Builds a SHARE_WEBPAGE share whose URL is sharePath with a fixed title. Type 1 selects
     * Wechat and any other value selects WechatMoments; neither case sets extra text.
     */
    public static void wxShare(int type, String sharePath) {
        //链接分享
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle("报价订单");
        sp.setUrl(sharePath);
        Platform wxShare;

        if (type == 1) {
            wxShare = ShareSDK.getPlatform(Wechat.NAME);
        } else {
            wxShare = ShareSDK.getPlatform(WechatMoments.NAME);
        }
        wxShare.share(sp);
    }

    /**
     * Puts the link into both titleUrl and siteUrl with the fixed title; unlike the other three
     * helpers, it sets no share type.
     */
    public static void QQLinkShare(String sharePath) {
        //链接分享
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("报价订单");
        sp.setTitleUrl(sharePath);
        sp.setSiteUrl(sharePath);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.share(sp);
    }
}
