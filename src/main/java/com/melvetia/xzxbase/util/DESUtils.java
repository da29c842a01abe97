/*
 * Wraps DES in CBC mode with PKCS7 padding; keys travel as Base64 strings, and generateDesKey
 * derives one from a password. Text is encoded as UTF-8, and ciphertext text is unwrapped Base64.
 * encodeText and encodeBytes always encrypt with IV bytes from the literal "87654321", and
 * decodeBytes decrypts with that same literal. decodeText takes the IV from its caller, so it
 * reverses encodeText only when given that same string. The text and byte methods decode the key
 * and delegate to encodeByCbc and decodeByCbc, and all failures propagate as exceptions.
 */
package com.melvetia.xzxbase.util;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DESUtils {

    private static final String CHARSET_UTF8 = "UTF-8";

    // DES加密算法
    public static final String DES_NAME = "DES";
    // 支持DES算法的加密类型
    public static final String DES_NAME_ECB = "DES/CBC/PKCS7Padding";
    /**
     * 字节数组：DES加密向量
     */
    public static final byte[] DES_KEY_IV = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * 获取DES密钥
     */
    public static String generateDesKey(String password) throws Exception {
        //由密码生成DES密钥
        DESKeySpec desKeySpec = new DESKeySpec(password.getBytes(CHARSET_UTF8));
        // DESKeySpec uses the first 8 bytes of the UTF-8 password and throws if there are fewer,
        // as with "1234567".
        SecretKey secretKey = SecretKeyFactory.getInstance(DES_NAME).generateSecret(desKeySpec);
        //密钥字节数组
        byte[] keyBytes = secretKey.getEncoded();
        // This Base64 form is what every key parameter in the class expects.
        return Base64.encodeToString(keyBytes, Base64.NO_WRAP);
    }

    public static String encodeText(String text, String key) throws Exception {

        try {
            // The key must be Base64 of at least 8 bytes, as produced by generateDesKey.
            byte[] byKey = Base64.decode(key, Base64.NO_WRAP);
            //进行加密
            return Base64.encodeToString(encodeByCbc(text.getBytes(CHARSET_UTF8), byKey, "87654321".getBytes()), Base64.NO_WRAP);
        } catch (Exception e) {
            throw e;
        }
    }

    public static String decodeText(String text, String key, String iv) throws Exception {
        try {
            // Both the key and the ciphertext are Base64-decoded; iv is turned into bytes with the
            // platform default charset and must give 8 bytes, the DES block size.
            byte[] byKey = Base64.decode(key, Base64.NO_WRAP);
            //进行解密
            byte[] bytePlain = decodeByCbc(Base64.decode(text, Base64.NO_WRAP), byKey, iv);

            return new String(bytePlain, CHARSET_UTF8);
        } catch (Exception e) {
            throw e;
        }
    }

    public static byte[] encodeBytes(byte[] byte_text, String key) throws Exception {
        try {
            byte[] byKey = Base64.decode(key, Base64.NO_WRAP);
            //进行加密
            return encodeByCbc(byte_text, byKey, "87654321".getBytes());
        } catch (Exception e) {
            throw e;
        }
    }

    public static byte[] decodeBytes(byte[] byte_text, String key) throws Exception {
        try {
            // Input and output stay raw bytes; only the key is Base64.
            byte[] byKey = Base64.decode(key, Base64.NO_WRAP);
            //进行解密
            byte[] bytePlain = decodeByCbc(byte_text, byKey, "87654321");

            return bytePlain;
        } catch (Exception e) {
            throw e;
        }
    }

    public static byte[] encodeByCbc(byte[] byte_text, byte[] byKey, byte[] desKeyIv) throws Exception {
        // Only the first 8 key bytes are used by DESKeySpec; any further bytes are ignored.
        DESKeySpec desKeySpec = new DESKeySpec(byKey);
        SecretKey secretKey = SecretKeyFactory.getInstance(DES_NAME).generateSecret(desKeySpec);
        // A fresh factory and Cipher are built on every call, so no cipher state is kept between
        // calls or threads.
        Cipher cipher = Cipher.getInstance(DES_NAME_ECB);
        //用密匙初始化Cipher类
        IvParameterSpec ivParameterSpec = new IvParameterSpec(desKeyIv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec);
        //执行加密操作
        byte[] bytePlain = cipher.doFinal(byte_text);
        return bytePlain;
    }

    public static byte[] decodeByCbc(byte[] byte_text, byte[] byKey, String desKeyIv) throws Exception {
        DESKeySpec desKeySpec = new DESKeySpec(byKey);
        SecretKey secretKey = SecretKeyFactory.getInstance(DES_NAME).generateSecret(desKeySpec);
        Cipher cipher = Cipher.getInstance(DES_NAME_ECB);
        //用密匙初始化Cipher类
        IvParameterSpec ivParameterSpec = new IvParameterSpec(desKeyIv.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
        //执行解密操作
        byte[] bytePlain = cipher.doFinal(byte_text);
        return bytePlain;
    }

    /**
     * Prints to standard output the key derived from "12345678", then the text "123456" passed
     * through encodeText and decodeText with an empty IV string, then the decoded text's bytes
     * through encodeBytes and decodeBytes.
     */
    public static void Test() throws Exception {

        System.out.println("----------------------- 获取DES秘钥 -------------------------");
        String key = generateDesKey("12345678");
        System.out.println("秘钥：" + key);
        System.out.println();

        System.out.println("----------------------- 文本加解密测试 -------------------------");
        // 明文
        String text = "123456";
        System.out.println("明文：" + text);
        // 密文
        String cipher = encodeText(text, key);
        System.out.println("密文：" + cipher);
        // 解密明文
        String deText = decodeText(cipher, key, "");

        System.out.println("解密明文：" + deText);
        System.out.println();

        System.out.println("----------------------- 字节数组加解密测试 -------------------------");
        // 明文（字节数组）
        byte[] plaintext = deText.getBytes(CHARSET_UTF8);
        System.out.println("明文：" + Arrays.toString(plaintext));
        // 密文
        byte[] byte_cipher = encodeBytes(plaintext, key);// cipher：密文字节数组
        System.out.println("密文：" + Arrays.toString(byte_cipher));
        // 解密明文
        byte[] byte_deplaintext = decodeBytes(byte_cipher, key);

        System.out.println("解密明文：" + Arrays.toString(byte_deplaintext));


    }

}
