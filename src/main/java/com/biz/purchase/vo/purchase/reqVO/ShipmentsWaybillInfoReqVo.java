/*
 * Carries one waybill's data for sending shipment information back: courier company code, waybill
 * number, check code, import type and its commodity lines, assembled through the Lombok builder.
 * Each getter carries a fastjson @JSONField name, so the serialized keys keep the capitalized
 * field spelling, such as Tp_code, rather than a name fastjson would derive from the getter.
 */
package com.biz.purchase.vo.purchase.reqVO;

import com.alibaba.fastjson.annotation.JSONField;
import com.biz.purchase.enums.ImportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;

import java.io.Serializable;
import java.util.List;

@Builder
@ApiModel("生资发货信息回传运单信息vo")
public class ShipmentsWaybillInfoReqVo implements Serializable {

    @ApiModelProperty("快递公司编码")
    private String Tp_code;
    @ApiModelProperty("运单号")
    private String Mail_no;
    @ApiModelProperty("校验码")
    private String Check_no;
    @ApiModelProperty("导入类型")
    private ImportType Import_type;
    @ApiModelProperty("商品信息")
    private List<ShipmentsCommodityReqVo> Commodify_infos;

    @JSONField(name = "Tp_code")
    public String getTp_code() {
        return Tp_code;
    }

    public void setTp_code(String tp_code) {
        Tp_code = tp_code;
    }

    @JSONField(name = "Mail_no")
    public String getMail_no() {
        return Mail_no;
    }

    public void setMail_no(String mail_no) {
        Mail_no = mail_no;
    }

    @JSONField(name = "Check_no")
    public String getCheck_no() {
        return Check_no;
    }

    public void setCheck_no(String check_no) {
        Check_no = check_no;
    }

    @JSONField(name = "Import_type")
    public ImportType getImport_type() {
        return Import_type;
    }

    public void setImport_type(ImportType import_type) {
        Import_type = import_type;
    }

    /**
     * The JSON key is spelled Commodity_infos while the field and accessors keep Commodify_infos,
     * so renaming either side changes what is written.
     */
    @JSONField(name = "Commodity_infos")
    public List<ShipmentsCommodityReqVo> getCommodify_infos() {
        return Commodify_infos;
    }

    public void setCommodify_infos(List<ShipmentsCommodityReqVo> commodify_infos) {
        Commodify_infos = commodify_infos;
    }

}
