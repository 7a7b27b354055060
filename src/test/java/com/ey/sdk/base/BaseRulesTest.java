/*
 * Checks small shared rules of the base SDK under Robolectric: typed reads with defaults from
 * EasyParams, the new-user count and show-rate text of AdAutoConfig, and its every-third-run
 * reset. It also covers AES decryption that yields null on failure, and ToolUtils date formatting
 * and key lower-casing. AdAutoConfig reads its counters from the StoreUtils preferences file,
 * which the test writes directly.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.ey.sdk.base.ad.cache.AdAutoConfig;
import com.ey.sdk.base.ad.cache.AesDecryptor;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.model.EasyParams;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void easyParamsReadTypedValuesAndDefaults() {
        EasyParams params = new EasyParams();
        params.put("n", 42);
        params.put("bad", "x1");
        params.put("b", true);
        assertEquals(42, params.getInt("n"));
        // A value that is not a number reads as 0, the same as a missing key, so 0 cannot tell the
        // two apart. contains still sees the key.
        assertEquals(0, params.getInt("bad"));
        assertEquals(0, params.getInt("missing"));
        assertTrue(params.getBoolean("b"));
        // getBoolean does tell them apart: an unparsable value is false but a missing key is null,
        // so callers that unbox it must check for null first.
        assertFalse(params.getBoolean("bad"));
        assertNull(params.getBoolean("missing"));
        assertNull(params.getString("missing"));
        assertTrue(params.contains("bad"));
    }

    @Test
    public void adAutoConfigCountsFewerThanFiveTriesAsANewUser() {
        AdAutoConfig config = new AdAutoConfig();
        config.loadAdConfig(context);
        // With empty preferences the try count is below five, so the user counts as new.
        assertTrue(config.isNewUser());

        // commit writes synchronously, before the next AdAutoConfig loads these values.
        context.getSharedPreferences(StoreUtils.FILE, Context.MODE_PRIVATE).edit()
                .putInt("admob_try_show_all", 5).putInt("admob_show_count", 3).putInt("admob_try_show_count", 4)
                .putString("admob_auto_data", "{\"level\":2}").commit();
        AdAutoConfig stored = new AdAutoConfig();
        stored.loadAdConfig(context);
        // A try total of 5 reaches the threshold of five, so the user is no longer new.
        assertFalse(stored.isNewUser());
        assertEquals(2, stored.adConfig.optInt("level"));
        // The rate is showCnt / tryShowCnt * 100 = 3 / 4 * 100 = 75.0.
        assertTrue(stored.describe().endsWith(",showCnt:3,tryShowCnt:4,rate:75.0"));
        stored.tryShowCount = 0;
        // A try count of 0 gives 0.0 rather than a division result such as NaN or Infinity.
        assertTrue(stored.describe().endsWith(",rate:0.0"));
    }

    @Test
    public void adAutoConfigRunResetsEveryThirdCountOnlyWhenEnabledAndAutoOpen() {
        AdAutoConfig config = new AdAutoConfig();
        config.autoOpen = true;
        config.level = 9;
        // With autoOpen set, the first two runs only count clicks and leave level at 9.
        config.run();
        config.run();
        assertEquals(2, config.clickCount);
        assertEquals(9, config.level);
        // The third run resets both clickCount and level to 0.
        config.run();
        assertEquals(0, config.clickCount);
        assertEquals(0, config.level);

        config.enabled = false;
        // Once enabled is false, run changes nothing, so clickCount stays 0.
        config.run();
        assertEquals(0, config.clickCount);
    }

    @Test
    public void aesDecryptorDecryptsWithItsKeyAndRefusesOtherKeys() throws Exception {
        String key = "0123456789abcdef";
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The same 16 bytes serve as AES key and CBC IV. The round trip below passes only if
        // decrypt uses them the same way.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(key.getBytes(StandardCharsets.UTF_8)));
        // Base64.DEFAULT adds line breaks, which decrypt must accept for the first assertion to
        // hold.
        String target = Base64.encodeToString(cipher.doFinal("{\"a\":1}".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

        assertEquals("{\"a\":1}", AesDecryptor.decrypt(target, key));
        // A wrong key, an empty key or empty input all return null rather than throwing.
        assertNull(AesDecryptor.decrypt(target, "fedcba9876543210"));
        assertNull(AesDecryptor.decrypt(target, ""));
        assertNull(AesDecryptor.decrypt("", key));
    }

    @Test
    public void toolUtilsFormatsTodayAndLowerCasesKeys() throws Exception {
        // The expected date uses the same pattern with a China locale and the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), ToolUtils.getTodayData("yyyy-MM-dd"));
        JSONObject lower = ToolUtils.toLowerKeyJson(new JSONObject("{\"Level\":3,\"userID\":\"u\"}"));
        assertEquals(3, lower.getInt("level"));
        assertEquals("u", lower.getString("userid"));
        // Keys are lower-cased and values kept, so "Level" and "userID" become "level" and
        // "userid" with nothing added. A null input gives null.
        assertEquals(2, lower.length());
        assertNull(ToolUtils.toLowerKeyJson(null));
    }
}
