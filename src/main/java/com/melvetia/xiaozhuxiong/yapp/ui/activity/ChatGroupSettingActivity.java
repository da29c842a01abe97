/*
 * Shows and edits the settings of one group chat, whose ID arrives in the channelId extra. On
 * create it wires the member grid and click targets, attaches LiveData observers to
 * GroupChatModel's request objects, then requests the member list. Each server reply lands in an
 * observer that redraws the screen, so user actions only send requests and the observers do the
 * follow-up. Name and nickname edits come back through onActivityResult under the request codes
 * declared here, while a new avatar goes through a picker, an upload and then a group update.
 * Leaving or dissolving the group clears the local conversation and closes both this screen and
 * the one that opened it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ChatGroupPeopleAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BaseActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.yapp.chat.UserInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatGroupSettingBinding;
import com.melvetia.xiaozhuxiong.yapp.model.GroupChatModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.listener.OnItemChildClickListener;
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xzxbase.util.NXPermissionsUtil;
import com.melvetia.xzxbase.util.WiapGridsLayoutManager;
import com.melvetia.xzxbase.util.oss.ImageSizeLimit;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.telmeren.matisse.Matisse;
import com.telmeren.matisse.MatisseInitUtil;
import com.telmeren.matisse.ui.MatisseActivity;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChatGroupSettingActivity extends BaseActivity implements View.OnClickListener {
    //群ID
    private static final String GROUP_NUMBER = "channelId";
    /**
     * Activity-scoped view model set in initViewModel; its groupChatRequest and uploadFileRequest
     * send the requests and expose the LiveData that getDataSuc observes.
     */
    GroupChatModel groupChatModel;
    /**
     * Caller remembered by actionStart so the exit and dissolve observers can finish it together
     * with this screen.
     */
    private static Activity lastActivity;
    /**
     * Holds the image to upload; the picker callback overwrites it with the first chosen file path
     * before uploadPic reads it, and being static the value outlives this activity.
     */
    private static String path = "//sdcard/xzx/";

    /**
     * Records the caller in lastActivity and opens this screen with the group ID under channelId,
     * which onCreate reads back into mGroupNumber.
     */
    public static void actionStart(Activity activity, String groupId) {
        lastActivity = activity;
        Intent intent = new Intent(activity, ChatGroupSettingActivity.class);
        intent.putExtra(GROUP_NUMBER, groupId);
        activity.startActivity(intent);
    }

    ActivityChatGroupSettingBinding mBinding;

    /**
     * Backing list for the member grid: the members shown plus, for the group leader, the add and
     * delete tiles; updateUI appends to it in place.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> personnelsBeanList = new ArrayList<>();
    /**
     * Every member from the latest reply, handed to the add, delete and look-more screens; it is
     * emptied before every later refetch because the member observer appends with addAll.
     */
    List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> allBeanList = new ArrayList<>();
    ChatGroupPeopleAdapter chatGroupPeopleAdapter;

    //群ID
    String mGroupNumber;
    //改变群名
    public static final String CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT = "name";
    //改变群名
    public static final int UPDATE_CHAT_GROUP_NAME = 10010;
    //我在本群昵称
    public static final int UPDATE_CHAT_GROUP_MY_NAME = 10000;

    //删除群成员，新增群成员
    public static final int UPDATE_DAT = 10086;


    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_group_setting;
    }

    @Override
    protected void initViewModel() {
        groupChatModel = getActivityScopeViewModel(GroupChatModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout; all view access goes through mBinding, so this has to come before
        // initView.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mGroupNumber = getIntent().getStringExtra(GROUP_NUMBER);
        initView();
        initData();
        // Observers are attached before the first member request below is sent, so its reply
        // reaches the member observer.
        getDataSuc();
        getGroupUserByGroupNumber();
    }

    private void initView() {
        chatGroupPeopleAdapter = new ChatGroupPeopleAdapter(R.layout.item_chat_group_people, personnelsBeanList);
        // Five columns, so the 15 cells updateUI fills at most (13 members plus two tiles for a
        // leader, or 15 members otherwise) form three full rows.
        mBinding.chatGroupPeopleRecyclerView.setLayoutManager(new WiapGridsLayoutManager(this, 5));
        mBinding.chatGroupPeopleRecyclerView.setAdapter(chatGroupPeopleAdapter);
        chatGroupPeopleAdapter.notifyDataSetChanged();

        ((ImageView) mBinding.layoutHead.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        // The back arrow in the shared header finishes the screen through onClick.
        mBinding.layoutHead.findViewById(R.id.rlLeft).setOnClickListener(this);
        mBinding.tvLookMore.setOnClickListener(this);
        mBinding.tvDeleteAndExit.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupName.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupHead.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupMyName.setOnClickListener(this);
        mBinding.constraintLayoutChatGroupFindRecord.setOnClickListener(this);//聊天记录

        chatGroupPeopleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        chatGroupPeopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Type 1 is the add tile and 2 the delete tile built in updateUI; both open
                // screens with the full list and UPDATE_DAT so onActivityResult refetches
                // afterwards. Type 0 is a real member and opens their profile by id and companyId;
                // other types do nothing.
                switch (personnelsBeanList.get(position).getType()) {
                    case 1:
                        AddChatGroupPeopleActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, allBeanList, UPDATE_DAT);
                        break;
                    case 2:
                        DeleteChatGroupPeopleActivity.actionStart(ChatGroupSettingActivity.this, mGroupNumber, allBeanList, UPDATE_DAT);
                        break;
                    case 0:
                        Intent intent = new Intent();
                        intent.setClass(ChatGroupSettingActivity.this, UserInfoActivity.class);
                        intent.putExtra("id", personnelsBeanList.get(position).getId());
                        intent.putExtra("companyId", personnelsBeanList.get(position).getCompanyId());
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Sends the new per-group nickname; the nickname-update observer in getDataSuc then reloads
     * the members and shows a toast.
     */
    private void updateMyChatGroupName(String NickName) {
        Map<String, Object> map = new HashMap<>();
        map.put("NickName", NickName);
        map.put("GroupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.getUpdateMessageMemberNickName(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any result code, a cancel included; for the two name codes only a non-null
        // Intent carries the edited text under the name extra.
        switch (requestCode) {
            case UPDATE_DAT:
                // Both lists are emptied first because the member observer appends, and the
                // adapter is notified at once so no stale cells stay on screen while the reply is
                // pending.
                personnelsBeanList.clear();
                allBeanList.clear();
                chatGroupPeopleAdapter.notifyDataSetChanged();
                getGroupUserByGroupNumber();
                break;
            case UPDATE_CHAT_GROUP_NAME:
                // A group name change sends an empty image, so each call of updateHeadOrName
                // carries one field.
                if (data != null)
                    updateHeadOrName(data.getStringExtra(CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT), "");
                break;
            case UPDATE_CHAT_GROUP_MY_NAME:
                if (data != null)
                    updateMyChatGroupName(data.getStringExtra(CHAT_GROUP_SETTING_ACTIVITY_NAME_TEXT));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The record popup matches on the tapped label text, so the switch cases have to stay
        // equal to the array entries.
        if (id == R.id.constraint_layout_chat_group_find_record) {
            new XPopup.Builder(this)
                    .autoDismiss(true)
                    .asBottomList("", new String[]{"文本", "图片", "链接"}, null, new OnSelectListener() {
                        @Override
                        public void onSelect(int i, String s) {
                            // Text history gets 2 as its last argument; image and link history
                            // share one screen and differ by the fifth argument, 2 for images and
                            // 3 for links.
                            switch (s) {
                                case "文本":
                                    QueryChatHistoryTextActivity.actionStart(ChatGroupSettingActivity.this,
                                            mGroupNumber, 2);
                                    break;
                                case "图片":
                                    QueryChatHistoryLinkActivity.actionStart(ChatGroupSettingActivity.this,
                                            mGroupNumber, "", 2, 2, "", false);
                                    break;
                                case "链接":
                                    QueryChatHistoryLinkActivity.actionStart(ChatGroupSettingActivity.this,
                                            mGroupNumber, "", 2, 3, "", false);
                                    break;
                            }
                        }
                    })
                    .show();
        } else if (id == R.id.constraint_layout_chat_group_my_name) {
            // UpdateNameActivity gets the request code and the current text; its answer arrives in
            // onActivityResult under the same code.
            UpdateNameActivity.actionStart(this, UPDATE_CHAT_GROUP_MY_NAME, mBinding.chatGroupMyName.getText().toString());
        } else if (id == R.id.constraint_layout_chat_group_name) {
            UpdateNameActivity.actionStart(this, UPDATE_CHAT_GROUP_NAME, mBinding.chatGroupName.getText().toString());
        } else if (id == R.id.rlLeft) {
            finish();
        } else if (id == R.id.tv_look_more) {
            LookMoreChatGroupPeopleActivity.actionStart(this, allBeanList);
        } else if (id == R.id.tv_delete_and_exit) {
            // mIsGroupLeader is set by the member observer, so until the first reply arrives every
            // user is offered the leave dialog rather than the dissolve dialog.
            if (mIsGroupLeader) {
                new XPopup.Builder(this)
                        .asConfirm("", "确定要解散群聊吗？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Dissolving runs only after the confirm button; the dissolution
                                // observer then finishes both screens.
                                getDissolutionGroup();
                            }
                        })
                        .show();

            } else {
                new XPopup.Builder(this)
                        .asConfirm("", "确定要退出群聊吗？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                exitChatGroup();
                            }
                        })
                        .show();

            }
        } else if (id == R.id.constraint_layout_chat_group_head) {
            //修改群聊头像
            NXPermissionsUtil.requestCameraPermission(this, new Function0<Unit>() {
                @org.jetbrains.annotations.Nullable
                @Override
                public Unit invoke() {
                    // The crop setup runs before the picker is launched so its settings apply; the
                    // picked file returns through imgResult.
                    MatisseInitUtil.initLogoCrop(ChatGroupSettingActivity.this);
                    imgResult.launch(new Intent(ChatGroupSettingActivity.this, MatisseActivity.class));
                    return null;
                }
            });
        }
    }

    //选择图片回调
    private ActivityResultLauncher<Intent> imgResult =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only an OK result with data is used; the launcher owning this callback is
                    // registered in a field initializer, which the Activity Result API needs to
                    // happen before the activity starts.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            List<String> mUri = Matisse.obtainPathResult(result.getData());
                            // Only the first returned path is kept, and the upload starts only
                            // when ImageSizeLimit.checkOrToast returns true for it.
                            path = mUri.get(0);
                            if (ImageSizeLimit.checkOrToast(path))
                                uploadPic();
                        }
                    }
                }
            });

    /*上传图片*/
    private void uploadPic() {
        // Tags the upload with the company number and the Head business type; the reply reaches
        // the upload observer in getDataSuc.
        Map<String, String> map = new HashMap<>();
        map.put("CompanyNumber", BaseAppKt.getAppViewModel().getCompanyNumber());
        map.put("BusinessType", "Head");
        groupChatModel.uploadFileRequest.uploadImg(map, path);
    }

    private void getDataSuc() {
        groupChatModel.uploadFileRequest.uploadImgListLiveData.observe(this, new Observer<DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>>>() {
            @Override
            public void onChanged(DataResult<List<UpLoadPicBean.ResultBean.ObjectBean>> listDataResult) {
                // A failed upload comes as null (the failure is toasted) and changes nothing.
                if (listDataResult == null) {
                    return;
                }
                // The first returned file's full path becomes the group image, sent with an empty
                // name.
                updateHeadOrName("", listDataResult.getResult().get(0).getFullPath());
            }
        });
        groupChatModel.groupChatRequest.getUpdateMessageMemberNickNameData().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                // After a nickname change the member list is reloaded from scratch so the grid and
                // the my-name row show the new value.
                personnelsBeanList.clear();
                allBeanList.clear();
                chatGroupPeopleAdapter.notifyDataSetChanged();
                getGroupUserByGroupNumber();
                ToastUtils.showToast("修改成功");
            }
        });
        groupChatModel.groupChatRequest.getUpdateGroupAcceptData().observe(this, new Observer<DataResult<Boolean>>() {
            @Override
            public void onChanged(DataResult<Boolean> booleanDataResult) {
                personnelsBeanList.clear();
                allBeanList.clear();
                getGroupUserByGroupNumber();
                // Besides reloading the members here, BearIMManager is asked for this group's
                // members as well.
                com.melvetia.xzxbase.util.BearIMManager.getInstance().getGroupMember(mGroupNumber);
                chatGroupPeopleAdapter.notifyDataSetChanged();
                ToastUtils.showToast("修改成功");
            }
        });
        groupChatModel.groupChatRequest.getGroupUserByGroupNumberData().observe(this, new Observer<DataResult<GroupMemberBean>>() {
            @Override
            public void onChanged(@org.jetbrains.annotations.Nullable DataResult<GroupMemberBean> chatGroupPeopleBeanDataResult) {
                // A reply whose result is null leaves the screen as it was.
                GroupMemberBean result = chatGroupPeopleBeanDataResult.getResult();
                //判断当前用户是不是群主
                if (result != null) {
                    // Scans for the entry whose id equals the logged-in user id; that entry sets
                    // mIsGroupLeader and the my-nickname row, which shows a placeholder label when
                    // its linkman is empty.
                    for (int i = 0; i < result.getGroupMemberInfos().getItems().size(); i++) {
                        if (!BaseAppKt.getAppViewModel().getUserId().equals(result.getGroupMemberInfos().getItems().get(i).getId())) {
                        } else {
                            mIsGroupLeader = result.getGroupMemberInfos().getItems().get(i).getGroupLeader();

                            if (TextUtils.isEmpty(result.getGroupMemberInfos().getItems().get(i).getLinkman())){
                                mBinding.chatGroupMyName.setText("昵称");
                            }else {
                                mBinding.chatGroupMyName.setText(result.getGroupMemberInfos().getItems().get(i).getLinkman());
                            }
                        }
                    }

                    ((TextView) mBinding.layoutHead.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("群聊信息(" + result.getGroupMemberInfos().getItems().size() + ")");
                    // The header count uses the full member list, for example 20 with 20 members,
                    // even when the grid shows fewer; the group image falls back to img_default
                    // while loading or on error.
                    Glide.with(ChatGroupSettingActivity.this)
                            .load(chatGroupPeopleBeanDataResult.getResult().getUserImage())
                            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .into(mBinding.ivChatGroupHead);
                    //显示群名
                    mBinding.chatGroupName.setText(chatGroupPeopleBeanDataResult.getResult().getLinkName());
                    // updateUI reads mIsGroupLeader, so it has to run after the loop above has set
                    // it.
                    allBeanList.addAll(result.getGroupMemberInfos().getItems());
                    updateUI(result.getGroupMemberInfos().getItems());
                }

            }
        });
        groupChatModel.groupChatRequest.getDeleteMessageMemberData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> booleanDataResult) {
                // Leaving and dissolving end alike: close the caller, clear the local
                // conversation, then close this screen.
                ToastUtils.showToast("退群成功");
                lastActivity.finish();
                clearLocalMessage();
                finish();
            }
        });
        groupChatModel.groupChatRequest.getDissolutionGroupData().observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> booleanDataResult) {
                ToastUtils.showToast("解散成功");
                lastActivity.finish();
                clearLocalMessage();
                finish();
            }
        });
    }

    /**
     * Deletes the group's stored messages and then removes the conversation from the IM kit; both
     * callbacks are empty, so their outcome is not reported anywhere.
     */
    private void clearLocalMessage() {
        //删除该会话下的所有消息
        IMCenter.getInstance().deleteMessages(Conversation.ConversationType.GROUP, mGroupNumber, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }

            @Override
            public void onSuccess(Boolean aBoolean) {

            }
        });
        //删除会话
        IMCenter.getInstance().removeConversation(Conversation.ConversationType.GROUP, mGroupNumber, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }

            @Override
            public void onSuccess(Boolean aBoolean) {

            }
        });
    }

    /**
     * Sends LinkName, UserImage and groupNumber in one update; callers pass an empty string for
     * the field they are not changing.
     */
    private void updateHeadOrName(String LinkName, String UserImage) {
        Map<String, Object> map = new HashMap<>();
        map.put("LinkName", LinkName);
        map.put("UserImage", UserImage);
        map.put("groupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.postUpdateChatGroup(map);
    }

    private void initData() {
    }

    boolean mIsGroupLeader;

    /**
     * Leaders see the avatar and name rows and up to 13 members plus add and delete tiles; others
     * see up to 15 members and no tiles, and look-more shows only when the list is cut. Example:
     * 20 members with a leader give 13 + 2 = 15 cells and look-more visible; 10 members with a
     * non-leader give 10 cells and look-more hidden. Items are appended, so the list has to be
     * empty on entry.
     */
    private void updateUI(List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> personnelsBeans) {
        if (mIsGroupLeader) {
            mBinding.constraintLayoutChatGroupHead.setVisibility(View.VISIBLE);
            mBinding.constraintLayoutChatGroupName.setVisibility(View.VISIBLE);

            if (personnelsBeans.size() > 13) {
                mBinding.tvLookMore.setVisibility(View.VISIBLE);
                personnelsBeanList.addAll(personnelsBeans.subList(0, 13));
            } else {
                mBinding.tvLookMore.setVisibility(View.GONE);
                personnelsBeanList.addAll(personnelsBeans);
            }
            // The tiles are list entries carrying only a type and an image URI, which the item
            // click listener routes by type.
            GroupMemberBean.GroupMemberInfosBean.ItemsBean bean = new GroupMemberBean.GroupMemberInfosBean.ItemsBean();
            bean.setType(1);
            bean.setUserImage(drawableToUri(R.drawable.add_chat_group_people) + "");
            GroupMemberBean.GroupMemberInfosBean.ItemsBean deleteBean = new GroupMemberBean.GroupMemberInfosBean.ItemsBean();
            deleteBean.setType(2);
            deleteBean.setUserImage(drawableToUri(R.drawable.delete_chat_group_people) + "");
            personnelsBeanList.add(bean);
            personnelsBeanList.add(deleteBean);
        } else {
            mBinding.constraintLayoutChatGroupHead.setVisibility(View.GONE);
            mBinding.constraintLayoutChatGroupName.setVisibility(View.GONE);
            if (personnelsBeans.size() > 15) {
                mBinding.tvLookMore.setVisibility(View.VISIBLE);
                personnelsBeanList.addAll(personnelsBeans.subList(0, 15));
            } else {
                mBinding.tvLookMore.setVisibility(View.GONE);
                personnelsBeanList.addAll(personnelsBeans);
            }
        }
        chatGroupPeopleAdapter.notifyDataSetChanged();
    }

    private Uri drawableToUri(int drawable) {
        Resources resources = getResources();
        return Uri.parse("android.resource://" + resources.getResourcePackageName(drawable) + '/' + resources.getResourceTypeName(drawable) + '/' + resources.getResourceEntryName(drawable));
    }

    private void getDissolutionGroup() {
        // Dissolves the group by its number; the reply goes to the dissolution observer.
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", mGroupNumber);
        groupChatModel.groupChatRequest.getDissolutionGroup(map);
    }

    /**
     * Requests the members with skipCount 1 and maxResultCount 499; the reply goes to the member
     * observer.
     */
    private void getGroupUserByGroupNumber() {
        Map<String, Object> map = new HashMap<>();
        map.put("GroupNumber", mGroupNumber);
        map.put("skipCount", 1);
        map.put("maxResultCount", 499);
        groupChatModel.groupChatRequest.getGroupUserByGroupNumber(map);
    }

    /**
     * Asks the server to remove the current user, with quitType 1 and their chat user id; without
     * login info the id list is sent empty.
     */
    private void exitChatGroup() {
        Map<String, Object> map = new HashMap<>();
        map.put("groupNumber", mGroupNumber);
        map.put("quitType", 1);
        List<String> list = new ArrayList<>();
        if (BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null) {
            LoginBean lb = BaseAppKt.getAppViewModel().getLoginInfo().getValue();
            list.add(lb.getChatUser().getChatUserId());
        }
        map.put("chatUserIds", list);
        groupChatModel.groupChatRequest.getDeleteMessageMember(map);
    }

    /**
     * With no cursor the URI's own path is returned; otherwise the first row's DATA column is read
     * and the cursor closed.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            result = contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            result = cursor.getString(idx);
            cursor.close();
        }
        return result;
    }

    /**
     * Reads the image size, picks a power-of-two sample size, decodes at that size, writes the
     * result as JPEG at quality 100 to newpath and returns its absolute path, or null on any
     * exception.
     */
    public String saveBitmapToFile(File file, String newpath) {
        try {
            // 读取图片尺寸
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // Bounds-only decode: fills outWidth and outHeight without allocating pixels.
            opts.inJustDecodeBounds = true;
            opts.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, opts);
            fis.close();
            int scale = 1;

            // Doubles scale while both sides, halved once more, stay at or above 75. For 1200x900:
            // scale 1 gives 600/450, 2 gives 300/225, 4 gives 150/112, 8 gives 75/56, so the loop
            // stops at 8 and the decoded image is about 150x112.
            while ((opts.outWidth / scale / 2 >= 75)
                    && (opts.outHeight / scale / 2 >= 75)) {
                scale *= 2;
            }
            // 生成缩略图
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            FileInputStream fis2 = new FileInputStream(file);
            Bitmap btp = BitmapFactory.decodeStream(fis2, null, o2);
            fis2.close();
            File file1 = new File(newpath);
            FileOutputStream fosTemp = new FileOutputStream(file1);
            btp.compress(Bitmap.CompressFormat.JPEG, 100, fosTemp);
            String filepath = file1.getAbsolutePath();
            Log.e("getAbsolutePath", file1.getAbsolutePath());
            return filepath;
        } catch (Exception e) {
            return null;
        }
    }

}
