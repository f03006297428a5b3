/*
 * Choice modes; MULIT is the only constant declared.
 */
package com.drararix.schedule.config.cons.legality;

/**
 * 选择模式
 */
public enum ChooseModeEnum {
    MULIT,
}
