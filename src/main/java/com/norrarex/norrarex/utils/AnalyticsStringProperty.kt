/*
 * An empty class with an @Inject constructor, so Dagger can build it without a module.
 */
package com.norrarex.norrarex.utils

import javax.inject.Inject

class AnalyticsStringProperty @Inject constructor()
