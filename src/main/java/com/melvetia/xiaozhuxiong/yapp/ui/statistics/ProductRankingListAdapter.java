/*
 * Shows a product ranking in which the first three entries of a list fill a fixed header with
 * gold, silver and bronze slots, and the remaining entries are shown as list rows. The header view
 * is bound once through data binding, and setHeadData uses that binding. setHeadData clears every
 * slot with cleanData, then fills only the slots the list has entries for. A tap on a filled slot
 * is passed to the registered RankHeadListener with that entry's product number and type.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.statistics;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingHeaderBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingItemBinding;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ProductByVisitorBean;

import java.util.ArrayList;
import java.util.List;

public class ProductRankingListAdapter extends BaseQuickAdapter<ProductByVisitorBean, BaseDataBindingHolder<LayoutProductRankingItemBinding>> {

    private Context context;
    /**
     * Binding for the header layout, created on first need from the header view and reused after
     * that.
     */
    private LayoutProductRankingHeaderBinding mHeadBinding;
    /**
     * Kept so setHeadData can still bind the header if the binding is not there yet.
     */
    private View mHeaderView;

    /**
     * The context is used for the Glide loads into the header images; list rows take theirs from
     * their own views.
     */
    protected ProductRankingListAdapter(Context context) {
        super(R.layout.layout_product_ranking_item);
        this.context = context;
    }

    /**
     * The header is bound here before it is handed to the base adapter. setHeadData needs this to
     * have run first, because cleanData uses the binding without a null check.
     */
    public void setBindHeaderView(View headView) {
        mHeaderView = headView;
        initHeadView(headView);
        super.setHeaderView(headView);
    }

    /**
     * Binds only once, so calling setBindHeaderView again keeps the first binding.
     */
    private void initHeadView(View headView) {
        if (mHeadBinding == null)
            mHeadBinding = DataBindingUtil.bind(headView);
    }

    /**
     * 设置列表头部数据
     */
    public void setHeadData(List<ProductByVisitorBean> headDataList) {
        // A null list is treated as empty, so the header is only cleared.
        if (headDataList == null) {
            headDataList = new ArrayList<>();
        }
        if (mHeadBinding == null)
            mHeadBinding = DataBindingUtil.bind(mHeaderView);
        // Every slot is reset before filling, so a shorter list leaves no stale entry behind. For
        // example, with two entries the bronze slot stays blank and cannot be clicked.
        cleanData();
        if (headDataList.size() > 0) {
            ProductByVisitorBean data0 = headDataList.get(0);
            if (data0 != null && mHeadBinding != null) {
                // Setting a click listener makes the row clickable again, undoing cleanData's
                // setClickable(false). The listener field is read when the row is tapped, not when
                // this line runs.
                mHeadBinding.oneLl.setOnClickListener(v -> {
                    rankHeadListener.intentHeadProduct(data0.getProductNumber(), data0.getProductType());
                });

                List<String> dataImage = data0.getViewImage();
                String picUrl = "";
                // For the gold slot the image is loaded only when there is a first image URL;
                // otherwise the slot keeps what cleanData loaded.
                if (dataImage != null && dataImage.size() > 0) {
                    picUrl = dataImage.get(0);
                    Glide.with(context).load(picUrl).
                            placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                            error(com.melvetia.xzxbase.R.drawable.img_default).
                            into(mHeadBinding.goldMedalProductIv);
                }
                String pName = data0.getProductName();
                // Blank fields are skipped, so they keep the empty text cleanData set.
                if (!TextUtils.isEmpty(pName))
                    mHeadBinding.goldMedalProductNameTv.setText(pName);

                String fnoCode = data0.getFa_no();
                if (!TextUtils.isEmpty(fnoCode))
                    mHeadBinding.goldMedalProductFanoTv.setText(fnoCode);

                String ftNname = data0.getHallName();
                if (!TextUtils.isEmpty(ftNname))
                    mHeadBinding.goldMedalProductHallNameTv.setText(ftNname);

                String cNum = String.valueOf(data0.getCount());
                if (!TextUtils.isEmpty(cNum))
                    mHeadBinding.goldMedalProductCountTv.setText("次数：" + cNum);
            }
        }
        // Index 1 fills the silver slot in the same way as the gold one, except that its image is
        // loaded even when it has no image list.
        if (headDataList.size() > 1) {
            ProductByVisitorBean data1 = headDataList.get(1);
            if (data1 != null) {
                if (mHeadBinding != null)
                    mHeadBinding.twoLl.setOnClickListener(v -> {
                        rankHeadListener.intentHeadProduct(data1.getProductNumber(), data1.getProductType());
                    });

                List<String> dataImage = data1.getViewImage();
                String picUrl = "";
                if (dataImage != null && !dataImage.isEmpty()) {
                    picUrl = dataImage.get(0);
                }
                Glide.with(context).load(picUrl).
                        placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                        error(com.melvetia.xzxbase.R.drawable.img_default).
                        into(mHeadBinding.silverMedalIv);

                String pName = data1.getProductName();
                if (!TextUtils.isEmpty(pName))
                    mHeadBinding.silverMedalNameTv.setText(pName);

                String fCode = data1.getFa_no();
                if (!TextUtils.isEmpty(fCode))
                    mHeadBinding.silverMedalFanoTv.setText(fCode);

                String ftName = data1.getHallName();
                if (!TextUtils.isEmpty(ftName))
                    mHeadBinding.silverMedalHallNameTv.setText(ftName);

                String sNum = String.valueOf(data1.getCount());
                if (!TextUtils.isEmpty(sNum))
                    mHeadBinding.silverMedalCountTv.setText("次数：" + sNum);
            }
        }

        // Index 2 fills the bronze slot. Entries past index 2 are not shown in the header.
        if (headDataList.size() > 2) {
            ProductByVisitorBean data2 = headDataList.get(2);
            if (data2 != null) {
                if (mHeadBinding != null)
                    mHeadBinding.threeLl.setOnClickListener(v -> {
                        rankHeadListener.intentHeadProduct(data2.getProductNumber(), data2.getProductType());
                    });

                List<String> viewImage = data2.getViewImage();
                String picUrl = "";
                if (viewImage != null && !viewImage.isEmpty()) {
                    picUrl = viewImage.get(0);
                }
                Glide.with(context).load(picUrl).
                        placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                        error(com.melvetia.xzxbase.R.drawable.img_default).
                        into(mHeadBinding.bronzeMedalProductIv);

                String pName = data2.getProductName();
                if (!TextUtils.isEmpty(pName))
                    mHeadBinding.bronzeMedalProductNameTv.setText(pName);

                String fCode = data2.getFa_no();
                if (!TextUtils.isEmpty(fCode))
                    mHeadBinding.bronzeMedalProductFanoTv.setText(fCode);

                String ftName = data2.getHallName();
                if (!TextUtils.isEmpty(ftName))
                    mHeadBinding.bronzeMedalProductHallNameTv.setText(ftName);

                String bNum = String.valueOf(data2.getCount());
                if (!TextUtils.isEmpty(bNum))
                    mHeadBinding.bronzeMedalProductCountTv.setText("次数：" + bNum);
            }
        }
    }

    /**
     * 清空头部数据
     */
    void cleanData() {
        mHeadBinding.oneLl.setClickable(false);
        mHeadBinding.twoLl.setClickable(false);
        mHeadBinding.threeLl.setClickable(false);
        String picUrl = "";
        Glide.with(context).load(picUrl).
                placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                error(com.melvetia.xzxbase.R.drawable.img_default).
                into(mHeadBinding.goldMedalProductIv);
        mHeadBinding.goldMedalProductNameTv.setText("");
        mHeadBinding.goldMedalProductFanoTv.setText("");
        mHeadBinding.goldMedalProductHallNameTv.setText("");
        mHeadBinding.goldMedalProductCountTv.setText("");

        Glide.with(context).load(picUrl).
                placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                error(com.melvetia.xzxbase.R.drawable.img_default).
                into(mHeadBinding.silverMedalIv);
        mHeadBinding.silverMedalNameTv.setText("");
        mHeadBinding.silverMedalFanoTv.setText("");
        mHeadBinding.silverMedalHallNameTv.setText("");
        mHeadBinding.silverMedalCountTv.setText("");


        Glide.with(context).load(picUrl).
                placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                error(com.melvetia.xzxbase.R.drawable.img_default).
                into(mHeadBinding.bronzeMedalProductIv);
        mHeadBinding.bronzeMedalProductNameTv.setText("");
        mHeadBinding.bronzeMedalProductFanoTv.setText("");
        mHeadBinding.bronzeMedalProductHallNameTv.setText("");
        mHeadBinding.bronzeMedalProductCountTv.setText("");
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutProductRankingItemBinding> holder, ProductByVisitorBean item) {
        LayoutProductRankingItemBinding binding = holder.getDataBinding();
        // Rows whose holder has no binding are left untouched.
        if (binding == null) return;
        binding.setProductRankItem(item);
        // The header holds ranks 1 to 3, so the rank shown is the item's position plus 4. For
        // example, position 0 shows "4" and position 2 shows "6".
        binding.rankingIndexTv.setText("" + (getItemPosition(item) + 4));
        binding.productCountTv.setText(String.valueOf(item.getCount()));
        List<String> itemImage = item.getViewImage();
        String picUrl = "";
        if (itemImage != null && !itemImage.isEmpty()) {
            picUrl = itemImage.get(0);
        }
        Glide.with(binding.getRoot().getContext()).load(picUrl).
                placeholder(com.melvetia.xzxbase.R.drawable.img_default).
                error(com.melvetia.xzxbase.R.drawable.img_default).
                into(binding.goodImgIv);
    }

    /**
     * Receives header taps; it is public and can also be set through setRankHeadListener.
     */
    public RankHeadListener rankHeadListener;

    public void setRankHeadListener(RankHeadListener rankHeadListener) {
        this.rankHeadListener = rankHeadListener;
    }

    public interface RankHeadListener {
        void intentHeadProduct(String productNumber, int productType);
    }
}
