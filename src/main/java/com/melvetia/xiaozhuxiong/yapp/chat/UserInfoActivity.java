/*
 * Shows another user's profile screen, with actions that depend on how the viewer relates to that
 * user. initData sends a user-info request built from the intent's id and company number. The
 * userInfoLiveData observer stores the result in itemBean and fills the header, the mini-circle
 * switch, the friend buttons and the company list. Click handlers read itemBean, currentUserId and
 * chatUserId, so most of them show an error toast until a response has arrived. Screens started
 * for a result come back through onActivityResult under request codes 0, 100 and 200, which either
 * update the shown fields or close this screen with result 1001.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUserInfoBinding;
import com.melvetia.xiaozhuxiong.yapp.model.UserInfoModel;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.ModifyPersonActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.NewUpdateRemarkActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.SaleInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.address.FriendVerificationActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.ExhibitionInfoActivity;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.ExhibitionNewHomeActivity;
import com.melvetia.xiaozhuxiong.yapp.util.CommunicationUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.ChatIntentUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments tie this screen to its binding and to UserInfoModel; onBindLayout and
 * onBindViewModel return the matching layout and model class for the base activity.
 */
public class UserInfoActivity extends BearBaseVmActivity<ActivityUserInfoBinding, UserInfoModel> {
    /**
     * Extra key under which itemBean is handed to the remark editor.
     */
    public static String DATA = "data";
    /**
     * Filled from the response's chat user id; stays null until a response arrives and is passed
     * to the report screen and to the voice and video calls.
     */
    private String chatUserId;
    private String chatUserName;
    /**
     * Intent extra "id"; sent as friendId in the info request, as OppoSiteUserId in the switch
     * update and as the target when opening a conversation.
     */
    private String personId;
    /**
     * True only when the response carried a non-empty chat user id.
     */
    private boolean isChat;
    private UserInfoAdapter userInfoAdapter;
    /**
     * Backing list for userInfoAdapter; it is cleared and refilled from each response's company
     * list.
     */
    private final List<UserInfoBean.CompanyListDTO> datas = new ArrayList<>();
    /**
     * Latest response result; null before loading and when the server returned no result. Click
     * handlers check it, and onActivityResult edits it in place.
     */
    private UserInfoBean itemBean;
    /**
     * Id of the shown user from the response; used as the target in the remark, add-friend and
     * delete requests.
     */
    private String currentUserId;
    /**
     * Read from the "companyId" extra in initData; sent with add-friend and delete.
     */
    private String companyId;
    /**
     * Company number of the shown user; paired with personId in the info request and the
     * conversation launch.
     */
    private String companyNumber;

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        personId = getIntent().getStringExtra("id");
        companyNumber = getIntent().getStringExtra("companyNumber");
        LogUtils.d("====companyNumber====" + companyNumber);
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("个人信息");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> {
            finish();
        });
        // The switch reports isOpen, but updataToyCircle takes the closed state, so the value is
        // inverted: turning the switch on (isOpen true) sends CheckMyToyCircle false.
        mBinding.isOpenOv.setCheckBoxCall((isOpen) -> {
            if (itemBean != null) updataToyCircle(!isOpen);
            else ToastUtils.showToast("用户信息有误，请稍后再试");
        });

        /**
         * 举报
         */
        mBinding.llInform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The report screen needs chatUserId, which exists only after a response has set
                // itemBean.
                if (itemBean != null) {
                    Intent intent = new Intent(UserInfoActivity.this, InformActivity.class);
                    intent.putExtra("chatUserId", chatUserId);
                    startActivity(intent);
                } else ToastUtils.showToast("用户信息有误，请稍后再试");
            }
        });
        /**
         * 编辑备注
         */
        mBinding.llRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemBean != null) {
                    Intent intent = new Intent(UserInfoActivity.this, NewUpdateRemarkActivity.class);
                    intent.putExtra(DATA, itemBean);
                    intent.putExtra("targetUserId", currentUserId);
                    intent.putExtra("targetCompanyNumber", companyNumber);
                    // Request code 0 is handled in onActivityResult, which applies the returned
                    // remark to itemBean and tvRemark.
                    startActivityForResult(intent, 0);
                } else ToastUtils.showToast("用户信息有误，请稍后再试");
            }
        });
        /**
         * 发消息
         */
        mBinding.sendMsgTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startChatActivity();
            }
        });
        /**
         * 视频通话
         */
        mBinding.vChatTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        /**
         * 删除好友
         */
        mBinding.deleteFriendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deleteFriend runs only if the user confirms the dialog; cancelling sends no
                // request.
                new XPopup.Builder(UserInfoActivity.this)
                        .asConfirm("", "是否删除好友？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                deleteFriend();
                            }
                        }).show();
            }
        });
        /**
         * 加好友
         */
        mBinding.addFriendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(UserInfoActivity.this, FriendVerificationActivity.class);
                intent.putExtra("CompanyId", companyId);
                intent.putExtra("UserId", currentUserId);
                intent.putExtra("companyNumber", companyNumber);
                intent.putExtra("Source", "来源，同事通讯录");
                // Request code 100; if the verification screen answers with result 101,
                // onActivityResult closes this screen with result 1001.
                startActivityForResult(intent, 100);
            }
        });

        // Creates the adapter that the response observer later fills, so it must exist before the
        // first response is delivered.
        initRcViews(mBinding.companyRcv);
    }

    @Override
    public void initData() {

        // Read here rather than in initView; the value is needed only for the add-friend and
        // delete requests.
        companyId = getIntent().getStringExtra("companyId");
        LogUtils.d("====companyNumber====id" + personId);
        // With no id extra no request is sent, the loading view is never shown and nothing fills
        // the profile views.
        if (personId != null) {
            Log.e("PersonInfoActivity", personId);
            getPersonInfo(personId, companyNumber);
        }
        TextUtils.isEmpty(getIntent().getStringExtra("chatUserId"));
    }

    /**
     * Opens a detail screen for the tapped company, chosen by its company type; types other than
     * the three handled ones do nothing. It is attached only when the profile belongs to someone
     * other than the logged-in user.
     */
    void initAdapterItemClickListen() {

        userInfoAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent();
                switch (userInfoAdapter.getItemOrNull(position).getCompanyType()) {
                    case "Exhibition"://展会
                        // Supplier accounts open the exhibition detail, with the company number
                        // passed under the "companyId" key. Other accounts open the exhibition
                        // home with hall number, name, background image, id and a fixed
                        // companyLevel of 5.
                        if (BaseAppKt.getAppViewModel().isSupplier()) {//供应商，跳转到展会详情
                            intent.setClass(UserInfoActivity.this, ExhibitionInfoActivity.class);
                            intent.putExtra("companyId", userInfoAdapter.getItemOrNull(position).getCompanyNumber());
                            startActivity(intent);
                        } else {//非供应商，跳转到展会主页，对应展厅号和展厅ID
                            intent.setClass(UserInfoActivity.this, ExhibitionNewHomeActivity.class);
                            intent.putExtra("hallNumber", userInfoAdapter.getItemOrNull(position).getCompanyNumber());
                            intent.putExtra("hallName", userInfoAdapter.getItemOrNull(position).getCompanyName());
                            intent.putExtra("bgImg", userInfoAdapter.getItemOrNull(position).getBgImg());
                            intent.putExtra("id", userInfoAdapter.getItemOrNull(position).getId());
                            intent.putExtra("companyLevel", 5);
                            startActivity(intent);
                        }
                        break;
                    case "Supplier"://供应商

                        // Only non-supplier accounts navigate to the supplier store, with the
                        // company number in a bundle and 500L as the last argument; supplier
                        // accounts stay on this screen.
                        if (!BaseAppKt.getAppViewModel().isSupplier()) {//供应商账号这里直接不跳转

                            Bundle bundle = new Bundle();
                            bundle.putString("companyNumber", userInfoAdapter.getItemOrNull(position).getCompanyNumber());
                            NavigationExtKt.navigateAction(NavAddress.SUPPLIER_STORE_NAV, bundle, null, null, 500L);
                        }
                        break;
                    case "Sales": //销售人员

                        // Sales entries open the sales detail keyed by company number and item id.
                        intent.setClass(UserInfoActivity.this, SaleInfoActivity.class);
                        intent.putExtra("COMPANY_NUMBER", userInfoAdapter.getItemOrNull(position).getCompanyNumber());
                        intent.putExtra("COMPANY_ID", userInfoAdapter.getItemOrNull(position).getId());
                        startActivity(intent);
                        break;
                }

            }
        });
    }

    private void initRcViews(RecyclerView rcViews) {
        rcViews.setLayoutManager(new WiapLineLayoutManager(this));
        // With no item animator, setList refreshes the company rows without change animations.
        rcViews.setItemAnimator(null);
        userInfoAdapter = new UserInfoAdapter(this);
        rcViews.setAdapter(userInfoAdapter);
        // The adapter starts with the still-empty datas list; the observer refills it later.
        userInfoAdapter.setList(datas);
    }

    /**
     * Delivered on the main thread. Being sticky, a PersonBean posted before registration is still
     * delivered. The header is filled from the logged-in user's own login info rather than from
     * the event, and the placeholder shows until the image loads.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(PersonBean event) {
        mBinding.userNameTv.setText(BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getLinkman());
        mBinding.userPhoneTv.setText(BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getPhoneNumber());
        Glide.with(this).load(BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getUserImage()).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(mBinding.headIm);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Returning null means the base activity gets no pull-to-refresh layout from this screen.
        return null;
    }

    @Override
    public void initViewObservable() {
        mViewModel.personInfoRequest.userInfoLiveData.observe(this, (userInfo) -> {
            // Hides the loading view that getPersonInfo showed.
            mViewModel.postShowInitLoadViewEvent(false);
            itemBean = userInfo.getResult();
            if (itemBean != null) {
                chatUserName = itemBean.getLinkman();
                chatUserId = itemBean.getChatUserId();
                isChat = !TextUtils.isEmpty(chatUserId);
                //设置我的迷你圈权限
                if (itemBean.getCheckMyToyCircle()) {
                    if (!mBinding.isOpenOv.isDefOff())
                        mBinding.isOpenOv.setDefOff(true);//设置不开启
                } else {
                    if (mBinding.isOpenOv.isDefOff())
                        mBinding.isOpenOv.setDefOff(false);//设置开启
                }
                if (itemBean.getLinkman() != null)
                    mBinding.userNameTv.setText(itemBean.getLinkman());
                if (itemBean.getFriendRemarkName() != null) {
                    mBinding.tvRemark.setText(itemBean.getFriendRemarkName());
                }
                // The header shows the masked phone number from the response; after editing,
                // onActivityResult shows the full number instead.
                if (!TextUtils.isEmpty(itemBean.getPhoneNumberHide()))
                    mBinding.userPhoneTv.setText("电话:" + itemBean.getPhoneNumberHide());
                // Sex 1 selects the male icon; every other value, including 0, selects the female
                // icon.
                if (itemBean.getSex() == 1)
                    Glide.with(this).
                        load(R.mipmap.man_info)
                        .into(mBinding.userSexIm);
                else
                    Glide.with(this).
                        load(R.mipmap.woman_info)
                        .into(mBinding.userSexIm);
                Glide.with(this).load(itemBean.getUserImage()).placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(mBinding.headIm);
                currentUserId = itemBean.getId();
                // The profile is the viewer's own when the logged-in user id equals the result id.
                // In that case the switch, contact area and add-friend are hidden, report and
                // remark stop responding, and the title's right button opens the profile editor.
                if (BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null && BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getId().equals(itemBean.getId())) {//查看自己个人信息
                    mBinding.llToyCircle.setVisibility(View.GONE);
                    mBinding.llInform.setClickable(false);
                    mBinding.llRemark.setClickable(false);
                    mBinding.contactLl.setVisibility(View.GONE);
                    mBinding.addFriendTv.setVisibility(View.GONE);

                    ((ImageView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightIv)).setImageResource(io.rong.imkit.R.drawable.rc_title_bar_more);
                    mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).
                            setOnClickListener(view -> {
                                if (itemBean != null) {
                                    Intent intent = new Intent();
                                    intent.setClass(this, ModifyPersonActivity.class);
                                    intent.putExtra("name", itemBean.getLinkman());
                                    // Converts UserInfoBean to the editor's bean by a JSON round
                                    // trip through Gson, so only fields whose JSON names match are
                                    // carried over; the others keep their defaults.
                                    String josn = GsonUtils.getGson().toJson(itemBean);
                                    intent.putExtra("personInfo", (Serializable) GsonUtils.getGson().fromJson(josn, PersonInfoBean.ResultBean.ItemBean.class));

                                    Log.e("PersonInfoActivity", "personInfo.getResult().getItem().getRemark():" + itemBean.getRemark());
                                    // Request code 200; onActivityResult copies the edited fields
                                    // back into itemBean and the header.
                                    startActivityForResult(intent, 200);
                                }
                            });
                } else {
                    // For a non-friend, add-friend is shown, delete and remark are hidden, and the
                    // contact area stays visible only for a colleague.
                    if (!itemBean.getIsFriend()) {//并不是好友
                        mBinding.addFriendTv.setVisibility(View.VISIBLE);
                        mBinding.deleteFriendTv.setVisibility(View.GONE);
                        if (!itemBean.getIsColleague()) {
                            mBinding.contactLl.setVisibility(View.GONE);
                        }

                        mBinding.llRemark.setVisibility(View.GONE);
                    } else {//好友
                        mBinding.addFriendTv.setVisibility(View.GONE);
                        mBinding.deleteFriendTv.setVisibility(View.VISIBLE);
                    }
                }
                // Clearing first keeps a repeated response from appending the same companies
                // twice.
                datas.clear();
                if (itemBean.getCompanyList() != null) {
                    List<UserInfoBean.CompanyListDTO> companyListDTOS = itemBean.getCompanyList();
                    datas.addAll(companyListDTOS);
                }
                // Same self check as above: your own company list is not clickable, while anyone
                // else's gets the item click listener.
                if (BaseAppKt.getAppViewModel().getLoginInfo().getValue() != null && BaseAppKt.getAppViewModel().getLoginInfo().getValue().getUserInfo().getId().equals(itemBean.getId())) {
                    userInfoAdapter.setIsClickbel(false);
                } else {
                    userInfoAdapter.setIsClickbel(true);
                    initAdapterItemClickListen();
                }
                userInfoAdapter.setList(datas);
                // A non-null result swaps the no-data panel for the profile panels.
                mBinding.informationLl.setVisibility(View.VISIBLE);
                mBinding.productContactLl.setVisibility(View.VISIBLE);
                mBinding.noDataLl.setVisibility(View.GONE);
            } else {
                // A null result hides the profile panels and shows the no-data panel instead.
                mBinding.informationLl.setVisibility(View.GONE);
                mBinding.productContactLl.setVisibility(View.GONE);
                mBinding.noDataLl.setVisibility(View.VISIBLE);
            }
        });

        // Runs on any delete response without reading its content. It posts 1 to the contacts
        // refresh event, hides loading, sets result 1001 and closes the screen.
        mViewModel.personInfoRequest.deleteFriendLiveData.observe(this, new Observer<DataResult<String>>() {
            @Override
            public void onChanged(DataResult<String> stringBaseResponse) {
                //刷新通信录
                BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);

                mViewModel.postShowInitLoadViewEvent(false);
                setResult(1001);
                finish();
            }
        });

        // Only hides the loading view; the switch keeps the state the user chose.
        mViewModel.personInfoRequest.updateUserJurisdictionLiveData.observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> objectDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
            }
        });
    }

    private void startChatActivity() {
        if (itemBean != null) {
            // The conversation is opened with personId and companyNumber, not chatUserId.
            new ChatIntentUtil().goCustomConversationActivity(personId, companyNumber);
        } else {
            ToastUtils.showToast("用户信息有误，请稍后再试");
        }
    }

    private void startYuYingActivity() {
        if (itemBean != null) {
            new XPopup.Builder(this)
                    .asBottomList("", new String[]{"语音通话", "视频通话"},
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Item 0 starts a voice call and any other item a video call,
                                    // both addressed to chatUserId.
                                    if (position == 0) {
                                        CommunicationUtil.startVoice(UserInfoActivity.this, chatUserId);
                                    } else {
                                        CommunicationUtil.startVideo(UserInfoActivity.this, chatUserId);
                                    }
                                }
                            })
                    .show();
        } else {
            ToastUtils.showToast("用户信息有误，请稍后再试");
        }
    }

    /**
     * 删除好友
     */
    private void deleteFriend() {

        Map<String, Object> map = new HashMap<>();

        // The target is identified by the extra companyId, the response's currentUserId and the
        // extra companyNumber.
        map.put("targetCompanyId", companyId);
        map.put("targetUserId", currentUserId);
        map.put("targetCompanyNumber", companyNumber);
        mViewModel.personInfoRequest.deleteFriend(map);
        // The loading view is hidden again in the deleteFriendLiveData observer.
        mViewModel.postShowInitLoadViewEvent(true);
    }

    /**
     * 获取个人信息数据
     */
    private void getPersonInfo(String id, String companyNumber) {

        Map<String, Object> map = new HashMap<>();
        // The server keys are friendId and friendCompanyNumber; the response arrives through
        // userInfoLiveData.
        map.put("friendId", id);
        map.put("friendCompanyNumber", companyNumber);
        mViewModel.personInfoRequest.getUserInfo(map);
        mViewModel.postShowInitLoadViewEvent(true);
    }

    /**
     * 修改是否开启我的迷你圈权限
     *
     * @param chechStatus -true 不开启迷你圈，-false，开启迷你圈
     */
    private void updataToyCircle(boolean chechStatus) {

        Map<String, Object> map = new HashMap<>();
        // Keyed by personId from the intent rather than by the response id.
        map.put("OppoSiteUserId", personId);
        map.put("CheckMyToyCircle", chechStatus);
        mViewModel.personInfoRequest.updateUserJurisdiction(map);
        // The loading view is hidden again in the updateUserJurisdictionLiveData observer.
        mViewModel.postShowInitLoadViewEvent(true);
    }

    @Override
    public Class<UserInfoModel> onBindViewModel() {
        return UserInfoModel.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 101 from the add-friend screen is passed up as 1001 and this screen closes.
        if (requestCode == 100 && resultCode == 101) {
            setResult(1001);
            finish();
        } else if (requestCode == 0) {//备注返回
            // No data means the remark editor was left without saving, so nothing changes.
            if (data != null) {
                Bundle bundle = data.getExtras();
                String remarkName = bundle.getString("remarkName");
                String friendRemark = bundle.getString("friendRemark");
                // Both remark fields are written back so a later remark edit receives the new
                // values through DATA.
                itemBean.setFriendRemark(friendRemark);
                itemBean.setFriendRemarkName(remarkName);
                mBinding.tvRemark.setText(remarkName);
            }
        } else if (requestCode == 200) {//编辑信息
            // No data means the profile editor was left without saving, so nothing changes.
            if (data != null) {
                Bundle bundle = data.getExtras();
                // If "sex" is missing, getInt returns 0, which selects the female icon below.
                int sex = bundle.getInt("sex");
                String linkman = bundle.getString("linkman");
                String phoneNumber = bundle.getString("phoneNumber");
                String birthday = bundle.getString("birthday");
                String remark = bundle.getString("remark");
                // This local shadows the field; only itemBean's company id changes, and the field
                // used in add-friend and delete keeps its value.
                String companyId = bundle.getString("companyId");

                itemBean.setCompanyId(companyId);
                itemBean.setBirthday(birthday);
                itemBean.setPhoneNumber(phoneNumber);
                itemBean.setLinkman(linkman);
                itemBean.setSex(sex);
                // The editor's remark is stored as the friend remark name and shown in tvRemark.
                itemBean.setFriendRemarkName(remark);
                if (itemBean.getLinkman() != null)
                    mBinding.userNameTv.setText(itemBean.getLinkman());
                if (itemBean.getFriendRemarkName() != null) {
                    mBinding.tvRemark.setText(itemBean.getFriendRemarkName());
                }
                // Shows the full phone number returned by the editor, not the masked one shown
                // after loading.
                if (itemBean.getPhoneNumber() != null)
                    mBinding.userPhoneTv.setText("电话:" + itemBean.getPhoneNumber());
                if (itemBean.getSex() == 1)
                    Glide.with(this).
                        load(R.mipmap.man_info)
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                        .into(mBinding.userSexIm);
                else
                    Glide.with(this).
                        load(R.mipmap.woman_info)
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                        .into(mBinding.userSexIm);
            }
        }

    }
}
