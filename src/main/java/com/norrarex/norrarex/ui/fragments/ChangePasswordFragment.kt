/*
 * A BaseFragment that only carries forSaltMigration, which defaults to false.
 */
package com.norrarex.norrarex.ui.fragments

class ChangePasswordFragment(val forSaltMigration: Boolean = false) : BaseFragment()
