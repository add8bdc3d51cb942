/*
 * Contract for migrating LegacyChildData, delivered through a Single, using a Context and database
 * password bytes.
 */
package com.fenlazo.ring.sdk.api.migration

import android.content.Context

import com.fenlazo.familyshield.child.wind.data.LegacyChildData

import io.reactivex.Single

interface LegacyChildDbMigrator {

    fun migrate(context: Context, legacyChildDataSource: Single<LegacyChildData>, databasePassword: ByteArray)
}
