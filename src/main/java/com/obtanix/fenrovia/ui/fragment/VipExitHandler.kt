package com.obtanix.fenrovia.ui.fragment

import com.obtanix.fenrovia.app.MyApplication

class VipExitHandler(private val fragment: VipFragment) : (Int?) -> Unit {
    override fun invoke(id: Int?) {
        // A null or nonzero id closes the activity, and payment channel 1 becomes 3 first.
        if (id == null || id != 0) {
            if (MyApplication.getInstance().payChannel.value == 1){
                MyApplication.getInstance().payChannel.value = 3
            }
            fragment.requireActivity().finish()
        }
    }
}
