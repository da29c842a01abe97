/*
 * Top-level shortcuts to the shared EventViewModel and AppViewModel, so callers need not go
 * through BaseApp's companion.
 */
@file:JvmName("BaseAppKt")

package com.melvetia.xzxbase

import com.melvetia.xzxbase.callback.AppViewModel
import com.melvetia.xzxbase.callback.EventViewModel

public val eventViewModel: EventViewModel by lazy { BaseApp.eventViewModelInstance }

public val appViewModel: AppViewModel by lazy { BaseApp.appViewModelInstance }
