/*
 * Names the menu server's lists, each data list paired with its Hash entry. apiName lowers only
 * the first letter, so DishHash is sent as dishHash and ServingPaces as servingPaces.
 */
package app.model

/** Menu lists that loadData and loadDishData fetch, each with its checksum ("Hash"). */
enum class DataKind {
    Dish, DishHash, Pictogram, PictogramHash, ServingPaces, ServingPacesHash, Strahov, StrahovHash,
    Subsystem, SubsystemHash, Types, TypesHash;

    /** The name sent as `api=`: the constant's name with a lower-case first letter (stubs/menuserver reads the same). */
    val apiName: String get() = name.replaceFirstChar(Char::lowercaseChar)
}
