/* Stand-in for RongCloud IMKit 5.x (not served here): the conversation list, built in code: header views
   over a list of the local IM store's conversations, of the types and after the filter of
   RongConfigCenter's DataProcessor, each shown by the first provider that takes it. A click opens
   the conversation; the list follows changes of the store. */
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private final BaseAdapter<BaseUiConversation> adapter = new BaseAdapter<>(
            RongConfigCenter.conversationListConfig().getProviderManager(),
            (holder, item, position) -> RouteUtils.routeToConversationActivity(holder.getContext(),
                    item.mCore.getConversationType(), item.mCore.getTargetId(), item.mCore.getConversationTitle()));
    private final Runnable refresh = this::refresh;
    private LinearLayout headers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        headers = new LinearLayout(inflater.getContext());
        headers.setOrientation(LinearLayout.VERTICAL);
        root.addView(headers);
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RongCoreClient.getInstance().addObserver(refresh);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.getInstance().removeObserver(refresh);
        super.onDestroyView();
    }

    public void addHeaderView(View view) { headers.addView(view); }

    /**
     * Conversations come in the store's order and all at once, whereas IMKit's list loads them
     * page by page.
     */
    private void refresh() {
        if (getView() == null) return;
        DataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        List<Conversation.ConversationType> types = Arrays.asList(processor.supportedTypes());
        List<Conversation> conversations = new ArrayList<>();
        for (Conversation c : RongCoreClient.getInstance().getConversationList()) {
            if (types.contains(c.getConversationType())) conversations.add(c);
        }
        List<BaseUiConversation> items = new ArrayList<>();
        for (Conversation c : processor.filtered(conversations)) items.add(new BaseUiConversation(c));
        adapter.setDataCollection(items);
    }
}
