/*
 * An empty final class whose only content is that it implements DishSerializable.
 */
package app.database;

import contract.DishSerializable;

public final class PlaceholderDish implements DishSerializable {
}
