/*
 * Extends the Rong IM conversation list with a header list of business and company conversations,
 * a title bar and a top-right action menu. onViewCreated builds the views, gets ChatListViewModel
 * and HomePageModel for this fragment and starts the observers. Each onResume, and each order
 * notification, requests the header data again; the observer refills the list shared with
 * ChatListAdapter and pushes the unread count into the activity's MainModel. A QR scan from the
 * menu posts the scanned text through HomePageModel, and the reply observer opens either a login
 * confirmation or a product result screen. initHeadView must run before any list result arrives,
 * because it creates the list the observer fills.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.data.chat.BearContactNotificationMessage;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.activity.BarCodeResultActivity;
import com.melvetia.xiaozhuxiong.activity.ConfirmLoginActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.scancode.ui.ScanImgActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.business.MsgNotificationActivity;
import com.melvetia.xiaozhuxiong.databinding.DialogTopRightBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogTopRightSupplierBinding;
import com.melvetia.xiaozhuxiong.model.HomePageModel;
import com.melvetia.xiaozhuxiong.model.MainModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.util.QrConfigUtil;

import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as ChatListAdapter's click callback, so taps on header rows come back to clickSystemItem
 * and clickBusinessCompany.
 */
public class CustomConversationListFragment extends ConversationListFragment implements ChatListAdapter.OnClickSystemItem {

    /**
     * Holds business conversations followed by company conversations; the adapter keeps this same
     * instance, so it is cleared and refilled in place rather than replaced.
     */
    private List<Object> conversationList;
    private ChatListAdapter chatListAdapter;
    private MainActivity mainActivity;
    private ChatListViewModel chatListViewModel;
    /**
     * Holds only the most recently opened menu dialog; each showMenuDialog call overwrites it, and
     * onDestroy dismisses just this one.
     */
    private Dialog dialog;

    private HomePageModel homePageModel;
    /**
     * Created lazily by getFragmentScopeViewModel and reused for later lookups.
     */
    private ViewModelProvider mFragmentProvider;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the header list is fetched again whenever the screen comes back
        // into view.
        initHeadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires this fragment to be hosted by MainActivity; later code uses it for tab
        // switching, the drawer and as the Intent context.
        mainActivity = (MainActivity) getActivity();
        chatListViewModel = new ViewModelProvider(this).get(ChatListViewModel.class);
        initTitleView(view);
        initHeadView();
        // Must come before initProofCompanyListener, which reads homePageModel.
        initModel();
        initProofCompanyListener();
        initMsgNotificationListener();

    }

    private void initTitleView(View view) {
        TextView tvTitleName = view.findViewById(R.id.title_name_tv);
        tvTitleName.setText(MyApplication.companyName);
        ImageView ivTitleHead = view.findViewById(R.id.title_head_iv);
        ImageView ivTitleAdd = view.findViewById(R.id.title_add_friend_iv);
        //sales 不显示头像
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            ivTitleHead.setVisibility(View.GONE);
        } else if (MyApplication.userType.equals("Exhibition")) {
            ivTitleHead.setVisibility(View.VISIBLE);
            Glide.with(getActivity())
                    .load(MyApplication.imgUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.good_default_img)
                    .into(ivTitleHead);
        }

        // The menu dialog is rebuilt on each tap rather than reused.
        ivTitleAdd.setOnClickListener(v -> showMenuDialog());
        //打开侧边栏
        ivTitleHead.setOnClickListener(v -> mainActivity.getMDatabind().drawerLayout.openDrawer(Gravity.LEFT));
    }

    private void initHeadData() {
        // Issues the request first, then observes the LiveData with the view lifecycle owner, so
        // updates stop once the view is destroyed.
        chatListViewModel.getConversationList();
        chatListViewModel.chatListRequest.conversationListLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<ConversationListBean>>() {
            @Override
            public void onChanged(DataResult<ConversationListBean> conversationListBeanDataResult) {
                // Emptied first so the list holds only the latest result instead of piling up
                // repeats.
                conversationList.clear();
                ConversationListBean conversationListBean = conversationListBeanDataResult.getResult();
                //系统消息未读数
                int unReadCount = conversationListBean.getUnreadTotalCount();
                // Scoped to the activity, so the count lands in the same MainModel instance that
                // the activity and its other fragments obtain.
                new ViewModelProvider(mainActivity).get(MainModel.class).setUnReadSystemNum(unReadCount);
                List<ConversationListBean.BusinessConversationsBean> businessConversationList = conversationListBean.getBusinessConversations();
                List<ConversationListBean.CompanyConversationsBean> companyConversationList = conversationListBean.getCompanyConversations();
                // Business entries are added before company entries, which fixes their order in
                // the header.
                conversationList.addAll(businessConversationList);
                conversationList.addAll(companyConversationList);
                chatListAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initHeadView() {
        conversationList = new ArrayList<>();
        // Inflated without a parent; addHeaderView below places it above the kit's own
        // conversation list.
        View headView = getLayoutInflater().inflate(R.layout.layout_conversation_list_head, null);
        RecyclerView headRv = headView.findViewById(R.id.conversation_head_rv);
        headRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        chatListAdapter = new ChatListAdapter(getActivity(), conversationList, this);
        headRv.setAdapter(chatListAdapter);
        addHeaderView(headView);
    }

    private void showMenuDialog() {
        dialog = new Dialog(getActivity());
        ViewDataBinding binding;
        // This "Supplier" check must agree with the one after show(), because the binding is later
        // cast to the class of the layout chosen here.
        if (MyApplication.userType.equals("Supplier")) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_top_right_supplier, null, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_top_right, null, false);
        }
        Window window = dialog.getWindow();
        // Requesting no title must happen before setContentView, which Android requires for window
        // features.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // With top-right gravity, the x and y offsets below count from the right and top edges
        // rather than from the left.
        window.setGravity(Gravity.TOP | Gravity.RIGHT);
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        //相对右上角的偏移
        params.y = (int) getActivity().getResources().getDimension(R.dimen.dp_36);
        params.x = (int) getActivity().getResources().getDimension(R.dimen.dp_13);
        window.setAttributes(params);
        dialog.setContentView(binding.getRoot());
        dialog.show();
        // Supplier menus have four entries (camera, pass, order and scan); other user types get
        // camera, order and scan only.
        if (MyApplication.userType.equals("Supplier")) {
            DialogTopRightSupplierBinding dialogBinding = (DialogTopRightSupplierBinding) binding;
            dialogBinding.llCamera.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ScanImgActivity.class);
                startActivity(intent);
                dialog.dismiss();
            });
            dialogBinding.llPass.setOnClickListener(v -> {
                // Tab indexes 4 and 3 are passed to MainActivity.selectTab as they stand.
                mainActivity.selectTab(4);
                dialog.dismiss();
            });
            dialogBinding.llOrder.setOnClickListener(v -> {
                mainActivity.selectTab(3);
                dialog.dismiss();
            });
            dialogBinding.llScan.setOnClickListener(v -> {
                // The menu is dismissed before scanning so it is not left open behind the scanner;
                // only a result with non-null content is sent on to proofCompany.
                dialog.dismiss();
                QrConfig options = QrConfigUtil.getInstance().getQrConfig(getActivity());
                QrManager.getInstance().init(options).startScan(getActivity(), 1, MyApplication.userType, 1, result -> {
                    if (result.content != null) {
                        proofCompany(result.content);
                    }
                });
            });
        } else {
            DialogTopRightBinding dialogBinding = (DialogTopRightBinding) binding;
            dialogBinding.llCamera.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), ScanImgActivity.class);
                startActivity(intent);
                dialog.dismiss();
            });
            dialogBinding.llOrder.setOnClickListener(v -> {
                mainActivity.selectTab(3);
                dialog.dismiss();
            });
            dialogBinding.llScan.setOnClickListener(v -> {
                dialog.dismiss();
                QrConfig options = QrConfigUtil.getInstance().getQrConfig(getActivity());
                QrManager.getInstance().init(options).startScan(getActivity(), 1, MyApplication.userType, 1, result -> {
                    if (result.content != null) {
                        proofCompany(result.content);
                    }
                });
            });

        }
    }

    /**
     * Sends the scanned text under the "qrCode" key; the outcome does not return here but arrives
     * later through the qrCodeLiveData observer set up in initProofCompanyListener.
     */
    private void proofCompany(String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("qrCode", content);
        homePageModel.homePageRequest.proofCompany(map);
    }


    private void initProofCompanyListener() {
        homePageModel.homePageRequest.qrCodeLiveData.observe(getViewLifecycleOwner(), new Observer<DataResult<QrCodeBean>>() {
            @Override
            public void onChanged(DataResult<QrCodeBean> qrCodeBeanDataResult) {
                // A null result opens nothing. When both companyUserLeg and bearProductOut are
                // present, companyUserLeg wins and the confirmation screen opens. Both screens
                // receive their payload under the same "bean" extra.
                QrCodeBean qrCodeBean = qrCodeBeanDataResult.getResult();
                if (qrCodeBean != null) {
                    Intent intent = new Intent();
                    if (qrCodeBean.getCompanyUserLeg() != null) {
                        intent.putExtra("bean", qrCodeBean.getCompanyUserLeg());
                        intent.setClass(getActivity(), ConfirmLoginActivity.class);
                        startActivity(intent);
                    } else if (qrCodeBean.getBearProductOut() != null) {
                        intent.setClass(getActivity(), BarCodeResultActivity.class);
                        intent.putExtra("bean", qrCodeBean.getBearProductOut());
                        startActivity(intent);
                    }
                }
            }
        });
    }

    private void initModel() {
        homePageModel = getFragmentScopeViewModel(HomePageModel.class);
    }

    /**
     * Repeated calls with the same class return the same instance for this fragment's lifetime,
     * since ViewModelProvider keeps one instance per class per owner.
     */
    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this);
        }

        return mFragmentProvider.get(modelClass);
    }

    //系统消息点击
    @Override
    public void clickSystemItem(int businessType) {
        Intent intent = new Intent();
        // Type 1 opens the system message screen, and 2, 3 and 4 open MsgNotificationActivity with
        // toType EXHIBITION, SUPPLIER or SALES; any other value starts nothing. For example,
        // businessType 3 leads to MsgNotificationActivity with toType "SUPPLIER".
        switch (businessType) {
            case 1:
                intent.setClass(mainActivity, SystemMsgActivity.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "EXHIBITION");
                startActivity(intent);
                break;
            case 3:
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "SUPPLIER");
                startActivity(intent);
                break;
            case 4:
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "SALES");
                startActivity(intent);
                break;

        }
    }

    //企业会话点击
    @Override
    public void clickBusinessCompany(ConversationListBean.CompanyConversationsBean companyConversationsBean) {
        // companyType must be non-null, since a switch on a null String throws
        // NullPointerException; values other than "Supplier" and "Exhibition" start nothing.
        String companyType = companyConversationsBean.getCompanyType();
        Intent intent = new Intent();
        switch (companyType) {
            case "Supplier":
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("toType", "SUPPLIER");
                intent.putExtra("BUSINESS_COMPANY", companyConversationsBean.getClient_na());
                intent.putExtra("COMPANY_NUMBER", companyConversationsBean.getCompanyNumber());
                startActivity(intent);
                break;
            case "Exhibition":
                intent.putExtra("toType", "EXHIBITION");
                intent.setClass(mainActivity, MsgNotificationActivity.class);
                intent.putExtra("BUSINESS_COMPANY", companyConversationsBean.getClient_na());
                intent.putExtra("COMPANY_NUMBER", companyConversationsBean.getCompanyNumber());
                // Only exhibition companies also pass their logo along with name and number.
                intent.putExtra("COMPANY_LOGO", companyConversationsBean.getCompanyLogo());
                startActivity(intent);

                break;
        }

    }


    private void initMsgNotificationListener() {
        chatListViewModel.getMsgLiveData().observe(getViewLifecycleOwner(), new Observer<Message>() {
            @Override
            public void onChanged(Message message) {
                // Only a BearContactNotificationMessage named "LittleBearOrderNtf" reloads the
                // header list; all other incoming messages are ignored here.
                if (message.getContent() instanceof BearContactNotificationMessage) {
                    BearContactNotificationMessage contactNotificationMessage = (BearContactNotificationMessage) message.getContent();
                    if (contactNotificationMessage.getName().equals("LittleBearOrderNtf")) {
                        initHeadData();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Closes a menu that is still showing so its window does not outlive the fragment.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
