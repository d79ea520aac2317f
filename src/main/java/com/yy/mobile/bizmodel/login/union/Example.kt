/*
 * Sets the global flavor from a class named on the command line, then prints what the factory
 * creates for it.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt

fun main(args: Array<String>) {
    Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation." + args[0]).getDeclaredConstructor().newInstance()
    println(`UnionLoginUtil$$SpdtFactory`().create())
}
