package com.prirara.resource.zhangxiaohe;

public final class ValueResIds {
    public static final int firstResId = 2130968576;

    /**
     * Exactly firstResId plus one, 2130968576 + 1; both are inlined into callers.
     */
    public static final int secondResId = 2130968577;
}
