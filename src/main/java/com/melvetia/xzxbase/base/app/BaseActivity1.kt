/*
 * Adds nothing to BaseActivity; subclasses inherit all of its behavior under this name.
 */
package com.melvetia.xzxbase.base.app

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BaseActivity1<VM : ViewModel, DB : ViewDataBinding> : BaseActivity<VM, DB>()
