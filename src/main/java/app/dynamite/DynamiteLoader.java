/*
 * Provides ASCII-only case folding and comparison helpers, plus a lazily obtained class loader
 * taken from a dedicated background thread. getClassLoader finds or creates the named thread group
 * under the main thread's group, finds or starts a LoaderThread inside it, and returns that
 * thread's context class loader. getClassLoader caches the thread and the loader in the two static
 * fields, so later calls reuse them. The string helpers change only 'A'–'Z' and 'a'–'z' and leave
 * every other character, including non-ASCII letters, as is.
 */
package app.dynamite;

import android.os.Looper;
import android.util.Log;

import text.CharTables;

import threads.LoaderThread;

public abstract class DynamiteLoader {
    /**
     * Cached result of getClassLoader; it stays null until the thread's context loader reads as
     * non-null, so each call retries the read until then.
     */
    public static ClassLoader classLoader;
    /**
     * Once set, getClassLoader stops searching the thread groups and only rereads this thread's
     * context loader.
     */
    public static Thread loaderThread;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Identical references give 0 at once; otherwise both sides are folded by toAsciiLowerString
     * and compared with String.compareTo, so "ABC" against "abd" compares "abc" with "abd" and
     * gives a negative result.
     */
    public static int compareIgnoreCase(String str, String str2) {
        // Touches the table so its class is initialized.
        char[] chars = CharTables.CHARS;
        if (str == str2) {
            return 0;
        }
        return toAsciiLowerString(str).compareTo(toAsciiLowerString(str2));
    }

    public static boolean equalsIgnoreCase(String str, String str2) {
        // Touches the table so its class is initialized.
        char[] chars = CharTables.CHARS;
        if (str == str2) {
            return true;
        }
        // Two nulls pass the reference check above, but a single null throws NullPointerException
        // here; unequal lengths return false before any character is examined.
        int length = str.length();
        if (length != str2.length()) {
            return false;
        }
        int i = 0;
        while (i < length) {
            char cCharAt = str.charAt(i);
            char cCharAt2 = str2.charAt(i);
            // Folding happens only on a raw mismatch; for "Hello" and "hELLO" every pair folds to
            // equal, the loop reaches the end and true is returned.
            if (cCharAt != cCharAt2 && toAsciiLowerChar(cCharAt) != toAsciiLowerChar(cCharAt2)) {
                break;
            }
            i++;
        }
        return i == length;
    }

    public static boolean isAsciiLetter(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }

    public static boolean isAsciiAlphanumeric(char c) {
        return isAsciiLetter(c) || isAsciiDigit(c);
    }

    /**
     * An empty string returns true here, as in isAsciiLetterString.
     */
    public static boolean isAsciiAlphanumericString(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!isAsciiAlphanumeric(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAsciiLetterString(String str) {
        for (int i = 0; i < str.length(); i++) {
            if (!isAsciiLetter(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static char toAsciiLowerChar(char c) {
        // Adding ' ' (32) maps 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 'a' (97).
        return (c < 'A' || c > 'Z') ? c : (char) (c + ' ');
    }

    public static String toAsciiLowerString(String str) {
        int i = 0;
        // If no ASCII capital is found, the same instance is returned without allocating.
        while (i < str.length() && (str.charAt(i) < 'A' || str.charAt(i) > 'Z')) {
            i++;
        }
        if (i == str.length()) {
            return str;
        }
        // The untouched prefix is copied and only the rest is folded: "abC1" keeps "ab" and
        // appends "c1".
        StringBuilder sb = new StringBuilder(str.substring(0, i));
        while (i < str.length()) {
            sb.append(toAsciiLowerChar(str.charAt(i)));
            i++;
        }
        return sb.toString();
    }

    public static String toCamelCaseString(String str) {
        int i = 0;
        // A first character that is not lowercase is kept, and the scan from index 1 looks for the
        // first capital; "Hello" has none and is returned unchanged, as is an empty string.
        if (str.length() != 0 && (str.charAt(0) < 'a' || str.charAt(0) > 'z')) {
            i = 1;
            while (i < str.length() && (str.charAt(i) < 'A' || str.charAt(i) > 'Z')) {
                i++;
            }
        }
        if (i == str.length()) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.substring(0, i));
        // Only a lowercase start leaves i at 0, so "hELLO" becomes "Hello"; from "HeLLo" the
        // prefix "He" is kept and "LLo" becomes "llo".
        if (i == 0) {
            sb.append(toAsciiUpperChar(str.charAt(i)));
            i++;
        }
        while (i < str.length()) {
            sb.append(toAsciiLowerChar(str.charAt(i)));
            i++;
        }
        return sb.toString();
    }

    public static char toAsciiUpperChar(char c) {
        return (c < 'a' || c > 'z') ? c : (char) (c - ' ');
    }

    /**
     * Mirrors toAsciiLowerString with the cases swapped.
     */
    public static String toAsciiUpperString(String str) {
        int i = 0;
        while (i < str.length() && (str.charAt(i) < 'a' || str.charAt(i) > 'z')) {
            i++;
        }
        if (i == str.length()) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.substring(0, i));
        while (i < str.length()) {
            sb.append(toAsciiUpperChar(str.charAt(i)));
            i++;
        }
        return sb.toString();
    }

    /**
     * Synchronized on the class, so only one caller at a time can search the groups or start the
     * thread.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (classLoader == null) {
            Thread thread2 = null;
            if (loaderThread == null) {
                // If the main thread's group is null, loaderThread stays null and the next call
                // searches again.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    synchronized (Void.class) {
                        Thread thread = null;
                        try {
                            int iActiveGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroupArr = new ThreadGroup[iActiveGroupCount];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup threadGroup2 = null;
                            int i = 0;
                            while (true) {
                                if (i >= iActiveGroupCount) {
                                    break;
                                }
                                ThreadGroup threadGroup3 = threadGroupArr[i];
                                if ("dynamiteLoader".equals(threadGroup3.getName())) {
                                    threadGroup2 = threadGroup3;
                                    break;
                                }
                                i++;
                            }
                            // A missing group is created under the main thread's group with the
                            // same name, so a later search finds it.
                            if (threadGroup2 == null) {
                                threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int iActiveCount = threadGroup2.activeCount();
                            Thread[] threadArr = new Thread[iActiveCount];
                            threadGroup2.enumerate(threadArr);
                            int i2 = 0;
                            while (true) {
                                if (i2 >= iActiveCount) {
                                    thread = null;
                                    break;
                                }
                                thread = threadArr[i2];
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                }
                                i2++;
                            }
                            // A new thread starts with a null context class loader; the read below
                            // returns whatever context loader the thread holds by then.
                            if (thread == null) {
                                thread = new LoaderThread(threadGroup2, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                        thread2 = thread;
                    }
                }
                loaderThread = thread2;
            }
            ClassLoader classLoader2 = null;
            Thread thread3 = loaderThread;
            if (thread3 != null) {
                synchronized (thread3) {
                    try {
                        classLoader2 = loaderThread.getContextClassLoader();
                    } catch (SecurityException e2) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e2.getMessage());
                    }
                }
            }
            // A null read is stored as null, so the next call repeats the read instead of caching
            // the failure.
            classLoader = classLoader2;
        }
        return classLoader;
    }
}
