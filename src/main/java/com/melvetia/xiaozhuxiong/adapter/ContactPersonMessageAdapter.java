/*
 * Lists message threads for a ListView, reusing rows through a ViewHolder stored in each view's
 * tag. Each thread shows the link name and a two-character tag taken from it. The preview is a
 * fixed label for video, voice, file and picture messages, or the text content otherwise. The row
 * also shows the avatar through Glide, an unread badge and the creation time.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.MessageAcceptPageBean;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

import java.util.List;

public class ContactPersonMessageAdapter extends BaseAdapter {
    private Context context;
    private List<MessageAcceptPageBean.ResultBean.ItemBean.ItemsBean> list;

    public ContactPersonMessageAdapter(Context context, List<MessageAcceptPageBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated and its six views are looked up once, then kept in the tag so
        // recycled rows reuse them.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.item_message_main, null);
            viewHolder.tv_abbreviation = convertView.findViewById(R.id.tv_abbreviation);
            viewHolder.tv_msg_name = convertView.findViewById(R.id.tv_msg_name);
            viewHolder.tv_name_head = convertView.findViewById(R.id.tv_name_head);
            viewHolder.tv_date = convertView.findViewById(R.id.tv_date);
            viewHolder.img_head = convertView.findViewById(R.id.img_head);
            viewHolder.tv_unread = convertView.findViewById(R.id.tv_unread);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Any exception while filling a row is caught and ignored. The row then comes back with
        // whatever fields were set before the exception.
        try {
            if (list.get(position).getLinkName() != null) {
                String s = list.get(position).getLinkName().toString();
                viewHolder.tv_msg_name.setText(s);
                // The tag rule matches the contact list: the last two characters of the link name,
                // or the whole name if it is shorter.
                if (s.length() >= 2) {
                    viewHolder.tv_name_head.setText(s.substring(s.length() - 2));
                } else {
                    viewHolder.tv_name_head.setText(s);
                }
            } else {
                viewHolder.tv_msg_name.setText("");
                viewHolder.tv_name_head.setText("");
            }
            String messageType = list.get(position).getMsgType();
            // Calling equals on the constant means a null message type does not throw and falls
            // through to the text content. The match is case-sensitive, and "file" is lowercase
            // unlike the other three.
            if ("Video".equals(messageType)) {
                viewHolder.tv_abbreviation.setText("视频");
            } else if ("Voice".equals(messageType)) {
                viewHolder.tv_abbreviation.setText("语音");
            } else if ("file".equals(messageType)) {
                viewHolder.tv_abbreviation.setText("文件");
            } else if ("Picture".equals(messageType)) {
                viewHolder.tv_abbreviation.setText("图片");
            } else {
                if (list.get(position).getContent() != null) {
                    viewHolder.tv_abbreviation.setText(list.get(position).getContent());
                } else {
                    viewHolder.tv_abbreviation.setText("");
                }
            }
            if (list.get(position).getUserImage() != null) {
                // Avatars are center-cropped to fill the image view.
                Glide.with(context).load(list.get(position).getUserImage()).centerCrop().into(viewHolder.img_head);
            } else {
                // Without an image URL the logo is shown, center-cropped like the avatar.
                Glide.with(context).load(R.mipmap.logo).centerCrop().into(viewHolder.img_head);
            }

            // A count of zero hides the badge. Any other value makes the badge visible and shows
            // the count as plain digits.
            if (list.get(position).getUnreadCout() == 0) {
                viewHolder.tv_unread.setVisibility(View.GONE);
            } else {
                viewHolder.tv_unread.setVisibility(View.VISIBLE);
                viewHolder.tv_unread.setText(String.valueOf(list.get(position).getUnreadCout()));
            }

            if (list.get(position).getCreatedOn() != null) {
                // Each "T" in the creation time becomes a space before it is shown.
                viewHolder.tv_date.setText(list.get(position).getCreatedOn().replace("T", " "));
            } else {
                viewHolder.tv_date.setText("");
            }
        } catch (Exception e) {

        }

        return convertView;
    }

    /**
     * Holds the row's views so getView can refill them without looking them up again.
     */
    static class ViewHolder {
        private TextView tv_abbreviation;
        private TextView tv_name_head;
        private TextView tv_msg_name;
        private TextView tv_date;
        private ImageViewPlus img_head;
        private TextView tv_unread;

    }
}
