/*
 * Wraps each Runnable in a new PriorityThread, so its threads run at priority 10.
 */
package fonts;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

        @Override
        public final Thread newThread(Runnable r) {
            return new PriorityThread(r);
        }
    }
