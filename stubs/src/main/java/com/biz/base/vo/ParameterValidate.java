package com.biz.base.vo;

/**
 * Stand-in for the platform library com.biz.base: a request that checks its own parameters.
 */
public interface ParameterValidate {

    void validate();
}
