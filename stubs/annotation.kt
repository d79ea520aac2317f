// Stand-in for SPDT's annotations.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class VIVO
class LAOTIE
class XIAOMI
class MEIPAI
