/* Stand-in for RongCloud IMKit 5.x (not served here): the conversation screen's body, built in code:
   header views, the conversation's messages from the local IM store (each shown by the first message
   provider that takes it, following changes of the store) and the input bar (RongExtension, id
   rc_extension). Arguments: "targetId" and "ConversationType" (the enum's name). */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.BaseAdapter;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends Fragment {
    private final BaseAdapter<UiMessage> adapter = new BaseAdapter<>(RongConfigCenter.conversationConfig().getMessageProviders(), null);
    private final Runnable refresh = this::refresh;
    private LinearLayout headers;
    private RecyclerView list;
    private RongExtension extension;
    private Conversation.ConversationType type;
    private String targetId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        targetId = requireArguments().getString("targetId");
        type = Conversation.ConversationType.valueOf(requireArguments().getString("ConversationType"));
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        headers = new LinearLayout(inflater.getContext());
        headers.setOrientation(LinearLayout.VERTICAL);
        root.addView(headers);
        list = new RecyclerView(inflater.getContext());
        LinearLayoutManager layout = new LinearLayoutManager(inflater.getContext());
        layout.setStackFromEnd(true);
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(this, type, targetId);
        int id = getResources().getIdentifier("rc_extension", "id", inflater.getContext().getPackageName());
        if (id != 0) extension.setId(id);
        root.addView(extension);
        RongCoreClient.getInstance().addObserver(refresh);
        refresh();
        return root;
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.getInstance().removeObserver(refresh);
        super.onDestroyView();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        extension.onActivityPluginResult(requestCode, resultCode, data);
    }

    public void addHeaderView(View view) { headers.addView(view); }

    /**
     * Each change of the store reloads the conversation's whole history at once, whereas IMKit
     * loads history page by page as the user scrolls up.
     */
    private void refresh() {
        if (list == null) return;
        List<UiMessage> items = new ArrayList<>();
        for (Message m : RongCoreClient.getInstance().getMessages(type, targetId)) items.add(new UiMessage(m));
        adapter.setDataCollection(items);
        if (!items.isEmpty()) list.scrollToPosition(items.size() - 1);
    }
}
