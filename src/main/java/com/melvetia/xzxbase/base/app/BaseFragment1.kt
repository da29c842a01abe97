/*
 * Adds nothing to BaseFragment; subclasses inherit all of its behavior under this name.
 */
package com.melvetia.xzxbase.base.app

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BaseFragment1<VM : ViewModel, DB : ViewDataBinding> : BaseFragment<VM, DB>()
