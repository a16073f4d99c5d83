/*
 * Holds one compile-time int constant, inlined wherever code references it.
 */
package com.prirara.resource.zhangxiaohe;

public final class ImageResIds {
    public static final int iconResId = 2130837504;
}
