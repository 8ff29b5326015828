package com.norrarex.norrarex.ui.activities

/**
 * The competition screen opened for a prize entry; it shows the entries as YoyoCompetitionActivity does.
 */
class PrizeActivity : YoyoCompetitionActivity()
