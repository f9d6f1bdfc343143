package com.biz.model.stock.enums;

/**
 * Stand-in for the platform's stock model library; no constant is named by this library.
 */
public enum TransferType {
}
