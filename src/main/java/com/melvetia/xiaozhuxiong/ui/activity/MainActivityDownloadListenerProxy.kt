package com.melvetia.xiaozhuxiong.ui.activity

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Aria looks this proxy up by its class name, so the name must stay as is.
class `MainActivity$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    /**
     * obj is lateinit, so any callback arriving before setListener throws.
     */
    private lateinit var obj:MainActivity

    /**
     * The cast throws ClassCastException for any object that is not a MainActivity.
     */
    override fun setListener(obj: Any?) {
        this.obj = obj as MainActivity
    }

    override fun onTaskFail(task: DownloadTask, e: Exception?) {
        obj.taskFail(task, e)
    }

    override fun onTaskStart(task: DownloadTask) {
        obj.onTaskStart(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }
}
