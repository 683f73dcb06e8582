/*
 * Application entry point: it publishes itself to the companion accessors, starts Koin with
 * appModule, then builds the AppViewModel and passes it every user value that UserService emits.
 * The account getters read through that view model, so they work only after onCreate has run.
 * payStatus is shared LiveData that nothing in this file writes.
 */
package com.obtanix.fenrovia.app

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ahzy.common.service.UserService
import com.fenrovia.util.MoshiProvider
import com.obtanix.fenrovia.ui.calendar.CalenderViewModel
import com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.obtanix.fenrovia.viewmodel.AppViewModel
import com.obtanix.fenrovia.viewmodel.AppViewModelUserObserver
import com.obtanix.fenrovia.viewmodel.BuyCouponViewModel
import com.obtanix.fenrovia.viewmodel.CouponExplainViewModel
import com.obtanix.fenrovia.viewmodel.HomeViewModel
import com.obtanix.fenrovia.viewmodel.LeadViewModel
import com.obtanix.fenrovia.viewmodel.LogInfoViewModel
import com.obtanix.fenrovia.viewmodel.MainViewModel
import com.obtanix.fenrovia.viewmodel.MineViewModel
import com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel
import com.obtanix.fenrovia.viewmodel.NearbyFoodViewModel
import com.obtanix.fenrovia.viewmodel.RedPacketViewModel
import com.obtanix.fenrovia.viewmodel.SearchViewModel
import com.obtanix.fenrovia.viewmodel.TipViewModel
import com.obtanix.fenrovia.viewmodel.ToolViewModel
import com.obtanix.fenrovia.viewmodel.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    /** 0 idle, 1 payment started, 2 paid, 3 failed. */
    val payStatus = MutableLiveData(0)

    /**
     * Assigned in onCreate; stateLiveData, state and appViewModel() throw
     * UninitializedPropertyAccessException if they are read earlier.
     */
    private lateinit var appViewModel: AppViewModel

    /** The account state: the signed-in user, or null. */
    val stateLiveData: LiveData<User>
        get() = appViewModel.userLiveData

    /**
     * A snapshot of the LiveData's current value, null while no value is set.
     */
    val state: User?
        get() = stateLiveData.value

    fun appViewModel() = appViewModel

    fun userService() = UserService

    override fun onCreate() {
        super.onCreate()
        // Set first, so code run by Koin startup or by the AppViewModel constructor can already
        // reach the companion accessors.
        app = this
        // startKoin fails while a global Koin is running, so any earlier one is stopped first.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        // Built by hand rather than through Koin, so one instance lives for the whole process.
        appViewModel = AppViewModel(this)
        val userObserver = AppViewModelUserObserver(appViewModel)
        // observeForever has no lifecycle owner, so the observer stays for the life of the process
        // and sees every user value.
        UserService.userLiveData.observeForever { userObserver(it) }
    }

    companion object {
        /**
         * All four accessors below return this same instance, and each throws if called before
         * onCreate.
         */
        private lateinit var app: MyApplication

        @JvmStatic
        fun get() = app

        @JvmStatic
        fun instance() = app

        @JvmStatic
        fun shared() = app

        @JvmStatic
        fun getInstance() = app

        private val appModule = module {
            // One Moshi for the whole graph; each viewModel entry is a factory scoped to the owner
            // that requests it.
            single { MoshiProvider.moshi }
            // The Bundle comes from parametersOf at the request site and may be null.
            viewModel { (arguments: Bundle?) -> AuspiciousDayMoreViewModel(androidApplication(), arguments) }
            viewModel { BuyCouponViewModel(androidApplication()) }
            viewModel { CalenderViewModel(androidApplication()) }
            viewModel { CouponExplainViewModel(androidApplication()) }
            viewModel { HomeViewModel(androidApplication()) }
            viewModel { LeadViewModel(androidApplication()) }
            viewModel { LogInfoViewModel(androidApplication()) }
            viewModel { MainViewModel(androidApplication()) }
            viewModel { MineViewModel(androidApplication()) }
            viewModel { NearbyFoodDetailViewModel(androidApplication()) }
            viewModel { NearbyFoodViewModel(androidApplication()) }
            viewModel { RedPacketViewModel(androidApplication()) }
            viewModel { SearchViewModel(androidApplication()) }
            viewModel { TipViewModel(androidApplication()) }
            viewModel { ToolViewModel(androidApplication()) }
            viewModel { VipViewModel(androidApplication()) }
        }
    }
}
