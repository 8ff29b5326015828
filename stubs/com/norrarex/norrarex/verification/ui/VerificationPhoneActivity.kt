// TEMPORARY stand-in for the app's own VerificationPhoneActivity (issue 5), which is still in
// excluded-sources.txt: it lets ManageAccountFragment (and so ModalActivity) compile. Delete this
// file when verification/ui/VerificationPhoneActivity.kt leaves the exclusion list.
package com.norrarex.norrarex.verification.ui

import com.norrarex.norrarex.ui.activities.BaseActivity

class VerificationPhoneActivity : BaseActivity()
