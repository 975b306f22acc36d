/*
 * Identifies a canteen through a sealed set of cases, each giving an Int id for keys.
 */
package model

/**
 * The canteen a selection points at. [id] names it in keys such as the rating sync key
 * "{id}_rating"; an Agata subsystem carries the server's id, the others fixed negative ids that no
 * subsystem id can take.
 */
sealed interface MenzaType {
    val id: Int

    data object AgataStrahov : MenzaType {
        override val id: Int get() = -1
    }

    /**
     * Equal when the ids are equal. Examples: AgataSubsystem(3) gives the rating key "3_rating",
     * and AgataStrahov gives "-1_rating".
     */
    data class AgataSubsystem(override val id: Int) : MenzaType

    data object BuffetFel : MenzaType {
        override val id: Int get() = -2
    }

    data object BuffetFs : MenzaType {
        override val id: Int get() = -3
    }

    data object TestingKocourkov : MenzaType {
        override val id: Int get() = -4
    }
}
