/*
 * Binds each mail item to a list row. The item goes into the row's data binding, the send state
 * chooses the status text and colour, and the send time is shown with its T separator replaced by
 * a space. The delete button forwards the item to the DelItemListener that the owner sets, and it
 * calls that listener directly on each tap.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailListItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class EmailListAdapter extends SimpleDataBindingAdapter<EmailManagerBean.EmailItemBean, LayoutEmailListItemBinding> {
    /**
     * Used only to resolve the status colours in setEmailStatus.
     */
    private Context context;
    private DelItemListener delItemListener;

    public EmailListAdapter(Context context) {
        super(R.layout.layout_email_list_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutEmailListItemBinding> holder, EmailManagerBean.EmailItemBean emailItemBean) {
        LayoutEmailListItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // Hands the whole item to the layout so its binding expressions can fill the remaining
        // fields.
        binding.setEmailItem(emailItemBean);
        setEmailStatus(emailItemBean.getSendState(), binding.emailReceivedStatusTv);
        // replace swaps every T for a space, turning a value shaped like dateTtime into date time.
        // An empty time leaves the text view unchanged.
        if (!TextUtils.isEmpty(emailItemBean.getSendTime())) {
            binding.sendTimeTv.setText(emailItemBean.getSendTime().replace("T", " "));
        }


        // The click listener is reassigned on every bind, so the lambda holds this row's current
        // item rather than one from a recycled view.
        binding.delEmailBtn.setOnClickListener(v -> delItemListener.delEmailItem(emailItemBean));
    }

    /**
     * 设置邮件发送状态
     *
     * @param sendStatus
     * @param emailReceivedStatusTv
     */
    private void setEmailStatus(int sendStatus, TextView emailReceivedStatusTv) {

        // Only states 1 (sending), 2 (sent) and 3 (failed) set text and colour. Any other value
        // leaves the view as it was.
        switch (sendStatus) {
            case 1://发送中
                emailReceivedStatusTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.orange_34));
                emailReceivedStatusTv.setText("发送中");
                break;
            case 2://已发送
                emailReceivedStatusTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.green_35));
                emailReceivedStatusTv.setText("已发送");
                break;
            case 3://发送失败
                emailReceivedStatusTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.red_45));
                emailReceivedStatusTv.setText("发送失败");
                break;
        }

    }

    public void setDelItemListener(DelItemListener delItemListener) {
        this.delItemListener = delItemListener;
    }

    public interface DelItemListener {
        void delEmailItem(EmailManagerBean.EmailItemBean bean);
    }
}
