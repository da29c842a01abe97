/*
 * Binds paged product items into RecyclerView rows that show the image, name, packing sizes,
 * weights, volume, price and source, and forwards taps to the OnItemClickListener given at
 * construction. The PagedListAdapter base compares pages with diffCallback. Every row gets the one
 * view type set by setType, which picks one of two layouts. Much of the binding branches on the
 * global MyApplication.userType and companyNumber, which decide whose name, icons and phone are
 * used, whether the price shows, and whether the cart icon is visible. A row click first copies
 * the current paged list into beanList, so getBeanList reflects that list when onItemClick runs.
 */
package com.melvetia.xiaozhuxiong.products;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends PagedListAdapter<ProductBean.ProductItemBean, ProductAdapter.ProductViewHolder> {
    /**
     * Used both to inflate row layouts and as the Glide context for image loads.
     */
    private Context mContext;
    private OnItemClickListener itemClickListener;
    /**
     * Returned for every position, so the whole list shares one layout: 0 and 1 are the only
     * values onCreateViewHolder handles. It starts at 0 when setType is never called.
     */
    private int type;

    /**
     * Holds a snapshot of the paged list taken on each row click. It is cleared and refilled at
     * that moment, not when new pages load.
     */
    private List<ProductBean.ProductItemBean> beanList = new ArrayList<>();

    /**
     * Static, so one callback serves every adapter instance. The paging diff uses it to match old
     * and new items and to decide whether a matched row must be rebound.
     */
    static DiffUtil.ItemCallback<ProductBean.ProductItemBean> diffCallback = new DiffUtil.ItemCallback<ProductBean.ProductItemBean>() {

        //The product number identifies when items are the same.
        @Override
        public boolean areItemsTheSame(ProductBean.ProductItemBean oldItem, ProductBean.ProductItemBean newItem) {
            return oldItem.getProductNumber().equals(newItem.getProductNumber());
        }


        @Override
        public boolean areContentsTheSame(ProductBean.ProductItemBean oldItem, ProductBean.ProductItemBean newItem) {
            // A matched row is left as is only when ProductItemBean.equals reports no difference;
            // otherwise it is rebound.
            return oldItem.equals(newItem);
        }
    };

    /**
     * Item values are captured when the row was bound; positions are read when it is clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onImgCollectClick(int position);

        /**
         * For Exhibition users this receives the supplier phone, and for every other user type the
         * exhibition phone, as chosen in the img_dianhua handler.
         */
        void phoneClick(String phone);

        /**
         * Receives the person id, display name and company id of the side picked in the img_xinxi
         * handler, plus the adapter position read at click time.
         */
        void xinxiClick(String userId, String name, int position, String id);

        /**
         * Gets the same side and name as xinxiClick, but no position.
         */
        void yuyingClick(String userId, String name, String id);

        void addShoppingCartOnClick(int position);
    }

    public ProductAdapter(Context context, OnItemClickListener itemClickListener) {
        super(diffCallback);
        this.mContext = context;
        this.itemClickListener = itemClickListener;
    }


    /**
     * Takes effect only for view holders created after the call, because getItemViewType returns
     * this value for every position.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 inflates item_product_collect and type 1 inflates item_order_detail_collection.
        // Both are attached to parent only by RecyclerView, so attachToRoot is false.
        if (viewType == 0) {
            return new ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_product_collect, parent, false));
        } else if (viewType == 1) {
            return new ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_detail_collection, parent, false));
        }
        return null;


    }


    @Override
    public void onBindViewHolder(@NonNull final ProductViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // On a PagedListAdapter, getItem also reports the accessed position to the paged list.
        // Scrolling through bound rows is therefore what makes the data source load the next page.
        final ProductBean.ProductItemBean itemBean = getItem(position);
        // The paged list returns null for a placeholder slot. Reaching one here throws, so binding
        // depends on every bound position holding a loaded item.
        if (itemBean == null) {
            throw new AssertionError();
        }
        // Both branches set an icon, so a recycled holder never keeps the previous row's favourite
        // state.
        if (itemBean.isFavorite()) {
            holder.img_collect.setImageResource(R.mipmap.shoucang_check);
        } else {
            holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
        }
        // When an image is present, Glide shows the logo until it loads. When the image is null
        // the logo is set directly, which also replaces a picture left over from a recycled row.
        if (itemBean.getImg() != null) {
            Glide
                    .with(mContext)
                    .load(itemBean.getImg())
                    .placeholder(R.mipmap.logo)
                    .into(holder.img_data);
        } else {
            holder.img_data.setImageResource(R.mipmap.logo);
        }
        if (itemBean.getNewTime() != null) {
            // Keeps only the text before the first "T". For example, "aaaTbbb" shows as "aaa".
            holder.tv_time.setText(itemBean.getNewTime().split("T")[0]);
        } else {
            holder.tv_time.setText("");
        }
        holder.tv_name.setText(itemBean.getName());
        holder.tv_number.setText("出厂货号：" + itemBean.getFa_no());
        holder.tv_package_type.setText("包装：" + itemBean.getCh_pa());
        holder.tv_pr.setText("样品规格：" + BaseTool.qu0(itemBean.getPr_le()) + "*" + BaseTool.qu0(itemBean.getPr_wi()) + "*" + BaseTool.qu0(itemBean.getPr_hi()) + "(CM)");
        holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(itemBean.getOu_le()) + "*" + BaseTool.qu0(itemBean.getOu_wi()) + "*" + BaseTool.qu0(itemBean.getOu_hi()) + "(CM)");
        try {
            holder.tv_package_format.setText("包装规格：" + itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" + itemBean.getIn_hi() + "(CM)");
        } catch (Exception e) {
            holder.tv_package_format.setVisibility(View.GONE);
        }
        // The int casts drop any fraction, so a count of 12.0 shows as 12. The outer count after
        // the slash is the same value shown again in tv_out_number.
        holder.tv_inner_number.setText("装箱量：" + (int) itemBean.getIn_en() + "/" + (int) itemBean.getOu_lo() + "(PCS)");
        holder.tv_out_number.setText("装箱数：" + (int) itemBean.getOu_lo());
        holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(itemBean.getGr_we()) + "/" + BaseTool.qu0(itemBean.getNe_we()) + "(kg)");
        holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(itemBean.getBulk_stere()) + "(CBM)" + "/" + BaseTool.qu0(itemBean.getBulk_feet()) + "(CUFT)");
        // For users whose type equals COMPANY_TYPE ignoring case, the currency prefix and price
        // appear only on integral items, and other items show a fixed prompt instead. Every other
        // user type always sees the price.
        if (MyApplication.userType.toLowerCase().equals(ProductConstants.COMPANY_TYPE.toLowerCase())) {
            if (itemBean.isIntegral()) {
                holder.tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
            } else {
                holder.tv_price.setText("积分查看价格");
            }
        } else {
            holder.tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
        }


        // Exhibition users see the supplier as the source, and everyone else sees the exhibition.
        // The message and voice icons appear only when the person id on that side is non-null.
        if (MyApplication.userType.equals("Exhibition")) {
            holder.tv_ma_na.setText("来源：" + itemBean.getSupplierName());
            if (itemBean.getSupplierPersonnelID() != null) {
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }

        } else {
            holder.tv_ma_na.setText("来源：" + itemBean.getExhibitionName());
            if (itemBean.getExhibitionPersonnelID() != null) {
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }

        }
        // The lambda captures the itemBean of this bind but reads userType at click time.
        // Rebinding the holder replaces this listener with one for the new item.
        holder.img_dianhua.setOnClickListener(v -> {
            String phone;
            if (MyApplication.userType.equals("Exhibition")) {
                phone = itemBean.getSupplierPhone();
            } else {
                phone = itemBean.getExhibitionPhone();
            }
            itemClickListener.phoneClick(phone);
        });
        holder.img_xinxi.setOnClickListener(v -> {
            String userId;
            String name;
            String id;
            // The supplier side is chosen for integral items and for Exhibition users, whose icons
            // are for the supplier. A name ends up as company plus an
            // ideographic space (U+3000) plus the person, or the company alone when the person is
            // null.
            if (itemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                userId = itemBean.getSupplierPersonnelID();
                if (itemBean.getSupplierPersonnelName() != null) {
                    name = itemBean.getSupplierName() + "\u3000" + itemBean.getSupplierPersonnelName();
                } else {
                    name = itemBean.getSupplierName();
                }
                id = itemBean.getSupplierId();
            } else {
                userId = itemBean.getExhibitionPersonnelID();
                if (itemBean.getExhibitionPersonnelName() != null) {
                    name = itemBean.getExhibitionName() + "\u3000" + itemBean.getExhibitionPersonnelName();
                } else {
                    name = itemBean.getExhibitionName();
                }
                id = itemBean.getExhibitionId();
            }

            // NO_POSITION means the holder is no longer tied to a list position, for example
            // during removal. The click is then dropped rather than reported with an invalid
            // index.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                itemClickListener.xinxiClick(userId, name, pos, id);
            }
        });
        // Chooses the side, name and id exactly as the img_xinxi handler does. Because no position
        // is passed, it fires without the NO_POSITION check.
        holder.img_yuyin.setOnClickListener(v -> {
            String userId;
            String name;
            String id;
            if (itemBean.isIntegral() || MyApplication.userType.equals("Exhibition")) {
                userId = itemBean.getSupplierPersonnelID();
                if (itemBean.getSupplierPersonnelName() != null) {
                    name = itemBean.getSupplierName() + "\u3000" + itemBean.getSupplierPersonnelName();
                } else {
                    name = itemBean.getSupplierName();
                }
                id = itemBean.getSupplierId();
            } else {
                userId = itemBean.getExhibitionPersonnelID();
                if (itemBean.getExhibitionPersonnelName() != null) {
                    name = itemBean.getExhibitionName() + "\u3000" + itemBean.getExhibitionPersonnelName();
                } else {
                    name = itemBean.getExhibitionName();
                }
                id = itemBean.getExhibitionId();
            }

            itemClickListener.yuyingClick(userId, name, id);
        });
        // The position is read at click time, so it stays current after the list changes.
        holder.img_collect.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                itemClickListener.onImgCollectClick(pos);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            // The snapshot must be taken before onItemClick runs, so a listener that calls
            // getBeanList sees the list as it was at the click.
            beanList.clear();
            // getCurrentList is null until a paged list has been submitted, and beanList then
            // stays empty.
            if (getCurrentList() != null) {
                beanList.addAll(getCurrentList());
            }
            itemClickListener.onItemClick(pos);
        });
        // The cart icon shows only for Sales users (exact match here) whose companyNumber is not
        // one of the two tourist numbers.
        if (MyApplication.userType.equals("Sales") && !isTourist()) {
            holder.iv_image_view_add_shopping_cart.setVisibility(View.VISIBLE);
        } else {
            holder.iv_image_view_add_shopping_cart.setVisibility(View.GONE);
        }
        holder.iv_image_view_add_shopping_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    itemClickListener.addShoppingCartOnClick(pos);
                }
            }
        });
    }

    /**
     * Returns the adapter's own list object rather than a copy. It is empty until the first row
     * click.
     */
    public List<ProductBean.ProductItemBean> getBeanList() {
        return beanList;
    }

    /**
     * True only when MyApplication.companyNumber is exactly "Tourist1" or "Tourist2"; every other
     * value falls through and returns false.
     */
    public boolean isTourist() {
        boolean TRIPTYPE = false;
        switch (MyApplication.companyNumber) {
            case "Tourist2":
                TRIPTYPE = true;
                break;
            case "Tourist1":
                TRIPTYPE = true;
                break;

        }
        return TRIPTYPE;
    }

    /**
     * Caches view references so rebinding does not repeat the lookups.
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
        private ImageView iv_image_view_add_shopping_cart;

        /**
         * Runs once per holder. Ids are looked up in whichever of the two layouts was inflated,
         * and findViewById leaves a field null if that layout lacks the id.
         */
        public ProductViewHolder(@NonNull View itemView) {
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
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_image_view_add_shopping_cart = itemView.findViewById(R.id.iv_image_view_add_shopping_cart);
        }


    }

}
