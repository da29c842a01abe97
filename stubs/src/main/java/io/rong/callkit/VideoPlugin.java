/* Stand-in for RongCloud CallKit 5.x (not served here): the input bar's video call button. */
package io.rong.callkit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

public class VideoPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) { return AudioPlugin.icon(context, Color.rgb(0x1E, 0x88, 0xE5)); }

    @Override
    public String obtainTitle(Context context) { return "视频通话"; }

    /**
     * As in AudioPlugin, any conversation gets a one-to-one call, without permission check or
     * member picking.
     */
    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        RongCallKit.startSingleCall(currentFragment.getContext(), extension.getTargetId(), RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
