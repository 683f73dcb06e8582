package com.obtanix.fenrovia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.fenrovia.util.AppLog
import com.obtanix.fenrovia.databinding.FragmentMineBinding
import com.obtanix.fenrovia.ui.activity.LogInfoActivity
import com.obtanix.fenrovia.ui.dialog.CommentDialog
import com.obtanix.fenrovia.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab: the account state, and the ways to the log screen and the comment dialog.
 */
class MineFragment : Fragment() {

    private lateinit var binding: FragmentMineBinding

    private val mineViewModel by viewModel<MineViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val showAccount = Observer<Any?> {
            val user = mineViewModel.userLiveData.value
            binding.tvUser.text = when {
                mineViewModel.loading.value == true -> "登录中…"
                mineViewModel.success.value == true && user != null -> user.nickName ?: "用户${user.id}"
                else -> "未登录"
            }
        }
        mineViewModel.loading.observe(viewLifecycleOwner, showAccount)
        mineViewModel.success.observe(viewLifecycleOwner, showAccount)
        mineViewModel.userLiveData.observe(viewLifecycleOwner, showAccount)
        binding.tvLog.setOnClickListener {
            startActivity(Intent(requireContext(), LogInfoActivity::class.java))
        }
        binding.tvComment.setOnClickListener {
            CommentDialog(requireActivity()) { AppLog.log("comment result: $it") }.show()
        }
    }
}
