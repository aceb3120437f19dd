/*
 * Holds shared RSA settings (key algorithm, cipher transformation and SHA256withRSA signature
 * name) and a PKCS#8 private key spec decoded from a Base64 string.
 */
package com.king.security;

import ga.Base64Util;

import java.io.Serializable;
import java.security.spec.PKCS8EncodedKeySpec;

public class KeyProvider implements Serializable {
    public static final String KEY_ALGORITHM = "RSA";
    public static final String RSA_TYPE = "RSA/ECB/PKCS1Padding";
    public static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    private static String _privateStr = "YOUR_PKCS8_PRIVATE_KEY_BASE64";
    /**
     * Built once when the class initializes; it reads _privateStr, which is set first because
     * static fields initialize in textual order.
     */
    public static PKCS8EncodedKeySpec _private = new PKCS8EncodedKeySpec(Base64Util.decode(_privateStr.getBytes()));
    
}
