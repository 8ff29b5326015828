/*
 * Names the lifecycle stages a view reports; the RxJava helpers stop work on DESTROY.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPView {

    enum class Lifecycle {
        CREATE, START, RESUME, PAUSE, STOP, DESTROY
    }
}
