/*
 * Search bar inflated from layout_common_search_company into this LinearLayout, which forwards
 * user actions to one SearchCompanyListener. The search button or the keyboard's search action
 * sends the typed text with isSearch true, while empty text gets a toast instead. Every text
 * change reports the new text, and clearing the field also sends an empty keyword with isSearch
 * false. The camera icon asks the listener for a photo. The listener is called without null
 * checks, so setSearchCompanyListener must run before the user interacts or text is set.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.querys;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonSearchCompanyBinding;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

public class CommonSearchComponent extends LinearLayout {

    Context mContext;
    LayoutCommonSearchCompanyBinding layoutCommonSearchCompanyBinding;
    private SearchCompanyListener searchCompanyListener;

    /**
     * Only the AttributeSet constructor exists. Inflation runs here, so the binding exists before
     * any setter is called.
     */
    public CommonSearchComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated layout as children of this LinearLayout.
        layoutCommonSearchCompanyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_common_search_company, this, true);
        initCameraListener();
    }

    private void initCameraListener() {
        //打开相机
        layoutCommonSearchCompanyBinding.openCameraIv.setOnClickListener(view -> {
            checkCameraActivity();
        });
        //===点击搜索=
        layoutCommonSearchCompanyBinding.searchKeywordBtn.setOnClickListener((v) -> {
            // Text is taken as typed, so whitespace-only input passes the isEmpty check and is
            // sent.
            String keyWord = layoutCommonSearchCompanyBinding.searchKeywordEt.getText().toString();
            if (TextUtils.isEmpty(keyWord)) {
                ToastUtils.showToast("请输入搜索内容");
                return;
            }
            // isSearch true marks an explicit search, as opposed to the empty-keyword call sent
            // when the field is cleared.
            searchCompanyListener.queryCompanyByKeyWord(keyWord, true);
            LogUtil.d("======getDefaultMap====keyWord==AAA");
            // The keyboard is hidden only on this button path; the keyboard search action below
            // does not hide it.
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(layoutCommonSearchCompanyBinding.searchKeywordEt.getWindowToken(), 0);
            }

        });
        //键盘搜索事件
        layoutCommonSearchCompanyBinding.searchKeywordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled and consumed with true, even when the text is
                // empty. Other actions return false so default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = layoutCommonSearchCompanyBinding.searchKeywordEt.getText().toString();
                    if (!TextUtils.isEmpty(keyWord)) {
                        searchCompanyListener.queryCompanyByKeyWord(keyWord, true);
                        LogUtil.d("======getDefaultMap====keyWord==BBB");
                    } else {
                        ToastUtils.showToast("请输入搜索内容");
                    }
                    return true;
                }
                return false;
            }
        });
        //监听输入框变化
        layoutCommonSearchCompanyBinding.searchKeywordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtil.d("======datpop77====" + layoutCommonSearchCompanyBinding.searchKeywordEt.getText().toString());
                // Runs on every edit, including setText from setInputEtText.
                searchCompanyListener.onTextChangedWord(layoutCommonSearchCompanyBinding.searchKeywordEt.getText().toString());
                // Clearing the field, whether by deleting or by setInputEtText(""), sends an empty
                // keyword with isSearch false.
                if (TextUtils.isEmpty(s)) {
                    searchCompanyListener.queryCompanyByKeyWord("", false);
                    LogUtil.d("======getDefaultMap====keyWord==CCC");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void checkCameraActivity() {
        searchCompanyListener.checkPhoto();
    }

    public void setSearchCompanyListener(SearchCompanyListener mSearchCompanyListener) {
        searchCompanyListener = mSearchCompanyListener;
    }

    /**
     * setText fires the TextWatcher, so this also calls onTextChangedWord. For an empty keyword it
     * also calls queryCompanyByKeyWord("", false).
     */
    public void setInputEtText(String keyWord) {
        layoutCommonSearchCompanyBinding.searchKeywordEt.setText(keyWord);
    }

    public void setInputEtHint(String keyWordHint) {
        layoutCommonSearchCompanyBinding.searchKeywordEt.setHint(keyWordHint);
    }

    public String getInputEtText() {
        return layoutCommonSearchCompanyBinding.searchKeywordEt.getText().toString();
    }
    
    public interface SearchCompanyListener {
        void queryCompanyByKeyWord(String keyWord, Boolean isSearch);

        void checkPhoto();

        void onTextChangedWord(String keyWord);
    }
}
