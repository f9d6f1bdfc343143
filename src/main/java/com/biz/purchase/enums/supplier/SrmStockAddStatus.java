/*
 * Approval status of a request to add stock: waiting for audit, agreed or refused. The labels are
 * read through getDesc for DescribableEnum.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("库存追加申请状态")
public enum SrmStockAddStatus implements DescribableEnum {

    WAIT("待审核"),
    AGREE("同意"),
    REFUSE("拒绝");
    private String desc;

    @Override
    public String getDesc() {
        return desc;
    }

    @ConstructorProperties("desc")
    SrmStockAddStatus(String desc) {
        this.desc = desc;
    }

}
