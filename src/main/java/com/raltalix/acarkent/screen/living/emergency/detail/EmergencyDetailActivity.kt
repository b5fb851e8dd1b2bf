/*
 * Shows the detail screen for the one EmergeType named by the launching intent, and turns a
 * press-and-hold on its image into an emergency request. onCreate reads the type and fills the
 * idle texts and images through setEmergencyData. It also wires a touch listener whose
 * three-second CountDownTimer fills three progress bars. If the finger stays down until onFinish,
 * the pulse animation starts and makeEmergencyCall asks EmergencyViewModel to raise the call. A
 * response with an id is kept in emergencyCallResponse and switches the screen to its calling
 * state. The cancel button sends that id through cancelEmergency, whose success restores the idle
 * layout.
 */
package com.raltalix.acarkent.screen.living.emergency.detail

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.condolife.response.emergency.EmergencyResponse
import com.raltalix.acarkent.databinding.ActivityEmergencyDetailBinding
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.living.emergency.EmergencyViewModel

class EmergencyDetailActivity :
    BaseBindingActivity<EmergencyViewModel, ActivityEmergencyDetailBinding>(
        viewModelClass = EmergencyViewModel::class
    ) {

    /**
     * Holds the last call response that came back with a non-null id and is null otherwise;
     * cancelEmergency does nothing while it is null.
     */
    private var emergencyCallResponse: EmergencyResponse? = null
    /**
     * Replaced by a new timer on every ACTION_DOWN; ACTION_UP and ACTION_CANCEL cancel whichever
     * timer is current.
     */
    private lateinit var callCountDownTimer: CountDownTimer
    /**
     * Rewritten by emergencyPulseEffectColorSelector each time a countdown finishes.
     */
    private lateinit var emergencyPulseEffectColor: SimpleColorFilter
    override fun getLayoutRes(): Int {
        return R.layout.activity_emergency_detail
    }
    /**
     * Assigned from the intent in onCreate before setEmergencyData runs; every method below reads
     * it, so none of them may run earlier.
     */
    lateinit var emergeType: EmergeType
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityEmergencyDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_emergency_detail)
        binding.executePendingBindings()

        // The launching intent must carry an EmergeType under this key, because a missing extra
        // makes the cast to the non-null type throw.
        emergeType = intent.getSerializableExtra("key_emerge_type") as EmergeType

        findViewById<AppCompatImageView>(R.id.ivDetailBg).setBackgroundResource(emergeType.background)

        setEmergencyData()
        findViewById<AppCompatImageView>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }

        // Stops and hides the pulse animation at once, even when no call was stored, then asks to
        // cancel the stored call.
        findViewById<AppCompatButton>(R.id.btnCancel).setOnClickListener {
            findViewById<LottieAnimationView>(R.id.lottie).cancelAnimation()
            findViewById<LottieAnimationView>(R.id.lottie).visibility = View.INVISIBLE
            cancelEmergency()
        }

        // Holding the image for the full countdown triggers the emergency call
        findViewById<AppCompatImageView>(R.id.ivDetailImage).setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {

                // All bars are reset to white on each press, so a repeated hold starts from an
                // empty track.
                findViewById<CardView>(R.id.progressFirst).setCardBackgroundColor(Color.WHITE)
                findViewById<CardView>(R.id.progressSecond).setCardBackgroundColor(Color.WHITE)
                findViewById<CardView>(R.id.progressThird).setCardBackgroundColor(Color.WHITE)
                // Counts ticks of this timer only. With a 3000 ms span and a 1000 ms interval, the
                // first tick comes right at start and fills bar one, and ticks 2 and 3 follow
                // about a second apart; the third tick may not arrive before onFinish.
                var callTick = 0
                callCountDownTimer = object : CountDownTimer(3000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        callTick += 1
                        when (callTick) {
                            1 -> findViewById<CardView>(R.id.progressFirst).setCardBackgroundColor(
                                resources.getColor(
                                    emergeType.color
                                )
                            )
                            2 -> findViewById<CardView>(R.id.progressSecond).setCardBackgroundColor(
                                resources.getColor(
                                    emergeType.color
                                )
                            )
                            3 -> findViewById<CardView>(R.id.progressThird).setCardBackgroundColor(
                                resources.getColor(
                                    emergeType.color
                                )
                            )
                        }
                    }

                    // Runs only if no ACTION_UP or ACTION_CANCEL cancelled the timer within the
                    // three seconds.
                    override fun onFinish() {

                        // Fills the third bar again, so the track ends full even when the third
                        // tick was skipped.
                        findViewById<CardView>(R.id.progressThird).setCardBackgroundColor(
                            resources.getColor(
                                emergeType.color
                            )
                        )
                        val emrePulseColor = emergencyPulseEffectColorSelector()
                        // KeyPath("**") matches every layer, so the whole animation is tinted with
                        // the type's pulse color before it plays.
                        findViewById<LottieAnimationView>(R.id.lottie).addValueCallback(
                            KeyPath("**"), LottieProperty.COLOR_FILTER,
                            LottieValueCallback(emrePulseColor)
                        )
                        findViewById<LottieAnimationView>(R.id.lottie).playAnimation()
                        findViewById<LottieAnimationView>(R.id.lottie).visibility = View.VISIBLE
                        // The request is sent only here, after a complete hold.
                        makeEmergencyCall()
                    }

                }.start()
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // Releasing early stops the pending onFinish, so no call is made, and all three
                // bars go back to transparent.
                callCountDownTimer.cancel()
                findViewById<CardView>(R.id.progressFirst).setCardBackgroundColor(Color.TRANSPARENT)
                findViewById<CardView>(R.id.progressSecond).setCardBackgroundColor(Color.TRANSPARENT)
                findViewById<CardView>(R.id.progressThird).setCardBackgroundColor(Color.TRANSPARENT)

            }
            // Returning true consumes the gesture, so this listener keeps receiving the ACTION_UP
            // or ACTION_CANCEL of the same press.
            true
        }
    }

    /**
     * Stores the chosen filter in emergencyPulseEffectColor and returns it. AMBULANCE and FIRE map
     * to the same color value and POLICE to another. The when covers all three constants, so it
     * needs no else branch.
     */
    fun emergencyPulseEffectColorSelector(): SimpleColorFilter {

        return when (emergeType) {
            EmergeType.POLICE -> {
                emergencyPulseEffectColor = SimpleColorFilter(Color.parseColor("#449cbb"))
                emergencyPulseEffectColor
            }
            EmergeType.AMBULANCE -> {
                emergencyPulseEffectColor = SimpleColorFilter(Color.parseColor("#fa7156"))
                emergencyPulseEffectColor
            }
            EmergeType.FIRE -> {
                emergencyPulseEffectColor = SimpleColorFilter(Color.parseColor("#fa7156"))
                emergencyPulseEffectColor
            }
        }

    }


    fun makeEmergencyCall() {
        // Sends the type's numeric code (1, 2 or 3) to the view model, then observes
        // emergencyCallRes with this activity as lifecycle owner; observe is called again on every
        // invocation.
        viewModel.emergencyCall(
            emergeType.emergeType
        )
        viewModel.emergencyCallRes.observe(
            this
        ) { res ->
            when (res) {
                is CoroutinesResource.Success -> {
                    // A success counts only when the response carries an id, because
                    // cancelEmergency later needs that id. Without it, the stored response is
                    // cleared and the server's message is shown.
                    if (res.data?.id != null) {
                        emergencyCallResponse = res.data
                        // Switches to the calling state: the hold hint and the bars are hidden and
                        // the cancel button appears.
                        findViewById<AppCompatTextView>(R.id.tvTitle).text = emergeType.calling
                        findViewById<AppCompatTextView>(R.id.tvDescription).text = emergeType.success
                        findViewById<AppCompatTextView>(R.id.tvTextPress).visibility =
                            View.INVISIBLE
                        findViewById<CardView>(R.id.progressFirst).visibility = View.INVISIBLE
                        findViewById<CardView>(R.id.progressSecond).visibility = View.INVISIBLE
                        findViewById<CardView>(R.id.progressThird).visibility = View.INVISIBLE
                        findViewById<AppCompatButton>(R.id.btnCancel).visibility = View.VISIBLE
                    } else {
                        emergencyCallResponse = null
                        Toast.makeText(this, res.data?.message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    // An error without a message shows nothing.
                    res.message?.let {
                        Toast.makeText(this, res.message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                }
            }
        }
    }

    /**
     * Acts only when a call with an id was stored, which makes both !! on the id hold. On success
     * it restores the texts, image and visibilities that setEmergencyData sets, but leaves the
     * backgrounds and bar colors as they are.
     */
    private fun cancelEmergency() {
        if (emergencyCallResponse != null) {
            viewModel.cancelEmergency(emergencyCallResponse!!.id!!)
            viewModel.emergencyCancelRes.observe(this) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.emergency)
                        findViewById<AppCompatTextView>(R.id.tvDescription).text =
                            emergeType.description.replace(
                                "@emergencyType@",
                                getString(emergeType.title)
                            )
                        findViewById<AppCompatImageView>(R.id.ivDetailImage).setImageResource(emergeType.drawable)
                        findViewById<AppCompatTextView>(R.id.tvDetailTitle).text = getString(emergeType.title)
                        findViewById<AppCompatTextView>(R.id.tvTextPress).visibility = View.VISIBLE
                        findViewById<CardView>(R.id.progressFirst).visibility = View.VISIBLE
                        findViewById<CardView>(R.id.progressSecond).visibility = View.VISIBLE
                        findViewById<CardView>(R.id.progressThird).visibility = View.VISIBLE
                        findViewById<AppCompatButton>(R.id.btnCancel).visibility = View.INVISIBLE
                    }
                    is CoroutinesResource.Error -> {
                        it.message?.let {
                            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
                        }
                    }
                    is CoroutinesResource.Loading -> {
                    }
                }
            }
        }
    }

    private fun setEmergencyData() {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.emergency)
        // Every @emergencyType@ in the description is replaced with the type's title. For POLICE,
        // a description "Call @emergencyType@" would read "Call " followed by the text of
        // R.string.police.
        findViewById<AppCompatTextView>(R.id.tvDescription).text = emergeType.description.replace(
            "@emergencyType@",
            getString(emergeType.title)
        )
        findViewById<AppCompatImageView>(R.id.ivDetailImage).setImageResource(emergeType.drawable)
        findViewById<AppCompatImageView>(R.id.ivDetailImage).background =
            getDrawable(emergeType.background)
        findViewById<AppCompatTextView>(R.id.tvDetailTitle).text = getString(emergeType.title)

        // The cancel button stays hidden until a call succeeds.
        findViewById<AppCompatButton>(R.id.btnCancel).visibility = View.INVISIBLE

        // Transparent bars mark the idle state, which ACTION_UP and ACTION_CANCEL also return to.
        findViewById<CardView>(R.id.progressFirst).setCardBackgroundColor(Color.TRANSPARENT)
        findViewById<CardView>(R.id.progressSecond).setCardBackgroundColor(Color.TRANSPARENT)
        findViewById<CardView>(R.id.progressThird).setCardBackgroundColor(Color.TRANSPARENT)

    }

}
