package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * Edits the place [EXTRA_PLACE_ID] (its callers, the location history and the places list, edit): a form for the
 * place's name, filled with the name of the group's place, which it saves. Without a place id the form stays without a save.
 */
class AddPlaceActivity : AppCompatActivity() {

    private var loading: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val edit = intent.getBooleanExtra(EXTRA_EDIT, false)
        title = getString(if (edit) R.string.edit_place else R.string.location_history_add_place)
        val name = EditText(this).apply { hint = getString(R.string.place_name) }
        val save = Button(this).apply { setText(R.string.save_place); isEnabled = false }
        setContentView(LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(name); addView(save) })
        val placeId = intent.getStringExtra(EXTRA_PLACE_ID) ?: return
        val placeService = ChildAppComponent.get().getPlaceService()
        loading = placeService.getPlaces().subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { places -> places.firstOrNull { it.id == placeId }?.let { place ->
                    name.setText(place.name)
                    save.isEnabled = true
                    save.setOnClickListener { save(placeService, place.apply { setName(name.text.toString()) }) }
                } }, onError = { Log.e(it, "The places could not be loaded") })
    }

    /** Saves the edited [place] on the backend, then closes with [Activity.RESULT_OK]. */
    private fun save(placeService: PlaceService, place: Place) {
        loading = placeService.updatePlace(place).subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { setResult(Activity.RESULT_OK); finish() },
                        onError = { Log.e(it, "The place could not be saved") })
    }

    override fun onDestroy() {
        loading?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_USER_ID = "userId"
        const val EXTRA_LOCATION = "location"
        const val EXTRA_PLACE_ID = "placeId"
        const val EXTRA_EDIT = "edit"
        const val EXTRA_SOURCE = "source"

        @JvmStatic
        fun start(activity: Activity, userId: String, location: LatLon?, placeId: String?, edit: Boolean, source: String,
                  requestCode: Int?) {
            val intent = Intent(activity, AddPlaceActivity::class.java).putExtra(EXTRA_USER_ID, userId)
                    .putExtra(EXTRA_PLACE_ID, placeId).putExtra(EXTRA_EDIT, edit).putExtra(EXTRA_SOURCE, source)
            location?.let { intent.putExtra(EXTRA_LOCATION, doubleArrayOf(it.lat, it.lon)) }
            if (requestCode == null) activity.startActivity(intent) else activity.startActivityForResult(intent, requestCode)
        }
    }
}
