/*
 * Renders a chat conversation in a RecyclerView, one message per row, from a list of message
 * items. Each row's layout has both a sent and a received side. onBindViewHolder picks which side
 * shows by comparing the sender with the user ids held in MyApplication. It fills in the time,
 * short avatar names, images and read status, then switches the content views by the message type
 * string. Taps on voice, file, media, avatar and link views are reported by adapter position to
 * the FileViewClickListener given to the constructor, which must resolve the message from the same
 * list.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.bertsir.zbar.utils.QRUtils;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.databinding.ItemChartBinding;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.MyViewHolder> {
    private Context context;
    /**
     * Kept by reference: getItemCount and every bind read the caller's list as it is at that
     * moment.
     */
    private List<CreateMessageAcceptBean.ResultBean.ItemBean> list;
    private FileViewClickListener fileViewClickListener;
    /**
     * Chooses the read-status wording: an unread count for group chats, a plain read or unread
     * label for one-to-one chats.
     */
    private boolean isGroup;

    public ChartAdapter(List<CreateMessageAcceptBean.ResultBean.ItemBean> list, Context context, boolean isGroup, FileViewClickListener fileViewClickListener) {
        this.list = list;
        this.context = context;
        this.fileViewClickListener = fileViewClickListener;
        this.isGroup = isGroup;
    }

    @Override
    public ChartAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chart, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChartAdapter.MyViewHolder holder, int position) {
        CreateMessageAcceptBean.ResultBean.ItemBean chartBean = list.get(position);
        // The returned name is discarded here; the sender name is read again in the else branch
        // below.
        chartBean.getLinkName();
        String from = "";
        // Messages whose fromUserId equals MyApplication.userId are drawn on the send side, with
        // the current user's name. All others go on the receive side with the message's linkName.
        // Both branches set all four side and time views, because a recycled holder may come from
        // the other side.
        if (chartBean.getFromUserId().equals(MyApplication.userId)) {
            from = MyApplication.userName;
            holder.binding.rlSend.setVisibility(View.VISIBLE);
            holder.binding.rlReceive.setVisibility(View.GONE);
            holder.binding.tvTimeSend.setVisibility(View.VISIBLE);
            holder.binding.tvTimeReceiver.setVisibility(View.GONE);
        } else {
            from = chartBean.getLinkName();
            holder.binding.rlSend.setVisibility(View.GONE);
            holder.binding.rlReceive.setVisibility(View.VISIBLE);
            holder.binding.tvTimeSend.setVisibility(View.GONE);
            holder.binding.tvTimeReceiver.setVisibility(View.VISIBLE);
        }
        // A missing link name becomes a fixed placeholder, so the length and substring calls below
        // always have a string.
        if (from == null) {
            from = "空";
        }
        // Text before the first dot is kept and every T becomes a space, so a value like
        // "DT10:20:30.500" shows as "D 10:20:30". Both time labels get the same text; only the one
        // made visible above is seen.
        if (list.get(position).getCreatedOn() != null) {
            if (list.get(position).getCreatedOn().contains(".")) {
                holder.binding.tvTimeSend.setText(list.get(position).getCreatedOn().split("\\.")[0].replace("T", " "));
                holder.binding.tvTimeReceiver.setText(list.get(position).getCreatedOn().split("\\.")[0].replace("T", " "));
            } else {
                holder.binding.tvTimeSend.setText(list.get(position).getCreatedOn().replace("T", " "));
                holder.binding.tvTimeReceiver.setText(list.get(position).getCreatedOn().replace("T", " "));
            }
        } else {
            // With no creation time both labels are hidden, overriding the visibility chosen by
            // the sender check above.
            holder.binding.tvTimeSend.setVisibility(View.GONE);
            holder.binding.tvTimeReceiver.setVisibility(View.GONE);
        }
        holder.binding.tvNickName.setText(from);
        // The avatar label shows the last two characters of the name: "ABCD" shows "CD", while
        // "AB" or "A" is shown whole.
        if (from.length() > 2) {
            holder.binding.tvToUserName.setText(from.substring(from.length() - 2));
        } else {
            holder.binding.tvToUserName.setText(from);
        }

        // Same two-character rule for the current user's own avatar label; MyApplication.userName
        // must be non-null here, as length() is called on it.
        if (MyApplication.userName.length() > 2) {
            holder.binding.tvFromUserName.setText(MyApplication.userName.substring(MyApplication.userName.length() - 2));
        } else {
            holder.binding.tvFromUserName.setText(MyApplication.userName);
        }
        // The send-side avatar always comes from the app-wide image URL, falling back to the
        // bundled logo.
        if (MyApplication.imgUrl != null) {
            Glide.with(context).load(MyApplication.imgUrl).placeholder(R.mipmap.logo).into(holder.binding.imgHeadSend);
        } else {
            holder.binding.imgHeadSend.setImageResource(R.mipmap.logo);
        }
        String headUrl = chartBean.getUserImage();
        // The receive-side avatar loads the message's user image only when it is present and
        // differs from the current user's own URL. An equal or null URL shows the logo instead.
        if (headUrl != null && !headUrl.equals(MyApplication.imgUrl)) {
            Glide.with(context).load(headUrl).placeholder(R.mipmap.logo).into(holder.binding.imgHeadReceive);
        } else {
            holder.binding.imgHeadReceive.setImageResource(R.mipmap.logo);
        }
        // A count of 0 shows the read wording in gray; any other count shows the unread wording in
        // blue. In a group chat a count of 3 is shown as the number 3 followed by the unread
        // suffix.
        if (isGroup) {
            if (list.get(position).getUnreadCout() == 0) {
                holder.binding.tvRead.setText("全部已读");
                holder.binding.tvRead.setTextColor(ContextCompat.getColor(context, R.color.gray_99));
            } else {
                holder.binding.tvRead.setText(list.get(position).getUnreadCout() + "人未读");
                holder.binding.tvRead.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
            }
        } else {
            if (list.get(position).getUnreadCout() == 0) {
                holder.binding.tvRead.setText("已读");
                holder.binding.tvRead.setTextColor(ContextCompat.getColor(context, R.color.gray_99));
            } else {
                holder.binding.tvRead.setText("未读");
                holder.binding.tvRead.setTextColor(ContextCompat.getColor(context, R.color.blue_16));
            }
        }

        // Each branch below sets the visibility of the content views it uses. With a null type no
        // branch runs, so those views keep the state left by the holder's previous bind.
        String type = list.get(position).getMessageType();
        if (type != null) {
            // Product messages show the link cards on both sides. Their content string is encoded
            // as a QR bitmap, and that one bitmap is shared by the send and receive image views.
            if (type.equals("Product")) {
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setText(chartBean.getContent());
                holder.binding.tvMessageSend.setText(chartBean.getContent());
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.GONE);
                holder.binding.rlMessageSend.setVisibility(View.GONE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.VISIBLE);

                holder.binding.rlLinkSend.setVisibility(View.VISIBLE);
                holder.binding.rlLinkReceive.setVisibility(View.VISIBLE);
                Bitmap bitmap = QRUtils.getInstance().createQRCode(context, chartBean.getContent());
                holder.binding.imgQrReceive.setImageBitmap(bitmap);
                holder.binding.imgQrSend.setImageBitmap(bitmap);
                if (chartBean.getAttachment() != null) {
                    // The card title is the last path segment of the attachment plus a fixed
                    // suffix: "a/b/name" gives "name". An attachment of "/" splits to zero
                    // elements, so the titles are left unchanged.
                    String[] arr = chartBean.getAttachment().split("/");
                    if (arr.length > 0) {
                        holder.binding.tvLinkSend.setText(arr[arr.length - 1] + "的报价分享");
                        holder.binding.tvLinkReceive.setText(arr[arr.length - 1] + "的报价分享");
                    }
                }


            } else if (type.equals("Text")) {
                // Text messages restore the bubble backgrounds, because the call branches below
                // set them to null and the holder may be reused.
                holder.binding.tvMessageReceive.setText(chartBean.getContent());
                holder.binding.tvMessageSend.setText(chartBean.getContent());
                holder.binding.tvMessageReceive.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_chart_receive));
                holder.binding.rlMessageSend.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_chart_send));
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.VISIBLE);
                holder.binding.rlMessageSend.setVisibility(View.VISIBLE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("Voice")) {
                // Voice messages show only the voice rows; the text bubble and media views are
                // hidden, though the content is still written into the text views.
                holder.binding.rlVoiceSend.setVisibility(View.VISIBLE);
                holder.binding.rlVoiceReceive.setVisibility(View.VISIBLE);
                holder.binding.tvMessageReceive.setText(chartBean.getContent());
                holder.binding.tvMessageSend.setText(chartBean.getContent());
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.GONE);
                holder.binding.rlMessageSend.setVisibility(View.GONE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("file")) {
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.GONE);
                holder.binding.rlMessageSend.setVisibility(View.GONE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.VISIBLE);
                holder.binding.rlFileSend.setVisibility(View.VISIBLE);
                // Both file-name labels show the full attachment string rather than a trimmed file
                // name.
                holder.binding.tvFileNameSend.setText(list.get(position).getAttachment().toString());
                holder.binding.tvFileNameReceive.setText(list.get(position).getAttachment().toString());
                holder.binding.tvRead.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("Picture")) {
                // Picture messages load the attachment URL into both image views with centerCrop
                // and hide the video play overlays.
                holder.binding.rlVoice.setVisibility(View.VISIBLE);
                holder.binding.imgMessageReceive.setVisibility(View.VISIBLE);
                holder.binding.imgMessageSend.setVisibility(View.VISIBLE);
                holder.binding.tvMessageReceive.setVisibility(View.GONE);
                holder.binding.rlMessageSend.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.VISIBLE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                Glide.with(context).load(list.get(position).getAttachment().toString()).centerCrop().into(holder.binding.imgMessageReceive);
                Glide.with(context).load(list.get(position).getAttachment().toString()).centerCrop().into(holder.binding.imgMessageSend);
                holder.binding.imgVideoReceive.setVisibility(View.GONE);
                holder.binding.imgVideo.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("Video")) {
                // Video messages use the same image views and loading as pictures, but show the
                // play overlays on top.
                holder.binding.rlVoice.setVisibility(View.VISIBLE);
                holder.binding.imgMessageReceive.setVisibility(View.VISIBLE);
                holder.binding.imgMessageSend.setVisibility(View.VISIBLE);
                holder.binding.tvMessageReceive.setVisibility(View.GONE);
                holder.binding.rlMessageSend.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.VISIBLE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                Glide.with(context).load(list.get(position).getAttachment().toString()).centerCrop().into(holder.binding.imgMessageReceive);
                Glide.with(context).load(list.get(position).getAttachment().toString()).centerCrop().into(holder.binding.imgMessageSend);
                holder.binding.imgVideo.setVisibility(View.VISIBLE);
                holder.binding.imgVideoReceive.setVisibility(View.VISIBLE);
                holder.binding.tvRead.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("TimeVideo")) {
                // Video call and voice call records show fixed text with no bubble background and
                // hide the read label.
                holder.binding.tvMessageReceive.setText("视频通话");
                holder.binding.tvMessageSend.setText("视频通话");
                holder.binding.tvMessageReceive.setBackground(null);
                holder.binding.rlMessageSend.setBackground(null);
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.VISIBLE);
                holder.binding.rlMessageSend.setVisibility(View.VISIBLE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.GONE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
            } else if (type.equals("InstantVoice")) {
                holder.binding.tvMessageReceive.setText("语音通话");
                holder.binding.tvMessageSend.setText("语音通话");
                holder.binding.tvMessageReceive.setBackground(null);
                holder.binding.rlMessageSend.setBackground(null);
                holder.binding.imgMessageReceive.setVisibility(View.GONE);
                holder.binding.imgMessageSend.setVisibility(View.GONE);
                holder.binding.tvMessageReceive.setVisibility(View.VISIBLE);
                holder.binding.rlMessageSend.setVisibility(View.VISIBLE);
                holder.binding.rlVoice.setVisibility(View.GONE);
                holder.binding.rlVideoReceive.setVisibility(View.GONE);
                holder.binding.rlVoiceSend.setVisibility(View.GONE);
                holder.binding.rlVoiceReceive.setVisibility(View.GONE);
                holder.binding.rlFileReceive.setVisibility(View.GONE);
                holder.binding.rlFileSend.setVisibility(View.GONE);
                holder.binding.tvRead.setVisibility(View.GONE);
                holder.binding.rlLinkSend.setVisibility(View.GONE);
                holder.binding.rlLinkReceive.setVisibility(View.GONE);
                holder.binding.addFriendTipTv.setVisibility(View.GONE);
            } else if (type.equals("SystemPrompt")) {
                // System prompts hide both message sides and show the content as a tip line with
                // the receiver-side time. Other content views are not touched in this branch.
                holder.binding.rlReceive.setVisibility(View.GONE);
                holder.binding.rlSend.setVisibility(View.GONE);
                holder.binding.tvTimeReceiver.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setVisibility(View.VISIBLE);
                holder.binding.addFriendTipTv.setText(chartBean.getContent());
            }
        }
        // All listeners are set again on every bind and capture the position of that bind. The
        // voice callbacks also receive the row's static icon and animated view for that side.
        holder.binding.rlVoiceReceive.setOnClickListener(view -> {
            fileViewClickListener.voiceViewClick(position, holder.binding.imgVoiceReceive, holder.binding.gifVoiceReceive);
        });
        holder.binding.rlVoiceSend.setOnClickListener(view -> {
            fileViewClickListener.voiceViewClick(position, holder.binding.imgVoiceSend, holder.binding.gifVoiceSend);
        });
        holder.binding.rlFileSend.setOnClickListener(view -> {
            fileViewClickListener.fileViewClick(position);
        });
        holder.binding.rlFileReceive.setOnClickListener(view -> {
            fileViewClickListener.fileViewClick(position);
        });
        // A tap on either media image goes to pictureClick for Picture messages and to
        // videoViewClick for any other type.
        holder.binding.imgMessageReceive.setOnClickListener(view -> {
            if (list.get(position).getMessageType().equals("Picture")) {
                fileViewClickListener.pictureClick(position);
            } else {
                fileViewClickListener.videoViewClick(position);
            }
        });
        holder.binding.imgMessageSend.setOnClickListener(view -> {
            if (list.get(position).getMessageType().equals("Picture")) {
                fileViewClickListener.pictureClick(position);
            } else {
                fileViewClickListener.videoViewClick(position);
            }
        });
        // Both avatar containers report the same headClick, whichever side is showing.
        holder.binding.rlReceiveHead.setOnClickListener(view -> {
            fileViewClickListener.headClick(position);
        });
        holder.binding.rlSendHead.setOnClickListener(view -> {
            fileViewClickListener.headClick(position);
        });
        // The view-link and copy-link buttons on each side map to urlClick and urlCopy with the
        // row's position.
        holder.binding.llCheckLinkReceive.setOnClickListener(view -> {
            fileViewClickListener.urlClick(position);
        });
        holder.binding.llCheckLinkSend.setOnClickListener(view -> {
            fileViewClickListener.urlClick(position);
        });
        //复制内容
        holder.binding.llCopyLinkReceive.setOnClickListener(view -> {
            fileViewClickListener.urlCopy(position);
        });
        holder.binding.llCopyLinkSend.setOnClickListener(view -> {
            fileViewClickListener.urlCopy(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * The binding is created once from the inflated row, so every later bind of this holder reuses
     * it without new lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        ItemChartBinding binding;

        public MyViewHolder(View inflate) {
            super(inflate);
            binding = DataBindingUtil.bind(inflate);
        }
    }

    /**
     * Every callback gets the adapter position of the bound row, not the message itself. The voice
     * callback also gets the icon and animated view it should update.
     */
    public interface FileViewClickListener {
        void fileViewClick(int pos);

        void videoViewClick(int pos);

        void pictureClick(int pos);

        void voiceViewClick(int pos, ImageView imageView, GifImageView gifImageView);

        void headClick(int pos);

        void urlClick(int pos);

        void urlCopy(int pos);
    }
}
