/*
 * Sets up a screen with no logic of its own. When the view is created, the layout gets this
 * fragment as page and the Koin-provided ToolViewModel as vm. The fragment is its lifecycle owner,
 * so bound LiveData updates the views.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.View
import com.obtanix.fenrovia.databinding.FragmentToolBinding
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.obtanix.fenrovia.viewmodel.ToolViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    override val viewModel: ToolViewModel by koinViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = this@ToolFragment
            vm = viewModel
            page = this@ToolFragment
        }


    }


}
