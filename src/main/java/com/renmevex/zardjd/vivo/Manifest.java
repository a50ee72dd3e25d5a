package com.renmevex.zardjd.vivo;

/**
 * Each permission name starts with this app's package, so it is specific to this build.
 */
public final class Manifest {
    
    public static final class permission {
        /**
         * The desired permission to access the Tt Pangolin SDK.
         */
        public static final String TT_PANGOLIN="com.renmevex.zardjd.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
