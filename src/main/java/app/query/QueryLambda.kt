/*
 * Maps an integer variant to one of twelve catalog fetchers, builds it from the owner's data
 * source and parameters taken from the wrapped request, runs it with runNetworkCall and hands that
 * outcome to raise.a before returning it. Even variants up to 10 pick a hash fetcher, and odd
 * variants pick the matching list fetcher.
 */
package app.query

import arrow.core.raise.a_2
import catalog.AddressFetcher
import app.catalog.AddressHashFetcher
import app.catalog.ContactsFetcher
import app.catalog.ContactsHashFetcher
import app.catalog.DataSource
import app.catalog.InfoFetcher
import app.catalog.InfoHashFetcher
import app.catalog.LinkFetcher
import app.catalog.LinkHashFetcher
import app.catalog.NewsFetcher
import app.catalog.NewsHashFetcher
import app.catalog.OpeningFetcher
import app.catalog.OpeningHashFetcher
import mapping.toParams
import network.runNetworkCall
import request.RequestWrapper

// Runs one of the catalog queries selected by variant; list results fall back to an empty list.
internal suspend fun queryLambda(variant: Int, owner: QueryOwner, raise: a_2, wrapper: RequestWrapper): Any? {
    // Only the first component of the wrapper is used.
    val (request) = wrapper
    // An unchecked cast, so a source that is not a DataSource throws ClassCastException before any
    // fetch starts.
    val source = owner.source as DataSource
    // The parameters are built once and shared by whichever branch runs.
    val params = toParams(request)
    return when (variant) {
        0 -> raise.a(runNetworkCall(ContactsHashFetcher(source, params, null)))
        // A null result becomes an empty list, but a non-null value that is not a List fails this
        // cast.
        1 -> raise.a(runNetworkCall(ContactsFetcher(source, params, null))) as List<*>? ?: emptyList<Any>()
        // The News, Link, Info and Opening fetchers also receive owner.typeId, while the Contacts
        // and Address fetchers do not.
        2 -> raise.a(runNetworkCall(NewsHashFetcher(source, params, owner.typeId, null)))
        3 -> raise.a(runNetworkCall(NewsFetcher(source, params, owner.typeId, null))) as List<*>? ?: emptyList<Any>()
        4 -> raise.a(runNetworkCall(LinkHashFetcher(source, params, owner.typeId, null)))
        5 -> raise.a(runNetworkCall(LinkFetcher(source, params, owner.typeId, null))) as List<*>? ?: emptyList<Any>()
        6 -> raise.a(runNetworkCall(AddressHashFetcher(source, params, null)))
        7 -> raise.a(runNetworkCall(AddressFetcher(source, params, null))) as List<*>? ?: emptyList<Any>()
        8 -> raise.a(runNetworkCall(InfoHashFetcher(source, params, owner.typeId, null)))
        9 -> raise.a(runNetworkCall(InfoFetcher(source, params, owner.typeId, null))) as List<*>? ?: emptyList<Any>()
        // Variant 10 is the last explicit case; any other value, such as 11 or a negative number,
        // reaches the Opening list fetcher below without the empty-list fallback.
        10 -> raise.a(runNetworkCall(OpeningHashFetcher(source, params, owner.typeId, null)))
        else -> raise.a(runNetworkCall(OpeningFetcher(source, params, owner.typeId, null)))
    }
}
