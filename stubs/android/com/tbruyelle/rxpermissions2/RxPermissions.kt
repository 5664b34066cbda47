package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.subjects.AsyncSubject

/**
 * Stand-in for the RxPermissions library, which no registry here serves: only the members the app
 * calls. It asks the platform for the runtime permissions through the given fragment and answers
 * whether all of them are granted.
 */
class RxPermissions(private val fragment: Fragment) {

    /**
     * Answers true at once when every permission is already granted; otherwise asks through a
     * headless child fragment and answers with the user's choice.
     */
    fun request(vararg permissions: String): Observable<Boolean> {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            return Observable.just(true)
        }
        val asker = PermissionAskFragment()
        asker.arguments = Bundle().apply { putStringArray(PERMISSIONS, permissions) }
        fragment.childFragmentManager.beginTransaction().add(asker, null).commitNow()
        return asker.result
    }

    class PermissionAskFragment : Fragment() {
        val result: AsyncSubject<Boolean> = AsyncSubject.create()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            requestPermissions(requireArguments().getStringArray(PERMISSIONS)!!, REQUEST_CODE)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            result.onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
            result.onComplete()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    private companion object {
        const val PERMISSIONS = "permissions"
        const val REQUEST_CODE = 42
    }
}
