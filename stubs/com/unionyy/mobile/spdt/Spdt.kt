// Stand-in for the Spdt runtime: the flavor is the class named by -Dspdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = Class.forName(System.getProperty("spdt.flavor")).getConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
