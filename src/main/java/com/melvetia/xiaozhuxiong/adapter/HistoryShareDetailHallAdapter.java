/*
 * Lists the items of a quoted-price detail in a RecyclerView using the item_create_share layout.
 * Each bind fills a row from one ItemsBean: image, date, name, product, inner and outer box sizes,
 * piece counts, volume, weights, packing, and two prices prefixed with getCu_de. It then routes
 * taps on the check box, delete icon and image to the ClickListener given at construction. The
 * type and num values fixed at construction decide which control each row hides and how prices are
 * printed.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetailHall;
import com.melvetia.xiaozhuxiong.databinding.ItemCreateShareBinding;
import com.melvetia.xzxbase.util.BaseUtil;

import java.util.List;

/**
 * 选择商品列表适配器
 */
public class HistoryShareDetailHallAdapter extends RecyclerView.Adapter<HistoryShareDetailHallAdapter.MyViewHolder> {
    /**
     * Held by reference; positions passed to the listener index into this same list.
     */
    private List<HistoryShareDetailHall.ResultBean.ItemBean.ItemsBean> list;

    private Context context;
    private int type;
    /**
     * Points to the binding of the row bound most recently, not one binding per row.
     */
    private ItemCreateShareBinding binding;
    private int num;
    private ClickListener clickListener;



    /**
     * type 1 hides the delete icon and leaves the check box; any other type hides the check box
     * instead. A non-zero num formats both prices with num decimals (BaseUtil.formatPrice); zero shows
     * the raw amounts.
     */
    public HistoryShareDetailHallAdapter(Context context, List<HistoryShareDetailHall.ResultBean.ItemBean.ItemsBean> list, int type,
                                  ClickListener clickListener, int num) {
        this.context = context;
        this.list = list;
        this.clickListener = clickListener;
        this.type = type;
        this.num = num;

    }

    /**
     * 创建ViewHolder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_create_share, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(HistoryShareDetailHallAdapter.MyViewHolder holder, int position) {

        // Every view below is written on each bind because RecyclerView reuses holders, and a
        // reused row would otherwise keep the previous item's values.
        binding = holder.uploadBinding;

        HistoryShareDetailHall.ResultBean.ItemBean.ItemsBean itemBean = list.get(position);
        binding.priceTagTv.setText("报出价:");
        // With a URL, Glide shows the logo as a placeholder while loading; without one, the logo
        // is set directly.
        if (itemBean.getImageUrl() != null) {
            Glide.with(context).load(itemBean.getImageUrl())
                    .placeholder(R.mipmap.logo)
                    .into(binding.goodImgIv);
        } else {
            binding.goodImgIv.setImageResource(R.mipmap.logo);
        }

        // Only the text before the first T is kept, so dateTtime shows just date; a value with no
        // T is shown whole.
        if (itemBean.getNewTime() != null) {
            //时间
            binding.goodTimeTv.setText(itemBean.getNewTime().split("T")[0]);
        } else {
            binding.goodTimeTv.setText("");
        }


        // Because type is fixed for the adapter, every row hides the same control.
        if (type == 1) {
            binding.imgDelete.setVisibility(View.GONE);

        } else {
            binding.cbCheck.setVisibility(View.GONE);

        }

        if (itemBean.getName() != null) {
            //货名
            binding.goodNameTv.setText(itemBean.getName());
        } else {
            binding.goodNameTv.setText("");
        }

        // Each number goes through BaseTool.qu0 before joining; the in_en and ou_lo values are
        // joined by a slash and followed by (PCS).
        String goodOuLo = BaseTool.qu0(itemBean.getIn_en()) + "/" + BaseTool.qu0(itemBean.getOu_lo()) + "(PCS)";
        // Product size joins pr_le, pr_wi and pr_hi with * and ends with (CM); the outer and inner
        // box lines below follow the same pattern.
        String goodPr = BaseTool.qu0(itemBean.getPr_le()) + "*" + BaseTool.qu0(itemBean.getPr_wi()) + "*" + BaseTool.qu0(itemBean.getPr_hi()) + "(CM)";

        //产品尺寸
        binding.goodPrValueTv.setText(goodPr);

        //箱数(件数)
        binding.goodOuLoValueTv.setText(goodOuLo);

        //外箱尺寸
        binding.goodGrValueTv.setText(BaseTool.qu0(itemBean.getOu_le()) + "*" + BaseTool.qu0(itemBean.getOu_wi()) + "*" + BaseTool.qu0(itemBean.getOu_hi()) + "(CM)");

        //内箱
        binding.goodInValueTv.setText(BaseTool.qu0(itemBean.getIn_le()) + "*" + BaseTool.qu0(itemBean.getIn_wi()) + "*" + BaseTool.qu0(itemBean.getIn_hi()) + "(CM)");

        //体积(方/尺)
        binding.goodBulkValueTv.setText(BaseTool.qu0(itemBean.getBulk_stere()) + "/" + BaseTool.qu0(itemBean.getBulk_feet()));

        //毛重/净重
        binding.goodGrWeValueTv.setText(BaseTool.qu0(itemBean.getGr_we()) + "/" + BaseTool.qu0(itemBean.getNe_we()) + "(kg)");

        binding.goodFaValueTv.setText(itemBean.getFa_no());

        //包装
        binding.goodCaValueTv.setText("包装：" + itemBean.getCh_pa());
        // Each listener captures this bind's position and item; binding the holder again replaces
        // them.
        binding.cbCheck.setOnClickListener(v -> {
            clickListener.rightBottomClick(position);
        });

        binding.imgDelete.setOnClickListener(v -> {
            clickListener.imgDeleteClick(position);
        });

        binding.goodImgIv.setOnClickListener(v -> {
            // The URL is read when the tap happens, and nothing is reported if it is null.
            String image = itemBean.getImageUrl();
            if (image != null) {
                clickListener.imgSelectClick(image);
            }
        });

        // Both price lines start with the getCu_de text; the num check picks between formatted and
        // raw output.
        if (num != 0) {
            //-----报出价格---------
            binding.priceTv.setText(itemBean.getCu_de() + BaseUtil.formatPrice(itemBean.getOfferAmount(), num));
        } else {
            binding.priceTv.setText(itemBean.getCu_de() + itemBean.getOfferAmount());
        }
        //------单价--------
        binding.tvUnitPrice.setVisibility(View.VISIBLE);
        // Both unit price views are made visible on every bind instead of relying on the layout's
        // state.
        binding.tvUnitPriceTag.setVisibility(View.VISIBLE);
        if (num != 0) {
            binding.tvUnitPrice.setText(itemBean.getCu_de() + BaseUtil.formatPrice(itemBean.getUnitPrice(), num));
        } else {
            binding.tvUnitPrice.setText(itemBean.getCu_de() + itemBean.getUnitPrice());
        }


        // The label follows the check box's current checked state: 已选 when checked, 选择 otherwise.
        if (binding.cbCheck.isChecked()) {
            binding.cbCheck.setText("已选");
        } else {
            binding.cbCheck.setText("选择");
        }
        // Assigning again replaces the listener set above, so one tap calls rightBottomClick once.
        binding.cbCheck.setOnClickListener(v -> {
            clickListener.rightBottomClick(position);
        });

        binding.imgDelete.setOnClickListener(v -> {
            clickListener.imgDeleteClick(position);
        });

        binding.goodImgIv.setOnClickListener(v -> {
            String image = itemBean.getImageUrl();
            if (image != null) {
                clickListener.imgSelectClick(image);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCreateShareBinding uploadBinding;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Binds the generated ItemCreateShareBinding to the inflated row so onBindViewHolder
            // can reach every view.
            uploadBinding = DataBindingUtil.bind(itemView);


        }
    }

    //=======================================点击事件 IMPL===========================//
    public interface ClickListener{
        /**
         * Called with the row position when the check box is tapped.
         */
        void rightBottomClick(int position);

        /**
         * Called with the row position when the delete icon is tapped.
         */
        void imgDeleteClick(int position);

        /**
         * Called with a non-null image URL when the product image is tapped.
         */
        void imgSelectClick(String image);
    }

}
