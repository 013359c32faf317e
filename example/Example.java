/*
 * Prints the stack-trace text of an exception built from the space-joined arguments, inside a
 * runner given a printing hook.
 */
import jp.solleria.lib.util.*;

public class Example {
    public static void main(String[] args) {
        new ShutdownHookableRunner(() -> System.out.println("hook ran")) {
            @Override
            protected void runCore() {
                System.out.print(StackTraces.getString(new Exception(String.join(" ", args))));
            }
        }.run();
    }
}
