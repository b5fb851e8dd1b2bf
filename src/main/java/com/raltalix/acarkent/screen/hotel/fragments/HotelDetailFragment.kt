/*
 * Shows a hotel's details and room offers, and turns the user's offer choices into a reservation
 * request. initialize takes the activity's nav controller and calls initArgs, which reads product
 * and price data already held in the shared HotelViewModel and the selected features from the
 * navigation arguments, then fills the adapter and header views. The reserve button compares the
 * adapter's selected offers with a room count stored in Paper, and only an exact match calls
 * createReservation. The result arrives through LiveData and moves to the reservation screen with
 * the returned transaction id.
 */
package com.raltalix.acarkent.screen.hotel.fragments

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.databinding.FragmentHotelDetailBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.adapter.HotelDetailAdapter
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import kotlin.math.roundToInt
import org.koin.android.viewmodel.ext.android.sharedViewModel

class HotelDetailFragment :
    BaseFragment<HotelViewModel, FragmentHotelDetailBinding>(HotelViewModel::class) {

    private var navController: NavController? = null
    private val args by navArgs<HotelDetailFragmentArgs>()
    /**
     * sharedViewModel gives the activity-scoped instance, so data loaded by earlier hotel screens
     * is readable here.
     */
    override val viewModel: HotelViewModel by sharedViewModel()
    private lateinit var hotelActivity: HotelActivity

    private var productInfoHotelEntities: ProductInfoHotelEntity? = null
    private var priceSearchHotelEntity = PriceSearchHotelEntity()
    private var hotelSelectedFeaturesEntities: HotelSelectedFeaturesEntities? = null

    private var hotelDetailAdapter = HotelDetailAdapter()

    override fun initialize() {
        super.initialize()
        hotelActivity = requireActivity() as HotelActivity
        navController = hotelActivity.navController
        // initArgs runs before observeViewModel, so hotelSelectedFeaturesEntities is set before
        // the observer can dereference it with !!.
        initArgs()
        observeViewModel()

        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.tvAboutHotel2.setOnClickListener {
            viewModel.toggleFacilitiesVisibility()
        }

        binding.tvAboutHotel.setOnClickListener {
            viewModel.toggleDescriptionVisibility()
        }
    }

    private fun observeViewModel() {
        // Each reservation result navigates onward, and the transaction id becomes an empty string
        // when the body or id is null.
        viewModel.createReservation.observe(viewLifecycleOwner) {
            findNavController().navigate(
                HotelDetailFragmentDirections.actionHotelDetailFragmentToHotelReservationFragment(
                    it?.body?.transactionId.orEmpty(),
                    hotelSelectedFeaturesEntities!!
                )
            )
        }
    }


    private fun initArgs() {
      productInfoHotelEntities = viewModel.productInfoHotelEntities.value
      // With no price search result, an empty entity is used, so the offers read in
      // setHotelDetailAdapter come from a non-null object.
      priceSearchHotelEntity = viewModel.priceSearchHotelLiveData.value?: PriceSearchHotelEntity()
        hotelSelectedFeaturesEntities = args.hotelSelectedFeatures
        binding.model=productInfoHotelEntities

        setHotelDetailAdapter()
        initViews()
    }

    private fun initViews() {
        // A null entity or thumbnail makes the comparison false, so the placeholder shows for null
        // as well as empty URLs.
        if (productInfoHotelEntities?.thumbnailFull?.isNullOrEmpty() == false) {
            Glide.with(requireContext())
                .load(productInfoHotelEntities?.thumbnailFull)
                .into(binding.imgHotelReservation)
        } else {
            binding.imgHotelReservation.setImageResource(R.drawable.ic_photo_empty)
        }

        productInfoHotelEntities?.stars?.let {
            // Stars are rounded to a whole value, so 3.6 shows as 4.0 and 3.4 as 3.0.
            binding.rbHotelRate.rating = it.roundToInt().toFloat()
        }

        // Only the first season, text category and presentation are used, and a missing link
        // anywhere gives empty text.
        binding.tvAboutHotelDescription.text = productInfoHotelEntities?.seasons?.firstOrNull()?.textCategories?.firstOrNull()?.presentations?.firstOrNull()?.text.orEmpty()

        val facilities = productInfoHotelEntities?.seasons?.firstOrNull()?.facilityCategories?.firstOrNull()?.facilities
        val facilityNames = StringBuilder()

        // Each facility name goes on its own line, and the trim below drops the final newline. No
        // facilities gives an empty string.
        facilities?.forEach { facility ->
            facilityNames.append("${facility.name}\n")
        }

        binding.tvAboutHotelDescription2.text = facilityNames.toString().trim()
    }

    private fun setHotelDetailAdapter() {

        hotelDetailAdapter = HotelDetailAdapter()
        binding.rcvHotelRooms.adapter = hotelDetailAdapter
        binding.rcvHotelRooms.hasFixedSize()

        // Extract offers from PriceSearchHotelEntity
        val offers = priceSearchHotelEntity.offers
        // Set the list to the adapter
        hotelDetailAdapter.submitList(offers)

        // The count is 0 when the key is absent, and then the button only proceeds with nothing
        // selected.
        val totalRoomCount = Paper.book().read<Int>("hotel_room_count") ?: 0

        binding.tvSelectedRoomCountValue3.text = totalRoomCount.toString()
        // This label tracks the adapter's selection count live, while the label above stays fixed
        // at the stored total.
        hotelDetailAdapter.selectedRoomCount.observe(viewLifecycleOwner) { selectedRoomCount ->

            binding.tvSelectedRoomCountValue1.text = selectedRoomCount.toString()
        }

        binding.btnHotelSetReservation.setOnClickListener {


            val selectedOffers = hotelDetailAdapter.selectedOffers

            // The match must be exact. With a total of 2, one selection or three both show the
            // popup.
            if (selectedOffers.size == totalRoomCount) {
                viewModel.createReservation(CreateReservationRequest(
                    userId = viewModel.userId,
                    offerIds = selectedOffers,
                    productType = 6,
                    currency = "TRY"
                ))


            } else {
                // The message names the required room count, and the single button only dismisses
                // it.
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        "Lütfen $totalRoomCount adet oda seçin.",
                        null,
                        null,
                        false,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = false

                    )
                )
            }
        }
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_hotel_detail
}
