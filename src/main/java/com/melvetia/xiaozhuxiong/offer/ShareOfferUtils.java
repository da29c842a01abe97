/*
 * Builds the QR-code dialog and the share popup for a product link. showQrDialog picks a base URL
 * by type and stores it in the shared urlPath field. It appends the product number to that base to
 * form the link that is drawn, saved and shared. Its share button opens showShareOfferDialog, a
 * bottom PopupWindow that dims the host activity. That popup sends the same link either to in-app
 * activities through intents or to ShareSDK platforms through wechatShare and QQShare. The context
 * passed in is cast to Activity for the window and image-saving calls, so it must be one.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import cn.bertsir.zbar.utils.QRUtils;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.base.NetConstants;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.EditDynamicActivity;
import com.melvetia.xiaozhuxiong.activity.PriceShareContactActivity;
import com.melvetia.xiaozhuxiong.activity.ShareOfferResultActivity;
import com.melvetia.xiaozhuxiong.databinding.DialogQrShareBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogShareOfferBinding;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xzxbase.util.ScreenshotUtil;

/**
 * Holds one lazily created instance, so the urlPath field is shared by every caller and
 * overwritten by each showQrDialog call.
 */
public class ShareOfferUtils {
    private static volatile ShareOfferUtils instance;
    private String urlPath;



    /**
     * Creates the instance on first use and returns that same instance on later calls.
     */
    public static ShareOfferUtils getInstance() {
        if (instance == null) {
            instance = new ShareOfferUtils();
        }
        return instance;
    }

    /**
     * type 1, 2 or 3 selects one of three configured base paths. Any other value keeps whatever
     * urlPath an earlier call left, which is null before the first valid call. The product number
     * is appended with no separator, so the base must end with its own.
     */
    public void showQrDialog( Context context, String productNumber, String title,int type) {
        if(type == 1) {
            urlPath = XiaoZhuXiongNetworkApi.urlPath;
        }else if (type == 2){
            urlPath = NetConstants.urlPath;
        }else if (type == 3){
            urlPath = NetConstants.shareUrlPath;
        }
        // The callback receives the dialog and its inflated binding, so every view is filled and
        // wired inside it.
        DialogUtil.showDialog(context,R.layout.dialog_qr_share,(dialog, dialogViewDataBinding) -> {
            DialogQrShareBinding dialogBinding = (DialogQrShareBinding) dialogViewDataBinding;
            // The QR payload is the base URL plus the product number, with the qr_logo bitmap
            // drawn into the code.
            Bitmap qrBitmap = QRUtils.getInstance()
                    .createQRCodeAddLogo(context,urlPath+productNumber, BitmapFactory.decodeResource(context.getResources(),R.mipmap.qr_logo));
            dialogBinding.imgQr.setImageBitmap(qrBitmap);
            dialogBinding.shareTitleTv.setText(title);
            dialogBinding.imgClose.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
            // Passes the field's current value to the share popup and closes this dialog, so only
            // the popup stays on screen.
            dialogBinding.tvShare.setOnClickListener(view1 -> {
                getInstance().showShareOfferDialog(context,urlPath,productNumber);
                dialog.dismiss();
            });
            dialogBinding.tvSaveQr.setOnClickListener(view1 -> {
                // The saved image is a plain QR without the logo, regenerated from the same link
                // and saved through the Activity cast of context.
                Bitmap qr = QRUtils.getInstance().createQRCode(context, urlPath+productNumber);
                ScreenshotUtil.saveImageQr(qr,
                        ((Activity) context), "二维码保存成功");
                dialog.dismiss();
            });
        });

    }

    /**
     * urlPath here is the parameter, not the field; it carries the value the field held when the
     * share button was tapped.
     */
    private void showShareOfferDialog(Context context,String urlPath,String productNumber) {
        DialogShareOfferBinding dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_share_offer,
                null,
                false);
        // The popup is full width and content height, and is shown at the bottom of the root view.
        PopupWindow popupWindow = new PopupWindow(dialogBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        dialogBinding.tvCancel.setOnClickListener(view -> {
            popupWindow.dismiss();
        });
        popupWindow.setFocusable(true);
        // Setting a background drawable along with focusable and outside-touchable lets a tap
        // outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Dims the activity window to half opacity while the popup is open. The dismiss listener
        // sets alpha back to 1, so each exit path must end in dismiss.
        WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
        lp.alpha = 0.5f;
        ((Activity)context).getWindow().setAttributes(lp);
        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp=((Activity)context).getWindow().getAttributes();
                lp.alpha=1f;
                ((Activity)context).getWindow().setAttributes(lp);
            }
        });
        popupWindow.showAtLocation(dialogBinding.getRoot(), Gravity.BOTTOM, 0, 0);
        Intent intent = new Intent();
        intent.setClass(context,ShareOfferResultActivity.class);

        // Opens the contact screen with type 2 and the full link, then closes the popup.
        dialogBinding.llShareFriend.setOnClickListener(view -> {
            Intent intent1 = new Intent();
            intent1.setClass(context, PriceShareContactActivity.class);
            intent1.putExtra("type",2);
            Log.i("lqi", "*************************"+urlPath+productNumber);
            intent1.putExtra("url",urlPath+productNumber);
            context.startActivity(intent1);
            popupWindow.dismiss();
        });
        // Opens the post editor with notice type "Product" and the link attached.
        dialogBinding.llShareToyring.setOnClickListener(view -> {
            Intent intent1 = new Intent();
            intent1.setClass(context, EditDynamicActivity.class);
            intent1.putExtra("noticeType", "Product");
            intent1.putExtra("url",urlPath+productNumber);
            context.startActivity(intent1);
            popupWindow.dismiss();
        });
        // Code 2 routes to WechatMoments; the next button's code 1 routes to Wechat.
        dialogBinding.llWechatFriend.setOnClickListener(view -> {
            wechatShare(2,urlPath,productNumber);
            popupWindow.dismiss();

        });
        dialogBinding.llShareWechart.setOnClickListener(view -> {
            wechatShare(1,urlPath,productNumber);
            popupWindow.dismiss();
        });
        dialogBinding.llShareQq.setOnClickListener(view -> {
            QQShare(urlPath,productNumber);
            popupWindow.dismiss();
        });
    }

    /**
     * i equal to 1 selects Wechat and any other value selects WechatMoments. Both receive a
     * webpage card with a fixed title and the link as its URL.
     */
    private  void wechatShare(int i,String urlPath,String productNumber) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle("报价订单");
        sp.setUrl(urlPath+productNumber);
        if (i == 1) {
            Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
            weChat.share(sp);
        } else {
            Platform weChat = ShareSDK.getPlatform(WechatMoments.NAME);
            weChat.share(sp);
        }
    }

    /**
     * Shares a webpage card to the platform named by QQ.NAME, with the link set as both the title
     * URL and the URL.
     */
    private  void QQShare(String urlPath,String productNumber) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle("报价订单");
        sp.setTitleUrl(urlPath+ productNumber);
        sp.setUrl(urlPath+ productNumber);
        Platform weChat = ShareSDK.getPlatform(QQ.NAME);
        weChat.share(sp);
    }

}
