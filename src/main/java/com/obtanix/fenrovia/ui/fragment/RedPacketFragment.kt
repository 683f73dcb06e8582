/*
 * Binds itself as the layout's page, so the layout can call openRedPacket with a type. The type is
 * written to the view model's packetType before RedPacketLinkAction runs, so it already holds the
 * new type when the action starts.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.View
import com.obtanix.fenrovia.databinding.FragmentRedPacketBinding
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.obtanix.fenrovia.viewmodel.RedPacketViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Red packets: type 1 (Meituan) or 2 (Ele.me) opens that type's link in the web page.
 */
class RedPacketFragment : MYBaseFragment<FragmentRedPacketBinding, RedPacketViewModel>() {

    override val viewModel by koinViewModel<RedPacketViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // Makes openRedPacket reachable from layout expressions.
        binding.page = this
    }

    fun openRedPacket(type: Int) {
        viewModel.packetType.value = type
        RedPacketLinkAction(this).invoke()
    }
}
