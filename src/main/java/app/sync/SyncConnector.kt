/*
 * Fills the per-canteen info cache. connectAndNotify returns early when the cache already has the
 * canteen and stores five empty lists for non-Agata canteens. Otherwise it fetches the five lists
 * in Czech or English and stores them together, turning network errors into Either.Left instead of
 * throwing.
 */
package app.sync

import app.api.NetworkAndCoin
import app.catalog.DataSource
import app.catalog.fetchAddress
import app.catalog.fetchContacts
import app.catalog.fetchInfo
import app.catalog.fetchLinks
import app.catalog.fetchOpening
import app.failure.Failure
import app.failure.Unavailable
import app.failure.Unreachable
import app.nornezo.Nornezo
import arrow.core.Either
import d5.ItemList
import io.ktor.client.plugins.ResponseException
import model.MenzaType
import java.io.IOException
import java.util.Locale

/**
 * Downloads a canteen's info (opening times, contacts, links, info footers, address) from the menu server
 * into [store]. Only Agata subsystems have these lists; other canteens get empty ones.
 */
class SyncConnector(private val dataSource: DataSource, private val store: SyncDataSource) {

    /** Downloads unless the lists are stored already; [retry] downloads again in any case. */
    suspend fun connectAndNotify(retry: Boolean, source: Nornezo): Either<Failure, Unit> {
        // With retry false, a canteen already in the store returns Right without any request;
        // retry true downloads again regardless.
        if (!retry && store.has(source)) return Either.Right(Unit)
        // Other canteens are stored with empty lists, so has is true for them afterwards and later
        // calls return early.
        if (source !is MenzaType.AgataSubsystem) {
            store.store(source, ItemList(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
            return Either.Right(Unit)
        }
        // Any device language other than Czech falls back to English; e.g. a German locale
        // requests "en".
        val language = NetworkAndCoin(if (Locale.getDefault().language == "cs") "cs" else "en")
        return try {
            // fetchContacts and fetchAddress take no canteen id, so their results are filtered to
            // this id, widened to Long to match subsystemId; contacts are also sorted by
            // itemOrder.
            val items = ItemList(
                fetchOpening(dataSource, language, source.id),
                fetchContacts(dataSource, language).filter { it.subsystemId == source.id.toLong() }.sortedBy { it.itemOrder },
                fetchLinks(dataSource, language, source.id),
                fetchInfo(dataSource, language, source.id),
                fetchAddress(dataSource, language).filter { it.subsystemId == source.id.toLong() },
            )
            store.store(source, items)
            Either.Right(Unit)
        } catch (e: ResponseException) {
            Either.Left(Unavailable.INSTANCE)
        } catch (e: IOException) {
            Either.Left(Unreachable.INSTANCE)
        }
    }
}
