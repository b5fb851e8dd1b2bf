/*
 * A non-cancelable full-screen loading dialog that spins an image while shown. It registers itself
 * with the given lifecycle owner and dismisses itself when that owner stops or is destroyed.
 * show() restarts the rotation each time, and kill() dismisses only a showing dialog, so repeated
 * calls have no extra effect.
 */
package com.raltalix.acarkent.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

open class BaseLoading(lifeCycleOwner: LifecycleOwner, context: Context) : Dialog(context, com.raltalix.acarkent.R.style.LoadinngDialogTheme),
    LifecycleObserver {

    /**
     * Looked up once in init from the lyt_loading layout; it stays null if the layout has no
     * img_loading view.
     */
    private var imageView: ImageView? = null

    init {
        // Back presses and outside touches cannot dismiss it; only kill() or the lifecycle
        // handlers can.
        setCancelable(false)
        val layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        val v = LayoutInflater.from(context)
            .inflate(com.raltalix.acarkent.R.layout.lyt_loading, null)
        imageView = v.findViewById(com.raltalix.acarkent.R.id.img_loading)
        addContentView(v, layoutParams)
        // Registering here is what connects ownerStop and ownerDestroy to the owner's lifecycle.
        lifeCycleOwner.lifecycle.addObserver(this)
    }

    override fun show() {
        super.show()
        // Rotates 0 to 360 degrees around the image's centre (0.5 relative on both axes),
        // linearly, forever, at 1200 ms per turn.
        val rotate =
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        rotate.interpolator = LinearInterpolator()
        rotate.repeatCount = Animation.INFINITE
        rotate.duration = 1200
        imageView?.animation = rotate
        imageView?.startAnimation(rotate)
    }

    fun kill() {
        // Dismisses only while showing, so the calls from both lifecycle events and hideLoading
        // can overlap.
        if (this.isShowing) {
            this.dismiss()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreatee() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun ownerStop() {
        // Dismisses the dialog once the owner is no longer visible, so it does not remain after
        // the screen stops.
        kill()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun ownerDestroy() {
        kill()
    }

}
