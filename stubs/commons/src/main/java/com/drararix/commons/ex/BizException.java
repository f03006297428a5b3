// Stand-in for the maker's commons library (not served by any registry): business rule failure.
package com.drararix.commons.ex;

public class BizException extends BaseException {
    private static final long serialVersionUID = 1L;

    public BizException(String msg) {
        super(msg);
    }
}
