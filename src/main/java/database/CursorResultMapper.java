/*
 * Reads a cursor into a MigrationResult, running the RowMapper's mapper function on each row. Mode
 * 0 wants at most one row and wraps its mapped value or null; any other mode collects every mapped
 * row into an ArrayList.
 */
package database;

import query.RowMapper;

import functions.Function1;

import runtime.Intrinsics;

import outcome.MigrationResult;

import sql.CursorReader;

import java.util.ArrayList;

public final class CursorResultMapper implements Function1 {



    public final RowMapper mapper;

    public final int mode;

    public CursorResultMapper(RowMapper mapper2,int i) {

        this.mode = i;

      this.mapper = mapper2;

    }



    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {

          case 0:

            final CursorReader cursor = (CursorReader) obj;

            Intrinsics.checkNotNullParameter(cursor, "cursor");

              final RowMapper mapper2 = this.mapper;

              final MigrationResult first = cursor.next();

              // An empty cursor gives a result holding null.
              if (!(Boolean) first.value) {

                return new MigrationResult(null);

              }

              Object value = mapper2.mapper.invoke(cursor);

              // Advancing once more detects a second row, which throws IllegalStateException
              // naming the mapper.
              if (((Boolean) cursor.next().value).booleanValue()) {

                throw new IllegalStateException(("ResultSet returned more than 1 row for " + mapper2).toString());

              }

              return new MigrationResult(value);


          default:

              final CursorReader cursor2 = (CursorReader) obj;

            Intrinsics.checkNotNullParameter(cursor2, "cursor");

              final RowMapper mapper = this.mapper;

              MigrationResult first2 = cursor2.next();

              ArrayList arrayList = new ArrayList();

              // An empty cursor gives an empty list, not null.
              if (!((Boolean) first2.value).booleanValue()) {

                  return new MigrationResult(arrayList);

              }

              // The do-while maps the current row before advancing; with three rows the mapper
              // runs three times and the fourth next reports false.
              do {

                  arrayList.add(mapper.mapper.invoke(cursor2));

              } while (((Boolean) cursor2.next().value).booleanValue());

              return new MigrationResult(arrayList);

        }

    }

}
