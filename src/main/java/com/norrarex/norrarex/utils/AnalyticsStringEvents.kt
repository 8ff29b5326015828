/*
 * An empty class that Dagger can construct through its @Inject constructor.
 */
package com.norrarex.norrarex.utils

import javax.inject.Inject

class AnalyticsStringEvents @Inject constructor()
