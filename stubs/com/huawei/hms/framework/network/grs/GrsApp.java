// Stand-in for Huawei HMS GRS's GrsApp (com.huawei.hms.framework.network.grs.GrsApp), which no
// reachable registry serves.
package com.huawei.hms.framework.network.grs;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand followed by {@code separator}; this build has no brand, so it is "". */
    public String getBrand(String separator) {
        return "";
    }
}
