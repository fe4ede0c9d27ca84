package com.cyridor.yun.encode;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.CipherHelper;
import unnamed.JsonUtils;

/**
 * The maker's encoding: the signatures of request parameters and the encryption its ARouter service
 * offers. A signature is the MD5 (hex) of the parameters as "key=value" pairs sorted by key and
 * joined by "&amp;", followed by the signing key.
 */
public final class EncodeUtils {
    private EncodeUtils() {
    }

    /** The text encrypted with CipherHelper's own key, in Base64; null when it can't be encrypted. */
    public static String encrypt(String text) {
        try {
            return CipherHelper.getInstance().encrypt(text, "UTF-8");
        } catch (Exception e) {
            // Any failure gives null, and the cause is not kept.
            return null;
        }
    }

    public static String generateSign(JSONObject params) {
        return md5(canonical(params) + JsonUtils.getSignKey());
    }

    /** The signature for the open API, signed with the API key. */
    public static String generateOpenSign(JSONObject params) {
        return md5(canonical(params) + JsonUtils.getApiKey());
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // %02x keeps leading zeros, so the result is always 32 lowercase hex digits.
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Example: {b:2, a:1} gives "a=1&b=2". Empty params give an empty string, so the signature is
     * the MD5 of the key alone.
     */
    private static String canonical(JSONObject params) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) keys.add(it.next());
        // Sorting fixes the order, since JSONObject gives its keys in no set order.
        Collections.sort(keys);
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
            if (text.length() > 0) text.append('&');
            // Values are written as text, so a nested object appears as its JSON.
            text.append(key).append('=').append(params.opt(key));
        }
        return text.toString();
    }
}
