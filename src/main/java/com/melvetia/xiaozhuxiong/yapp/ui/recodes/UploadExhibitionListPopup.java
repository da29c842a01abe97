/*
 * Shows a drop-down list of HallBean halls and hands the tapped hall to a listener. The hall list
 * may be supplied before or after the popup's views exist. setHallList keeps its own copy and
 * pushes it to the adapter only once onCreate has created the adapter, and onCreate loads whatever
 * was already stored. A tap marks the row, passes the bean to selectItemExhibition, then dismisses
 * the popup, which triggers dialogDismiss.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.recodes;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

public class UploadExhibitionListPopup extends PartShadowPopupView {
    private RecyclerView commonRcv;
    private UploadExhibitionPopAdapter uploadExhibitionPopAdapter;
    /**
     * This list belongs to the popup. setHallList replaces its contents rather than the reference,
     * so the list given to the adapter stays the same object.
     */
    private List<HallBean>  hallList=new ArrayList<>();
    public SelectExhibitionListener selectExhibitionListener;

    public UploadExhibitionListPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_statistical_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        commonRcv = findViewById(R.id.common_rl);
        uploadExhibitionPopAdapter = new UploadExhibitionPopAdapter(getContext());
        commonRcv.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv.setAdapter(uploadExhibitionPopAdapter);
        if (hallList!=null){
            uploadExhibitionPopAdapter.setList(hallList);
        }
        uploadExhibitionPopAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                uploadExhibitionPopAdapter.setThisPosition(position);
                uploadExhibitionPopAdapter.notifyDataSetChanged();
                // getItemOrNull yields null for a position outside the data, so the listener may
                // receive null.
                selectExhibitionListener.selectItemExhibition(uploadExhibitionPopAdapter.getItemOrNull(position));
                dismiss();
            }
        });
    }
    @Override
    protected void onDismiss() {
        super.onDismiss();
        selectExhibitionListener.dialogDismiss();
    }

    public void setSelectExhibitionListener(SelectExhibitionListener selectExhibitionListener){
        this.selectExhibitionListener=selectExhibitionListener;
    }

    public void setHallList(List<HallBean> hallList){
        this.hallList.clear();
        this.hallList.addAll(hallList);
        // The adapter is null until onCreate runs. Before that the copy is only stored, and
        // onCreate applies it when the views are built.
        if (uploadExhibitionPopAdapter!=null){
            uploadExhibitionPopAdapter.setList(this.hallList);
        }
    }

    public interface SelectExhibitionListener{
        void selectItemExhibition(HallBean bean);
        void dialogDismiss();
    }

}
