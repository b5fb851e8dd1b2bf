/*
 * Non-cancelable loading dialog that shows lyt_loading with its img_loading image spinning, and
 * closes itself when its lifecycle owner stops or is destroyed. The init block inflates the
 * layout, adds it as content and registers the dialog on the owner's lifecycle. ON_STOP and
 * ON_DESTROY both go to kill, which dismisses only while the dialog is showing. show starts the
 * rotation after the dialog is on screen.
 */
package com.torvolix.parkjet.ui.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.torvolix.parkjet.R

class BaseLoading(lifeCycleOwner: LifecycleOwner, context: Context) :
    Dialog(context, R.style.LoadinngDialogTheme), LifecycleObserver {

    private var imageView: ImageView? = null

    init {
        // The back key cannot cancel the dialog, so it stays up until kill or dismiss is called.
        setCancelable(false)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val itemView = LayoutInflater.from(context).inflate(R.layout.lyt_loading, null)
        imageView = itemView.findViewById(R.id.img_loading)
        addContentView(itemView, layoutParams)
        lifeCycleOwner.lifecycle.addObserver(this)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreatee() {


    }

    override fun show() {
        try {
            super.show()

            // Full 0 to 360 degree turn about the image's own centre (0.5f of its width and
            // height), repeated forever at 1200 ms per turn.
            val anim = RotateAnimation(
                0.0f,
                360.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            anim.interpolator = LinearInterpolator()
            anim.repeatCount = Animation.INFINITE
            anim.duration = 1200
            imageView?.animation = anim
            imageView?.startAnimation(anim)

        } catch (e: Exception) {

        }
    }

    fun kill() {
        if (isShowing)
            dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun ownerStop() {
        kill()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun ownerDestroy() {
        kill()
    }
}
