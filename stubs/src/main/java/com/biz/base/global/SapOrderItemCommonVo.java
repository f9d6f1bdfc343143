package com.biz.base.global;

/**
 * Stand-in for the platform library com.biz.base: the common base of order lines sent to SAP.
 */
public class SapOrderItemCommonVo {
}
