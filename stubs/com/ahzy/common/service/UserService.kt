// Stand-in for the ahzy SDK's sign-in service. Sign-in is not rebuilt: the user is signed out
// unless a test's own call to signIn signs one in.
package com.ahzy.common.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User

object UserService {
    private val token = MutableLiveData<String?>()
    private val user = MutableLiveData<User?>()

    val userTokenLiveData: LiveData<String?> = token
    val userLiveData: LiveData<User?> = user

    /** True while the sign-in screen is open; a change is published with the user. */
    var loading = false
        set(value) {
            field = value
            user.value = user.value
        }

    fun isSignedIn(): Boolean = token.value != null

    /** For tests only. */
    fun signIn(signedIn: User, userToken: String) {
        token.value = userToken
        user.value = signedIn
    }

    /** For tests only. */
    fun signOut() {
        token.value = null
        user.value = null
    }
}
