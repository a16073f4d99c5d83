/*
 * Holds the int id that MainActivity passes to setContentView on creation.
 */
package com.prirara.resource.zhangxiaohe;

public final class LayoutResIds {
    public static final int layoutResId = 2130903040;
}
