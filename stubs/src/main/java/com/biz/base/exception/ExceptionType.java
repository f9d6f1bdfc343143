package com.biz.base.exception;

/**
 * Stand-in for the platform library com.biz.base: one entry of an error catalogue.
 */
public interface ExceptionType {

    int getCode();

    String getDescription();
}
