/*
 * Holds one compile-time boolean constant, true, inlined into any reader.
 */
package com.prirara.resource.zhangxiaohe;

public final class FeatureFlags {
    public static final boolean enabled = true;
}
