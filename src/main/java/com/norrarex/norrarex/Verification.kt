/*
 * Sealed Verification type, with NoExperiment as a singleton case.
 */
package com.norrarex.norrarex

sealed class Verification

object NoExperiment : Verification()
