package com.obtanix.fenrovia.ui.fragment

import com.obtanix.fenrovia.app.MyApplication

class VipExitHandler(private val fragment: VipFragment) : (Int?) -> Unit {
    override fun invoke(id: Int?) {
        // A null or nonzero id closes the activity, and pay status 1 (started) becomes 3 (failed) first.
        if (id == null || id != 0) {
            if (MyApplication.getInstance().payStatus.value == 1){
                MyApplication.getInstance().payStatus.value = 3
            }
            fragment.requireActivity().finish()
        }
    }
}
