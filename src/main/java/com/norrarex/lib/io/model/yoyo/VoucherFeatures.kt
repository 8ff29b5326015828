package com.norrarex.lib.io.model.yoyo

/**
 * The app configuration's voucher features; `VoucherFeaturesHelper` names the type, nothing reads a member.
 */
class VoucherFeatures
