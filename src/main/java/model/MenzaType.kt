package model

/** The canteen a selection points at; stored by NornezoPreferencesStore. */
sealed interface MenzaType {
    data object AgataStrahov : MenzaType
    data class AgataSubsystem(val id: Int) : MenzaType
    data object BuffetFel : MenzaType
    data object BuffetFs : MenzaType
    data object TestingKocourkov : MenzaType
}
