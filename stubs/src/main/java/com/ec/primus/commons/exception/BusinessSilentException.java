package com.ec.primus.commons.exception;

import lombok.Getter;

/**
 * Stand-in for the platform's commons library: a business error with a code and a message.
 */
@Getter
public class BusinessSilentException extends RuntimeException {

    private final int code;

    public BusinessSilentException(String message) {
        this(0, message);
    }

    public BusinessSilentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
