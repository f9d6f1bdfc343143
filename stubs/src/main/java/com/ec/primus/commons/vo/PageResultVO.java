package com.ec.primus.commons.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Stand-in for the platform's commons library: one page of rows and the total count.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResultVO<T> {

    private List<T> result;

    private long total;
}
