/*
 * Lists the two languages a cached list can be in, each with the code its rows store.
 */
package app.nornezo.source

/** The language a cached list was downloaded in, stored under [id] in each row's language column. */
enum class SourceType(val id: String) {
    Czech("cs"),
    English("en"),
}
