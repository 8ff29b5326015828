package com.norrarex.norrarex.main

import com.norrarex.norrarex.utils.TutorialSource

/**
 * A screen of the home that IMainNavigator.navigate opens.
 */
sealed class MainDestination

data class ExistingUserTutorial(val source: TutorialSource) : MainDestination()

data class NewUserTutorial(val source: TutorialSource) : MainDestination()
