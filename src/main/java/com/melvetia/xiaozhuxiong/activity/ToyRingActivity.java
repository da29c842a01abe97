/*
 * Shows a paged feed of notice entries in a RecyclerView and lets the user like, collect, comment
 * on, reply to, report, hide and delete them. Each request fetches ten entries from the network
 * API, and pull-to-refresh and load-more drive the paging. Row callbacks from
 * ToyRingRecyclerviewAdapter look up the row's views by adapter position and call the matching
 * request. On success, the request updates the entry in toyRingList and the row's views, then
 * notifies the adapter. Comment and reply targets are stored in fields by pinlunClick or
 * userClick, and createBearNotice reads them later when the send button is tapped. Write actions
 * are refused for the two tourist company numbers checked by isTourist.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.util.ClickUtil;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PinlunAdapter;
import com.melvetia.xiaozhuxiong.adapter.ToyRingRecyclerviewAdapter;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.BaseBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CollectionResultBean;
import com.melvetia.xiaozhuxiong.bean.DeleteBearNoticeBean;
import com.melvetia.xiaozhuxiong.bean.PinlunBean;
import com.melvetia.xzxbase.data.NoticeInteractionDTO;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xiaozhuxiong.bean.ZanBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityToyRingBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;
import com.melvetia.xiaozhuxiong.util.DialogUtil;
import com.melvetia.xiaozhuxiong.util.ErrorUtil;
import com.melvetia.xiaozhuxiong.util.SoftKeyBroadManager;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also implements the adapter's row callbacks, so each callback receives an adapter position that
 * indexes straight into toyRingList.
 */
public class ToyRingActivity extends MvvmBaseActivity<ActivityToyRingBinding, MvvmBaseViewModel>
        implements View.OnClickListener, ToyRingRecyclerviewAdapter.VideoViewClickListener {
    /**
     * Page counter passed to the request as SkipCount. Refresh and resume reset it to 1, loadMore
     * increments it before the request, and a failed loadMore decrements it again.
     */
    private int page;
    private ToyRingRecyclerviewAdapter toyRingRecyclerviewAdapter;
    /**
     * Backing list handed to the adapter at creation. Every change made here is followed by
     * notifyDataSetChanged, either directly or through the handler message.
     */
    private List<ToyRingBean.ResultBeanX.ItemBean.ResultBean.ItemsBean> toyRingList = new ArrayList<>();
    /**
     * The callback is created while the activity is constructed, so messages are handled on that
     * thread's looper. Message code 10 is posted by getToyRingList after a successful page and
     * redraws the list. Returning false lets the Handler's own handleMessage run as well.
     */
    private Handler handler = new Handler(message -> {
        switch (message.what) {
            case 10:
                toyRingRecyclerviewAdapter.notifyDataSetChanged();
                break;
        }
        return false;
    });
    private View contentView;
    private PopupWindow popupWindow;
    private LinearLayout ll_announcement_pu;
    private LinearLayout ll_announcement_cai;
    private LinearLayout ll_announcement_gong;
    private TextView tv_cancel;
    private ImageView img_zan;
    private ImageView img_pinlun;
    private ImageView img_collect;
    private TextView tv_upvote;
    private TextView tv_pinlun;
    /**
     * noticeNumber and noticeId name the notice that the next send targets. They stay null until
     * pinlunClick or userClick sets them.
     */
    private String noticeNumber;
    private String noticeId;
    private RecyclerView rv_pinlun;
    private PinlunAdapter pinlunAdapter;
    private TextView tv_title;
    private TextView tv_confirm_dialog;
    /**
     * Index in toyRingList where addNewNoticeInteractionBean appends the interaction returned by
     * the server.
     */
    private int pinlunPosition;
    /**
     * Either "Comment" (set by pinlunClick, which empties the three reply fields below) or "Reply"
     * (set by userClick, which fills them). All four values are sent as-is by createBearNotice.
     */
    private String interactionType;
    private String replyToUser;
    private String replyToUserName;
    private String replyCompanyID;
    /**
     * Public and static, so it is shared by all instances. When it is true at onResume it is
     * cleared and page 1 is reloaded. When it is false at onRestart the existing rows are only
     * redrawn.
     */
    public static boolean isRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.activity_toy_ring;
    }

    @Nullable
    @Override
    public View getStatusView() {
        return null;
    }

    /**
     * No view model is used; all UI work goes through dataBinding directly.
     */
    @Nullable
    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData must run first, because it creates the adapter that getToyRingList notifies
        // when it clears the list, and it sets page to 1.
        initData();
        getToyRingList(page,true);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs before onResume. If a reload is pending, the redraw here is skipped
        // because onResume replaces the whole list anyway.
        if (!isRefresh){
            toyRingRecyclerviewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isRefresh){
            // The flag is cleared before the request, so later resumes do not reload again unless
            // it is set anew.
            isRefresh=false;
            page = 1;
            getToyRingList(page,true);
        }
    }

    private void initData() {
        page = 1;
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        dataBinding.imgSend.setOnClickListener(this);
        dataBinding.tvSend.setOnClickListener(this);
        dataBinding.imgToTop.setOnClickListener(this);
        dataBinding.layoutHead.rlRight.setVisibility(View.INVISIBLE);
        toyRingRecyclerviewAdapter = new ToyRingRecyclerviewAdapter(this, toyRingList, this);
        dataBinding.lvMessage.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.lvMessage.setAdapter(toyRingRecyclerviewAdapter);
        dataBinding.layoutHead.tvHead.setText(R.string.toy_ring);
        dataBinding.layoutHead.tvHead.setOnClickListener(this);


        // The keyboard listener shows the bottom input bar llBottom while the soft keyboard is
        // open and hides it when the keyboard closes.
        SoftKeyBroadManager softKeyBroadManager = new SoftKeyBroadManager(dataBinding.root);
        softKeyBroadManager.addSoftKeyboardStateListener(softKeyboardStateListener);
        dataBinding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Load-more may have been switched off after the last page (see getToyRingList),
                // so a refresh turns it back on before starting over at page 1.
                dataBinding.pullRefresh.setCanLoadMore(true);
                page = 1;
                // layoutPop is the in-progress indicator. Both request callbacks in getToyRingList
                // hide it again.
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getToyRingList(page,true);


            }

            @Override
            public void loadMore() {
                // The page is advanced before the request. If the request fails, onFailure steps
                // it back, so the next pull asks for the same page again.
                page++;
                dataBinding.layoutPop.setVisibility(View.VISIBLE);
                getToyRingList(page,false);


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this activity's entry in ClickUtil, which onClick consults through isDoubleClick.
        ClickUtil.removeClickView(this);
    }

    @Override
    public void onClick(View view) {
        // When ClickUtil reports a repeated click, only the header title reacts: it scrolls the
        // content to the top. Every other repeated click is swallowed here.
        if (ClickUtil.isDoubleClick(this, view)) {
            if (view.getId() == R.id.tv_head) {
                dataBinding.scrollView.smoothScrollTo(0, 0);
            }
            return;
        }
        // One Intent is built up front; only the branches that open another screen use it.
        Intent intent = new Intent();
        int viewId = view.getId();
        if (viewId == R.id.img_send) {
                showAnnouncementPopwin();
        } else if (viewId == R.id.ll_announcement_pu) {
                // The three publish options differ only in the noticeType extra: Ordinary,
                // Purchase or Supply. The popup is dismissed before the editor opens so the window
                // alpha is restored.
                intent.setClass(ToyRingActivity.this, EditDynamicActivity.class);
                intent.putExtra("noticeType", "Ordinary");
                popupWindow.dismiss();
                startActivity(intent);
        } else if (viewId == R.id.ll_announcement_cai) {
                intent.setClass(ToyRingActivity.this, EditDynamicActivity.class);
                intent.putExtra("noticeType", "Purchase");
                popupWindow.dismiss();
                startActivity(intent);
        } else if (viewId == R.id.ll_announcement_gong) {
                intent.setClass(ToyRingActivity.this, EditDynamicActivity.class);
                intent.putExtra("noticeType", "Supply");
                popupWindow.dismiss();
                startActivity(intent);
        } else if (viewId == R.id.tv_cancel) {
                popupWindow.dismiss();
        } else if (viewId == R.id.rl_left) {
                finish();
        } else if (viewId == R.id.rl_right) {
                intent.setClass(ToyRingActivity.this, MessageActivity.class);
                startActivity(intent);
        } else if (viewId == R.id.tv_send) {
                // Only an exactly empty string is rejected, so whitespace-only text is still sent.
                // The target comes from the fields set by pinlunClick or userClick; before either
                // has run, noticeNumber and noticeId are null.
                String pinlun = dataBinding.etPinlun.getText().toString();
                if (!"".equals(pinlun)) {
                    createBearNotice(noticeNumber, pinlun, noticeId);
                } else {
                    Toast.makeText(ToyRingActivity.this, "请输入评论的内容", Toast.LENGTH_SHORT).show();
                }
        }
    }

    /**
     * Inflates a fresh bottom sheet on every call and stores it in the shared popupWindow field,
     * which the option branches in onClick dismiss. The activity window is dimmed to alpha 0.5
     * while the sheet is shown, and the dismiss listener sets it back to 1.
     */
    private void showAnnouncementPopwin() {
        contentView = LayoutInflater.from(this).inflate(R.layout.dialog_announcement, null);
        ll_announcement_pu = contentView.findViewById(R.id.ll_announcement_pu);
        ll_announcement_cai = contentView.findViewById(R.id.ll_announcement_cai);
        ll_announcement_gong = contentView.findViewById(R.id.ll_announcement_gong);
        tv_cancel = contentView.findViewById(R.id.tv_cancel);

        ll_announcement_pu.setOnClickListener(this);
        ll_announcement_cai.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        ll_announcement_gong.setOnClickListener(this);

        //设置宽高
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画
        popupWindow.setAnimationStyle(R.style.take_photo_anim);

        popupWindow.setFocusable(true);

        // Giving the popup a non-null background is what lets outside touches and Back close it on
        // older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //设置PopupWindow透明度为0.5（0为全透明，1为全不透明）
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //设置PopupWindow的显示位置
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Clears the list first when isClear is true, so a refresh never shows stale rows, then
     * requests MaxResultCount 10 at SkipCount. On code 401 the token-expiry handler runs. On code
     * 200 the items are appended and load-more is turned off once the list holds totalCount
     * entries. For example, with totalCount 23, pages of 10, 10 and 3 bring the size to 23 and
     * stop further loading. Any other code leaves the list unchanged and sends no redraw message.
     */
    private void getToyRingList(int SkipCount,boolean isClear) {
        Log.e("CheckModel", "网络请求");
        if (isClear){
            toyRingList.clear();
            toyRingRecyclerviewAdapter.notifyDataSetChanged();
        }
        Map<String, Object> map = new HashMap<>();

        map.put("MaxResultCount", "10");
        map.put("SkipCount", SkipCount);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getToyRingList(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ToyRingBean>() {
                    @Override
                    public void onSuccess(ToyRingBean toyRingBean) {
                        // The refresh and load-more indicators are finished on every response,
                        // whatever its code, so the pull control never stays stuck.
                        runOnUiThread(() -> {
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        if (toyRingBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ToyRingActivity.this);
                        } else if (toyRingBean.getResult().getCode() == 200) {
                            if (toyRingBean.getResult().getItem() != null) {
                                toyRingBean.getResult().getItem().getResult().getItems();
                                toyRingList.addAll(toyRingBean.getResult().getItem().getResult().getItems());
                            }
                            // The getItem null check also guards the totalCount read. When item is
                            // null, the load-more setting is left as it was.
                            if (toyRingBean.getResult().getItem() != null && toyRingList.size() >=
                                    toyRingBean.getResult().getItem().getResult().getTotalCount()) {
                                dataBinding.pullRefresh.setCanLoadMore(false);
                            }
                            // The redraw goes through the handler as message 10 rather than a
                            // direct adapter call.
                            Message message = Message.obtain();
                            message.what = 10;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            dataBinding.pullRefresh.finishRefresh();
                            dataBinding.pullRefresh.finishLoadMore();
                            dataBinding.layoutPop.setVisibility(View.GONE);
                        });
                        // Only a failed loadMore rolls the page back. A failed refresh keeps page
                        // 1 and leaves the list empty, because it was cleared before the request.
                        if (!isClear) {
                            page--;
                        }
                        if (e.getMessage() != null) {
                            // The endpoint label and the request map are passed to ErrorUtil along
                            // with the message. Throwables without a message are not reported.
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/BearNoticePage", map);
                        }
                    }
                }));
    }

    /**
     * Sends an Upvote toggle, then reads the new state from the response: a CollectTotal of 0
     * means the like was removed, anything else means it was added. The displayed count is parsed
     * from tv_upvote and changed by one, clamped at 0. The result is written to both the view and
     * the entry. For example, text "5" with a removal shows 4 and stores upvoteTotal 4 with isLike
     * false, while text "0" with a removal stays 0. parseInt throws if the text is not an integer.
     */
    private void updateBearNotice(int pagePosition, String id, String noticeNum, ImageView img_zan, TextView tv_upvote) {
        Log.e("CheckModel", "网络请求");
        Map<String, Object> map = new HashMap<>();

        map.put("id", id);
        map.put("NoticeNumber", noticeNum);
        map.put("NoticeType", "Upvote");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).updateBearNotice(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<ZanBean>() {
                    @Override
                    public void onSuccess(ZanBean zanBean) {
                        if (zanBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ToyRingActivity.this);
                        } else {
                            runOnUiThread(() -> {
                                int upvoteTotal = Integer.parseInt(tv_upvote.getText().toString());
                                if (zanBean.getResult().getItem().getCollectTotal() == 0) {//取消点赞
                                    img_zan.setImageResource(R.mipmap.xinaixin_normal);
                                    if (upvoteTotal > 0) {
                                        tv_upvote.setText(String.valueOf(upvoteTotal - 1));
                                        toyRingList.get(pagePosition).getBearNotice().setUpvoteTotal(upvoteTotal - 1);
                                    } else {
                                        tv_upvote.setText(String.valueOf("0"));
                                        toyRingList.get(pagePosition).getBearNotice().setUpvoteTotal(0);
                                    }
                                    toyRingList.get(pagePosition).setIsLike(false);
                                } else {//点赞
                                    img_zan.setImageResource(R.mipmap.xinaixin_check);
                                    tv_upvote.setText(String.valueOf(upvoteTotal + 1));
                                    toyRingList.get(pagePosition).setIsLike(true);
                                    toyRingList.get(pagePosition).getBearNotice().setUpvoteTotal(upvoteTotal+1);
                                }
                                toyRingRecyclerviewAdapter.notifyDataSetChanged();
                                dataBinding.layoutLoading.setVisibility(View.GONE);
                            });

                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/UpdateBearNotice", map);
                        }
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                    }
                }));
    }

    /**
     * The same request both adds and removes a collection. The response's isIsDelete flag tells
     * which one happened and drives the icon, the entry's collection flag and the toast. Only code
     * 200 changes anything.
     */
    private void createCollection(int pagePosition, String RelatedID, ImageView img_collect) {
        Map<String, Object> map = new HashMap<>();
        map.put("CompanyID", MyApplication.companyId);
        map.put("UserID", MyApplication.userId);
        map.put("CollectionType", "Notice");
        map.put("RelatedID", RelatedID);

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createCollection(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CollectionResultBean>() {
                    @Override
                    public void onSuccess(CollectionResultBean collectionResultBean) {
                        if (collectionResultBean.getResult().getCode() == 200) {
                            runOnUiThread(() -> {
                                if (collectionResultBean.getResult().getItem().isIsDelete()) {
                                    img_collect.setImageResource(R.mipmap.icon_collect_normal);
                                    toyRingList.get(pagePosition).setCollection(false);
                                    ToastUtils.showShort("取消收藏");
                                } else {
                                    img_collect.setImageResource(R.mipmap.icon_collect_check);
                                    toyRingList.get(pagePosition).setCollection(true);
                                    ToastUtils.showShort("收藏成功");
                                }
                                toyRingRecyclerviewAdapter.notifyDataSetChanged();
                            });
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/CtreteCollection", map);
                        }
                    }
                }));
    }

    /**
     * requestLayout is called before the visibility change so the bottom bar is laid out against
     * the resized window when the keyboard opens or closes.
     */
    SoftKeyBroadManager.SoftKeyboardStateListener softKeyboardStateListener = new SoftKeyBroadManager.SoftKeyboardStateListener() {
        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            runOnUiThread(() -> {
                dataBinding.llBottom.requestLayout();
                dataBinding.llBottom.setVisibility(View.VISIBLE);
            });

        }

        @Override
        public void onSoftKeyboardClosed() {
            runOnUiThread(() -> {
                dataBinding.llBottom.requestLayout();
                dataBinding.llBottom.setVisibility(View.GONE);


            });
        }
    };


    @Override
    public void videoClick(String videoUrl) {
        Intent intent = new Intent();
        intent.setClass(ToyRingActivity.this, VideoViewActivity.class);
        intent.putExtra("url", videoUrl);
        startActivity(intent);
    }

    @Override
    public void zanClick(int position) {
        if (isTourist()) {
            return;
        }

        View view = dataBinding.lvMessage.getLayoutManager().findViewByPosition(position);
        if (view != null) {
            img_zan = view.findViewById(R.id.img_zan);
            tv_upvote = view.findViewById(R.id.tv_upvote);
            // The loading layer is shown before the request. updateBearNotice hides it on success
            // and on failure.
            runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.VISIBLE));
            updateBearNotice(position, toyRingList.get(position).getBearNotice().getId(),
                    toyRingList.get(position).getBearNotice().getNoticeNumber(), img_zan, tv_upvote);
        }
    }

    @Override
    public void pinlunClick(int position) {
        if (isTourist()) {
            return;
        }
        Log.e("ToyRingActivity", "点击评论");
        View view = dataBinding.lvMessage.getLayoutManager().findViewByPosition(position);
        rv_pinlun = view.findViewById(R.id.rv_pinlun);
        img_pinlun = view.findViewById(R.id.img_pinlun);
        tv_pinlun = view.findViewById(R.id.tv_pinlun);

        pinlunPosition = position;
        replyCompanyID = "";
        replyToUser = "";
        replyToUserName = "";
        interactionType = "Comment";
        noticeId = toyRingList.get(position).getBearNotice().getId();
        noticeNumber = toyRingList.get(position).getBearNotice().getNoticeNumber();
        // 显示键盘
        showInput(dataBinding.etPinlun);
    }

    @Override
    public void collectClick(int position) {
        if (isTourist()) {
            return;
        }
        // Looks up the collect icon in the row currently laid out at this position, and passes it
        // along with the entry's notice id.
        img_collect = dataBinding.lvMessage.getLayoutManager().findViewByPosition(position).findViewById(R.id.img_collect);

        createCollection(position, toyRingList.get(position).getBearNotice().getId(), img_collect);
    }

    @Override
    public void userClick(String replyCompanyID, String replyToUser, String replyToUserName, String noticeId,
                          String noticeNumber, int pinlunPosition) {
        if (isTourist()) {
            return;
        }
        Log.e("ToyRingActivity", "点击用户");
        Log.e("ToyRingActivity", replyToUser);
        // Replying to oneself is ignored without any message. Because the parameters shadow the
        // fields, the this. prefixes below are required.
        if (replyToUser.equals(MyApplication.userId)) {
            return;
        }

        this.pinlunPosition = pinlunPosition;
        this.interactionType = "Reply";
        this.noticeId = noticeId;
        this.noticeNumber = noticeNumber;
        this.replyToUser = replyToUser;
        this.replyToUserName = replyToUserName;
        this.replyCompanyID = replyCompanyID;
        // 显示键盘
        showInput(dataBinding.etPinlun);
    }
    //查看大图
    @Override
    public void imgClick(int number, String[] image) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        intent.setClass(this, BigPictureListActivity1.class);
        intent.putExtra("position", number);
        bundle.putStringArray("array", image);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void imgHeadClick(int position) {
        if (isTourist()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, PersonInfoActivity.class);
        intent.putExtra("companyId", toyRingList.get(position).getUserInfo().getCompanyId());
        intent.putExtra("id", toyRingList.get(position).getUserInfo().getUserId());
        startActivity(intent);
    }

    @Override
    public void imgMoreClick(int position) {
        if (isTourist()) {
            return;
        }
        View view = dataBinding.lvMessage.getLayoutManager().findViewByPosition(position);
        hidePosition = position;
        ll_more_dialog = view.findViewById(R.id.ll_more_dialog);
        img_more = view.findViewById(R.id.img_more);
        showPopupWindow(img_more, position);
    }

    @Override
    public void toyRingDelClick(int position) {
        // Deletion only happens after confirming in the dialog. Confirming shows the loading
        // layer, which deleteBearBotice hides on success and on failure. The position is captured
        // when the dialog opens.
        DialogUtil.showLogoutDialog(ToyRingActivity.this, new DialogUtil.OnDialogClickListener() {
            @Override
            public void DialogClick(Dialog dialog, ViewDataBinding dialogBinding) {
                DialogLogoutBinding dialogLogoutBinding = (DialogLogoutBinding) dialogBinding;
                dialogLogoutBinding.tvTitle.setText("确定删除这条消息？");
                dialogLogoutBinding.dialogTvCancel.setOnClickListener(v -> {
                    dialog.dismiss();
                });
                dialogLogoutBinding.dialogTvConfirm.setOnClickListener(v -> {
                    dialog.dismiss();
                    dataBinding.layoutLoading.setVisibility(View.VISIBLE);
                    deleteBearBotice(toyRingList.get(position).getBearNotice().getId(), position);
                });
            }
        });
    }

    @Override
    public void urlClick(int position) {
        // A null link is ignored; otherwise the link is opened in a browser through BaseTool.
        if (toyRingList.get(position).getBearNotice().getUrlLink() != null) {
            BaseTool.openBrowser(this, toyRingList.get(position).getBearNotice().getUrlLink());
        }
    }

    @Override
    public void urlCopy(int position) {
        // Copies the link through BaseTool when present; a null link is ignored.
        if (toyRingList.get(position).getBearNotice().getUrlLink() != null) {
            BaseTool.copy(this, toyRingList.get(position).getBearNotice().getUrlLink());
        }
    }

    private LinearLayout ll_more_dialog;
    private ImageView img_more;
    private WindowManager.LayoutParams params;
    private int hidePosition = -1;
    /**
     * Reason chosen in the report dialog. It is reset to "" when each report request finishes, so
     * an empty value means no option was selected.
     */
    String reportRemark = "";
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;

    /**
     * The dropdown is shifted left by the dp_40 dimension relative to the icon. Hiding sends a
     * Shield report and removes the entry from the list at once, without waiting for the response,
     * so the row disappears even if the request later fails. Hiding one's own entry is refused
     * with a toast.
     */
    private void showPopupWindow(ImageView img_more, int position) {
        contentView = LayoutInflater.from(this).inflate(R.layout.pop_more, null);

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(img_more, -(int) getResources().getDimension(R.dimen.dp_40), 0);
        LinearLayout ll_shield = contentView.findViewById(R.id.ll_shield);
        LinearLayout ll_report = contentView.findViewById(R.id.ll_report);
        ll_report.setOnClickListener(v -> {
            popupWindow.dismiss();
            showPopwin(position);
        });
        ll_shield.setOnClickListener(v -> {
            popupWindow.dismiss();
            if (toyRingList.get(position).getUserInfo().getUserId().equals(MyApplication.userId)) {
                ToastUtils.showShort("无法屏蔽自己");
                return;
            }
            createMessageReport(toyRingList.get(position).getBearNotice().getId(), "Shield", "");
            toyRingList.remove(position);
            toyRingRecyclerviewAdapter.notifyDataSetChanged();
        });
    }

    private void showPopwin(int position) {
        // Reporting one's own entry is refused before any popup is created.
        if (toyRingList.get(position).getUserInfo().getUserId().equals(MyApplication.userId)) {
            ToastUtils.showShort("无法举报自己");
            return;
        }
        contentView = LayoutInflater.from(this).inflate(R.layout.dialog_report, null);
        //设置宽高
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RadioGroup radioGroup = contentView.findViewById(R.id.rg_report);
        rb1 = contentView.findViewById(R.id.rb1);
        rb2 = contentView.findViewById(R.id.rb2);
        rb3 = contentView.findViewById(R.id.rb3);
        tv_confirm_dialog = contentView.findViewById(R.id.tv_confirm_dialog);
        tv_confirm_dialog.setOnClickListener(view1 -> {
            // The first checked button sets the reason. If none is checked, reportRemark keeps the
            // "" left by the previous request, the toast asks for a reason, and the dialog stays
            // open. For example, choosing the third option sends the third remark with type
            // Report.
            if (rb1.isChecked()) {
                reportRemark = "政治敏感";
            } else if (rb2.isChecked()) {
                reportRemark = "欺诈骗钱";
            } else if (rb3.isChecked()) {
                reportRemark = "其他";
            }
            if (ObjectUtils.isEmpty(reportRemark)) {
                com.melvetia.xiaozhuxiong.util.ToastUtils.showToast("请选择举报原因");
            } else {
                popupWindow.dismiss();

                createMessageReport(toyRingList.get(position).getBearNotice().getId(), "Report", reportRemark);
            }
        });
        //设置动画
        popupWindow.setAnimationStyle(R.style.take_photo_anim);

        popupWindow.setFocusable(true);

        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //设置PopupWindow透明度为0.5（0为全透明，1为全不透明）
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        //设置PopupWindow的显示位置
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }

    public void showInput(final EditText et) {
        // Focus is requested first so the input method attaches to this field. SHOW_IMPLICIT lets
        // the system decline to show the keyboard.
        et.requestFocus();
        //调用系统输入法
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Sends the comment or reply using the mode fields as they are when send is tapped. On code
     * 200, the interaction returned by the server is appended to the entry at pinlunPosition, the
     * input is cleared, the bar is hidden and the keyboard is closed. On code 401 the token-expiry
     * handler runs. Other codes leave the input text in place.
     */
    private void createBearNotice(String NoticeNumber, String comment, String id) {
        Log.e("ToyRingActivity", "评论");
        Map<String, Object> map = new HashMap<>();
        map.put("noticeNumber", NoticeNumber);
        map.put("companyID", MyApplication.companyId);
        map.put("userName", MyApplication.userName);
        map.put("interactionType", interactionType);
        map.put("comment", comment);
        map.put("id", id);
        map.put("replyCompanyID", replyCompanyID);
        map.put("replyToUser", replyToUser);
        map.put("replyToUserName", replyToUserName);


        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createNoticeInteraction(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<PinlunBean>() {
                    @Override
                    public void onSuccess(PinlunBean pinlunBean) {
                        if (pinlunBean.getResult().getCode() == 401) {
                            ErrorUtil.tokenOutTime(ToyRingActivity.this);
                        } else if (pinlunBean.getResult().getCode() == 200) {
                            addNewNoticeInteractionBean(pinlunBean);
                            runOnUiThread(()-> {
                                dataBinding.etPinlun.setText("");
                                dataBinding.llBottom.setVisibility(View.GONE);
                                toyRingRecyclerviewAdapter.notifyDataSetChanged();
                            });
                             BaseTool.hideKeyBoard(ToyRingActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/CreateNoticeInteraction", map);
                        }
                    }
                }));
    }

    /**
     * Checks the shared company number against the two tourist values. For those values it posts a
     * login-required toast and returns true, so the caller stops; any other value returns false.
     */
    public boolean isTourist() {
        switch (MyApplication.companyNumber) {
            case "Tourist1":
            case "Tourist2":
                runOnUiThread(() -> Toast.makeText(ToyRingActivity.this, "游客暂无权限哦,请先登录后操作", Toast.LENGTH_SHORT).show());
                return true;
            default:
                return false;
        }
    }

    /**
     * Handles both Shield and Report. ReportState true is added only for Shield. The server
     * message is shown as a toast on success.
     */
    private void createMessageReport(String messageID, String reportType, String reportRemark) {
        Log.e("ToyRingActivity", "评论");
        Map<String, Object> map = new HashMap<>();
        map.put("messageID", messageID);
        map.put("reportType", reportType);
        map.put("reportRemark", reportRemark);
        if (reportType.equals("Shield")) {
            map.put("ReportState", true);
        }

        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).createMessageReport(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean pinlunBean) {
                        runOnUiThread(() -> com.melvetia.xiaozhuxiong.util.ToastUtils.showToast(pinlunBean.getResult().getMsg()));
                        // The outer field is cleared, not the parameter, so the next report dialog
                        // starts with no reason selected.
                        ToyRingActivity.this.reportRemark = "";
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/CreateMessageReport", map);
                        }
                        ToyRingActivity.this.reportRemark = "";
                    }
                }));
    }

    /**
     * The entry is removed only on code 200; any other code shows the server message instead. The
     * loading layer is hidden in every outcome. deletePosition is the index captured when the
     * dialog was opened.
     */
    private void deleteBearBotice(String id, int deletePosition) {
        Log.e("ToyRingActivity", "评论");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).deleteBearBotice(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<DeleteBearNoticeBean>() {
                    @Override
                    public void onSuccess(DeleteBearNoticeBean deleteBearNoticeBean) {
                        runOnUiThread(() -> {
                            dataBinding.layoutLoading.setVisibility(View.GONE);
                            if (deleteBearNoticeBean.getResult().getCode() == 200) {
                                toyRingList.remove(deletePosition);
                                toyRingRecyclerviewAdapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(ToyRingActivity.this, deleteBearNoticeBean.getResult().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        runOnUiThread(() -> dataBinding.layoutLoading.setVisibility(View.GONE));
                        if (e.getMessage() != null) {
                            ErrorUtil.netError(ToyRingActivity.this, e.getMessage(), "api/DeleteBearBotice", map);
                        }
                    }
                }));
    }

    /**
     * Copies the server's response item into a NoticeInteractionDTO field by field, passing null
     * for three constructor slots. The new interaction is appended to the entry chosen by
     * pinlunPosition, and createBearNotice redraws the list afterwards.
     */
    private void addNewNoticeInteractionBean(PinlunBean pinlunBean) {
        PinlunBean.ResultBean.ItemBean itemBean = pinlunBean.getResult().getItem();
        NoticeInteractionDTO noticeInteractionBean = new NoticeInteractionDTO(null, itemBean.getNoticeNumber(),
                itemBean.getCompanyID(), itemBean.getUserName(), itemBean.getInteractionType(), itemBean.getInteractionDate(),
                itemBean.getComment(), itemBean.getReplyCompanyID(), itemBean.getReplyToUser(), itemBean.getReplyToUserName(),
                null, itemBean.getCreatedBy(), itemBean.getCreatedOn(), itemBean.getModifyBy(), itemBean.getModifyOn(),
                itemBean.getDeleteBy(), itemBean.getDeleteTime(), itemBean.getId(), null);
        toyRingList.get(pinlunPosition).getNoticeInteraction().add(noticeInteractionBean);
    }
}
