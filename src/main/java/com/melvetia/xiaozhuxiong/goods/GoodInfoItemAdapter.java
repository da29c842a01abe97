/*
 * Fills each row of a product list from one GoodItemBean: a swipeable pager of the item's video
 * and images, formatted size and weight figures, badges, and action icons whose visibility depends
 * on the static MyApplication.userType. The adapter does not act on user input itself; click and
 * tap handlers pass the item, a URL or a list of phone lines to the itemOperationListener, which
 * has to be set through setOperationListener before any row is tapped, because the handlers call
 * it without a null check. The only state changed here is an item's add-to-cart flag and the
 * fields x1, x2 and flage, which every pager's touch listener shares. A 3D checkbox swaps the
 * pager area for a WebView that loads the item's model URL.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodsInfoDetailBinding;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds rows of the layout_goods_info_detail layout. Every listener is reattached on each bind, so
 * a recycled holder always acts on the item it currently shows.
 */
public class GoodInfoItemAdapter extends RecyclerView.Adapter<GoodInfoItemAdapter.GoodItemHolder> {
    private final Context context;
    /**
     * Held by reference, not copied, so getItemCount reads the caller's list size at call time.
     */
    private List<BaseProductListBean.GoodItemBean> list;

    private itemOperationListener operationListener;

    public void setOperationListener(itemOperationListener operationListener) {
        this.operationListener = operationListener;
    }

    public GoodInfoItemAdapter(Context context, List<BaseProductListBean.GoodItemBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public GoodItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        LayoutGoodsInfoDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_goods_info_detail, viewGroup, false);
        GoodItemHolder holder = new GoodItemHolder(binding);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull GoodItemHolder goodItemHolder, int i) {
        LayoutGoodsInfoDetailBinding binding = goodItemHolder.binding;

        BaseProductListBean.GoodItemBean item = list.get(i);

        List<String> urlList = item.getImgUrlList();
        // The pager is rebuilt on every bind, from the video address and any image URLs.
        initGoodViewPager(item, binding);

        binding.goodFaValueTv.setText(item.getFa_no());
        binding.goodCaValueTv.setText(item.getCh_pa());
        // The lowercase comparison lets both "Sales" and "sales" match. For such a user on a
        // non-integral item, the price is hidden and a fixed label is shown instead.
        if (MyApplication.userType.toLowerCase().equals("sales") && !item.isIntegral()) {
            binding.cuDeTv.setVisibility(View.GONE);
            binding.tvPrice.setText("新建找样清单");
        } else {
            binding.cuDeTv.setVisibility(View.VISIBLE);
            binding.tvPrice.setText(BaseTool.qu0(Double.valueOf(item.getPrice())));

        }
        binding.goodNameTv.setText(item.getName());
        binding.tvNumber.setText(item.getNumber());
        // Keeps only the text before the first "T", so a timestamp like "A T B" shows "A ". A
        // value without "T" is shown whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        binding.sourceTv.setText(item.getSupplierName());
        binding.exhibitionNameTv.setText("来源: " + item.getExhibitionName());

        if (!TextUtils.isEmpty(item.getBooth_nu_pro())) {
            binding.boothNuTv.setVisibility(View.VISIBLE);
            binding.boothNuTv.setText("摊位号: " + item.getBooth_nu_pro());
        } else {
            binding.boothNuTv.setVisibility(View.GONE);
        }

        // Each figure is parsed with Double.valueOf and passed through BaseTool.qu0 before
        // joining. Inner and outer counts are separated by "/", and the three dimensions by "*".
        binding.goodOuLoValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_en())) + "/" + BaseTool.qu0(Double.valueOf(item.getOu_lo())) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)");
        boolean isVip = item.isVip();
        boolean isSpotGoods = item.isSpotGoods();
        boolean isNew = item.isNew();
        //是否新品
        if (isNew) {
            binding.newIv.setVisibility(View.VISIBLE);
        } else {
            binding.newIv.setVisibility(View.GONE);
        }
        //是否vip
        if (isVip) {
            binding.isVipIv.setVisibility(View.VISIBLE);
        } else {
            binding.isVipIv.setVisibility(View.GONE);
        }

        // The stock line appears only when the flag is set and the count is positive. A flagged
        // item with count 0 hides it.
        if (isSpotGoods && item.getSpotGoodsCount() > 0) {
            String spotGoodsCount = String.format("现货: %dpcs", item.getSpotGoodsCount());
            binding.spotGoodsCountTv.setVisibility(View.VISIBLE);
            binding.spotGoodsCountTv.setText(spotGoodsCount);
        } else {
            binding.spotGoodsCountTv.setVisibility(View.GONE);
        }
        String certificateNo = item.getCertificateNo();
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.goodCertificateValueTv.setVisibility(View.VISIBLE);
            binding.goodCertificateTagTv.setVisibility(View.VISIBLE);
            binding.goodCertificateValueTv.setText(certificateNo);
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.goodCertificateTagTv.setVisibility(View.GONE);
            binding.goodCertificateValueTv.setVisibility(View.GONE);
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }


        // Both supplier IDs are needed for chat or calls. INVISIBLE rather than GONE keeps the
        // icons' space so the row layout does not shift.
        if (TextUtils.isEmpty(item.getSupplierPersonnelID()) || TextUtils.isEmpty(item.getSupplierId())) {
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        } else {
            binding.msgChatIv.setVisibility(View.VISIBLE);
            binding.audioAndVideoIv.setVisibility(View.VISIBLE);
            binding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operationListener.xinXiClick(item);
                }
            });
            binding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operationListener.yuyingClick(item);
                }
            });
        }

        // The listener is attached for every user, but only a sales user gets the callback. The
        // mobile line is always added, even when empty, while the other two lines are added only
        // when non-empty. The list therefore holds one to three entries.
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    List<String> phoneList = new ArrayList<>();
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                    operationListener.phoneClick(phoneList);
                }
            }
        });
        // Read once at bind time. The collect click does not change the icon here, so the icon
        // changes only after the item is updated and the row is bound again.
        boolean isFavorite = item.isFavorite();
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operationListener.collectClick(item);
            }
        });
        // Case-sensitive, unlike the checks above. For any other value, neither branch runs and
        // the collect and cart icons keep the visibility left by the previous bind of this holder.
        if (MyApplication.userType.equals("Supplier")) {
            //供应商
            binding.imgCollect.setVisibility(View.GONE);
            binding.shoppingCartIv.setVisibility(View.GONE);
        } else if (MyApplication.userType.equals("Sales")) {
            //采购商
            binding.imgCollect.setVisibility(View.VISIBLE);
            updateShoppingStatus(binding.shoppingCartIv, item);
        }
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
        if (MyApplication.userType.equals("Supplier")) {
            binding.hallIntentIv.setVisibility(View.GONE);
        } else {
            binding.hallIntentIv.setVisibility(View.VISIBLE);
        }
        binding.hallIntentIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operationListener.hallIntent(item);
            }
        });
        // A recycled holder may still have the box checked from an earlier item. When
        // setChecked(false) runs here, the previous bind's listener is still attached, so its else
        // branch shows the pager again and hides the WebView before the new listener replaces it.
        if (!TextUtils.isEmpty(item.getThreeDimensional())) {//3d效果图有数据
            binding.solidShowCb.setVisibility(View.VISIBLE);
            if (binding.solidShowCb.isChecked()) {
                binding.solidShowCb.setChecked(false);//强制恢复成没有选中
            }

        } else {
            binding.solidShowCb.setChecked(false);
            binding.solidShowCb.setVisibility(View.GONE);
        }
        //立体显示
        binding.solidShowCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.solidShowRl.setVisibility(View.VISIBLE);
                    binding.mainShowRl.setVisibility(View.GONE);
                    // While a finger is down or moving on the model, the parent is asked not to
                    // intercept touches, so the list does not scroll while the model is dragged.
                    // Returning false lets the WebView still handle the event.
                    binding.solidShowRl.setOnTouchListener((v, event) -> {

                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                        return false;
                    });
                    WebSettings webSettings = binding.solidShowRl.getSettings();
                    // 允许执行JS
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setUseWideViewPort(true);
                    webSettings.setLoadWithOverviewMode(true);
                    webSettings.setLoadsImagesAutomatically(true);
                    webSettings.setDefaultTextEncodingName("utf-8");

                    // Returning true after loadUrl keeps followed links inside this WebView
                    // instead of handing them to another app.
                    binding.solidShowRl.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            view.loadUrl(url);
                            return true;
                        }
                    });
                    // The model is loaded again on every check, not only the first.
                    binding.solidShowRl.loadUrl(item.getThreeDimensional());
                } else {
                    binding.mainShowRl.setVisibility(View.VISIBLE);
                    binding.solidShowRl.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Adapter-level fields shared by the pager touch listener of every row. Each ACTION_DOWN
     * resets flage, so the values describe only the current gesture.
     */
    float x1, x2;
    private int flage;

    /**
     * Holds the data binding so onBindViewHolder can reach every view without findViewById.
     */
    static class GoodItemHolder extends RecyclerView.ViewHolder {
        private LayoutGoodsInfoDetailBinding binding;

        public GoodItemHolder(@NonNull LayoutGoodsInfoDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Every user action in a row ends in one of these callbacks. Only the methods used by
     * onBindViewHolder, updateShoppingStatus and initGoodViewPager are invoked.
     */
    public interface itemOperationListener {
        void imgQuery(String imgUrl);

        void collectClick(BaseProductListBean.GoodItemBean item);

        void hallIntent(BaseProductListBean.GoodItemBean item);

        void xinXiClick(BaseProductListBean.GoodItemBean item);

        void yuyingClick(BaseProductListBean.GoodItemBean item);

        void phoneClick(List<String> phoneList);

        void addShoppingCar(BaseProductListBean.GoodItemBean item);

        void videoPlay(String videoUrl);
    }

    /**
     * 更新是否选中加入购物车的状态
     *
     * @param shoppingStatusView
     * @param item
     */
    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean item) {
        // The icon shows the item's current flag. A tap adds the item only once: it calls
        // addShoppingCar, then sets the flag and icon right away, so later taps only show a toast.
        // The flag lives on the bean, so it survives recycling.
        if (item.isAddShopping()) {
            shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
        } else {
            shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
        }
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isAddShopping()) {
                ToastUtils.showToast("购物车已有该产品");
            } else {

                operationListener.addShoppingCar(item);
                item.setAddShopping(true);
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            }
        });
    }

    /**
     * init ViewPager
     */
    private void initGoodViewPager(BaseProductListBean.GoodItemBean goodItemBean, LayoutGoodsInfoDetailBinding binding) {
        // The video address, when present, goes first, so pager page 0 is the video and the images
        // follow in order. For example, a video plus two images gives three pages, with page 0 as
        // the video. Page index and urlList index always match.
        List<String> urlList = new ArrayList<>();
        boolean isVideo = false;
        if (!TextUtils.isEmpty(goodItemBean.getVideoAddress())) {
            isVideo = true;
            urlList.add(goodItemBean.getVideoAddress());
        }
        if (goodItemBean.getImgUrlList() != null) {
            urlList.addAll(goodItemBean.getImgUrlList());
        }
        List<View> viewList = new ArrayList<>();
        ImgViewPagerAdapter imgViewPagerAdapter = new ImgViewPagerAdapter(viewList);
        for (int j = 0; j < urlList.size(); j++) {
            String url = urlList.get(j);
            // Inflated without a parent, so the page view is added by the pager adapter and not
            // here.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_good_logo, null);
            ImageView imageView = view.findViewById(R.id.logo_iv);
            ImageView videoIv = view.findViewById(R.id.img_video_play);
            if (isVideo && j == 0) {
                videoIv.setVisibility(View.VISIBLE);
                RequestOptions options = new RequestOptions();
                // Glide takes the video frame at 1,000,000 microseconds, one second in, as the
                // thumbnail. The memory cache is skipped and both original and transformed data go
                // to disk.
                options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000).centerInside();
                Glide.with(imageView)
                        .load(url).apply(options)
                        .into(imageView);
            } else {
                videoIv.setVisibility(View.GONE);
                Glide.with(context).load(url).placeholder(R.mipmap.logo).error(R.mipmap.logo).into(imageView);
            }

            viewList.add(view);
        }
        boolean finalIsVideo = isVideo;
        // Tells a tap from a swipe. DOWN stores x1 and clears flage. Any MOVE more than 60 px away
        // horizontally sets flage. UP with flage still 0 counts as a tap. For example, DOWN at
        // x=100 and MOVE to x=170 gives 70 > 60, so no callback fires. Returning false lets the
        // ViewPager keep paging.
        binding.goodVp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        x1 = event.getX();
                        flage = 0;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        x2 = event.getX();
                        if (Math.abs(x1 - x2) > 60) {
                            flage = 1;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // The empty check guards the get calls when the item has neither video nor
                        // images. Page 0 plays the video only when a video was added first; any
                        // other page opens the image at the same index.
                        if (flage == 0 && !urlList.isEmpty()) {
                            int item = binding.goodVp.getCurrentItem();
                            if (item == 0) {
                                if (finalIsVideo) {
                                    operationListener.videoPlay(urlList.get(0));
                                } else {
                                    operationListener.imgQuery(urlList.get(0));
                                }
                            } else {
                                operationListener.imgQuery(urlList.get(item));
                            }
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        binding.goodVp.setAdapter(imgViewPagerAdapter);
        // The indicator appears only for two or more pages. Registering its observer keeps the
        // indicator in step if the pager adapter's data changes.
        if (urlList.size() > 1) {
            binding.indicator.setVisibility(View.VISIBLE);
            binding.indicator.setViewPager(binding.goodVp);
            imgViewPagerAdapter.registerDataSetObserver(binding.indicator.getDataSetObserver());
        } else {
            binding.indicator.setVisibility(View.GONE);
        }
    }
}
