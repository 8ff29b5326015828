/*
 * Dialog fragment that adds no members to DialogFragment.
 */
package com.norrarex.norrarex.deleteAccountModal

import androidx.fragment.app.DialogFragment

class DeleteAccountModalDialogFragment : DialogFragment()
