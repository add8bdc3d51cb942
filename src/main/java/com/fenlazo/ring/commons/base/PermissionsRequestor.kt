package com.fenlazo.ring.commons.base

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

/**
 * Asks the system for permissions and hands back the result.
 */
interface PermissionsRequestor {
    fun requestPermissionResults(requestCode: Int, vararg permissions: String): Single<PermissionResults>
}

/**
 * The outcome of a permission request.
 */
class PermissionResults(val permissions: List<String>) {
    fun isGranted(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun wasPermissionGranted(context: Context, permission: String): Boolean = isGranted(context, permission)
}

/**
 * Asks for [permissions] under [requestCode]; the results come once the system has answered.
 */
fun PermissionsRequestor.requestPermissions(requestCode: Int, vararg permissions: String): Single<PermissionResults> =
        requestPermissionResults(requestCode, *permissions)

/**
 * Runs the requests of a view: [bind] gives it the view's request and notify functions, and the
 * view passes on each system answer to [onRequestPermissionsResult].
 */
class PermissionsRequestorDelegate : PermissionsRequestor {
    private lateinit var request: (Array<String>, Int) -> Unit
    private lateinit var notify: (Int, Array<out String?>) -> Unit
    private val pending = HashMap<Int, Pair<List<String>, SingleSubject<PermissionResults>>>()

    fun bind(owner: Any, request: (Array<String>, Int) -> Unit, notify: (Int, Array<out String?>) -> Unit) {
        this.request = request
        this.notify = notify
    }

    override fun requestPermissionResults(requestCode: Int, vararg permissions: String): Single<PermissionResults> {
        val subject = SingleSubject.create<PermissionResults>()
        pending[requestCode] = permissions.toList() to subject
        notify(requestCode, permissions)
        request(arrayOf(*permissions), requestCode)
        return subject
    }

    fun onRequestPermissionsResult(requestCode: Int) {
        pending.remove(requestCode)?.let { (permissions, subject) -> subject.onSuccess(PermissionResults(permissions)) }
    }
}
