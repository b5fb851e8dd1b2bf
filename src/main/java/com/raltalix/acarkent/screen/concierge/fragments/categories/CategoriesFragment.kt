/*
 * Shows the concierge categories screen, either asking the view model to load categories or
 * reusing a categories entity passed in through navigation arguments, and setting the screen
 * title. The toolbar listener and the search field's IME action both act on the shared view model.
 * Product-list and subcategory results are observed on that view model. When either result
 * arrives, the fragment navigates to the matching screen with a bundle and then sets the LiveData
 * back to null, so the stored value does not trigger the same navigation again when observation
 * resumes. The order item count is requested again on every resume.
 */
package com.raltalix.acarkent.screen.concierge.fragments.categories

import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCategoriesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.databinding.FragmentCategoriesBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

class CategoriesFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentCategoriesBinding>(
    ConciergeLandingPageViewModel::class
) {
    override val getLayoutId: Int
        get() = R.layout.fragment_categories
    private val args by navArgs<CategoriesFragmentArgs>()
    private var categoryId: Int? = null
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var navController: NavController




    override fun initialize() {

        setToolbarClickListeners()
        subscribeCategorySelected()

        // An argument of -1 means no category was passed, so categoryId stays null and later
        // searches are not limited to a category.
        if (args.categoryId != -1) {
            this.categoryId = args.categoryId
        }
        val categoriesEntity = args.categoriesEntity
        if (categoriesEntity == null) {
            // No entity was passed, so the fragment builds a request for page 1 with a page size
            // of 200 and leaves the other fields null before starting the load.
            viewModel.getCategoriesRequestModel.value = GetCategoriesRequestModel(null, 1, 200, null)
            viewModel.initForCategories()
        } else {
            // Null entries in the passed list are dropped. The subcategory LiveData values are
            // cleared so that an earlier subcategory result does not cause an immediate second
            // navigation.
            viewModel.getCategoriesEntity.value = categoriesEntity.categoryList?.filterNotNull()
            viewModel.getSubcategories.value = null
            viewModel.getSubcategoriesEntity.value = null
        }
        if (args.categoryName != null) {
            viewModel.selectedCategoryName.postValue(args.categoryName)
        } else {
            viewModel.selectedCategoryName.postValue("KATEGORİLER")
        }

        // The toolbar callbacks and the result observers use these lateinit fields, so they must
        // be assigned before any of those callbacks runs.
        this.conciergeActivity = requireActivity() as ConciergeActivity
        this.navController = conciergeActivity.navController

    }


    private fun getOrderItemCount(){
        viewModel.getOrderItemCount()
    }

    private fun setToolbarClickListeners() {
        val toolbarListener = object : ConciergeToolbarListener {
            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onBackClicked() {
                conciergeActivity.onBackPressed()
            }

            override fun onCloseButtonClicked() {
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }
        }
        setSearchEditTextEditorActionListener()
        binding.toolbarListener = toolbarListener
    }

    private fun setSearchEditTextEditorActionListener() {
        binding.frCategoriesToolbar.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // On Done, the fragment searches page 1 with a page size of 100, using the typed
                // text and categoryId (null when no category was passed). Returning false leaves
                // the action unconsumed, so the default IME handling still runs.
                EditorInfo.IME_ACTION_DONE -> {
                    val getProductListRequestModelDto = GetProductListRequestModel(categoryId = categoryId,
                        pageNumber = 1, pageSize = 100, searchText = v.text.toString())
                    viewModel.getProductListRequestModel.value = getProductListRequestModelDto
                    viewModel.getProductList()
                    return@setOnEditorActionListener false
                }
                else -> return@setOnEditorActionListener false
            }
        }
    }

    private fun subscribeCategorySelected() {
        viewModel.getProductList.observeNonNull(this@CategoriesFragment) { it ->
            if (it != null) {
                // These bundle keys must match the argument names of the product-list destination.
                // The category id is passed through zeroIfNull.
                val bundle = bundleOf("categoryIdForProductList" to viewModel.selectedCategoryIdForProductList.value.zeroIfNull(), "categoryNameForProductList" to viewModel.selectedCategoryNameForProductList.value, "productListEntity" to it)
                navController.navigate(R.id.action_conciergeCategoriesFragment_to_conciergeProductListFragment, bundle)
                viewModel.getProductList.value = null
            }
        }
        viewModel.getSubcategories.observeNonNull(this@CategoriesFragment) { it ->
            if (it != null) {
                // The category id comes from the last subcategories request model and is null if
                // no such request was set.
                val bundle = bundleOf("categoriesEntity" to it, "categoryName" to viewModel.selectedCategoryName.value, "categoryId" to viewModel.getSubcategoriesRequestModel.value?.categoryId)
                navController.navigate(R.id.action_conciergeCategoriesFragment_to_conciergeSubcategories, bundle)
                viewModel.getSubcategories.value = null
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a count that changed while another screen was showing is
        // fetched again.
        getOrderItemCount()
    }

}
