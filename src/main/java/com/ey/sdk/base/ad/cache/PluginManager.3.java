package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import java.util.List;

public class PluginManager {

    public static PluginManager instance;

    public List<PluginContext> plugins;

    // Returns false (and logs) when the plugin list has not been set.
    public final boolean hasPlugins() {
        String decrypt1 = "\u06ec\u06e5\u06e8\u06e2\u06e1\u06e4\u06eb\u06e7\u06e8\u06d9\u06dc\u06e5\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e5\u06e1\u06df\u06ec\u06e1\u06da\u06ec\u06eb\u06d8\u06d6\u06db\u06ec\u06e8\u06e5\u06db\u06e5\u06df\u06ec\u06d8\u06eb\u06e2\u06e4\u06da\u06eb";
        outer:
        while (true) {
            boolean result;
            // Each pass picks the next step from the hash of the current state string. A case
            // either assigns a new state and loops, or sets result and breaks. Default leaves the
            // state as it is and loops again, so every state string must hash to one of these
            // cases.
            switch (decrypt1.hashCode() ^ 0x3dd ^ 0x19f ^ 0xd4 ^ 0x9717855e) {
                case -1939954712:
                    decrypt1 = "\u06e2\u06e1\u06dc\u06d8\u06e2\u06dc\u06ec\u06e2\u06e8\u06e2\u06e4\u06d6\u06eb\u06ec\u06da\u06ec\u06e1\u06e1\u06d9\u06dc\u06d9\u06e0\u06d8\u06e0\u06d6\u06df\u06ec\u06eb\u06e5\u06d9\u06d8\u06d7\u06e6\u06dc\u06dc\u06e0\u06dc";
                    continue;
                // This branch holds its own state loops. It goes back to the outer loop only after
                // assigning decrypt1.
                case -1068296413: {
                    String decrypt2 = "\u06da\u06eb\u06ec\u06da\u06e1\u06ec\u06d9\u06da\u06e0\u06d6\u06d7\u06dc\u06d8\u06dc\u06ec\u06e1\u06eb\u06d7\u06d8\u06d7\u06ec\u06db\u06e5\u06e0\u06e7\u06eb\u06d7\u06e5\u06d8\u06db\u06d8\u06d8";
                    middle:
                    while (true) {
                        switch (decrypt2.hashCode() ^ 0x31a5d7ba) {
                            case -2067193933: {
                                String decrypt3 = "\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e6\u06e5\u06e6\u06d8\u06ec\u06d7\u06e8\u06d9\u06e5\u06d8\u06db\u06dc\u06dc\u06e4\u06da\u06d8\u06e8\u06e4\u06e6\u06e7\u06e6\u06da\u06e0\u06e4\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0";
                                while (true) {
                                    switch (decrypt3.hashCode() ^ 0x3a28618c) {
                                        case -1324259022:
                                            decrypt2 = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06d9\u06e2\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06db\u06da\u06d9\u06dc\u06d8\u06e4\u06e7\u06d6\u06d7\u06dc\u06d6";
                                            // Restarts the middle switch with the new decrypt2
                                            // rather than leaving this branch.
                                            continue middle;
                                        case -1232126866:
                                            // The list is read only here, and the only test is for
                                            // null. An empty list takes the same path as a
                                            // non-empty one, so it still counts as having plugins.
                                            decrypt3 = plugins == null
                                                    ? "\u06e2\u06e7\u06dc\u06d8\u06e7\u06e6\u06e0\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06e8\u06d7\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06e5\u06d6\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06e0\u06e0\u06eb"
                                                    : "\u06dc\u06e6\u06e4\u06e7\u06e8\u06d8\u06ec\u06df\u06d9\u06df\u06df\u06e2\u06d9\u06e7\u06e0\u06db\u06e6\u06d7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d9\u06e4\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06e8\u06da\u06d8\u06d7\u06d7\u06e5\u06d9\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06e4\u06e7\u06e8\u06d6\u06e6\u06eb";
                                            continue;
                                        case 546078708:
                                            decrypt2 = "\u06e1\u06e1\u06df\u06d6\u06e2\u06e6\u06dc\u06da\u06e1\u06ec\u06e2\u06e1\u06e7\u06ec\u06e0\u06da\u06e5\u06ec\u06ec\u06e0\u06da\u06e7\u06df\u06e1\u06e1\u06df\u06da\u06e1\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                                            continue middle;
                                        case 557866036:
                                            decrypt3 = "\u06db\u06d6\u06df\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06d9\u06e2\u06d6\u06db\u06e5\u06e7\u06e0\u06e6\u06d6\u06dc\u06e2\u06dc\u06d6\u06e0\u06d6\u06df\u06e5\u06d7\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1568422831:
                                decrypt2 = "\u06e0\u06e5\u06da\u06ec\u06da\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06e6\u06e0\u06d6\u06ec\u06e5\u06eb\u06e6\u06da\u06d7\u06e1\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d7\u06e8";
                                continue;
                            case -1522127617:
                                decrypt1 = "\u06e8\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e0\u06e6\u06e5\u06dc\u06d9\u06db\u06df\u06d7\u06e4\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06da\u06d6\u06e8\u06db";
                                // Moves control back to the top-level switch, which hashes the new
                                // decrypt1.
                                continue outer;
                            case 2144523309:
                                decrypt1 = "\u06e0\u06d9\u06e0\u06e2\u06e2\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06e6\u06e2\u06e1\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e4\u06da\u06eb\u06d6\u06eb\u06e0\u06d9\u06e5\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -684119022:
                    // result is assigned only here and in the true case below. Break leaves the
                    // switch and reaches the return with that value.
                    result = false;
                    break;
                case 682373287:
                    // This log line is the only sign of the null path. It runs before the state
                    // moves on toward the false result.
                    Log.d("plugins ======================= null");
                    decrypt1 = "\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06db\u06e8\u06db\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06eb\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e2\u06e5\u06d6\u06e6\u06e1\u06e6\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 1166144833:
                    result = true;
                    break;
                default:
                    continue;
            }
            // This is the only exit from the method. It is reached only after a case has set
            // result.
            return result;
        }
    }
}
