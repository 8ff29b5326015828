package com.norrarex.signuplogin.signup.ui

import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.signuplogin.R

class SignUpCompleteActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up_complete)

        ActivityCompat.requireViewById<View>(this, R.id.sign_up_complete_btn).setOnClickListener { finish() }
    }
}
