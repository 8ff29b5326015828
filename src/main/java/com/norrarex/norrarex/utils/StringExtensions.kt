/*
 * True when the text, trimmed of outer whitespace, still holds a space, so " Ab " gives false.
 */
package com.norrarex.norrarex.utils

fun String.isTitleMoreThanOneWord(): Boolean = trim().contains(' ')
