/*
 * Animates a sent voice message's icon during playback, using the send-side view id, and shows a
 * still frame afterwards.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.graphics.drawable.AnimationDrawable
import android.net.Uri

import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

import io.rong.imkit.R
import io.rong.imkit.manager.IAudioPlayListener

class SentVoicePlayListener(
    private val holder: BaseViewHolder,
    private val animationDrawable: AnimationDrawable,
) : IAudioPlayListener {
    override fun onStart(uri: Uri?) {
        holder.setImageDrawable(R.id.rc_voice_send, animationDrawable)
        animationDrawable.start()
    }

    override fun onStop(uri: Uri?) {
        // Both onStop and onComplete end here, so the icon looks the same either way.
        holder.setImageResource(R.id.rc_voice_send, R.drawable.rc_voice_send_play3)
    }

    override fun onComplete(uri: Uri?) {
        holder.setImageResource(R.id.rc_voice_send, R.drawable.rc_voice_send_play3)
    }
}
