/*
 * Talks to the account server. login checks a username and password by signing in, and only then
 * stores them through settings. fetch signs in again with the stored pair before each GET and
 * sends the returned token as a bearer header. Every step runs in an either block, so the first
 * Failure raised ends it and comes back as Left.
 */
package app.account

import app.account.AccountSettingsRepository.Credentials
import app.failure.Failure
import app.failure.InvalidCredentials
import app.failure.Unauthorized
import app.failure.Unavailable
import app.failure.Unreachable
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either
import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import java.io.IOException

/**
 * Signs in to the Agata wallet's account server at [serverUrl] (the tree names no address; the app
 * start passes it) and keeps the credentials through [settings] to sign in again for each request.
 */
class LoginRepository(
    private val client: HttpClient,
    private val serverUrl: String,
    private val settings: AccountSettingsRepository,
) {
    /** Checks the pair with the server, then stores it; a pair the server refuses is InvalidCredentials. */
    suspend fun login(username: String, password: String): Either<Failure, Unit> = either {
        val credentials = Credentials(username, password)
        // signIn raises on refusal before this point, so credentials the server rejects are never
        // saved.
        signIn(credentials)
        settings.saveCredentials(credentials).bind()
    }

    /** Signs out: the stored credentials and the cached balance are forgotten. */
    suspend fun logout() = settings.clear()

    /** The body of the account server's [path] for the stored account; NotLoggedIn when none is stored. */
    suspend fun fetch(path: String): Either<Failure, String> = either {
        val token = signIn(settings.credentials().bind())
        val response = call { client.get("$serverUrl/$path") { bearerAuth(token) } }
        // This is checked before ensureSuccess because 401 is also a non-success status and would
        // otherwise be reported as Unavailable.
        if (response.status == HttpStatusCode.Unauthorized) raise(Unauthorized.INSTANCE)
        ensureSuccess(response)
        response.bodyAsText()
    }

    /** The session token for [credentials]. */
    private suspend fun Raise<Failure>.signIn(credentials: Credentials): String {
        val response = call {
            client.submitForm(
                "$serverUrl/login",
                parameters {
                    append("username", credentials.username)
                    append("password", credentials.password)
                },
            )
        }
        // Here a 401 means the pair itself was refused, hence InvalidCredentials rather than
        // Unauthorized.
        if (response.status == HttpStatusCode.Unauthorized) raise(InvalidCredentials.INSTANCE)
        ensureSuccess(response)
        return response.bodyAsText()
    }

    /**
     * Only IOException becomes Unreachable; any other exception from request propagates.
     */
    private suspend fun Raise<Failure>.call(request: suspend () -> HttpResponse): HttpResponse =
        try {
            request()
        } catch (e: IOException) {
            raise(Unreachable.INSTANCE)
        }

    private fun Raise<Failure>.ensureSuccess(response: HttpResponse) {
        // Any status outside 2xx, for example 503, ends the block with Unavailable.
        if (!response.status.isSuccess()) raise(Unavailable.INSTANCE)
    }
}
