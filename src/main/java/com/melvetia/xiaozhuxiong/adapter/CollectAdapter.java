/*
 * Renders product cards in a RecyclerView. Each card shows specification lines, a price, the
 * source, contact buttons, a favourite toggle and a shopping-cart toggle. One layout serves every
 * row and is chosen by setType: 0 uses item_product_collect and 1 uses
 * item_order_detail_collection, and whichever is used must supply the view ids that MyViewHolder
 * looks up. The adapter handles no actions itself. Row, favourite, message, voice and phone taps
 * go to OnItemClickListener, while cart taps go to ShopCarStatusListener, which
 * setShopCarStatusListener must supply before any cart icon is tapped. MyApplication.userType
 * decides whose name, ids and phone number each row uses.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.MyViewHolder> {
    private Context context;
    private List<BaseProductListBean.GoodItemBean> list;

    private OnItemClickListener itemClickListener;
    /**
     * Shows or hides the add-to-cart image on every row and defaults to shown; after changing it,
     * callers must rebind existing rows for them to follow.
     */
    private boolean isShowAddShopping = true;

    public boolean isShowAddShopping() {
        return isShowAddShopping;
    }

    public void setShowAddShopping(boolean showAddShopping) {
        isShowAddShopping = showAddShopping;
    }

    private int variableId;

    public CollectAdapter(Context context, List<BaseProductListBean.GoodItemBean> list, OnItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    private int itemViewType;

    /**
     * Every position reports the one value passed to setType, so the whole list shares a single
     * layout; the value defaults to 0.
     */
    @Override
    public int getItemViewType(int position) {
        return type;
    }

    private int type;

    private int TYPE_1 = 0;
    private int TYPE_2 = 1;

    public void setType(int type) {
        this.type = type;
    }

    private boolean isTable = true;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 inflates item_product_collect and view type 1 inflates
        // item_order_detail_collection.
        if (viewType == 0) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_product_collect, parent, false));
        } else if (viewType == 1) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_detail_collection, parent, false));
        }
        return null;
    }

    /**
     * The icon shows the isShop state at bind time, but the tap checks item.isShop() again at the
     * moment of the tap to choose between remove and add. The icon itself changes only when the
     * row is rebound.
     */
    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean item) {
        if (item.isShop()) {
            shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
        } else {
            shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
        }
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isShop()) {
                prodCarStatusListener.removeShopCarStatus(item);
            } else {
                prodCarStatusListener.addShopCarStatus(item);
            }
        });
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BaseProductListBean.GoodItemBean itemBean = list.get(position);

        // Both branches set the visibility, so a recycled row does not keep the previous setting.
        if (!isShowAddShopping) {
            holder.image_add_shopping.setVisibility(View.GONE);
        } else {
            holder.image_add_shopping.setVisibility(View.VISIBLE);
        }

        updateShoppingStatus(holder.product_shopping_car_iv, itemBean);

        String certificateNo = itemBean.getCertificateNo();
        // TextUtils.isEmpty treats both null and "" as empty, and either one selects the
        // no-certificate tag.
        if (!TextUtils.isEmpty(certificateNo)) {
            holder.product_tag_iv.setImageResource(R.mipmap.ic_certificate);
        } else {
            holder.product_tag_iv.setImageResource(R.mipmap.ic_no_certificate);
        }

        // A null image clears any pending Glide request and shows the logo directly.
        if (itemBean.getImg() != null) {
            Glide.with(context)
                    .load(itemBean.getImg())
                    .placeholder(R.mipmap.good_default_img)
                    .into(holder.img_data);
        } else {
            Glide.with(context).clear(holder.img_data);
            holder.img_data.setImageResource(R.mipmap.logo);
        }
        if (itemBean.getNewTime() != null) {
            // Only the text before the first "T" is shown, so "dayTtime" displays as "day". A
            // value with no "T" is shown whole.
            holder.tv_time.setText(itemBean.getNewTime().split("T")[0]);
        } else {
            holder.tv_time.setText("");
        }

        // If building the packaging text throws, the row hides that line instead of failing the
        // whole bind.
        try {
            holder.tv_package_format.setText("包装规格：" + itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" + itemBean.getIn_hi());
        } catch (Exception e) {
            holder.tv_package_format.setVisibility(View.GONE);
        }

        holder.tv_name.setText(itemBean.getName());
        holder.tv_name.setText(itemBean.getName());
        holder.tv_number.setText("出厂货号：" + itemBean.getFa_no());
        holder.tv_package_type.setText("包装：" + itemBean.getCh_pa());
        // Each of the three dimensions goes through Double.valueOf and BaseTool.qu0 on its own,
        // then they are joined with "*" and followed by the unit suffix.
        holder.tv_pr.setText("样品规格：" + BaseTool.qu0(Double.valueOf(itemBean.getPr_le())) + "*"
                + BaseTool.qu0(Double.valueOf(itemBean.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getPr_hi())) + "(CM)");
        holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(Double.valueOf(itemBean.getOu_le())) + "*"
                + BaseTool.qu0(Double.valueOf(itemBean.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(itemBean.getOu_hi())) + "(CM)");
        // The (int) casts drop any fraction, so an inner quantity of 12.7 with an outer quantity
        // of 48 shows as "12/48(PCS)".
        holder.tv_inner_number.setText("装箱量：" + (int) (itemBean.getIn_en()) + "/" + (int) (itemBean.getOu_lo()) + "(PCS)");
        holder.tv_out_number.setText("装箱数：" + (int) (itemBean.getOu_lo()));
        holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(Double.valueOf(itemBean.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(itemBean.getNe_we())) + "(kg)");
        holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(Double.valueOf(itemBean.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(itemBean.getBulk_feet())) + "(CUFT)");
        // For sales users, matched case-insensitively, the price appears only when points are
        // enabled; otherwise a prompt replaces it. All other user types always see the currency
        // text followed by the price.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (itemBean.isIntegral()) { //已开通积分
                holder.tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
            } else { //未开通积分
                holder.tv_price.setText("积分查看价格");
            }
        } else {
            holder.tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
        }
        // The match on "Exhibition" is exact and case-sensitive. Exhibitors see the supplier's
        // name, and every other user type sees the exhibition's name. The message and voice
        // buttons appear only when the other party has a personnel ID, and the phone button's
        // visibility is never changed here.
        if (MyApplication.userType.equals("Exhibition")) {//展商
            holder.tv_ma_na.setText("来源：" + itemBean.getSupplierName());
            if (itemBean.getSupplierPersonnelID() != null) {//有人
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {//没人
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }
        } else {//供应商
            holder.tv_ma_na.setText("来源：" + itemBean.getExhibitionName());
            if (itemBean.getExhibitionPersonnelID() != null) {//有人
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {//没人
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }
        }
        // The number is chosen when the button is tapped, using the same userType rule, and passed
        // to the listener as-is, even when null or empty.
        holder.img_dianhua.setOnClickListener(v -> {
            String phoneNumber = "";
            if (MyApplication.userType.equals("Exhibition")) {//展商
                phoneNumber = itemBean.getSupplierPhone();
            } else {//供应商
                phoneNumber = itemBean.getExhibitionPhone();
            }
            itemClickListener.phoneClick(phoneNumber);
        });
        // The message and voice handlers pick the other party's ID and name by the same rule; only
        // the message callback also receives the bound position.
        holder.img_xinxi.setOnClickListener(v -> {
            String cardId = "";
            String nickName = "";
            if (MyApplication.userType.equals("Exhibition")) {//展商
                cardId = itemBean.getSupplierPersonnelID();
                nickName = itemBean.getSupplierPersonnelName();
            } else {//供应商
                cardId = itemBean.getExhibitionPersonnelID();
                nickName = itemBean.getExhibitionPersonnelName();
            }
            itemClickListener.xinxiClick(cardId, nickName, position);
        });
        holder.img_yuyin.setOnClickListener(v -> {
            String cardId = "";
            String nickName = "";
            if (MyApplication.userType.equals("Exhibition")) {//展商
                cardId = itemBean.getSupplierPersonnelID();
                nickName = itemBean.getSupplierPersonnelName();
            } else {//供应商
                cardId = itemBean.getExhibitionPersonnelID();
                nickName = itemBean.getExhibitionPersonnelName();
            }
            itemClickListener.yuyinClick(cardId, nickName);
        });
        // The favourite icon reflects isFavorite at bind time. A tap only reports the position, so
        // the caller must update the item and refresh the row before the icon changes.
        if (list.get(position).isFavorite()) {
            holder.img_collect.setImageResource(R.mipmap.shoucang_check);
        } else {
            holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
        }
        holder.img_collect.setOnClickListener(v -> {
            itemClickListener.onImgCollectClick(position);
        });
        // The whole row reports the bean it was bound with, not a position, so the callback
        // receives the item itself.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick(itemBean);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches each view lookup once per holder so that binding does not have to call findViewById
     * again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_number;
        private TextView tv_price;
        private TextView tv_out_format;
        private TextView tv_inner_number;
        private TextView tv_package_type;
        private TextView tv_package_format;
        private ImageView img_product;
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
        private ImageView image_add_shopping;
        private ImageView product_tag_iv;
        private ImageView product_shopping_car_iv;

        public MyViewHolder(View itemView) {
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
            image_add_shopping = itemView.findViewById(R.id.iv_image_view_add_shopping_cart);
            product_tag_iv = itemView.findViewById(R.id.product_tag_iv);
            product_shopping_car_iv = itemView.findViewById(R.id.product_shopping_car_iv);
        }
    }

    public interface OnItemClickListener {
        void onImgCollectClick(int position);

        void onItemClick(BaseProductListBean.GoodItemBean item);

        void xinxiClick(String cardId, String nickName, int position);

        void yuyinClick(String cardId, String nickName);

        void phoneClick(String phoneNumber);
    }

    /**
     * Receives cart toggles from updateShoppingStatus. add is called when the item is not yet in
     * the cart, and remove when it already is.
     */
    public interface ShopCarStatusListener {
        void addShopCarStatus(BaseProductListBean.GoodItemBean item);

        void removeShopCarStatus(BaseProductListBean.GoodItemBean item);
    }

    /**
     * This listener is supplied through setShopCarStatusListener rather than the constructor, and
     * every cart tap calls it directly.
     */
    private ShopCarStatusListener prodCarStatusListener;

    public void setShopCarStatusListener(ShopCarStatusListener prodCarStatusListener) {
        this.prodCarStatusListener = prodCarStatusListener;
    }
}
