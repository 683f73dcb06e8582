/*
 * Finds the binding class from the subclass's type arguments and calls its static inflate through
 * reflection; the result becomes the page's binding.
 */
package com.obtanix.fenrovia.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.ParameterizedType

/**
 * Inflates the layout of the binding class B (its static inflate) and exposes it as [binding];
 * a subclass supplies [viewModel].
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    private var _binding: B? = null

    /**
     * Throws if read before onCreateView has run.
     */
    val binding: B
        get() = _binding!!

    /** The page's top bar, when the page has one. */
    var topBar: QMUITopBar? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the first type argument of the direct superclass, so a page must extend
        // MYBaseFragment itself with a concrete binding. For example, CalenderFragment yields
        // FragmentCalenderBinding.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The null receiver calls the static inflate, which never attaches the view to container.
        _binding = inflate.invoke(null, inflater, container, false) as B
        return binding.root
    }
}
