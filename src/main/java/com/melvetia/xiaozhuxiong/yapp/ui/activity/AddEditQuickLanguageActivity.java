/*
 * Creates or edits a quick-reply phrase. initView reads from_type and the serialized bean from the
 * launching Intent, wires the clicks, and sets the save button text and delete visibility.
 * initData then fills the text field and the three switches from the bean when from_type is 1, so
 * it relies on the values initView has read. Saving builds a map of the trimmed content plus the
 * three switch states and passes it to the view model's create or update call, and delete sends
 * only the id. Each of the three result LiveData observers hides the loading view and closes the
 * screen.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddEditQuickLanguageBinding;
import com.melvetia.xiaozhuxiong.yapp.model.QuickLanguageModel;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.QuickLanguageBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

/**
 * @ 描述： 新增/编辑 快捷语
 * from_type  0-新建   1-编辑
 */
public class AddEditQuickLanguageActivity extends BearBaseVmActivity<ActivityAddEditQuickLanguageBinding,
        QuickLanguageModel> {


    /**
     * 0-新建   1-编辑
     */
    private int from_type;
    /**
     * The record being edited, read from the "data" extra. Its id is what update and delete send,
     * and initData copies its content and flags into the form.
     */
    private QuickLanguageBean quickLanguageBean;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_add_edit_quick_language;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        ((ImageView) mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        ((TextView) mBinding.goodStatusTitleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("快捷语设置");
        mBinding.goodStatusTitleLl.findViewById(R.id.rlLeft).setOnClickListener((vv) -> {
        
            finish();
        });
        
        // A missing extra defaults to 0, so the screen opens in create mode.
        from_type = getIntent().getIntExtra("from_type", 0);
        quickLanguageBean = (QuickLanguageBean) getIntent().getSerializableExtra("data");
        initEditTextListen();
        mBinding.productView.setOnClickListener((vv) -> {
            takeProduct();
        });
        mBinding.orderView.setOnClickListener((vv) -> {
            takeOrder();
        });
        mBinding.linkView.setOnClickListener((vv) -> {
            takeLink();
            
        });
        mBinding.tvSave.setOnClickListener((vv) -> {
            saveBtn();
            
        });
        mBinding.tvDelete.setOnClickListener((vv) -> {
            deleteBtn();
            
        });
        
        // Create mode shows "提交" and hides delete. Edit mode shows "保存" and delete, except for a
        // public phrase, where delete and the tvKjy/llKjy section are hidden as well.
        if (from_type == 0) {
            mBinding.tvSave.setText("提交");
            mBinding.tvDelete.setVisibility(View.GONE);
        } else {
            mBinding.tvSave.setText("保存");
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            if (quickLanguageBean != null && quickLanguageBean.isPublic()) {
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.tvKjy.setVisibility(View.GONE);
                mBinding.llKjy.setVisibility(View.GONE);
            }
        }
        
        initQuickLanguageText();
    }
    
    void initQuickLanguageText(){
        // When isSales() is true the three labels use 发送 wording; otherwise they use 收到.
        mBinding.productTv.setText(BaseAppKt.getAppViewModel().isSales()?"聊天发送产品附带语":"聊天收到产品附带语");
        mBinding.orderTv.setText(BaseAppKt.getAppViewModel().isSales()?"聊天发送订单附带语":"聊天收到订单附带语");
        mBinding.linkTv.setText(BaseAppKt.getAppViewModel().isSales()?"聊天发送链接附带语":"聊天收到链接附带语");
    }

    /**
     * 切换产品附带语开关
     */
    void takeProduct() {
        // Tapping the whole row flips the switch, and save reads this checked state as the
        // IsProduct flag.
        mBinding.sw.setChecked(!mBinding.sw.isChecked());
        
    }
    
    /**
     * 切换订单附带语开关
     */
    void takeOrder() {
        mBinding.sw2.setChecked(!mBinding.sw2.isChecked());
        
    }
    
    /**
     * 切换链接附带语开关
     */
    void takeLink() {
        mBinding.sw3.setChecked(!mBinding.sw3.isChecked());
        
    }
    
    void saveBtn() {
        // Only 0 takes the create path; 1 or any other value goes to update.
        if (from_type == 0) {
            create();
        } else {
            update();
        }
    }
    
    void create() {
        // Whitespace-only input counts as empty: "   " trims to "", so the method shows a toast
        // and returns before any request is built.
        if (TextUtils.isEmpty(mBinding.etWord.getText().toString().trim())) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        HashMap<String, Object> requestmap = new HashMap<>();
        requestmap.put("content", mBinding.etWord.getText().toString().trim());
        // The keys are sent exactly as written: lowercase "content" but capitalized IsProduct,
        // IsOrder and IsLink. update uses the same names.
        requestmap.put("IsProduct", mBinding.sw.isChecked());
        requestmap.put("IsOrder", mBinding.sw2.isChecked());
        requestmap.put("IsLink", mBinding.sw3.isChecked());
        mViewModel.createQuick(requestmap);
        
    }
    
    void update() {
        if (TextUtils.isEmpty(mBinding.etWord.getText().toString().trim())) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        HashMap<String, Object> requestmap = new HashMap<>();
        // Besides the fields that create sends, update adds the bean's id and a fixed type of 7.
        requestmap.put("id", quickLanguageBean.getId());
        requestmap.put("type", 7);
        // Like create, the update path sends the trimmed content after an emptiness check.
        requestmap.put("content", mBinding.etWord.getText().toString().trim());
        requestmap.put("IsProduct", mBinding.sw.isChecked());
        requestmap.put("IsOrder", mBinding.sw2.isChecked());
        requestmap.put("IsLink", mBinding.sw3.isChecked());
        mViewModel.updateQuick(requestmap);
    }
    
    void deleteBtn() {
        // Delete shows the loading view before its request. create and update do not call this
        // here, yet all three observers post false when a result arrives.
        mViewModel.postShowInitLoadViewEvent(true);
        HashMap<String, Object> requestmap = new HashMap<>();
        requestmap.put("id", quickLanguageBean.getId());
        mViewModel.deleteQuick(requestmap);
        
    }
    
    @Override
    public void initData() {
        if (from_type == 1) {
            // Empty stored content leaves the field untouched, while the switches are set from the
            // bean in every case.
            if (!TextUtils.isEmpty(quickLanguageBean.getContent())) {
                mBinding.etWord.setText(quickLanguageBean.getContent());
            }
            mBinding.sw.setChecked(quickLanguageBean.isProduct());
            mBinding.sw2.setChecked(quickLanguageBean.isOrder());
            mBinding.sw3.setChecked(quickLanguageBean.isLink());
        }
    }

    @Override
    public Class<QuickLanguageModel> onBindViewModel() {
        return QuickLanguageModel.class;
    }

    @Override
    public void initViewObservable() {
        
        // The result payload is not read, so any emission on this LiveData hides the loading view
        // and finishes the activity.
        mViewModel.quickLanguageRequest.mCreateQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> listDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                finish();
            }
            
        });
        mViewModel.quickLanguageRequest.mUpdateQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> listDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                finish();
            }
            
        });
        mViewModel.quickLanguageRequest.mDeleteQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> listDataResult) {
                mViewModel.postShowInitLoadViewEvent(false);
                finish();
            }
            
        });
    }

    void initEditTextListen() {
        mBinding.etWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the raw length, including spaces. For " hi " it shows 4, while
                // save would send the 2-character trimmed text.
                mBinding.tvWordCount.setText(String.valueOf(s.length()));
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            
            }
        });
    }
}
