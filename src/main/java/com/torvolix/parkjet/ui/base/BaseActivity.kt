/*
 * Open base activity whose onCreate only passes through to AppCompatActivity and adds nothing of
 * its own.
 */
package com.torvolix.parkjet.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
