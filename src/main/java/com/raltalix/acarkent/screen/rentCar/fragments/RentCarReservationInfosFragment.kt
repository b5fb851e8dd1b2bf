/*
 * Shows a reservation summary for the chosen rental car and passes the car and its chosen extras
 * on to the driver-info step. initialize takes the hosting RentCarActivity and its NavController,
 * sets up the continue and back clicks, then reads the navigation arguments. It stores those
 * arguments with Paper, binds the car model and fills the views from the nullable car data. The
 * two entity fields are set only in initArgs, and the continue click reads them.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentRentCarReservationInfosBinding
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import kotlin.math.roundToInt

class RentCarReservationInfosFragment :
    BaseFragment<RentCarViewModel, FragmentRentCarReservationInfosBinding>(RentCarViewModel::class) {

    /**
     * Argument geçilen fragment'lar için bu kullanım
     */
    private val args by navArgs<RentCarReservationInfosFragmentArgs>()

    /**
     * Activity alanı
     */
    private lateinit var rentCarActivity: RentCarActivity

    /**
     * Rezervasyonu yapılacak araç verisi
     */
    private var rentCarListEntities: CarDataEntity? = null

    /**
     * Seçilen ek özellikler
     */
    private var rentCarSelectedFeaturesEntities: RentCarSelectedFeaturesEntity? = null

    /**
     * Navigasyon alanı
     */
    private lateinit var navController: NavController

    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_reservation_infos

    override fun initialize() {
        super.initialize()

        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // RentCarActivity.
        rentCarActivity = requireActivity() as RentCarActivity

        navController = rentCarActivity.navController

        // The listeners read the entity fields only when tapped, so wiring them before initArgs is
        // fine as long as no tap comes first.
        initClicks()
        initArgs()
    }

    private fun initArgs() {

        rentCarSelectedFeaturesEntities = args.rentCarSelectedFeatures
        rentCarListEntities = args.rentCarReservationDetailEntity

        // Clears and rewrites the stored copy under the same fixed key, so storage always holds
        // this screen's latest arguments.
        Paper.book().delete("rentCarSelectedFeatures")
        Paper.book().write("rentCarSelectedFeatures", args.rentCarSelectedFeatures)

        Paper.book().delete("rentCarReservationDetailEntity")
        Paper.book().write("rentCarReservationDetailEntity", args.rentCarReservationDetailEntity)

        // Only the car part goes to the layout's binding variable, while pricing, vendor, office
        // and rules are set by hand in initViews.
        binding.model = rentCarListEntities?.car

        initViews()
    }

    private fun initViews() {
        // Listeden gelen değeri değişkene atıyoruz ve onun üzerinden işlemleri yapıyoruz
        val model = rentCarListEntities

        //model null olabilir diye ? koyuyoruz

        model?.pricing?.dailyPrice?.roundToInt()?.let {
            // roundToInt rounds a .5 tie upward, so a daily price of 1249.5 shows as "1250 ₺".
            binding.tvRentCarDailyPriceValue.setText("$it ₺")
        }

        model?.car?.image?.medium?.let {
            // An empty URL shows the placeholder drawable, but a null URL skips both branches and
            // leaves the image view as the layout set it.
            if (it.isNotEmpty()) {
                Glide.with(requireContext())
                    .load(model?.car?.image?.medium)
                    .into(binding.imgRentCarBigValue)
            } else {
                binding.imgRentCarBigValue.setImageResource(
                    R.drawable.ic_photo_empty
                )
            }
        }

        model?.car?.classType?.let {
            binding.tvRentCarInfo.setText(it)
        }

        model?.car?.fuel?.let {
            binding.tvRentCarInfo2.setText(it)
        }

        model?.car?.transmission?.let {
            binding.tvRentCarInfo3.setText(it)
        }

        model?.vendor?.name?.let {
            binding.tvRentCarDetail1Value.setText(it)
        }
        // The same deliveryType value also fills tvRentCarTerms2Value further down.
        model?.office?.deliveryType?.let {
            binding.tvRentCarDetail2Value.setText(it)
        }
        // Unlike the daily and total prices, provision is shown as is, without rounding.
        model?.pricing?.provision?.let {
            binding.tvRentCarTerms1Value.setText("${it} ₺")
        }

        model?.office?.deliveryType?.let {
            binding.tvRentCarTerms2Value.setText(it)
        }
        model?.rules?.totalRangeLimit?.let {
            // The string template gives setText a CharSequence, so a numeric value is never read
            // as a string resource id.
            binding.tvRentCarTerms3Value.setText("$it")
        }
        model?.rules?.driverAge?.let {
            binding.tvRentCarDriverTerms1Value.setText("$it")
        }
        model?.rules?.driverAgeWithYoungDriver?.let {
            binding.tvRentCarDriverTerms2Value.text = "$it"
        }

        model?.rules?.licenseYears?.let {
            binding.tvRentCarDriverTerms3Value.text = "$it"
        }

        model?.rules?.licenseYearsWithYoungDriver?.let {
            binding.tvRentCarDriverTerms4Value.text = "$it"
        }

        // The total price is rounded the same way as the daily price.
        model?.pricing?.totalPrice?.roundToInt()?.let {
            binding.tvRentCarTotalPriceValue.setText("$it ₺")
        }

    }

    private fun initClicks() {

        binding.btnRentCarContinue.setOnClickListener {
            // Both values must be non-null here, or the !! throws a NullPointerException; they
            // come from the arguments read in initArgs.
            findNavController().navigate(
                RentCarReservationInfosFragmentDirections
                    .actionRentCarReservationInfosFragmentToRentCarReservationDriverInfosFragment(
                        rentCarListEntities!!, rentCarSelectedFeaturesEntities!!
                    )
            )
        }

        binding.imgRentCarBack.setOnClickListener {
            // Goes back to the previous destination without passing any data.
            findNavController().navigateUp()
        }

    }


}
