package com.norrarex.norrarex.utils.extensions

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources

fun TextView.setColor(@ColorRes color: Int) {
    setTextColor(context.getColorCompat(color))
}

/**
 * Shows fullText with its first occurrence of part in colour, and in bold when bold is set.
 */
fun TextView.setColoredSubstring(fullText: String, part: String, @ColorRes color: Int, bold: Boolean) {
    val start = fullText.indexOf(part)
    text = SpannableString(fullText).apply {
        if (start >= 0) {
            setSpan(ForegroundColorSpan(context.getColorCompat(color)), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (bold) setSpan(StyleSpan(Typeface.BOLD), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Sets a vector drawable on the left, loaded through AppCompat so it works on every API level.
 */
fun TextView.setDrawableLeftVectorSafe(@DrawableRes drawable: Int) {
    setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, drawable), null, null, null)
}

fun TextView.underlineFullText() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
