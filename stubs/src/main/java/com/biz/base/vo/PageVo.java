package com.biz.base.vo;

import lombok.Data;

/**
 * Stand-in for the platform library com.biz.base: the paging fields of a query.
 */
@Data
public class PageVo {

    /** 页码，从 1 开始 */
    private Integer page = 1;

    /** 每页条数 */
    private Integer size = 10;
}
