/*
 * Shows the hotel results of a search together with a horizontal strip of the chosen location,
 * dates and room and guest counts, all backed by a HotelViewModel shared with the activity.
 * initialize reads the navigation arguments, wires the clicks, registers the observers, fills the
 * list from the last stored search answer and then splits the stay's date range into year, month
 * and day lists on the view model. A sort choice starts a new price search that reuses the stored
 * request. A tapped hotel goes through priceSearchHotelLiveData to a product-info request, and the
 * returned hotel triggers navigation to the detail screen.
 */
package com.raltalix.acarkent.screen.hotel.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.hotel.request.FilterCriteria
import com.raltalix.acarkent.data.remote.model.hotel.request.GetProductInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.databinding.FragmentHotelListBinding
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.adapter.HotelListAdapter
import com.raltalix.acarkent.screen.hotel.adapter.SelectedFeaturesAdapter
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRequestEntity
import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.util.Locale

class HotelListFragment : BaseFragment<HotelViewModel, FragmentHotelListBinding>(HotelViewModel::class) {

    private val args: HotelListFragmentArgs by navArgs()
    private lateinit var navController: NavController
    private lateinit var hotelActivity: HotelActivity
    private var priceSearchEntities: PriceSearchEntity? = null
    private var hotelSelectedFeaturesEntities: HotelSelectedFeaturesEntities? = null
    private var priceSearchRequestEntity: PriceSearchRequestEntity? = null
    /**
     * Replaced by initHotelListRecyclerView, so each created view gets a fresh adapter bound to
     * its RecyclerView.
     */
    private var hotelListAdapter = HotelListAdapter()
    private var priceSearchHotelEntity: PriceSearchHotelEntity = PriceSearchHotelEntity()
    /**
     * Reused across calls and cleared by setSelectedFeaturesRcv before it is refilled, so the
     * strip never holds duplicates.
     */
    private val featuresList = ArrayList<SelectedFeatures>()


    override val getLayoutId: Int
        get() = R.layout.fragment_hotel_list

    /**
     * Activity-scoped, so the filter, detail and check fragments read and write the same LiveData
     * as this list.
     */
    override val viewModel: HotelViewModel by sharedViewModel()

    override fun initialize() {
        super.initialize()
        hotelActivity = requireActivity() as HotelActivity
        navController = hotelActivity.navController
        initClicks()
        // Must run before the list setup and the date parsing below, because it sets
        // priceSearchEntities and hotelSelectedFeaturesEntities, which both read.
        loadArgs()
        observeViewModel()
        initHotelListRecyclerView()

        // Tarih aralığını al ve işle
        val entryAndEndDateStr = hotelSelectedFeaturesEntities?.entryAndEndDateStr
        // Expects "Y-M-D - Y-M-D". Each side must split into three numeric parts, otherwise get or
        // toInt throws. toInt drops leading zeros, so a month part "05" is stored as "5".
        val dateRange = entryAndEndDateStr?.split(" - ")

        // Başlangıç tarihinin gün, ay ve yıl bilgisini al
        val startDateParts = dateRange?.get(0)?.split("-")
        val startYear = startDateParts?.get(0)?.toInt()
        val startMonth = startDateParts?.get(1)?.toInt()
        val startDay = startDateParts?.get(2)?.toInt()

        // Bitiş tarihinin gün, ay ve yıl bilgisini al
        val endDateParts = dateRange?.get(1)?.split("-")
        val endYear = endDateParts?.get(0)?.toInt()
        val endMonth = endDateParts?.get(1)?.toInt()
        val endDay = endDateParts?.get(2)?.toInt()

        // Başlangıç ve bitiş tarihlerini ViewModel'e ayarla
        if (startDateParts != null && startDateParts.isNotEmpty()) {
            viewModel.argumentStartDateList =
                listOf(
                    startYear.toString(),
                    startMonth.toString(),
                    startDay.toString()
                )
        }
        if (endDateParts != null && endDateParts.isNotEmpty()) {
            viewModel.argumentEndDateList =
                listOf(
                    endYear.toString(),
                    endMonth.toString(),
                    endDay.toString()
                )
        }
    }


    private fun initClicks() {
        binding.imgHotelBack.setOnClickListener {
            // Both flags are set before popping, so the screen that reappears sees them. Passing
            // false keeps hotelCheckFragment on the stack as the new top.
            viewModel.isSearchItemClicked.postValue(true)
            viewModel.checkHotelListBack.postValue(true)
            findNavController().popBackStack(R.id.hotelCheckFragment, false)
        }
        binding.imgHotelSort.setOnClickListener {
            HotelFilterDialogFragment.newInstanceForHotelFilterDialogFragment()
                .show(childFragmentManager, "")
        }
        binding.imgHotelFilter.setOnClickListener {
            // Local copies let the null checks smart-cast these mutable properties for the
            // navigation call.
            val hotelSelectedFeaturesEntities = hotelSelectedFeaturesEntities
            val priceSearchRequestEntity = priceSearchRequestEntity

            // Both values are needed to build the filter screen's arguments. If either is
            // missing, a toast is shown instead of navigating.
            if (hotelSelectedFeaturesEntities != null && priceSearchRequestEntity != null) {
                val action = HotelListFragmentDirections.actionHotelListFragmentToHotelFilterFragment(
                    hotelSelectedFeaturesEntities, priceSearchRequestEntity
                )
                findNavController().navigate(action)
            } else {
                Toast.makeText(requireContext(), "Unknown Error", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Posts the same flags as the back icon, so they are set however the fragment is left.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.isSearchItemClicked.postValue(true)
        viewModel.checkHotelListBack.postValue(true)
    }
    private fun observeViewModel() {
        // Each sort choice sends a new search built from the stored request's fields. Only sortBy
        // is set in the filter criteria, and productType is null.
        viewModel.selectedRadioButtonOption.observe(viewLifecycleOwner) {

            val sortBy = viewModel.getSortByValue(it)

            // Yeni FilterCriteria oluştur
            val filterCriteria = FilterCriteria(null, null, null, sortBy, null, null)

            viewModel.getPriceSearch(
                PriceSearchRequest(
                    productType = null,
                    products = priceSearchRequestEntity?.products,

                    arrivalLocations = priceSearchRequestEntity?.arrivalLocations,
                    roomCriteria = priceSearchRequestEntity?.roomCriteria,
                    nationality = priceSearchRequestEntity?.nationality,
                    checkIn = priceSearchRequestEntity?.checkIn,
                    night = priceSearchRequestEntity?.night,
                    filterCriteria = filterCriteria  // filterCriteria burada kullanılıyor
                )
            )

            // Results replace the list contents. When there is no body, size is null and listCount
            // receives the text "null".
            viewModel.priceSearch.observe(viewLifecycleOwner) { priceSearchEntity ->
                hotelListAdapter.submitList(priceSearchEntity?.body?.hotels)
                viewModel.listCount.value = priceSearchEntity?.body?.hotels?.size.toString()
            }
        }

        // Set by a hotel tap in the list. It requests product info for that hotel's provider and
        // id in the device's language code.
        viewModel.priceSearchHotelLiveData.observe(viewLifecycleOwner) {
            viewModel.getProductInfo(
                GetProductInfoRequest(
                    productType = null,
                    ownerProvider = it?.provider,
                    product = it?.id,
                    culture = Locale.getDefault().language

                )
            )
        }

        // Forwards the hotel only when both the response and its body are non-null, so an empty
        // answer does not navigate.
        viewModel.productInfo.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.body != null) {
                    viewModel.productInfoHotelEntities.value = it.body.hotel
                }
            }
        }

        // Any value emitted here opens the detail screen with the selected search features.
        viewModel.productInfoHotelEntities.observe(viewLifecycleOwner) {
            val action =
                HotelListFragmentDirections.actionHotelListFragmentToHotelDetailFragment(
                    hotelSelectedFeaturesEntities!!
                )
            findNavController().navigate(action)

        }
    }

    private fun loadArgs() {
        hotelSelectedFeaturesEntities = args.hotelSelectedFeatures
        priceSearchRequestEntity = args.priceSearchRequest
        // Takes a snapshot of the last answer shown (a sort's, the filter's or the search's). Later
        // searches reach the list through priceSearch instead.
        priceSearchEntities = viewModel.priceSearch.value ?: viewModel.priceSearchLiveData.value
        // Called after the features are assigned, because the strip and the stored passenger text
        // are built from them.
        setSelectedFeaturesRcv()
    }

    private fun initHotelListRecyclerView() {
        hotelListAdapter = HotelListAdapter()
        binding.rcvHotelList.adapter = hotelListAdapter
        binding.rcvHotelList.hasFixedSize()
        hotelListAdapter.submitList(priceSearchEntities?.body?.hotels)
        hotelListAdapter.setOnItemClickListener {
            // Storing the tapped hotel starts the product-info request and then navigation,
            // through the observers above.
            viewModel.priceSearchHotelLiveData.value = it
        }
    }

    /**
     * Matches a case-insensitive substring of each hotel name against the snapshot taken in
     * loadArgs, not against later search results. An empty query matches every hotel.
     */
    private fun filterHotels(query: String) {
        val filteredList = priceSearchEntities?.body?.hotels?.filter {
            it.name.contains(query, ignoreCase = true)
        }
        hotelListAdapter.submitList(filteredList)
    }

    private fun setSelectedFeaturesRcv() {
        featuresList.clear()
        // String templates render a null field as the text "null", so each chip shows something
        // even without arguments.
        featuresList.add(SelectedFeatures("${hotelSelectedFeaturesEntities?.locationStr}"))
        featuresList.add(SelectedFeatures("${hotelSelectedFeaturesEntities?.entryAndEndDateStrNew}"))
        featuresList.add(SelectedFeatures("${hotelSelectedFeaturesEntities?.roomAndAdultAndChildCountsStr}"))
        // Delete followed by write replaces the stored "total_passenger" entry in Paper's default
        // book with the room and guest text.
        Paper.book().delete("total_passenger")
        Paper.book().write(
            "total_passenger",
            "${hotelSelectedFeaturesEntities?.roomAndAdultAndChildCountsStr}"
        )
        val rvSelectedFeatures =
            SelectedFeaturesAdapter(
                featuresList
            )
        binding.rcvSelectedFeatures.adapter = rvSelectedFeatures
        // Horizontal layout, so the three feature chips sit in one scrolling row.
        binding.rcvSelectedFeatures.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

}
