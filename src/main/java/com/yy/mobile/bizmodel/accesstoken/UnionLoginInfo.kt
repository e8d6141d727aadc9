/*
 * Declares a login-info interface and four implementations that hold no state.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class LaotieLoginInfo : UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo

class VIVOLoginInfo : UnionLoginInfo

class MeiPaiLoginInfo : UnionLoginInfo
