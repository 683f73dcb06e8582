// Stand-in for the ahzy SDK's AhzyVipFragment: a goods page. It inflates the binding B, lists the
// goods of the view model's catalogue in the subclass's list with the subclass's item layout, keeps
// the selected good, and pays through the stand-in PayService (unpaid unless a test sets it).
package com.ahzy.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.LoadingUtil
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.OrderStatusWithOutTokenResp
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import java.lang.reflect.ParameterizedType

abstract class AhzyVipFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    @Suppress("UNUSED_PARAMETER")
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver

    private var viewBinding: B? = null
    private val goodAdapter = GoodAdapter()
    private var priceView: TextView? = null
    private var copyView: TextView? = null

    lateinit var loginObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        private set

    abstract fun getGoodRecyclerView(): RecyclerView?
    abstract fun getGoodItemLayoutId(): Int
    abstract fun getGoodItemVariableId(): Int
    abstract fun provideViewModel(): VM?
    abstract fun getPrimaryTextView(): TextView
    abstract fun getSecondaryTextView(): TextView
    open fun getPrimaryTextColor(): Int = Color.BLACK
    open fun getSecondaryTextColor(): Int = Color.GRAY
    open fun useDefaultStatusBar(): Boolean = true
    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}
    open fun onGoodListLoaded(isWxPay: Boolean) {}
    open fun onPaySuccess(orderStatus: OrderStatusWithOutTokenResp?) {}
    open fun recordOrder(): Map<String, Any> = emptyMap()

    fun requireBinding(): B = checkNotNull(viewBinding) { "$this has no view" }

    private fun vipViewModel() = provideViewModel() as AhzyVipViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginObserver = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        lifecycle.addObserver(loginObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        val binding = inflate.invoke(null, inflater, container, false) as B
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().lifecycleOwner = viewLifecycleOwner
        if (useDefaultStatusBar()) {
            requireActivity().window.statusBarColor = Color.WHITE
            WindowCompat.getInsetsController(requireActivity().window, view).isAppearanceLightStatusBars = true
        }
        priceView = getPrimaryTextView().apply { setTextColor(getPrimaryTextColor()) }
        copyView = getSecondaryTextView().apply { setTextColor(getSecondaryTextColor()) }
        getGoodRecyclerView()?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            setupVipGoodRecyclerView(it)
            it.adapter = goodAdapter
        }
        vipViewModel().selectedGood.observe(viewLifecycleOwner) { good ->
            priceView?.text = good?.let { "¥${it.goodInfo.realPrice}" }
            copyView?.text = good?.goodInfo?.bottomCopy
            goodAdapter.notifyDataSetChanged()
        }
        loadGoodList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun loadGoodList() {
        val viewModel = vipViewModel()
        viewModel.loadGoodList()
        goodAdapter.goods = viewModel.goodList.orEmpty()
        onGoodListLoaded(false)
    }

    fun signAlipayRenewal() = paySelected("signAlipayRenewal")

    fun payAlipayRenewal() = paySelected("payAlipayRenewal")

    fun pay(goodInfo: GoodInfo, payFlag: Boolean?) = submit(goodInfo, "pay", payFlag)

    private fun paySelected(method: String) {
        vipViewModel().selectedGood.value?.let { submit(it.goodInfo, method, null) }
    }

    private fun submit(goodInfo: GoodInfo, method: String, payFlag: Boolean?) {
        LoadingUtil.show(this)
        val paid = PayService.submit(recordOrder() + mapOf("goodId" to goodInfo.id, "method" to method, "payFlag" to payFlag))
        // The result comes back later, as it would from the payment app.
        Handler(Looper.getMainLooper()).post {
            if (paid) onPaySuccess(OrderStatusWithOutTokenResp()) else LoadingUtil.dismiss(false, this)
        }
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodHolder>() {
        var goods: List<GoodInfoWrap> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GoodHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getGoodItemLayoutId(), parent, false))

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(getGoodItemVariableId(), good)
            holder.binding.executePendingBindings()
            holder.itemView.isSelected = good == vipViewModel().selectedGood.value
            holder.itemView.setOnClickListener { vipViewModel().selectedGood.value = good }
        }
    }

    private class GoodHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
