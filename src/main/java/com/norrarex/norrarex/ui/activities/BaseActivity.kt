/*
 * Base for the app's activities. It publishes each lifecycle step on a BehaviorSubject exposed as
 * oldLifecycle and records the resumed activity on YoyoApplication.instance. It also handles the
 * passcode result by unlocking or by closing the task. Its startActivity overrides take an options
 * bundle packed into the intent's extras and pass it on as launch options.
 */
package com.norrarex.norrarex.ui.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.norrarex.mobile.R
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.helper.PassCodeHelper
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import com.norrarex.norrarex.utils.ProgressBarDialog
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseActivity : AppCompatActivity(), LifecycleProvider {

    /**
     * shouldLock is reset to false on every pause; nothing here sets it to true.
     */
    var shouldLock: Boolean = false

    /**
     * destroyed is true only from onDestroy until a new onCreate.
     */
    var destroyed: Boolean = false

    lateinit var mReceiver: BroadcastReceiver

    /**
     * A BehaviorSubject replays its latest event, so a subscriber that joins after onResume still
     * receives RESUME at once.
     */
    private val _activityLifecycle: BehaviorSubject<Lifecycle> = BehaviorSubject.create()

    /**
     * The dialog is created on first access with the window's context and is closed in onDestroy.
     */
    val progressBar: ProgressBarDialog by lazy {
        ProgressBarDialog(window.context)
    }

    companion object {

        /**
         * This is the extra key under which callers store the bundle to use as launch options.
         */
        const val EXTRA_ACTIVITY_OPTIONS = "ActivityOptions"
    }

    override val oldLifecycle: Observable<Lifecycle>
        get() = _activityLifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        destroyed = false

        _activityLifecycle.onNext(Lifecycle.CREATE)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        destroyed = false

        _activityLifecycle.onNext(Lifecycle.CREATE)
    }

    override fun startActivity(intent: Intent?) {
        //get the activityOptions bundle we packed in
        val bundleExtra = intent?.getBundleExtra(EXTRA_ACTIVITY_OPTIONS)
        // If the intent has no such bundle, null options are passed and the launch uses the
        // defaults.
        startActivity(intent, bundleExtra)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        //get the activityOptions bundle we packed in
        val bundleExtra = intent.getBundleExtra(EXTRA_ACTIVITY_OPTIONS)
        startActivityForResult(intent, requestCode, bundleExtra)
    }

    override fun onStart() {
        super.onStart()
        _activityLifecycle.onNext(Lifecycle.START)
    }

    override fun onResume() {
        super.onResume()
        // The resumed activity registers itself as current; clearActivity undoes this on pause and
        // destroy.
        YoyoApplication.instance?.mCurrentActivity = this
        _activityLifecycle.onNext(Lifecycle.RESUME)
    }

    private fun clearActivity() {
        // The field is cleared only if it still points to this activity, so a late pause or
        // destroy never erases another activity's registration.
        if (this == YoyoApplication.instance?.mCurrentActivity)
            YoyoApplication.instance?.mCurrentActivity = null
    }

    override fun onPause() {
        // PAUSE, STOP and DESTROY are emitted before calling super, while CREATE, START and RESUME
        // are emitted after it.
        _activityLifecycle.onNext(Lifecycle.PAUSE)

        shouldLock = false
        clearActivity()
        super.onPause()
    }

    override fun onStop() {
        _activityLifecycle.onNext(Lifecycle.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        _activityLifecycle.onNext(Lifecycle.DESTROY)
        progressBar.close()

        clearActivity()
        destroyed = true
        super.onDestroy()
    }

    fun displayCloseButton(toolbar: Toolbar) {
        val close = ContextCompat.getDrawable(this, R.drawable.ic_ab_back_material)
        supportActionBar?.setHomeAsUpIndicator(close)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The close button finishes with no enter animation and slide_out_bottom as the exit
        // animation.
        toolbar.setNavigationOnClickListener {
            finish()
            overridePendingTransition(0, R.anim.slide_out_bottom)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // passcode request
            1 -> {
                // Request code 1 is the passcode screen. RESULT_OK unlocks through PassCodeHelper;
                // any other result, including a cancel, finishes every activity in the task.
                if (resultCode == Activity.RESULT_OK) {
                    PassCodeHelper(this).unlock()
                } else {
                    finishAffinity()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
