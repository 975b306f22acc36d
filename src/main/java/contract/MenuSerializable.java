package contract;

/**
 * Marker type of the statement mappers (see app.database); it declares no members.
 */
public interface MenuSerializable {
}
