package com.biz.primus.common.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Stand-in for the platform's common library: one page of rows and the total count.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SpringPageVO<T> {

    private List<T> content;

    private long totalElements;
}
