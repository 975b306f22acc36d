/*
 * GeneralFailure that wraps a GeneralSecurityException and exposes it through getThrowable, while
 * getMessage stays null; equality and hash follow the wrapped exception.
 */
package app.failure;

import java.security.GeneralSecurityException;
import kotlin.jvm.internal.Intrinsics;

public final class CryptoError implements GeneralFailure {

    public final Throwable throwable;

    public CryptoError(GeneralSecurityException throwable) {
        // A null argument fails here with an exception, so hashCode and toString can use throwable
        // without a check.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CryptoError)) {
            return false;
        }
        CryptoError error = (CryptoError) o;
        // Throwable inherits Object.equals, so this is reference identity unless the exception
        // class overrides it.
        if (!Intrinsics.areEqual(throwable, error.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "CryptoError(throwable=" + throwable + ")";
    }
}
