/*
 * Shows scanned-picture products in one of two layouts chosen by isTable: a detailed row
 * (item_order_detail_collection) or a compact cell with a product image (item_product_collect).
 * switchStyle sets the flag and rebinds every row. onCreateViewHolder copies the current type into
 * the itemViewType field, and the MyViewHolder constructor reads that field to look up only the
 * chosen layout's views, so the field must be set before each holder is built. Binding fills text
 * and the favourite icon, shows contact icons by MyApplication.userType in the detailed layout,
 * and forwards taps to a ProductCollectAdapter.OnItemClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ScanPictureBean;

import java.util.List;

public class ScanPicAdapter extends RecyclerView.Adapter<ScanPicAdapter.MyViewHolder> {
    private Context context;
    /**
     * TYPE_1 (0) selects the detailed row layout and TYPE_2 (1) the compact image layout;
     * getItemViewType returns one or the other for all positions at once.
     */
    private int TYPE_1 = 0;
    private int TYPE_2 = 1;
    private int itemViewType;
    /**
     * Held by reference, as passed to the constructor; getItemCount and every bind read it.
     */
    private List<ScanPictureBean.ResultBean.ObjectBean> list;
    private ProductCollectAdapter.OnItemClickListener itemClickListener;
    /**
     * Starts true, so rows use the detailed layout until switchStyle(false) is called.
     */
    private boolean isTable = true;

    private int variableId;

    public ScanPicAdapter(Context context, List<ScanPictureBean.ResultBean.ObjectBean> list, ProductCollectAdapter.OnItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    public void switchStyle(boolean isTable) {
        this.isTable=isTable;
        // Every row is reported changed, so RecyclerView asks getItemViewType again on rebind;
        // holders whose type no longer matches are not reused for those positions, and
        // onCreateViewHolder builds holders for the other layout.
        notifyItemRangeChanged(0,list.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (isTable) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    @NonNull
    @Override
    public ScanPicAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate;
        // The field has to be set before the holder is built, because the MyViewHolder constructor
        // reads it to decide which views to look up. onBindViewHolder uses the holder's type. The argument
        // passed in is ignored.
        itemViewType = getItemViewType(viewType);
        if (itemViewType == TYPE_1) {
            // Inflated without a parent; RecyclerView attaches the view itself.
            inflate = LayoutInflater.from(context).inflate(R.layout.item_order_detail_collection, null);
        } else {
            inflate = LayoutInflater.from(context).inflate(R.layout.item_product_collect, null);
        }
        return new ScanPicAdapter.MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Everything below runs inside one try, so an exception in any step ends binding of this
        // row at that point and skips the rest of its setup, including the click listeners.
        ScanPictureBean.ResultBean.ObjectBean itemBean = list.get(position);
        try {

            // The holder's own type is used rather than isTable, because a holder's views were
            // looked up for the layout it was created with.
            if (holder.getItemViewType() == TYPE_1) {
                //图片加载
                Glide.with(context).load(itemBean.getImg()).placeholder(R.mipmap.logo).into((ImageView) holder.itemView.findViewById(R.id.img_data));

                //商品名称
                holder.tv_name.setText(itemBean.getName());

                holder.tv_name.setText(itemBean.getName());


                // If building the inner-box text throws, only the package line is hidden and
                // binding of the row goes on.
                try {
                // 包装规格
                    holder.tv_package_format.setText("包装规格：" + itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" + itemBean.getIn_hi());
                }catch (Exception e){
                    holder.tv_package_format.setVisibility(View.GONE);
                }
                //出厂货号
                holder.tv_number.setText("出厂货号："+itemBean.getFa_no());
                //包装方式
                holder.tv_package_type.setText("包装方式："+itemBean.getCh_pa());

                //样品规格
                holder.tv_pr.setText("样品规格："+ BaseTool.qu0(itemBean.getPr_le())+"*"+BaseTool.qu0(itemBean.getPr_wi())+"*"+BaseTool.qu0(itemBean.getPr_hi())+"(CM)");
                //外箱规格
                holder.tv_ou.setText("外箱规格："+BaseTool.qu0(itemBean.getOu_le())
                        +"*"+BaseTool.qu0(itemBean.getOu_wi())
                        +"*"+BaseTool.qu0(itemBean.getOu_hi())
                        +"(CM)");
                //装箱量
                holder.tv_inner_number.setText("装箱量："+(int)itemBean.getIn_en()+"/"+(int)itemBean.getOu_lo()+"(PCS)");
                //装箱数
                holder.tv_out_number.setText("装箱数："+(int)itemBean.getOu_lo());
                //毛重
                holder.tv_ne_we.setText("毛重/净重："+BaseTool.qu0(itemBean.getGr_we())+"/"+BaseTool.qu0(itemBean.getNe_we())+"(kg)");
                //体积/材积
                holder.tv_bulk_feet.setText("体积/材积："+BaseTool.qu0(itemBean.getBulk_stere())+"(CBM)/"+BaseTool.qu0(itemBean.getBulk_feet())+"(CUFT)");
                //价格
                holder.tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
                //获取用户类型
                if(MyApplication.userType.equals("Exhibition")){
                    //来源
                    holder.tv_ma_na.setText("来源："+itemBean.getSupplierName());
                // In the Exhibition branch the voice and message icons follow the supplier
                // personnel ID: both are shown when it is non-null and both are hidden otherwise.
                if(itemBean.getSupplierPersonnelID()!=null){
                    holder.img_yuyin.setVisibility(View.VISIBLE);
                    holder.img_xinxi.setVisibility(View.VISIBLE);
                }else{
                    holder.img_yuyin.setVisibility(View.GONE);
                    holder.img_xinxi.setVisibility(View.GONE);
                }
            }else{
                //来源
                holder.tv_ma_na.setText("来源："+itemBean.getExhibitionName());
                // For any other user type the source line shows the exhibition name, and the icons
                // follow the exhibition personnel ID instead.
                if(itemBean.getExhibitionPersonnelID()!=null){
                    holder.img_yuyin.setVisibility(View.VISIBLE);
                    holder.img_xinxi.setVisibility(View.VISIBLE);
                }else{
                    holder.img_yuyin.setVisibility(View.GONE);
                    holder.img_xinxi.setVisibility(View.GONE);
                }
            }

                // The phone number is chosen at tap time with the same userType test as the source
                // line: the supplier phone for Exhibition, the exhibition phone otherwise.
                holder.img_dianhua.setOnClickListener(v -> {
                    String phone = "";
                    if(MyApplication.userType.equals("Exhibition")){
                        phone = itemBean.getSupplierPhone();
                    }else{
                        phone = itemBean.getExhibitionPhone();
                    }
                    itemClickListener.phoneClick(phone);
                });

                holder.img_xinxi.setOnClickListener(v -> {
                });

                holder.img_yuyin.setOnClickListener(v -> {
                });

                // The checked and unchecked icons are both set explicitly, so a recycled row does
                // not keep the previous item's favourite state; the tap reports the bind-time
                // position.
                if (list.get(position).isIsFavorite()) {
                    holder.img_collect.setImageResource(R.mipmap.shoucang_check);
                } else {
                    holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
                }
                holder.img_collect.setOnClickListener(v -> {
                    itemClickListener.onImgCollectClick(position);
                });

            } else {
                Log.e("ProductCollectAdapter", "position2:" + position);
                // The compact layout loads into img_product, the only image view its holder looks
                // up; its price below is ¥ plus getAmount rather than the currency prefix and
                // price used by the detailed row.
                Glide.with(context).load(itemBean.getImg()).placeholder(R.mipmap.logo).into(holder.img_product);
                //商品名称

                holder.tv_name.setText(itemBean.getName());
                //出厂货号

                holder.tv_number.setText("出厂货号："+itemBean.getFa_no());
                //价格

                holder.tv_price.setText("¥"+itemBean.getAmount());
                if (list.get(position).isIsFavorite()) {
                    holder.img_collect.setImageResource(R.mipmap.shoucang_check);
                } else {
                    holder.img_collect.setImageResource(R.mipmap.shoucang_normal);
                }
                holder.img_collect.setOnClickListener(v -> {
                    Log.e("ProductCollectAdapter", "position3:" + position);
                    itemClickListener.onImgCollectClick(position);
                });

            }

            // Set for both layouts: a tap on the row outside views that have their own listeners
            // calls onItemClick with the bind-time position.
            holder.itemView.setOnClickListener(v -> {
                itemClickListener.onItemClick(position);
            });
        }catch (Exception e){
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An inner class, so the constructor can read the adapter's itemViewType; fields outside the
     * chosen layout stay null, for example img_product in a detailed row and tv_pr in a compact
     * one.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name; //商品名称
        private TextView tv_number; //出厂货号
        private TextView tv_price; //价格
        private TextView tv_out_format; //外箱规格
        private TextView tv_inner_number; //装箱量
        private TextView tv_package_type; //包装方式
        private TextView tv_package_format; //包装规格

        private ImageView img_data; // 商品图片
        private ImageView img_collect; //收藏
        private TextView tv_ma_na; // 来源
        private TextView tv_ou; // 外箱规格
        private TextView tv_pr; //样品规格
        private TextView tv_out_number; //装箱数
        private TextView tv_ne_we; //毛重
        private TextView tv_bulk_feet; //体积
        private ImageView img_xinxi; //信息
        private ImageView img_yuyin; //语音
        private ImageView img_dianhua; //电话

        private ImageView img_product; //栅格样式

        public MyViewHolder(View itemView) {
            super(itemView);
            if (itemViewType == TYPE_1) {
                tv_name = (TextView) itemView.findViewById(R.id.tv_name);
                tv_number = (TextView) itemView.findViewById(R.id.tv_number);
                tv_price = (TextView) itemView.findViewById(R.id.tv_price);
                tv_out_format = (TextView) itemView.findViewById(R.id.tv_out_format);
                tv_inner_number = (TextView) itemView.findViewById(R.id.tv_inner_number);
                tv_package_type = (TextView) itemView.findViewById(R.id.tv_package_type);
                tv_package_format = (TextView) itemView.findViewById(R.id.tv_package_format);

                img_data = (ImageView) itemView.findViewById(R.id.img_data);
                img_collect = (ImageView) itemView.findViewById(R.id.img_collect);
                tv_ma_na = (TextView) itemView.findViewById(R.id.tv_ma_na);
                tv_ou = (TextView) itemView.findViewById(R.id.tv_ou);
                tv_pr = (TextView) itemView.findViewById(R.id.tv_pr);
                tv_out_number = (TextView) itemView.findViewById(R.id.tv_out_number);
                tv_ne_we = (TextView) itemView.findViewById(R.id.tv_ne_we);
                tv_bulk_feet = (TextView) itemView.findViewById(R.id.tv_bulk_feet);
                img_xinxi = (ImageView) itemView.findViewById(R.id.img_xinxi);
                img_yuyin = (ImageView) itemView.findViewById(R.id.img_yuying);
                img_dianhua = (ImageView) itemView.findViewById(R.id.img_dianhua);
            } else {
                tv_name = (TextView) itemView.findViewById(R.id.tv_name);
                tv_number = (TextView) itemView.findViewById(R.id.tv_number);
                tv_price = (TextView) itemView.findViewById(R.id.tv_price);
                img_collect = (ImageView) itemView.findViewById(R.id.img_collect);
                img_product = (ImageView) itemView.findViewById(R.id.img_product);

            }
        }
    }

    /**
     * Declares the callbacks of this adapter's own interface; the adapter itself holds and calls a
     * ProductCollectAdapter.OnItemClickListener, not this type.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onImgCollectClick(int position);
        void phoneClick(String phone);
        void yuyinClick(String userId, String name);
        void xinxiClick(String userId, String name, int position);
    }

}
