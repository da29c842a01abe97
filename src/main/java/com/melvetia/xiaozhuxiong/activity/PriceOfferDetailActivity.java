/*
 * Shows and edits a price offer for a list of products, in a mode set by the "type" extra. In mode
 * 1 the offer is built from products passed in the intent. In mode 2 a saved offer is either paged
 * in from the server or rebuilt from products passed in. Finishing an edit turns the entered
 * percentage into a per-product offer amount, sends a create (mode 1) or update (mode 2) request,
 * and rescales the prices shown in the list. A successful save stores the returned offer number;
 * urlPath plus that number is the link used for the QR code, the browser preview and every share
 * target. The request methods all write into the one shared map, and paging state lives in page
 * and totalCount.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bertsir.zbar.utils.QRUtils;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CreateShareHallAdapter;
import com.melvetia.xiaozhuxiong.adapter.HistoryShareDetailHallAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CompanyCreateOfferBean;
import com.melvetia.xiaozhuxiong.bean.CreateOfferBean;
import com.melvetia.xiaozhuxiong.bean.CreateProductOfferModel;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetailHall;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.bean.UpdateProductOfferBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityPriceOfferDetailBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogQrShareBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogShareOfferBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ErrorUtil;
import com.melvetia.xzxbase.util.ScreenshotUtil;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报价详情界面
 */
public class PriceOfferDetailActivity extends MvvmBaseActivity<ActivityPriceOfferDetailBinding, MvvmBaseViewModel> implements View.OnClickListener, CreateShareHallAdapter.ClickListener, ViewTreeObserver.OnGlobalLayoutListener, HistoryShareDetailHallAdapter.ClickListener {
    /**
     * 1 means a new offer built from a product list; 2 means an offer opened from the share
     * history. Every other branch in the class keys off this value.
     */
    private int type;                                               //页面类型
    /**
     * Holds the percentage applied to each product price, as typed. It is parsed with
     * Double.parseDouble, so it must be numeric once the edit is finished.
     */
    private String offerData;                                       //报价折扣
    private String title;                                           //报价标题
    private HistoryShareDetailHallAdapter historyShareDetailAdapter;        //分享详情构建适配器
    private List<HistoryShareDetailHall.ResultBean.ItemBean.ItemsBean> historyShareList;        //历史分享详情列表
    /**
     * Stays empty until a history item or a create/update response supplies it. Until then,
     * preview, share and QR links are just urlPath with nothing appended.
     */
    private String offerNumber="";                                              //分享号
    /**
     * Rebuilt from scratch on every finished edit and sent as quotationProductList.
     */
    private List<CreateProductOfferModel> list;
    private PopupWindow popupWindow;
    private WindowManager.LayoutParams params;
    private String urlPath = XiaoZhuXiongNetworkApi.urlPath;
    /**
     * Set only in mode 2 when a bundle is passed. Load more and the reload after a delete read its
     * offer number.
     */
    private HistoryShareBean.ResultBean.ItemBean.ItemsBean item;    //页面实体类
    /**
     * Products from the intent, or those returned by CreateShareActivity. It supplies prices
     * whenever historyShareList has nothing to offer.
     */
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> shareList;                  //商品列表页面实体类
    /**
     * One-based page counter. It is raised before a load-more request and lowered again if that
     * page fails.
     */
    private int page=1;                                                 // 页码数
    /**
     * Server total for the saved offer. It is decremented locally after each confirmed delete.
     */
    private int totalCount;                                             // 总数据条数
    private CreateShareHallAdapter createShareAdapter;
    private DialogQrShareBinding shareBinding1;
    /**
     * Message 10 is sent after a page of items arrives. The adapter refresh then runs on the
     * looper of the thread that built the activity.
     */
    private Handler handler=new Handler(msg -> {
        switch (msg.what){
            case 10:     //显示列表数据
                historyShareDetailAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        return false;
    });
    /**
     * Server id of the offer, taken from the history item or from a create response;
     * updateProductOffer sends it as "id".
     */
    private String id;
    private DialogDeleteBinding deleteBinding;
    /**
     * Scratch views reused by changePrice for each visible row.
     */
    private View itemView;
    private TextView tv_price;
    /**
     * Shared by every request and never cleared, so keys put by one call (skipCount, Id, title and
     * so on) are still present in later calls.
     */
    Map<String, Object>map = new HashMap<>();
    /**
     * Two fixed decimals, e.g. 170 becomes "170.00" and 12.5 becomes "12.50".
     */
    DecimalFormat format = new DecimalFormat("0.00");
    private View contentView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_price_offer_detail;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        // No view model is supplied; all screen state is kept in this activity's fields.
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup happens here, driven only by intent extras; savedInstanceState is not read.
        initData();

    }

    /**
     * Reads the extras title, offerData, type, list and bundle, wires every click to onClick, and
     * picks the adapter and visible panel for the mode. Only the mode-2-with-bundle path loads
     * data from the server.
     */
    private void initData() {
        list = new ArrayList<>();
        dataBinding.layoutHead.tvHead.setText("报价详情");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.llFinishEditMessage.setOnClickListener(this);
        dataBinding.llToEditMessage.setOnClickListener(this);
        dataBinding.llShare.setOnClickListener(this);
        dataBinding.llPreview.setOnClickListener(this);
        dataBinding.tvCheckContinue.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        title = getIntent().getStringExtra("title");
        offerData = getIntent().getStringExtra("offerData");
        dataBinding.etTitle.setText(title);
        dataBinding.etOfferData.setText(offerData);
        type = getIntent().getIntExtra("type",0);
        // Pull-to-refresh is turned off for all modes; only load more is ever enabled.
        dataBinding.pullRefresh.setCanRefresh(false);                        // 关闭刷新
        // 商品分享新建页面进入
        if (type==1){
            // Both local-list paths start in edit mode with the share buttons hidden, because
            // nothing has been saved yet.
            dataBinding.pullRefresh.setCanLoadMore(false);                   // 关闭加载更多
            dataBinding.rlShare.setVisibility(View.GONE);                    //隐藏三个按钮
            shareList = getIntent().getParcelableArrayListExtra("list");
            // Waits for the header to be laid out so onGlobalLayout can read the app bar's scroll
            // range. Only the local-list paths register it.
            dataBinding.llOfferMessage.getViewTreeObserver().addOnGlobalLayoutListener(this);
            createShareAdapter = new CreateShareHallAdapter(this, shareList, 2, this);
            dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
            dataBinding.rvProduct.setAdapter(createShareAdapter);
            dataBinding.llEditMessage.setVisibility(View.VISIBLE);           //编辑报价
            dataBinding.llOfferMessage.setVisibility(View.GONE);             //展示报价
            // Header count for local lists is the list size, e.g. three products give "报价商品(3)".
            dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
        }
        // 商品分享历史记录进入
        else if (type==2){
            // Load more stays on only on the bundle path; the path without a bundle switches it
            // off again below.
            dataBinding.pullRefresh.setCanLoadMore(true);                    // 打开加载更多
            dataBinding.rlShare.setVisibility(View.VISIBLE);                 //显示三个按钮
            historyShareList=new ArrayList<>();
            Bundle bundle = getIntent().getBundleExtra("bundle");
            // 历史分享页面跳转过来，intent携带bundle数据
            if (bundle!=null){
                // The history item arrives inside a Bundle rather than as a direct extra.
                item = (HistoryShareBean.ResultBean.ItemBean.ItemsBean) bundle.get("item");
                if (item != null) {
                    Log.e("PriceOfferDetailActivit", "" + item.getLinkman());
                    if (item.getLinkman()!=null){
                        dataBinding.tvOfferPerson.setText(item.getLinkman());
                    }
                    if (item.getTitle() != null){
                        dataBinding.tvOfferTitle.setText(item.getTitle());
                    }
                     id = item.getId();
                    // Concatenating with "" turns the numeric base number into display text.
                    dataBinding.tvOfferData.setText(""+item.getBaseNumber());
                    historyShareDetailAdapter = new HistoryShareDetailHallAdapter(this, historyShareList, 2, this, 0);
                    dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
                    dataBinding.rvProduct.setAdapter(historyShareDetailAdapter);
                    offerNumber = item.getOfferNumber();
                    // First page with isEmpty true, so the list is cleared first and a failure
                    // does not roll back the page.
                    productOfferDetailPage(page,item.getOfferNumber(),true);                  //获取历史分享商品列表
                }
            }
            // 通过历史分享添加商品进入
            else {
                // Mode 2 without a bundle edits a product list passed in by the caller, laid out
                // exactly like mode 1.
                dataBinding.pullRefresh.setCanLoadMore(false);                   // 关闭加载更多
                shareList = getIntent().getParcelableArrayListExtra("list");
                dataBinding.llOfferMessage.getViewTreeObserver().addOnGlobalLayoutListener(this);
                createShareAdapter = new CreateShareHallAdapter(this, shareList, 2, this);
                dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
                dataBinding.rvProduct.setAdapter(createShareAdapter);
                dataBinding.llEditMessage.setVisibility(View.VISIBLE);           //编辑报价
                dataBinding.llOfferMessage.setVisibility(View.GONE);             //展示报价
            }
        }
        // The collapsed title starts hidden; the offset listener set up in onGlobalLayout fades it
        // in as the app bar collapses.
        dataBinding.llOfferTitle.setAlpha(0);
        // 下拉加载更多（开启）
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {

            @Override
            public void refresh() {

            }

            @Override
            public void loadMore() {
                // Reachable only when load more is enabled, which the shown code does only on the
                // mode 2 bundle path where item is set. A failed page undoes this increment in
                // productOfferDetailPage.
                page++;
                productOfferDetailPage(page, item.getOfferNumber(),false);
            }
        });
    }

    /**
     * Dispatches by view id: back, continue adding products, finish edit, return to edit, QR
     * share, browser preview and scroll to top.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // In mode 1, result 200 tells the caller the user backed out without sending a product
        // list.
        if (viewId == R.id.rl_left) {
                if (type==1){
                    setResult(200);
                }
                finish();
        } else if (viewId == R.id.tv_check_continue) {
                // Mode 1 hands the product list and the current title and percentage back with
                // result 100 and closes, so the caller can reopen product selection.
                if (type==1){
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) shareList);
                    title = dataBinding.etTitle.getText().toString();
                    offerData = dataBinding.etOfferData.getText().toString();
                    intent.putExtra("title", title);
                    intent.putExtra("offerData",offerData);
                    setResult(100, intent);
                    finish();
                }
                else if (type==2){
                    // Mode 2 opens CreateShareActivity with request code 100, passing the offer
                    // number and the current edit values; the reply is read in onActivityResult.
                    Intent intent = new Intent();
                    intent.putExtra("offerNumber",offerNumber);
                    intent.putExtra("type",2);
                    title = dataBinding.etTitle.getText().toString();
                    offerData = dataBinding.etOfferData.getText().toString();
                    intent.putExtra("title", title);
                    intent.putExtra("offerData",offerData);
                    intent.setClass(this,CreateShareActivity.class);
                    startActivityForResult(intent,100);
                }
        } else if (viewId == R.id.ll_finish_edit_message) {
                // Checks title, then percentage, then (mode 1 only) a non-empty product list,
                // stopping at the first failure with a toast. It then switches to display mode,
                // sends the save request and finally rescales the visible prices with changePrice
                // without waiting for the server.
                String title = dataBinding.etTitle.getText().toString();
                String offerData = dataBinding.etOfferData.getText().toString();
                if (title.equals("")){
                    Toast.makeText(this,"请输入报价标题",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (offerData.equals("")){
                    Toast.makeText(this,"请输入报价参数",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (type==1 && shareList.size() == 0){
                    Toast.makeText(this,"请选择报价商品",Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean b = false;
                Log.e("PriceOfferDetailActivit","b:"+b+"---offerData---"+offerData);
                // The panels switch to display mode before the request is sent, so the screen
                // shows the new values even while loading.
                dataBinding.rlShare.setVisibility(View.VISIBLE);                 //显示三个按钮
                dataBinding.tvOfferTitle.setText(title);                         //设置标题
                dataBinding.tvOfferData.setText(offerData);
                // Only a new offer shows the logged-in user's name; a history offer keeps the
                // linkman it was loaded with.
                if (type==1){
                    dataBinding.tvOfferPerson.setText(MyApplication.userName);       //设置报价人
                }
                dataBinding.llEditMessage.setVisibility(View.GONE);              //隐藏编辑报价
                dataBinding.llOfferMessage.setVisibility(View.VISIBLE);          //展示报价
                // Cleared first so repeated finishes never send products left over from an earlier
                // submit.
                list.clear();                                                    //每次提交前重新生成报价列表
                if (type==1){                                                    //商品分享创建
                    if (shareList.size() > 0) {
                        for (int i = 0; i < shareList.size(); i++) {
                            CreateProductOfferModel item = new CreateProductOfferModel();
                            String productNumber = shareList.get(i).getProductNumber();
                            double price = shareList.get(i).getPrice();
                            // Worked example: percentage "85" and price 200 give 85 * 200 / 100 =
                            // 170 as the offer amount.
                            double newPrice = (Double.parseDouble(offerData) * price) / 100;
                            item.setOfferAmount(newPrice);                   //商品报价
                            item.setProductNumber(productNumber);
                            list.add(item);
                        }
                        dataBinding.layoutLoading.setVisibility(View.VISIBLE);                     //开启加载框
                        createProductOffer(list, title, offerData);                                //创建分享
                    } else {
                        Toast.makeText(this,"请选择报价商品",Toast.LENGTH_SHORT).show();
                    }
                }
                else if (type==2){                                               //分享历史
                    // Loaded history rows take priority over shareList here. After
                    // onActivityResult empties historyShareList, shareList is used instead.
                    if (historyShareList != null && historyShareList.size() > 0) {
                        for (int i = 0; i < historyShareList.size(); i++) {
                            CreateProductOfferModel item = new CreateProductOfferModel();
                            String productNumber = historyShareList.get(i).getProductNumber();
                            double price = historyShareList.get(i).getUnitPrice();
                            double newPrice = (Double.parseDouble(offerData) * price) / 100;
                            item.setOfferAmount(newPrice);
                            item.setProductNumber(productNumber);
                            list.add(item);
                        }
                    } else if (shareList != null && shareList.size() > 0) {
                        for (int i = 0; i < shareList.size(); i++) {
                            CreateProductOfferModel item = new CreateProductOfferModel();
                            String productNumber = shareList.get(i).getProductNumber();
                            double price = shareList.get(i).getPrice();
                            double newPrice = (Double.parseDouble(offerData) * price) / 100;
                            item.setOfferAmount(newPrice);
                            item.setProductNumber(productNumber);
                            list.add(item);
                        }
                    }else {
                        // With neither list filled, nothing is sent, the loading view stays hidden
                        // and changePrice is skipped by this return.
                        Toast.makeText(this,"请选择报价商品",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The loading view is hidden again in both callbacks of updateProductOffer.
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);                    //开启加载框
                    updateProductOffer(list,title,offerData);
                }
                // 修改价格
                changePrice(Double.parseDouble(offerData));
        } else if (viewId == R.id.ll_to_edit_message) {
                // Copies the displayed title and percentage back into the edit fields.
                String title1 = dataBinding.tvOfferTitle.getText().toString();
                String offerData1 =dataBinding.tvOfferData.getText().toString();
                // Parsing and re-concatenating normalises the text, so "85" comes back as "85.0".
                dataBinding.etOfferData.setText(""+Double.parseDouble(offerData1));
                dataBinding.etTitle.setText(title1);
                dataBinding.llEditMessage.setVisibility(View.VISIBLE);           //显示编辑报价
                dataBinding.llOfferMessage.setVisibility(View.GONE);             //隐藏报价信息
                dataBinding.rlShare.setVisibility(View.GONE);
        } else if (viewId == R.id.ll_share) {
                // Shows the QR dialog for the current offer number; sharing to other apps starts
                // from that dialog.
                showQrDialog();
        } else if (viewId == R.id.ll_preview) {

                // Opens the public offer page, urlPath followed by the offer number.
                BaseTool.openBrowser(this, urlPath+offerNumber);
        } else if (viewId == R.id.img_to_top) {
                // Scrolls the whole page back to its top.
                dataBinding.scrollView.smoothScrollTo(0,0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request 100 answered with result 100, the product list returned by
        // CreateShareActivity, is handled here.
        super.onActivityResult(requestCode, resultCode, data);
        //接收创建页面返回的商品列表
        if (requestCode==100&&resultCode==100){
            if (data != null) {
                // Emptying the history rows makes the next finished edit price from shareList
                // instead.
                historyShareList.clear();
                // shareList is null when the screen opened from history, so it is created here in
                // that case.
                if (shareList!=null){
                    shareList.clear();
                }
                else {
                    shareList=new ArrayList<>();
                }
                shareList.addAll(data.<MyProductBean.ResultBean.ItemBean.ItemsBean>getParcelableArrayListExtra("list"));
                // Refreshes the now empty history adapter before the list view is switched over.
                historyShareDetailAdapter.notifyDataSetChanged();
                dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
                // Swapping in createShareAdapter also moves deletes onto the local path, because
                // imgDeleteClick compares the attached adapter.
                if (createShareAdapter!=null){
                    createShareAdapter.notifyDataSetChanged();
                }
                else {
                    createShareAdapter = new CreateShareHallAdapter(this,shareList,2,this);
                    dataBinding.rvProduct.setLayoutManager(new LinearLayoutManager(this));
                    dataBinding.rvProduct.setAdapter(createShareAdapter);
                }
            }
        }
    }

    @Override
    public void rightBottomClick(int position) {

    }

    /**
     * Asks for confirmation first, then removes the row either locally or through the server,
     * depending on which adapter is attached.
     */
    @Override
    public void imgDeleteClick(int position) {

        Log.e("PriceOfferDetailActivit","position:" + position);
        DialogUtil.showDialog(this, R.layout.dialog_delete, ((dialog, binding) -> {
            deleteBinding = (DialogDeleteBinding) binding;
            deleteBinding.tvMessage.setText("确定删除？");
            deleteBinding.tvLeftDialog.setOnClickListener(v -> {
                dialog.dismiss();
            });
            deleteBinding.tvRightDialog.setOnClickListener(v -> {

                dialog.dismiss();
                // Items shown from the local product list are dropped directly. Saved history rows
                // belong to a saved share and are deleted on the server first.
                if (type==1 || dataBinding.rvProduct.getAdapter() == createShareAdapter){
                    // The count label here is the local list size, not a server total.
                    shareList.remove(position);
                    createShareAdapter.notifyDataSetChanged();
                    dataBinding.tvProduct.setText("报价商品(" + shareList.size() + ")");
                }
                else if (type==2){
                    // The row's own id, not its position, identifies the item on the server; the
                    // position is used only to drop the row after success.
                    updateProductOfferDetail(historyShareList.get(position).getId(), position);                                              //从分享中删除
                }

            });
        }));

    }

    /**
     * Opens BigPictureActivity with the tapped image's url.
     */
    @Override
    public void imgSelectClick(String urlPath) {

        Intent intent = new Intent();
        intent.putExtra("url",urlPath);
        intent.setClass(this,BigPictureActivity.class);
        startActivity(intent);
    }

    /**
     * 获取报价信息（报价标题、折扣）高度
     */
    @Override
    public void onGlobalLayout() {
        // Removes itself first so it runs only once. The scroll range is read once, and each
        // offset change then cross-fades the two headers: with a range of 300 and an offset of
        // -150, the ratio is 0.5, so both headers sit at alpha 0.5; fully collapsed, the offer
        // panel reaches 0 and the title reaches 1.
        dataBinding.llOfferMessage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int totalScrollRange = dataBinding.appBar.getTotalScrollRange();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int absOffset=Math.abs(verticalOffset);
            float offset=(float) absOffset/totalScrollRange;
            dataBinding.llOfferMessage.setAlpha(1-offset);
            dataBinding.llOfferTitle.setAlpha(offset);
        });
    }

    /**
     * 分享dialog
     */
    private void showShareOfferDialog() {
        // Builds a bottom popup listing the share targets. Each target dismisses the popup after
        // starting its share.
        DialogShareOfferBinding shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_offer, null, false);
        popupWindow = new PopupWindow(shareBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        shareBinding.tvCancel.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setFocusable(true);
        // A background drawable is set together with focus and outside-touch, so tapping outside
        // the popup dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);

        // Dims the whole window to half opacity while the popup is open; the dismiss listener
        // restores full opacity.
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(shareBinding.getRoot(), Gravity.BOTTOM, 0, 0);
        Intent intent = new Intent();
        intent.setClass(this,ShareOfferResultActivity.class);
        // Sends the offer link to PriceShareContactActivity with type 2.
        shareBinding.llShareFriend.setOnClickListener(v -> {
            //分享给联系人
            Intent intent1 = new Intent();
            intent1.setClass(this,PriceShareContactActivity.class);
            intent1.putExtra("type",2);
            intent1.putExtra("url",urlPath+offerNumber);
            startActivity(intent1);
            popupWindow.dismiss();

        });
        // Opens EditDynamicActivity to post the link as a "Product" notice under the current
        // company name.
        shareBinding.llShareToyring.setOnClickListener(v -> {


            Intent intent1 = new Intent();
            intent1.setClass(PriceOfferDetailActivity.this,EditDynamicActivity.class);
            intent1.putExtra("noticeType","Product");
            intent1.putExtra("companyName",MyApplication.companyName);
            intent1.putExtra("url",urlPath+offerNumber);
            startActivity(intent1);
            popupWindow.dismiss();
        });
        // Argument 2 picks the WechatMoments platform, and 1 below picks Wechat; see wechatShare.
        shareBinding.llWechatFriend.setOnClickListener(v -> {
            wechatShare(2);
            popupWindow.dismiss();
        });
        shareBinding.llShareWechart.setOnClickListener(v -> {
            wechatShare(1);
            popupWindow.dismiss();
        });
        shareBinding.llShareQq.setOnClickListener(v -> {
            QQShare();
            popupWindow.dismiss();
        });
    }

    /**分享到微信
     * @param type 1 微信好友，其他 朋友圈
     */
    private void wechatShare(int type) {
        // Shares the offer link as a web page titled "报价订单" through ShareSDK, picking the Wechat
        // platform for 1 and WechatMoments for any other value.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);//分享网页
        sp.setTitle("报价订单");
        sp.setUrl(urlPath+offerNumber);
        if (type==1){   //确定发送目标平台
            Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
            weChat.share(sp);//唤起分享功能
        }
        else {
            Platform weChat = ShareSDK.getPlatform(WechatMoments.NAME);
            weChat.share(sp);//唤起分享功能
        }
    }

    //QQ分享
    private void QQShare() {
        // Same web-page share as wechatShare, sent through the QQ platform.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);//分享网页
        sp.setTitle("报价订单");
        sp.setUrl(urlPath+offerNumber);
        Platform weChat = ShareSDK.getPlatform(QQ.NAME);
        weChat.share(sp);//唤起分享功能
    }

    /**
     * 商品分享详情页面获取（商品列表）
     * @param i
     * @param offerNumber
     */
    private void productOfferDetailPage(int i, String offerNumber,boolean isEmpty) {
        // Requests one page of the saved offer's items. When isEmpty is true, the list is
        // replaced; when it is false, the page is appended and a failure lowers page again so the
        // next load more retries it. The page counter itself is sent as skipCount, with a page
        // size of 10.
        map.put("skipCount", i);//请求的数据开始的索引
        map.put("maxResultCount", 10);//一页显示的数量
        map.put("OfferNumber",offerNumber);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .productOfferDetailPageHall(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<HistoryShareDetailHall>applySchedulers(new BaseObserver<HistoryShareDetailHall>() {
                    @Override
                    public void onSuccess(HistoryShareDetailHall historyShareBean) {
                        // Runs on every success so the load-more spinner stops even when the
                        // response code is not 200.
                        runOnUiThread(() -> dataBinding.pullRefresh.finishLoadMore());
                        if (historyShareBean.getResult().getCode() == 200) {
                            if (isEmpty){
                                historyShareList.clear();
                            }
                            // Items are appended; only the first load, or the reload after a
                            // delete, clears the list beforehand.
                            historyShareList.addAll(historyShareBean.getResult().getItem().getItems());
                            totalCount=historyShareBean.getResult().getItem().getTotalCount();
                            // Stops paging once the list holds the server total, e.g. a total of
                            // 23 is reached after pages of 10, 10 and 3.
                            if (historyShareList.size() >= historyShareBean.getResult().getItem().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);                                       //加载更多关闭
                                runOnUiThread(() -> historyShareList.size());
                            }
                            // The adapter refresh goes through the handler as message 10.
                            Message msg = Message.obtain();
                            msg.what = 10;
                            handler.sendMessage(msg);
                            // The header count uses the server total, not the number of rows
                            // loaded so far.
                            runOnUiThread(() -> dataBinding.tvProduct.setText("报价商品(" + historyShareBean.getResult().getItem().getTotalCount() + ")"));
                        } else if (!isEmpty) {
                            // A non-200 load-more response gives back the page number it used.
                            page--;
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The spinner is stopped on failure too, before the page is rolled back.
                        runOnUiThread(() -> dataBinding.pullRefresh.finishLoadMore());
                        if (!isEmpty) {
                            page--;
                        }
                        if (e.getMessage() != null) {
                            // Reports the error with an endpoint label and the shared request map.
                            ErrorUtil.netError(PriceOfferDetailActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);

                        }
                    }
                }));
    }

    /**
     * 删除分享中的单个商品
     * @param Id
     */
    private void updateProductOfferDetail(String Id,int position) {
        // Deletes one item from the saved offer on the server. "Id" is added to the shared map, so
        // later requests carry it as well.
        map.put("Id",Id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateProductOfferDetail(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<UpdateProductOfferBean>applySchedulers(new BaseObserver<UpdateProductOfferBean>() {
                    @Override
                    public void onSuccess(UpdateProductOfferBean updateProductOfferBean) {

                        // The row is removed locally only after the server confirms the delete.
                        // The list is then reloaded from the first page with clearing, and the
                        // header count is decremented by hand.
                        if (updateProductOfferBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                historyShareList.remove(position);
                                historyShareDetailAdapter.notifyDataSetChanged();
                                page = 1;
                                dataBinding.pullRefresh.setCanLoadMore(true);
                                productOfferDetailPage(page,item.getOfferNumber(),true); //获取分享商品列表
                                // The reload started above is asynchronous; when its first page
                                // arrives, it overwrites this hand-decremented count with the
                                // server total.
                                totalCount--;
                                dataBinding.tvProduct.setText("报价商品(" + totalCount + ")");
                            });
                        }
                        else {
                            // A rejected delete leaves the row in place and shows the server's
                            // message.
                            runOnUiThread(() -> Toast.makeText(PriceOfferDetailActivity.this, updateProductOfferBean.getResult().getMsg(), Toast.LENGTH_SHORT).show());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                        if (e.getMessage() != null) {
                            ErrorUtil.netError(PriceOfferDetailActivity.this, e.getMessage(), "api/HistoryOfferSharPage", map);

                        }
                    }
                }));
    }

    /**
     * 新建商品分享
     * @param list
     * @param title
     * @param offerData
     */
    private void createProductOffer(List<CreateProductOfferModel> list,String title,String offerData) {
        // Sends the product list, title and percentage as a new offer. On success it stores the
        // returned offer number and id, then shows the QR dialog.
        map.put("quotationProductList",list);
        map.put("title",title);
        map.put("baseNumber",offerData);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .createProductOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<CreateOfferBean>applySchedulers(new BaseObserver<CreateOfferBean>() {
                    @Override
                    public void onSuccess(CreateOfferBean createOfferBean) {
                        runOnUiThread(()->dataBinding.layoutLoading.setVisibility(View.GONE));                     //关闭加载框
                        if (createOfferBean.getResult().getCode() == 200) {
                            // Later preview, share and QR links are built from this number.
                            offerNumber = createOfferBean.getResult().getItem().getOfferNumber();
                            id = createOfferBean.getResult().getItem().getId();
                            runOnUiThread(() -> {
                                // In mode 1 the edit and continue buttons are hidden once the
                                // offer exists.
                                if (type == 1) {
                                    dataBinding.llToEditMessage.setVisibility(View.GONE);                          //隐藏编辑
                                    dataBinding.tvCheckContinue.setVisibility(View.GONE);                          //隐藏继续添加商品
                                }
                                showQrDialog();
                            });
                            }
                        }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(()->dataBinding.layoutLoading.setVisibility(View.GONE));                     //关闭加载框
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(PriceOfferDetailActivity.this, e.getMessage(), "api/CreateProductOffer", map);

                        }
                    }
                }));
    }

    /**
     * 更新商品报价（更新已有分享，如从历史跳转、中间增加商品删除商品）
     * @param list
     * @param title
     * @param offerData
     */
    private void updateProductOffer(List<CreateProductOfferModel> list, String title, String offerData) {

        // Sends the same fields as createProductOffer plus the offer id, whether that came from
        // the history item or from an earlier create.
        map.put("id",id);
        map.put("quotationProductList",list);
        map.put("title",title);
        map.put("baseNumber",offerData);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class)
                .updateProductOffer(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().<CompanyCreateOfferBean>applySchedulers(new BaseObserver<CompanyCreateOfferBean>() {
                    @Override
                    public void onSuccess(CompanyCreateOfferBean createOfferBean) {

                        runOnUiThread(()->dataBinding.layoutLoading.setVisibility(View.GONE));                     //关闭加载框
                        if (createOfferBean.getResult().getCode() == 200) {
                            // Stores the returned offer number before the QR dialog is built from
                            // it.
                            offerNumber = createOfferBean.getResult().getItem().getOfferNumber();

                            runOnUiThread(() -> showQrDialog());

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(()->dataBinding.layoutLoading.setVisibility(View.GONE));                     //关闭加载框

                        if (e.getMessage() != null) {
                            ErrorUtil.netError(PriceOfferDetailActivity.this, e.getMessage(), "api/CreateProductOffer", map);

                        }
                    }
                }));
    }

    /**
     * 修改价格
     * @param offerData
     */
    private void changePrice(double offerData) {
        // Rescales the price label of each row the list currently holds as a child, by child
        // index. shareList is checked before historyShareList, and the label is getCu_de()
        // followed by the formatted price.
        for (int i = 0; i < dataBinding.rvProduct.getChildCount(); i++) {
            itemView = dataBinding.rvProduct.getLayoutManager().findViewByPosition(i);
            tv_price = itemView.findViewById(R.id.tv_price);
            if (shareList != null && shareList.size() > 0 && i < shareList.size()) {
                // Worked example: price 200 and percentage 85 give (200 / 100) * 85 = 170, shown
                // as getCu_de() followed by "170.00".
                tv_price.setText(shareList.get(i).getCu_de() + format.format((shareList.get(i).getPrice() / 100) * offerData));
            } else if (historyShareList != null && historyShareList.size() > 0 && i < historyShareList.size()) {
                tv_price.setText(historyShareList.get(i).getCu_de() + format.format((historyShareList.get(i).getUnitPrice() / 100) * offerData));
            }
        }
    }

    /**
     * 生成二维码
     */
    private void showQrDialog() {
        // Builds a dialog showing a QR code of the offer link with the app logo in its centre.
        // Share opens the share popup, and save stores a plain QR code.
        DialogUtil.showDialog(this, R.layout.dialog_qr_share, ((dialog, binding) -> {
            shareBinding1 = (DialogQrShareBinding) binding;
            Bitmap bitmap = QRUtils.getInstance().createQRCodeAddLogo(this, urlPath+offerNumber, BitmapFactory.decodeResource(getResources(), R.mipmap.qr_logo));
            shareBinding1.imgQr.setImageBitmap(bitmap);
            shareBinding1.imgClose.setOnClickListener(v -> {
                dialog.dismiss();
            });
            shareBinding1.tvShare.setOnClickListener(v -> {
                showShareOfferDialog();
                dialog.dismiss();
            });
            shareBinding1.tvSaveQr.setOnClickListener(v -> {
                // The saved image is a fresh QR code of the same link, without the logo.
                Bitmap bitmap1 = QRUtils.getInstance().createQRCode(this, urlPath + offerNumber);
                ScreenshotUtil.saveImageQr(bitmap1, this, "二维码保存成功");
                dialog.dismiss();
            });
        }));
    }
}
