package app.database

import app.nornezo.source.SourceType

/** One row of StrahovEntity in the cache database agata_api.db, in the table's column order. */
data class Row(
    val id: Long,
    val groupId: Long,
    val groupName: String,
    val groupOrder: Long,
    val itemOrder: Long,
    val amount: String?,
    val name: String,
    val priceNormal: Double,
    val priceStudent: Double,
    val allergens: List<String>,
    val photoLink: String?,
    val language: SourceType,
)

/** The mapper a StrahovEntity query hands its columns to. */
typealias Record = (Long, Long, String, Long, Long, String?, String, Double, Double, List<String>, String?, SourceType) -> Row
