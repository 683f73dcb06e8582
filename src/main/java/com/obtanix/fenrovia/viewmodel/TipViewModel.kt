/*
 * Reads an integer "type" from the bundle and fills the title, the background name and the body
 * text with one of two fixed tips. The text is chosen once, in initWithBundle.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.fenrovia.util.ArgumentUtil

class TipViewModel(app: Application) : BaseViewModel(app) {

    val title = MutableLiveData<String>()
    val background = MutableLiveData<String>()
    val content = MutableLiveData<String>()

    override fun loadData() {
    }

    override fun initWithBundle(bundle: Bundle) {
        val type: Int = ArgumentUtil.getArgument(1, "type", bundle)
        // Any type other than 1 or 2 leaves all three live data unset, so observers receive no
        // value.
        when (type) {
            1 -> {
                title.value = "教你学会如何点外卖更省钱"
                // The background is held as a name string, not as a resource id.
                background.value = "bg_tip_1"
                // The body text marks its line breaks with \n.
                content.value =
                    "1、官方渠道领券\n（1）美团APP首页 > 搜索栏输入“天天神券”>领取大额满减券(如20-8)\n（2）\"我的\"页面 > 每周三/五会员日领专属膨胀红包\n（3）商家主页 → 部分店铺隐藏“领券\"入口(如30-12)\n2、神会员高阶技巧\n（1）开通美团神会员后:\n 每日签到领 最高15元无门槛券5元券可膨胀8-20元(非饭点操作成功率更高)\n3、限时活动\n（1）关注美团官方活动:\n每周五“超级周末”大额券新用户专享“0元领35元券包"
            }

            2 -> {
                title.value = "神券膨胀很大的方法"
                // For type 2, the value is "bg_tip_2", which pairs with "bg_tip_1" for type 1.
                background.value = "bg_tip_2"
                content.value =
                    "1、美团膨胀红包暴击攻略!亲测10元+大红包核心技巧:模拟“高消费区”用户\n（1）改定位到一线城市(如北京/上海/广州/深圳)1搜索能膨胀红包的商家，反复进出店铺3~5次(假装比价)系统判定“消费意愿强”，红包膨胀到8~12元概率\n（2）\"我的\"页面 > 每周三/五会员日领专属膨胀红包\n（3）商家主页 → 部分店铺隐藏“领券\"入口(如30-12)\n2、深夜/凌晨操作\n（1）23:00后平台补贴多，膨胀金额更大(尤其适合夜宵党)\n3、沉睡用户福利\n（1）长期未用美团的账号，首膨胀常给10元+(可换小号测试)\n注意事项\n（1）改地址后需刷新商家列表，确保显示“膨胀红包”标签\n（2）同一账号频繁操作可能触发风控，建议间隔1~2天\n实测案例\n（1）原价25元麻辣烫 → 改定位+深夜膨胀 → 实付9元!（省64%）\n进阶版\n（1）叠加“津贴+代金券\"，省更多!"
            }
        }
    }
}
