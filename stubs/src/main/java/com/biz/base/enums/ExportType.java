package com.biz.base.enums;

/**
 * Stand-in for the platform library com.biz.base: what an export holds.
 */
public enum ExportType {
    EXPORT_TYPE_MEMBER
}
