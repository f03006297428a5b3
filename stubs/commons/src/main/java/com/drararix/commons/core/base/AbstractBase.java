// Stand-in for the maker's commons library (not served by any registry): base of requests, carrying the company and operator.
package com.drararix.commons.core.base;

import java.io.Serializable;
import lombok.Data;

@Data
public abstract class AbstractBase implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long cid;
    private String operator;
    private Integer operatorEid;
    private String operatorTimeZone;
    private Long operatorUid;
}
