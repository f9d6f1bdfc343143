package com.biz.primus.common.enums;

/**
 * Stand-in for the platform's common library: an enum with a stored number.
 */
public interface EnumerableValue {

    int getValue();
}
