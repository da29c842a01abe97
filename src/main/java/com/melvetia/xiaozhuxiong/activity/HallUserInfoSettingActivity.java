/*
 * Lets a company's main account view and edit its organisation profile and manage its members.
 * initData asks the view model's company request for the profile and the member list. Observers in
 * initViewObservable keep the profile in companyInfoBean, push it into the view model and fill a
 * two-column member grid. Logo, license and text-field edits change companyInfoBean's org company
 * in place and send it back through updateOrgCompany; the reply to that call hides the loading
 * view. Each profile edit path does nothing until the profile has loaded and refuses accounts that
 * are not the main one.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.CompanyMemberListAdapter;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean;
import com.melvetia.xiaozhuxiong.databinding.ActivityHallInfoSettingBinding;
import com.melvetia.xiaozhuxiong.yapp.view.GridSpacingItemDecoration;
import com.melvetia.xiaozhuxiong.model.HallUserInfoSettingModel;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.PhotoPickerUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.view.CustomEditConfirmPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ypx.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HallUserInfoSettingActivity extends BearBaseVmActivity<ActivityHallInfoSettingBinding, HallUserInfoSettingModel> {

    /**
     * Created in initView and used by the profile observer, so initView must run before any
     * company data arrives.
     */
    private CompanyMemberListAdapter companyMemberListAdapter;
    /**
     * Holds the most recent text-edit popup; a new one is built on each showEditPop call.
     */
    private CustomEditConfirmPopupView confirmPopupView;

    private int fromType;
    /**
     * Set only by the profile observer. It stays null until the first response, which is why each
     * edit handler checks it first. Edits change this object in place before it is sent to the
     * server.
     */
    private CompanyInfoBean.ResultBean.ItemBean companyInfoBean;

    @Override
    public Class<HallUserInfoSettingModel> onBindViewModel() {
        return HallUserInfoSettingModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 46;
    }

    @Override
    public void initViewObservable() {
        // Stores the loaded profile, shows its logo, and tells the adapter whether this account is
        // the main one, so member rows can be drawn with or without delete controls.
        mViewModel.companyInfoRequest.companyInfoLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult) {
                companyInfoBean = itemBeanDataResult.getResult();
                mViewModel.userHeadImg.set(companyInfoBean.getOrgCompany().getCompanyLogo());
                mViewModel.companyInfo.postValue(companyInfoBean);
                // The list itself is unchanged, so notifyDataSetChanged forces every row to rebind
                // with the new main flag.
                companyMemberListAdapter.setMain(companyInfoBean.isIsMain());
                companyMemberListAdapter.notifyDataSetChanged();
            }
        });

        // A null member payload is ignored and the current list is kept. Otherwise the adapter
        // receives the whole personnel list through submitList.
        mViewModel.companyInfoRequest.companyMemberLiveData.observe(this, new Observer<DataResult<CompanyMemberBean>>() {
            @Override
            public void onChanged(DataResult<CompanyMemberBean> companyMemberBeanDataResult) {
                CompanyMemberBean companyMemberBean = companyMemberBeanDataResult.getResult();
                if (companyMemberBean != null) {
                    companyMemberListAdapter.submitList(companyMemberBean.getPersonnes());
                }
            }
        });

        // Handles replies from both the logo and the license uploads. It copies the stored file
        // path into the profile and then saves the whole org company.
        mViewModel.uploadFileRequest.uploadImgLiveData.observe(this, new Observer<DataResult<UpLoadPicBean.ResultBean.ObjectBean>>() {
            @Override
            public void onChanged(DataResult<UpLoadPicBean.ResultBean.ObjectBean> objectBeanDataResult) {
                if (objectBeanDataResult != null) {

                    // A response code of "100" puts the path into the logo and "200" into the
                    // business license. Any other code leaves both unchanged, but the update is
                    // still sent on the next step.
                    if (objectBeanDataResult.getResponseStatus().getResponseCode().equals("100")) {
                        companyInfoBean.getOrgCompany().setCompanyLogo(objectBeanDataResult.getResult().getFilePath());
                    } else if (objectBeanDataResult.getResponseStatus().getResponseCode().equals("200")) {
                        companyInfoBean.getOrgCompany().setBusinessLicense(objectBeanDataResult.getResult().getFilePath());
                    }

                    mViewModel.companyInfoRequest.updateOrgCompany(companyInfoBean.getOrgCompany());
                }

            }
        });


        // Shared end point for every profile save. It clears the loading view that the edit
        // handlers turned on and shows a success toast.
        mViewModel.companyInfoRequest.updateCompanyLiveData.observe(this, new Observer<DataResult<CompanyInfoBean.ResultBean.ItemBean>>() {
            @Override
            public void onChanged(DataResult<CompanyInfoBean.ResultBean.ItemBean> itemBeanDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                ToastUtils.showToast("更新信息成功");
            }
        });

        //删除成员
        mViewModel.companyInfoRequest.deleteCompanyUserLiveData.observe(this, new
                Observer<DataResult<DeleteUserBean.ResultBean.ItemBean>>() {
                    @Override
                    public void onChanged(DataResult<DeleteUserBean.ResultBean.ItemBean>
                                                  resultBeanDataResult) {
                        // After a member is unbound, the member list is fetched again so the grid
                        // drops that person.
                        mViewModel.companyInfoRequest.getOrgList(MyApplication.companyId);
                    }
                });


    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // Returns no refresh layout, so this screen has no pull-to-refresh.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_hall_info_setting;
    }

    @Override
    public void initView() {
        mBinding.infoSettingLl.tvHead.setText("账号设置");

        // Chooses one of three label sets for the logo, name and short-name rows. Any user type
        // other than Sales or Supplier gets the third set.
        if (MyApplication.userType.equals("Sales")) {
            mBinding.userHeadSt.setTvHeadLabel("公司LOGO");
            mBinding.companyNameSt.setTvHeadLabel("公司名称");
            mBinding.companyNickNameSt.setTvHeadLabel("公司简称");
        } else if (MyApplication.userType.equals("Supplier")) {
            mBinding.userHeadSt.setTvHeadLabel("厂商LOGO");
            mBinding.companyNameSt.setTvHeadLabel("厂商名称");
            mBinding.companyNickNameSt.setTvHeadLabel("厂商简称");
        } else {
            mBinding.userHeadSt.setTvHeadLabel("展厅LOGO");
            mBinding.companyNameSt.setTvHeadLabel("展厅名称");
            mBinding.companyNickNameSt.setTvHeadLabel("展厅简称");
        }

        mBinding.infoSettingLl.rlLeft.setOnClickListener(v -> finish());

        // Picks an image, compresses it and uploads it as the company logo. The upload observer
        // then saves it into the profile.
        mBinding.userHeadSt.setOnClickListener(v -> {
            if (companyInfoBean == null) {
                return;
            }
            if (!companyInfoBean.isIsMain()) {
                ToastUtils.showToast("没有权限");
                return;
            }
            // Only the first image in the picker result is used, and a null result is ignored.
            PhotoPickerUtil.checkPhoto(HallUserInfoSettingActivity.this, new PhotoPickerUtil.FileCheckCallBack() {
                @Override
                public void fileCallBack(ArrayList<ImageItem> images) {
                    if (images != null) {
                        String pic = images.get(0).getPath();
                        String fileImg = BaseUtil.getFile(BaseUtil.compressImage(new File(images.get(0).getPath())));
                        // An empty path from compression stops the flow, so nothing is uploaded
                        // and no loading view appears.
                        if (!TextUtils.isEmpty(fileImg)) {
                            // Shows the local picture at once. The logo field in the profile
                            // changes only after the upload reply.
                            mViewModel.userHeadImg.set(pic);
                            mViewModel.uploadFileRequest.uploadImg("Head", fileImg,
                                    MyApplication.companyNumber);
                            // The loading view shown here is hidden by the updateCompanyLiveData
                            // observer once the profile save finishes.
                            mViewModel.postShowInitLoadViewEvent(true);
                        }
                    }
                }
            });

        });

        // Same picker and compression flow as the logo, but the upload is tagged "LICENSE", and it
        // sets no loading view.
        mBinding.licenseSt.setOnClickListener(v -> {
            if (companyInfoBean == null) {
                return;
            }
            if (!companyInfoBean.isIsMain()) {
                ToastUtils.showToast("没有权限");
                return;
            }
            PhotoPickerUtil.checkPhoto(HallUserInfoSettingActivity.this, new PhotoPickerUtil.FileCheckCallBack() {
                @Override
                public void fileCallBack(ArrayList<ImageItem> images) {

                    if (images != null) {
                        String pic = images.get(0).getPath();
                        String fileImg = BaseUtil.getFile(BaseUtil.compressImage(new File(images.get(0).getPath())));
                        if (!TextUtils.isEmpty(fileImg)) {
                            mViewModel.userHeadImg.set(pic);
                            mViewModel.uploadFileRequest.uploadImg("LICENSE", fileImg,
                                    MyApplication.companyNumber);
                        }

                    }
                }
            });

        });

        // Each text row opens showEditPop with its current text and a type code from 1 to 6. The
        // code chooses which org company field the entered text replaces.
        mBinding.companyNameSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("厂商名称", 1, mBinding.companyNameSt.getText().toString());
            }
        });

        mBinding.companyNickNameSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("厂商简称", 2, mBinding.companyNickNameSt.getText().toString());
            }
        });

        mBinding.companyTelephoneSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("电话", 3, mBinding.companyTelephoneSt.getText().toString());
            }
        });

        mBinding.companyPhoneSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("手机", 4, mBinding.companyPhoneSt.getText().toString());
            }
        });

        mBinding.companyEmailSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("邮箱", 5, mBinding.companyEmailSt.getText().toString());
            }
        });

        mBinding.companyAddressSt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditPop("地址", 6, mBinding.companyAddressSt.getText().toString());
            }
        });

        // The grid uses two columns, and the same span count is given to the spacing decoration so
        // the gaps match the columns.
        mBinding.companyMemberRl.setLayoutManager(new GridLayoutManager(this, 2));
        int spanCount = 2;
        int spacing = (int) getResources().getDimension(R.dimen.dp_10);


        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(spanCount, spacing, true);

        mBinding.companyMemberRl.addItemDecoration(decoration);
        // The delete callback receives a member item, and its id is used as the personnel id to
        // unbind.
        companyMemberListAdapter = new CompanyMemberListAdapter(this, false);
        mBinding.companyMemberRl.setAdapter(companyMemberListAdapter);
        companyMemberListAdapter.setOnDeleteMember(item -> {
            //解绑操作
            showDeletePop(MyApplication.companyId, item.getId());
        });

    }

    /**
     * Asks for confirmation before unbinding. Only on confirm is the company and personnel id map
     * sent through deleteCompanyUser.
     */
    private void showDeletePop(final String companyId, final String orgPersonnelID) {
        new XPopup.Builder(HallUserInfoSettingActivity.this)
                .asConfirm("", "是否解绑该员工？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("OrgCompanyID", companyId);
                                map.put("OrgPersonnelID", orgPersonnelID);
                                mViewModel.companyInfoRequest.deleteCompanyUser(map);
                            }
                        })
                .show();
    }

    /**
     * Opens a text-edit popup for one profile field. It returns early while the profile is missing
     * and shows a toast for accounts that are not the main one.
     */
    private void showEditPop(String title, int type, String content) {
        if (companyInfoBean == null) {
            return;
        }
        if (!companyInfoBean.isIsMain()) {
            ToastUtils.showToast("没有权限");
            return;
        }
        confirmPopupView = new CustomEditConfirmPopupView(this, title, content);
        confirmPopupView.setConfirmListener(new CustomEditConfirmPopupView.onConfirmListener() {
            @Override
            public void confirmClick(String reason) {
                // For example, type 3 with "12345" sets the telephone number to "12345". A type
                // outside 1 to 6 changes no field, but the unchanged profile is still saved.
                switch (type) {
                    case 1:
                        companyInfoBean.getOrgCompany().setCompanyName(reason);
                        break;
                    case 2:
                        companyInfoBean.getOrgCompany().setCompanyNickName(reason);
                        break;
                    case 3:
                        companyInfoBean.getOrgCompany().setTelephoneNumber(reason);
                        break;
                    case 4:
                        companyInfoBean.getOrgCompany().setPhoneNumber(reason);
                        break;
                    case 5:
                        companyInfoBean.getOrgCompany().setE_mail(reason);
                        break;
                    case 6:
                        companyInfoBean.getOrgCompany().setAddress(reason);
                        break;
                }

                // Republishes the edited profile so the bound rows show the new text before the
                // server replies.
                mViewModel.companyInfo.postValue(companyInfoBean);
                mViewModel.postShowInitLoadViewEvent(true);
                // Sends the whole org company, not only the edited field, so any earlier in-place
                // changes are saved too.
                mViewModel.companyInfoRequest.updateOrgCompany(companyInfoBean.getOrgCompany());
            }
        });
        new XPopup.Builder(this).asCustom(confirmPopupView).show();
    }

    @Override
    public void initData() {
        // The profile and the member list are requested separately, and their replies may arrive
        // in any order.
        getHallCompanyInfo(MyApplication.companyId);
        mViewModel.companyInfoRequest.getOrgList(MyApplication.companyId);
    }

    private void getHallCompanyInfo(String companyId) {
        mViewModel.companyInfoRequest.getOrgCompanyLabelListByID(companyId);
    }
}
