package com.norrarex.norrarex.ui.activities

class HomeActivity : BaseActivity()
