package com.biz.base.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the platform library com.biz.base: a paged request that may ask for an export.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportAndPageReqVo extends PageVo {

    /** 是否导出 */
    private Boolean export = false;
}
