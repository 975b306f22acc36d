/*
 * An empty final class whose only content is that it implements MenuSerializable.
 */
package app.database;

import contract.MenuSerializable;

public final class NoOpDish implements MenuSerializable {
}
