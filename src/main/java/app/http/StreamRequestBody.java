/*
 * Request body whose bytes come from a channel obtained from a provider at write time. Its length
 * is reported from an optional Long, and c streams the channel into the sink.
 */
package app.http;

import H9.p_2;
import H9.v_2;

import M8.a_2;

import N8.j_2;

import R7.o_2;

import X9.y_2;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.u_2;

import java.io.IOException;

import v.J0_2;

public final class StreamRequestBody extends v_2 
{
    public final Long contentLength;
    public final a_2 source;

    public StreamRequestBody(Long l, a_2 channelProvider) {
        this.contentLength = l;
        this.source = channelProvider;
    }

    @Override
    public final long a() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override
    public final p_2 b() {
        // Always returns null.
        return null;
    }

    @Override
    public final void c(y_2 sink) {
        try {
            try {
                // The provider is invoked on every call to c, so each write reads from whatever
                // channel o returns at that moment.
                u_2 channel = (u_2) this.source.o();
                j_2.f(channel, "<this>");
                X9.e_2 input = X9.b_2.g(new o_2(3, channel));
                // Copies the channel into the sink in 8 KiB chunks, closing the source afterwards.
                long written = 0L;
                try {
                    while (true) {
                        // Each pass reads up to 8192 bytes into sink.f and then calls sink.b; a
                        // return of -1 ends the loop.
                        long read = input.n(8192L, sink.f);
                        if (read == -1L) {
                            break;
                        }
                        written += read;
                        sink.b();
                    }
                } catch (Throwable readError) {
                    // If closing also fails, J0_2.a combines the close error with the read error,
                    // and the read error is rethrown.
                    try {
                        input.close();
                    } catch (Throwable closeError) {
                        J0_2.a(readError, closeError);
                    }
                    throw readError;
                }
                input.close();
            } catch (IOException e_) {
                throw e_;
            } catch (Throwable failure) {
                throw new StreamAdapterIOException(failure);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, leave c without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
