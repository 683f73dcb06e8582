package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtanix.fenrovia.databinding.FragmentRedPacketBinding
import com.obtanix.fenrovia.viewmodel.RedPacketViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Red packets: type 1 (Meituan) or 2 (Ele.me) opens that type's link in the web page.
 */
class RedPacketFragment : Fragment() {

    val viewModel by koinViewModel<RedPacketViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRedPacketBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        return binding.root
    }

    fun openRedPacket(type: Int) {
        viewModel.packetType.value = type
        RedPacketLinkAction(this).invoke()
    }
}
