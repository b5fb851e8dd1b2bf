/*
 * Lets a fragment use the Activity banner helpers and ParkjetActivity's loading indicator. Each
 * call is posted to the fragment's view, so the work runs later on the UI thread. If the view is
 * null, nothing is posted. If the fragment has no activity when the posted work runs, the call is
 * skipped.
 */
@file:JvmName("FragmentExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torvolix.parkjet.ui.ParkjetActivity
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.common.exception.ParkjetException

fun Fragment.showErrorDialog(parkjetException: ParkjetException) {
    view?.post {
        activity?.showErrorDialog(parkjetException)
    }
}

fun Fragment.showCustomErrorDialog(message: String) {
    view?.post {
        activity?.showCustomErrorDialog(message)
    }
}

fun Fragment.showSuccessDialog(message: String) {
    view?.post {
        activity?.showSuccessDialog(message)
    }
}

fun <T: ViewDataBinding> BaseFragment<T>.showLoading() {
    view?.post {
        val ac = activity
        // The loading indicator works only when the host is a ParkjetActivity; with any other host
        // the call does nothing.
        if (ac is ParkjetActivity) {
            ac.showLoading()
        }
    }
}

fun <T: ViewDataBinding> BaseFragment<T>.hideLoading() {
    view?.post {
        val ac = activity
        if (ac is ParkjetActivity) {
            ac.hideLoading()
        }
    }

}
