/*
 * Acts as a callback that takes a nullable User and copies account state into AppViewModel's live
 * data.
 */
package com.obtanix.fenrovia.viewmodel

import com.ahzy.common.AccountStatus
import com.ahzy.common.data.bean.User

class AppViewModelUserObserver(private val model: AppViewModel) : Function1<User?, Unit> {

    override fun invoke(user: User?) {
        model.loading.value = AccountStatus.isLoading(model.app)
        model.success.value = AccountStatus.isSuccess(model.app)
        // The two flags are set before the user is published.
        model.userLiveData.value = user
    }
}
