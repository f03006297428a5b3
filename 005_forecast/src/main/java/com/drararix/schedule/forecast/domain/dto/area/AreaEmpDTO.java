/*
 * Describes one employee's area settings: identifiers, a share type code, an address with
 * coordinates, and first and second traffic mode codes. It also holds display names for the
 * employee, area, store, share type and traffic modes. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.drararix.schedule.forecast.domain.dto.area;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AreaEmpDTO implements Serializable {
    private static final long serialVersionUID = -7314444588391468682L;
    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("版本号，从0开始")
    private Integer lockVersion;

    @ApiModelProperty("员工id")
    private Integer eid;

    @ApiModelProperty("员工编码")
    private String empCode;

    @ApiModelProperty("区域共享属性（本门店员工、跨门店员工）")
    private String areaShareType;

    @ApiModelProperty("地理位置")
    private String address;

    /**
     * Longitude and latitude are kept as text, so callers must parse them before any numeric use.
     */
    @ApiModelProperty("经度")
    private String longitude;

    @ApiModelProperty("纬度")
    private String latitude;

    /**
     * Takes one of the codes listed in the label, and its display name goes in
     * firstTrafficCaption.
     */
    @ApiModelProperty("首选交通方式(taxi、driving、bud、subway、cycling、walking)")
    private String firstTraffic;

    @ApiModelProperty("备选交通方式(taxi、driving、bud、subway、cycling、walking)")
    private String secondTraffic;

    @ApiModelProperty("员工姓名")
    private String empName;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("门店名称")
    private String depName;

    @ApiModelProperty("共享属性名")
    private String shareTypeCaption;

    @ApiModelProperty("首选交通方式名(打车、驾车、公交、地铁、骑行、步行)")
    private String firstTrafficCaption;

    @ApiModelProperty("备选交通方式名(打车、驾车、公交、地铁、骑行、步行)")
    private String secondTrafficCaption;

    @ApiModelProperty("备注")
    private String memo;
}
