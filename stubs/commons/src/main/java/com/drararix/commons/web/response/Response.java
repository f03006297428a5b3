// Stand-in for the maker's commons library (not served by any registry): the standard API response.
package com.drararix.commons.web.response;

import com.drararix.commons.cons.StatusCode;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class Response<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer code;
    private String msg;
    private String details;
    private T data;
    private LocalDateTime lastModifiedTime;

    public Response() {
    }

    public static <T> Response<T> success(T data) {
        return success(data, null);
    }

    public static <T> Response<T> success(T data, LocalDateTime lastModifiedTime) {
        Response<T> r = new Response<>();
        r.setCode(StatusCode.SUCCESS.getCode());
        r.setMsg(StatusCode.SUCCESS.getMsg());
        r.setData(data);
        r.setLastModifiedTime(lastModifiedTime);
        return r;
    }

    @JsonIgnore
    public boolean isSuccess() {
        return StatusCode.SUCCESS.getCode().equals(code);
    }
}
