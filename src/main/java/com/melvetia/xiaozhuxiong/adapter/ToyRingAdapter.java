/*
 * Fills a ListView with posts. Each row shows text, like and comment counts, author, time, like
 * and collect states and a type icon. Below that are a comment list built with PinlunAdapter and
 * either an image grid built with ToyRingImgAdapter or a VideoView. Every tap goes to
 * VideoViewClickListener. Reply taps and image taps from the nested adapters return through the
 * two interfaces this class implements and are forwarded to the same listener. sparseBooleanArray
 * holds a per-position flag for the more-actions panel, which getView reads on every bind.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;

import java.util.List;

public class ToyRingAdapter extends BaseAdapter implements PinlunAdapter.OnUserClickListener, ToyRingImgAdapter.ImageClickListener {
    /**
     * Replaced with a new PinlunAdapter each time a row with comments is bound, so it refers to
     * the most recently bound row's comments and not to any fixed position.
     */
    public PinlunAdapter pinlunAdapter;
    private Context context;
    private VideoViewClickListener videoViewClickListener;
    /**
     * Used as given and not copied.
     */
    private List<ToyRingBean.ResultBeanX.ItemBean.ResultBean.ItemsBean> list;
    /**
     * Like pinlunAdapter, replaced on each bind of a row that has images.
     */
    private ToyRingImgAdapter toyRingImgAdapter;
    /**
     * True shows that row's more-actions panel, and a position never put also reads false. The
     * array is only read after the constructor, so a changed flag appears once the list is
     * redrawn.
     */
    public SparseBooleanArray sparseBooleanArray;//存放键值对，key=position

    public ToyRingAdapter(Context context, List<ToyRingBean.ResultBeanX.ItemBean.ResultBean.ItemsBean> list, VideoViewClickListener videoViewClickListener) {
        this.context = context;
        this.list = list;
        this.videoViewClickListener = videoViewClickListener;

        sparseBooleanArray = new SparseBooleanArray();
        // Every row starts with its more-actions panel hidden.
        for (int i = 0; i < list.size(); i++) {
            sparseBooleanArray.put(i, false);
        }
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
        // The row's position doubles as its id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();
        // The holder is built and the views are looked up only when a new row view is inflated.
        // Reused rows get their holder back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_toy_ring, null);
            viewHolder.tv_title = convertView.findViewById(R.id.tv_title);
            viewHolder.tv_upvote = convertView.findViewById(R.id.tv_upvote);
            viewHolder.video = convertView.findViewById(R.id.video);
            viewHolder.rv_img = convertView.findViewById(R.id.rv_img);
            viewHolder.tv_name = convertView.findViewById(R.id.tv_name);
            viewHolder.img_pinlun = convertView.findViewById(R.id.img_pinlun);
            viewHolder.ll_pinglun = convertView.findViewById(R.id.ll_pinglun);
            viewHolder.lv_pinglun = convertView.findViewById(R.id.lv_pinglun);
            viewHolder.img_head = convertView.findViewById(R.id.img_head);
            viewHolder.img_collect = convertView.findViewById(R.id.img_collect);
            viewHolder.img_type = convertView.findViewById(R.id.img_type);
            viewHolder.tv_time = convertView.findViewById(R.id.tv_time);
            viewHolder.ll_more_dialog = convertView.findViewById(R.id.ll_more_dialog);
            viewHolder.rv_pinlun = convertView.findViewById(R.id.rv_pinlun);
            viewHolder.img_more = convertView.findViewById(R.id.img_more);
            viewHolder.ll_toy_ring_del = convertView.findViewById(R.id.ll_toy_ring_del);
            viewHolder.rv_pinlun.setHasFixedSize(true);
            // Added only on first inflation, so reused rows don't stack extra spacing decorations.
            // The 3 matches the grid span set later.
            viewHolder.rv_img.addItemDecoration(new GridSpacingItemDecoration(3, 30, false));
            viewHolder.rv_img.setHasFixedSize(true);
            viewHolder.img_zan = convertView.findViewById(R.id.img_zan);
            viewHolder.tv_pinlun = convertView.findViewById(R.id.tv_pinlun);
            viewHolder.rl_root = convertView.findViewById(R.id.rl_root);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Each row needs getBearNotice(), getUserInfo() and getNoticeInteraction() to be non-null.
        viewHolder.tv_title.setText(list.get(position).getBearNotice().getNotice());
        viewHolder.tv_upvote.setText(String.valueOf(list.get(position).getBearNotice().getUpvoteTotal()));
        // The comment count is the size of the interaction list.
        viewHolder.tv_pinlun.setText(String.valueOf(list.get(position).getNoticeInteraction().size()));
        viewHolder.tv_name.setText(list.get(position).getUserInfo().getNiceName());
        viewHolder.tv_time.setText(list.get(position).getBearNotice().getPublishDate().replace("T", " "));


        // 用户头像
        Glide.with(context).load(list.get(position).getUserInfo().getImage()).placeholder(R.mipmap.logo).into(viewHolder.img_head);
        if (list.get(position).isIsLike()) {
            viewHolder.img_zan.setImageResource(R.mipmap.xinaixin_check);
        } else {
            viewHolder.img_zan.setImageResource(R.mipmap.xinaixin_normal);
        }
        // The delete entry appears only on the current user's own posts, found by comparing the
        // poster's id with MyApplication.userId. getUserId() must be non-null.
        if (list.get(position).getUserInfo().getUserId().equals(MyApplication.userId)) {
            viewHolder.ll_toy_ring_del.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ll_toy_ring_del.setVisibility(View.GONE);
        }
        if (list.get(position).isCollection()) {
            viewHolder.img_collect.setImageResource(R.mipmap.icon_collect_check);
        } else {
            viewHolder.img_collect.setImageResource(R.mipmap.icon_collect_normal);
        }
        // Ordinary //普通   Purchase//采购   其他//供应
        String type = list.get(position).getBearNotice().getNoticeType();
        // A null type also falls to the last branch.
        if ("Ordinary".equals(type)) {
            viewHolder.img_type.setImageResource(R.mipmap.icon_msg_pu);
        } else if ("Purchase".equals(type)) {
            viewHolder.img_type.setImageResource(R.mipmap.icon_msg_cai);
        } else {
            viewHolder.img_type.setImageResource(R.mipmap.icon_msg_gong);
        }

        // Read on every bind so the panel follows this position's flag and not the state a reused
        // view had.
        if (sparseBooleanArray.get(position)) {
            viewHolder.ll_more_dialog.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ll_more_dialog.setVisibility(View.GONE);
        }

        if (list.get(position).getNoticeInteraction().size() > 0) {
            viewHolder.ll_pinglun.setVisibility(View.VISIBLE);

            // A fresh adapter for each bind carries the row position, so a reply tap can report
            // its parent post through onUserClick.
            pinlunAdapter = new PinlunAdapter(position, context, list.get(position).getNoticeInteraction(), this);
            viewHolder.rv_pinlun.setLayoutManager(new LinearLayoutManager(context));
            viewHolder.rv_pinlun.setAdapter(pinlunAdapter);

            BaseTool.setListViewHeight(viewHolder.lv_pinglun);
        } else {
            viewHolder.ll_pinglun.setVisibility(View.GONE);
        }

        // The image string decides first. A jpg or png mention shows the image grid, an mp4
        // mention plays the string as a video, and anything else hides both. A null string hides
        // only the grid and leaves the video to the next step.
        String imgStr = list.get(position).getImgList();
        if (imgStr != null) {
            if (imgStr.contains("jpg") || imgStr.contains("png")) {//图片
                viewHolder.rv_img.setVisibility(View.VISIBLE);
                viewHolder.video.setVisibility(View.GONE);
                toyRingImgAdapter = new ToyRingImgAdapter(context, imgStr, this);
                viewHolder.rv_img.setLayoutManager(new GridLayoutManager(context, 3));
                viewHolder.rv_img.setAdapter(toyRingImgAdapter);
            } else if (imgStr.contains("mp4")) {//视频
                viewHolder.rv_img.setVisibility(View.GONE);
                viewHolder.video.setVisibility(View.VISIBLE);
                viewHolder.video.setVideoPath(imgStr);
                viewHolder.video.requestFocus();
                viewHolder.video.start();
            } else {
                viewHolder.rv_img.setVisibility(View.GONE);
                viewHolder.video.setVisibility(View.GONE);
            }
        } else {
            viewHolder.rv_img.setVisibility(View.GONE);
        }

        // The video field runs after the image string and wins: when it is set, it replaces
        // whatever was chosen above. When it is null, the video is hidden unless the image string
        // already started an mp4. For example, an image string of a.mp4 with no video keeps a.mp4
        // playing.
        String video = list.get(position).getVideo();
        if (video != null) {
            viewHolder.rv_img.setVisibility(View.GONE);
            viewHolder.video.setVisibility(View.VISIBLE);
            viewHolder.video.setVideoPath(video);
            viewHolder.video.requestFocus();
            viewHolder.video.start();
        } else if (imgStr == null || !imgStr.contains("mp4")) {
            viewHolder.video.setVisibility(View.GONE);
        }

        ViewHolder finalViewHolder = viewHolder;
        // Returning true marks the error as handled, so VideoView shows no error dialog and
        // playback simply stops.
        viewHolder.video.setOnErrorListener((mp, what, extra) -> {
            finalViewHolder.video.stopPlayback();
            return true;
        });

        // When the first run ends, the player restarts and loops from then on.
        viewHolder.video.setOnCompletionListener(mp -> {
            mp.start();
            mp.setLooping(true);
        });

        // Each of these taps reports the position captured when the row was bound.
        viewHolder.video.setOnClickListener(v -> videoViewClickListener.videoClick(position));

        viewHolder.img_zan.setOnClickListener(v -> videoViewClickListener.zanClick(position));

        viewHolder.img_pinlun.setOnClickListener(v -> videoViewClickListener.pinlunClick(position));

        viewHolder.img_collect.setOnClickListener(v -> videoViewClickListener.collectClick(position));

        viewHolder.img_head.setOnClickListener(v -> videoViewClickListener.imgHeadClick(position));

        viewHolder.img_more.setOnClickListener(v -> videoViewClickListener.imgMoreClick(position));

        viewHolder.ll_toy_ring_del.setOnClickListener(v -> videoViewClickListener.toyRingDelClick(position));

        // A tap on the row background carries no position.
        viewHolder.rl_root.setOnClickListener(v -> videoViewClickListener.itemClick());

        return convertView;
    }

    // 当item里面的回复点击
    @Override
    public void onUserClick(String replyCompanyID, String replyToUser, String replyToUserName, String noticeId, String noticeNumber, int parentPosition) {
        // Reply taps inside a row's comment list arrive here from PinlunAdapter and pass unchanged
        // to the outer listener.
        videoViewClickListener.userClick(replyCompanyID, replyToUser, replyToUserName, noticeId, noticeNumber, parentPosition);
    }

    /**
     * Holds the row's views so getView can skip the lookups on reused rows. It is stored as the
     * row view's tag.
     */
    class ViewHolder {
        private TextView tv_title;
        private TextView tv_upvote;
        private VideoView video;
        private RecyclerView rv_img;
        private TextView tv_name;
        private ImageView img_pinlun;
        private LinearLayout ll_pinglun;
        private ListView lv_pinglun;
        private ImageView img_head;
        private ImageView img_collect;
        private ImageView img_type;
        private TextView tv_time;
        private ImageView img_zan;
        private LinearLayout ll_more_dialog;
        private RecyclerView rv_pinlun;
        private ImageView img_more;
        private LinearLayout ll_toy_ring_del;
        private TextView tv_pinlun;
        private RelativeLayout rl_root;

    }

    /**
     * Receives every tap in a row. All methods except itemClick get the row position. userClick
     * gets the parent position from PinlunAdapter, and imgClick gets the tapped image's index with
     * all image URLs of that post.
     */
    public interface VideoViewClickListener {
        void videoClick(int position);

        void itemClick();

        void zanClick(int position);

        void pinlunClick(int position);

        void collectClick(int position);

        void imgHeadClick(int position);

        void imgMoreClick(int position);

        void toyRingDelClick(int position);

        void userClick(String replyCompanyID, String replyToUser, String replyToUserName, String noticeId, String noticeNumber, int parentPosition);

        void imgClick(int position, String[] split);

    }

    @Override
    public void imaClick(int position, String[] split) {
        // Image taps from ToyRingImgAdapter are passed on as imgClick with the same index and URL
        // array.
        videoViewClickListener.imgClick(position, split);
    }
}
