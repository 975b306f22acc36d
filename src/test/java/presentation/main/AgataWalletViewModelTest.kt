/*
 * Builds the wallet view model over a local HTTP account server with one account: jan, password
 * secret, balance 87.5, card 1234 5678. Its settings live in DataStores in the Robolectric files
 * dir, and keystore keys encrypt its credentials. Tests drive the lifecycle calls, then wait on
 * the state flow for a matching state. tearDown cancels the view model's scope before stopping the
 * server and the stores.
 */
package presentation.main

import accountserver.AccountServer
import androidkeystore.AndroidKeyStoreProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.account.AccountSettingsRepository
import app.account.LoginRepository
import app.balance.Balance
import app.canvas.Holder
import app.crypto.DataEncryptor
import app.crypto.Encryptor
import app.data.BalanceRepository
import app.data.CardRepository
import app.failure.InvalidCredentials
import app.source.BalanceSource
import arrow.core.Some
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wallet screen's view model over the account server stand-in: its start fetches, its state shows the result. */
@RunWith(RobolectricTestRunner::class)
class AgataWalletViewModelTest {
    private val job = Job()
    private lateinit var server: AccountServer.Running
    private lateinit var settings: AccountSettingsRepository
    private lateinit var login: LoginRepository
    private lateinit var viewModel: AgataWalletViewModel

    /**
     * Each store sits at filesDir/<name>.preferences_pb, so "general" becomes
     * general.preferences_pb. Its scope is a child of job, so job.cancel() in tearDown ends every
     * store made here.
     */
    private fun dataStore(name: String) = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + job)) {
        File(RuntimeEnvironment.getApplication().filesDir, "$name.preferences_pb")
    }

    @Before
    fun setUp() {
        // The provider must be registered before KeyStore.getInstance("AndroidKeyStore") below,
        // which otherwise finds no provider of that name. load(null) is needed because a JCA
        // KeyStore can't be used before it is loaded.
        AndroidKeyStoreProvider.install()
        server = AccountServer(mapOf("jan" to AccountServer.Account("secret", 87.5, "1234 5678"))).start()
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val properties = Holder(0, dataStore("simple_properties"))
        settings = AccountSettingsRepository(properties, DataEncryptor(keyStore, "wallet"), Encryptor(keyStore, "wallet"))
        login = LoginRepository(HttpClient(OkHttp), server.url, settings)
        val source = BalanceSource(properties, GeneralSettingsDataSourceImpl(GeneralSettings(dataStore("general"))))
        viewModel = AgataWalletViewModel(Dispatchers.IO, source, BalanceRepository(login, properties), CardRepository(login), null, null)
    }

    @After
    fun tearDown() {
        viewModel.scope.cancel()
        server.stop()
        job.cancel()
    }

    /**
     * Returns the first state that passes [predicate], waiting at most 10 000 ms; if none comes,
     * withTimeout throws and the test fails.
     */
    private suspend fun stateWhen(predicate: (AgataWalletState) -> Boolean): AgataWalletState =
        withTimeout(10_000) { viewModel.state.first { predicate(it as AgataWalletState) } as AgataWalletState }

    /**
     * Signs in first, then calls onCreate and onStart in that order. The server's 87.5 comes back
     * as Balance(87.5f), which compares equal because 87.5 is exact in a float.
     */
    @Test
    fun signedInStartShowsTheBalance() = runBlocking {
        login.login("jan", "secret")
        viewModel.onCreate(viewModel.scope)
        viewModel.onStart()
        val state = stateWhen { it.balance is Some && !it.isLoading }
        assertEquals(Some(Balance(87.5f)), state.balance)
        assertNull(state.error)
    }

    /**
     * "Secret" differs from the account's "secret" only in case, and the server compares passwords
     * exactly, so the state carries InvalidCredentials. The error is read right after onDismiss
     * without waiting, so onDismiss must clear it at once.
     */
    @Test
    fun storedWrongPasswordShowsInvalidCredentialsUntilDismissed() = runBlocking {
        settings.saveCredentials(AccountSettingsRepository.Credentials("jan", "Secret"))
        viewModel.onStart()
        assertEquals(InvalidCredentials.INSTANCE, stateWhen { it.error != null }.error)
        viewModel.onDismiss()
        assertNull((viewModel.state.value as AgataWalletState).error)
    }
}
