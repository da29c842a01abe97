/*
 * Shows a bottom popup with a vertical list of certificate entries and relays taps on their images
 * to a caller's listener. The list from the constructor is handed to a MenuCertificateListAdapter
 * only in onCreate, once the popup's view exists. There the popup also registers a listener on the
 * adapter that forwards image taps to showImg and all other taps to showPdf.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class MenuCertificatePopup extends BottomPopupView {

    private List<MenuCertificateBean> menuCertificateList;
    private MenuCertificateListAdapter menuCertificateListAdapter;
    private RecyclerView cerRcy;
    private Context context;
    private CerImgListener cerImgListener;

    /**
     * The list is only stored here; nothing is shown until onCreate runs.
     */
    public MenuCertificatePopup(Context context, List<MenuCertificateBean> menuCertificateList) {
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

        cerRcy.setLayoutManager(new LinearLayoutManager(context));
        menuCertificateListAdapter = new MenuCertificateListAdapter(context);
        cerRcy.setAdapter(menuCertificateListAdapter);

        // With a null list the adapter stays empty and no tap forwarding is set up.
        if (menuCertificateList != null) {
            menuCertificateListAdapter.submitList(menuCertificateList);

            // cerImgListener is read at tap time, so setCerImgListener can be called any time
            // before the user taps.
            menuCertificateListAdapter.setCerItemImgClickListener(new MenuCertificateListAdapter.CerItemImgClickListener() {
                @Override
                public void queryCerImg(String imgUrl) {
                    cerImgListener.showImg(imgUrl);
                }

                @Override
                public void queryCerPdf(String pdfUrl) {
                    cerImgListener.showPdf(pdfUrl);
                }
            });
        }
    }

    public interface CerImgListener {
        void showImg(String imgUrl);

        void showPdf(String pdfUrl);
    }

    public void setCerImgListener(CerImgListener cerImgListener) {
        this.cerImgListener = cerImgListener;
    }
}
