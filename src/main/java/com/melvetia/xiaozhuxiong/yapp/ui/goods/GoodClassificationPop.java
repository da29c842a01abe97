/*
 * Centered popup for picking a product category from a two-level list of groups and their
 * children. onCreate wires both adapters, shows the first group's children when the model holds no
 * category yet, and then walks every group to highlight and scroll to the category already in
 * EditGoodInfoModel. Tapping a group swaps in its children. Tapping a child posts its name and id
 * to the model, calls the optional upDataListener and dismisses the popup. selectGroupPosition and
 * selectChildPosition remember the preselected category, so returning to its group restores the
 * child highlight.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class GoodClassificationPop extends CenterPopupView {
    private RecyclerView classificationGroupRv;
    private RecyclerView classificationChildRv;
    private ClassificationGroupAdapter classificationGroupAdapter;
    private ClassificationChildAdapter classificationChildAdapter;
    private Context mContext;
    /**
     * Must hold at least one group when no category is set, because initChildList reads element 0.
     */
    private List<ProductClassificationBean> classificationList;
    private EditGoodInfoModel editGoodInfoModel;

    public GoodClassificationPop(Context context, List<ProductClassificationBean> classificationList, EditGoodInfoModel editGoodInfoModel) {
        super(context);
        this.mContext = context;
        this.classificationList = classificationList;
        this.editGoodInfoModel = editGoodInfoModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_good_classification_pop;
    }

    @Override
    protected void onCreate() {
        // Order matters: views and adapters must exist before the next two steps use them, and the
        // status pass runs last so that a matching category overrides the default child list.
        super.onCreate();
        initView();
        initChildList();
        initClassificationStatus();
    }

    private void initView() {
        classificationGroupRv = findViewById(R.id.classification_group_rl);
        classificationChildRv = findViewById(R.id.classification_child_rl);
        classificationGroupRv.setLayoutManager(new WiapLineLayoutManager(mContext));
        classificationChildRv.setLayoutManager(new WiapLineLayoutManager(mContext));

        classificationGroupAdapter = new ClassificationGroupAdapter(mContext);
        classificationChildAdapter = new ClassificationChildAdapter(mContext);
        classificationGroupRv.setAdapter(classificationGroupAdapter);
        classificationChildRv.setAdapter(classificationChildAdapter);
        classificationGroupAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The child highlight comes back only when the user returns to the preselected
                // group; any other group shows no highlighted child (-1).
                classificationGroupAdapter.setThisPosition(position);
                if (position != selectGroupPosition) {
                    classificationChildAdapter.setThisPosition(-1);
                } else {
                    classificationChildAdapter.setThisPosition(selectChildPosition);

                }
                classificationGroupAdapter.notifyDataSetChanged();
                ProductClassificationBean productClassificationBean = classificationGroupAdapter.getItemOrNull(position);
                if (productClassificationBean != null) {
                    List<ProductClassificationBean> children = productClassificationBean.getChildren();
                    // A group with null children leaves the previous child list on screen.
                    if (children != null) {
                        classificationChildAdapter.setList(children);
                    }
                }

            }
        });
        classificationChildAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                classificationChildAdapter.setThisPosition(position);
                classificationChildAdapter.notifyDataSetChanged();
                // postValue delivers the name and id on a later main-thread pass, so code run by
                // upData right now may still read the old values.
                editGoodInfoModel.getProductCategoryName().postValue(classificationChildAdapter.getItemOrNull(position).getName());
                editGoodInfoModel.getProductCategoryNumber().postValue(classificationChildAdapter.getItemOrNull(position).getId());
                if (mUpDataListener != null) {
                    mUpDataListener.upData();
                }

                dismiss();
            }
        });
        // The group list is set after both click listeners, so rows appear with their listeners
        // already in place.
        classificationGroupAdapter.setList(classificationList);


    }

    private void initChildList() {
        // A null or empty category id falls back to the first group's children.
        if (TextUtils.isEmpty(editGoodInfoModel.getProductCategoryNumber().getValue())) {
            List<ProductClassificationBean> children = classificationList.get(0).getChildren();
            classificationChildAdapter.setList(children);
        }
    }

    /**
     * The group position stays -1 and the child position 0 until a category id matches.
     */
    private int selectGroupPosition = -1;
    private int selectChildPosition;

    /**
     * Nothing stops the loop after a match, so when several groups match, the last one scanned
     * sets the selection.
     */
    private void initClassificationStatus() {
        String categoryNumber = editGoodInfoModel.getProductCategoryNumber().getValue();
        for (int i = 0; i < classificationList.size(); i++) {
            List<ProductClassificationBean> children = classificationList.get(i).getChildren();
            if (children != null) {
                // A leaf group gets a copy of itself as its only child, so it can be picked like
                // any child. The copy is added to the list passed in, so on a later pass that
                // group is no longer empty and goes through the else branch. Groups with null
                // children are skipped.
                if (children.size() == 0) {
                    ProductClassificationBean classificationBean = new ProductClassificationBean();
                    classificationBean.setName(classificationList.get(i).getName());
                    classificationBean.setId(classificationList.get(i).getId());
                    classificationBean.setCount(classificationList.get(i).getCount());
                    classificationBean.setParentID(classificationList.get(i).getParentID());
                    classificationBean.setCount(classificationList.get(i).getCount());
                    classificationBean.setOrders(classificationList.get(i).getOrders());
                    children.add(classificationBean);
                    // Example: a childless group with id 12, when the model holds 12, becomes the
                    // selected group with its copy highlighted at child 0.
                    if (classificationBean.getId().equals(categoryNumber)) {
                        selectGroupPosition = i;
                        classificationGroupAdapter.setThisPosition(selectGroupPosition);
                        classificationChildAdapter.setThisPosition(0);
                        classificationGroupAdapter.notifyDataSetChanged();
                        classificationGroupRv.scrollToPosition(selectGroupPosition);
                        classificationChildRv.scrollToPosition(0);
                        classificationChildAdapter.setList(children);

                    }
                } else {
                    for (int j = 0; j < children.size(); j++) {
                        if (children.get(j).getId().equals(categoryNumber)) {
                            // The child list is shown only for the group that contains the match,
                            // and both lists scroll to it.
                            classificationChildAdapter.setList(children);
                            selectGroupPosition = i;
                            selectChildPosition = j;
                            classificationGroupAdapter.setThisPosition(selectGroupPosition);
                            classificationChildAdapter.setThisPosition(j);
                            classificationGroupAdapter.notifyDataSetChanged();
                            classificationGroupRv.scrollToPosition(selectGroupPosition);
                            classificationChildRv.scrollToPosition(j);
                        }
                    }
                }
            }
        }

    }

    /**
     * Called after a child is picked, before the popup dismisses.
     */
    interface upDataListener {
        void upData();
    }

    private upDataListener mUpDataListener;

    /**
     * Optional: when it is unset, a pick still updates the model and dismisses the popup.
     */
    public void setUpDataListener(upDataListener upDataListener) {
        this.mUpDataListener = upDataListener;
    }
}
