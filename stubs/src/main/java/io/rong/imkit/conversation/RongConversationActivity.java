/* Stand-in for RongCloud IMKit 5.x (not served here): the conversation screen, built in code: title bar
   over a ConversationFragment. Intent extras: "targetId", "ConversationType" (lower-case name, private
   when missing), "title". */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.rong.imkit.widget.TitleBar;
import io.rong.imlib.model.Conversation;

import java.util.Locale;

public class RongConversationActivity extends FragmentActivity {
    protected String mTargetId;
    protected Conversation.ConversationType mConversationType;
    protected TitleBar mTitleBar;
    protected ConversationFragment mConversationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mTargetId = intent.getStringExtra("targetId");
        String type = intent.getStringExtra("ConversationType");
        mConversationType = type == null ? Conversation.ConversationType.PRIVATE
                : Conversation.ConversationType.valueOf(type.toUpperCase(Locale.ROOT));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        String title = intent.getStringExtra("title");
        mTitleBar.setTitle(TextUtils.isEmpty(title) ? mTargetId : title);
        root.addView(mTitleBar);
        FrameLayout body = new FrameLayout(this);
        body.setId(android.R.id.widget_frame);
        root.addView(body, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        Fragment f = getSupportFragmentManager().findFragmentById(android.R.id.widget_frame);
        if (f instanceof ConversationFragment) {
            mConversationFragment = (ConversationFragment) f;
        } else {
            mConversationFragment = new ConversationFragment();
            Bundle args = new Bundle();
            args.putString("targetId", mTargetId);
            args.putString("ConversationType", mConversationType.name());
            mConversationFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.widget_frame, mConversationFragment).commitNow();
        }
    }
}
