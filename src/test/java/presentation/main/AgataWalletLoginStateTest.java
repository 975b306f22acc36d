/*
 * Checks the canSubmit flag set by the AgataWalletLoginState constructor: it is false when the
 * name or the password is empty or only spaces, and true when both hold text.
 */
package presentation.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sign-in form can be sent only with both name and password filled in. */
public class AgataWalletLoginStateTest {
    @Test
    public void blankFieldCannotBeSubmitted() {
        assertFalse(new AgataWalletLoginState(false, "jan", "  ", null, false).canSubmit);
        assertFalse(new AgataWalletLoginState(false, "", "secret", null, false).canSubmit);
        assertTrue(new AgataWalletLoginState(false, "jan", "secret", null, false).canSubmit);
    }
}
