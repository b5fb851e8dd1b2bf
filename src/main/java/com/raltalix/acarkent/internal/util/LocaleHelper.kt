/*
 * Applies the stored language to both the given context and the application context. setLocale
 * reads the language from SharedUtils, and the !! throws if none is stored.
 */
package com.raltalix.acarkent.internal.util

import android.content.Context

import java.util.Locale

object LocaleHelper {

    fun setLocale(context: Context) {
        updateResources(context, SharedUtils.getInstance().getReqLng(context)!!)
    }

    private fun updateResources(context: Context, language: String) {
        val resources = context.resources

        val configuration = resources.configuration
        val locale = Locale(language)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)

        // The application context has its own Resources, so it is updated separately from the
        // given context.
        val applicationResources = context.applicationContext.resources
        val applicationConfiguration = applicationResources.configuration
        applicationConfiguration.setLocale(locale)
        applicationResources.updateConfiguration(applicationConfiguration, applicationResources.displayMetrics)
    }
}
