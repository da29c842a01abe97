/*
 * Shows a list of collected products in a RecyclerView, one card per ItemsBean, and passes taps on
 * each card back through OnItemClickListener. One type field is returned as the view type for
 * every row, so setType picks a single layout for the whole list before holders are created. Each
 * bind fills the card with text, images and icon visibility from the bean. The role string in
 * MyApplication.userType decides whether the supplier or the exhibition side is shown as the
 * source and used for contact actions. A second listener interface, onChangeGoodStatusListener,
 * can be stored through its setter.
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
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class ProductCollectAdapter extends RecyclerView.Adapter<ProductCollectAdapter.MyViewHolder> {

    private Context context;
    private List<ProductCollectionBean.ResultBean.ItemBean.ItemsBean> list;
    private OnItemClickListener itemClickListener;
    /**
     * TYPE_1 and TYPE_2 are the two view type codes. The type field starts at 0, so until setType
     * is called every row uses item_product_collect.
     */
    private int TYPE_1 = 0, TYPE_2 = 1, type;
    private boolean isTable = true;
    private onChangeGoodStatusListener onChangeGoodStatusListener;
    /**
     * Read on each bind and not tied to any notify call, so after changing it visible rows keep
     * their old state until they are bound again.
     */
    private boolean isShowAddShopping = true;
    private int itemViewType;
    private int variableId;

    public boolean isShowAddShopping() {
        return isShowAddShopping;
    }

    public void setShowAddShopping(boolean showAddShopping) {
        isShowAddShopping = showAddShopping;
    }

    /**
     * The given list is kept as is, not copied: getItemCount and each bind read it directly, so
     * the caller's later changes show once the adapter is notified.
     */
    public ProductCollectAdapter(Context context, List<ProductCollectionBean.ResultBean.ItemBean.ItemsBean> list, OnItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so all rows share one layout. A type other than 0 or 1 makes
        // onCreateViewHolder return null.
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts are bound through the same MyViewHolder, so each view id it looks up must
        // exist in whichever layout is inflated, or findViewById gives null and binding fails.
        if (viewType == TYPE_1) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_product_collect, parent, false));
        } else if (viewType == TYPE_2) {
            return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_detail_collection, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ProductCollectionBean.ResultBean.ItemBean.ItemsBean data = list.get(position);

        // Visibility is set in both branches because holders are recycled; setting it only one way
        // would leave a reused row showing the previous row's state.
        if (!isShowAddShopping) {
            holder.image_add_shopping.setVisibility(View.GONE);
        } else {
            holder.image_add_shopping.setVisibility(View.VISIBLE);
        }

        String certificateNo = data.getCertificateNo();
        // A null or empty certificate number both count as no certificate and get the
        // no-certificate icon.
        if (!TextUtils.isEmpty(certificateNo)) {
            holder.product_tag_iv.setImageResource(R.mipmap.ic_certificate);
        } else {
            holder.product_tag_iv.setImageResource(R.mipmap.ic_no_certificate);
        }

        // A non-null URL goes to Glide with a placeholder while it loads. Only a null URL falls
        // back to the logo, after any pending request for the view is cleared.
        if (data.getImg() != null) {
            Glide.with(context).load(data.getImg()).placeholder(R.mipmap.good_default_img).into(holder.img_data);
        } else {
            Glide.with(context).clear(holder.img_data);
            holder.img_data.setImageResource(R.mipmap.logo);
        }
        // Only the text before the first "T" is shown, which drops a time part joined by T. A
        // value with no T is shown whole. A null value clears the field so a recycled row shows no
        // stale time.
        if (data.getNewTime() != null) {
            holder.tv_time.setText(data.getNewTime().split("T")[0]);
        } else {
            holder.tv_time.setText("");
        }

        // If building the packaging line throws, the row hides that line instead of failing the
        // whole bind.
        try {
            holder.tv_package_format.setText("包装规格：" + data.getIn_le() + "*" + data.getIn_wi() + "*" + data.getIn_hi());
        } catch (Exception e) {
            holder.tv_package_format.setVisibility(View.GONE);
        }

        holder.tv_name.setText(data.getName());
        holder.tv_name.setText(data.getName());
        holder.tv_number.setText("出厂货号：" + data.getFa_no());

        holder.tv_package_type.setText("包装：" + data.getCh_pa());

        // Each sample dimension is turned into a Double and formatted by BaseTool.qu0, then the
        // three are joined with "*" and given a CM unit. The carton line below is built the same
        // way.
        holder.tv_pr.setText("样品规格：" + BaseTool.qu0(Double.valueOf(data.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(data.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(data.getPr_hi())) + "(CM)");

        holder.tv_ou.setText("外箱规格：" + BaseTool.qu0(Double.valueOf(data.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(data.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(data.getOu_hi())) + "(CM)");

        // The int casts drop any fractional part, so a count of 12.7 would show as 12.
        holder.tv_inner_number.setText("装箱量：" + ((int) data.getIn_en()) + "/" + ((int) data.getOu_lo()) + "(PCS)");

        holder.tv_out_number.setText("装箱数：" + ((int) data.getOu_lo()));

        holder.tv_ne_we.setText("毛重/净重：" + BaseTool.qu0(Double.valueOf(data.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(data.getNe_we())) + "(kg)");

        holder.tv_bulk_feet.setText("体积/材积：" + BaseTool.qu0(Double.valueOf(data.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(data.getBulk_feet())) + "(CUFT)");

        // Only here is the role compared without regard to case. A sales user sees currency and
        // price only when isIntegral is true and otherwise sees the points prompt. Every other
        // role always sees the price.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (data.isIntegral()) {
                holder.tv_price.setText(data.getCu_de() + data.getPrice());
            } else {
                holder.tv_price.setText("积分查看价格");
            }
        } else {
            holder.tv_price.setText(data.getCu_de() + data.getPrice());
        }
        // This check is case-sensitive. An Exhibition user sees the supplier as the source and
        // contact; any other role sees the exhibition side. The voice and message icons are shown
        // only when that side's personnel ID is non-null, and both are hidden otherwise.
        if (MyApplication.userType.equals("Exhibition")) {

            holder.tv_ma_na.setText("来源：" + data.getSupplierName());
            if (data.getSupplierPersonnelID() != null) {
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }
        } else {
            holder.tv_ma_na.setText("来源：" + data.getExhibitionName());
            if (data.getExhibitionPersonnelID() != null) {
                holder.img_yuyin.setVisibility(View.VISIBLE);
                holder.img_xinxi.setVisibility(View.VISIBLE);
            } else {
                holder.img_yuyin.setVisibility(View.GONE);
                holder.img_xinxi.setVisibility(View.GONE);
            }
        }
        // Click listeners are set again on every bind, replacing the ones from the holder's last
        // row. Each lambda captures this bind's data and position. The phone icon stays clickable
        // even when the number is null, and that null is passed on unchanged.
        holder.img_dianhua.setOnClickListener(v -> {
            String phone;
            if (MyApplication.userType.equals("Exhibition")) {
                phone = data.getSupplierPhone();
            } else {
                phone = data.getExhibitionPhone();
            }
            itemClickListener.phoneClick(phone);
        });
        // The message tap sends the same side's personnel ID and name as the voice tap, and also
        // sends the bound position.
        holder.img_xinxi.setOnClickListener(v -> {
            String id;
            String name;
            if (MyApplication.userType.equals("Exhibition")) {
                id = data.getSupplierPersonnelID();
                name = data.getSupplierPersonnelName();
            } else {
                id = data.getExhibitionPersonnelID();
                name = data.getExhibitionPersonnelName();
            }
            itemClickListener.xinxiClick(id, name, position);
        });
        holder.img_yuyin.setOnClickListener(v -> {
            String id;
            String name;
            if (MyApplication.userType.equals("Exhibition")) {
                id = data.getSupplierPersonnelID();
                name = data.getSupplierPersonnelName();
            } else {
                id = data.getExhibitionPersonnelID();
                name = data.getExhibitionPersonnelName();
            }
            itemClickListener.yuyinClick(id, name);
        });
        // The adapter never flips the favourite flag itself. The icon changes only when the row is
        // bound again after the bean has been updated.
        if (list.get(position).isIsFavorite()) {
            holder.img_collect.setImageResource(R.mipmap.shoucang_check);
        } else {
            holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
        }
        // The collect tap passes only the position, so the listener has to look up and change the
        // bean in the shared list.
        holder.img_collect.setOnClickListener(v -> {
            itemClickListener.onImgCollectClick(position);
        });

        holder.itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the card's views once per inflated row so that binds reuse them. The voice icon
     * field is read from the img_yuying id.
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
        private final ImageView product_tag_iv;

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
            //商品标识
            product_tag_iv = itemView.findViewById(R.id.product_tag_iv);
        }
    }

    /**
     * The stored listener is separate from the OnItemClickListener given to the constructor.
     */
    public void setOnChangeGoodStatusListener(onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    /**
     * Its callbacks take BaseProductListBean.GoodItemBean rather than the collection bean this
     * adapter binds, and the phone callback takes a list of numbers instead of one number.
     */
    public interface onChangeGoodStatusListener {
        void collectClick(BaseProductListBean.GoodItemBean bean);

        void yuyingClick(BaseProductListBean.GoodItemBean bean);

        void xinXiClick(BaseProductListBean.GoodItemBean bean);

        void phoneClick(List<String> list);
    }

    /**
     * Must be non-null, because every click lambda calls it without a check. The contact callbacks
     * receive whatever the bean holds, which may be null.
     */
    public interface OnItemClickListener {
        void onItemClick(int pos);

        void onImgCollectClick(int pos);

        void phoneClick(String phone);

        void xinxiClick(String id, String name, int position);

        void yuyinClick(String id, String name);
    }
}
