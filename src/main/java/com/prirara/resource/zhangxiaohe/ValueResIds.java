package com.prirara.resource.zhangxiaohe;

public final class ValueResIds {
    public static final int textResId = 2130968576;

    /**
     * Exactly textResId plus one, 2130968576 + 1; both are inlined into callers.
     */
    public static final int appNameResId = 2130968577;
}
