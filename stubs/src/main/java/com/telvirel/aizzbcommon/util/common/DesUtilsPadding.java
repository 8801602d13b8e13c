// Stand-in for the common module's DES cipher: DES/ECB/PKCS5Padding through javax.crypto, key from the config row desKey.
package com.telvirel.aizzbcommon.util.common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.telvirel.aizzbplatformcenter.system.service.SysConfigService;
import org.springframework.stereotype.Component;

@Component
public class DesUtilsPadding {

    private static String key;

    public DesUtilsPadding(SysConfigService sysConfigService) {
        key = sysConfigService.getCondigByKey("desKey");
    }

    /** The text DES-encrypted with the key, Base64-encoded. */
    public static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
