/*
 * Immutable MainPage subtype holding optional data and an empty flag.
 */
package presentation.feature.main

/**
 * Constructed without arguments, it has null data and empty false.
 */
data class Blocked(
    val data: Any? = null,
    val empty: Boolean = false,
) : MainPage()
