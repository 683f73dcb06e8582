/*
 * Supplies fixed coupon explanation text to its screen; there is nothing to load.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class CouponExplainViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The Chinese rules text is set once at construction as items numbered 1 to 6, with sub-items
     * in parentheses, and each rule starts on a new line after a \n.
     */
    val explainText = MutableLiveData<String>("1、充值账号：仅支持账号绑定手机号充值；\n" +
            "2、有效期是生效日起至30日内，例如：3月1日生效卡券，有效期至3月30日；\n" +
            "3、用户输入手机号进行订购，订购成功后，立即生效，同时，系统将向手机号码所绑定的账号下发权益；\n" +
            "4、用户领取的美团神会员券包自动存入【美团外卖】-【我的】-【红包/神券卡券】中；\n" +
            "5、神会员省钱包规格与适用范围\n" +
            "（1）不同规格的神会员省钱包包含不同的红包张数和适用范围，对应的神会员省钱包售价也不同，具体神会员省钱包规格、实际售卖价格以购买界面展示为准；购买后系统自动发放，即刻到账；\n" +
            "（2）神会员省钱包根据类型不同可以在外卖餐饮商家、水果超市、美食团购、酒店、休闲玩乐、丽人美发、医疗、生活服务、拍照写真、学习培训、结婚摄影、母婴服务、家居装修、养车用车等品类标有“神券”标识的商品或商家使用，但不可以在医药订单、拼好饭订单、一人食订单、跑腿订单、到店自取订单及美团直播、特价团购、圈圈、限时秒杀（美食团购）、百亿补贴（休闲玩乐）、购买神抢手兑换券等场景使用，具体以实际商品展示界面为准；\n" +
            "（3）所获得的神会员省钱包需在发放即日起30天内使用，未使用红包将自动过期失效，请关注红包有效期；\n" +
            "6、神会员省钱包膨胀\n" +
            "（1）购买可膨胀神会员省钱包后，您享有红包膨胀特权，可将获得的红包免费膨胀为更大面额的神券膨胀店铺/商品专享红包；\n" +
            "（2）膨胀后神券仅限在标注有“膨胀标签”的商品使用，具体可在“美团App-我的-神会员-膨胀专享”/“美团外卖App-神会员-膨胀专享”查看神券膨胀商家，并在商家或者商品详情页查看是否可使用膨胀按钮膨胀；\n" +
            "（3）膨胀后的神券有效期和膨胀前的神会员省钱包有效期一致。")

    /**
     * Left empty because explainText already holds its value from construction.
     */
    override fun loadData() {}


}
