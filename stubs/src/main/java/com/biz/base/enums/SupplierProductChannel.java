package com.biz.base.enums;

/**
 * Stand-in for the platform library com.biz.base; no constant is named by this library.
 */
public enum SupplierProductChannel {
}
