// Stand-in for the maker's commons library (not served by any registry): runtime exception with a status code.
package com.drararix.commons.ex;

import com.drararix.commons.cons.StatusCode;

public class BaseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final Integer code;

    public BaseException(StatusCode statusCode) {
        super(statusCode.getMsg());
        this.code = statusCode.getCode();
    }

    public BaseException(String msg) {
        super(msg);
        this.code = null;
    }

    public Integer getCode() {
        return code;
    }
}
