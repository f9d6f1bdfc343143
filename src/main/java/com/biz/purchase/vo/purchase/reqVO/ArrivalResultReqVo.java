/*
 * Carries an arrival result reported back by the POS system: the arrival order code, arrival time,
 * a receipt value and the list of received lines, each an ArrivalResultItemReqVo.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * POS系统到货结果回传请求vo
 */
@ApiModel("POS系统到货结果回传请求vo")
@Builder
@Getter
@Setter
public class ArrivalResultReqVo implements Serializable {

    /**
     * The generated builder uses this constructor, so parameters follow field order; the no-arg
     * constructor below lets instances be built empty and filled through setters.
     */
    public ArrivalResultReqVo(String arrivalOrderCode, Timestamp arrivalTime, String receipt, List<ArrivalResultItemReqVo> items) {
        this.arrivalOrderCode = arrivalOrderCode;
        this.arrivalTime = arrivalTime;
        this.receipt = receipt;
        this.items = items;
    }

    public ArrivalResultReqVo() {
    }

    @ApiModelProperty("到货单编码")
    private String arrivalOrderCode;

    @ApiModelProperty("到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    private Timestamp arrivalTime;

    @ApiModelProperty("到货凭证")
    private String receipt;

    @ApiModelProperty("行信息")
    private List<ArrivalResultItemReqVo> items;
}
