/* Stand-in for androidx.hilt:hilt-navigation-fragment (not served here). With no navigation library and
   no Hilt code generation here, a view model scoped to a navigation graph is kept in the host activity,
   under the graph's id, so the fragments of one activity share it. */
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> =
    lazy { ViewModelProvider(requireActivity())["navGraph:$navGraphId:${VM::class.java.name}", VM::class.java] }
