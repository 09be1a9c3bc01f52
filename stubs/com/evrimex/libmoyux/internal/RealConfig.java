// Stand-in for the ad SDK's RealConfig.
package com.evrimex.libmoyux.internal;

import com.evrimex.libmoyux.inter.ICallback;

public class RealConfig {

    private static final RealConfig INSTANCE = new RealConfig();

    public ICallback callback;

    public static RealConfig getInstance() {
        return INSTANCE;
    }

    public void bindConfig(ICallback callback) {
        this.callback = callback;
    }
}
