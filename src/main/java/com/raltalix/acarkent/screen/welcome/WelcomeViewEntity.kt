/*
 * Groups one slide's title, description and drawable value.
 */
package com.raltalix.acarkent.screen.welcome

data class WelcomeViewEntity(
    val title: String,
    val description: String,
    val drawable: Int
)
