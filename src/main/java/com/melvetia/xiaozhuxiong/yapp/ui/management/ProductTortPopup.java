/*
 * Centered dialog for picking one of four labels, with a remark area tied to index 3. The
 * constructor fixes the add/edit mode, the admin flag, the stored remark and the starting index.
 * onCreate copies these into a ProductTortListAdapter, which decides which rows may be picked, and
 * sets the remark area's visibility. Each allowed pick returns through onProductTortItemCheck into
 * isTort2. The confirm button sends isTort2 and the EditText's text to OnSelectTortItemListener,
 * then closes.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.Arrays;
import java.util.List;

public class ProductTortPopup extends CenterPopupView {

    private Context context;
    private RecyclerView tortRv;
    private ProductTortListAdapter productTortListAdapter;
    private List<String> tortNameList;
    private EditText tortRemarkEt;
    private TextView tortRemarkTv;
    private TextView tortRemarkTitleTv;
    private LinearLayout tortRemarkLl;
    private TextView confirmButton;
    private TextView cancelButton;

    private Boolean isAdd = true;
    private Boolean isAdmin = false;
    private String tortRemarkT;
    private int isTort2;

    public ProductTortPopup(Context context, Boolean isAdd, Boolean isAdmin,String tortRemark, int isTort) {
        super(context);
        this.context = context;
        this.isAdd = isAdd;
        this.isAdmin = isAdmin;
        this.tortRemarkT = tortRemark;
        this.isTort2 = isTort;

        tortNameList = Arrays.asList("已授权", "未授权", "不侵权", "侵权");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_tort_pop;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tortRv = findViewById(R.id.tort_rv);
        tortRemarkLl = findViewById(R.id.tortRemarkLl);
        tortRemarkTitleTv = findViewById(R.id.tortRemarkTitleTv);
        tortRemarkEt = findViewById(R.id.tortRemarkEt);
        tortRemarkTv = findViewById(R.id.tortRemarkTv);
        confirmButton = findViewById(R.id.tv_confirm);
        cancelButton = findViewById(R.id.tv_cancel);

        productTortListAdapter = new ProductTortListAdapter(context);
        tortRv.setAdapter(productTortListAdapter);
        // The flags are copied before setList, so the first bind of every row already applies the
        // add, admin and status rules.
        productTortListAdapter.isSet = true;
        productTortListAdapter.idAdd = isAdd;
        productTortListAdapter.isAdmin = isAdmin;
        productTortListAdapter.isTort = isTort2;

        LogUtils.d("=====isTort====" + isTort2);

        // In add mode the remark area stays hidden. In edit mode it shows only when the opening
        // index is 3: admins get the editable title and field, and others get the read-only text.
        if (isAdd) {
            tortRemarkLl.setVisibility(View.GONE);
        } else {
            if (isTort2 == 3) {
                tortRemarkLl.setVisibility(View.VISIBLE);
                if (isAdmin) {
                    tortRemarkTitleTv.setVisibility(View.VISIBLE);
                    tortRemarkEt.setVisibility(View.VISIBLE);
                    tortRemarkTv.setVisibility(View.GONE);
                } else {
                    tortRemarkTitleTv.setVisibility(View.GONE);
                    tortRemarkEt.setVisibility(View.GONE);
                    tortRemarkTv.setVisibility(View.VISIBLE);
                }
            }
            LogUtils.d("=====tortRemarkT====" + tortRemarkT);
            // The remark is only placed in the EditText when it is neither empty nor the text
            // "null". The read-only line always gets the prefix plus the raw remark. In edit mode
            // tortRemarkT must be non-null, since isEmpty is called on it.
            if (!tortRemarkT.isEmpty() && !"null".equals(tortRemarkT)) {
                tortRemarkEt.setText("" + tortRemarkT);
            }
            tortRemarkTv.setText("侵权备注:" + tortRemarkT);
        }


        productTortListAdapter.setOnItemChekListener(new ProductTortListAdapter.OnItemChekListener() {
            @Override
            public void onProductTortItemCheck(int rate) {
                // Each allowed pick becomes the value confirm will send. Moving off index 3 hides
                // the remark area, and moving back to it reapplies the admin or read-only layout.
                isTort2 = rate;
                if (isTort2 == 3) {
                    tortRemarkLl.setVisibility(View.VISIBLE);
                    if (!isAdd) {
                        tortRemarkLl.setVisibility(View.VISIBLE);
                        if (isAdmin) {
                            tortRemarkTitleTv.setVisibility(View.VISIBLE);
                            tortRemarkEt.setVisibility(View.VISIBLE);
                            tortRemarkTv.setVisibility(View.GONE);
                        } else {
                            tortRemarkTitleTv.setVisibility(View.GONE);
                            tortRemarkEt.setVisibility(View.GONE);
                            tortRemarkTv.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    tortRemarkLl.setVisibility(View.GONE);
                }
            }
        });

        // The selection is set before the list, so the first bind checks the starting row.
        productTortListAdapter.setSelPosition(isTort2);
        productTortListAdapter.setList(tortNameList);

        // Removing the animator makes notifyItemChanged redraw the old row at once, without the
        // default change fade.
        tortRv.setItemAnimator(null);


        confirmButton.setOnClickListener(view -> {
            // The EditText's text is sent even when it is hidden. Example: a non-admin editing
            // with index 3 and remark "abc" gets a hidden field prefilled with "abc", so confirm
            // sends (3, "abc"). Cancel closes without calling the listener.
            onSelectTortItemListener.selectTortItem(isTort2, "" + tortRemarkEt.getText().toString());
            dismiss();
        });

        cancelButton.setOnClickListener(view -> {
            dismiss();
        });

    }

    /**
     * Before onCreate only isTort2 changes, and onCreate later passes it to the adapter. After
     * onCreate every row is redrawn with the new selection.
     */
    public void setSelectPosition(int isTort) {
        this.isTort2 = isTort;
        if (productTortListAdapter != null) {
            productTortListAdapter.setSelPosition(isTort);
            productTortListAdapter.notifyDataSetChanged();
        }
    }

    public interface OnSelectTortItemListener {
        void selectTortItem(int position, String remark);
    }

    private OnSelectTortItemListener onSelectTortItemListener;

    public void setOnSelectTortItemListener(OnSelectTortItemListener onSelectTortItemListener) {
        this.onSelectTortItemListener = onSelectTortItemListener;
    }


}
