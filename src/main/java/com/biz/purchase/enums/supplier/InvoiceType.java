/*
 * Invoice kinds for suppliers, either ordinary or special VAT invoices. Each kind is paired with
 * the label returned by getDesc.
 */
package com.biz.purchase.enums.supplier;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("发票类型枚举")
public enum  InvoiceType {
    /**
     * 普通发票
     */
    ORDINARY("增值税普通发票"),
    /**
     * 专用发票
     */
    SPECIAL("增值税专用发票");
    private final String desc;

    /**
     * Runs once per constant when the enum class loads.
     */
    @ConstructorProperties("desc")
    InvoiceType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
