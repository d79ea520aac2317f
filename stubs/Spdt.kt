// Stand-in for SPDT's runtime.
package com.unionyy.mobile.spdt

object Spdt {
    var flavor = Any()

    fun currentFlavor() = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
