/*
 * Writes one pass and all of its child rows to the database, one suspended database call per row.
 * The pass is written first through PassInserter, and its Long result picks one of two paths: a
 * result other than -1 adds registration, last-update, notification and ordering rows, and -1
 * rewrites the pass and runs a series of per-pass queries. Both paths then write the barcodes,
 * locations and field lists in a fixed order. No step starts until the one before it has returned.
 */
package app.camera

import actions.DaoWriteAction as ActionHandler
import app.pass.PassFieldDao
import app.pass.PassInserter
import app.ui.overscroll.ActionDispatcher
import app.ui.overscroll.PassDatabaseQuery
import pass.entity.AuxiliaryFieldEntity
import pass.entity.BackFieldEntity
import pass.entity.BarcodeEntity
import pass.entity.HeaderFieldEntity
import pass.entity.LocationEntity
import pass.entity.NotificationsSettingsEntity
import pass.entity.PassEntity
import pass.entity.PassLastUpdateInfoEntity
import pass.entity.PassOrderEntity
import pass.entity.PassRegistrationStatusEntity
import pass.entity.PrimaryFieldEntity
import pass.entity.SecondaryFieldEntity
import support.Coroutines
import java.time.Instant

abstract class SyncRunner {
	companion object {
		suspend fun syncAll(
			dao: PassFieldDao,
			pass: PassEntity,
			barcodes: ArrayList<BarcodeEntity>,
			locations: ArrayList<LocationEntity>,
			auxiliaryFields: ArrayList<AuxiliaryFieldEntity>,
			backFields: ArrayList<BackFieldEntity>,
			headerFields: ArrayList<HeaderFieldEntity>,
			primaryFields: ArrayList<PrimaryFieldEntity>,
			secondaryFields: ArrayList<SecondaryFieldEntity>
		) {
			// The result is cast to a non-null Long. Any value except -1 takes the first branch.
			val insertResult: Long = Coroutines.runOn(dao.database, PassInserter(dao, pass, 1), false, true) as Long
			if (insertResult != -1L) {
				// A null URL or token makes the comparison false, and so does an empty one. The
				// registration row is written only when both are present and non-empty.
				if (pass.webServiceUrl?.isNotEmpty() == true && pass.authenticationToken?.isNotEmpty() == true) {
					Coroutines.runOn(
						dao.database, ActionHandler(22, dao, PassRegistrationStatusEntity(pass.passId, false)), false, true
					)
				}
				Coroutines.runOn(
					dao.database,
					ActionHandler(21, dao, PassLastUpdateInfoEntity(pass.passId, pass.passTypeIdentifier, Instant.now())),
					false, true
				)
				Coroutines.runOn(
					dao.database, ActionHandler(19, dao, NotificationsSettingsEntity(pass.passId, true, true)), false, true
				)
				// This call returns a nullable Long. The new pass is placed one after it: a null
				// result gives order 1, and a result of 4 gives order 5.
				val lastOrder: Long? = Coroutines.runOn(dao.database, ActionDispatcher(2), true, false) as Long?
				Coroutines.runOn(
					dao.database, ActionHandler(23, dao, PassOrderEntity(pass.passId, (lastOrder ?: 0L) + 1L)), false, true
				)
			} else {
				// On the -1 path, PassInserter runs again with 0 instead of 1. Then seven
				// PassDatabaseQuery calls run for the same passId, in the order 9, 3, 6, 8, 1, 10,
				// 4.
				Coroutines.runOn(
					dao.database, PassInserter(
						dao, pass, 0
					), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 9), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 3), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 6), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 8), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 1), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 10), false, true
				)
				Coroutines.runOn(
					dao.database, PassDatabaseQuery(pass.passId, 4), false, true
				)


			}
			// Both branches reach these loops. Each element gets its own call, and an empty list
			// makes no call.
			for (barcode in barcodes) {
				Coroutines.runOn(dao.database, ActionHandler(20, dao, barcode), false, true)
			}
			for (location in locations) {
				Coroutines.runOn(dao.database, ActionHandler(17, dao, location), false, true)
			}
			for (field in auxiliaryFields) {
				Coroutines.runOn(dao.database, ActionHandler(13, dao, field), false, true)
			}
			for (field in backFields) {
				Coroutines.runOn(dao.database, ActionHandler(14, dao, field), false, true)
			}
			for (field in headerFields) {
				Coroutines.runOn(dao.database, ActionHandler(15, dao, field), false, true)
			}
			for (field in primaryFields) {
				Coroutines.runOn(dao.database, ActionHandler(26, dao, field), false, true)
			}
			for (field in secondaryFields) {
				Coroutines.runOn(dao.database, ActionHandler(18, dao, field), false, true)
			}
		}
	}
}
