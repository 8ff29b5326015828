package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Bundle
import com.norrarex.main.MainActivity

/**
 * The older name of the home screen: it opens MainActivity with the flags it was started with.
 */
class HomeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java).addFlags(intent.flags))
        finish()
    }
}
