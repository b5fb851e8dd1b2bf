// Stand-in for the view accessors that the retired Kotlin Android Extensions plugin generated
// (kotlinx.android.synthetic.main.<layout>.view.*; no registry serves them): for the layouts two
// app files import, each id is a View extension property that finds the view of that id.
// The id is looked up by its name in the app's resources (com.raltalix.acarkent.R.id.<name>), so
// these compile before the layouts exist.
package kotlinx.android.synthetic

import android.view.View

internal fun <T : View> View.findViewByIdName(name: String): T =
    findViewById<T>(resources.getIdentifier(name, "id", "com.raltalix.acarkent"))!!
