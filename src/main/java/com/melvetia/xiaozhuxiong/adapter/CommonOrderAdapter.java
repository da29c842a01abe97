/*
 * Fills one ListView row per order message, building or reusing a data-bound row in getView and
 * then writing every field of it. The order type, the global MyApplication.userType and the item's
 * confirm status decide which of the three buttons show. The same user type and messageModel
 * decide whether the order line names the to-company or the from-company. A status code string
 * picks the status text, icon and background. Button taps go back to the BtnClickListener with the
 * row position, and the third button also passes the order line's text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCommonOrderBinding;

import java.util.List;

public class CommonOrderAdapter extends BaseAdapter {
    /**
     * The list is kept as passed in, so the count and positions follow any later changes the
     * caller makes to it.
     */
    private List<CommonOrderBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private BtnClickListener btnClickListener;
    /**
     * Holds the binding of the row that getView built most recently. Each call overwrites it, so
     * code that runs later for a given row must not read this field.
     */
    private ItemCommonOrderBinding binding;

    public CommonOrderAdapter(List<CommonOrderBean.ResultBean.ItemBean.ItemsBean> list, Context context, BtnClickListener btnClickListener) {
        this.list = list;
        this.context = context;
        this.btnClickListener = btnClickListener;
    }

    @Override
    public int getCount() {
        // The count comes straight from the list, so the list must not be null.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated without attaching it, because the ListView adds the returned
            // root itself.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_common_order, parent, false);
        } else {
            // A recycled view came from an earlier inflate here, so its binding is fetched back
            // instead of inflating again.
            binding = DataBindingUtil.getBinding(convertView);
        }

        String ordertype = list.get(position).getOrderType();
        int messageModel = list.get(position).getMessageModel();
        String tocompanyname = list.get(position).getToCompanyName();
        String fromcompanyname = list.get(position).getFromCompanyName();
        // When the order type is null, or both company names are null, the buttons stay hidden and
        // the name, order line and remark stay empty for this row.
        binding.tvBtn1.setVisibility(View.GONE);
        binding.tvBtn2.setVisibility(View.GONE);
        binding.tvBtn3.setVisibility(View.GONE);
        // The texts, icon and background are cleared along with the buttons because rows are
        // recycled. Without this, a row that fails the checks below, or has an unknown status
        // code, would keep what its previous item showed.
        binding.tvName.setText("");
        binding.tvOrder.setText("");
        binding.tvPushContent.setText("");
        binding.tvStatus.setText("");
        binding.imgStatus.setImageDrawable(null);
        binding.llStatus.setBackground(null);
        if (ordertype != null) {
            if ((tocompanyname != null) || (fromcompanyname != null)) {
                // Sample orders show only the first button, whatever the user type.
                if (ordertype.equals("Sample")) {
                    binding.tvBtn1.setVisibility(View.VISIBLE);
                    binding.tvBtn2.setVisibility(View.GONE);
                    binding.tvBtn3.setVisibility(View.GONE);
                } else if (MyApplication.userType.equals("Sales") || MyApplication.userType.equals("Exhibition")) {

                    //销售和展觅
                    binding.tvBtn1.setVisibility(View.VISIBLE);
                    binding.tvBtn2.setVisibility(View.GONE);
                    binding.tvBtn3.setVisibility(View.VISIBLE);

                } else {
                    // Any other user type gets buttons one and three, and gets button two only
                    // while the order is not yet confirmed.
                    binding.tvBtn1.setVisibility(View.VISIBLE);
                    binding.tvBtn3.setVisibility(View.VISIBLE);
                    if (list.get(position).isConfirmStatus()) {
                        binding.tvBtn2.setVisibility(View.GONE);
                    } else {
                        binding.tvBtn2.setVisibility(View.VISIBLE);
                    }
                }

                binding.tvName.setText(list.get(position).getClient_na());

                StringBuilder sb = new StringBuilder();
                // The button checks above compare userType with exact case, but these compare a
                // lowercased copy. So "SALES" picks the sales order line here but not the sales
                // buttons.
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    // For sales, messageModel 7 shows the to-company name and any other value
                    // shows the from-company name. Suppliers always see the from-company and every
                    // other type sees the to-company, each followed by a colon and the message
                    // title.
                    if (messageModel == 7) {
                        sb.append(list.get(position).getToCompanyName() + ":" + list.get(position).getMessageTitle());
                    } else {
                        sb.append(list.get(position).getFromCompanyName() + ":" + list.get(position).getMessageTitle());
                    }
                } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
                    sb.append(list.get(position).getFromCompanyName() + ":" + list.get(position).getMessageTitle());

                } else {
                    sb.append(list.get(position).getToCompanyName() + ":" + list.get(position).getMessageTitle());

                }
                binding.tvOrder.setText(sb.toString());


                // The label in front of the push content is three characters long. The span from 0
                // to 3 covers exactly that label, so only the label is drawn in gray_a0 and the
                // content keeps the view's own color.
                String s = "备注：" + list.get(position).getPushContent();
                SpannableString mSpannableString = new SpannableString(s);
                mSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_a0)), 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                binding.tvPushContent.setText(mSpannableString);
            }

        }

        list.get(position).getMessageStatus();
        list.get(position).getMessageExt();

        String orderStatus = list.get(position).getOrderStatus();
        // Codes "99", "9", "1" and "0" map to cancelled, finished, unconfirmed and unviewed; any
        // other code leaves the status text, icon and background empty.
        if (orderStatus != null) {
            switch (orderStatus) {
                case "99":
                    binding.tvStatus.setText("已取消");
                    binding.imgStatus.setImageResource(R.mipmap.order_cancel);
                    binding.llStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_gray_ac_radius_3));
                    break;
                case "9":
                    binding.tvStatus.setText("已完成");
                    binding.imgStatus.setImageResource(R.mipmap.order_finish);
                    binding.llStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_green_57_radius_3));
                    break;
                case "1":
                    binding.tvStatus.setText("未确认");
                    binding.imgStatus.setImageResource(R.mipmap.order_unconfirm);
                    binding.llStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_red_fb_radius_3));
                    break;
                case "0":
                    binding.tvStatus.setText("未查看");
                    binding.imgStatus.setImageResource(R.mipmap.order_uncheck);
                    binding.llStatus.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_red_43_radius_3));
                    break;
            }

        }
        // Each "T" in the happen date becomes a space, so a date and time joined by T read as two
        // parts. The same text goes to both time views.
        binding.tvTime.setText(list.get(position).getHappenDate().replace("T", " "));
        binding.tvTimeTop.setText(list.get(position).getHappenDate().replace("T", " "));

        binding.tvOrderNumber.setText(list.get(position).getThe_nu());
        binding.tvPhone.setText(list.get(position).getSmS_handset());

        // This copy pins the binding for the third button's lambda. The field is reassigned by
        // later getView calls, so reading the field at click time could return another row's order
        // line.
        ItemCommonOrderBinding rowBinding = binding;
        // Each lambda captures this call's position and is replaced whenever a recycled row is
        // rebound, so a click reports the item now shown.
        binding.tvBtn1.setOnClickListener(v -> btnClickListener.btn1Click(position));
        binding.tvBtn2.setOnClickListener(v -> btnClickListener.btn2Click(position));
        binding.tvBtn3.setOnClickListener(v -> btnClickListener.btn3Click(rowBinding.tvOrder.getText().toString(), position));
        return binding.getRoot();
    }

    /**
     * These are the callbacks for the three row buttons. btn3Click receives the order line text
     * currently shown in the row as msg.
     */
    public interface BtnClickListener {
        void btn1Click(int position);

        void btn2Click(int position);

        void btn3Click(String msg, int position);
    }
}
