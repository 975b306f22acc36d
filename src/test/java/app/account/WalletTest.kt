/*
 * Runs the wallet's login, balance, card and sign-out paths against a local account server under
 * Robolectric. Encryption is keystore-backed and the preference stores live in files. setUp starts
 * the server with one account, then chains the repositories. The settings repository encrypts into
 * the Holder's store, login talks to the server through those settings, and balances reads through
 * login and caches into the same store. tearDown stops the server and cancels the job that owns
 * every store's scope.
 */
package app.account

import accountserver.AccountServer
import androidkeystore.AndroidKeyStoreProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.balance.Balance
import app.canvas.Holder
import app.crypto.DataEncryptor
import app.crypto.Encryptor
import app.data.BalanceRepository
import app.data.CardRepository
import app.failure.CryptoError
import app.failure.InvalidCredentials
import app.failure.NotLoggedIn
import app.source.BalanceSource
import arrow.core.Either
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.security.KeyStore
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Signing in to the wallet's account server stand-in, the balance it answers, and signing out. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    /**
     * Parent of every DataStore scope. Cancelling it in tearDown stops their background work.
     */
    private val job = Job()
    private lateinit var server: AccountServer.Running
    private lateinit var properties: Holder
    private lateinit var settings: AccountSettingsRepository
    private lateinit var login: LoginRepository
    private lateinit var balances: BalanceRepository

    /**
     * Each call creates a store on filesDir/name.preferences_pb whose scope is a child of job.
     */
    private fun dataStore(name: String) = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(RuntimeEnvironment.getApplication().filesDir, "$name.preferences_pb")
    }

    @Before
    fun setUp() {
        // Registers the provider that the AndroidKeyStore lookup below needs, so it has to come
        // first.
        AndroidKeyStoreProvider.install()
        server = AccountServer(mapOf("jan" to AccountServer.Account("secret", 87.5, "1234 5678"))).start()
        // load(null) initialises the keystore before use. Both encryptors share it under the alias
        // wallet.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        properties = Holder(0, dataStore("simple_properties"))
        settings = AccountSettingsRepository(properties, DataEncryptor(keyStore, "wallet"), Encryptor(keyStore, "wallet"))
        login = LoginRepository(HttpClient(OkHttp), server.url, settings)
        balances = BalanceRepository(login, properties)
    }

    @After
    fun tearDown() {
        server.stop()
        job.cancel()
    }

    @Test
    fun signInStoresCredentialsEncryptedAndCachesTheBalance() = runBlocking {
        assertEquals(Either.Right(Unit), login.login("jan", "secret"))
        // Decodes every stored value from Base64 and joins them. A password or user name that was
        // only Base64 encoded would show up in plain text here.
        val stored = properties.store.data.first().asMap().values.joinToString { Base64.getDecoder().decode(it as String).decodeToString() }
        // stored doubles as the failure message, so a failure shows what was found.
        assertFalse(stored, stored.contains("secret") || stored.contains("jan"))

        assertEquals(Either.Right(Balance(87.5f)), balances.fetchBalance())
        assertEquals(Either.Right("1234 5678"), CardRepository(login).fetchCard())
        // BalanceSource only gets the Holder and general settings, so it can only return the
        // balance that fetchBalance cached there.
        assertEquals(Balance(87.5f), BalanceSource(properties, GeneralSettingsDataSourceImpl(GeneralSettings(dataStore("general")))).observe(Unit).first())
    }

    @Test
    fun wrongPasswordIsInvalidCredentialsAndStoresNothing() = runBlocking {
        // The password differs only in case, so the check must be case sensitive. After the failed
        // login, fetchBalance must still see no login.
        assertEquals(Either.Left(InvalidCredentials.INSTANCE), login.login("jan", "Secret"))
        assertEquals(Either.Left(NotLoggedIn.INSTANCE), balances.fetchBalance())
    }

    @Test
    fun signOutForgetsCredentialsAndBalance() = runBlocking {
        login.login("jan", "secret")
        balances.fetchBalance()
        login.logout()
        assertEquals(Either.Left(NotLoggedIn.INSTANCE), balances.fetchBalance())
        // Logout must clear every key in the Holder's store, credentials and cached balance alike.
        assertTrue(properties.store.data.first().asMap().isEmpty())
    }

    @Test
    fun alteredStoredCredentialsGiveCryptoError() = runBlocking {
        login.login("jan", "secret")
        val key = stringPreferencesKey("credentials")
        // Flips the lowest bit of the first stored byte of the credentials. Reading them back must
        // then give a CryptoError on the left.
        properties.store.edit { prefs ->
            val bytes = Base64.getDecoder().decode(prefs[key]!!)
            bytes[0] = (bytes[0].toInt() xor 1).toByte()
            prefs[key] = Base64.getEncoder().encodeToString(bytes)
        }
        assertTrue(settings.credentials().leftOrNull() is CryptoError)
    }

    @Test
    fun lowBalanceWarningFollowsTheThresholdSetting() = runBlocking {
        val general = GeneralSettingsDataSourceImpl(GeneralSettings(dataStore("general")))
        val source = BalanceSource(properties, general)
        login.login("jan", "secret")
        balances.fetchBalance()
        // With no threshold saved yet, 87.5 is not low. Threshold 100 makes it low and 50 clears
        // it again, so each first() is judged against the current setting.
        assertFalse(source.observeLowBalance().first())
        general.saveBalanceWarningThreshold(100)
        assertTrue(source.observeLowBalance().first())
        general.saveBalanceWarningThreshold(50)
        assertFalse(source.observeLowBalance().first())
    }
}
