/*
 * SQLDelight transacter over an SqlDriver that also carries one object, arg, which StatementBinder
 * casts as needed.
 */
package binding;

import app.cash.sqldelight.TransacterImpl;

import app.cash.sqldelight.db.SqlDriver;

public final class BoundArgs extends TransacterImpl {


   public final Object arg;

   public BoundArgs(SqlDriver database, Object obj) {

        super(database);

        this.arg = obj;

    }

}
