// Stand-in for the Kotlin Android Extensions accessors of layout item_priced_product_detail_packages
// (see ../SyntheticViews.kt).
package kotlinx.android.synthetic.main.item_priced_product_detail_packages.view

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.android.synthetic.findViewByIdName

val View.itemPricedProductDetailPackagesCount: AppCompatTextView
    get() = findViewByIdName("itemPricedProductDetailPackagesCount")
val View.itemPricedProductDetailPackagesPrice: AppCompatTextView
    get() = findViewByIdName("itemPricedProductDetailPackagesPrice")
val View.itemPricedProductDetailPackagesAdd: AppCompatButton
    get() = findViewByIdName("itemPricedProductDetailPackagesAdd")
