/*
 * Holds a context fixed at construction, with getter only, together with a settable list holding
 * one page of items.
 */
package com.drararix.schedule.base.core;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 多线程请求环境对象
 */
@Data
public class MultiThreadRequest<T, E> implements Serializable {
    private final T context;

    private List<E> onePgeList;

    public MultiThreadRequest(T context) {
        this.context = context;
    }

}
