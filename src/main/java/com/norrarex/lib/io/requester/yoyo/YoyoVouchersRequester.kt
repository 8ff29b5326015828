package com.norrarex.lib.io.requester.yoyo

import javax.inject.Inject

interface YoyoVouchersRequester

class YoyoVouchersRequesterImpl @Inject constructor() : YoyoVouchersRequester
