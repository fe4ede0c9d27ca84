/*
 * Encrypts text with a javax.crypto Cipher whose transformation, key algorithm, key and IV are all
 * produced by StringDecoder. The ciphertext comes back either as a single-line Base64 string or in
 * ByteEncoder's form, and callers share one lazily created instance through getInstance.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {
    public static CipherHelper instance;

    /**
     * Creates the instance on the first call and returns the same static field afterwards.
     */
    public static CipherHelper getInstance() {
        if(instance == null) {
            instance = new CipherHelper();
        }
        return instance;
    }

    public String encrypt(String content, String encoding) throws Exception {
        // Delegates to encryptToBase64, supplying a key and IV taken from StringDecoder instead of
        // from the caller.
        return encryptToBase64(content, encoding, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public String encryptToEncoded(String content, String encoding, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        // The key and IV bytes use the platform default charset, while the content uses the
        // caller's encoding; cipher.init throws if the transformation rejects them, and that
        // exception propagates.
        byte[] raw = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(content.getBytes(encoding));
        return ByteEncoder.encode(encrypted);
    }

    public String encryptToBase64(String content, String encoding, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        byte[] raw = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] encrypted = cipher.doFinal(content.getBytes(encoding));
        // NO_WRAP keeps the Base64 output on one line, so trim only removes surrounding
        // whitespace.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), encoding).trim();
    }
}
