package com.norrarex.friendsyoyo.shareVoucherActivity

import com.norrarex.norrarex.ui.activities.BaseActivity

class ShareVoucherActivity : BaseActivity()
