/*
 * Names the info screen's lists, each paired with its Hash constant. apiName lower-cases only the
 * first letter, so AddressHash becomes addressHash.
 */
package app.api

/** Lists of the canteen info screen and their checksums ("Hash"), read through fetchEndpoint. */
enum class Endpoint {
    Address, AddressHash, Contacts, ContactsHash, Info, InfoHash, Link, LinkHash, News, NewsHash, Opening, OpeningHash;

    /** The name sent as `api=`: the constant's name with a lower-case first letter (stubs/menuserver reads the same). */
    val apiName: String get() = name.replaceFirstChar(Char::lowercaseChar)
}
