/*
 * Maps the current Spdt flavor to its UnionLoginUtil implementation, with one implementation for
 * each listed flavor.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {

    override fun create(): UnionLoginUtil? {
        // The flavor's runtime class is compared with each annotation class, and any flavor not
        // listed yields null, so the result may be absent.
        val flavorCls = Spdt.currentFlavor().javaClass

        return when (flavorCls) {
            VIVO::class.java -> VivoLoginUtil()
            LAOTIE::class.java -> LaotieLoginUtil()
            XIAOMI::class.java -> XiaoMiLoginUtil()
            MEIPAI::class.java -> MeiPaiLoginUtil()
            else -> null
        }

    }
}
