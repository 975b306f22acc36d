package options

// Option types read back from their stored ids by NornezoSelectionEmitter.

/** App colour theme (kind 1). The constants are not named anywhere in the tree. */
enum class AppTheme(val id: Int)

/** Light/System/Dark as listed by the theme picker in app/common/AppHelpers.kt (kind 2). */
enum class DarkMode(val id: Int) { Light(0), System(1), Dark(2) }

/** How the dish list is laid out (kind 5). The constants are not named anywhere in the tree. */
enum class DishListMode(val id: Int)

/** Dish image size (kind 4: 0 Small, 1 Medium, anything else Large). */
enum class ImageSize { Small, Medium, Large }

/** Which canteen opens at start (kind 6: 1 Closest, 2 Fixed, anything else Remember). */
enum class InitialSelection { Remember, Closest, Fixed }
