/*
 * Tracks whether a supplier record that was created or updated locally has been synchronised
 * externally. Each state has both a numeric code through EnumerableValue and a label through
 * DescribableEnum.
 */
package com.biz.purchase.enums.supplier;

import com.biz.primus.common.enums.DescribableEnum;
import com.biz.primus.common.enums.EnumerableValue;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

@ApiModel("同步SAP标记")
public enum  SyncSapFlag implements DescribableEnum, EnumerableValue{

    /**
     * 新建未同步
     */
    ADDUNSYNC (0,"新增未同步"),
    /**
     * 新建已同步
     */
    ADDSYNCED (1,"新建已同步"),
    /**
     * 更新未同步
     */
    UPUNSYNC  (2,"更新未同步"),
    /**
     * 更新已同步
     */
    UPSYNCED  (3,"更新已同步"),

    ;

    /**
     * Explicit code, from 0 for ADDUNSYNC to 3 for UPSYNCED. It stays fixed if the constants are
     * reordered, whereas ordinal() would shift.
     */
    private int value;

    private String desc;


    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"value", "desc"})
    SyncSapFlag(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

}
