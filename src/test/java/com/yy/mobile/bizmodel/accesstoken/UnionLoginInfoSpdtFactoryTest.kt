/*
 * Sets each flavor in turn through the spdt.flavor system property and checks the class of what
 * the factory creates, expecting null when no login-info class matches the flavor.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.annotation.*
import org.junit.Assert.assertEquals
import org.junit.Test

class UnionLoginInfoSpdtFactoryTest {
    @Test
    fun createsLoginInfoOfExactFlavorOnly() {
        // Any stands for a flavor with no login-info class.
        mapOf(
            LAOTIE::class to LaotieLoginInfo::class,
            XIAOMI::class to XiaomiLoginInfo::class,
            VIVO::class to VIVOLoginInfo::class,
            MEIPAI::class to MeiPaiLoginInfo::class,
            Any::class to null,
        ).forEach { (flavor, expected) ->
            System.setProperty("spdt.flavor", flavor.java.name)
            assertEquals(expected?.java, `UnionLoginInfo$$SpdtFactory`().create()?.javaClass)
        }
    }
}
