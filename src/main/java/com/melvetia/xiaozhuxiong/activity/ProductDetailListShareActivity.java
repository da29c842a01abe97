/*
 * Shows the products in MyProductActivity.productList as a horizontal pager, one product per page,
 * opened at the page index passed in. From the current page the user can open a price calculator,
 * a large picture or a video, or share a screenshot of the page. A share click hides some views on
 * the page, captures the page to a file, puts the views back, then opens a bottom popup. The popup
 * can save the image to the gallery, share it inside the app, or share it to WeChat or QQ through
 * ShareSDK. The fields currentPosition and sharePath are set on click and read later by the
 * calculator result and by the share handlers.
 */
package com.melvetia.xiaozhuxiong.activity;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.ProductDetailShareAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityProductDetailListShareBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogShareOfferPicBinding;
import com.melvetia.xzxbase.util.ScreenshotUtil;

import java.io.File;

public class ProductDetailListShareActivity extends MvvmBaseActivity<ActivityProductDetailListShareBinding, MvvmBaseViewModel> implements View.OnClickListener, ProductDetailShareAdapter.NumberClickListener {
    /**
     * Index of the page to open first, read from the "position" extra; it defaults to 0.
     */
    private int position;
    private ProductDetailShareAdapter productDetailShareAdapter;
    private LinearLayoutManager linearLayoutManager;
    private TextView tv_number_item, tv_share_price_text_item;
    private LinearLayout ll_price_item, ll_share_price_item;
    private LinearLayout ll_share_price1;
    TextView tv_share_price;
    LinearLayout ll_share_price;
    /**
     * Set to 1 when the share-price block was hidden and had to be shown for the capture, and 2
     * when it was already visible; controlShowHide reads it to know which views to restore.
     */
    private int showHideType;
    private PopupWindow popupWindow;
    private View contentView;
    private WindowManager.LayoutParams params;
    /**
     * Launch mode from the "type" extra; a value of 1 hides the bottom share bar.
     */
    private int type;
    /**
     * Built as the activity is constructed on the main thread, so posted tasks run on the UI
     * thread and can touch views.
     */
    private Handler handler = new Handler();
    /**
     * Path returned by the screenshot capture; the popup buttons and both share methods read it,
     * so they use whatever the last capture produced.
     */
    private String sharePath;
    /**
     * Page index saved when share or the calculator is clicked; onActivityResult writes the
     * returned price onto this page, so it must not change while the calculator is open.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail_list_share;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        dataBinding.layoutHead.tvHead.setText("产品详情");
        position = getIntent().getIntExtra("position", 0);
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            dataBinding.llShareBottom.setVisibility(View.GONE);
        }
        dataBinding.layoutLoading.setVisibility(View.GONE);
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.llPriceCalculate.setOnClickListener(this);
        dataBinding.llPriceShare.setOnClickListener(this);
        // The adapter gets the shared static list itself, so every page index in this class is
        // also an index into MyProductActivity.productList; this activity serves as both context
        // and click listener.
        productDetailShareAdapter = new ProductDetailShareAdapter(this, MyProductActivity.productList, this);
        linearLayoutManager = new LinearLayoutManager(this
                , LinearLayoutManager.HORIZONTAL, false);
        dataBinding.rvProductDetail.setLayoutManager(linearLayoutManager);
        dataBinding.rvProductDetail.setAdapter(productDetailShareAdapter);
        // Jumps straight to the tapped product; the PagerSnapHelper then makes swipes settle on
        // exactly one page.
        dataBinding.rvProductDetail.scrollToPosition(position);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(dataBinding.rvProductDetail);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.ll_price_share) {
                // Returns -1 while no page is fully on screen, for example mid-swipe;
                // findViewByPosition then gives null and the click does nothing.
                currentPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                View viewByPosition = dataBinding.rvProductDetail.getLayoutManager().findViewByPosition(currentPosition);
                if (viewByPosition != null) {
                    tv_number_item = viewByPosition.findViewById(R.id.tv_number);
                    ll_price_item = viewByPosition.findViewById(R.id.ll_price);
                    ll_share_price_item = viewByPosition.findViewById(R.id.ll_share_price);
                    tv_share_price_text_item = viewByPosition.findViewById(R.id.tv_share_price_text);
                    tv_number_item.setVisibility(View.GONE);
                    // A hidden share-price block means no calculated price is on this page yet. In
                    // that case the block is shown for the picture and the normal price is hidden.
                    // Otherwise the block is already showing and only the normal price and its
                    // label are hidden.
                    if (ll_share_price_item.getVisibility() == View.GONE) {
                        showHideType = 1;
                        ll_share_price_item.setVisibility(View.VISIBLE);
                        ll_price_item.setVisibility(View.GONE);
                        tv_share_price_text_item.setVisibility(View.GONE);
                        // The capture is posted, 2 ms later, rather than run at once, so the
                        // visibility changes above are applied before the view is drawn into the
                        // file; the task then restores the page and opens the share popup.
                        handler.postDelayed(() -> {
                            sharePath = ScreenshotUtil.saveScreenshotFromView(viewByPosition, this);
                            tv_number_item.setVisibility(View.VISIBLE);
                            ll_price_item.setVisibility(View.VISIBLE);
                            tv_share_price_text_item.setVisibility(View.VISIBLE);
                            // Hiding the block again returns the page to how it looked before the
                            // click, because it was hidden then.
                            ll_share_price_item.setVisibility(View.GONE);
                            showShareOfferDialog(sharePath);
                        }, 2);
                    } else {
                        // The share-price block stays visible here, because it was already showing
                        // the calculated price before the click.
                        showHideType=2;
                        ll_price_item.setVisibility(View.GONE);
                        tv_share_price_text_item.setVisibility(View.GONE);
                        handler.postDelayed(() -> {
                            sharePath = ScreenshotUtil.saveScreenshotFromView(viewByPosition, this);
                            tv_number_item.setVisibility(View.VISIBLE);
                            ll_price_item.setVisibility(View.VISIBLE);
                            tv_share_price_text_item.setVisibility(View.VISIBLE);
                            showShareOfferDialog(sharePath);
                        }, 2);
                    }
                }
        } else if (viewId == R.id.ll_price_calculate) {
                currentPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // With no page fully visible, the first partly visible page is used instead, so
                // the calculator still gets a price from productList.
                if (currentPosition == -1) {
                    currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
                Intent intent = new Intent();
                intent.setClass(this, PriceCalculateActivity.class);
                intent.putExtra("price", MyProductActivity.productList.get(currentPosition).getPrice());
                // Request code 100 is matched in onActivityResult, which also expects result code
                // 100 from the calculator.
                startActivityForResult(intent, 100);
        }
    }

    /**
     * Restores the same views as the delayed capture tasks, chosen by showHideType; it works on
     * the item views found by the last share click.
     */
    private void controlShowHide(){
        if (showHideType==1){
            tv_number_item.setVisibility(View.VISIBLE);
            ll_price_item.setVisibility(View.VISIBLE);
            tv_share_price_text_item.setVisibility(View.VISIBLE);
            ll_share_price_item.setVisibility(View.GONE);
        }else if (showHideType==2){
            tv_number_item.setVisibility(View.VISIBLE);
            ll_price_item.setVisibility(View.VISIBLE);
            tv_share_price_text_item.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 100 && data != null) {
            // currentPosition was saved when the calculator was opened. The price is written onto
            // that page, not onto whichever page is showing now. When that page has no view (the
            // screen was recreated and the pager is not laid out yet), the price is not shown.
            View viewByPosition = dataBinding.rvProductDetail.getLayoutManager().findViewByPosition(currentPosition);
            if (viewByPosition == null) return;
            tv_share_price = viewByPosition.findViewById(R.id.tv_share_price);
            ll_share_price = viewByPosition.findViewById(R.id.ll_share_price);
            // The returned price is shown with a ¥ prefix, so "12.5" appears as ¥12.5.
            String newPrice = data.getStringExtra("newPrice");
            Log.e("ProductDetailListShareA", newPrice);
            // onActivityResult already runs on the main thread, so runOnUiThread runs this at
            // once.
            runOnUiThread(() -> {
                // Making this block visible means the next share click on this page takes the
                // second branch and keeps the calculated price in the screenshot.
                ll_share_price.setVisibility(View.VISIBLE);
                tv_share_price.setText("¥" + newPrice);
            });
        }
    }

    @Override
    public void imgProductClick(int position) {
        Intent intent = new Intent();
        // The page index from the adapter picks the image URL from the same shared list.
        String url = MyProductActivity.productList.get(position).getImageUrl();
        intent.putExtra("url", url);
        intent.setClass(this, BigPictureActivity.class);
        startActivity(intent);
    }

    @Override
    public void videoPlay(String url) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.setClass(this, VideoViewActivity.class);
        startActivity(intent);
    }

    private void showShareOfferDialog(String path) {
        // Inflated without a parent; the PopupWindow below gives it full width and content height.
        DialogShareOfferPicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_offer_pic, null, false);
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        binding.tvCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);

        //设置背景半透明
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //当popupWindow消失时，恢复正常
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
        Intent intent = new Intent();
        intent.setClass(this, ShareOfferResultActivity.class);
        // The image preview loads the screenshot straight from the saved path.
        Uri uri = Uri.parse(path);
        binding.imgPic.setImageURI(uri);
        binding.llSavePic.setOnClickListener(v -> {
            // The file is not copied; the media scanner is asked to index it at its current path
            // so the gallery can list it, then a toast confirms.
            Intent scannerIntent = new Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File file = new File(path);
            Uri uir = Uri.fromFile(file);
            scannerIntent.setData(uir);
            sendBroadcast(scannerIntent);
            Toast.makeText(this, "截图已保存到相册", Toast.LENGTH_SHORT).show();
        });
        // Opens the in-app contact picker with type 1 and the screenshot path, then closes the
        // popup.
        binding.llShareFriend.setOnClickListener(v -> {
            Intent intentShare = new Intent();
            intentShare.setClass(this, PriceShareContactActivity.class);
            intentShare.putExtra("type", 1);
            intentShare.putExtra("path", sharePath);
            startActivity(intentShare);
            popupWindow.dismiss();
        });
        // Opens the in-app post editor marked as a "Product" notice with the screenshot attached.
        binding.llShareToyring.setOnClickListener(v -> {
            Intent intentShare = new Intent();
            intentShare.setClass(this, EditDynamicActivity.class);
            intentShare.putExtra("noticeType", "Product");
            intentShare.putExtra("path",sharePath);
            startActivity(intentShare);
            popupWindow.dismiss();
        });
        binding.llWechatFriend.setOnClickListener(v -> {
            Log.e("ProductDetailListShareA", "朋友圈---");
            // 2 sends to WeChat Moments; the button below passes 1 for a WeChat chat.
            wechatShare(2);
            popupWindow.dismiss();
        });
        binding.llShareWechart.setOnClickListener(v -> {
            wechatShare(1);
            popupWindow.dismiss();
        });
        binding.llShareQq.setOnClickListener(v -> {
            QQShare();
            popupWindow.dismiss();
        });
    }

    /**
     * Builds an image-only share from sharePath. A type of 1 goes to a WeChat chat. Any other
     * value goes to Moments and also gets a title and text.
     */
    private void wechatShare(int type) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(sharePath);
        Log.e("ProductDetailListShareA", "朋友圈*****");
        if (type == 1) {
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.share(sp);
        } else {
            Log.e("ProductDetailListShareA", "朋友圈");
            sp.setTitle("图片分享");  //分享标题
            sp.setText("图片分享");   //文本
            Platform circle = ShareSDK.getPlatform(WechatMoments.NAME);
            circle.share(sp);
        }

    }

    /**
     * Shares the same screenshot to QQ as an image, with no title or text.
     */
    private void QQShare() {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImagePath(sharePath);
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.share(sp);
    }
}
