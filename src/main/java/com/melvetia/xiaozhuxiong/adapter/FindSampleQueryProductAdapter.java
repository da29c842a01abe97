/*
 * Binds one product row of a find-sample query list through BaseQuickAdapter. convert fills the
 * image, name, number, packaging, sizes, weights, volume, price and source from a
 * ShoppingGoodBean, and sends row and checkbox taps to the ItemCheckChangeListener by layout
 * position. Each row's box-count EditText gets a TextWatcher from initBoxInputListener, which
 * keeps the count at least 1 and recomputes the row total through updateItemTotalPrice. The add
 * button only edits the field's text and leaves the total to that watcher. MyApplication.userType
 * decides how the price and source are shown.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.List;

public class FindSampleQueryProductAdapter extends BaseQuickAdapter<ShoppingGoodBean, BaseViewHolder> {
    /**
     * Set through setOnItemCheckChangeListener. The checkbox path checks it for emptiness, but the
     * row-tap path calls it directly, so it must be set before a row is tapped.
     */
    private FindSampleQueryProductAdapter.ItemCheckChangeListener mListerer;
    public void setOnItemCheckChangeListener(FindSampleQueryProductAdapter.ItemCheckChangeListener listener) {
        mListerer = listener;
    }

    /**  构造方法
     * @param layoutResId
     * @param data*/

    public FindSampleQueryProductAdapter(int layoutResId, List<ShoppingGoodBean> data) {

        super(layoutResId,data);
    }
    /**  将需要填充的数据传入
     * @param helper*/

    @Override

    protected void convert(BaseViewHolder helper, ShoppingGoodBean itemBean) {

        TextView  tv_name = helper.getView(R.id.tv_name);
        TextView tv_number = helper.getView(R.id.tv_number_value);
        TextView tv_price =helper.getView(R.id.tv_price);
        TextView tv_inner_number = helper.getView(R.id.tv_inner_value);
        TextView tv_package_type = helper.getView(R.id.tv_package_value);
        TextView tv_package_format = helper.getView(R.id.tv_package_format);
        ImageView img_data = helper.getView(R.id.good_img_iv);
        CheckBox checkBox = helper.getView(R.id.product_item_cb);
        EditText box_et=helper.getView(R.id.boxes_et);
        TextView tv_item_total_price=helper.getView(R.id.item_total_price);
        ImageView view=helper.getView(R.id.subtraction_offer_iv);
        ImageView iv_add_offer=helper.getView(R.id.iv_add_offer);
        TextView tv_ma_na=helper.getView(R.id.tv_ma_na);
        TextView tv_ou=helper.getView(R.id.tv_ou_value);
        TextView tv_pr=helper.getView(R.id.tv_pr_value);
        TextView tv_ne_we=helper.getView(R.id.tv_ne_we_value);
        TextView tv_bulk_feet=helper.getView(R.id.tv_bulk_feet_value);
        ConstraintLayout linearLayoutParent = helper.getView(R.id.linear_layout_parent);

        linearLayoutParent.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                mListerer.onItemOnClick(helper.getLayoutPosition());

            }

        });
        //为CheckBox添加事件监听
        checkBox.setChecked(itemBean.isCheck());
        // The checkbox has already toggled when this runs, so the listener gets the new state. The
        // bean is not updated here, so the next bind shows the new state only if the caller stores
        // it in the bean.
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if(!ObjectUtils.isEmpty(mListerer)){
                    mListerer.onCheckChange(checkBox.isChecked(), helper.getLayoutPosition());
                }

            }
        });
        /**  图像配置
         * 有图片地址就加载图片
         * 如果没有，就显示默认图片*/

        if (itemBean.getImg() != null){
            // A null image URL shows the logo resource directly; otherwise Glide shows that logo
            // as a placeholder while the image loads, so a reused row does not show the previous
            // product's picture meanwhile.
            Glide.with(helper.itemView.getContext())
                    .load(itemBean.getImg())
                    .placeholder(R.mipmap.logo)
                    .into(img_data);
        }else{
            img_data.setImageResource(R.mipmap.logo);
        }
        /**  字体配置*/
        tv_name.setText(itemBean.getName());

        tv_number.setText(itemBean.getFa_no());

        tv_package_type.setText(itemBean.getCh_pa());

        // Each of the three values passes through BaseTool.qu0, and they are joined with * and
        // tagged (CM); the next line builds the same kind of text.
        tv_pr.setText(BaseTool.qu0(itemBean.getPr_le())+"*"+
                BaseTool.qu0(itemBean.getPr_wi())+"*"+
                BaseTool.qu0(itemBean.getPr_hi())+"(CM)");

        tv_ou.setText(BaseTool.qu0(itemBean.getOu_le())+"*"+
                        BaseTool.qu0(itemBean.getOu_wi())+"*"+
                        BaseTool.qu0(itemBean.getOu_hi())+"(CM)");


        // If building this size text throws, the field is hidden rather than failing the whole
        // bind.
        try {
            tv_package_format.setText(itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" +
                    itemBean.getIn_hi() + "(CM)");
        }catch (Exception e){
            tv_package_format.setVisibility(View.GONE);
        }

        // Both values are cast to int, which drops any fraction; for example, 12.0 and 12.9 both
        // print as 12.
        tv_inner_number.setText((int)itemBean.getIn_en() + "/" + (int)itemBean.getOu_lo() + "(PCS)");

        // 毛重/净重
        tv_ne_we.setText(BaseTool.qu0(itemBean.getGr_we()) + "/" + BaseTool.qu0(itemBean.getNe_we())  + "(kg)");

        // 体积
        tv_bulk_feet.setText(BaseTool.qu0(itemBean.getBulk_stere())
                + "(CBM)/" + BaseTool.qu0(itemBean.getBulk_feet()) + "(CUFT)");


        //如果身份为Sales , 根据是否有积分，判断价格的显示情况
        if(MyApplication.userType.toLowerCase().equals("sales")){
            //是否有积分
            if(itemBean.isIntegral()){//有积分
                // For sales users the price appears only when isIntegral() is true; all other
                // users always see it. The getCu_de() text is put before the raw price, so a
                // prefix of $ and a price of 3.5 give $3.5.
                tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
            }else{//无积分
                tv_price.setText("积分查看价格");
            }
        }else{
            tv_price.setText(itemBean.getCu_de() + itemBean.getPrice());
        }

        //如果身份为Sales , 根据是否有积分，判断来源的显示情况
        if(MyApplication.userType.toLowerCase().equals("sales")){
            //是否有积分
            if(itemBean.isIntegral()){//有积分
                // Sales users with isIntegral() true see the supplier name as source, and those
                // without see the exhibition name instead. AppDataUtils.replaceBlank processes the
                // name, and an empty name leaves just the label. For other users this view is not
                // set here.
                if(!TextUtils.isEmpty(itemBean.getSupplierName())){
                    tv_ma_na.setText("来源："+ AppDataUtils.replaceBlank(itemBean.getSupplierName()));
                }else{
                    tv_ma_na.setText("来源：");
                }
            }else{//无积分
                tv_ma_na.setText("积分查看价格");
                if(!TextUtils.isEmpty(itemBean.getExhibitionName())){
                    tv_ma_na.setText("来源："+ AppDataUtils.replaceBlank(itemBean.getExhibitionName()));
                }else{
                    tv_ma_na.setText("来源：");
                }
            }
        }



        // Read once at bind time and captured by the watcher, which compares it with the view's
        // plain tag to tell whether the row still shows this item.
        int layoutPosition = helper.getLayoutPosition();

        /** 初始化商品总价和数量  */
        initBoxInputListener(box_et, tv_item_total_price, layoutPosition, itemBean);

        // Parses the current box count; an empty field counts as 0. Counts above 999999 are
        // refused. The resulting setText runs the watcher, which recomputes the total only while
        // the field has focus.
        iv_add_offer.setOnClickListener(v -> {
            String box = box_et.getText().toString();
            int changeBox = TextUtils.isEmpty(box) ? 0 : Integer.parseInt(box);
            changeBox++;
            if (changeBox>999999)
                ToastUtils.showToast("箱数不能大于999999");
            else
                box_et.setText(String.valueOf(changeBox));
        });

    }

    /** 初始化商品总价和数量  */
    private void initBoxInputListener(EditText boxEt, TextView totalPriceTv,int position,ShoppingGoodBean item) {
        // Each bind removes the watcher added by the previous bind before adding its own. The tag
        // is overwritten on each bind, so only the watcher created for the current position passes
        // the tag check.
        boxEt.setTag(position);
        Object oldWatcher = boxEt.getTag(R.id.boxes_et);
        if (oldWatcher instanceof TextWatcher) {
            boxEt.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String countStr = s.toString();
                if (!TextUtils.isEmpty(countStr) && countStr.startsWith("0") ) {
                    countStr.replaceFirst("0", "");
                }
                // 输入框清空时不处理
                if (TextUtils.isEmpty(countStr)) {
                    // While the field is empty the total stays as it was, so the user can clear
                    // the field and type a new count.
                    return;
                }

                // Text such as 007 parses to 7. A count of 0 is raised to 1, and the setText runs
                // this watcher again with "1". The total is price times getOu_lo() times the
                // count; for example, 2.5, 24 and 3 give 180.0.
                int count = Integer.parseInt(countStr);
                if (count < 1) {
                    ToastUtils.showToast("箱数不能小于1");
                    // 最少1箱
                    count = 1;
                    boxEt.setText(String.valueOf(count));
                }

                // tag为position, 复用时借此区分是否同一个item; 且输入框获取焦点时才处理
                if ((int)(boxEt.getTag()) == position && boxEt.hasFocus()) {
                    // 计算当前item总价
                    double totalPrice = item.getPrice() * item.getOu_lo() * count;

                    // 更新item总价展示
                    updateItemTotalPrice(totalPrice, item.getCu_de(), totalPriceTv);
                }
            }
        };
        // The watcher is stored under the R.id.boxes_et key, apart from the plain tag that holds
        // the position, so the next bind of this view can find it and remove it.
        boxEt.addTextChangedListener(watcher);
        boxEt.setTag(R.id.boxes_et, watcher);

    }

    // 单个item更新总价
    private void updateItemTotalPrice(double totalPrice, String cuDe, TextView totalPriceTv) {
        // BaseUtil.formatPrice turns the double into display text, and the getCu_de() prefix is
        // put in front of it.
        String price = cuDe + BaseUtil.formatPrice(totalPrice);
        totalPriceTv.setText(price);
    }


    /**
     * Receives row taps and checkbox changes, each with the row's layout position at the time of
     * the tap.
     */
    public interface ItemCheckChangeListener {

        void onItemOnClick(int position);

        void onCheckChange(boolean isChecked, int position);

        void onDeleteClick(ShoppingGoodBean im,int position);


    }

}
