/*
 * Checks through a shared log that the core runs before the hook, that a throwing core still gets
 * its hook and rethrows, and that a null hook is skipped.
 */
package jp.solleria.lib.util;

import static org.junit.Assert.*;
import org.junit.Test;

public class ShutdownHookableRunnerTest {

    private final StringBuilder log = new StringBuilder();

    private Runnable runner(Runnable hook, RuntimeException e) {
        return new ShutdownHookableRunner(hook) {
            @Override
            protected void runCore() {
                log.append("core ");
                if (e != null) {
                    throw e;
                }
            }
        };
    }

    @Test
    public void runsCoreThenHook() {
        runner(() -> log.append("hook"), null).run();
        assertEquals("core hook", log.toString());
    }

    @Test
    public void hookRunsWhenCoreThrows() {
        RuntimeException e = new IllegalStateException();
        // assertSame proves that the very exception thrown by the core escapes run, not a wrapper.
        assertSame(e, assertThrows(RuntimeException.class, runner(() -> log.append("hook"), e)::run));
        assertEquals("core hook", log.toString());
    }

    @Test
    public void nullHookIsSkipped() {
        runner(null, null).run();
        // The trailing space written by the core stays, since no hook text follows it.
        assertEquals("core ", log.toString());
    }
}
