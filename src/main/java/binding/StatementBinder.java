/*
 * Packs several small callbacks into one Function1, chosen by kind. Kinds 0 to 7 bind two
 * parameters on an SqlStatement: parameter 0 comes from the object in channel and parameter 1 is
 * length. Every other kind, including the 8 fixed by the second constructor, copies a ByteBuffer
 * into a WritableByteChannel while keeping the running total, held in a ComposeIconBox shared
 * across calls, at or below length. target and channel are stored untyped, and invoke casts them
 * back according to kind.
 */
package binding;

import queries.BaseQuery;

import query.ValueProvider;

import functions.Function1;

import runtime.ComposeIconBox;
import runtime.Intrinsics;

import adapters.ColumnMapper;

import cache.ParagraphCacheHolder;

import crash.ReportStatus;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import converters.TypeConverter;

import sql.SqlStatement;

import values.EnumValue;

import core.Unit;

public final class StatementBinder  implements Function1 {


    /**
     * Picks the branch in invoke; any value outside 0 to 7 runs the channel copy.
     */
    public final int kind;

    /**
     * A BoundArgs for the binding kinds, or the ComposeIconBox whose value counts bytes already
     * written.
     */
    public final Object target;

    public final Object channel;

    /**
     * Bound at index 1 by kinds 0 to 7; in the copy branch it is the byte cap across all calls
     * sharing the counter.
     */
    public final long length;

    public StatementBinder(BaseQuery boundArgs, Enum enu,long length,int kind) {

        super();

        this.kind = kind;

        this.target = boundArgs;

        this.channel = enu;

        this.length = length;

    }

    public StatementBinder(long length, ComposeIconBox compose, WritableByteChannel writableByteChannel) {

        super();

        this.kind = 8;

        this.length = length;

        this.target = compose;

        this.channel = writableByteChannel;

    }


    @Override
    public final Object invoke(final Object obj) {

        try {

        switch (this.kind) {

            case 0:

            {

                final BoundArgs boundArgs = (BoundArgs) this.target;

                final ReportStatus reportStatus = (ReportStatus) this.channel;

                final SqlStatement statement = (SqlStatement)obj;

                Intrinsics.checkNotNullParameter(statement, "$this$execute");

                // Kind 0 encodes the ReportStatus through the arg's valueProvider and binds the
                // Long it returns; a null return fails when unboxed.
                statement.bindLong(0, (Long)((ValueProvider)((ParagraphCacheHolder) boundArgs.arg).valueProvider).encode(reportStatus));

                statement.bindLong(1, this.length);

                return Unit.INSTANCE;


            }

            // Kinds 1 to 7 differ only in the type arg must have; each passes the enum's value to
            // bindValue and binds length at index 1.
            case 1:

            {



                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((ColumnMapper) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);

                return Unit.INSTANCE;


            }
            case 2:
            {



                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((TypeConverter) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);


                return Unit.INSTANCE;

            }
            case 3:

            {



                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((ColumnMapper) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);

                return Unit.INSTANCE;


            }
            case 4:
            {


                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((TypeConverter) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);


                return Unit.INSTANCE;

            }
            case 5:

            {



                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((ColumnMapper) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);

                return Unit.INSTANCE;


            }
            case 6:
            {


                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((TypeConverter) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);


                return Unit.INSTANCE;

            }
            case 7:
            {


                final BoundArgs boundArgs = (BoundArgs) this.target;

                final EnumValue value = (EnumValue) this.channel;

                final SqlStatement statement2 = (SqlStatement)obj;


                Intrinsics.checkNotNullParameter(statement2, "$this$execute");

                ((TypeConverter) boundArgs.arg).getClass();

                statement2.bindValue(value.value, 0);

                statement2.bindLong(1, this.length);


                return Unit.INSTANCE;

            }
            default:
            final ComposeIconBox compose = (ComposeIconBox) this.target;

            final WritableByteChannel writableByteChannel = (WritableByteChannel) this.channel;

            final ByteBuffer bb = (ByteBuffer)obj;


                Intrinsics.checkNotNullParameter(bb, "bb");

                final long written = compose.value;

                // Remaining budget: with length 100 and 90 bytes already written, allowed is 10.
                final long allowed = this.length - written;

                // If the whole buffer fits, it is drained and the counter grows by the bytes the
                // channel reports, e.g. 6 remaining bytes take written from 90 to 96.
                if (allowed >= ((long) bb.remaining())) {

                     long count = ((long) 0);

                    // Loops because one channel write may take fewer bytes than remain.
                    while (bb.hasRemaining()) {

                        count += (long) writableByteChannel.write(bb);

                    }

                    compose.value = written + count;

                    return Unit.INSTANCE;

                }

                // Otherwise the limit is lowered to position plus allowed so only the budget goes
                // out; with 25 remaining and 10 allowed, 10 bytes are written and 15 stay after
                // the new position once the old limit is restored.
                final int limit = bb.limit();

                ((Buffer) bb).limit(bb.position() + ((int) allowed));

                while (bb.hasRemaining()) {

                    writableByteChannel.write(bb);

                }

                ((Buffer) bb).limit(limit);

                // The counter now equals length exactly, so later calls get an allowed of 0 and
                // write nothing.
                compose.value = written + allowed;

                return Unit.INSTANCE;


        }

        } catch (Throwable thrown) {

            // Every Throwable from any branch, casts included, goes through rethrow, which throws
            // it unchanged, so this throw never completes.
            throw rethrow(thrown);

        }

    }

    // Rethrows checked exceptions from the channel without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {

        // T is erased, so this cast does nothing at run time and the original object is thrown.
        throw (T) thrown;

    }

}
