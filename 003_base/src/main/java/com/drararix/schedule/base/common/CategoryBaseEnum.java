/*
 * Dictionary categories, each pairing a numeric category id with a display name and a table name;
 * one category is defined, and the lone semicolon line lets more constants be added above it.
 */
package com.drararix.schedule.base.common;

/**
 * 字典分类枚举
 */
public enum CategoryBaseEnum {


    USER_BUSINESS_SORTING(500000141L, "用户业务排序", "user_business_sorting"),

    ;

    CategoryBaseEnum(Long categoryId, String name, String table) {
        this.categoryId = categoryId;
        this.name = name;
        this.table = table;
    }


    private Long categoryId;

    private String name;

    private String table;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getTable() {
        return table;
    }
}
