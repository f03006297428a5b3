/*
 * Holds shift and rest-day id lists grouped by scope, with employee and department maps keyed by
 * Integer and group and position maps keyed by String, plus a lookup of shift details; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.schedule.task.shift.domain.dto.setting;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Data
public class ScopeShiftMapDTO implements Serializable {

    private static final long serialVersionUID = -597050658156339946L;
    /**
     * 操作人的班次
     */
    private List<String> operatorShiftBids;
    /**
     * 员工设置的班次
     */
    private Map<Integer,List<String>> empShiftBidMap = new HashMap<>();
    /**
     * 员工设置的休息日
     */
    private Map<Integer,List<String>> empRestDayBidMap = new HashMap<>();
    /**
     * 部门设置的班次
     */
    private Map<Integer,List<String>> didShiftBidMap = new HashMap<>();
    /**
     * 部门设置的休息日
     */
    private Map<Integer,List<String>> didRestDayBidMap = new HashMap<>();
    /**
     * 组设置的班次
     */
    private Map<String,List<String>> groupShiftBidMap = new HashMap<>();
    /**
     * 组设置的休息日
     */
    private Map<String,List<String>> groupRestDayBidMap = new HashMap<>();
    /**
     * 岗位设置的班次
     */
    private Map<String,List<String>> positionShiftBidMap = new HashMap<>();
    /**
     * 岗位设置的休息日
     */
    private Map<String,List<String>> positionRestDayBidMap = new HashMap<>();


    /**
     * A LinkedHashMap keeps iteration in insertion order. Like the scope maps, it starts empty, so
     * a new instance returns an empty map here rather than null.
     */
    private LinkedHashMap<String, ShiftSettingSimpleDTO> shiftMap = new LinkedHashMap<>();

    /**
     * The no-argument constructor leaves every map empty and operatorShiftBids null until a setter
     * fills them.
     */
    public ScopeShiftMapDTO() {
    }
}
