package com.fenlazo.locator.presentation.history

import androidx.annotation.DrawableRes
import com.fenlazo.locator.R
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.gateway.model.LocationModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/** One recorded location of a member's history, as its row and the map show it. */
class HistoryEventViewModel(val id: String, val time: Long, @DrawableRes val icon: Int, val title: String,
                            val timeOfDay: String, val accuracyString: String?, val place: Place?,
                            val latLon: LatLon, val accuracy: Float) {
    companion object {
        /** The row of [record]: titled by the family's [place] it lies in, else by its coordinates. */
        @JvmStatic
        fun of(record: LocationModel, place: Place? = null) = HistoryEventViewModel(record.id, record.timestamp,
                R.drawable.ic_map_place,
                place?.name ?: String.format(Locale.US, "%.5f, %.5f", record.latitude, record.longitude),
                DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(record.timestamp)),
                if (record.accuracy > 0) "${record.accuracy.roundToInt()} m" else null,
                place, LatLon(record.latitude, record.longitude), record.accuracy)
    }
}
