/*
 * Turns a sub-category tap into a plain function value that passes each SubCategory to the
 * fragment's showCustomSubCategory.
 */
package com.raltalix.acarkent.screen.landing

import com.raltalix.acarkent.data.remote.model.homepage.SubCategory

class CustomSubCategoryAction(val fragment: LandingFragment) :
    (SubCategory) -> Unit {
    override fun invoke(subCategory: SubCategory) {
        fragment.showCustomSubCategory(subCategory)
    }


}
