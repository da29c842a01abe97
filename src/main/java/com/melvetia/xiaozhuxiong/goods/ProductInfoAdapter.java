/*
 * Binds each goods item to a detailed card with an image/video carousel, a name with an optional
 * VIP icon, an optional 3D web view, certificates, source, price, size and weight figures,
 * supplier contacts, and a favorite button. onBindItem runs one setter per section, and each
 * setter sets visibility in both branches so recycled rows never keep another item's state. Taps
 * are forwarded to the ItemOperationListener given through setOperationListener, which must be set
 * before the user touches a row. The touch fields and isThreeDimensUrl are single adapter-wide
 * values shared by every row.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutProductItemDetailBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.melvetia.xiaozhuxiong.yapp.view.MyViewPager;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutProductItemDetailBinding> {

    /**
     * This is null until setOperationListener is called, and every click and touch handler
     * dereferences it directly.
     */
    private ItemOperationListener operationListener;


    /**
     * Shared by every row's pager listener; each ACTION_DOWN resets them for the new gesture.
     */
    private float x1, x2;//记录左右滑动值，防止事件冲突
    private int flag;//flag = 0 点击事件 ； flag =1 滑动事件
    /**
     * One value for the whole adapter, written by whichever row last bound or toggled its 3D view.
     */
    boolean isThreeDimensUrl=false;
    private final Context context;
    /**
     * The context must be an Activity, because iniProductViewPager casts it to one.
     */
    protected ProductInfoAdapter(Context context) {
        super(context, R.layout.layout_product_item_detail, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Rows are identified by product number, so getProductNumber must not return null
                // for the old item.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                // This always returns false, so any row whose product number is still present is
                // rebound every time the list updates.
                return false;
            }
        });
        this.context=context;
    }

    @Override
    protected void onBindItem(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        //主图轮播
        iniProductViewPager(item, binding);
        //商品名称
        setProductName(binding.goodNameTv, item.getName(),item.isVip());
        //初始化3D
        initThreeDimensional(binding, item);
        //证书信息，
        setCertificateInfoData(binding, item);
        //设置来源，编号，摊位号
        setProduceSourceData(binding, item);
        //设置价格
        setProductPrice(binding, item);
        //设置商品信息
        setProductParamsInfo(binding, item);
        //设置供应商信息
        setSupplierInfoData(binding, item);
        //设置商品收藏状态
        setCollectStatus(binding, item);
    }

    private void setProductName(TextView productNameTv, String name,boolean isVip) {
        productNameTv.setText(name);
        // The work is deferred until after layout, so getLayout() is non-null and getWidth() is
        // known.
        productNameTv.post(() -> {
            float layWidth = productNameTv.getLayout().getLineWidth(0);
            int lineEnd = productNameTv.getLayout().getLineEnd(0);
            // This estimates the average character width from the first line. For example, a first
            // line of 300px ending at 14 gives 300/15 = 20px, and a 400px view then gives parseInt
            // = 20.
            float charWidth = layWidth / (lineEnd + 1);
            int parseInt = (int) Math.floor(productNameTv.getWidth() / charWidth);
            SpannableString spannableString;
            // When the first line ends past the estimate, a space is inserted at parseInt - 1. For
            // example, lineEnd 25 with parseInt 20 inserts the space at index 19.
            if (lineEnd > parseInt) {
                StringBuilder stringBuilder = new StringBuilder(name);
                int insertIndex = parseInt - 1;
                // Both branches add a trailing space, which gives the VIP ImageSpan a character to
                // replace.
                spannableString = new SpannableString(stringBuilder.insert(insertIndex, " ").toString() + " ");
            } else {
                spannableString = new SpannableString(name + " ");
            }
            if (isVip) {
                Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_vip);
                //设置图片大小
                drawable.setBounds(16, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                // The span covers only the final character, which is the added trailing space.
                spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            productNameTv.setText(spannableString);
        });
    }

    private void iniProductViewPager(BaseProductListBean.GoodItemBean goodItemBean, LayoutProductItemDetailBinding itemBinding) {
        List<String> imgList = new ArrayList<>();
        boolean isVideo = false;
        // The video goes first, so when it exists it is page 0 of the carousel and images follow
        // from index 1.
        if (!TextUtils.isEmpty(goodItemBean.getVideoAddress())) {
            isVideo = true;
            imgList.add(goodItemBean.getVideoAddress());
        }
        // getImgUrlList must not be null here.
        imgList.addAll(goodItemBean.getImgUrlList());
        // Shows the total item count, and "1 /" as the current position only when there is
        // something to show.
        itemBinding.headLl.allImgCount.setText(imgList.size() + "");
        if (imgList.size() > 0) {
            itemBinding.headLl.newImgCount.setText("1 /");
        } else {
            itemBinding.headLl.newImgCount.setText("");
        }
        // A new MyViewPager is built on every bind for this row's pager and counter views.
        new MyViewPager((Activity) context, itemBinding.headLl.goodVp, imgList,
                itemBinding.headLl.newImgCount, isVideo).setUnClickLooper(false).init();
        setProductViewPageTouchListener(itemBinding, isVideo, imgList);
        if (goodItemBean.isNew()) {
            itemBinding.headLl.newIv.setVisibility(View.VISIBLE);
        } else {
            itemBinding.headLl.newIv.setVisibility(View.GONE);
        }

    }

    private void setProductViewPageTouchListener(LayoutProductItemDetailBinding binding, boolean finalIsVideo, List<String> imgList) {
        binding.headLl.goodVp.setOnTouchListener((view, event) -> {
            // Tap versus swipe: DOWN records x and sets flag 0, MOVE sets flag 1 once the drift
            // exceeds 60px, and UP acts only when flag is still 0. For example, going from 100 to
            // 150 is still a tap, but 100 to 170 is a swipe.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x1 = event.getX();//点击时候获取的值
                    //首先保存一个值0 代表点击
                    flag = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    x2 = event.getX();
                    //偏移量超过60视为滑动
                    if (Math.abs(x1 - x2) > 60) {
                        flag = 1;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (flag == 0) {
                        // The pager's current item is used as an index into imgList. Index 0 is
                        // the video only when one was prepended.
                        int index = binding.headLl.goodVp.getCurrentItem();
                        if (index == 0) {
                            if (finalIsVideo) {
                                //视频播放
                                operationListener.videoPlay(imgList.get(0));
                            } else {
                                //图片放大展示
                                operationListener.imgQuery(imgList.get(0));
                            }
                        } else {
                            //图片放大展示
                            operationListener.imgQuery(imgList.get(index));
                        }
                    }
                    break;

            }
            // Returning false leaves the event to the pager, so swiping still scrolls.
            return false;
        });
    }

    private void initThreeDimensional(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item) {
        String threeDimensUrl = item.getThreeDimensional();
        // With a 3D link, the row opens in 3D mode: the web view is shown, the main images are
        // hidden, and the toggle offers "主图展示".
        if (!TextUtils.isEmpty(threeDimensUrl)) {
            binding.headLl.solidShowRl.setVisibility(View.VISIBLE);
            binding.headLl.mainImgRl.setVisibility(View.GONE);
            binding.headLl.threeDimRl.setVisibility(View.VISIBLE);
            binding.headLl.ivFullWeb.setVisibility(View.VISIBLE);
            //加载webview链接
            setThreeDimensionalWeb(binding, threeDimensUrl);
            binding.headLl.threeDimIv.setImageResource(R.mipmap.ic_product_img_show);
            binding.headLl.threeDimTv.setText("主图展示");
            isThreeDimensUrl = true;
            // The full-screen button passes this row's link to the listener.
            binding.headLl.ivFullWeb.setOnClickListener(view -> {
                operationListener.showFullThreeDimensional(threeDimensUrl);
            });
            binding.headLl.threeDimRl.setOnClickListener(v -> {
                // When this row's web view is visible, a click switches to the main images.
                if (binding.headLl.solidShowRl.getVisibility() == View.VISIBLE) {
                    binding.headLl.threeDimIv.setImageResource(R.mipmap.ic_three_dimensional);
                    binding.headLl.threeDimTv.setText("3D展示");
                    binding.headLl.solidShowRl.setVisibility(View.GONE);
                    binding.headLl.mainImgRl.setVisibility(View.VISIBLE);
                    binding.headLl.ivFullWeb.setVisibility(View.GONE);
                    isThreeDimensUrl = false;
                } else {
                    binding.headLl.threeDimIv.setImageResource(R.mipmap.ic_product_img_show);
                    binding.headLl.threeDimTv.setText("主图展示");
                    binding.headLl.solidShowRl.setVisibility(View.VISIBLE);
                    binding.headLl.mainImgRl.setVisibility(View.GONE);
                    binding.headLl.ivFullWeb.setVisibility(View.VISIBLE);
                    isThreeDimensUrl = true;
                }
            });
        } else {
            // Without a link, every 3D view is reset, so a recycled row does not show the previous
            // item's 3D state.
            binding.headLl.solidShowRl.setVisibility(View.GONE);
            binding.headLl.mainImgRl.setVisibility(View.VISIBLE);
            binding.headLl.threeDimRl.setVisibility(View.GONE);
            binding.headLl.ivFullWeb.setVisibility(View.GONE);
        }
    }

    private void setThreeDimensionalWeb(LayoutProductItemDetailBinding binding, String threeDimensUrl) {
        // In the layout, solidShowRl is the WebView, and these settings are applied again on every
        // bind.
        WebSettings webSettings = binding.headLl.solidShowRl.getSettings();
        //设置webView的相关属性
        webSettings.setJavaScriptEnabled(true);
        //支持viewport宽度
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        //支持加载网络图片
        webSettings.setLoadsImagesAutomatically(true);
        //默认utf_8
        webSettings.setDefaultTextEncodingName("utf-8");
        //不设置的时候默认谷歌浏览器，即跳转的外部的浏览器，设置后就在mweview中跳转
        binding.headLl.solidShowRl.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Navigation reloads inside the same WebView, and returning true tells the WebView
                // that the app handled it.
                view.loadUrl(url);
                return true;
            }
        });
        //加载网页
        binding.headLl.solidShowRl.loadUrl(threeDimensUrl);
        //防止页面和所用布局有滑动事件冲突，所以需要做此处理
        binding.headLl.solidShowRl.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // DOWN and MOVE stop the parents from intercepting, so drags reach the web
                    // content; UP hands control back. Returning false lets the WebView process the
                    // event itself.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            return false;
        });
    }

    private void setCertificateInfoData(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item) {
        List<MenuCertificateBean> manuCertificateList = item.getManuCertificateList();
        // Only the first certificate's name is shown, but a tap sends the whole list. When the
        // list is null or empty, a "no certificate" icon is shown instead.
        if (manuCertificateList != null && manuCertificateList.size() > 0) {
            binding.certificateNumTv.setVisibility(View.VISIBLE);
            binding.noCerIv.setVisibility(View.GONE);
            binding.certificateNumTv.setText(manuCertificateList.get(0).getCertificateName());
            binding.certificateNumTv.setOnClickListener(view -> {
                operationListener.showCertificateNumberList(manuCertificateList);
            });
        } else {
            binding.certificateNumTv.setVisibility(View.GONE);
            binding.noCerIv.setVisibility(View.VISIBLE);
        }

        String updateTime = item.getNewTime();
        // getNewTime must not be null. For a value shaped like date-T-time, only the part before
        // "T" is shown.
        binding.tvTime.setText("更新时间: " + updateTime.split("T")[0]);

        //现货
        boolean spotGoods = item.isSpotGoods();
        // Stock is shown only when the flag is set and the count is above 0. INVISIBLE keeps the
        // row's layout space.
        if (spotGoods && item.getSpotGoodsCount() > 0) {
            String spotGoodsCount = "现货: " + item.getSpotGoodsCount();
            binding.spotGoodsCountTv.setVisibility(View.VISIBLE);
            binding.spotGoodsCountTv.setText(spotGoodsCount);
        } else {
            binding.spotGoodsCountTv.setVisibility(View.INVISIBLE);
        }

    }

    private void setProduceSourceData(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item) {
        String sourceName = item.getExhibitionName();
        String productNumber = item.getNumber();
        binding.productSourceNameTv.setText("来源: " + sourceName);
        //有摊位号时才显示
        if (!TextUtils.isEmpty(item.getBooth_nu_pro())) {
            binding.productTheNuTv.setVisibility(View.VISIBLE);
            binding.productTheNuTv.setText("摊位号: " + item.getBooth_nu_pro());
        } else {
            binding.productTheNuTv.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(productNumber)) {
            binding.productNumberTv.setText("编号: " + productNumber);
        } else {
            binding.productNumberTv.setText("编号: -");
        }
    }

    private void setProductPrice(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item) {
        binding.tvPrice.setText(BaseUtil.formatPrice(item.getPrice()));
    }

    private void setProductParamsInfo(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean item) {
        // Each figure goes through BaseTool.qu0 before joining. Counts are shown as a pair
        // followed by "(PCS)", and sizes as three values with "*" followed by "(CM)".
        binding.productParamsLl.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" +
                BaseTool.qu0(item.getOu_lo()) + "(PCS)");

        binding.productParamsLl.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" +
                BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");

        binding.productParamsLl.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" +
                BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");

        binding.productParamsLl.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" +
                BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");

        binding.productParamsLl.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/" +
                BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");

        binding.productParamsLl.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" +
                BaseTool.qu0(item.getNe_we()) + "(kg)");

        // The last two values are set as returned, without going through qu0.
        binding.productParamsLl.goodFaValueTv.setText(item.getFa_no());
        binding.productParamsLl.goodCaValueTv.setText(item.getCh_pa());
    }

    private void setSupplierInfoData(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean itemBean) {
        // Supplier users never see the supplier block; other roles see the logo, the name, and any
        // contact line that is non-empty.
        if (!RoleUtils.isSupplier()) {
            String logoImg = itemBean.getSupplierLogo();
            binding.supplierInfoLl.supplierInfoRootLl.setVisibility(View.VISIBLE);
            Glide.with(binding.getRoot().getContext())
                    .load(logoImg)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(binding.supplierInfoLl.supplierLogoIv);

            String supplierName = itemBean.getSupplierName();

            binding.supplierInfoLl.supplierNameTv.setText(supplierName);
            String mobilePhone = itemBean.getSupplierPhone();
            String supplier_telephone_number = itemBean.getSupplierTelephoneNumber();
            String qq = itemBean.getSupplierQQ();
            String address = itemBean.getSupplierAddress();
            // Span end 3 covers the three-character prefix "手机:", so only the label is grayed.
            if (!TextUtils.isEmpty(mobilePhone)) {
                mobilePhone = "手机: " + mobilePhone;
                SpannableString spannableString = new SpannableString(mobilePhone);
                // 设置前缀文字颜色
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)),
                        0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallMobTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallMobTv.setText(spannableString);
            } else {
                binding.supplierInfoLl.hallMobTv.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(supplier_telephone_number)) {
                supplier_telephone_number = "电话: " + supplier_telephone_number;
                SpannableString spannableString = new SpannableString(supplier_telephone_number);
                // 设置前缀文字颜色
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)),
                        0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallTelTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallTelTv.setText(spannableString);
            } else {
                binding.supplierInfoLl.hallTelTv.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(qq)) {
                qq = "Q  Q: " + qq;
                SpannableString spannableString = new SpannableString(qq);
                // 设置前缀文字颜色
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)),
                        0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallQqTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallQqTv.setText(spannableString);
            } else {
                binding.supplierInfoLl.hallQqTv.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(address)) {
                address = "地址: " + address;
                SpannableString spannableString = new SpannableString(address);
                // 设置前缀文字颜色
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)),
                        0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallAddressTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallAddressTv.setText(spannableString);
            } else {
                binding.supplierInfoLl.hallAddressTv.setVisibility(View.GONE);
            }

        } else {
            binding.supplierInfoLl.supplierInfoRootLl.setVisibility(View.GONE);
        }
    }

    private void setCollectStatus(LayoutProductItemDetailBinding binding, BaseProductListBean.GoodItemBean itemBean) {
        // The favorite button appears only when the user type is exactly "Sales", and userType
        // must not be null. A tap only forwards the item, so the icon changes when the row is
        // rebound with the new isFavorite value.
        if (MyApplication.userType.equals("Sales")) {
            binding.productContactIv.setVisibility(View.VISIBLE);
            //设置收藏状态
            boolean isCollect = itemBean.isFavorite();
            //是否已收藏
            if (isCollect) {
                binding.productContactIv.setImageResource(R.mipmap.ic_product_collection_select);
            } else {
                binding.productContactIv.setImageResource(R.mipmap.ic_product_collection);
            }
            binding.productContactIv.setOnClickListener(view -> operationListener.collectProduct(itemBean));
        } else {
            binding.productContactIv.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Callbacks for row actions; the adapter itself only reads item data and switches views.
     */
    public interface ItemOperationListener {
        void videoPlay(String videoUrl);

        void imgQuery(String img);

        void showFullThreeDimensional(String webUrl);

        void showCertificateNumberList(List<MenuCertificateBean> manuCertificateList);

        void collectProduct(BaseProductListBean.GoodItemBean itemBean);
    }


    public void setOperationListener(ItemOperationListener operationListener) {
        this.operationListener = operationListener;
    }
}
