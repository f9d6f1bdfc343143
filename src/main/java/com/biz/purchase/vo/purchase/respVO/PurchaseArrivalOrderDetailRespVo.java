package com.biz.purchase.vo.purchase.respVO;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.base.pdf.core.PdfTail;
import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ArrivalType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * 供应商采购到货单详情
 */
@ApiModel(value = "到货详情明细Vo")
@Data
public class PurchaseArrivalOrderDetailRespVo implements Serializable, PdfPrint {

    /**
     * 到货单编码
     */
    @PdfHead(titleName = "单据编号", line = 1, index = 1)
    @ApiModelProperty(value = "到货单编号")
    private String arrivalOrderCode;

    /**
     * 单据日期
     */
    @PdfHead(titleName = "单据日期", line = 1, index = 2)
    private String createTime;

    /**
     * 到货单状态
     */
    @ApiModelProperty(value = "到货单状态")
    private ArrivalStatus arrivalStatus;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierCode;

    /**
     * 供应商名称
     */
    @PdfHead(titleName = "供应商", line = 2, index = 1)
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 关联采购单编号
     */
    @PdfHead(titleName = "来源单号", line = 1, index = 3)
    @ApiModelProperty(value = "关联采购单code")
    private String purchaseOrderCode;

    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    private Long totalAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private Long totalTaxAmount;

    /**
     * 不含税总金额
     */
    @ApiModelProperty(value = "不含税总金额")
    private Long totalAmountAfterTax;

    /**
     * 到货方式
     */
    @ApiModelProperty(value = "到货方式")
    private ArrivalType arrivalType;

    /**
     * 到货服务点
     */
    @PdfHead(titleName = "服务点名称", line = 3, index = 1, width = 220F)
    @ApiModelProperty(value = "到货服务点")
    private String arrivalPosName;

    /**
     * 类型
     */
    @PdfHead(titleName = "业务类型", line = 3, index = 2)
    private String type = "采购到货";

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String expressNum;

    /**
     * 送货车牌
     */
    @ApiModelProperty(value = "送货车牌号")
    private String deliveryCar;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String receiverPhone;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String receiveAddress;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shipmentTime;

    /**
     * 到货时间
     */
    @ApiModelProperty(value = "到货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp arrivalTime;

    /**
     * 到货凭证
     */
    @ApiModelProperty(value = "到货凭证")
    private String imgUrl;

    /**
     * 商品信息
     */
    @ApiModelProperty(value = "商品详情")
    private List<PurchaseArrivalItemListRespVo> arrivalItems;

    /**
     * 备注
     */
    @PdfTail(titleName = "备注", line = 1, index = 1)
    private String remark;

    /**
     * 送货人
     */
    @PdfTail(titleName = "送货人", line = 2, index = 1)
    private String deliveryman;

    /**
     * 签收人
     */
    @PdfTail(titleName = "签收人", line = 2, index = 2)
    private String singer;
}
