/*
 * Marker interface with four empty implementations; the test expects the VIVO flavor to yield
 * VivoLoginUtil.
 */
package com.yy.mobile.bizmodel.login.union

interface UnionLoginUtil

class VivoLoginUtil : UnionLoginUtil
class LaotieLoginUtil : UnionLoginUtil
class XiaoMiLoginUtil : UnionLoginUtil
class MeiPaiLoginUtil : UnionLoginUtil
