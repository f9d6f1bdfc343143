package com.biz.primus.common.enums;

/**
 * Stand-in for the platform's common library: an enum with a label.
 */
public interface DescribableEnum {

    String getDesc();
}
