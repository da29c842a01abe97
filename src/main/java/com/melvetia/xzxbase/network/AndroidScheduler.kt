/*
 * Wraps the Android main looper as an RxJava Scheduler: each task given to execute is posted to a
 * main-thread Handler, and one lazily created instance backs the Scheduler returned by mainThread.
 */
package com.melvetia.xzxbase.network

import android.os.Handler
import android.os.Looper
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Executor

class AndroidScheduler private constructor() : Executor {
  private val mMainScheduler: Scheduler = Schedulers.from(this)
  private val mHandler: Handler = Handler(Looper.getMainLooper())

  override fun execute(runnable: Runnable) {
    mHandler.post(runnable)
  }

  companion object {
    private var instance: AndroidScheduler? = null

    /**
     * Synchronized so that concurrent first callers still create only one instance.
     */
    @Synchronized
    fun mainThread(): Scheduler {
      if (instance == null) instance = AndroidScheduler()
      return instance!!.mMainScheduler
    }
  }

}
