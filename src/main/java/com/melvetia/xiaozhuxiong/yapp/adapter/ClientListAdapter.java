/*
 * Binds each ClientBean.ClientInfo row and sends taps to the OnClientOperation callback. A tap on
 * the row opens the client only when the app view model grants "editClient". The delete icon is
 * visible only when "deleteClient" is granted.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClientItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ClientListAdapter extends SimpleDataBindingAdapter<ClientBean.ClientInfo, LayoutClientItemBinding> {

    /**
     * Both click handlers call this directly, so it must be set before the list can be tapped.
     */
    private OnClientOperation onClientOperation;

    public ClientListAdapter(Context context) {
        super(R.layout.layout_client_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutClientItemBinding> holder, ClientBean.ClientInfo item) {
        LayoutClientItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setClientInfo(item);
        // Bold is set through the Paint as fake bold, so the name looks bold without a bold
        // typeface.
        binding.clientNameTv.getPaint().setFakeBoldText(true);
        // The permission is checked when the tap happens, so a change in it takes effect without
        // rebinding the row.
        binding.clientItemRootLl.setOnClickListener(v -> {
            if(BaseAppKt.getAppViewModel().getBarVisibleByChildren("editClient")){
                onClientOperation.clickItemInfo(item);
            }
        });
        if (BaseAppKt.getAppViewModel().getBarVisibleByChildren("deleteClient")) {
            binding.clientDelIv.setVisibility(View.VISIBLE);
        } else {
            binding.clientDelIv.setVisibility(View.GONE);
        }
        // This handler does no permission check of its own; it depends on the icon being hidden
        // when "deleteClient" is not granted.
        binding.clientDelIv.setOnClickListener(v -> {
            onClientOperation.deleteItem(item);
        });
    }

    public void setOnClientOperation(OnClientOperation onClientOperation) {
        this.onClientOperation = onClientOperation;
    }

    public interface OnClientOperation {
        void clickItemInfo(ClientBean.ClientInfo clientBean);

        void deleteItem(ClientBean.ClientInfo bean);
    }
}
