package menu;

/**
 * The menu repository that KoinFactoryFunction hands to the menu view models.
 */
public interface MenuRepository {
}
