/*
 * Binds one product-detail row from a GoodItemBean: a gallery pager with an optional video cover,
 * an optional 3D web page that swaps with the main image, name, stock and minimum order,
 * authorization, certificates and dates, source, price, packing parameters, supplier contacts, a
 * favorite button and status badges. convert is the single entry point and calls one setter per
 * section on the row's data binding. Taps, long-presses and clicks are forwarded to the
 * ItemOperationListener, which is called without a null check, so setOperationListener has to run
 * before a row can be touched. The gallery touch state lives in adapter fields shared by every
 * row.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductItemDetailBinding;
import com.melvetia.xiaozhuxiong.yapp.util.BtnUtils;
import com.melvetia.xiaozhuxiong.yapp.view.MyViewPager;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates layout_product_item_detail for each row; the constructor's context must be an Activity,
 * because iniProductViewPager casts it to one for the pager helper.
 */
public class ProductInfoAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutProductItemDetailBinding> {

    private final Context context;

    private ProductInfoAdapter.ItemOperationListener operationListener;

    /**
     * x1 is the x of the last gallery ACTION_DOWN and x2 the latest ACTION_MOVE x; both are
     * adapter fields, so all rows' gallery listeners share them.
     */
    private float x1, x2;
    /**
     * Gallery gesture state: 0 after ACTION_DOWN, 1 once the finger has moved more than 60 px
     * horizontally; ACTION_UP only treats the gesture as a tap while it is still 0.
     */
    private int flag;

    /**
     * True while the 3D web page is the shown header and false while the main image is; written by
     * initThreeDimensional and its toggle click.
     */
    boolean isThreeDimensUrl;

    public ProductInfoAdapter(Context context) {
        super(R.layout.layout_product_item_detail);
        this.context = context;
    }

    /**
     * Sets the name, then posts the rest so it runs after layout, when getLayout() and getWidth()
     * hold real values; if the first line holds more characters than the estimate says fit, a
     * space is inserted and another appended.
     */
    private void setProductName(TextView tvProductName, String productName) {
        tvProductName.setText(productName);
        tvProductName.post(() -> {
            float textSize = 0;
            int line = 0;
            // Before layout getLayout() is null, so textSize and line stay 0 and singleTextW
            // becomes 0; the division then gives NaN or Infinity, width casts to 0 or
            // Integer.MAX_VALUE, line > width is false and the text stays unchanged.
            if (null != tvProductName.getLayout()) {
                // getLineWidth()此函数返回特定行提供文本(即没有空白)的宽度
                textSize = tvProductName.getLayout().getLineWidth(0);
                line = tvProductName.getLayout().getLineEnd(0);
            }
            // Average character width from the first line, and how many such characters fit across
            // the view; e.g. line width 300 px with getLineEnd(0) = 20 gives 300 / 21 ≈ 14.29 px,
            // and a 280 px view gives floor(19.6) = 19.
            float singleTextW = textSize / (line + 1);
            int width = (int) Math.floor(tvProductName.getWidth() / singleTextW);
            SpannableString sb;
            // With the example above 20 > 19, so a space goes in at index 18.
            if (line > width) {
                //要占空行，不然字多了也会根据宽度换行，所以就算空两行
                StringBuilder stringBuilder = new StringBuilder(productName);
                stringBuilder = stringBuilder.insert(width - 1, " ");
                stringBuilder.append(" ");
                sb = new SpannableString(stringBuilder.toString());
            } else {
                sb = new SpannableString(productName);
            }
            tvProductName.setText(sb);
        });
    }

    @SuppressLint("SetTextI18n")
    private void setProductCount(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        String spotGoodsStock;
        if (dataBean.getSpotGoodsCount().equals("0")) {//现货数量
            spotGoodsStock = "<font color = \'" + "#000000" + "\'>现货: </font><font color = \'" + "#F51E12" + "\'>" + "--" + "</font>";
        } else {
            spotGoodsStock = "<font color = \'" + "#000000" + "\'>现货: </font><font color = \'" + "#F51E12" + "\'>" + dataBean.getSpotGoodsCount() + "箱</font>";
        }
        String startOderNum = "<font color = \'" + "#000000" + "\'>起订量: </font><font color = \'" + "#F51E12" + "\'>" + dataBean.getStartOrderNum() + "箱</font>";
        binding.spotGoodsCountTv.setText(Html.fromHtml(spotGoodsStock));
        binding.startOrderNumTv.setText(Html.fromHtml(startOderNum));
    }

    /**
     * Fills the header pager with the gallery images, or the main image when there are none. When a
     * video exists, the main image is added first as page 0, the video cover. img always ends with
     * at least one entry, so the "1 /" counter is always set.
     */
    private void iniProductViewPager(GoodItemBean dataBean, LayoutProductItemDetailBinding binding) {
        List<String> img = new ArrayList<>();
        // Local flag shadows the gesture field; here it only records that a video exists and is
        // handed to MyViewPager and the touch listener.
        boolean flag = false;
        String videoUrl = "";
        if (!TextUtils.isEmpty(dataBean.getVideoAddress())) {
            videoUrl = dataBean.getVideoAddress();
            flag = true;
            // The main image goes in first so page 0 is the video cover and every later page keeps
            // its index in img; e.g. a video with 3 gallery images gives 4 pages, and a video with
            // no gallery gives the main image twice.
            img.add(dataBean.getImageUrl());
        }
        if (dataBean.getImgUrlList() != null && !dataBean.getImgUrlList().isEmpty()) {
            img.addAll(dataBean.getImgUrlList());
        } else {
            img.add(dataBean.getImageUrl());
        }
        binding.headLl.allImgCount.setText(img.size() + "");
        if (img.size() > 0) {
            binding.headLl.newImgCount.setText(1 + " /");
        }
        // Throws ClassCastException if the adapter was built with a non-Activity context.
        MyViewPager myViewPager = new MyViewPager((Activity) context, binding.headLl.goodVp, img, binding.headLl.newImgCount, flag);
        myViewPager.setUnClickLooper(false).init();
        setProductViewPageTouchListener(binding, flag, videoUrl, img);

        if (dataBean.isMyPlatNew()) {//是否为新品
            binding.headLl.newIv.setVisibility(View.VISIBLE);
        } else {
            binding.headLl.newIv.setVisibility(View.GONE);
        }
    }

    /**
     * Separates taps from swipes on the gallery. A tap on page 0 plays the video when isVideo is
     * true and otherwise opens img.get(0); a tap on any other page opens img at the pager's
     * current item, used directly as the index. Returning false leaves every event to the
     * ViewPager, so swiping still works.
     */
    private void setProductViewPageTouchListener(LayoutProductItemDetailBinding binding, boolean isVideo, String videoUrl, List<String> img) {
        binding.headLl.goodVp.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x1 = event.getX();
                    flag = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    x2 = event.getX();
                    // A horizontal travel of more than 60 px marks the gesture as a swipe, so the
                    // following ACTION_UP opens nothing.
                    if (Math.abs(x1 - x2) > 60) {
                        flag = 1;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (flag == 0) {
                        int currentItem = binding.headLl.goodVp.getCurrentItem();
                        if (currentItem == 0) {
                            if (img.size() != 0) {
                                if (isVideo) {
                                    operationListener.videoPlay(videoUrl);
                                } else {
                                    operationListener.imgQuery(img.get(0));
                                }
                            }
                        } else {
                            operationListener.imgQuery(img.get(currentItem));
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    break;
            }
            return false;
        });
    }

    /**
     * Maps the code to a label and color: 0 authorized (blue), 1 unauthorized (red), 2
     * non-infringing (blue). Any other value leaves the text and color from the item this recycled
     * row showed before.
     */
    private void setProductTort(LayoutProductItemDetailBinding binding, int tort) {
        switch (tort) {
            case 0:
                binding.productTortTv.setTextColor(binding.getRoot().getContext().getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
                binding.productTortTv.setText("是否授权: 已授权");
                break;
            case 1:
                binding.productTortTv.setTextColor(binding.getRoot().getContext().getResources().getColor(com.melvetia.xzxbase.R.color.red_34));
                binding.productTortTv.setText("是否授权: 未授权");
                break;
            case 2:
                binding.productTortTv.setTextColor(binding.getRoot().getContext().getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
                binding.productTortTv.setText("是否授权: 不侵权");
                break;
        }
    }

    private void setIdentityStatus(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
    }

    /**
     * A non-empty 3D URL shows the web page first, hides the main image, shows the toggle and
     * full-screen button and loads the page; an empty URL hides every 3D view and shows the main
     * image. The toggle label names the mode it switches to, so "主图展示" appears while 3D is on and
     * "3D展示" while the image is on.
     */
    private void initThreeDimensional(LayoutProductItemDetailBinding binding, GoodItemBean mGoodData) {
        String threeDimensUrl = mGoodData.getThreeDimensional();
        if (!TextUtils.isEmpty(threeDimensUrl)) {
            binding.headLl.solidShowRl.setVisibility(View.VISIBLE);
            binding.headLl.mainImgRl.setVisibility(View.GONE);
            binding.headLl.threeDimRl.setVisibility(View.VISIBLE);
            binding.headLl.ivFullWeb.setVisibility(View.VISIBLE);
            setThreeDimensionalWeb(binding, threeDimensUrl);
            binding.headLl.threeDimIv.setImageResource(R.mipmap.ic_product_img_show);
            binding.headLl.threeDimTv.setText("主图展示");
            isThreeDimensUrl = true;
            // The full-screen request reaches the listener only when BtnUtils.isFastClick()
            // returns true.
            binding.headLl.ivFullWeb.setOnClickListener(v -> {
                if (BtnUtils.isFastClick()) {
                    operationListener.showFullThreeDimensional(threeDimensUrl);
                }
            });
            binding.headLl.threeDimRl.setOnClickListener(v -> {
                // The web view's current visibility is the toggle state, so each click flips
                // between the two headers and updates isThreeDimensUrl to match.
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
            binding.headLl.solidShowRl.setVisibility(View.GONE);
            binding.headLl.mainImgRl.setVisibility(View.VISIBLE);
            binding.headLl.threeDimRl.setVisibility(View.GONE);
            binding.headLl.ivFullWeb.setVisibility(View.GONE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setThreeDimensionalWeb(LayoutProductItemDetailBinding binding, String threeDimensUrl) {
        WebSettings webSettings = binding.headLl.solidShowRl.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 支持viewport
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 图片自动加载
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // 在WebView内部打开链接
        binding.headLl.solidShowRl.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        binding.headLl.solidShowRl.loadUrl(threeDimensUrl);

        // DOWN and MOVE ask the parent not to intercept, so drags go to the 3D page instead of
        // scrolling the pager or list; UP gives interception back. Returning false lets the
        // WebView handle the event itself.
        binding.headLl.solidShowRl.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_DOWN:
                    if (v.getParent() != null) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    if (v.getParent() != null) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    break;
            }
            return false;
        });
    }

    @SuppressLint("SetTextI18n")
    private void setCertificateInfoData(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        List<MenuCertificateBean> manuCertificateListBeanList = dataBean.getManuCertificateList();
        if (manuCertificateListBeanList != null && manuCertificateListBeanList.size() > 0) {
            binding.certificateNumTv.setVisibility(View.VISIBLE);
            String certificateName = "";
            for (MenuCertificateBean certificateBean : manuCertificateListBeanList) {
                if (certificateName.length() != 0) {
                    certificateName = certificateName + "/" + certificateBean.getCertificateName();
                } else {
                    certificateName = certificateBean.getCertificateName();
                }
            }
            binding.certificateNumTv.setText(certificateName);
            binding.certificateNumTv.setOnClickListener(view -> operationListener.showCertificateNumberList(manuCertificateListBeanList));
        } else {
            binding.certificateNumTv.setOnClickListener(v -> {
            });
            binding.certificateNumTv.setVisibility(View.GONE);
        }
        // The listing date prefers the cloud-platform date and falls back to createdOn;
        // split("T")[0] keeps only the part before "T". When neither is set, tvTime keeps its
        // earlier text.
        if (!TextUtils.isEmpty(dataBean.getCloud_platform_date())) {
            String createdOn = dataBean.getCloud_platform_date().split("T")[0];//上架时间
            binding.tvTime.setText("上架时间: " + createdOn);
        } else if (!TextUtils.isEmpty(dataBean.getCreatedOn())) {
            String createdOn = dataBean.getCreatedOn().split("T")[0];//上架时间
            binding.tvTime.setText("上架时间: " + createdOn);
        }
        if (!TextUtils.isEmpty(dataBean.getModifyOn())) {
            String modifyOn = dataBean.getModifyOn().split("T")[0];//修改时间
            binding.tvUpdateTime.setText("修改时间: " + modifyOn);
        }
    }

    @SuppressLint("SetTextI18n")
    private void setProduceSourceData(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        String productSourceName = dataBean.getExhibitionName();
        String productNumberTv = dataBean.getStrIsEmpty(dataBean.getExtendObject().getNumber(), 1);
        binding.productSourceNameTv.setText("来源: " + BearConfigManager.getInstance().isShowData(productSourceName, 2));//生产来源
        if (!TextUtils.isEmpty(dataBean.getBooth_nu_pro())) {
            binding.productTheNuTv.setVisibility(View.VISIBLE);
            binding.productTheNuTv.setText("摊位号: " + dataBean.getBooth_nu_pro());//摊位号
        } else {
            binding.productTheNuTv.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(productNumberTv)) {
            binding.productNumberTv.setText("编号: " + productNumberTv);//产品编号
        } else {
            binding.productNumberTv.setText("编号: -");
        }
    }

    /**
     * Shows the amount, and the price only when the amount is numerically zero; e.g. "0.00" falls
     * back to the price and "12.5" shows 12.5. The BigDecimal constructor throws on null or
     * non-numeric text, so the amount must always parse and the price must parse whenever the
     * amount is zero.
     */
    private void setProductPrice(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        if (new BigDecimal(dataBean.getAmount()).doubleValue() == 0) {
            String formatPrice = BaseUtil.INSTANCE.formatPrice(new BigDecimal(dataBean.getPrice()).doubleValue());
            binding.tvPrice.setText(BearConfigManager.getInstance().isShowData(formatPrice, 0));
        } else {
            String formatPrice = BaseUtil.INSTANCE.formatPrice(new BigDecimal(dataBean.getAmount()).doubleValue());
            binding.tvPrice.setText(BearConfigManager.getInstance().isShowData(formatPrice, 0));
        }
    }

    /**
     * Fills the packing table. Each value passes through BaseTool.qu0 and is joined as inner/outer
     * counts (PCS), L*W*H sizes (CM), volume pair and gross/net weight (kg).
     */
    private void setProductParamsInfo(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        binding.productParamsLl.goodOuLoValueTv.setText(BaseTool.qu0(dataBean.getIn_en()) + "/" + BaseTool.qu0(dataBean.getOu_lo()) + "(PCS)");//内箱/外箱
        binding.productParamsLl.goodPrValueTv.setText(BaseTool.qu0(dataBean.getPr_le()) + "*" + BaseTool.qu0(dataBean.getPr_wi()) + "*" + BaseTool.qu0(dataBean.getPr_hi()) + "(CM)");//产品尺寸
        binding.productParamsLl.goodInValueTv.setText(BaseTool.qu0(dataBean.getIn_le()) + "*" + BaseTool.qu0(dataBean.getIn_wi()) + "*" + BaseTool.qu0(dataBean.getIn_hi()) + "(CM)");//内箱尺寸
        binding.productParamsLl.goodGrValueTv.setText(BaseTool.qu0(dataBean.getOu_le()) + "*" + BaseTool.qu0(dataBean.getOu_wi()) + "*" + BaseTool.qu0(dataBean.getOu_hi()) + "(CM)");//外箱尺寸
        binding.productParamsLl.goodBulkValueTv.setText(BaseTool.qu0(dataBean.getBulk_stere()) + "/" + BaseTool.qu0(dataBean.getBulk_feet()));//体积
        binding.productParamsLl.goodGrWeValueTv.setText(BaseTool.qu0(dataBean.getGr_we()) + "/" + BaseTool.qu0(dataBean.getNe_we()) + "(kg)");//毛重
        binding.productParamsLl.goodFaValueTv.setText(BearConfigManager.getInstance().isShowData(dataBean.getFa_no(), 1));
        binding.productParamsLl.goodCaValueTv.setText(dataBean.getCh_pa());
    }

    /**
     * Supplier users never see the block. For other users, getShopSupplierInfo() controls the
     * whole block, the logo is circle-cropped with img_default as placeholder and error image, and
     * each contact line appears only when its value is non-empty.
     */
    private void setSupplierInfoData(LayoutProductItemDetailBinding binding, GoodItemBean dataBean) {
        if (!BaseAppKt.getAppViewModel().isSupplier()) {
            String supplierLogo = dataBean.getSupplierLogo();

            binding.supplierInfoLl.supplierInfoRootLl.setVisibility(BearConfigManager.getInstance().getShopSupplierInfo() ? View.VISIBLE : View.GONE);
            Glide.with(binding.getRoot().getContext())
                    .load(supplierLogo)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.supplierInfoLl.supplierLogoIv);

            String supplierName = dataBean.getSupplierName();
            binding.supplierInfoLl.supplierNameTv.setText(supplierName);

            String supplierPhone = dataBean.getSupplierPhone();
            String hallTel = dataBean.getSupplierTelephoneNumber();
            String supplierQQ = dataBean.getSupplierQQ();
            String hallAddress = dataBean.getSupplierAddress();

            if (!TextUtils.isEmpty(supplierPhone)) {
                String mob_phone = "手机: " + supplierPhone;
                SpannableString s = new SpannableString(mob_phone);
                // The span covers indexes 0 to 3, the two-character label and its colon, which are
                // grayed.
                s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), com.melvetia.xzxbase.R.color.gray_99)), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallMobTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallMobTv.setText(s);
                // Returning true consumes the long-press; mobile and landline pass isPhone true,
                // QQ passes false, and the address gets no long-press.
                binding.supplierInfoLl.hallMobTv.setOnLongClickListener(view -> {
                    operationListener.longClickNumber(view, supplierPhone, true);
                    return true;
                });
            } else {
                binding.supplierInfoLl.hallMobTv.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(hallTel)) {
                String telePhone = "电话: " + hallTel;
                SpannableString telSpan = new SpannableString(telePhone);
                telSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), com.melvetia.xzxbase.R.color.gray_99)), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallTelTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallTelTv.setText(telSpan);
                binding.supplierInfoLl.hallTelTv.setOnLongClickListener(view1 -> {
                    operationListener.longClickNumber(view1, hallTel, true);
                    return true;
                });
            } else {
                binding.supplierInfoLl.hallTelTv.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(supplierQQ)) {
                String tvQQ = "Q Q: " + supplierQQ;
                SpannableString qqSpan = new SpannableString(tvQQ);
                // "Q Q: " is five characters, so indexes 0 to 5 gray the whole label including the
                // space.
                qqSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), com.melvetia.xzxbase.R.color.gray_99)), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallQqTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallQqTv.setText(qqSpan);
                binding.supplierInfoLl.hallQqTv.setOnLongClickListener(view12 -> {
                    operationListener.longClickNumber(view12, supplierQQ, false);
                    return true;
                });
            } else {
                binding.supplierInfoLl.hallQqTv.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(hallAddress)) {
                String address = "地址: " + hallAddress;
                SpannableString addressSpan = new SpannableString(address);
                addressSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), com.melvetia.xzxbase.R.color.gray_99)), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                binding.supplierInfoLl.hallAddressTv.setVisibility(View.VISIBLE);
                binding.supplierInfoLl.hallAddressTv.setText(addressSpan);
            } else {
                binding.supplierInfoLl.hallAddressTv.setVisibility(View.GONE);
            }
        } else {
            binding.supplierInfoLl.supplierInfoRootLl.setVisibility(View.GONE);
        }
    }

    /**
     * The favorite icon applies to sales users only; a product type of 0 keeps it INVISIBLE,
     * holding its space. The click only passes the bean to collectProduct, and the icon changes
     * only when the row is bound again.
     */
    private void setCollectStatus(LayoutProductItemDetailBinding binding, GoodItemBean mGoodData) {
        if (BaseAppKt.getAppViewModel().isSales()) {
            if (mGoodData.getProductType() == 0) {
                binding.productContactIv.setVisibility(View.INVISIBLE);
            } else {
                binding.productContactIv.setVisibility(View.VISIBLE);
            }
            if (mGoodData.isFavorite()) {
                binding.productContactIv.setImageResource(R.mipmap.collected_product);
            } else {
                binding.productContactIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_un_collected_product);
            }
            binding.productContactIv.setOnClickListener(view -> operationListener.collectProduct(mGoodData));
        } else {
            binding.productContactIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the spot, new and VIP badges, then the stop tip. Deletion wins and returns early;
     * otherwise isStop == 1 shows the delisted tip, and any other value hides it. Supplier users
     * see a message asking them to act, while others see the pending-update message.
     */
    private void setGoodStatus(LayoutProductItemDetailBinding binding, GoodItemBean mGoodData) {
        boolean spotGoods = Boolean.TRUE.equals(mGoodData.isSpotGoods());    //是否为现货
        boolean myPlatNew = Boolean.TRUE.equals(mGoodData.isMyPlatNew());    //是否为新品
        boolean vip = Boolean.TRUE.equals(mGoodData.isVip());                //是否为vip产品
        int isStop = mGoodData.isStop();

        if (spotGoods) {
            binding.isSpotGoodsIv.setVisibility(View.VISIBLE);
        } else {
            binding.isSpotGoodsIv.setVisibility(View.GONE);
        }
        if (myPlatNew) {
            binding.isNewGoodIv.setVisibility(View.VISIBLE);
        } else {
            binding.isNewGoodIv.setVisibility(View.GONE);
        }
        if (vip) {
            binding.isVipGoodIv.setVisibility(View.VISIBLE);
        } else {
            binding.isVipGoodIv.setVisibility(View.GONE);
        }

        if (mGoodData.isDelete()) {
            if (BaseAppKt.getAppViewModel().isSupplier()) {
                binding.goodStopTipTv.setText("产品已删除，如有疑问请联系操作员或管理员");
            } else {
                binding.goodStopTipTv.setText("产品待更新，最新动态请咨询厂商");
            }
            binding.goodStopTipTv.setVisibility(View.VISIBLE);
            return;
        }

        //1表示已下架
        if (isStop == 1) {
            if (BaseAppKt.getAppViewModel().isSupplier()) {
                binding.goodStopTipTv.setText("已下架产品,请尽快更新");
            } else {
                binding.goodStopTipTv.setText("产品待更新，最新动态请咨询厂商");
            }
            binding.goodStopTipTv.setVisibility(View.VISIBLE);
        }
        else {
            binding.goodStopTipTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutProductItemDetailBinding> holder, GoodItemBean dataBean) {
        LayoutProductItemDetailBinding binding = holder.getDataBinding();
        if (null != binding) {
            iniProductViewPager(dataBean, binding);

            setProductName(binding.goodNameTv, dataBean.getName());

            setProductCount(binding, dataBean);

            initThreeDimensional(binding, dataBean);

            setIdentityStatus(binding, dataBean);

            setCollectStatus(binding, dataBean);

            setCertificateInfoData(binding, dataBean);

            setProduceSourceData(binding, dataBean);

            setProductPrice(binding, dataBean);

            setProductParamsInfo(binding, dataBean);

            setSupplierInfoData(binding, dataBean);

            setGoodStatus(binding, dataBean);

            // isTort() is null-checked before being passed to the int parameter, because unboxing
            // a null would throw.
            if (dataBean.getExtendObject().isTort() != null) {
                setProductTort(binding, dataBean.getExtendObject().isTort());
            }
        }
    }

    public void setOperationListener(ProductInfoAdapter.ItemOperationListener operationListener) {
        this.operationListener = operationListener;
    }

    /**
     * Callbacks for row actions, implemented by the screen that owns the adapter; the adapter only
     * passes URLs, the certificate list, contact values or the bean.
     */
    public interface ItemOperationListener {

        void imgQuery(String imgUrl);

        void videoPlay(String videoUrl);

        void showCertificateNumberList(List<MenuCertificateBean> mCertificateList);

        void showFullThreeDimensional(String threeDimensUrl);

        /**
         * isPhone is true for the mobile and landline numbers and false for QQ.
         */
        void longClickNumber(View view, String content, boolean isPhone);

        void collectProduct(GoodItemBean mGoodData);

    }
}
