/*
 * Shows a screen offering three emergency choices: police, ambulance and fire. Each icon opens the
 * detail screen with the matching EmergeType as an extra. The back arrow and the system back
 * action both go through the overridden onBackPressed, which opens the main screen and closes this
 * one.
 */
package com.raltalix.acarkent.screen.living.emergency.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityEmergencyListBinding
import com.raltalix.acarkent.screen.living.emergency.EmergencyViewModel
import com.raltalix.acarkent.screen.living.emergency.detail.EmergeType
import com.raltalix.acarkent.screen.living.emergency.detail.EmergencyDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity

class EmergencyListActivity : BaseBindingActivity<EmergencyViewModel, ActivityEmergencyListBinding>(EmergencyViewModel::class) {

    companion object {
        /**
         * Returns the calling activity passed in, not the new screen, so a caller can keep using
         * its own reference after the launch.
         */
        fun launch(activity: Activity): Activity {
            activity.startActivity(Intent(activity, EmergencyListActivity::class.java))
            return activity
        }
    }

    override fun getLayoutRes() = R.layout.activity_emergency_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityEmergencyListBinding = DataBindingUtil.setContentView(this, R.layout.activity_emergency_list)
        // Applies any pending binding values at once, before the click listeners below are
        // attached.
        binding.executePendingBindings()

        // Calls the overridden onBackPressed, so the arrow also leads to the main screen and not
        // simply to the previous one.
        findViewById<AppCompatImageView>(R.id.btnBack).setOnClickListener { onBackPressed() }
        findViewById<AppCompatImageView>(R.id.ivPolice).setOnClickListener { startEmergencyDetail(EmergeType.POLICE) }
        findViewById<AppCompatImageView>(R.id.ivAmbulance).setOnClickListener { startEmergencyDetail(EmergeType.AMBULANCE) }
        findViewById<AppCompatImageView>(R.id.ivFire).setOnClickListener { startEmergencyDetail(EmergeType.FIRE) }
    }

    private fun startEmergencyDetail(emergeType: EmergeType) {
        val intent = Intent(this, EmergencyDetailActivity::class.java)
        // Kotlin enums are Serializable, so this uses the Serializable overload. The detail screen
        // must read the value back under this same key string.
        intent.putExtra("key_emerge_type", emergeType)
        startActivity(intent)
    }

    /**
     * Replaces the default back behaviour. Calling finish after the launch removes this screen
     * from the back stack.
     */
    override fun onBackPressed() {
        MainActivity.launch(this)
        finish()
    }
}
