/*
 * Shows a horizontally paged list of products, one per page, snapped into place by a
 * PagerSnapHelper, with options to recalculate a price or to share the page in view as an image.
 * The products arrive through a sticky PriceProductEvent, and the launching intent gives the start
 * page and a type value that can hide the bottom bar. The index of the page in view is read from
 * the layout manager into currentPosition. Both the calculator result and the screenshot share
 * rely on it, so it is set each time either one starts. Sharing screenshots the page view to a
 * file path and shows a bottom popup that hands the path on to the media scanner, a contact
 * picker, a publish screen, WeChat or QQ.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.price;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductDetailListShareBinding;
import com.melvetia.xiaozhuxiong.yapp.model.HallProductInfoModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.PriceCalculateActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.PriceShareContactActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.MenuCertificatePopup;
import com.melvetia.xiaozhuxiong.yapp.ui.goods.ProductInfoAdapter;
import com.melvetia.xzxbase.util.ScreenshotUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.databinding.DialogShareOfferPicBinding;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.melvetia.xzxbase.util.myshare.QQShareUtil;
import com.melvetia.xzxbase.util.myshare.WeChatShareUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Item callbacks from ProductInfoAdapter (video, image, 3D view, certificates, collect, long press
 * on a number) are handled here and mostly become navigation actions or popups.
 */
public class HallProductInfoActivity extends BearBaseVmActivity<ActivityProductDetailListShareBinding, HallProductInfoModel> implements View.OnClickListener, ProductInfoAdapter.ItemOperationListener {
    /**
     * Holds the product pages; this activity is set as its operation listener.
     */
    private ProductInfoAdapter productInfoAdapter;

    /**
     * Horizontal layout manager; its first visible position is taken as the index of the page on
     * screen.
     */
    private WiapLineLayoutManager linearLayoutManager;

    /**
     * Same order as the adapter pages, so a page index from the layout manager indexes it
     * directly; replaced whole when the sticky event arrives.
     */
    public List<GoodItemBean> productList = new ArrayList<>();

    /**
     * Window attributes whose alpha dims the activity to 0.5 while the share popup is open and
     * goes back to 1.0 on dismiss.
     */
    private WindowManager.LayoutParams params;

    /**
     * The share popup last built; each click handler inside the popup dismisses the window held in
     * this field.
     */
    private PopupWindow popupWindow;

    /**
     * Created while the activity is constructed, so it posts to the thread that builds the
     * activity, which is the main thread.
     */
    private Handler handler = new Handler();

    /**
     * Path of the last screenshot; the contact and publish options read this field instead of the
     * popup's path argument, and both hold the same value when set from postShareOfferDialog.
     */
    private String sharePath;

    /**
     * Page index captured when the calculator or the share starts; onActivityResult writes the new
     * amount back at this index.
     */
    private int currentPosition;

    /**
     * Start page from the intent extra, default 0.
     */
    private int position;

    /**
     * Launch mode from the intent; 1 hides the bottom share bar, and other values, such as the 2
     * sent by PriceShareActivity, keep it visible.
     */
    private int type;

    /**
     * Calculated amount per page index, written after each calculator result and looked up when
     * sharing.
     */
    Map<Integer, String> map = new HashMap<>();

    /**
     * The product whose collect button was tapped last; the collection result updates it.
     */
    private GoodItemBean collectGood;

    @Override
    public int onBindLayout() {
        return R.layout.activity_product_detail_list_share;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public Class<HallProductInfoModel> onBindViewModel() {
        return HallProductInfoModel.class;
    }

    @Override
    public void initView() {
        TextView tvHead = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead);
        tvHead.setText("产品详情");

        ImageView rlLeft = mBinding.titleLl.findViewById(R.id.rlLeft);
        rlLeft.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(this);

        position = getIntent().getIntExtra("position", 0);

        type = getIntent().getIntExtra("type", 0);

        if (type == 1) {
            mBinding.llShareBottom.setVisibility(View.GONE);
        }

        mBinding.layoutLoading.setVisibility(View.GONE);

        mBinding.llPriceCalculate.setOnClickListener(this);

        mBinding.llPriceShare.setOnClickListener(this);

        productInfoAdapter = new ProductInfoAdapter(this);

        linearLayoutManager = new WiapLineLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        mBinding.rvProductDetail.setLayoutManager(linearLayoutManager);
        mBinding.rvProductDetail.setAdapter(productInfoAdapter);

        productInfoAdapter.setOperationListener(this);

        // Jumps straight to the page that was tapped in the previous list before the snap helper
        // takes over paging.
        mBinding.rvProductDetail.scrollToPosition(position);

        // 使用 PagerSnapHelper 实现轮播效果
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.rvProductDetail);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rlLeft) {
            finish();
        } else if (v.getId() == R.id.ll_price_calculate) {
            // Read at click time so the calculator gets the price of the page now showing; request
            // code 100 is matched in onActivityResult.
            currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
            Intent intent = new Intent();
            intent.setClass(this, PriceCalculateActivity.class);
            intent.putExtra("price", productList.get(currentPosition).getPrice());
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.ll_price_share) {
            // The dialog is built only once the storage permission callback runs, because the
            // screenshot is saved as a file.
            NXPermissionsUtil.requestStoragePermission1(getContext(), () -> {
                postShareOfferDialog();
                return null;
            });
        }
    }

    private void postShareOfferDialog() {
        // Sets the shared page index to the page in view before the lookups below.
        currentPosition = linearLayoutManager.findFirstVisibleItemPosition();

        if (mBinding.rvProductDetail.getLayoutManager() == null) {
            ToastUtils.showToast("分享失败!");
            return;
        }

        // findViewByPosition gives null when that page is not laid out, and then nothing is shared
        // and no message is shown.
        View target = mBinding.rvProductDetail.getLayoutManager().findViewByPosition(currentPosition);
        // Screenshot the visible item to share it as an image
        if (target != null) {
            if (map.get(currentPosition) == null) {
                // The capture runs as a message posted 2 ms later on the handler's thread, not
                // inside this call; a NestedScrollView target is cast so the NestedScrollView
                // overload is chosen.
                handler.postDelayed(() -> {
                    if (target instanceof NestedScrollView) {
                        sharePath = ScreenshotUtil.saveScreenshotFromView((NestedScrollView)target, this);
                        showShareOfferDialog(this, sharePath);
                    } else {
                        sharePath = ScreenshotUtil.saveScreenshotFromView(target, this);
                        showShareOfferDialog(this, sharePath);
                    }
                }, 2);
            } else {
                handler.postDelayed(() -> {
                    if (target instanceof NestedScrollView) {
                        sharePath = ScreenshotUtil.saveScreenshotFromView((NestedScrollView)target, this);
                        showShareOfferDialog(this, sharePath);
                    } else {
                        sharePath = ScreenshotUtil.saveScreenshotFromView(target, this);
                        showShareOfferDialog(this, sharePath);
                    }
                }, 2);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 from the calculator, with data, applies; a cancelled calculator
        // leaves the prices and the map as they were.
        if (requestCode == 100 && resultCode == 100 && data != null) {
            String amount = data.getStringExtra("newPrice");
            // currentPosition still holds the page from the click that opened the calculator.
            productList.get(currentPosition).setAmount(amount);
            // The adapter is refilled from productList so the edited amount shows on its page.
            productInfoAdapter.getData().clear();
            productInfoAdapter.addData(productList);
            productInfoAdapter.notifyDataSetChanged();

            // Example: recalculating page 3 to "128" stores {3: "128"} in map.
            map.put(currentPosition, amount);
        }
    }

    @Override
    public void initViewObservable() {
        // The loading view shown by collectProduct is hidden on every result, whether it failed or
        // not.
        mViewModel.classificationRequest.getCollectionLiveData().observe(this, result -> {
            mViewModel.postShowInitLoadViewEvent(false);
            // A failed request comes with null data and leaves the product as it was.
            if (result.getResult() != null && collectGood != null) {
                // The toast text follows the state the server returned, not the state before the
                // tap.
                collectGood.setFavorite(result.getResult().isCollect());
                productInfoAdapter.notifyDataSetChanged();
                ToastUtils.showToast(result.getResult().isCollect() ? "收藏成功" : "取消收藏");
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void videoPlay(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", url);
        NavigationExtKt.navigateAction(NavAddress.VIDEO_NAV, bundle, null, null, 500);
    }

    @Override
    public void imgQuery(String url) {
        showBigImg(url);
    }

    /**
     * Opens the image viewer on a one-element array at index 0, so it shows only this image;
     * certificate images use this path too.
     */
    protected void showBigImg(String url) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", 0);
        bundle.putStringArray("array", new String[]{url});
        NavigationExtKt.navigateAction(NavAddress.BIGPIC_NAV, bundle, null, null, 500);
    }

    @Override
    public void showFullThreeDimensional(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        NavigationExtKt.navigateAction(NavAddress.WEB_NAV, bundle, null, null, 500);
    }

    @Override
    public void showCertificateNumberList(List<MenuCertificateBean> cerNumberList) {
        // Certificate images go to the same big-image viewer, and PDFs go to the PDF screen.
        MenuCertificatePopup mXPopupFragment = new MenuCertificatePopup(this, cerNumberList);
        mXPopupFragment.setCerImgListener(new MenuCertificatePopup.CerImgListener() {
            @Override
            public void showImg(String url) {
                showBigImg(url);
            }

            @Override
            public void showPdf(String url) {
                Bundle bundle = new Bundle();
                bundle.putString("pdf_url", url);
                NavigationExtKt.navigateAction(NavAddress.LOAD_PDF_NAV, bundle, null, null, 500);
            }
        });
        new XPopup.Builder(this)
                .asCustom(mXPopupFragment)
                .show();
    }

    @Override
    public void collectProduct(GoodItemBean goodItemBean) {
        // Remembered so the collection result can update the right item; a second tap before the
        // first answer replaces it.
        collectGood = goodItemBean;
        mViewModel.postShowInitLoadViewEvent(true);
        // A new request map, separate from the page-amount field that has the same name.
        Map<String, Object> map = new HashMap<>();
        map.put("ProductNumber", goodItemBean.getProductNumber());
        mViewModel.classificationRequest.postProductCollection(map);
    }

    //长按复制功能
    @Override
    public void longClickNumber(View itemView, String number, boolean isCallShow) {
        // The call option exists only when isCallShow is true, so index 1 can be picked only then.
        String[] items = isCallShow ? new String[]{"复制", "拨打"} : new String[]{"复制"};
        new XPopup.Builder(getContext())
                .hasShadowBg(false) // 去掉半透明背景
                .isClickThrough(true)
                .atView(itemView)
                .asAttachList(items, new int[]{},
                        (position, text) -> {
                            switch (position) {
                                case 0:
                                    copyContentToClipboard(number);
                                    break;
                                case 1:
                                    BaseTool.callPhone(number, this);
                                    break;
                            }
                        }, 0, 0)
                .show();
    }

    public void copyContentToClipboard(String number) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        String label = "Label";
        String copyText = number;

        ClipData clipData = ClipData.newPlainText(label, copyText);

        // The listener is registered before the clip is set so the toast follows the actual
        // change, and it removes itself on its first callback so repeated copies do not pile up
        // listeners or toasts.
        clipboard.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                clipboard.removePrimaryClipChangedListener(this);
                // 在这里编写剪贴板内容发生变化时的回调代码
                ToastUtils.showToast("复制成功");
            }
        });
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * Sticky delivery lets the list posted by PriceShareActivity reach this activity even when it
     * was posted before this subscriber registers; removing it afterwards keeps a later detail
     * screen from getting this old list.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(PriceProductEvent event) {
        productList = event.getGoodList();
        productInfoAdapter.setList(productList);
        EventBus.getDefault().removeStickyEvent(event);
    }

    /**
     * 初始化底部弹框
     */
    private void showShareOfferDialog(Activity context, String path) {
        // A new popup is built on each share; this local binding shadows the activity's mBinding,
        // so inside this method mBinding means the dialog layout.
        DialogShareOfferPicBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), com.melvetia.xzxbase.R.layout.dialog_share_offer_pic, null, false);
        popupWindow = new PopupWindow(mBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(com.melvetia.xzxbase.R.style.take_photo_anim);
        mBinding.tvCancel.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setFocusable(true);
        // A background drawable together with outside-touchable lets a tap outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // The dismiss listener below restores full alpha, so every way of closing the popup,
        // including cancel and outside taps, undims the activity.
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // path is a plain file path, so the preview image is loaded from that file.
        mBinding.imgPic.setImageURI(Uri.parse(path));

        //保存图片
        mBinding.llSavePic.setOnClickListener(v -> {
            // No copy is made: the broadcast asks the media scanner to index the existing
            // screenshot file so it shows in the gallery, and the popup stays open.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(new File(path));
            intent.setData(contentUri);
            sendBroadcast(intent);

            ToastUtils.showToast("截图已保存到相册");
        });

        //发送给朋友
        mBinding.llShareFriend.setOnClickListener(v -> {
            // Passes type 1 and the path to the contact picker, then closes the popup.
            Intent intent = new Intent();
            intent.setClass(this, PriceShareContactActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("path", sharePath);
            startActivity(intent);
            popupWindow.dismiss();
        });

        //发布产品分享
        mBinding.llShareToyring.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("noticeType", "Product");
            // The title is the company name plus a fixed suffix; Objects.requireNonNull throws if
            // the app view model holds no company value yet.
            bundle.putString("title", Objects.requireNonNull(BaseAppKt.getAppViewModel().getCompanyBean().getValue()).getCompanyName() + "的产品分享");
            bundle.putString("path", sharePath);
            NavigationExtKt.navigateAction(NavAddress.TOY_PUB_NAV, bundle, null, null, 500);
            popupWindow.dismiss();
        });

        //微信朋友
        mBinding.llWechatFriend.setOnClickListener(v -> {
            Log.e("ProductDetailListShareA", "朋友圈---");
            WeChatShareUtil.getInstance(context).sharePic(path,1);
            popupWindow.dismiss();
        });

        //微信好友
        mBinding.llShareWechart.setOnClickListener(v -> {
            WeChatShareUtil.getInstance(context).sharePic(path,0);
            popupWindow.dismiss();
        });

        //QQ好友
        mBinding.llShareQq.setOnClickListener(v -> {
            // Each share option dismisses the popup after handing off the path; the screenshot
            // file is left in place.
            QQShareUtil.getInstance().sharePhotoToQQ(context, path);
            popupWindow.dismiss();
        });
    }

}
