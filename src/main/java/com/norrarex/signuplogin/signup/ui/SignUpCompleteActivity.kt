/*
 * Final sign-up screen whose single button replaces the whole task with the main screen.
 */
package com.norrarex.signuplogin.signup.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.norrarex.main.MainActivity
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.R

class SignUpCompleteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up_complete)

        // requireViewById throws instead of returning null if the layout lacks this button.
        ActivityCompat.requireViewById<View>(this, R.id.sign_up_complete_btn).setOnClickListener {
            // NEW_TASK with CLEAR_TASK empties the back stack, so Back from the main screen cannot
            // return to sign-up pages.
            startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
