/*
 * Checks that the factory reads the global Spdt.flavor on each create call: a VIVO flavor yields
 * VivoLoginUtil, and an unrelated object yields null.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO

class UnionLoginUtilSpdtFactoryTest {

    fun testCreate() {
        Spdt.flavor = VIVO()
        check(`UnionLoginUtil$$SpdtFactory`().create() is VivoLoginUtil)
        Spdt.flavor = Any()
        check(`UnionLoginUtil$$SpdtFactory`().create() == null)
    }
}
