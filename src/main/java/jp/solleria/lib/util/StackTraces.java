/*
 * Turns a throwable's printed stack trace into a String by printing it into an in-memory writer.
 */
package jp.solleria.lib.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * スタックトレース便利関数
 * 
 */
public final class StackTraces {

    private StackTraces() {
        // 呼ぶな
    }

    /**
     * スタックトレースを文字列にする．
     * 
     * @param t
     *            例外
     * @return スタックトレースの文字列
     */
    public static String getString(Throwable t) {
        StringWriter w = new StringWriter();
        // A null t throws NullPointerException here.
        t.printStackTrace(new PrintWriter(w, true));
        return w.toString();
    }

}
