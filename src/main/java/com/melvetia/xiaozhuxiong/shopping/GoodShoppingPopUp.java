/*
 * Centred XPopup dialog showing the supplier behind a scanned QR code: its logo cropped to a
 * circle, its name and its shared-product count. Cancel only closes the dialog; the add button
 * hands the whole scan result to the OnAddShoppingListener and then closes it.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class GoodShoppingPopUp extends CenterPopupView {

    private QrCodeScanResultBean qrCodeScanResultBean;
    private Context context;

    /**
     * The context is kept for the Glide load in onCreate.
     */
    public GoodShoppingPopUp(Context context, QrCodeScanResultBean qrCodeScanResultBean) {
        super(context);
        this.context = context;
        this.qrCodeScanResultBean = qrCodeScanResultBean;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_good_shopping_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView goodImgIv = findViewById(R.id.good_shop_img_iv);
        TextView supplierNameTv = findViewById(R.id.supplier_name_tv);
        TextView shareCountTv = findViewById(R.id.share_count_tv);
        TextView cancelTv = findViewById(R.id.cancel_btn);
        TextView submitBtn = findViewById(R.id.add_all_btn);
        cancelTv.setOnClickListener(view -> {
            dismiss();
        });
        String imgUrl = qrCodeScanResultBean.getCompanyLogo();
        Glide.with(context)
                .load(imgUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(goodImgIv);
        String companyName = qrCodeScanResultBean.getCompanyName();
        // An empty name leaves the layout's default text in place.
        if (!TextUtils.isEmpty(companyName)){
            supplierNameTv.setText(companyName);
        }
        String productCount = qrCodeScanResultBean.getProductCount();
        // A null count prints as the text "null" after the label, through string concatenation.
        shareCountTv.setText("产品分享数: " + productCount);
        submitBtn.setOnClickListener(view -> {
            // The listener is called without a null check, so setAddShoppingListener must run
            // before the button is tapped; the dialog closes after the callback returns.
            addShoppingListener.addGoodShopping(qrCodeScanResultBean);
            dismiss();
        });
    }

    /**
     * Replaces the scan result, but onCreate reads it only when it runs, so a later call does not
     * refresh views that are already filled.
     */
    public void initData(QrCodeScanResultBean qrCodeScanResultBean) {
        this.qrCodeScanResultBean = qrCodeScanResultBean;
    }

    private OnAddShoppingListener addShoppingListener;

    public interface OnAddShoppingListener{
        void addGoodShopping(QrCodeScanResultBean qrCodeScanResultBean);
    }
    public void setAddShoppingListener(OnAddShoppingListener addShoppingListener){
        this.addShoppingListener = addShoppingListener;
    }
}
