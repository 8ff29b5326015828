package com.norrarex.norrarex.utils

import androidx.annotation.ColorRes
import androidx.annotation.IntegerRes
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.mobile.R

/**
 * The competition types this version can show, by the type name the backend sends.
 * animationPrizeOffset is how long (ms) into the opening animation the prize appears.
 */
enum class CompetitionType(val type: String, @IntegerRes val animationPrizeOffset: Int, @ColorRes val animationTintColor: Int?) {
    Cracker("cracker", R.integer.competition_prize_offset_cracker, R.color.alligator_primary),
    Easter("easter", R.integer.competition_prize_offset_easter, null),
    DevClever("devclever", R.integer.competition_prize_offset_devclever, null)
}

/** The type of the given name; names this version does not know are shown as a cracker. */
fun String.competitionTypeTransformer(): CompetitionType =
        CompetitionType.values().firstOrNull { it.type.equals(this, ignoreCase = true) } ?: CompetitionType.Cracker

fun String.isCompetitionSupported(): Boolean = CompetitionType.values().any { it.type.equals(this, ignoreCase = true) }

fun CompetitionEntry.hasNoPrize(): Boolean = prize == null
