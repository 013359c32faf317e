/*
 * Runs the subclass's runCore and then the hook given at construction, in a finally block, so the
 * hook still runs when runCore throws.
 */
package jp.solleria.lib.util;

/**
 * シャットダウンフック付き
 * 
 */
public abstract class ShutdownHookableRunner implements Runnable {

    private final Runnable shutdownHook;

    /**
     * インスタンス化
     * 
     * @param shutdownHook
     *            シャットダウンフック
     */
    public ShutdownHookableRunner(Runnable shutdownHook) {
        this.shutdownHook = shutdownHook;
    }

    protected abstract void runCore();

    @Override
    public final void run() {
        try {
            runCore();
        } finally {
            // A null hook is allowed and is skipped.
            if (this.shutdownHook != null) {
                this.shutdownHook.run();
            }
        }
    }

}
