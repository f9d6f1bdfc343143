/*
 * Contract lifecycle states, declared from waiting for submission through audit and approval to in
 * force and expired. Each state has a label returned by getDesc.
 */
package com.biz.purchase.enums.supplier;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("合同状态")
public enum  ContractState {
    /**
     * 待提交
     */
    WAIT_SUBMIT("待提交"),
    /**
     * 待审核
     */
    WAIT_AUDIT("待审核"),
    /**在审批中**/
    IN_APPROVE("审批中"),
    /** 生效中**/
    EFFICIENT("生效中"),
    /**
     * An in-force state whose label notes a change of goods.
     */
    EFFICIENT_ADD("生效-商品变更"),
    /**
     * 已失效
     */
    EXPIRATION("已失效")




    ;
    private final String desc;

    @ConstructorProperties("desc")
    ContractState(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
