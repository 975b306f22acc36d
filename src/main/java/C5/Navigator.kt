/*
 * Hands a link's url to opener and returns opener's result cast unchecked to Either, so opener
 * must produce an Either of Failure and Unit.
 */
package C5

import app.failure.Failure
import app.intent.UrlOpener
import app.links.ExternalLink
import arrow.core.Either

/** Opens the rate dialog's external pages through [opener]; a page that no app can open is a Failure. */
class Navigator(private val opener: UrlOpener) {
    @Suppress("UNCHECKED_CAST")
    fun resolve(link: ExternalLink): Either<Failure, Unit> = opener.open(link.url) as Either<Failure, Unit>
}
