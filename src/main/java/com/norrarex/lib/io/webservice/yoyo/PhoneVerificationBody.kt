package com.norrarex.lib.io.webservice.yoyo

class PhoneVerificationBody(val phoneNumber: String, val password: String?)

class PhoneVerificationCodeBody(val code: String)
