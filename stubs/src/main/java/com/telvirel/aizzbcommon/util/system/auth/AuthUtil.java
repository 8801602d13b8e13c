// Stand-in for the common module's sign-in: the signed-in user, at start the one the config row signInUser names.
package com.telvirel.aizzbcommon.util.system.auth;

import com.telvirel.aizzbplatformcenter.authority.domain.model.SysUser;
import com.telvirel.aizzbplatformcenter.authority.service.SysUserService;
import com.telvirel.aizzbplatformcenter.system.service.SysConfigService;
import org.springframework.stereotype.Component;

@Component
public class AuthUtil {

    private static SysUser user;

    public AuthUtil(SysUserService sysUserService, SysConfigService sysConfigService) {
        user = sysUserService.selectByPrimaryKey(sysConfigService.getCondigByKey("signInUser"));
    }

    public static SysUser getUser() {
        return user;
    }

    /** Signs the user in instead. */
    public static void setUser(SysUser signedIn) {
        user = signedIn;
    }
}
