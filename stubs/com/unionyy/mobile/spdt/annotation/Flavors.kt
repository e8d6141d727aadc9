// Stand-in for the Spdt runtime's flavors and keep annotation.
package com.unionyy.mobile.spdt.annotation

class LAOTIE

class XIAOMI

class VIVO

class MEIPAI

annotation class SpdtKeep
