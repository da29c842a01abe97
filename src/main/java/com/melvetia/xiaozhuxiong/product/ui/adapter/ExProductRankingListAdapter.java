/*
 * Feeds a product ranking list. The first three products are drawn into a separate header view
 * with gold, silver and bronze slots, and every later product is an ordinary row whose rank number
 * continues from 4. setBindHeaderView must be called before setHeadData, because setHeadData and
 * cleanData work through the header binding built from that view. Each setHeadData call first
 * wipes all three slots with cleanData and then refills only the slots the list covers. Taps on a
 * filled slot go to the RankHeadListener set with setRankHeadListener, which must be set before a
 * slot is tapped.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewProductRankingHeaderBinding;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewProductRankingItemBinding;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ProductByVisitorBean;

import java.util.ArrayList;
import java.util.List;

public class ExProductRankingListAdapter extends BaseQuickAdapter<ProductByVisitorBean, BaseDataBindingHolder<LayoutNewProductRankingItemBinding>> {
    /**
     * Kept so that setHeadData can bind the header later if the binding was not made when the view
     * was set.
     */
    private View mHeaderView;
    private LayoutNewProductRankingHeaderBinding mHeadBinding;
    /**
     * Used for the Glide loads into the header; rows use their own root view's context instead.
     */
    private Context context;
    public RankHeadListener rankHeadListener;

    public ExProductRankingListAdapter(Context context) {
        super(R.layout.layout_new_product_ranking_item);
        this.context = context;
    }

    /**
     * Binds the header view's layout once, then registers the view with the base adapter as its
     * header.
     */
    public void setBindHeaderView(@NonNull View headerView) {
        mHeaderView = headerView;
        initHeadView(headerView);
        super.setHeaderView(headerView);
    }

    /**
     * Only the first view passed in is bound; a later header view keeps the earlier binding.
     */
    private void initHeadView(@NonNull View headerView) {
        if (mHeadBinding == null) {
            mHeadBinding = DataBindingUtil.bind(headerView);
        }
    }

    /**
     * 设置头布局数据
     */
    public void setHeadData(@Nullable List<ProductByVisitorBean> headData) {
        // A null list is treated as empty, which still runs cleanData, so all three slots end up
        // blank and unclickable.
        if (headData == null) {
            headData = new ArrayList<>();
        }
        if (mHeadBinding == null) {
            mHeadBinding = DataBindingUtil.bind(mHeaderView);
        }
        // Resets every slot first so that data from an earlier, longer list cannot linger; for
        // example, a three-item list followed by a two-item list leaves the bronze slot empty.
        cleanData();
        // Slots fill in list order: index 0 goes to gold, 1 to silver and 2 to bronze, and items
        // past index 2 do not appear in the header.
        if (headData.size() > 0) {
            ProductByVisitorBean productByVisitorBean = headData.get(0);

            if (productByVisitorBean != null && mHeadBinding != null) {
                // Setting a listener also makes the view clickable again, undoing the
                // setClickable(false) from cleanData for this slot only; productType becomes a
                // String through concatenation.
                mHeadBinding.oneLl.setOnClickListener(view -> {
                    rankHeadListener.intentHeadProduct(productByVisitorBean.getProductNumber(),productByVisitorBean.getProductType()+"");
                });
                List<String> viewImage1 = productByVisitorBean.getViewImage();
                // The gold slot loads an image only when one exists; otherwise the default image
                // put in by cleanData stays.
                if (viewImage1 != null && viewImage1.size() > 0) {
                    String gold_image_url = viewImage1.get(0);
                    Glide.with(context)
                            .load(gold_image_url)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .into(mHeadBinding.goldMedalProductIv);
                }

                String gold_product_name = productByVisitorBean.getProductName();
                if (!TextUtils.isEmpty(gold_product_name)) {
                    mHeadBinding.goldMedalProductNameTv.setText(gold_product_name);
                }
                String gold_fano = productByVisitorBean.getFa_no();
                if (!TextUtils.isEmpty(gold_fano)) {
                    mHeadBinding.goldMedalProductFanoTv.setText(gold_fano);
                }
                String gold_hall_name = productByVisitorBean.getHallName();
                if (!TextUtils.isEmpty(gold_hall_name)) {
                    mHeadBinding.goldMedalProductHallNameTv.setText(gold_hall_name);
                }
                // The count is shown after the 次数： label, so a count of 12 gives 次数：12.
                String gold_count = String.valueOf(productByVisitorBean.getCount());
                if (!TextUtils.isEmpty(gold_count)) {
                    mHeadBinding.goldMedalProductCountTv.setText("次数："+gold_count);
                }
            }
        }

        if (headData.size() > 1) {
            ProductByVisitorBean productByVisitorBean = headData.get(1);
            // A null item at this index leaves the silver slot as cleanData left it.
            if (productByVisitorBean != null) {
                if (mHeadBinding != null) {
                    mHeadBinding.twoLl.setOnClickListener(view -> {
                        rankHeadListener.intentHeadProduct(productByVisitorBean.getProductNumber(),productByVisitorBean.getProductType()+"");
                    });
                }
                List<String> viewImage2 = productByVisitorBean.getViewImage();
                // Starts empty so that Glide still runs when there is no image; because
                // placeholder and error are both img_default, the slot then shows the default
                // image.
                String silver_image_url = "";
                if (viewImage2 != null && viewImage2.size() > 0) {
                    silver_image_url = viewImage2.get(0);
                }
                Glide.with(context)
                        .load(silver_image_url)
                        .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                        .error(com.melvetia.xzxbase.R.drawable.img_default)
                        .into(mHeadBinding.silverMedalIv);
                String silver_product_name = productByVisitorBean.getProductName();
                if (!TextUtils.isEmpty(silver_product_name)) {
                    mHeadBinding.silverMedalNameTv.setText(silver_product_name);
                }
                String silver_fano = productByVisitorBean.getFa_no();
                if (!TextUtils.isEmpty(silver_fano)) {
                    mHeadBinding.silverMedalFanoTv.setText(silver_fano);
                }
                String silver_hall_name = productByVisitorBean.getHallName();
                if (!TextUtils.isEmpty(silver_hall_name)) {
                    mHeadBinding.silverMedalHallNameTv.setText(silver_hall_name);
                }
                String silver_count = String.valueOf(productByVisitorBean.getCount());
                if (!TextUtils.isEmpty(silver_count)) {
                    mHeadBinding.silverMedalCountTv.setText("次数："+silver_count);
                }
            }
        }

        // The bronze slot repeats the silver steps for the item at index 2.
        if (headData.size() > 2) {
            ProductByVisitorBean productByVisitorBean = headData.get(2);
            if (productByVisitorBean != null) {
                if (mHeadBinding != null) {
                    mHeadBinding.threeLl.setOnClickListener(view -> {
                        rankHeadListener.intentHeadProduct(productByVisitorBean.getProductNumber(),productByVisitorBean.getProductType()+"");
                    });
                }
                List<String> viewImage3 = productByVisitorBean.getViewImage();
                String bronze_image_url = "";
                if (viewImage3 != null && viewImage3.size() > 0) {
                    bronze_image_url = viewImage3.get(0);
                }
                Glide.with(context)
                        .load(bronze_image_url)
                        .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                        .error(com.melvetia.xzxbase.R.drawable.img_default)
                        .into(mHeadBinding.bronzeMedalProductIv);
                String bronze_product_name = productByVisitorBean.getProductName();
                if (!TextUtils.isEmpty(bronze_product_name)) {
                    mHeadBinding.bronzeMedalProductNameTv.setText(bronze_product_name);
                }
                String bronze_fano = productByVisitorBean.getFa_no();
                if (!TextUtils.isEmpty(bronze_fano)) {
                    mHeadBinding.bronzeMedalProductFanoTv.setText(bronze_fano);
                }
                String bronze_hall_name = productByVisitorBean.getHallName();
                if (!TextUtils.isEmpty(bronze_hall_name)) {
                    mHeadBinding.bronzeMedalProductHallNameTv.setText(bronze_hall_name);
                }
                String bronze_count = String.valueOf(productByVisitorBean.getCount());
                if (!TextUtils.isEmpty(bronze_count)) {
                    mHeadBinding.bronzeMedalProductCountTv.setText("次数："+bronze_count);
                }
            }
        }
    }

    //清除绑定数据
    void cleanData(){
        // Disabling clicks first means an empty slot keeps its old listener but no longer fires it
        // until setHeadData sets a new one.
        mHeadBinding.oneLl.setClickable(false);
        mHeadBinding.twoLl.setClickable(false);
        mHeadBinding.threeLl.setClickable(false);
        // Loading an empty string with img_default as placeholder and error resets each image to
        // the default, and the text views are emptied the same way.
        Glide.with(context)
                .load("")
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mHeadBinding.goldMedalProductIv);
        mHeadBinding.goldMedalProductNameTv.setText("");
        mHeadBinding.goldMedalProductFanoTv.setText("");
        mHeadBinding.goldMedalProductHallNameTv.setText("");
        mHeadBinding.goldMedalProductCountTv.setText("");

        Glide.with(context)
                .load("")
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mHeadBinding.silverMedalIv);
        mHeadBinding.silverMedalNameTv.setText("");
        mHeadBinding.silverMedalFanoTv.setText("");
        mHeadBinding.silverMedalHallNameTv.setText("");
        mHeadBinding.silverMedalCountTv.setText("");

        Glide.with(context)
                .load("")
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(mHeadBinding.bronzeMedalProductIv);
        mHeadBinding.bronzeMedalProductNameTv.setText("");
        mHeadBinding.bronzeMedalProductFanoTv.setText("");
        mHeadBinding.bronzeMedalProductHallNameTv.setText("");
        mHeadBinding.bronzeMedalProductCountTv.setText("");
    }


    /**
     * Must be set before any header slot is tapped, since the slot click handlers call this
     * listener directly.
     */
    public void setRankHeadListener(RankHeadListener rankHeadListener){
        this.rankHeadListener = rankHeadListener;
    }


    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewProductRankingItemBinding> holder, ProductByVisitorBean model) {
        LayoutNewProductRankingItemBinding dataBinding = holder.getDataBinding();
        // Rows whose holder has no data binding are left as inflated.
        if (dataBinding == null) return;
        // Hands the whole model to the row layout for its own expressions; rank, count and image
        // are set by hand below.
        dataBinding.setProductRankItem(model);
        // Rows start at rank 4 because ranks 1 to 3 live in the header. Integer addition runs
        // before the string concatenation, so an item at position 0 shows 4 and one at position 2
        // shows 6.
        dataBinding.rankingIndexTv.setText(getItemPosition(model) + 4 + "");
        dataBinding.productCountTv.setText(String.valueOf(model.getCount()));
        List<String> viewImage = model.getViewImage();
        String imageurl = "";
        if (viewImage != null && viewImage.size() > 0) {
            imageurl = viewImage.get(0);
        }

        // Rows load through their own view's context and fall back to img_default when the model
        // has no image.
        Glide.with(dataBinding.getRoot().getContext())
                .load(imageurl)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .into(dataBinding.goodImgIv);
    }

    /**
     * Receives the product number and product type of a tapped header slot.
     */
    public interface RankHeadListener{
        void intentHeadProduct(String productNumber,String productType);
    }
}
