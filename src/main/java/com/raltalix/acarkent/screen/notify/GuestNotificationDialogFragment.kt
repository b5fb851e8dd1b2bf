/*
 * Shows a dialog for a visitor-approval push notification and lets the user approve or reject the
 * visitor from it. The push type and JSON payload come from the fragment arguments that
 * newInstance stores. The payload is read two ways: lazily by Gson into VisitorDetailResponse,
 * which fills the views, and into the contentNotification map. The views and buttons are set up
 * only when the push type is "ApproveVisitor". Each button sends a request through the
 * activity-shared VisitorViewModel and watches its approveVisitorRes LiveData. A success result
 * shows a popup that closes the dialog, and an error shows a toast.
 */
package com.raltalix.acarkent.screen.notify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.visitor.ApproveVisitorRequestModel
import com.raltalix.acarkent.data.remote.model.living.response.VisitorDetailResponse
import com.raltalix.acarkent.databinding.NotificaitonDialogGuestBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.toMap
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject
import org.koin.android.viewmodel.ext.android.sharedViewModel

class GuestNotificationDialogFragment : DialogFragment() {
    lateinit var binding: NotificaitonDialogGuestBinding
    private var pushType: String = ""
    private var contentNotification: Map<String, Any?>? = null
    /**
     * Parsed on first access from the same ARG_BROADCAST string that onCreateView also turns into
     * contentNotification.
     */
    private val visitorDetailResponse: VisitorDetailResponse? by lazy {
        val json = arguments?.getString("ARG_BROADCAST")
        val gson = Gson()
        gson.fromJson(json, VisitorDetailResponse::class.java)
    }
    /**
     * sharedViewModel scopes this to the host activity, so approveVisitorRes may still hold the
     * result of an earlier request when a button is pressed.
     */
    val viewModel: VisitorViewModel by sharedViewModel()

    companion object {
        // Both values go into the Bundle so they survive fragment recreation, and onCreateView
        // reads them back under the same keys.
        fun newInstance(contentJson: String?, pushType: String): GuestNotificationDialogFragment {
            val fragment = GuestNotificationDialogFragment()
            val args = Bundle()
            args.putString("ARG_BROADCAST", contentJson)
            args.putString("push_type", pushType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog window exists, so the dialog spans the full width and
        // wraps its content height.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            NotificaitonDialogGuestBinding.inflate(LayoutInflater.from(context))
        // When the argument is missing, pushType stays empty and the ApproveVisitor setup below is
        // skipped.
        if (arguments?.getString("push_type") != null) {
            pushType = arguments?.getString("push_type")!!
        }

        arguments?.getString("ARG_BROADCAST")?.let {
            contentNotification = JSONObject(it).toMap()
        }
        if (pushType.equals("ApproveVisitor")) {
            // Input of the form yyyy-MM-ddTHH:mm:ss is printed as dd.MM.yyyy, so the time part is
            // dropped from both shown dates.
            val backendFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val expectedFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

            val permissionStartDate =
                expectedFormat.format(backendFormat.parse(visitorDetailResponse?.permissionStartDate.toString())!!)
            val permissionFinishDate =
                expectedFormat.format(backendFormat.parse(visitorDetailResponse?.permissionFinishDate.toString())!!)

            with(binding) {
                ivClose.setOnClickListener {
                    dismiss()
                }
                tvName.text = visitorDetailResponse?.name.toString()
                tvSurname.text = visitorDetailResponse?.surname.toString()
                tvDateFinish.text = permissionFinishDate
                tvDateStart.text = permissionStartDate
                tvPlate.text = visitorDetailResponse?.plateNumber

                // With no plate number, the whole plate row is hidden rather than shown empty.
                if (visitorDetailResponse?.plateNumber.isNullOrEmpty()) {
                    linear.visibility = View.GONE
                } else {
                    linear.visibility = View.VISIBLE
                }

                // The left button rejects the visitor (approved = false) and the right button
                // approves them.
                btnLeft.setOnClickListener {
                    approveVisitorButton(false)
                }

                btnRight.setOnClickListener {
                    approveVisitorButton(true)
                }
            }
        }
        return binding.root
    }

    fun approveVisitorButton(approved: Boolean) {
        val visitorDetail = visitorDetailResponse?.visitorId!!
        // Removing earlier observers stops repeated taps from stacking observers that would each
        // react to the same result.
        viewModel.approveVisitorRes.removeObservers(viewLifecycleOwner)
        // LiveData hands a new observer its current value at once, so the value from before this
        // request is saved and skipped below.
        val previousResult = viewModel.approveVisitorRes.value
        viewModel.approveVisitor(
            ApproveVisitorRequestModel(
                visitorId = visitorDetail,
                approved = approved,
                approveStatusChangeMessage = ""
            )
        )

        viewModel.approveVisitorRes.observe(viewLifecycleOwner) {
            // Uses an identity check, so only a newly posted result object counts as the response
            // to this request.
            if (it === previousResult) return@observe
            when (it) {
                is CoroutinesResource.Success -> {
                    // Closing the popup with either its OK button or its dismiss action also
                    // closes this dialog.
                    requireContext().showPopupSingleButton(
                        PopupUiModel(
                            "\u0130\u015flem ba\u015far\u0131yla ger\u00e7ekle\u015fti.",
                            null,
                            null,
                            false,
                            leftButtonText = Customization.common_ok,
                            rightButtonText = "",
                            showDismissButton = true
                        ), object : PopupCallback {
                            override fun onLeftClick() {
                                dismiss()
                                super.onLeftClick()
                            }

                            override fun onDismiss() {
                                dismiss()
                                super.onDismiss()
                            }
                        })
                }

                is CoroutinesResource.Error -> {
                    // An error without a message shows no toast.
                    it.message?.let {
                        Toast.makeText(
                            requireActivity(), it, Toast.LENGTH_LONG
                        ).show()
                    }
                }

                else -> Unit
            }

        }

    }
}
