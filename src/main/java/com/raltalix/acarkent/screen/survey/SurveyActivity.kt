/*
 * Hosts the survey screens in a navigation host and reads the launch extras to pick the start
 * screen and to note whether it was opened from the notification screen. onCreate finds the
 * NavController first, then getArgs may set a graph that starts at the survey list, and only then
 * is the action bar tied to the controller. Fragments call showLoading and hideLoading around data
 * loads. onBackPressed sends the user to another activity when leaving the list, or a detail
 * screen opened from a notification.
 */
package com.raltalix.acarkent.screen.survey

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivitySurveyBinding
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity

class SurveyActivity : BaseBindingActivity<UnitInfoViewModel, ActivitySurveyBinding>(UnitInfoViewModel::class) {

    private lateinit var navGraph: NavGraph
    private lateinit var navController: NavController
    /**
     * Comes from the launch extras; when true, backing out of the detail screen goes to the
     * notification screen.
     */
    private var isNotification = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.ac_surveys_toolbar))
        navController = (supportFragmentManager.findFragmentById(R.id.ac_surveys_nav_host_fragment) as NavHostFragment).navController
        getArgs()
        // Runs after getArgs so the action bar's top-level destination comes from whichever graph
        // is set at this point.
        NavigationUI.setupActionBarWithNavController(this, navController)
    }

    override fun getLayoutRes() = R.layout.activity_survey

    private fun getArgs() {
        val args = intent.extras?.getBundle(SURVEY_ARGS)
        // Missing extras or a missing key both give false.
        isNotification = intent.extras?.getBoolean(SURVEY_IS_NOTIFICATION) ?: false
        navGraph = navController.navInflater.inflate(R.navigation.surveys_nav_graph)
        // The graph is only replaced when a non-zero survey id was passed in
        args?.getInt("surveyId")?.takeIf { it != 0 }?.also { id ->
            navGraph.startDestination = R.id.surveyListFragment
            // For example, surveyId 42 starts the list with the bundle surveyId=42, while an
            // absent id or 0 skips this call.
            navController.setGraph(navGraph, bundleOf("surveyId" to id))
        }
    }

    companion object {

        const val SURVEY_ARGS = "survey_args"
        const val SURVEY_IS_NOTIFICATION = "survey_is_notification"

        /**
         * args is stored under SURVEY_ARGS and needs an Int under "surveyId" for getArgs to change
         * the start screen.
         */
        fun launch(activity: FragmentActivity, args: Bundle? = null, isNotification: Boolean) {
            activity.startActivity(Intent(activity, SurveyActivity::class.java).apply {
                putExtra(SURVEY_ARGS, args)
                putExtra(SURVEY_IS_NOTIFICATION, isNotification)
            })
        }
    }

    fun showLoading() {
        findViewById<LinearLayout>(R.id.ac_surveys_loader_layout).visibility = View.VISIBLE
        // Blocks all touches on the window until hideLoading clears the flag, so every showLoading
        // needs a matching hideLoading.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideLoading() {
        findViewById<LinearLayout>(R.id.ac_surveys_loader_layout).visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun onBackPressed() {
        if (navController.currentDestination?.id == R.id.surveyListFragment) {
            MainActivity.launch(this)
            finish()
        } else if (isNotification && navController.currentDestination?.id == R.id.surveyDetailFragment) {
            NotificationActivity.launch(this)
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
