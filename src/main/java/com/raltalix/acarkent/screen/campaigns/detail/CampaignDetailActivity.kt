/*
 * Shows one campaign's detail screen and points its action button at the flow that matches the
 * campaign's type code. The campaign arrives either as a parcelled entity in the launching intent
 * or as a numeric id, which the shared view model resolves into selectedCampaign. With neither,
 * the screen toasts and closes. initialize() styles the button, registers every view model
 * observer and then binds content. After that, LiveData events from the view model open the QR,
 * concierge, web page or code views, while binding.model holds the campaign that copy, QR
 * generation and favorite updates read or replace.
 */
package com.raltalix.acarkent.screen.campaigns.detail

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearSnapHelper
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityCampaignDetailBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.sharePlainText
import com.raltalix.acarkent.internal.extension.showCode
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.util.ColorCustomization
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel
import com.raltalix.acarkent.screen.campaigns.qr.QrCampingActivity
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity
import com.raltalix.acarkent.screen.webview.MicrositeWebViewActivity
import java.util.Locale

/**
 * Prefix of a store listing address; the share action appends the app's package name to it.
 */
private const val KEY_PLAY_LINK = "https://play.google.com/store/apps/details?id="

class CampaignDetailActivity : BaseBindingActivity<CampaignsViewModel, ActivityCampaignDetailBinding>(
    CampaignsViewModel::class
) {
    override fun getLayoutRes(): Int {
        return R.layout.activity_campaign_detail
    }

    override fun initialize() {

        // manageUi() also reads the parcelled model, so with that extra the binding and buttons
        // are set twice: once there and again in showTheContent(). The web page observer is then
        // added twice too, and only the first to take the event opens the page.
        setUIColor()
        subscribeToViewModel()
        manageUi()

        // The parcelled entity wins over the id; the id defaults to 0, which counts as absent.
        val model = intent.getParcelableExtra<CampaignDetailEntity>("key.campaign_detail")
        val campingId = intent.getIntExtra(KEY_CAMPAIGN_DETAIL_ID, 0)
        if (model != null) {
            showTheContent(model)
        } else if (campingId != 0) {
            viewModel.onCampaignSelected(campingId)
            // Every new selectedCampaign value re-runs showTheContent, so a later reload rebinds
            // the whole screen.
            viewModel.selectedCampaign.observe(this) {
                showTheContent(it)
            }
        } else {
            showToast("OOPS")
            finish()
        }
    }
    /**
     * Binds the model, wires share and back, and sets up the slider; the dot count is the image
     * list size, or 0 when the list is null.
     */
    private fun showTheContent(model:CampaignDetailEntity){
        binding.model = model
        manageCampaignButton(model)
        binding.ivShare.setOnClickListener {
            // Shares the campaign's subDescription together with the store link for this app's
            // package.
            sharePlainText(
                model.subDescription,
                "${KEY_PLAY_LINK}com.raltalix.acarkent"
            )
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.collapsingToolbar.setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
        binding.collapsingToolbar.setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        setupSlider()
        binding.pivCampaingImageDots.setCount(model.campaignDetailImageUrls?.size?:0)
    }
    /**
     * Snaps the image list to one item at a time and moves the dot indicator to each new snapped
     * position reported by SnapOnScrollListener in NOTIFY_ON_SCROLL mode.
     */
    private fun setupSlider() {
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvCampaignImageSlider)
        val snapListener = SnapOnScrollListener(snapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL, object : SnapOnScrollListener.OnSnapPositionChangeListener {
            override fun onSnapPositionChange(position: Int) {
                binding.pivCampaingImageDots.setSelected(position)
            }
        })
        binding.rvCampaignImageSlider.addOnScrollListener(snapListener)
    }


    /**
     * Outlines the submit button with a 2-pixel stroke in the configured primary color and no
     * fill. Color.parseColor throws IllegalArgumentException if that setting is not a valid color
     * string.
     */
    private fun setUIColor() {
        val colorStateList = Color.parseColor(ColorCustomization.primaryColor)
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.setStroke(2, colorStateList)
        // Corner radius 70 is applied only on API 24 and above; older devices get square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shape.cornerRadius = 70f
        }
        binding.btnSubmit.background = shape
    }

    private fun subscribeToViewModel() {
        subscribeCampaignCode()
        subscribeQrActivity()
        subscribeConcierge()
        subscribeFullMessageCampaign()
        subscribeCampingQr()
        subscribeFavoriteUpdate()
    }

    private fun subscribeCampingQr() {
        viewModel.routeToCampingQr.observe(this, {

           QrCampingActivity.launch(this@CampaignDetailActivity,it)
        })
    }

    private fun subscribeFullMessageCampaign() {
        // Only a true value opens the dialog; false or null is ignored.
        viewModel.fullCampaignMessage.observe(this, {
            if (it == true)
                showFullCampaignDialog(Customization.campaign_code_unavailable)
        })
    }

    private fun subscribeFavoriteUpdate() {
        // Replacing the bound model means later copy and QR generation read the updated entity.
        viewModel.updateFavourite.observe(this, {
            binding.model=it
        })
    }

    /**
     * Title-less dialog with the given message, dismissed by back (cancelable) or by the close
     * icon.
     */
    private fun showFullCampaignDialog(fullMessage: String) {
        val builder = Dialog(this)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setCancelable(true)
        builder.setContentView(R.layout.dialog_full_campaign)
        val textCode = builder.findViewById<AppCompatTextView>(R.id.textCode)
        textCode.text = fullMessage;
        builder.findViewById<AppCompatImageView>(R.id.iv_close)
            .setOnClickListener { builder.dismiss() }
        builder.show()
    }

    /**
     * Acts only when the parcelled entity is present; on the id path the binding stays empty until
     * selectedCampaign emits.
     */
    private fun manageUi() {
        val model = intent.getParcelableExtra<CampaignDetailEntity>("key.campaign_detail")
        if (model != null) {
            binding.model = model
            manageClick(model)
            manageCampaignButton(model)
        }
    }

    private fun manageClick(model: CampaignDetailEntity) {
        binding.ivShare.setOnClickListener {
            sharePlainText(
                model.subDescription,
                "${KEY_PLAY_LINK}com.raltalix.acarkent"
            )
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    // Button label and extra icons depend on the campaign type code
    private fun manageCampaignButton(model: CampaignDetailEntity) {
        // Codes 1 and 5 need a non-null campaignCode and code 3 a non-null externalURL, or the !!
        // throws. Any code not listed leaves the button as the layout defines it. Example: code 5,
        // campaignCode "AB12", qrData "" gives a disabled button reading AB12, a visible copy icon
        // and a hidden QR icon.
        when (model.campaignWith) {
            2 -> binding.btnSubmit.setText(getString(R.string.read_qr))
            3 -> {
                binding.btnSubmit.setText(getString(R.string.join_campaign))
                // The web page opens only after an openWebView event, using the URL captured here.
                subScribeWebView(model.externalURL!!)
            }
            4 -> binding.btnSubmit.visibility = View.GONE

            5 -> {
                binding.btnSubmit.setText(getString(R.string.campaign_code))
                if (model.campaignCode!!.length > 0) {
                    binding.btnSubmit.text = model.campaignCode
                    binding.btnSubmit.isEnabled = false
                    binding.imCopy.visibility = View.VISIBLE
                }
                if (model.qrData.length > 0) {
                    binding.imQr.visibility=View.VISIBLE
                }

            }

            6 -> binding.btnSubmit.text =
                Customization.campaign_service
            1 -> {
                binding.btnSubmit.setText(getString(R.string.campaign_code))
                if (model.campaignCode!!.length > 0) {
                    binding.btnSubmit.text = model.campaignCode
                    binding.btnSubmit.isEnabled = false
                    binding.imCopy.visibility = View.VISIBLE
                }
            }

        }
    }

    private fun subscribeCampaignCode() {
        // Events whose content was already handled yield null and are skipped. A fresh code
        // replaces the button text, disables the button and reveals the copy icon.
        viewModel.campaignCode.observeNonNull(this, {
            it.getContentIfNotHandled()?.let { item ->
                showCode(item.code)
                binding.btnSubmit.text = item.code
                binding.btnSubmit.isEnabled = false
                findViewById<AppCompatImageView>(R.id.im_copy).visibility = View.VISIBLE;
                // The QR icon appears only when qrData is non-empty and isQrShow is set; the data
                // is kept in binding.qrData for generateQrCode.
                if (item.qrData.length > 0&&item.isQrShow) {
                    binding.qrData=item.qrData
                    binding.imQr.visibility=View.VISIBLE
                }
            }
        })
    }

    private fun subscribeQrActivity() {
        viewModel.routeToQrActivity.observeNonNull(this, {
            QrCodeActivity.launch(this)
        })
    }

    private fun subscribeConcierge() {
        viewModel.routeToConcierge.observeNonNull(this, {
            // Users who are none of living, unit attendant or unit owner get the information bar
            // instead of the concierge screen.
            if (!viewModel.isUserLiving()&&!viewModel.isUserUnitAttendant() && !viewModel.isUserUnitOwner())
                showInformBar(Customization.concierge_navigate_message)
            else {
                // Prefers the campaign loaded by the view model and falls back to the parcelled
                // one; both may be null.
                val model=viewModel.selectedCampaign.value?:intent.getParcelableExtra<CampaignDetailEntity>("key.campaign_detail")
                showConciergeFromLandingHeader(model)

            }
        })
    }

    private fun subScribeWebView(url: String) {
        viewModel.openWebView.observeNonNull(this, {
            it.getContentIfNotHandled()?.let { MicrositeWebViewActivity.start(this, url) }
        })

    }

    /**
     * Takes a View so it can serve as a click handler; the view itself is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    fun copyCampaignCode(view: View) {
        copyTextToClipboard()
    }

    /**
     * When the model has no QR data, uses binding.qrData stored by the code observer and writes it
     * into the model before routing. If both are empty or null, nothing happens. Example: qrData
     * "" and binding.qrData "X" set item.qrData to "X" and then call goCampingQr(item).
     */
    fun generateQrCode(view:View){
       val item= binding.model
        if (item != null) {
            if (item.qrData.length==0){
                val qr=binding.qrData
                if(qr!=null) {
                    item.qrData=qr
                    viewModel.goCampingQr(item)
                }
            }else{
                viewModel.goCampingQr(item)
            }
        }

    }


    /**
     * Copies the submit button's current text, which is the campaign code once one is shown. If no
     * clipboard service is returned, the copy is skipped but the toast still shows.
     */
    private fun copyTextToClipboard() {
        val textToCopy: CharSequence =
            findViewById<AppCompatButton>(R.id.btn_submit).text.toString()
        val clipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText("text", textToCopy)
        clipboardManager?.setPrimaryClip(clipData)
        // English toast only when the default locale's language is "en"; every other language gets
        // the Turkish message.
        if (Locale.getDefault().language == "en")
            Toast.makeText(this, "Code copied to clipboard", Toast.LENGTH_LONG).show()
        else
            Toast.makeText(this, "Kod panoya kopyalandı", Toast.LENGTH_LONG).show()
    }

    private fun showConciergeFromLandingHeader(item: CampaignDetailEntity?) {
        // A non-empty productId opens product details. A null item or an empty id opens the
        // categories view instead, with a category entity built from categoryId, categoryName and
        // hasProduct.
        if (!item?.productId.isNullOrEmpty()) {
            val conciergeIntent = Intent(this, ConciergeActivity::class.java)
            conciergeIntent.putExtra("to_product_details", true)
            conciergeIntent.putExtra("to_categories", false)
            conciergeIntent.putExtra("product_id", item?.productId)
            conciergeIntent.putExtra("category_id", 0)
            conciergeIntent.putExtra(
                "category_name",
                item?.categoryName
            )
            startActivity(conciergeIntent)

        } else {
            val conciergeIntent = Intent(this, ConciergeActivity::class.java)
            conciergeIntent.putExtra("to_product_details", false)
            conciergeIntent.putExtra("to_categories", true)
            conciergeIntent.putExtra("category_id", item?.categoryId)
            conciergeIntent.putExtra("product_id", item?.productId)
            conciergeIntent.putExtra(
                "category_name",
                item?.categoryName
            )
            // categoryId fills the first two constructor arguments and the third is null.
            conciergeIntent.putExtra("category_entity", ProductCategoryEntity(item?.categoryId,item?.categoryId,null,item?.categoryName,item?.hasProduct))
            startActivity(conciergeIntent)
        }
    }

    /**
     * Any string that does not parse as an Int gives 0: "42" gives 42, while "12a" or "" gives 0.
     */
    fun getItemIdToInt(itemId: String) = try {
        itemId.toInt()
    } catch (e: Exception) {
        0
    }

    companion object {
        /**
         * Puts either the entity or the id in the intent, never both. A null entity with the
         * default id 0 sets neither usable extra, so the new screen toasts and closes. Returns the
         * same activity it was given.
         */
        fun launch(activity: FragmentActivity, campaignDetailEntity: CampaignDetailEntity?,campingId:Int=0): FragmentActivity {
            val intent = Intent(activity, CampaignDetailActivity::class.java)
            if(campaignDetailEntity!=null)
            intent.putExtra(
               "key.campaign_detail", campaignDetailEntity
            )
            else
                intent.putExtra(KEY_CAMPAIGN_DETAIL_ID, campingId)
            activity.startActivity(intent)
            return activity
        }
        const val KEY_CAMPAIGN_DETAIL_ID = "key.campaign_detail_id"
    }
}
