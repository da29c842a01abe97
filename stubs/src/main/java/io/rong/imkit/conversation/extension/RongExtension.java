/* Stand-in for RongCloud IMKit 5.x (not served here): the conversation screen's input bar, built in
   code: a text field whose send button sends a TextMessage, and a row of the configured plugins. */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

public class RongExtension extends LinearLayout {
    private final Fragment fragment;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private IPluginModule resultPlugin;

    /**
     * Fragment, type and target go in through the constructor here, whereas IMKit's input bar is a
     * view created from a layout and bound to its conversation later by the conversation fragment.
     */
    public RongExtension(Fragment fragment, Conversation.ConversationType conversationType, String targetId) {
        super(fragment.requireContext());
        this.fragment = fragment;
        this.conversationType = conversationType;
        this.targetId = targetId;
        Context c = getContext();
        int dp = (int) getResources().getDisplayMetrics().density;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xF5, 0xF5, 0xF5));
        setPadding(8 * dp, 6 * dp, 8 * dp, 6 * dp);
        LinearLayout input = new LinearLayout(c);
        input.setGravity(Gravity.CENTER_VERTICAL);
        EditText edit = new EditText(c);
        input.addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(c);
        send.setText("发送");
        send.setTextColor(Color.WHITE);
        send.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        send.setPadding(14 * dp, 8 * dp, 14 * dp, 8 * dp);
        send.setOnClickListener(v -> {
            String text = edit.getText().toString().trim();
            if (text.isEmpty()) return;
            IMCenter.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)), null, null, null);
            edit.setText("");
        });
        input.addView(send);
        addView(input);
        LinearLayout row = new LinearLayout(c);
        List<IPluginModule> plugins = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(conversationType, targetId);
        for (int i = 0; i < plugins.size(); i++) {
            IPluginModule plugin = plugins.get(i);
            int index = i;
            TextView button = new TextView(c);
            button.setText(plugin.obtainTitle(c));
            button.setGravity(Gravity.CENTER);
            button.setPadding(8 * dp, 8 * dp, 8 * dp, 0);
            Drawable icon = plugin.obtainDrawable(c);
            if (icon != null) {
                icon.setBounds(0, 0, 40 * dp, 40 * dp);
                button.setCompoundDrawables(null, icon, null, null);
            }
            button.setOnClickListener(v -> plugin.onClick(fragment, this, index));
            row.addView(button);
        }
        addView(row);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) module.onAttachedToExtension(fragment, this);
    }

    public Conversation.ConversationType getConversationType() { return conversationType; }

    public String getTargetId() { return targetId; }

    /** Starts the activity from the conversation screen; its result goes to plugin.onActivityResult. */
    @SuppressWarnings("deprecation")
    public void startActivityForPluginResult(Intent intent, int requestCode, IPluginModule plugin) {
        resultPlugin = plugin;
        fragment.startActivityForResult(intent, requestCode);
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        IPluginModule plugin = resultPlugin;
        resultPlugin = null;
        if (plugin != null) plugin.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) module.onDetachedFromExtension();
    }
}
