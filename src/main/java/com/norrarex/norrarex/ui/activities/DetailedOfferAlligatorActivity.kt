/*
 * Adds nothing to BaseActivity, so all of its behaviour comes from the base.
 */
package com.norrarex.norrarex.ui.activities

class DetailedOfferAlligatorActivity : BaseActivity()
