/*
 * Turns a string into DES ciphertext under a key the caller gives, encoded so it can go straight
 * into a URL.
 */
package com.pelnevel.android.lyyd.report.baseapp.common.util.crypto;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class EncryptUtil {

    /**
     * DES/ECB/PKCS5Padding keyed by the key's UTF-8 bytes, as URL-safe Base64.
     */
    public static String encrypt(String content, String key) throws Exception {
        Charset utf8 = Charset.forName("UTF-8");
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        // DESKeySpec uses only the first 8 key bytes and throws InvalidKeyException when there are
        // fewer than 8.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(utf8))));
        // PKCS5 padding rounds up to 8-byte blocks, so 60 input bytes give 64 ciphertext bytes;
        // NO_WRAP keeps line breaks out of the encoded text.
        return Base64.encodeToString(cipher.doFinal(content.getBytes(utf8)), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
