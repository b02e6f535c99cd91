package presentation.feature.main

/**
 * A page that the main screen can show, such as [Blocked].
 */
sealed class MainPage
