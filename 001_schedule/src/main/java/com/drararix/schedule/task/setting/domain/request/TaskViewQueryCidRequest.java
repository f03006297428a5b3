/*
 * Query for schedule view data under a given cid, filtered by one or several departments or
 * employees and by a day or month.
 */
package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

import java.util.List;

/**
 * @description: 排班视图的查询请求对象
 */
@Data
public class TaskViewQueryCidRequest extends AbstractQuery {

    private static final long serialVersionUID = 823420768445605249L;


    //查询对应的cid
    private Long paramCid;

    //多个部门的一起查询
    private List<Integer> didList;
    //多个员工的一起查询
    private List<Integer> eidList;

    //部门id
    private Integer did;
    //员工id
    private Integer eid;

    //yyyy-MM-dd 具体某天 或者是yyyy-MM
    private String month;

}
