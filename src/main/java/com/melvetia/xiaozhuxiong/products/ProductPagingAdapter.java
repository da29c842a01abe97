/*
 * Shows paged product items in a list, using one of two row layouts picked by a single
 * adapter-wide type. PagingDataAdapter supplies each item through getItem, and diffCallback tells
 * it which rows are the same product and which have changed. Binding fills the labelled spec
 * fields, then uses the static MyApplication.userType to choose the price text, the source line
 * and whether the contact icons are shown. The row's click handlers work out a contact on the
 * supplier or exhibition side and pass phone, message, voice and favorite actions to the
 * OnItemClickListener given to the constructor. The adapter itself never changes an item.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.List;

public class ProductPagingAdapter extends PagingDataAdapter<ProductBean.ProductItemBean, ProductPagingAdapter.ProductViewHolder> {

    private List<ProductBean.ProductItemBean> beanList;
    /**
     * Each row handler calls this listener without a null check, so the constructor must receive a
     * non-null listener.
     */
    private OnItemClickListener itemClickListener;
    /**
     * One layout selector for every row, so the list cannot mix the two layouts; it stays 0 until
     * setType is called.
     */
    private int type;
    /**
     * Used both to inflate rows and as the scope for Glide image loads.
     */
    private Context mContext;


    /**
     * 列表差异比较回调
     *
     */
    static DiffUtil.ItemCallback<ProductBean.ProductItemBean> diffCallback = new DiffUtil.ItemCallback<ProductBean.ProductItemBean>() {
        // Two items count as the same row when their product numbers are equal, so a product that
        // comes back in a reloaded page keeps its row.
        @Override
        public boolean areItemsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
            return oldItem.getProductNumber().equals(newItem.getProductNumber());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
            // Delegates to the item's own equals; when it returns false for the same product, the
            // row is rebound with the new data.
            return oldItem.equals(newItem);
        }
    };

    public ProductPagingAdapter(Context context, OnItemClickListener itemClickListener) {
        // PagingDataAdapter runs this callback when new paging data is submitted, to work out the
        // row inserts, removals and changes.
        super(diffCallback);
        this.beanList = new ArrayList<>();
        this.mContext = context;
        this.itemClickListener = itemClickListener;
    }

    /**
     * 设置ViewType，决定使用的条目布局
     *
     * @param type ViewType 0使用item_product_collect布局，1使用item_order_detail_collection布局
     */
    public void setType(int type) {
        // 0 selects item_product_collect and 1 selects item_order_detail_collection in
        // onCreateViewHolder.
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored; every row reports the same type.
        return type;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both layouts are wrapped in the same ProductViewHolder, which looks up one shared set of
        // view ids in whichever layout is inflated.
        if (viewType == 0) {
            return new ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_collect, parent, false));
        } else if (viewType == 1) {
            return new ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_detail_collection, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductViewHolder holder, final int position) {
        // getItem returns null for a placeholder that has not loaded yet; because a null item here
        // throws AssertionError, the paging setup must not enable placeholders.
        final ProductBean.ProductItemBean itemBean = getItem(position);
        if (itemBean == null) {
            throw new AssertionError();
        }


        //收藏选中或未选中
        if (itemBean.isFavorite()) {
            // Both branches set an icon because holders are recycled, and a row would otherwise
            // keep the favorite state of the item it showed before.
            holder.img_collect.setImageResource(R.mipmap.shoucang_check);
        } else {
            holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
        }
        //图片
        if (itemBean.getImg() != null) {
            // Glide loads the image in the background and shows the logo until it arrives; the
            // else branch shows the logo when the item has no image.
            Glide.with(mContext).load(itemBean.getImg()).placeholder(R.mipmap.logo).into(holder.img_data);
        } else {

            holder.img_data.setImageResource(R.mipmap.logo);
        }
        if (itemBean.getNewTime() != null) {
            // Keeps only the text before the first "T"; a value with no "T" is shown whole.
            holder.tv_time.setText(itemBean.getNewTime().split("T")[0]);
        } else {

            // Cleared explicitly so that a recycled row does not keep the previous item's time.
            holder.tv_time.setText("");
        }
        //名称
        holder.tv_name.setText(itemBean.getName());
        //货号
        holder.tv_number.setText("出厂货号：" + itemBean.getFa_no());
        //包装
        holder.tv_package_type.setText("包装：" + itemBean.getCh_pa());
        //样品规格
        holder.tv_pr.setText("样品规格：" + BaseTool.qu0(itemBean.getPr_le()) + "*" + BaseTool.qu0(itemBean.getPr_wi()) + "*" + BaseTool.qu0(itemBean.getPr_hi()) + "(CM)");
        //外箱规格
        holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(itemBean.getOu_le()) + "*" + BaseTool.qu0(itemBean.getOu_wi()) + "*" + BaseTool.qu0(itemBean.getOu_hi()) + "(CM)");
        //装箱量
        holder.tv_inner_number.setText("装箱量：" + (int) itemBean.getIn_en() + "/" + (int) itemBean.getOu_lo() + "(PCS)");
        //外箱数
        holder.tv_out_number.setText("装箱数：" + (int) itemBean.getOu_lo());
        //毛重/净重
        holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(itemBean.getGr_we()) + "/" + BaseTool.qu0(itemBean.getNe_we()) + "(kg)");
        //体积/材积
        holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(itemBean.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(itemBean.getBulk_feet()) + "(CUFT)");
        //根据用户类别显示价格
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            //用户类别是业务员
            if (itemBean.isIntegral()) {
                //是积分查看
                holder.tv_price.setText(itemBean.getCu_de()+itemBean.getPrice());
            } else {
                //不是积分查看
                holder.tv_price.setText("积分查看价格");
            }
        } else {
            //用户类别不是业务员
            holder.tv_price.setText(itemBean.getCu_de()+itemBean.getPrice());
        }

        //来源
        if (MyApplication.userType.equals("Exhibition")) {
            //展会
            holder.tv_ma_na.setText("来源：" + itemBean.getSupplierName());
            // The message and voice icons are shown or hidden together, based only on whether a
            // supplier personnel ID is present.
            if (itemBean.getSupplierPersonnelID() != null) {

                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);

            } else {

                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }
        } else {
            //不是展会
            holder.tv_ma_na.setText("来源：" + itemBean.getExhibitionName());
            // For every other user type, the exhibition side is the source, and its personnel ID
            // decides whether the contact icons are shown.
            if (itemBean.getExhibitionPersonnelID() != null) {

                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);

            } else {

                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }

        }

        //电话
        holder.img_dianhua.setOnClickListener(view -> {
            //电话号码

            String phoneNumber;
            // The number is chosen by user type alone, whereas the message and voice handlers also
            // check isIntegral; a null number is passed on as it is.
            if (MyApplication.userType.equals("Exhibition")) {
                //展会

                phoneNumber=itemBean.getSupplierPhone();
            } else {

                phoneNumber=itemBean.getExhibitionPhone();
            }
            // The adapter does not dial; the listener decides what to do with the number.
            itemClickListener.phoneClick(phoneNumber);

        });

        //信息
        holder.img_xinxi.setOnClickListener(v -> {
            String hxID;
            String couterName;
            String companyId;

            // The supplier is the contact for integral items and for Exhibition users, whose icons
            // are for the supplier. The personnel name is joined to the company name with a
            // full-width space and left off when it is null.
            if (itemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                //是积分查看

                hxID = itemBean.getSupplierPersonnelID();
                if (itemBean.getSupplierPersonnelName() != null) {
                    couterName = itemBean.getSupplierName() + "　" + itemBean.getSupplierPersonnelName();
                } else {
                    couterName = itemBean.getSupplierName();
                }
                // Here companyId comes from the supplier side, matching hxID and couterName.
                companyId = itemBean.getSupplierId();
            } else {
                //不是积分查看

                hxID = itemBean.getExhibitionPersonnelID();


                if (itemBean.getExhibitionPersonnelName() != null) {
                    couterName = itemBean.getExhibitionName() + "　" + itemBean.getExhibitionPersonnelName();
                } else {
                    couterName = itemBean.getExhibitionName();
                }
                companyId = itemBean.getExhibitionId();
            }
            // The position passed here is the one captured when the row was bound.
            itemClickListener.xinxiClick(hxID, couterName, position, companyId);
        });

        //语音
        holder.img_yuyin.setOnClickListener(v -> {
            String hxID;
            String couterName;
            String companyId;

            // Uses the same rule as the message handler for picking a contact, so any change to
            // one must be copied to the other to keep both icons on the same person.
            if (itemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                hxID = itemBean.getSupplierPersonnelID();
                if (itemBean.getSupplierPersonnelName() != null) {
                    couterName = itemBean.getSupplierName() + "　" + itemBean.getSupplierPersonnelName();
                } else {
                    couterName = itemBean.getSupplierName();
                }
                companyId = itemBean.getSupplierId();
            } else {
                //不是积分查看

                hxID = itemBean.getExhibitionPersonnelID();

                if (itemBean.getExhibitionPersonnelName() != null) {
                    couterName = itemBean.getExhibitionName() + "　" + itemBean.getExhibitionPersonnelName();
                } else {
                    couterName = itemBean.getExhibitionName();
                }
                companyId = itemBean.getExhibitionId();
            }
            // Unlike the message callback, the voice callback gets no position.
            itemClickListener.yuyingClick(hxID, couterName, companyId);


        });

        //收藏
        holder.img_collect.setOnClickListener(v -> {
            // Reads the position when the click happens rather than the one captured at bind time,
            // so it stays correct after items shift; NO_POSITION means the holder has been removed
            // or its data is pending, and the click is dropped.
            int currentPosition = holder.getBindingAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                itemClickListener.onImgCollectClick(currentPosition);
            }
        });

        //item
        holder.itemView.setOnClickListener(v -> {
        });

    }


    /**
     * Returns the list created in the constructor, not the paged items that getItem reads.
     */
    public List<ProductBean.ProductItemBean> getBeanList() {
        return beanList;
    }

    /**
     * Looks up its views once per inflated row, for both layouts.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        private ImageView img_product;
        private TextView tv_name;
        private TextView tv_number;
        private TextView tv_price;
        private TextView tv_out_format;
        private TextView tv_inner_number;
        private TextView tv_package_type;
        private TextView tv_package_format;

        private ImageView img_data;
        private ImageView img_collect;
        private TextView tv_ma_na;
        private TextView tv_ou;
        private TextView tv_pr;

        private TextView tv_out_number;

        private TextView tv_ne_we;

        private TextView tv_bulk_feet;

        private ImageView img_xinxi;
        private ImageView img_yuyin;
        private ImageView img_dianhua;

        private TextView tv_time;


        /**
         * Views not present in the inflated layout come back null from findViewById; img_yuyin is
         * looked up under R.id.img_yuying.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_number = itemView.findViewById(R.id.tv_number);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_out_format = itemView.findViewById(R.id.tv_out_format);
            tv_inner_number = itemView.findViewById(R.id.tv_inner_number);
            tv_package_type = itemView.findViewById(R.id.tv_package_type);
            tv_package_format = itemView.findViewById(R.id.tv_package_format);

            img_data = itemView.findViewById(R.id.img_data);
            img_collect = itemView.findViewById(R.id.img_collect);
            tv_ma_na = itemView.findViewById(R.id.tv_ma_na);
            tv_ou = itemView.findViewById(R.id.tv_ou);
            tv_pr = itemView.findViewById(R.id.tv_pr);

            tv_out_number = itemView.findViewById(R.id.tv_out_number);

            tv_ne_we = itemView.findViewById(R.id.tv_ne_we);

            tv_bulk_feet = itemView.findViewById(R.id.tv_bulk_feet);

            img_xinxi = itemView.findViewById(R.id.img_xinxi);
            img_yuyin = itemView.findViewById(R.id.img_yuying);
            img_dianhua = itemView.findViewById(R.id.img_dianhua);
            tv_time=itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * 回调接口
     */
    public interface OnItemClickListener {
        /**
         * Item点击
         */
        void onItemClick(int productNumber);

        /**
         * 收藏点击事件
         *
         * @param position position
         */
        void onImgCollectClick(int position);

        /**
         * 拨打电话
         *
         * @param number number
         */
        void phoneClick(String number);

        /**
         * 语音
         *
         * @param hxID       hxID
         * @param couterName couterName
         * @param companyId  companyId
         */
        void yuyingClick(String hxID, String couterName, String companyId);

        /**
         * 信息
         *
         * @param hxID       hxID
         * @param couterName couterName
         * @param position   position
         * @param companyId  companyId
         */
        void xinxiClick(String hxID, String couterName, int position, String companyId);
    }

}
