package com.drararix.schedule.config.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * 用工类型
 *
 */
public enum LabourTypeName {
    TURNOVER(1, "schedule_config_labour_turnover", "schedule_config_labour_turnover_unit"),
    PASSENGER_FLOW(2, "schedule_config_labour_passenger_flow", "schedule_config_labour_passenger_flow_unit"),
    SINGLE_SALES(3, "schedule_config_labour_single_product_sales", "schedule_config_labour_single_product_sales_unit"),
    TRANSACTIONS_NUMBER(4, "schedule_config_labour_transactions", "schedule_config_labour_transactions_unit"),
    HOT_LINE(5, "schedule_pos_dock_config_pos_type_hot_line", "schedule_pos_dock_config_pos_type_hot_line_unit"),
    ON_LINE(6, "schedule_pos_dock_config_pos_type_on_line", "schedule_pos_dock_config_pos_type_on_line_unit"),
    EXHALE(7, "schedule_pos_dock_config_pos_type_exhale", "schedule_pos_dock_config_pos_type_exhale_unit"),
    ;
    private int type;
    private String name;
    private String unit;

    LabourTypeName(int type, String name, String unit) {
        this.type = type;
        this.name = name;
        this.unit = unit;
    }

    /**
     * Resolves translated display text to a labour type. The map is built from the
     * i18nKeyToMsg passed in on each call, so each call matches against its own language's messages.
     */
    public static LabourTypeName checkType(Map<String, String> i18nKeyToMsg, String name) {
        Map<String, LabourTypeName> nameMap = new HashMap<>();
        for (LabourTypeName typeName : LabourTypeName.values()) {
            // The key is the translated name; a missing translation becomes a null key and
            // duplicate messages keep only the later constant.
            nameMap.put(i18nKeyToMsg.get(typeName.getName()), typeName);
        }
        // Returns null when the name matches no message.
        return nameMap.get(name);
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }
}
