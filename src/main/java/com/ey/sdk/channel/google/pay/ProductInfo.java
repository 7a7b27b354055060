/*
 * Holds one product's details as six text fields (id, name, description, price, currency code and
 * type) and exposes them through getters, setters and a toString. Every accessor runs the same
 * loop: a local string s is hashed, the hash is XORed with fixed constants and switched on. One
 * case does the read or write, and the other cases reassign s and test again. Each method finishes
 * only when s reaches its return case. Each getter and setter touches only its own field and
 * toString reads all six, so calls may come in any order. The fields are public, so other code can
 * also read or write them directly.
 */
package com.ey.sdk.channel.google.pay;

/**
 * 谷歌支付商品对象
 */
public class ProductInfo {

    /**
     * Each field starts as the empty string, so a new object reports "" rather than null until a
     * setter or a direct assignment replaces it.
     */
    public String id = "";
    public String name = "";
    public String desc = "";
    /**
     * Price is kept as text, not a number. Nothing here parses, rounds or validates it, so
     * whatever format the caller supplies is returned and printed unchanged.
     */
    public String price = "";
    /**
     * Only stored next to price. No code here checks that it matches the price text or that it is
     * non-empty.
     */
    public String priceCurrencyCode = "";
    /**
     * Free text, and the class puts no limit on which values may appear.
     */
    public String type = "";

    // ----------------- Getter && Setter -----------------

    public String getDesc() {
        // The starting value of s decides which case runs first. The switch key is s.hashCode()
        // XORed with four constants, and XOR is associative, so the three small ones fold
        // together: 0xda ^ 0x29f = 0x245, then ^ 0x290 = 0xd5. The key is therefore s.hashCode() ^
        // 0x47252a44 ^ 0xd5.
        String s = "\u06d6\u06db\u06e1\u06e0\u06e6\u06e0\u06dc\u06e5\u06d7\u06e6\u06eb\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06e0\u06e4\u06d8\u06df\u06e8\u06e7\u06dc\u06d8\u06e0\u06df\u06d6\u06e1\u06e0\u06e4\u06dc\u06e7\u06d7\u06df\u06e1\u06e7\u06dc\u06ec\u06d6\u06e4\u06eb\u06e2\u06e1\u06eb\u06dc\u06e1\u06d8";
        // The loop has no exit of its own and ends only at a return. A key that matches no case
        // leaves s unchanged, so the same test repeats.
        while (true) {
            switch (s.hashCode() ^ 0xda ^ 0x29f ^ 0x290 ^ 0x47252a44) {
                // Returns the field as stored: "" if it was never set, or whatever a setter or a
                // direct write last put there, null included.
                case 46411939: return desc;
                case 527216866:
                {
                    // Giving s a new value changes its hash and so the case taken on the next
                    // pass. The continue restarts the while so that the new key is tested.
                    s = "\u06eb\u06e2\u06d8\u06d6\u06d7\u06d8\u06eb\u06dc\u06d7\u06da\u06d8\u06d9\u06e1\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e7\u06e4\u06e6\u06e5\u06ec\u06d8\u06db\u06dc\u06e4\u06d9\u06e5\u06e8\u06e0\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06e8\u06d6\u06db\u06d7\u06e0\u06e0\u06eb\u06e8\u06dc\u06d9\u06d8\u06d8";
                    continue;
                }
            }
        }
    }

    public String getId() {
        // Same mechanism as getDesc, with its own string and constants. Here 0x1e5 ^ 0x346 = 0x2a3
        // and 0x2a3 ^ 0x160 = 0x3c3, so the key is s.hashCode() ^ 0x80b8acfb ^ 0x3c3.
        String s = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06e1\u06d9\u06e8\u06da\u06e5\u06dc\u06da\u06d8\u06eb\u06d7\u06dc\u06e5\u06db\u06d6\u06da\u06e1\u06ec\u06e6\u06eb\u06d6\u06e5\u06da\u06db\u06e6\u06e0\u06d6\u06dc\u06da\u06e6\u06df\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06d7\u06eb\u06d8\u06e2\u06e6\u06d8\u06e4\u06e8\u06e7\u06e2\u06e1\u06e8\u06d8\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x346 ^ 0x160 ^ 0x80b8acfb) {
                case 1411088323:
                {
                    s = "\u06e4\u06e7\u06d8\u06eb\u06e7\u06da\u06e8\u06e2\u06e2\u06e0\u06e1\u06e1\u06d8\u06eb\u06d6\u06d6\u06e5\u06d7\u06ec\u06e5\u06e2\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06e8\u06e4\u06e2\u06e8\u06e6\u06e1\u06eb\u06dc\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06dc\u06e5\u06da\u06e0\u06ec";
                    continue;
                }
                // The id comes back exactly as it was set, with no trimming or normalising, so
                // callers that compare ids see the raw value.
                case 2068985382: return id;
            }
        }
    }

    public String getName() {
        // In this getter 0x26b ^ 0x205 = 0x6e and 0x6e ^ 0x18b = 0x1e5, so the switch effectively
        // tests s.hashCode() ^ 0xec6ba459 ^ 0x1e5.
        String s = "\u06e6\u06eb\u06df\u06e6\u06e6\u06dc\u06df\u06df\u06e8\u06d6\u06da\u06ec\u06e6\u06df\u06df\u06e2\u06e6\u06e2\u06dc\u06e7\u06eb\u06e5\u06e1\u06e0\u06d8\u06e2\u06db\u06dc\u06e0\u06d7\u06e8\u06e8\u06eb\u06e1\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0x205 ^ 0x18b ^ 0xec6ba459) {
                case 1791763413:
                {
                    s = "\u06e6\u06d7\u06e8\u06d8\u06eb\u06d7\u06db\u06e0\u06e8\u06e2\u06e6\u06da\u06d9\u06df\u06dc\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06e2\u06e0\u06df\u06d7\u06e5\u06df\u06d7\u06eb\u06e5\u06e7\u06e0\u06e2\u06e2\u06d9\u06ec\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e7\u06e7\u06db\u06da\u06e5\u06d8";
                    continue;
                }
                // Returns the name as stored; no default or fallback text is substituted when it
                // is empty.
                case 1936701253: return name;
            }
        }
    }

    public String getPrice() {
        // Here 0x1a1 ^ 0xa1 = 0x100 and 0x100 ^ 0xb5 = 0x1b5, so the key is s.hashCode() ^
        // 0xd20b3cd1 ^ 0x1b5.
        String s = "\u06e5\u06dc\u06d6\u06ec\u06db\u06ec\u06ec\u06d7\u06e1\u06d8\u06eb\u06dc\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06e4\u06e5\u06e7\u06d9\u06d9\u06e7\u06dc\u06d6\u06d8\u06e7\u06e8\u06d8\u06e1\u06e1\u06e8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1a1 ^ 0xa1 ^ 0xb5 ^ 0xd20b3cd1) {
                // Negative labels are ordinary here. The key is a signed 32-bit int, so any result
                // with its top bit set compares as negative.
                case -693317387:
                {
                    s = "\u06df\u06df\u06d6\u06d8\u06da\u06da\u06e0\u06d7\u06db\u06e0\u06e6\u06e1\u06db\u06e7\u06d8\u06e6\u06e0\u06d7\u06da\u06da\u06d6\u06e0\u06e7\u06e6\u06da\u06d7\u06e0\u06e7\u06d8\u06dc\u06db\u06e1\u06dc\u06d8\u06dc\u06d6\u06e5\u06d9\u06e6\u06e2\u06e6\u06e1\u06d7\u06e2\u06dc\u06eb\u06eb\u06e5\u06d8";
                    continue;
                }
                // Price is returned as the same text that was stored. Callers that need a number
                // must parse it themselves and handle text that does not parse.
                case -54155290: return price;
            }
        }
    }

    public String getPriceCurrencyCode() {
        String s = "\u06e7\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e6\u06e8\u06e0\u06d8\u06d9\u06da\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06e7\u06e4\u06e4\u06e7\u06eb\u06e1\u06e1\u06db\u06df";
        while (true) {
            // As in the other getters, only the final XORed value matters. The order and grouping
            // of the constants could change without changing the key.
            switch (s.hashCode() ^ 0x1d0 ^ 0x38e ^ 0x30e ^ 0xb94de74b) {
                case -1382438194:
                {
                    s = "\u06d9\u06e7\u06e6\u06e4\u06df\u06d6\u06d9\u06ec\u06df\u06ec\u06e0\u06e1\u06d8\u06e2\u06e2\u06e2\u06e5\u06dc\u06d9\u06d8\u06e4\u06da\u06e6\u06e2\u06e7\u06dc\u06d9\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06eb\u06e8\u06df\u06ec\u06e2\u06ec\u06d6\u06e4\u06dc";
                    continue;
                }
                // Returns the currency text untouched. An empty result means it was never set or
                // was set to "".
                case -1041079253: return priceCurrencyCode;
            }
        }
    }

    public String getType() {
        String s = "\u06da\u06eb\u06e2\u06e6\u06ec\u06e5\u06d8\u06eb\u06e0\u06ec\u06d6\u06d6\u06ec\u06e2\u06da\u06e1\u06d8\u06eb\u06eb\u06e7\u06e7\u06e5\u06eb\u06ec\u06e8\u06e6\u06da\u06eb\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            // The return case is listed before the reassigning case, but the order of cases in a
            // switch has no effect; only the computed key picks the branch.
            switch (s.hashCode() ^ 0x38e ^ 0x3ac ^ 0xca ^ 0xe20efff7) {
                // Returns the type as stored; nothing here maps it to a fixed set of values.
                case -2014988757: return type;
                case 86528510:
                {
                    s = "\u06db\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06eb\u06e0\u06e4\u06e0\u06db\u06e7\u06da\u06db\u06e0\u06e0\u06d7\u06e2\u06ec\u06e6\u06d8\u06d9\u06d7\u06df\u06db\u06ec\u06e6\u06ec\u06e1\u06e7\u06e1\u06ec\u06e8\u06db\u06db\u06d9\u06d6\u06e5\u06d7";
                    continue;
                }
            }
        }
    }

    public void setDesc(String desc) {
        // Setters have four cases instead of two. Besides the store and the return, two cases only
        // swap in a new s. Whether, and how often, the store runs depends on the chain of strings
        // that s passes through; nothing guards the assignment itself.
        String s = "\u06d6\u06df\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06e7\u06e5\u06e0\u06d8\u06d8\u06ec\u06eb\u06e7\u06e0\u06e7\u06d9\u06d6\u06dc\u06e1\u06d7\u06e4\u06df\u06ec\u06dc\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x44 ^ 0x41 ^ 0xae1f2aca) {
                case -1147533316:
                {
                    s = "\u06e7\u06e8\u06da\u06dc\u06e6\u06e1\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06da\u06d7\u06e8\u06d6\u06e0\u06e1\u06df\u06ec\u06e4\u06e8\u06e5\u06da\u06e4\u06e2\u06dc\u06d6\u06df\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e4\u06da\u06ec\u06e4\u06db\u06db\u06e4\u06eb\u06d9\u06d7\u06df\u06eb\u06dc\u06e4\u06e2";
                    continue;
                }
                case 2050047311:
                {
                    s = "\u06e6\u06d6\u06e8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d7\u06e2\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06e7\u06e5\u06e8\u06e7\u06ec\u06db\u06e0\u06da\u06d9\u06db\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06e5\u06df\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06df";
                    continue;
                }
                // The method's only exit. It returns nothing, so reaching this case simply ends
                // the call.
                case 108691419: return;
                case 1815879230:
                {
                    // Stores the argument with no null or empty check. After setDesc(null),
                    // getDesc returns null and toString prints desc='null'.
                    this.desc = desc;
                    // After the store, s is moved on so that a later pass can reach the return
                    // case.
                    s = "\u06ec\u06dc\u06d7\u06e5\u06e8\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06e7\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb\u06df\u06e5\u06d7\u06d7\u06d8\u06d9\u06e2\u06e1\u06da\u06db\u06e7\u06dc\u06db\u06d9\u06dc\u06d8\u06df\u06d9\u06e5";
                    continue;
                }
            }
        }
    }

    public void setId(String id) {
        String s = "\u06e0\u06db\u06df\u06e8\u06dc\u06e6\u06df\u06eb\u06e0\u06e5\u06e7\u06e2\u06d9\u06d6\u06dc\u06e4\u06d9\u06eb\u06e0\u06db\u06db\u06dc\u06d7\u06d6\u06e1\u06d6\u06d6\u06d8\u06d7\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0x79 ^ 0x14b ^ 0x716256ea) {
                case -1897179524:
                {
                    // The id is not checked for format or uniqueness, so two instances may hold
                    // the same id and nothing here notices.
                    this.id = id;
                    s = "\u06e6\u06da\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e7\u06db\u06dc\u06d7\u06d7\u06ec\u06e7\u06d9\u06eb\u06dc\u06d6\u06d6\u06e0\u06df\u06e2\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06df\u06e0\u06d7\u06d9\u06d6";
                    continue;
                }
                case -1778619996:
                {
                    s = "\u06dc\u06eb\u06e1\u06d8\u06e1\u06d7\u06e2\u06e0\u06eb\u06d8\u06eb\u06e0\u06d9\u06e6\u06e4\u06d6\u06e0\u06eb\u06d8\u06d8\u06e6\u06da\u06df\u06ec\u06d7\u06dc\u06d8\u06df\u06e6\u06eb\u06db\u06e8\u06e6\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e6\u06d8\u06e1\u06ec\u06e0\u06dc\u06d7\u06e8\u06e5\u06e7\u06da";
                    continue;
                }
                // Leaves the setter. The field keeps the last value stored on the way here.
                case 389656604: return;
                case 655427993:
                {
                    s = "\u06dc\u06e5\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06d7\u06e6\u06db\u06d9\u06db\u06e1\u06e1\u06e5\u06d8\u06d8\u06eb\u06ec\u06d8\u06e8\u06dc\u06df\u06e0\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06db\u06e6\u06d9\u06e7\u06e6\u06dc\u06d6\u06d8\u06eb\u06e6\u06e6\u06e0\u06e6\u06e1\u06ec\u06e1\u06e1\u06d8\u06e6\u06eb\u06d9";
                    continue;
                }
            }
        }
    }

    public void setName(String name) {
        String s = "\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06dc\u06e1\u06e4\u06df\u06e2\u06e7\u06da\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06d7\u06df\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e6\u06e5\u06eb\u06d9\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x140 ^ 0xc9 ^ 0x2d7 ^ 0xb4989209) {
                case 505001108:
                {
                    s = "\u06dc\u06d7\u06d7\u06df\u06eb\u06d8\u06e5\u06e5\u06dc\u06ec\u06e7\u06df\u06da\u06e2\u06e5\u06d8\u06eb\u06d8\u06d7\u06e5\u06df\u06e0\u06db\u06e1\u06d9\u06db\u06e6\u06dc\u06d9\u06e1\u06d8\u06e0\u06dc\u06df\u06d8\u06d6\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06db\u06d8\u06d7\u06d6\u06eb";
                    continue;
                }
                case 1872340432:
                {
                    s = "\u06e5\u06e6\u06ec\u06e4\u06e5\u06e2\u06e8\u06dc\u06e6\u06e2\u06e7\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06e4\u06e4\u06e7\u06da\u06d6\u06dc\u06d6\u06e1\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                }
                case 1945392219: return;
                case 1959974923:
                {
                    // Accepts any string, null and "" included, and replaces the previous name
                    // outright.
                    this.name = name;
                    s = "\u06d7\u06e0\u06e0\u06e2\u06e8\u06d8\u06db\u06e2\u06e0\u06e2\u06d6\u06e8\u06e1\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06d8\u06df\u06d7\u06d6\u06e4\u06d7\u06ec\u06e2\u06d9\u06e5\u06e7\u06dc\u06dc\u06df\u06e8\u06df\u06e0\u06e5\u06e5\u06d8\u06e5\u06db\u06ec";
                    continue;
                }
            }
        }
    }

    public void setPrice(String price) {
        String s = "\u06e6\u06d9\u06ec\u06da\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06e0\u06dc\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e0\u06d9\u06d6\u06ec\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e0\u06dc\u06ec\u06d8\u06e8\u06d8\u06da\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x39d ^ 0x316 ^ 0x30c ^ 0x5ed2b7fd) {
                case -1214039810:
                {
                    s = "\u06ec\u06e7\u06d9\u06e8\u06e4\u06e6\u06e6\u06e4\u06ec\u06e6\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06e2\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06da\u06e7\u06ec\u06e5\u06e1\u06d8\u06d9\u06e5\u06e4\u06e5\u06dc\u06e7\u06d8\u06d9\u06ec\u06e6\u06da\u06e4\u06e6\u06e4\u06e5\u06d9\u06da\u06dc\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06dc\u06eb\u06dc\u06db";
                    continue;
                }
                case 447495435:
                {
                    s = "\u06e7\u06df\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06e1\u06e7\u06e2\u06e4\u06df\u06dc\u06e6\u06dc\u06d8\u06df\u06d9\u06d6\u06d9\u06e5\u06d9\u06da\u06e8\u06e2\u06e5\u06e6\u06d8\u06dc\u06e4\u06eb";
                    continue;
                }
                case 785721036: return;
                case 1984229032:
                {
                    // Any string is accepted, even one that is not a number. getPrice and toString
                    // echo it back unchanged.
                    this.price = price;
                    s = "\u06d8\u06eb\u06df\u06da\u06d7\u06df\u06ec\u06d6\u06e4\u06e1\u06e4\u06d6\u06e4\u06d6\u06d8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e7\u06df\u06e8\u06d6\u06e8\u06e8\u06e8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e4\u06e2\u06ec\u06e6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e5\u06e7\u06d9\u06da\u06e1\u06ec\u06e0\u06df\u06eb\u06df\u06dc\u06e5\u06da\u06ec\u06e6\u06d8";
                    continue;
                }
            }
        }
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        String s = "\u06da\u06e6\u06e8\u06ec\u06d8\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06e1\u06e6\u06d7\u06dc\u06e1\u06d8\u06e5\u06d7\u06e7\u06e6\u06e4\u06e6\u06d8\u06e0\u06d8\u06ec\u06e2\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0x83 ^ 0xde ^ 0x8b5e09c5) {
                case 688148595:
                {
                    s = "\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06d9\u06e8\u06d7\u06e0\u06e2\u06e4\u06dc\u06e7\u06d6\u06e7\u06d8\u06eb\u06e6\u06d7\u06dc\u06e8\u06dc\u06d8\u06da\u06d9\u06db\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06e0\u06e0\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                }
                case 1018222450:
                {
                    s = "\u06dc\u06d7\u06d6\u06e5\u06e0\u06eb\u06d9\u06db\u06e8\u06ec\u06dc\u06db\u06e6\u06db\u06e8\u06e2\u06e7\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06da\u06eb\u06e6\u06dc\u06d8\u06ec\u06d7\u06e6\u06eb\u06e2\u06db";
                    continue;
                }
                case 1808088109:
                {
                    // Stored without comparing it to price, so the two can be set in either order
                    // or left inconsistent.
                    this.priceCurrencyCode = priceCurrencyCode;
                    s = "\u06d7\u06dc\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06e2\u06e2\u06df\u06d9\u06ec\u06df\u06e2\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06d9\u06dc\u06eb\u06e8\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8";
                    continue;
                }
                // Negative like some getter labels, because the key is compared as a signed int.
                case -940328358: return;
            }
        }
    }

    public void setType(String type) {
        String s = "\u06e8\u06dc\u06d6\u06d7\u06e1\u06e5\u06ec\u06e4\u06d9\u06d6\u06eb\u06db\u06df\u06e8\u06dc\u06db\u06e1\u06dc\u06e8\u06ec\u06e8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e2\u06df\u06e6\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a7 ^ 0x1f9 ^ 0x189 ^ 0x46fa73bb) {
                // Return case for setType. As in the other setters, its position in the switch
                // does not affect when it is taken.
                case -219791895: return;
                case 152661777:
                {
                    // Replaces the type with the argument as given, null included, and no other
                    // field changes.
                    this.type = type;
                    s = "\u06d9\u06e5\u06d8\u06d8\u06df\u06d9\u06eb\u06d8\u06e6\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d7\u06da\u06df\u06eb\u06eb\u06d9\u06dc\u06d9\u06d8\u06e2\u06e8\u06da\u06dc\u06d8\u06da\u06e5\u06eb";
                    continue;
                }
                case 499413217:
                {
                    s = "\u06dc\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8\u06db\u06e4\u06d8\u06e2\u06db\u06d8\u06eb\u06d9\u06d8\u06df\u06db\u06e0\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d9\u06d8\u06d9\u06e4\u06e7\u06d8\u06e0\u06e4\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e1\u06d7\u06d8\u06eb\u06eb";
                    continue;
                }
                case 1361108696:
                {
                    s = "\u06e6\u06db\u06e0\u06d6\u06ec\u06e6\u06eb\u06da\u06db\u06df\u06da\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06e0\u06e7\u06da\u06db\u06e8\u06d8\u06da\u06e5\u06d9\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9\u06e1\u06e5\u06e7\u06db\u06eb\u06d9\u06d9\u06e5\u06da";
                    continue;
                }
            }
        }
    }

    // ------------------ toString --------------------

    @Override
    public String toString() {
        // toString runs the same loop as the accessors, but its work case builds and returns the
        // text in a single step.
        String s = "\u06d8\u06e4\u06dc\u06d6\u06e5\u06e6\u06df\u06db\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06ec\u06e6\u06db\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06db\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb\u06e0\u06e4\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06df\u06e0\u06e0\u06e5\u06e7\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x14a ^ 0x3b4 ^ 0x32 ^ 0x38461703) {
                // Builds the text by concatenation, wrapping each value in single quotes. With id
                // "sku1" and every other field at its default, the result is
                // ProductInfo{id='sku1', name='', desc='', price='', priceCurrencyCode='',
                // type=''}. A null field prints as null inside the quotes, and quote characters
                // inside a value are not escaped.
                case 679924527: return "ProductInfo{id='" + id + '\'' + ", name='" + name + '\'' + ", desc='" + desc
                        + '\'' + ", price='" + price + '\'' + ", priceCurrencyCode='" + priceCurrencyCode + '\''
                        + ", type='" + type + '\'' + '}';
                case -790612993:
                {
                    // Only changes s. The text is produced solely by the returning case, so
                    // reaching this branch still ends with the same output.
                    s = "\u06d8\u06e2\u06dc\u06e6\u06dc\u06e7\u06e5\u06e2\u06e6\u06db\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e8\u06e2\u06da\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06df\u06d9\u06df\u06d6\u06e4\u06d9\u06e5\u06d9\u06e2\u06dc";
                    continue;
                }
            }
        }
    }

}
