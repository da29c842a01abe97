/*
 * Shows a bottom sheet listing certificates in a MenuCertificateListAdapter. onCreate builds the
 * list from the certificates given to the constructor and forwards each picture tap to the
 * CerImgListener, as showImg or showPdf. The listener field is read when a tap happens, so
 * setCerImgListener only has to be called before the first tap.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class MenuCertificatePopup extends BottomPopupView {

    private List<MenuCertificateBean> menuCertificateList;
    private MenuCertificateListAdapter menuCertificateListAdapter;
    /**
     * Kept from the constructor because the layout manager and adapter are created later, in
     * onCreate.
     */
    private Context context;
    private RecyclerView cerRcy;
    private CerImgListener cerImgListener;


    public MenuCertificatePopup(Context context,
                                List<MenuCertificateBean> menuCertificateList) {
        super(context);
        this.menuCertificateList = menuCertificateList;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_menu_certificate_pop;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        cerRcy = findViewById(R.id.cer_rcy);
        cerRcy.setLayoutManager(new WiapLineLayoutManager(context));
        menuCertificateListAdapter = new MenuCertificateListAdapter(context);
        cerRcy.setAdapter(menuCertificateListAdapter);
        // A null list leaves the sheet empty and attaches no tap handler.
        if (menuCertificateList != null) {
            menuCertificateListAdapter.setList(menuCertificateList);
            menuCertificateListAdapter.setCerItemImgClickListener(new MenuCertificateListAdapter.CerItemImgClickListener() {
                @Override
                public void queryCerImg(String url) {
                    // cerImgListener is read at tap time, so it must be set by then.
                    cerImgListener.showImg(url);
                }

                @Override
                public void queryCerPdf(String url) {
                    cerImgListener.showPdf(url);
                }

            });
        }
    }


    public void setCerImgListener(CerImgListener cerImgListener) {
        this.cerImgListener = cerImgListener;
    }

    public interface CerImgListener {
        void showImg(String url);

        void showPdf(String url);
    }

}
