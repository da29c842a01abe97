/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding, building the key from a
 * caller string that getSecretKey pads with '0' characters up to 32. encrypt returns the
 * ciphertext as lowercase hex through byte2Hex, while encryptTwo returns it as unwrapped Base64.
 * decrypt accepts only Base64 input, so it reverses encryptTwo output, not encrypt output. Each of
 * the three crypto methods catches any exception, prints its stack trace through handleException
 * and returns null, so callers must check for null.
 */
package com.melvetia.xzxbase.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    private final static String CIPHER_ALGORITHM = "AES/CBC/PKCS7Padding";
    /**
     * Target key length in characters; toMakeKey pads shorter secrets up to it but leaves longer
     * ones untouched.
     */
    public static final int SECRET_KEY_LENGTH = 32;
    private final static String DEFAULT_VALUE = "0";

    private static final String KEY_ALGORITHM = "AES";

    private static final Charset CHARSET_UTF8 = StandardCharsets.UTF_8;


    public static String encrypt(String data, String secretKey, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            // The IV bytes come from the platform default charset and must total 16, the AES block
            // size, or init throws and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(secretKey), new IvParameterSpec(iv.getBytes()));

            byte[] bytes = cipher.doFinal(data.getBytes(CHARSET_UTF8));
            return byte2Hex(bytes);
        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    public static String encryptTwo(String data, String secretKey, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(secretKey), new IvParameterSpec(iv.getBytes()));

            byte[] bytes = cipher.doFinal(data.getBytes(CHARSET_UTF8));
            return base64Encode(bytes);
        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    public static String decrypt(String data, String secretKey, String iv) {
        try {
            // Input must be Base64 without line breaks; hex text from encrypt fails to decode here
            // and leads to null.
            byte[] dataByte = base64Decode(data);

            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(secretKey), new IvParameterSpec(iv.getBytes()));

            byte[] result = cipher.doFinal(dataByte);
            return new String(result, CHARSET_UTF8);

        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    public static SecretKeySpec getSecretKey(String secret) {
        // Example: secret "abc" becomes "abc" followed by 29 '0' characters, giving 32 UTF-8 bytes
        // and so a 256-bit key; a 16-character secret is also padded to 32.
        String key = toMakeKey(secret, SECRET_KEY_LENGTH, DEFAULT_VALUE);
        return new SecretKeySpec(key.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
    }

    private static String toMakeKey(String key, int maxLength, String defaultValue) {
        int strLen = key.length();
        // Lengths are counted in characters, so a secret containing multibyte characters yields
        // more than 32 UTF-8 bytes after padding.
        if (strLen < maxLength) {
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            for (int i = 0; i < maxLength - strLen; i++) {
                builder.append(defaultValue);
            }
            key = builder.toString();
        }
        return key;
    }

    public static byte[] base64Decode(String data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }

    public static String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] getByte(String s) {
        return s.getBytes(CHARSET_UTF8);
    }

    private static void handleException(Exception e) {
        e.printStackTrace();
    }

    public static String byte2Hex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();

        String tmp = "";
        for (int n = 0; n < bytes.length; n++) {
            // Masking with 0xFF treats the byte as unsigned, so -1 becomes "ff" rather than a
            // sign-extended "ffffffff", and 10 becomes "a", which gets the leading zero below.
            tmp = (Integer.toHexString(bytes[n] & 0XFF));
            if (tmp.length() == 1)// 每个字节8为，转为16进制标志，2个16进制位
            {
                sb.append("0");
            }
            sb.append(tmp);

        }

        return sb.toString();
    }

}
