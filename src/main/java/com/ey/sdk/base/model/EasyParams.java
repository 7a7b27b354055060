/*
 * Stores string parameters in a public HashMap, with put overloads that turn boolean and int
 * values into text and getters that read the text back and parse it into an int or a Boolean.
 * Every method is a while(true) loop around a switch on a local state string's hashCode XORed with
 * fixed constants. Each case does one step of real work, assigns the next state string, or
 * returns. getInt and getBoolean both read through getString, so every typed read uses the same
 * lookup. The map is the only shared state, and no call order is required.
 */
package com.ey.sdk.base.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries no state besides the params map, so the typed put and get methods are conversions around
 * that one map. A value written by one overload can be read by any getter: put("n", 5) followed by
 * getString("n") gives "5", and getInt("n") gives 5.
 */
public class EasyParams {

    /**
     * Public and directly writable, so callers can bypass the put overloads and store any text,
     * including null keys or values, which HashMap accepts. getString returns null both for a
     * missing key and for a key mapped to null; only contains tells the two apart.
     */
    public Map<String, String> params = new HashMap<String, String>();

    /**
     * Stores the flag in its text form through String.valueOf, so true becomes "true" and false
     * becomes "false". getBoolean parses these back to the same values.
     */
    public void put(String key, boolean value) {
        String str = "\u06d9\u06d9\u06db\u06e6\u06e4\u06e4\u06dc\u06d7\u06e1\u06e7\u06e4\u06e1\u06d9\u06da\u06e4\u06d9\u06d6\u06e4\u06da\u06e2\u06e0\u06dc\u06e7\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06eb\u06d8\u06eb\u06eb\u06db\u06e2\u06d8\u06e6";
        // In this method, break leaves only the switch, so the loop evaluates the reassigned state
        // string again. The method ends only through the case that returns.
        while(true) {
            // The switch key is the state string's hashCode XORed with four constants. Each
            // non-returning case replaces str, so the next pass selects a different case.
            switch(str.hashCode()^0xb6^0x110^0x23d^0x616bd606) {
                case -1431584040:
                    // Replaces any earlier value for the same key, because HashMap keeps one entry
                    // per key; the last put wins.
                    params.put(key, String.valueOf(value));
                    str = "\u06d8\u06dc\u06e7\u06da\u06d6\u06d8\u06e1\u06e8\u06ec\u06e0\u06e2\u06e7\u06e0\u06d7\u06df\u06e6\u06d8\u06df\u06ec\u06d6\u06e7\u06d8\u06da\u06e8\u06eb\u06e4\u06e0\u06ec\u06ec\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06eb";
                    break;
                case -1398502099:
                    str = "\u06e6\u06d9\u06e0\u06d8\u06e5\u06d9\u06eb\u06db\u06d6\u06d8\u06d9\u06d6\u06d6\u06db\u06e5\u06e2\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06df\u06d7";
                    break;
                case -571110582:
                    str = "\u06d9\u06df\u06d7\u06df\u06e8\u06e7\u06da\u06e8\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06df\u06e0\u06e2\u06e4\u06e8\u06e6\u06e6\u06e0\u06e5\u06e8\u06e8\u06eb\u06d6\u06e1\u06e1\u06d6\u06da\u06e7\u06eb\u06e7\u06e0\u06e8\u06d8";
                    break;
                case -259727417:
                    str = "\u06e8\u06e0\u06d7\u06e0\u06dc\u06d9\u06e5\u06db\u06e2\u06e2\u06eb\u06e6\u06eb\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06db\u06dc\u06da\u06d7\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06df\u06d6\u06df\u06e7\u06e5\u06da\u06e6\u06dc\u06d8\u06da\u06df\u06dc\u06d9\u06dc\u06e7";
                    break;
                case 34239340:
                    return;
            }
        }
    }

    /**
     * Stores the text exactly as given, with no conversion. A null value still creates an entry,
     * so contains reports the key while getString returns null and getInt returns 0.
     */
    public void put(String key, String value) {
        String str = "\u06ec\u06e0\u06db\u06da\u06e2\u06e8\u06ec\u06e8\u06eb\u06e4\u06da\u06dc\u06e5\u06e6\u06e8\u06e6\u06eb\u06db\u06e6\u06d7\u06e5\u06d6\u06da\u06da\u06e0\u06e8\u06e0\u06e0\u06eb\u06e8\u06ec\u06d7\u06da\u06eb\u06db\u06e6\u06d8\u06e6\u06eb\u06da\u06e2\u06ec\u06d6";
        // Same loop shape as the boolean overload: break re-enters the loop with the new state,
        // and only the returning case finishes.
        while(true) {
            switch(str.hashCode()^0x206^0x1df^0x297^0xd4b88414) {
                case -1789455184:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06e8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e8\u06e7\u06e2\u06dc\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06d7\u06dc\u06dc\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06dc\u06e0\u06da\u06d9\u06d6\u06e2\u06e2\u06ec\u06e2\u06e8\u06e2\u06da\u06ec\u06eb\u06e0\u06d8\u06d8\u06d8";
                    break;
                case -990855579:
                    return;
                case -471051668:
                    str = "\u06df\u06db\u06e5\u06e7\u06e6\u06dc\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06e2\u06e7\u06d8\u06e4\u06e8\u06d7\u06dc\u06d9\u06eb\u06eb\u06ec\u06d6\u06db\u06ec\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e1\u06ec\u06e0\u06d8\u06e8\u06da\u06e4\u06e5\u06e4\u06dc\u06d8\u06db\u06d8\u06e0\u06e4\u06e2\u06dc\u06ec\u06e7\u06e6";
                    break;
                case -66212456:
                    str = "\u06dc\u06d7\u06d8\u06d8\u06eb\u06e6\u06d9\u06d7\u06da\u06d7\u06ec\u06e7\u06e8\u06d9\u06eb\u06eb\u06d7\u06e8\u06e2\u06da\u06df\u06eb\u06d8\u06ec\u06e6\u06d9\u06d7\u06e7\u06d9\u06e5\u06e4\u06e1\u06d6\u06d6\u06eb\u06dc\u06d9";
                    break;
                case 1281776632:
                    // The map write is the one step here with an effect. The surrounding cases
                    // only move the state string along until the returning case is reached.
                    params.put(key, value);
                    str = "\u06d8\u06da\u06e5\u06d9\u06eb\u06e6\u06d8\u06e7\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06e8\u06e0\u06d7\u06e2\u06eb\u06e4\u06d9\u06e1\u06e1\u06dc\u06d7\u06e7\u06d6\u06d8\u06e4\u06db\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06d9\u06e4\u06e5\u06d9\u06da\u06d9\u06e4";
                    break;
            }
        }
    }

    /**
     * Converts the int by string concatenation, so 42 is stored as "42" and -7 as "-7".
     * Integer.parseInt in getInt reads this decimal form back exactly, including the extreme
     * values of int.
     */
    public void put(String key, int value) {
        String str = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06da\u06e0\u06d7\u06e7\u06db\u06df\u06e0\u06da\u06df\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06eb\u06d9\u06e7\u06df\u06e6\u06d8\u06e8\u06da\u06e7\u06e2\u06d8\u06df\u06d9\u06e8";
        while(true) {
            switch(str.hashCode()^0x16d^0x38d^0x14b^0xe4fda1d1) {
                case -1803460430:
                    str = "\u06e1\u06df\u06e5\u06d8\u06d6\u06da\u06d9\u06dc\u06e5\u06eb\u06e8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06d6\u06da\u06d6\u06d6\u06e4\u06da\u06db\u06e7\u06e0\u06dc\u06e5\u06e5\u06ec\u06e6\u06d9\u06eb\u06d6\u06db\u06d7\u06ec\u06db\u06e2\u06e6\u06e0\u06d9\u06e0\u06e1\u06e7\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06da\u06e8";
                    break;
                case -168769638:
                    str = "\u06e2\u06da\u06e5\u06d8\u06e8\u06e2\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e7\u06e0\u06df\u06d6\u06e0\u06e5\u06e1\u06df\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06d7\u06da\u06e8\u06e8\u06e2\u06db\u06d8\u06ec\u06eb\u06db\u06ec\u06e1\u06d8\u06d8\u06df\u06e5\u06ec\u06dc\u06ec";
                    break;
                case -152232815:
                    return;
                case 209743502:
                    str = "\u06e4\u06db\u06df\u06e8\u06e0\u06ec\u06d7\u06db\u06eb\u06e4\u06e8\u06e2\u06d8\u06e1\u06d8\u06eb\u06dc\u06ec\u06eb\u06e1\u06dc\u06e8\u06da\u06e6\u06db\u06da\u06db\u06e8\u06da\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06dc\u06e5\u06e6\u06d9\u06da\u06e6\u06e8\u06ec\u06d6\u06e2\u06d8";
                    break;
                case 1914238846:
                    // Overwrites any text stored earlier under the same key, whichever put
                    // overload wrote it.
                    params.put(key, "" + value);
                    str = "\u06e5\u06d6\u06eb\u06e1\u06e6\u06e5\u06e6\u06d9\u06e5\u06d7\u06d9\u06da\u06e5\u06dc\u06d7\u06d7\u06d6\u06d8\u06e0\u06da\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e5\u06df\u06e0\u06da\u06e2\u06e0\u06e8\u06d8\u06e0\u06db\u06dc\u06da\u06e8\u06e1\u06d8\u06e2\u06e4\u06d7\u06e5\u06d8\u06df";
                    break;
            }
        }
    }

    /**
     * Answers from containsKey, so it returns true for a key stored with a null value, unlike a
     * null check on getString.
     */
    public boolean contains(String key) {
        String str = "\u06e8\u06df\u06d6\u06d8\u06e2\u06e4\u06e7\u06d9\u06da\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06e1\u06e0\u06eb\u06d6\u06d7\u06e7\u06e5\u06dc\u06da\u06d8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e2\u06da\u06e0\u06da\u06e2\u06e6\u06dc\u06d9\u06ec\u06db\u06e7\u06db\u06e4\u06db\u06dc\u06e7\u06d9\u06df\u06d8\u06d8";
        // break re-enters the loop with the reassigned state; only the case returning the
        // containsKey result ends the method.
        while(true) {
            switch(str.hashCode()^0x181^0x111^0x1f^0x95a4114b) {
                case -36134855:
                    str = "\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9\u06d6\u06da\u06e5\u06d8\u06e5\u06e5\u06ec\u06e4\u06e2\u06eb\u06e0\u06e1\u06e1\u06eb\u06eb\u06db\u06e6\u06ec\u06e6\u06e0\u06e1\u06e2\u06d8\u06da\u06e7\u06e8\u06ec\u06dc\u06d7\u06e5\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06d9\u06e4\u06e1\u06e6\u06d6\u06d8";
                    break;
                case 236014309:
                    str = "\u06dc\u06e6\u06e4\u06e1\u06e1\u06e8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06e7\u06e7\u06df\u06d8\u06e7\u06d6\u06d9\u06d9\u06d8\u06e4\u06e1\u06d8\u06d6\u06d8\u06da\u06e2\u06d8\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06e2\u06e8\u06e2\u06e4";
                    break;
                case 1562440978:
                    return params.containsKey(key);
            }
        }
    }

    /**
     * Returns the stored text or null. Unlike the put methods, a break here ends the switch and
     * reaches return result, while continue (plain, or labelled outer or inner) moves to another
     * state. Every case that breaks must therefore assign result first; the compiler enforces this
     * because result has no initial value.
     */
    public String getString(String key) {
        String str = "\u06d6\u06d7\u06dc\u06e0\u06da\u06e0\u06e1\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06e6\u06db\u06e4\u06e4\u06e4\u06eb\u06e8\u06e8\u06eb\u06ec\u06e5\u06e8\u06df\u06eb\u06dc\u06d8\u06d8\u06df\u06da\u06d7";
        // The outer label lets the nested loops hand a new state back to this loop with continue
        // outer, which leaves both inner loops at once.
        outer:
        while(true) {
            String result;
            // Cases that do not finish use continue rather than break, because a break would fall
            // straight through to return result.
            switch(str.hashCode()^0x179^0x3^0x366^0x6b46173f) {
                case -1993948680:
                    // One of the two finishing cases: it yields null without consulting the map.
                    result = null;
                    break;
                case -1669305518: {
                    // This nested loop runs its own state string against a different XOR constant.
                    // Its cases step that state, descend into the key-presence check, or set the
                    // outer state and jump back out.
                    String innerState = "\u06d6\u06eb\u06e4\u06ec\u06eb\u06e5\u06dc\u06e6\u06d8\u06d9\u06eb\u06e4\u06e4\u06e5\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e7\u06eb\u06e0\u06d8\u06da\u06e0\u06da\u06e7\u06db\u06e5\u06e0\u06e5\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06df\u06e6\u06d7\u06d6\u06da\u06e1";
                    inner:
                    while(true) {
                        // Only one constant is applied here, unlike the chain of four in the outer
                        // switch; changing either alters which case a state string selects.
                        switch(innerState.hashCode()^0x88e78681) {
                            case -2034798051:
                                str = "\u06d6\u06e0\u06eb\u06e6\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06db\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06eb\u06ec\u06e6\u06e5\u06e7\u06d8\u06d7\u06d7\u06e6\u06e6\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06dc\u06dc";
                                // Sets the next outer state and returns control to the outer
                                // switch without finishing the method.
                                continue outer;
                            case -1829027601: {
                                // The innermost loop has a third state string, and it is the only
                                // place in getString where the map is checked before the final
                                // lookup.
                                String branchState = "\u06e5\u06e1\u06df\u06d8\u06e4\u06db\u06e4\u06e6\u06e4\u06eb\u06e8\u06e8\u06d8\u06e7\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06e2\u06dc\u06e4\u06e5\u06ec\u06d8\u06e5\u06e5\u06ec\u06e2\u06e2\u06d7";
                                while(true) {
                                    switch(branchState.hashCode()^0x207f78b5) {
                                        case -1495789906:
                                            // The presence check chooses between two next states,
                                            // so a present key and an absent one leave this loop
                                            // along different paths toward the outer cases.
                                            branchState = params.containsKey(key)
                                                    ? "\u06ec\u06ec\u06df\u06e6\u06e5\u06db\u06d6\u06da\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e4\u06e8\u06df\u06e4\u06e8\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06dc\u06e2\u06d6\u06d9\u06d6\u06d6\u06eb\u06d7\u06e5\u06d6\u06da\u06e7\u06e4\u06dc\u06e0\u06dc\u06e8\u06db"
                                                    : "\u06e1\u06df\u06dc\u06e4\u06e5\u06e0\u06e0\u06d6\u06db\u06db\u06ec\u06e2\u06dc\u06ec\u06d9\u06e6\u06eb\u06e7\u06d9\u06d9\u06d6\u06d8\u06d9\u06ec\u06e8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e7\u06e2\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06da\u06da\u06e2\u06e7\u06dc\u06dc\u06ec";
                                            continue;
                                        case 327844528:
                                            innerState = "\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6\u06db\u06d6\u06e4\u06e1\u06db\u06e1\u06e8\u06dc\u06df\u06d9\u06e2\u06dc\u06dc\u06d7\u06eb\u06d7\u06d8\u06d7\u06ec\u06ec\u06e1\u06e4\u06e0\u06ec";
                                            // continue inner restarts the middle loop with the new
                                            // innerState, abandoning this innermost loop and its
                                            // branchState.
                                            continue inner;
                                        case 817253425:
                                            branchState = "\u06d7\u06e2\u06d8\u06e7\u06db\u06d9\u06dc\u06e5\u06d9\u06dc\u06e2\u06e6\u06dc\u06d7\u06e0\u06e8\u06eb\u06e5\u06d8\u06ec\u06e1\u06e4\u06e4\u06d8\u06e4\u06dc\u06e4\u06e1\u06da\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06d8\u06e4\u06db\u06db\u06da\u06df\u06df\u06e1\u06da\u06e1\u06d8";
                                            continue;
                                        case 1347682308:
                                            innerState = "\u06d9\u06d6\u06e6\u06da\u06e6\u06ec\u06e0\u06d9\u06df\u06e2\u06eb\u06da\u06ec\u06e1\u06d8\u06e7\u06d7\u06da\u06db\u06e2\u06e8\u06d8\u06e8\u06e5\u06e8\u06e5\u06e8\u06e7\u06d6\u06e5\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -589381810:
                                str = "\u06dc\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06e1\u06e6\u06e4\u06df\u06e7\u06e8\u06e8\u06d6\u06e7\u06d7\u06ec\u06d9\u06e4\u06dc\u06e7\u06db\u06e8\u06e8\u06d9\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e0\u06eb\u06e8\u06e2\u06e5\u06d8";
                                continue outer;
                            case 1453048495:
                                innerState = "\u06e4\u06df\u06e1\u06e2\u06e1\u06e7\u06d8\u06d7\u06df\u06d9\u06e0\u06e7\u06eb\u06e2\u06db\u06d6\u06d8\u06e2\u06ec\u06ec\u06dc\u06db\u06eb\u06da\u06e5\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06eb\u06e2\u06d6\u06d8\u06e7\u06ec\u06df\u06ec\u06df\u06d6\u06d8\u06e8\u06dc\u06d9\u06d7\u06eb\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1223326919:
                    str = "\u06eb\u06dc\u06e6\u06d8\u06e0\u06e5\u06e4\u06ec\u06d7\u06d6\u06e6\u06e8\u06e8\u06ec\u06e1\u06df\u06e4\u06d8\u06e8\u06df\u06e2\u06e1\u06d8\u06d7\u06e8\u06eb\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06da\u06e2\u06d6\u06e1\u06e1\u06e2\u06e2\u06d7\u06e2\u06e2\u06e5\u06dc\u06e4\u06e2\u06e1\u06e8\u06d6\u06e1";
                    continue;
                case 1752970004:
                    str = "\u06e7\u06d8\u06db\u06dc\u06e7\u06e2\u06e1\u06d6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06e0\u06d9\u06e5\u06df\u06ec\u06e0\u06ec\u06e7\u06df\u06e6\u06e7\u06d8\u06d7\u06e2\u06ec\u06e8\u06e6\u06d8\u06d7\u06df\u06e7\u06d8\u06e7\u06df\u06e6\u06eb\u06e5\u06d6\u06ec\u06db";
                    continue;
                case 1870799596:
                    // HashMap.get returns null for an absent key, so this path can also yield
                    // null; on a fresh instance, for example, it gives null for any key.
                    result = params.get(key);
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Reads the text through getString and parses it as a decimal int, returning 0 when parsing
     * fails. For example, "12" gives 12, while "12.5", " 12" or "abc" give 0. A stored "0" and a
     * failed parse therefore look the same.
     */
    public int getInt(String key) {
        String str = "\u06db\u06d7\u06d6\u06d8\u06e6\u06ec\u06df\u06d7\u06e6\u06d9\u06e1\u06ec\u06e1\u06e6\u06df\u06e8\u06e7\u06d7\u06e2\u06d9\u06e0\u06e5\u06dc\u06e7\u06e1\u06d8\u06d7\u06e8\u06e6\u06e1\u06d9";
        // Starts at 0 so that the catch path, which assigns nothing, still returns 0.
        int number = 0;
        // Looked up once before the loop; the null check and the parse below both use this same
        // value.
        String value = getString(key);

        // As in getString, break finishes by returning number, while continue and continue outer
        // only change state.
        outer:
        while(true) {
            switch(str.hashCode()^0x1630d43) {
                case -1047123436: {
                    // The nested loop has its own state string and XOR constant. It ends by
                    // writing str and jumping back with continue outer.
                    String nextState = "\u06da\u06e2\u06d6\u06d6\u06e4\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e6\u06e0\u06e5\u06e7\u06e1\u06db\u06e1\u06d8\u06e0\u06ec\u06d7\u06eb\u06e6\u06d8\u06d6\u06da\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06e7\u06e0\u06e6\u06d6\u06e1\u06e1\u06dc\u06e4\u06dc\u06e7\u06e4\u06d8\u06e5\u06dc\u06d8\u06e5\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06eb\u06e8";
                    while(true) {
                        switch(nextState.hashCode()^0xd593d85e) {
                            case -2004772335:
                                str = "\u06df\u06ec\u06e7\u06d7\u06df\u06d9\u06e8\u06e4\u06df\u06d9\u06d9\u06da\u06e0\u06e6\u06d9\u06e8\u06ec\u06e4\u06da\u06eb\u06e8\u06db\u06d6\u06e8\u06eb\u06e2\u06e7\u06da\u06e0\u06dc";
                                continue outer;
                            case -1787893094:
                                // The null check chooses the next state, sending a missing value
                                // and a present one to different outer cases.
                                nextState = value == null
                                        ? "\u06eb\u06e4\u06e7\u06db\u06da\u06d8\u06db\u06dc\u06db\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06d6\u06e2\u06e2\u06dc\u06d8\u06d9\u06dc\u06e6\u06dc\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06e7\u06db\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8"
                                        : "\u06da\u06e0\u06e6\u06da\u06eb\u06db\u06e4\u06e0\u06e1\u06d8\u06e7\u06e8\u06e7\u06d7\u06ec\u06e5\u06d8\u06e8\u06e7\u06e7\u06d6\u06e8\u06d9\u06dc\u06e0\u06e8\u06e1\u06e1\u06e5\u06d8\u06da\u06e1\u06e4\u06e4\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8";
                                continue;
                            case -1621283939:
                                str = "\u06df\u06da\u06d9\u06d7\u06dc\u06e1\u06e8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06d6\u06d9\u06e6\u06e7\u06eb\u06da\u06d8\u06e1\u06e2\u06db\u06e2\u06df\u06d7\u06e7\u06e0\u06e8\u06e8\u06dc\u06e6\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06e4\u06e2";
                                continue outer;
                            case -537033914:
                                nextState = "\u06df\u06e0\u06e1\u06d8\u06eb\u06e7\u06e1\u06e1\u06d7\u06df\u06e7\u06db\u06da\u06e2\u06e1\u06d9\u06da\u06da\u06e8\u06e6\u06ec\u06e5\u06d8\u06e6\u06da\u06d7\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06df\u06e8\u06db\u06d8\u06dc\u06d6\u06d6\u06e2\u06d8\u06d8\u06eb\u06da\u06da\u06e5\u06df\u06d6\u06e8\u06ec\u06e8\u06e5\u06d6\u06e2\u06e5\u06d7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -372864659:
                    // Finishing case that returns 0 without attempting a parse.
                    number = 0;
                    break;
                case 641282868:
                    try {
                        // parseInt accepts only an optional sign followed by decimal digits.
                        // Whitespace, a decimal point, overflow such as "2147483648", or a null
                        // value all throw NumberFormatException.
                        number = Integer.parseInt(value);
                        break;
                    } catch (Exception e) {
                        // The exception is printed and swallowed; break then reaches return
                        // number, which is still 0.
                        e.printStackTrace();
                        break;
                    }
                case 1721088206:
                    str = "\u06da\u06d8\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e0\u06e7\u06e0\u06ec\u06e4\u06e0\u06e6\u06da\u06d7\u06db\u06d6\u06d8\u06e6\u06ec\u06eb\u06df\u06df\u06e6\u06d8\u06d6\u06e8\u06d9\u06e0\u06d8\u06e0\u06d6\u06e6\u06e5\u06df\u06e5\u06d9\u06df\u06d9\u06da\u06da\u06df\u06dc\u06d8\u06e5\u06e8\u06e6\u06e0\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            return number;
        }
    }

    /**
     * Returns a boxed Boolean because one finishing case yields null. Callers that unbox the
     * result into a primitive boolean get a NullPointerException on that path.
     */
    public Boolean getBoolean(String key) {
        String str = "\u06dc\u06d8\u06e6\u06eb\u06e7\u06e4\u06e6\u06e2\u06e5\u06d8\u06e8\u06d9\u06e1\u06d7\u06e1\u06e4\u06ec\u06ec\u06e2\u06dc\u06d8\u06db\u06da\u06e7\u06e2\u06db\u06d8\u06d8\u06db\u06ec\u06eb\u06eb\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e5\u06e2\u06e8\u06d9\u06e6\u06d8";
        // Starts as null, so only the parse path can produce a non-null result.
        Boolean bool = null;
        // Fetched once before the loop and reused by both the null check and the parse.
        String value = getString(key);
        // Same finishing rule as the other getters: break leads to return bool, while continue and
        // continue outer only advance the state.
        outer:
        while(true) {
            switch(str.hashCode()^0xcc783be6) {
                case -772002887:
                    // Finishing case that returns null without parsing, which differs from the
                    // false a failed parse would give.
                    bool = null;
                    break;
                case 875643111: {
                    // The nested state machine decides the path and returns to the outer switch
                    // only through continue outer.
                    String nextState = "\u06db\u06e0\u06e0\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d6\u06e6\u06df\u06e7\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e8\u06e6\u06e4\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e4\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06e2\u06e0\u06da\u06ec\u06e0\u06e0\u06df\u06eb\u06d6\u06d8\u06da";
                    while(true) {
                        switch(nextState.hashCode()^0xc40772b4) {
                            case -1124913461:
                                str = "\u06e5\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e1\u06df\u06e0\u06d9\u06e6\u06e0\u06e7\u06e6\u06d8\u06eb\u06d8\u06da\u06d9\u06e1\u06d6\u06d8\u06d6\u06e8\u06db\u06d8\u06eb\u06d6\u06d8\u06e7\u06d7\u06e5\u06e7\u06e4\u06df\u06dc\u06d7\u06eb\u06ec\u06ec\u06e6\u06d9\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06d8\u06e4\u06e8";
                                continue outer;
                            case 59846276:
                                str = "\u06e6\u06e0\u06dc\u06e0\u06da\u06db\u06d9\u06dc\u06d8\u06e7\u06e6\u06e2\u06e5\u06e1\u06d6\u06e7\u06df\u06e1\u06d7\u06e4\u06d8\u06d8\u06e7\u06db\u06e8\u06da\u06e1\u06d6\u06d8\u06e1\u06e1\u06ec\u06e0\u06db\u06d9\u06e7\u06da\u06df\u06d7\u06db\u06e1\u06d8\u06e7\u06e5\u06d8\u06eb\u06e8\u06d9\u06e1\u06db\u06e5";
                                continue outer;
                            case 939819885:
                                // The null check chooses the next state, so a missing value and a
                                // present one reach different outer cases.
                                nextState = value == null
                                        ? "\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06d9\u06e8\u06d7\u06da\u06eb\u06e0\u06e7\u06d7\u06e8\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06e7\u06e7\u06dc\u06e5\u06db\u06d8\u06e7\u06d8\u06e1\u06e8\u06e7\u06eb\u06e1\u06ec\u06df\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06d6"
                                        : "\u06df\u06e7\u06e8\u06e8\u06d8\u06dc\u06eb\u06d8\u06eb\u06d6\u06e1\u06dc\u06d8\u06df\u06eb\u06e7\u06e1\u06d6\u06d8\u06d8\u06d7\u06d9\u06db\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06df\u06df\u06eb\u06db\u06e8\u06e1\u06eb";
                                continue;
                            case 1167319379:
                                nextState = "\u06e8\u06e6\u06d7\u06d6\u06e8\u06e5\u06da\u06ec\u06e7\u06d8\u06e7\u06e1\u06e6\u06da\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e0\u06e7\u06e7\u06ec\u06e6\u06d8\u06eb\u06e1\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1222484688:
                    str = "\u06e4\u06e8\u06da\u06df\u06d7\u06d9\u06db\u06d8\u06da\u06db\u06e8\u06e2\u06d9\u06d7\u06da\u06d9\u06e2\u06db\u06eb\u06e0\u06e4\u06ec\u06e2\u06db\u06e6\u06e7\u06e5\u06d8\u06da\u06e7\u06e7\u06e1\u06d9\u06e0\u06e8\u06d7\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0\u06db\u06e1\u06d6\u06d8\u06da\u06d9\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e4\u06e7";
                    continue;
                case 1967414030:
                    try {
                        // Boolean.parseBoolean gives true only for "true" in any letter case, such
                        // as "TRUE", and false for anything else, including "yes", "1" and null.
                        // The result is autoboxed into bool.
                        bool = Boolean.parseBoolean(value);
                        break;
                    } catch (Exception e) {
                        // The stack trace is printed and bool keeps its earlier value before break
                        // reaches the return.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            return bool;
        }
    }

    @Override
    public String toString() {
        String str = "\u06d9\u06e7\u06e6\u06ec\u06d6\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e8\u06db\u06d7\u06e0\u06e4\u06dc\u06eb\u06e6\u06e0\u06d6\u06e6\u06eb\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2\u06ec\u06e1\u06df\u06da\u06da\u06e8\u06d8\u06dc\u06dc\u06e2\u06e5\u06e5\u06e7\u06e6\u06d7\u06d7\u06e4\u06db\u06e7\u06dc\u06d8\u06e7\u06da\u06d9\u06d8\u06dc";
        // As in the put methods, break loops again with the new state, and only the returning case
        // ends the method.
        while(true) {
            switch(str.hashCode()^0xcc^0x235^0x2ac^0x299062b) {
                case -860201226:
                    // Builds the text from the map's own toString, for example
                    // EYParams{params={a=1, b=true}}. Entry order follows HashMap iteration and is
                    // unspecified.
                    return "EYParams{params=" + params + '}';
                case 2121080985:
                    str = "\u06e1\u06d7\u06dc\u06d8\u06db\u06eb\u06da\u06e7\u06e0\u06e0\u06ec\u06eb\u06d9\u06df\u06e1\u06e0\u06e5\u06e6\u06eb\u06e4\u06eb\u06e2\u06e8\u06df\u06e0\u06df\u06ec\u06d8\u06ec\u06db\u06db\u06e1\u06e7\u06df\u06e4\u06d9\u06e5\u06dc\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06e2\u06d9\u06e5\u06d8\u06dc\u06d9\u06eb";
                    break;
            }
        }
    }
}
