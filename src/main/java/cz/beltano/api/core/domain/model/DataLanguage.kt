package cz.beltano.api.core.domain.model

import kotlinx.serialization.Serializable

/** Language of the canteen data (dish names); the user picks it as the dish language. */
@Serializable
enum class DataLanguage { CS, EN }
