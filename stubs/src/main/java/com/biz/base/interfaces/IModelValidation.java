package com.biz.base.interfaces;

/**
 * Stand-in for the platform library com.biz.base: a model that checks its own fields.
 */
public interface IModelValidation {

    void validate();
}
