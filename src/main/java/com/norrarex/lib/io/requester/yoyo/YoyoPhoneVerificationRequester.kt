package com.norrarex.lib.io.requester.yoyo

import javax.inject.Inject

interface YoyoPhoneVerificationRequester

class YoyoPhoneVerificationRequesterImpl @Inject constructor() : YoyoPhoneVerificationRequester
