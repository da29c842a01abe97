/*
 * Lets the user choose a mail server type and enter an account and authorization code, then saves
 * them through BindEmailModel. initData asks the model for the current binding. The
 * emailInfoLiveData observer fills the type label, the model's type id, securityAccount and
 * securityCode, and keeps the server list. showEmailListPopup later offers that list in an
 * EmailTypeCenterPop, so the popup can open only after a load has delivered a non-empty list. The
 * title bar's save button runs checkParams and calls pstSaveMailAccount only when every check
 * passes, and bindSuccessLiveData then shows a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.BR;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBindEmailBinding;
import com.melvetia.xiaozhuxiong.yapp.model.BindEmailModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.regex.Pattern;

public class BindEmailActivity extends BearBaseVmActivity<ActivityBindEmailBinding, BindEmailModel> {
    /**
     * Server types from the last load. It stays null until emailInfoLiveData delivers a result,
     * and while it is null or empty, tapping the type label shows a loading toast instead of the
     * popup.
     */
    private List<EmailInfoBean.ServerListBean> emailServerList;
    /**
     * Pattern for isEmail. Before the @ it takes word characters, optionally joined by -, + or .
     * to more word characters. The part after the @ must contain at least one literal dot followed
     * by word characters, so a value with no dot after the @ fails. Being static, one compiled
     * pattern serves every instance.
     */
    public  static Pattern p = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");//正则表达式

    @Override
    public int onBindLayout() {
        return R.layout.activity_bind_email;
    }


    @Override
    public void initView() {
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("邮箱绑定");
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener(view -> finish());
        ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv)).setText("保存");
        // Nothing is sent unless checkParams passes. On a failure checkParams has already shown
        // the reason as a toast.
        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(view -> {
            if (checkParams()) {
                mViewModel.pstSaveMailAccount();
            }
        });
        mBinding.emailTypeTv.setOnClickListener(view -> {
            showEmailListPopup();
        });
    }


    @Override
    public void initData() {
        mViewModel.getMailAccountByNumber();
    }

    @Override
    public Class<BindEmailModel> onBindViewModel() {
        return BindEmailModel.class;
    }

    @Override
    public int onBindVariableId() {
        return BR.bind_email_vm;
    }

    @Override
    public void initViewObservable() {
        // Each display field is applied only when non-empty, so a missing name, account or code
        // leaves the current value in place. The type id is passed to the model unconditionally,
        // so an empty id from the server replaces any earlier selection.
        mViewModel.emailRequest.emailInfoLiveData.observe(this, new Observer<DataResult<EmailInfoBean>>() {
            @Override
            public void onChanged(DataResult<EmailInfoBean> emailListBeanDataResult) {
                if (emailListBeanDataResult != null) {
                    EmailInfoBean emailInfoBean = emailListBeanDataResult.getResult();
                    if (emailInfoBean != null) {
                        EmailInfoBean.AccountInfoBean accountInfoBean = emailInfoBean.getAccountInfo();
                        if (accountInfoBean != null) {
                            String mailTypeName = accountInfoBean.getMailTypeName();
                            if (!TextUtils.isEmpty(mailTypeName)) {
                                mBinding.emailTypeTv.setText(mailTypeName);
                            }
                            mViewModel.setMailTypeId(accountInfoBean.getMailTypeId());
                            String securityAccount = accountInfoBean.getSecurityAccount();
                            if (!TextUtils.isEmpty(securityAccount)) {
                                mViewModel.securityAccount.postValue(securityAccount);
                            }
                            String securityCode = accountInfoBean.getSecurityCode();
                            if (!TextUtils.isEmpty(securityCode)) {
                                mViewModel.securityCode.postValue(securityCode);
                            }
                        }
                        // The server list is stored even when the account info is absent, so the
                        // type popup can still open for an account that has never been bound.
                        emailServerList = emailInfoBean.getServerList();

                    }
                }
            }
        });
        mViewModel.emailRequest.bindSuccessLiveData.observe(this, new Observer<DataResult<Object>>() {
            @Override
            public void onChanged(DataResult<Object> objectDataResult) {
                // The result is not inspected: any emission on this LiveData shows the success
                // toast.
                ToastUtils.showToast("保存成功");
            }
        });
    }

    private void showEmailListPopup() {

        if (emailServerList != null && emailServerList.size() > 0) {
            EmailTypeCenterPop pop = new EmailTypeCenterPop(this, emailServerList);
            // A selection updates both the visible label and the model's type id. Here the id
            // comes from the server bean's getId, whereas the loaded account supplies
            // getMailTypeId.
            pop.setSelectExhibitionListener(new EmailTypeCenterPop.SelectEmailItemListener() {
                @Override
                public void selectItem(EmailInfoBean.ServerListBean bean) {
                    mBinding.emailTypeTv.setText(bean.getMailTypeName());
                    mViewModel.setMailTypeId(bean.getId());
                }
            });
            // Tapping outside dismisses the popup without calling selectItem, so the previous type
            // and label stay as they were.
            XPopup.Builder builder = new XPopup.Builder(this).dismissOnTouchOutside(true);
            BasePopupView pop1 = builder.asCustom(pop);
            pop1.show();
        } else {
            ToastUtils.showToast("数据正在加载中");
        }


    }

    /**
     * Checks run in order: type, account, code, then account format. The first failure shows its
     * own toast and returns false, so at most one message appears per tap. Because presence is
     * checked before format, an empty account reports the missing-account message rather than the
     * format one.
     */
    private boolean checkParams() {

        if (TextUtils.isEmpty(mViewModel.mailTypeId)) {
            ToastUtils.showToast("请选择邮箱类型");
            return false;
        }
        if (mViewModel.securityAccount.getValue() == null || TextUtils.isEmpty(mViewModel.securityAccount.getValue())) {
            ToastUtils.showToast("请输入邮箱账号");
            return false;
        }
        if (mViewModel.securityCode.getValue() == null || TextUtils.isEmpty(mViewModel.securityCode.getValue())) {
            ToastUtils.showToast("请输入邮箱授权码");
            return false;
        }

        if (!isEmail(mViewModel.securityAccount.getValue())) {
            ToastUtils.showToast("邮箱格式不正确");
            return false;
        }


        return true;

    }


    /**
     * Null or empty input returns false before matching. matches() must consume the whole string,
     * so a valid address with extra text around it fails.
     */
    public boolean isEmail(String email) {
        if (email == null || "".equals(email)) {
            return false;
        }
        return p.matcher(email).matches();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // No refresh layout is supplied for this screen.
        return null;
    }
}
