package network;

/**
 * The network source that KoinFactoryFunction resolves under its qualifier for the menu view models.
 */
public interface NetworkSource {
}
