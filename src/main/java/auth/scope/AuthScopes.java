/*
 * Static setup builds ApiFactory instances with arguments 2 and 3, and Scope objects for profile
 * and email; only the first factory is kept, as DEFAULT_FACTORY.
 */
package auth.scope;

import com.google.android.gms.common.api.Scope;

import r4.ApiFactory;

public abstract class AuthScopes {
    public static final ApiFactory DEFAULT_FACTORY;

    static {
        ApiFactory defaultFactory = new ApiFactory(2);
        DEFAULT_FACTORY = defaultFactory;
        new ApiFactory(3);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
