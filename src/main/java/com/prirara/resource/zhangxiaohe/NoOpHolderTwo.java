/*
 * Empty final class that declares no fields, methods or constructors.
 */
package com.prirara.resource.zhangxiaohe;

public final class NoOpHolderTwo {
}
