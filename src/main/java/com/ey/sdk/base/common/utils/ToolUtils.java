/*
 * Reports the device's total memory from the first line of /proc/meminfo as a rounded-up GB
 * string, formats the current time with a caller's pattern, and copies a JSONObject with
 * lower-cased top-level keys. The first two methods run their steps inside loops in which a
 * string's hashCode, XORed with a constant, picks the switch case, and each case either returns or
 * reassigns the string to pick the next one. All methods are static and share no state.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tool utility functions
 */
public class ToolUtils {
    /**
     * Get the total memory size in GB
     *
     * @param context Current context
     * @return Return format, GB
     */
    public static String getSystemRuntimeMemory(Context context) {
        String state = "\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06e4\u06db\u06ec\u06d6\u06da\u06e0\u06e7\u06e7\u06e1\u06df\u06df\u06df\u06e8\u06e4\u06ec\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06da\u06da\u06d6\u06d9\u06df\u06d6\u06ec\u06e4";
        // Stays 0 unless the size is parsed, so the fallback return gives "0GB".
        int result = 0;
        // Get the total memory size
        String dir = "/proc/meminfo";
        try {
            // A missing file throws FileNotFoundException, an IOException, so control goes to the
            // catch.
            FileReader fr = new FileReader(dir);
            BufferedReader br = new BufferedReader(fr, 8192);
            // Only the first line is read; an empty file yields null here, and the split then
            // throws a NullPointerException that the IOException handler does not catch.
            String memoryLine = br.readLine();
            // Splitting on runs of whitespace turns "MemTotal:   3809672 kB" into ["MemTotal:",
            // "3809672", "kB"], so length is 3.
            String[] fields = memoryLine.split("\\s+");
            int i = 0, length = fields.length;
            while (true) {
                // Each pass recomputes the case from the current value of state; a case that
                // reassigns state and continues moves the loop to another case.
                switch (state.hashCode() ^ 0x7c336878) {
                case -1619525456:
                    // Uses the whole first line as the log tag and one field as the message, then
                    // advances i.
                    Log.i(memoryLine, fields[i] + "\t");
                    i++;
                    state = "\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e7\u06e4\u06db\u06ec\u06d6\u06da\u06e0\u06e7\u06e7\u06e1\u06df\u06df\u06df\u06e8\u06e4\u06ec\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06da\u06da\u06d6\u06d9\u06df\u06d6\u06ec\u06e4";
                    continue;
                case -1981135533:
                    // The second field of the first line holds the total in kB
                    result = (int) Math.ceil(Float.valueOf(fields[1]).intValue() / 1E06F);
                    // Closing the BufferedReader also closes the FileReader it wraps.
                    br.close();
                    return result + "GB";
                case 155599283:
                    state = "\u06db\u06e7\u06e4\u06d9\u06e8\u06d7\u06d8\u06e0\u06e5\u06e7\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06e6\u06e7\u06e6\u06df\u06e7\u06e1\u06d7\u06e2\u06d8\u06d8\u06df\u06d6\u06e5\u06e8\u06d6\u06d6\u06e4\u06ec\u06e8\u06d8\u06d9\u06e5\u06db";
                    continue;
                case 490388577:
                    // A nested selector with its own string and XOR constant; its exits set the
                    // outer state and leave with break inner.
                    String str = "\u06dc\u06df\u06eb\u06db\u06e8\u06e8\u06d9\u06d9\u06e6\u06d7\u06e7\u06e6\u06e7\u06e7\u06e0\u06e8\u06d6\u06dc\u06d8\u06eb\u06da\u06d8\u06df\u06e1\u06d7\u06d9\u06d6\u06e0\u06db\u06ec\u06e7\u06d9\u06d9\u06e2\u06e6\u06dc\u06e0\u06db\u06d7\u06e2\u06df\u06d8\u06dc";
                    inner:
                    while (true) {
                        switch (str.hashCode() ^ 0x283b9511) {
                        case -674934922:
                            str = "\u06dc\u06d7\u06dc\u06d8\u06e0\u06d8\u06e7\u06e1\u06e5\u06db\u06e5\u06eb\u06d7\u06e2\u06e2\u06e1\u06d8\u06e1\u06dc\u06ec\u06d9\u06d7\u06da\u06e0\u06d8\u06e7\u06d8\u06eb\u06da\u06dc\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06df\u06e4\u06e5\u06e4\u06d6\u06d8\u06e8\u06db\u06e5";
                            continue;
                        case -103150276:
                            state = "\u06eb\u06dc\u06da\u06e7\u06d8\u06df\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06d7\u06e4\u06db\u06db\u06db\u06e7\u06e6\u06db\u06eb\u06eb\u06d6\u06d6\u06dc\u06dc\u06d7\u06d8\u06d8";
                            break inner;
                        case 964347738:
                            // This bound keeps fields[i] within the fields of the first
                            // line. Each branch picks a different next state.
                            if (i < length) {
                                str = "\u06d9\u06e8\u06e5\u06eb\u06e8\u06dc\u06d8\u06e4\u06ec\u06df\u06dc\u06d9\u06e8\u06eb\u06e8\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06e2\u06e7\u06d7\u06e4\u06dc\u06d8\u06d7\u06db\u06e2\u06e0\u06d7\u06e1\u06e1\u06e0\u06d8\u06ec\u06e0\u06e6\u06db\u06e1\u06e7\u06e1\u06d8\u06e0\u06e4\u06e6\u06ec\u06db\u06dc\u06e4\u06da\u06db\u06db\u06e0\u06e1\u06e8";
                            } else {
                                str = "\u06ec\u06e0\u06d7\u06e2\u06dc\u06e5\u06eb\u06d6\u06d7\u06e1\u06db\u06df\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06e1\u06e0\u06df\u06d7\u06d9\u06ec\u06e2\u06e2\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06d8\u06e6\u06e5\u06ec\u06dc\u06dc\u06e6\u06dc\u06e7\u06e1";
                            }
                            continue;
                        case 1225657753:
                            state = "\u06e8\u06d9\u06d8\u06e2\u06d7\u06e8\u06eb\u06d8\u06e5\u06d8\u06ec\u06d6\u06da\u06e4\u06e6\u06ec\u06d8\u06dc\u06d7\u06e2\u06e7\u06df\u06e5\u06d6\u06df\u06d9\u06d7\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06df\u06e7\u06e0\u06ec\u06d6\u06e6\u06df";
                            break inner;
                        default:
                            continue;
                        }
                    }
                    // Returns to the outer switch, which now dispatches on the state set inside
                    // the inner loop.
                    continue;
                default:
                    continue;
                }
            }
        } catch (IOException e) {
            // The stack trace is printed and the method falls through to the fallback return.
            e.printStackTrace();
        }
        // Reached only after an IOException; result is 0 unless the exception came from closing
        // the reader, after result was already set.
        return result + "GB";
    }

    /**
     * Get today's date and time
     *
     * @param pattern Format
     * @return Time string
     */
    public static String getTodayData(String pattern) {
        String state = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06e2\u06d7\u06ec\u06dc\u06db\u06e2\u06d8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06da\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x1a3 ^ 0x3a1 ^ 0x98da8c6) {
            case 133411192:
                // The pattern goes straight to SimpleDateFormat, so null throws
                // NullPointerException and a malformed pattern throws IllegalArgumentException;
                // Locale.CHINA affects locale-sensitive fields such as month or weekday names,
                // while the default time zone applies.
                return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(System.currentTimeMillis()));
            case -581051425:
                state = "\u06df\u06db\u06eb\u06d7\u06d7\u06e4\u06e4\u06e4\u06e1\u06e7\u06da\u06e7\u06db\u06e7\u06d9\u06d8\u06e0\u06dc\u06e6\u06ec\u06e8\u06d8\u06eb\u06e2\u06e7\u06da\u06e8\u06dc\u06e8\u06df\u06e6\u06d8\u06e4\u06d8\u06e6\u06eb\u06d7\u06dc\u06d8";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * A copy of the object whose keys are lower-cased; null for null.
     */
    public static JSONObject toLowerKeyJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        // A new object is filled, so the input keeps its original keys.
        JSONObject lower = new JSONObject();
        Iterator<String> keys = json.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                // Only top-level keys are lowered, so nested objects keep their key case; keys
                // differing only in case collapse into one, and the value the iterator yields
                // later overwrites the earlier one. Locale.ROOT keeps the lowering independent of
                // the device's language rules.
                lower.put(key.toLowerCase(Locale.ROOT), json.opt(key));
            }
        } catch (JSONException e) {
            // After logging, the copy holding the keys processed so far is still returned.
            Log.e("lower key json failed:" + e.getMessage());
        }
        return lower;
    }
}
