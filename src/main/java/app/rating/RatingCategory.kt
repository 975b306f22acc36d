/*
 * A fixed set of three rating categories, ordered TASTE, PORTION, PRICE.
 */
package app.rating

/** What a dish is rated on; a rating gives each of these its stars. */
enum class RatingCategory {
    TASTE,
    PORTION,
    PRICE,
}
