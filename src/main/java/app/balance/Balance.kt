package app.balance

import kotlinx.serialization.Serializable

/** The money left on the Agata wallet (account server's /balance answer, cached as "balance"). */
@Serializable
data class Balance(val amount: Float)
