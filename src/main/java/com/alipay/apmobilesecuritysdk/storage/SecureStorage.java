/*
 * Keeps string values encrypted under CipherUtil.getKey() in one of two backends: a named
 * shared-preferences file, or a JSON object kept in a file that DataUtils reads and writes. Each
 * read fetches the stored text, returns null when it is empty, and decrypts it. Each write
 * encrypts the value and stores it under the key. Any thrown error is swallowed, so reads report
 * failure as null and writes fail silently. Only the JSON methods hold the class lock, so their
 * file accesses never overlap each other.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;

import crypto.CipherUtil;

import com.ralvenex.zitimeihua.utils.DataUtils;

import java.util.HashMap;

import org.json.JSONObject;

import prefs.PrefsWriter;

import text.StringUtils;

/** Stores values encrypted, either in shared preferences or in a JSON document. */
public class SecureStorage {
    /**
     * Returns null for a null context, a blank name or key, an absent or empty entry, or a
     * decryption error; otherwise returns the decrypted text.
     */
    public static String readPrefsValue(Context context, String prefsName, String key) {
        if (context == null || StringUtils.isEmpty(prefsName) || StringUtils.isEmpty(key)) {
            return null;
        }
        try {
            // A missing key yields "", which is then treated as absent.
            String stored = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, "");
            if (StringUtils.isEmpty(stored)) {
                return null;
            }
            return CipherUtil.decrypt(CipherUtil.getKey(), stored);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static String readJsonValue(String path, String key) {
        // Sharing the class lock with writeJsonValue means this read never runs in the middle of
        // that method's read-modify-write.
        synchronized (SecureStorage.class) {
            if (StringUtils.isEmpty(path)) {
                return null;
            }
            if (StringUtils.isEmpty(key)) {
                return null;
            }
            try {
                String content = DataUtils.read(path);
                if (StringUtils.isEmpty(content)) {
                    return null;
                }
                // getString throws when the key is missing, and the catch turns that into null,
                // the same result as an empty entry.
                String stored = new JSONObject(content).getString(key);
                if (StringUtils.isEmpty(stored)) {
                    return null;
                }
                return CipherUtil.decrypt(CipherUtil.getKey(), stored);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    /**
     * Only the name, key and context are checked; the value goes to encryption unchecked.
     */
    public static void writePrefsValue(Context context, String prefsName, String key, String value) {
        if (StringUtils.isEmpty(prefsName)) {
            return;
        }
        if (StringUtils.isEmpty(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            String encrypted = CipherUtil.encrypt(CipherUtil.getKey(), value);
            HashMap<String, String> values = new HashMap<>();
            values.put(key, encrypted);
            PrefsWriter.write(context, prefsName, values);
        } catch (Throwable ignored) {
        }
    }

    public static void writeJsonValue(String path, String key, String value) {
        synchronized (SecureStorage.class) {
            if (StringUtils.isEmpty(path)) {
                return;
            }
            if (StringUtils.isEmpty(key)) {
                return;
            }
            try {
                // The whole document is read first so the new key is merged in and other keys
                // survive; for example, {"a":x} written with key "b" becomes {"a":x,"b":enc}.
                String content = DataUtils.read(path);
                JSONObject jsonObject = new JSONObject();
                if (StringUtils.isNotEmpty(content)) {
                    try {
                        jsonObject = new JSONObject(content);
                    } catch (Exception ignored) {
                        // Unparseable content is replaced by an empty document
                        jsonObject = new JSONObject();
                    }
                }
                // put replaces any existing entry with the same key.
                jsonObject.put(key, CipherUtil.encrypt(CipherUtil.getKey(), value));
                DataUtils.store(path, jsonObject.toString());
            } catch (Throwable ignored) {
            }
        }
    }
}
