/*
 * Turns a Base64 string of AES/CBC/PKCS5-padded ciphertext back into UTF-8 text, using one string
 * as both the AES key and the source of the IV. A single static method runs nested state loops:
 * each loop keeps a state string, switches on its hashCode XORed with a fixed mask, and then
 * reassigns the state and loops, jumps to an outer loop by label, or returns. Emptiness checks on
 * the ciphertext and on the key choose between state strings, and only one case builds the cipher
 * and decrypts. Every failure ends in a null return, never a thrown exception.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Has no fields or instances; all work happens inside the static decrypt call.
 */
public class AesDecryptor {

    // Decrypts Base64 AES/CBC data; the key doubles as the IV source (first 16 chars). Returns null on empty input or failure.
    public static String decrypt(String target, String sKey) {

        // Any exception from the state machine or the cipher setup is caught by the handler at the
        // end and becomes null. This covers a short key, a bad key length and malformed Base64.
        try {
            // Starting state for the outer dispatch; its hashCode, masked below, selects the first
            // case to run.
            String strState = "\u06db\u06e4\u06e7\u06d9\u06e1\u06e4\u06e6\u06e4\u06ec\u06e0\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06df\u06e5\u06e2\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06df\u06e0\u06eb\u06e2\u06e0\u06d6\u06e5\u06d9\u06d7\u06da\u06da\u06e4\u06d9\u06e6\u06ec\u06db\u06df\u06e6\u06da\u06da\u06e8\u06e6\u06d8\u06d9\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8";
            stateLoop:
            while (true) {
                // A case that reassigns strState and continues moves the machine forward. The
                // default branch keeps the state as it is and loops again.
                switch (strState.hashCode() ^ 0xba9f835a) {
                    case -1816182438:
                        // Breaking out of the switch reaches the return null below it, so this
                        // path exits without decrypting.
                        break;
                    case -799272707: {
                        // State for the decryption stage. The loop is labeled so that the
                        // key-check loop nested inside it can hand control back by continuing it.
                        String decryptState = "\u06e4\u06e8\u06e7\u06dc\u06e6\u06e2\u06d6\u06db\u06d6\u06d8\u06ec\u06e1\u06d9\u06da\u06d9\u06d6\u06e8\u06e2\u06e7\u06d6\u06ec\u06d9\u06e6\u06e1\u06d8\u06e5\u06db\u06e0\u06e5\u06e7\u06df\u06e0\u06eb\u06eb\u06d6\u06e7\u06db\u06d7\u06db\u06e8\u06d7\u06e8\u06e5";
                        decryptLoop:
                        while (true) {
                            switch (decryptState.hashCode() ^ 0x230ed98d) {
                                case -1946340772:
                                    decryptState = "\u06d6\u06e4\u06d9\u06e1\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06d9\u06e8\u06da\u06dc\u06e8\u06d7\u06d6\u06da\u06e4\u06e2\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e5\u06e1\u06db\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06da\u06e1\u06d8";
                                    continue;
                                case -1777345976: {
                                    // The key-check stage runs its own loop. Its exit cases write
                                    // decryptState and continue decryptLoop instead of returning.
                                    String keyState = "\u06e6\u06df\u06e7\u06ec\u06d9\u06df\u06e0\u06d9\u06eb\u06e8\u06e8\u06e1\u06d8\u06e2\u06e5\u06e0\u06db\u06e7\u06e8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06df\u06da\u06dc\u06e1\u06e6\u06d8\u06d6\u06e2\u06da\u06ec\u06da\u06dc\u06e6\u06e2\u06ec\u06e1\u06e4\u06d6\u06db\u06e1\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e1\u06e1\u06eb\u06eb\u06d9";
                                    while (true) {
                                        switch (keyState.hashCode() ^ 0xe1381470) {
                                            case -1673407519:
                                                decryptState = "\u06e6\u06e8\u06e4\u06e2\u06e7\u06e6\u06d8\u06e6\u06eb\u06d6\u06e8\u06d7\u06d8\u06e1\u06e7\u06e1\u06e4\u06e4\u06e6\u06e2\u06d9\u06dc\u06d7\u06da\u06d7\u06ec\u06da\u06e1\u06e2\u06d7\u06d9\u06e0\u06d8\u06e8\u06e6\u06d6\u06e5\u06e8\u06df\u06db\u06d6\u06d8\u06e5\u06d9\u06db\u06e4\u06d6\u06eb";
                                                continue decryptLoop;
                                            case -408333418:
                                                decryptState = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06e5\u06d7\u06e7\u06eb\u06dc\u06dc\u06d8\u06e7\u06df\u06e7\u06ec\u06eb\u06eb\u06df\u06e5\u06e1\u06d8\u06e4\u06d9\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06df\u06d7\u06e8\u06d7\u06e5\u06ec\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06da\u06d7\u06e5\u06d6\u06da";
                                                continue decryptLoop;
                                            case 153267702:
                                                keyState = "\u06e8\u06e5\u06df\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06e6\u06ec\u06d8\u06d6\u06db\u06e1\u06e1\u06e4\u06d6\u06eb\u06e1\u06e6\u06e8\u06d7\u06db\u06d7\u06db\u06d9\u06e1\u06e4\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06e8";
                                                continue;
                                            case 1417407569:
                                                // TextUtils.isEmpty treats null and a zero-length
                                                // string alike, so a null key and an empty key lead
                                                // to the same next state.
                                                keyState = TextUtils.isEmpty(sKey)
                                                        ? "\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06d7\u06da\u06e6\u06d7\u06e8\u06e4\u06ec\u06da\u06df\u06e8\u06dc\u06e6\u06e4\u06e0\u06eb\u06e6\u06d9\u06e4\u06e6\u06e6\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06eb\u06db"
                                                        : "\u06ec\u06d6\u06eb\u06eb\u06e5\u06dc\u06da\u06e8\u06e6\u06ec\u06eb\u06d7\u06df\u06d7\u06e1\u06e4\u06e6\u06e5\u06e8\u06e1\u06da\u06e7\u06dc\u06e5\u06d8\u06d9\u06e4\u06e4\u06eb\u06e6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06d7\u06df\u06e4\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e6\u06d7\u06e7\u06d6\u06d9\u06e0\u06df\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1608180102: {
                                    // sKey needs at least 16 chars, or substring throws and the
                                    // outer catch returns null. The IV bytes come from getBytes()
                                    // in the platform default charset, and CBC requires exactly 16
                                    // bytes. Sixteen ASCII chars give 16 bytes, but non-ASCII
                                    // chars can give more, and cipher.init then rejects the IV.
                                    IvParameterSpec iv = new IvParameterSpec(sKey.substring(0, 16).getBytes());
                                    // AES accepts only 16, 24 or 32 key bytes. A 16-char ASCII key
                                    // gives 16 UTF-8 bytes for AES-128, and those same bytes are
                                    // the IV. A 20-char key passes SecretKeySpec, but cipher.init
                                    // throws InvalidKeyException, which ends as null.
                                    byte[] raw = sKey.getBytes("utf-8");
                                    SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
                                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
                                    cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
                                    // Base64.DEFAULT tolerates line breaks in the input. Malformed
                                    // Base64 throws IllegalArgumentException, and the outer catch
                                    // turns it into null.
                                    byte[] encrypted = Base64.decode(target, Base64.DEFAULT);
                                    try {
                                        // Ciphertext whose length is not a multiple of 16 fails
                                        // here. A mismatched key or IV usually fails the padding
                                        // check, though it can also yield garbled text with no
                                        // exception.
                                        byte[] decryptedData = cipher.doFinal(encrypted);
                                        return new String(decryptedData, StandardCharsets.UTF_8);
                                    } catch (Exception e) {
                                        // Logs the failure and returns null, the same result the
                                        // outer handler gives, so callers cannot tell a decryption
                                        // failure from a setup failure.
                                        e.printStackTrace();
                                        return null;
                                    }
                                }
                                case -1123225128:
                                    // Exit that returns null without touching the cipher.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -573474374: {
                        // State for the ciphertext check. Its exits write strState and continue
                        // stateLoop, handing control back to the outer dispatch.
                        String targetState = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06ec\u06df\u06e8\u06da\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06da\u06e7\u06eb\u06d7\u06d6\u06e1\u06e0\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06dc\u06e8\u06e6\u06da\u06e5\u06d8\u06e6\u06e2\u06da\u06d9\u06ec\u06e4\u06e7\u06db\u06e8\u06d8\u06e2\u06db\u06ec\u06df\u06e7\u06e7";
                        while (true) {
                            switch (targetState.hashCode() ^ 0x42faa76c) {
                                case -955857494:
                                    targetState = "\u06e4\u06e8\u06d6\u06e5\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06ec\u06db\u06e0\u06db\u06dc\u06d8\u06d9\u06d9\u06df\u06d8\u06e7\u06d6\u06e7\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d6\u06eb\u06ec\u06e7\u06da\u06e6\u06eb\u06d6";
                                    continue;
                                case -709842288:
                                    strState = "\u06db\u06e2\u06da\u06e0\u06e0\u06da\u06dc\u06e4\u06d8\u06e5\u06d9\u06e5\u06ec\u06eb\u06db\u06e7\u06d8\u06e8\u06da\u06da\u06df\u06d6\u06d6\u06e8\u06d6\u06d8\u06e6\u06dc\u06eb\u06ec\u06db\u06e6\u06db\u06d7\u06d8\u06d7\u06e6\u06e4\u06e1\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06df\u06dc\u06df\u06ec\u06e5\u06e1\u06d8\u06e1\u06e0\u06df";
                                    continue stateLoop;
                                case 385879613:
                                    strState = "\u06d8\u06eb\u06d6\u06e6\u06db\u06e6\u06db\u06d8\u06e2\u06d8\u06e2\u06db\u06e7\u06dc\u06e7\u06d8\u06ec\u06e8\u06dc\u06e1\u06e4\u06e2\u06eb\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06ec\u06e2\u06e5\u06e5\u06e2\u06d6\u06d9\u06d8\u06ec\u06dc";
                                    continue stateLoop;
                                case 1033019922:
                                    // As with the key, a null target and an empty target both
                                    // count as empty and pick the same state string.
                                    targetState = !TextUtils.isEmpty(target)
                                            ? "\u06db\u06e4\u06e5\u06e5\u06e5\u06db\u06e5\u06da\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06ec\u06d7\u06e2\u06e6\u06df\u06dc\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06d6\u06d9\u06e2\u06d8\u06e5\u06d8\u06da\u06e0\u06db\u06e0\u06db\u06d8\u06d8\u06db\u06e6\u06e4\u06e0\u06e1\u06e4"
                                            : "\u06d8\u06da\u06e1\u06d8\u06dc\u06d7\u06dc\u06df\u06d7\u06e4\u06e1\u06d6\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06eb\u06df\u06eb\u06df\u06e1\u06d8\u06df\u06e4\u06d7\u06e6\u06db\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1925502841:
                        // A pure transition: it sets the next outer state and loops without doing
                        // any work.
                        strState = "\u06ec\u06e8\u06d6\u06eb\u06dc\u06da\u06d7\u06e4\u06d6\u06e1\u06e2\u06e4\u06dc\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06d7\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06ec\u06e8\u06d7\u06da\u06da\u06eb\u06e1\u06dc\u06d8\u06e4\u06d7\u06e6\u06d6\u06d6\u06e6\u06d8\u06da\u06e6\u06dc\u06d7\u06e0\u06df\u06eb\u06e4\u06d8\u06dc\u06eb\u06d7";
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the outer switch, and it yields null.
                return null;
            }
        } catch (Exception e) {
            // The exception is logged and then falls through to the final null. Callers must
            // always check for null, whatever the cause.
            e.printStackTrace();
        }

        return null;
    }
}
