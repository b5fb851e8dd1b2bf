// Stand-in for the Kotlin Android Extensions accessors of layout popup_list (see ../SyntheticViews.kt).
package kotlinx.android.synthetic.main.popup_list.view

import android.view.View
import android.widget.EditText
import android.widget.ListView
import kotlinx.android.synthetic.findViewByIdName

val View.list_selector: ListView get() = findViewByIdName("list_selector")
val View.searchlist: EditText get() = findViewByIdName("searchlist")
