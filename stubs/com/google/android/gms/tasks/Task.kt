// Stand-in for Play services' Task (com.google.android.gms:play-services-tasks, not served): the
// type the Google Pay API stand-in (../wallet/Wallet.kt) answers a payment-data request with.
package com.google.android.gms.tasks

abstract class Task<TResult>
