/*
 * Checks that the text from StackTraces.getString begins with the outer exception's class and
 * message and includes a Caused by line for its cause.
 */
package jp.solleria.lib.util;

import static org.junit.Assert.assertTrue;
import java.io.IOException;
import org.junit.Test;

public class StackTracesTest {

    @Test
    public void holdsClassMessageAndCause() {
        String s = StackTraces.getString(new IllegalStateException("outer", new IOException("inner")));
        assertTrue(s.startsWith("java.lang.IllegalStateException: outer"));
        assertTrue(s.contains("Caused by: java.io.IOException: inner"));
    }
}
