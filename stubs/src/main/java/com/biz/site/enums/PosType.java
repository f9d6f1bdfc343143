package com.biz.site.enums;

/**
 * Stand-in for the platform's site library; no constant is named by this library.
 */
public enum PosType {
}
