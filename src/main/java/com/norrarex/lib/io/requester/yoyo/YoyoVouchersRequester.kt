package com.norrarex.lib.io.requester.yoyo

import javax.inject.Inject

class YoyoVouchersRequester @Inject constructor()
