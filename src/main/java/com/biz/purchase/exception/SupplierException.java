/*
 * Catalogues the purchasing module's error cases as enum constants, each pairing an int code with
 * a Chinese message, typed as ExceptionType. Most codes are offsets from BASE_CODE (8100).
 * Positive offsets give 8100–8162 and 8201–8344, and negative offsets give 8000–8006. The rest use
 * fixed literals (402–802, 6001–6010, 7001, 8305) that stay put if BASE_CODE changes. 8305 equals
 * BASE_CODE + 205, an offset no other constant takes. The constants read BASE_CODE by qualified
 * name, and as a compile-time constant it already holds 8100 while they are built, even though it
 * is declared after them. Checked one by one, no two constants share a code.
 */
package com.biz.purchase.exception;

import com.biz.base.exception.ExceptionType;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** 采购异常 */
@Getter
@AllArgsConstructor
public enum SupplierException implements ExceptionType {

  /** 采购单不存在 */
  ORDER_NOT_FOUND(SupplierException.BASE_CODE, "采购单不存在"),

  /** 采购单已存在 */
  PURCHASE_EXIST(SupplierException.BASE_CODE + 1, "采购单已存在"),

  /**
   * Resolves to 8102. It reports a failed insert, while PURCHASE_EXIST (8101) reports a duplicate.
   */
  CREATE_PURCHASE_FAILED(SupplierException.BASE_CODE + 2, "采购订单新增失败"),

  /** 采购退货单不存在 */
  RETURN_NOT_FOUND(SupplierException.BASE_CODE + 3, "采购退货单不存在"),

  /** 变更采购订单状态失败 */
  UPDATE_SRM_ORDER_STATUS_FAILED(SupplierException.BASE_CODE + 4, "变更采购订单状态失败"),

  /** 采购退货单已存在 */
  PURCHASE_RETURN_EXIST(SupplierException.BASE_CODE + 5, "采购退货单已存在"),

  /**
   * Resolves to 8106, the return-order counterpart of 8102.
   */
  CREATE_PURCHASE_RETURN_FAILED(SupplierException.BASE_CODE + 6, "采购退货单新增失败"),

  /** 到货单新增失败 */
  CREATE_ARRIVAL_ORDER_FAILED(SupplierException.BASE_CODE + 7, "到货单新增失败"),

  /** 到货单状态异常 */
  ARRIVAL_ORDER_STATUS_ERROR(SupplierException.BASE_CODE + 8, "到货单状态异常"),

  /**
   * Resolves to 8109. Its message covers returns that fail on inconsistent data, and
   * ARRIVAL_ORDER_ERROR (8110) covers the same for shipping.
   */
  RETURN_ORDER_ERROR(SupplierException.BASE_CODE+9,"退货失败，数据异常"),

  ARRIVAL_ORDER_ERROR(SupplierException.BASE_CODE+10,"发货失败，数据异常"),

  /**
   * Resolves to 8111. It marks a missing return line, while RETURN_NOT_FOUND (8103) marks a
   * missing return header.
   */
  RETURN_ITEM_NOT_FOUND(SupplierException.BASE_CODE+11,"采购退货单明细不存在"),

  /**
   * Resolves to 8112. It is kept apart from UPDATE_SRM_ORDER_STATUS_FAILED (8104) because it
   * covers only the shipping status change.
   */
  UPDATE_PURCHASE_STATUS_FAILED(SupplierException.BASE_CODE+12,"采购订单发货状态修改失败"),

  /**
   * Resolves to 8113, the line-level match for ORDER_NOT_FOUND at 8100.
   */
  ORDER_ITEM_NOT_FOUND(SupplierException.BASE_CODE + 13, "采购订单明细不存在"),
  
  SUPPLIER_PRODUCT_NOT_FOUND(SupplierException.BASE_CODE + 14, "生效供应商商品不存在"),

  /**
   * Resolves to 8115. SUPPLIER_PRODUCT_NOT_FOUND (8114) covers a missing active supplier product
   * rather than a missing supplier.
   */
  SUPPLIER_NOT_FOUND(SupplierException.BASE_CODE +15, "供应商不存在"),

  STOCK_BATCH_NOT_FOUND(SupplierException.BASE_CODE +16, "商品批号信息不存在"),

  /**
   * Resolves to 8117, for a package number pushed twice, so callers can tell a duplicate from
   * CREATE_ARRIVAL_ORDER_FAILED (8107).
   */
  ARRIVAL_PACKAGE_EXIST(SupplierException.BASE_CODE + 17, "发货包裹号已存在，推送重复"),

  /**
   * Resolves to 8118, for supplier product data that exists but is incomplete, unlike 8114 where
   * it is missing.
   */
  SUPPLIER_PRODUCT_INFO_INCOMPLETE(SupplierException.BASE_CODE + 18, "供应商商品信息不完整，请检查"),

  POS_INFO_NOT_FOUND(SupplierException.BASE_CODE + 19, "服务点信息不存在，请检查"),

  /**
   * Resolves to 8120. ARRIVAL_ITEM_NOT_FOUND (8121) below is its line-level version.
   */
  ARRIVAL_NOT_FOUND(SupplierException.BASE_CODE + 20, "到货单不存在"),

  ARRIVAL_ITEM_NOT_FOUND(SupplierException.BASE_CODE + 21, "到货单明细不存在"),

  CONSIGNEE_INFO_NOT_FOUND(SupplierException.BASE_CODE+22,"收货信息不存在"),

  POS_ADDRESS_NOT_FOUND(SupplierException.BASE_CODE+23,"服务点地址信息不存在"),

  /**
   * Resolves to 8124. Its message reports a return order that is incomplete, not only one that is
   * absent.
   */
  RETURN_ORDER_NOT_FOUND(SupplierException.BASE_CODE+24,"中台退货单信息不完整"),

  RETURN_STATE_ERROR(SupplierException.BASE_CODE+25,"退货单状态异常，请检查"),

  /**
   * Resolves to 8126. The return-order version, RETURN_STATE_ERROR, is 8125 just above.
   */
  ORDER_STATE_ERROR(SupplierException.BASE_CODE+26, "采购单状态异常，请检查"),

  CREATE_SUPPLIER_PRODUCT_FAILED(SupplierException.BASE_CODE+27, "供应商商品录入新增失败"),

  CREATE_SUPPLIER_FAILED(SupplierException.BASE_CODE+28, "供应商录入新增失败"),

  /**
   * Resolves to 8129. CONFIRM_STATEMENT_ERROR (8149) covers a statement that exists but fails to
   * confirm.
   */
  STATEMENT_NOT_FOUND(SupplierException.BASE_CODE+29, "对账单不存在"),

  CREATE_REQUISITION_FAILED(SupplierException.BASE_CODE+30, "要货单创建失败"),

  RETURN_REQUEST_ITEM_NOT_FOUND(SupplierException.BASE_CODE+31, "退货申请单明细不存在"),

  TYPE_IN_OFFLINE_CONTRACT_FAILED(SupplierException.BASE_CODE+32, "合同保存失败"),

  /**
   * Resolves to 8133, for a repeated contract number. CONTRACT_EXIST (8134) covers a repeated
   * contract, and CONTRACT_NOT_EXIST (8157) covers an absent one.
   */
  CONTRACT_CODE_EXIST(SupplierException.BASE_CODE + 33, "合同编号已存在，请检查"),

  CONTRACT_EXIST(SupplierException.BASE_CODE + 34, "合同已存在，请检查"),

  CARRIER_NOT_FOUND(SupplierException.BASE_CODE+35, "承运商不存在"),

  SRM_LOGS_NOT_FOUND(SupplierException.BASE_CODE+36, "日志信息不存在"),

  /**
   * Resolves to 8137. REQUISITION_IS_NULL (6002) covers an empty requisition input rather than one
   * that lookup did not find.
   */
  REQUISITION_NOT_FOUND(SupplierException.BASE_CODE+37, "要货单不存在"),

  RETURN_REQUEST_NOT_FOUND(SupplierException.BASE_CODE+38, "退货申请单不存在"),

  WMS_PRODUCT_INFO_NOT_FOUND(SupplierException.BASE_CODE+39, "SAP商品信息不存在"),

  WMS_PRODUCT_PRICE_NOT_FOUND(SupplierException.BASE_CODE+40, "SAP商品含税成本价不存在"),

  SAVE_PRICE_CHANGE_LOG_FAILED(SupplierException.BASE_CODE+41, "保存变价记录失败"),

  /**
   * Resolves to 8142. Its message rejects a shipped quantity of 0.
   */
  NOTICE_QUANTITY_NOT_ZERO(SupplierException.BASE_CODE+42, "发货数量不能为0,请检查"),

  SYN_TRANSACTION_STOCKS_ERROR(SupplierException.BASE_CODE+43, "库存事务变更记录添加失败"),

  CREATE_RETURN_REQUEST_FAILED(SupplierException.BASE_CODE+44, "创建退货申请单失败"),

  /**
   * Resolves to 8145. UPDATE_RETURN_ORDER_FAILED (8146) is the matching code for return orders.
   */
  UPDATE_ARRIVAL_ORDER_FAILED(SupplierException.BASE_CODE+45, "更新到货单信息状态失败"),

  UPDATE_RETURN_ORDER_FAILED(SupplierException.BASE_CODE+46, "更新采购退货单信息状态失败"),

  PRODUCT_INFO_NOT_MATCH(SupplierException.BASE_CODE+47, "商品信息不匹配"),

  UPDATE_RETURN_LOGISTICS_ERROR(SupplierException.BASE_CODE+48,"更新采购退货单物流信息出现错误"),

  CONFIRM_STATEMENT_ERROR(SupplierException.BASE_CODE+49, "对账单确认失败"),

  CREATE_TRANSFER_ERROR(SupplierException.BASE_CODE+50, "生成调拨单异常，请检查服务，稍后再试"),

  SF_CODE_NOT_EXIST(SupplierException.BASE_CODE+51, "该商品的顺丰编码为空"),

  SRM_PURCHASE_ITEM_DEL_ERROR(SupplierException.BASE_CODE+52, "采购单行删除出错"),

  UPDATE_SUP_STOCK_ERROR(SupplierException.BASE_CODE+53,"修改供应商商品库存失败，请稍后重试"),

  POS_CREATE_ERROR(SupplierException.BASE_CODE+54, "供应商服务点相关信息创建失败，请联系相关业务部门"),

  UPDATE_CONTRACT_MATRIAL_FAILED(SupplierException.BASE_CODE+55, "更新供应商合同纸质合同失败，请稍后重试"),

  REQUISITION_ITEM_NOT_FOUND(SupplierException.BASE_CODE+56, "数据异常，要货单行不存在"),

  CONTRACT_NOT_EXIST(SupplierException.BASE_CODE+57, "数据异常，合同不存在，请检查"),

  /**
   * Resolves to 8158, for one order line's remaining shippable quantity.
   * ORDER_SHIPMENT_QTY_INSUFFICIENT (8159) is the whole-order version.
   */
  ORDER_ITEM_SHIPMENT_QTY_INSUFFICIENT(SupplierException.BASE_CODE+58, "订单行商品剩余可发数量不足，请检查"),

  ORDER_SHIPMENT_QTY_INSUFFICIENT(SupplierException.BASE_CODE+59, "订单剩余可发货数量不足，请检查"),

  CHECK_NO_REPEAT(SupplierException.BASE_CODE+60, "校验码重复，请检查"),

  /**
   * Resolves to 8161. Like 8162 after it, this reports a failed message delivery rather than bad
   * data.
   */
  STOCK_CHANGE_LOG_PUSH_ERROR(SupplierException.BASE_CODE+61, "库存变更记录消息投递失败"),

  /**
   * Resolves to 8162, the highest offset in the first positive block. The next block resumes at
   * 8201.
   */
  ORDER_NOTICE_PUSH_ERROR(SupplierException.BASE_CODE+62, "发货信息回传消息投递失败"),

  /** 服务点编码为空 */
  POS_CODE_IS_NULL(6001, "服务点编码为空"),

  /** 要货单为空 */
  REQUISITION_IS_NULL(6002, "要货单为空"),

  /** 申请人为空 */
  APPLICANT_IS_NULL(6003, "申请人为空"),

  /** 审核人为空 */
  APPROVER_IS_NULL(6004, "审核人为空"),

  /** 数据行信息为空 */
  ITEMS_INFO_IS_NULL(6005, "数据行信息为空"),

  /** 申请时间为空 */
  APPLICATION_TIME_IS_NULL(6006, "申请时间为空"),

  /** 审核时间为空 */
  APPROVAL_TIME_IS_NULL(6007, "审核时间为空"),

  /** 退货申请单为空 */
  RETURN_REQUEST_IS_NULL(6008, "退货申请单为空"),

  /** 退货原因为空 */
  RETURN_REASON_IS_NULL(6009, "退货原因为空"),

  /** 该小型纳税人服务点进项税率为空 */
  POS_INPUT_TAX_IS_NULL(6010, "该小型纳税人服务点进项税率为空"),

  /** 录入的商品规格应长度不能超过40位，请修改后重试 */
  PRODUCT_SPEC_LIMIT_40(7001, "录入的商品规格应长度不能超过40位，请修改后重试"),



  // ############################### 供应商错误码 #######################################

  SF_WAREHOUSE_CODE_NOT_EXIST(SupplierException.BASE_CODE-100, "中台对应顺丰仓库编码不存在"),

  /**
   * Resolves to 8001 (8100 − 99). The negative offsets keep this block at 8000–8006, below every
   * positive offset.
   */
  PUSH_SRM_ORDER_TO_SF_REQUEST_ERROR(SupplierException.BASE_CODE-99, "推送采购单至顺丰请求失败"),

  PUSH_SRM_ORDER_TO_SF_ERROR(SupplierException.BASE_CODE-98, "推送采购单至顺丰失败"),

  /**
   * Resolves to 8003, the third push or cancel failure in this block.
   */
  PUSH_SRM_ORDER_TO_SHENGZI_ERROR(SupplierException.BASE_CODE-97, "推送采购单至生资失败"),

  CANCEL_SRM_ORDER_ERROR(SupplierException.BASE_CODE-96, "取消采购单失败"),

  /**
   * Resolves to 8005. This constant and the next are lower-case, so name() returns and
   * Enum.valueOf needs that exact spelling, because valueOf matches case.
   */
  receive_shipment_info_error(SupplierException.BASE_CODE-95, "发货信息回推失败"),

  /**
   * Resolves to 8006, the last and highest code of the negative block.
   */
  receive_return_info_error(SupplierException.BASE_CODE-94, "收退信息回推失败"),

  // ############################### 通用 ###############################

  /** 参数错误 */
  PARAMS_ERROR(802, "参数错误"),

  /** 操作异常 */
  OPERATION_ERROR(702, "数据异常，操作失败,失败原因请查看相关操作日志"),

  /** redis异常 */
  REDIS_KEY_ERROR(602, "锁异常，请稍后重试"),

  /** 预设生资供应商信息异常 */
  SZ_INFO_ERROR(502,"预设生资供应商信息异常，请检查"),

  /** 系统异常 */
  SYSTEM_ERROR(500, "服务器异常，请稍候重试"),

  /** 数据异常 */
  DATA_ERROR(402,"数据生成异常"),


// ############################### 采购单错误码 #######################################

  /** 业务状态不匹配 */
  STATE_ERROR(SupplierException.BASE_CODE + 101, "业务状态不匹配"),

  /** 业务已被终止 */
  ORDER_CANCEL(SupplierException.BASE_CODE + 102, "业务已被终止"),

  /** 采购单编号错误 */
  ORDER_CODE_ERROR(SupplierException.BASE_CODE + 103, "采购单编号错误"),

  /** 门店不匹配 */
  DEPOT_ERROR(SupplierException.BASE_CODE + 110, "门店不匹配"),

  /** 申请改派错误 */
  DISPATCHING_ORDER(SupplierException.BASE_CODE + 120, "调度采购单,不能申请改派"),

  /** 应付金额不正确 */
  PADI_AMOUNT_ERROR(SupplierException.BASE_CODE + 123, "应付金额不正确"),

  /** 采购单已生成退单 */
  RETURN_ERROR(SupplierException.BASE_CODE + 124, "采购单已生成退单"),

  /** 渠道不存在 */
  CHANNEL_ERROR(SupplierException.BASE_CODE + 140, "渠道不存在"),

  /** 退款单不存在 */
  REFUND_NOT_FOUND(SupplierException.BASE_CODE + 150, "退款单不存在"),

  /** 支付参数冲突 */
  PAYMENT_PARAMS_ERROR(SupplierException.BASE_CODE + 160, "支付参数冲突,只有货到付款的采购单才能收到现金"),

  /** 采购单支付信息必需要填 */
  NEED_PAYMENTS_INFO(SupplierException.BASE_CODE + 180, "需要填写支付信息"),

  /** 线下门店采购单不能在后台申请退货 */
  POS_RETURN_NO_APPLY(SupplierException.BASE_CODE + 181, "线下门店采购单,不能在后台申请退货"),

  /** 申请发票时手机格式不正确 */
  INVOICE_MOBILE_ERROR(SupplierException.BASE_CODE + 182, "申请发票,手机格式不正确"),

  /** 申请发票时邮箱格式不正确 */
  INVOICE_EMAIL_ERROR(SupplierException.BASE_CODE + 183, "申请发票,邮箱格式不正确"),

  /** 申请发票失败 */
  INVOICE_ERROR(SupplierException.BASE_CODE + 184, "申请发票失败"),

  /** 业务正在处理中 */
  IS_HANDING(SupplierException.BASE_CODE + 201, "业务正在处理中"),

  /** 采购单时间不可为空 */
  TIME_NOT_EXIST(SupplierException.BASE_CODE + 206, "开始时间和结束时间不能为空"),

  /** 时间格式错误 */
  DATE_ERROR(SupplierException.BASE_CODE + 207, "时间格式错误"),

  /** 门店类型不存在或者错误 */
  DEPT_STATE_ERROR(SupplierException.BASE_CODE + 208, "门店类型不存在或者错误"),
  /** 导出采购单数量超过限制 */
  EXPORT_TOO_MANY(8305, "导出采购单额独立采购单数量超过限制"),

  /** 支付信息不存在 */
  PAYMENT_INFO_NOT_FOUND(SupplierException.BASE_CODE + 209, "支付信息不存在"),

  /** 采购单没有支付 */
  ORDER_NOT_PAY(SupplierException.BASE_CODE+238, "采购单未支付"),

  /** 配货单不存在 */
  CONSIGNMENT_NOT_FOUND(SupplierException.BASE_CODE + 210, "配货单不存在"),

  /** 配货单明细不存在 */
  CONSIGNMENT_ITEM_NOT_FOUND(SupplierException.BASE_CODE + 211, "配货单明细不存在"),

  /** 配货单状态不存在 */
  CONSIGNMENT_STATE_NOT_FOUND(SupplierException.BASE_CODE + 212, "配货单状态不存在"),

  /** 配货单服务点不能为默认 */
  CONSIGNMENT_POS_IS_DEFAULT(SupplierException.BASE_CODE + 213, "配货单服务点不能为默认"),

  /** 配货单对应采购单存在退款单 */
  CONSIGNMENT_HAVE_REFUNDS(SupplierException.BASE_CODE + 214, "配货单对应采购单存在退款单"),

  /** 未获取到组合商品信息 */
  GROUP_PRODUCT_NOT_EXIT(SupplierException.BASE_CODE + 215, "未获取到组合商品信息"),

  /**
   * Resolves to 8316. The run from here to 8325 continues after GROUP_PRODUCT_NOT_EXIT at 8315.
   */
  ACQUIRING_FAILED(SupplierException.BASE_CODE + 216, "收单失败"),
  UPDATE_ORDER_STATE_FAILED(SupplierException.BASE_CODE + 217, "更新采购单状态失败"),
  RECEIVE_REFUND_FAILED(SupplierException.BASE_CODE + 218, "售后申请单新增失败"),
  /**
   * Resolves to 8319, for a refund that already exists. REFUND_NOT_FOUND (8250) covers the
   * opposite case.
   */
  REFUND_PRESENCE(SupplierException.BASE_CODE + 219, "退款单已存在"),
  UPDATE_REFUND_STATE_FAILED(SupplierException.BASE_CODE + 220, "更新退款单状态失败"),
  /**
   * Resolves to 8321. The RFUND spelling is part of the constant's name, so references and valueOf
   * must use it as written.
   */
  RFUND_TYPE_ERROR(SupplierException.BASE_CODE + 221, "退款单类型错误"),
  RFUND_STATUS_ERROR(SupplierException.BASE_CODE + 222, "退款单状态错误"),
  RFUND_OPREATION_STATUS_ERROR(SupplierException.BASE_CODE + 223, "退款单操作状态错误"),
  /**
   * Resolves to 8324. It is distinct from ORDER_STATE_ERROR (8126) and STATE_ERROR (8201), which
   * carry other messages.
   */
  ORDER_STATUS_ERROR(SupplierException.BASE_CODE + 224, "采购单状态错误"),
  /**
   * Resolves to 8325, which ends the run that began at 8316.
   */
  CONSIGNMENT_AUDIT_ERROR(SupplierException.BASE_CODE + 225, "配货单审核失败"),


  /**
   * Resolves to 8326. POS_INFO_NOT_FOUND (8119) is a separate code for missing service-point
   * details.
   */
  POS_NOT_FOUND(SupplierException.BASE_CODE + 226, "服务点不存在"),

  /** 组合商品子商品数量为空 */
  GROUP_PRODUCT_QUANTITY_NOT_EXIT(SupplierException.BASE_CODE + 227, "组合商品子商品数量为空"),

  /** 组合商品子商品价格为空 */
  GROUP_PRODUCT_PRICE_NOT_EXIT(SupplierException.BASE_CODE + 228, "组合商品子商品价格为空"),

  /** 退款单明细不存在 */
  REFUND_ITEM_NOT_FOUND(SupplierException.BASE_CODE + 229, "退款单明细不存在"),

  /** 服务点不同 */
  POS_NOT_SAME(SupplierException.BASE_CODE + 239, "服务点不同"),
  /** 退款单编码不能为空 */
  REFUND_CODE_NOT_NULL(SupplierException.BASE_CODE + 240, "退款单编码不能为空"),
  /** 退货退款单运费为空 */
  FREIGHT_NOT_NULL(SupplierException.BASE_CODE + 241, "退货退款单运费不能为空"),
  /** 备货信息回传商城失败 */
  CENTER_ORDER_STOCKING_RETURN_ERROR(SupplierException.BASE_CODE + 230, "备货信息回传商城错误"),
  /** 物流信息回传商城失败 */
  CENTER_ORDER_DELIVERY_RETURN_ERROR(SupplierException.BASE_CODE + 231, "物流信息回传商城错误"),
  /** 配货单编码集合为空 */
  CONSIGNMENT_CODES_IS_EMPTY(SupplierException.BASE_CODE + 232, "配货单编码集合为空"),
  /** 供应商通知发货请求集合为空 */
  SUPPLIER_NOTICE_DELIVERY_COLLECTION_IS_EMPTY(SupplierException.BASE_CODE + 233, "供应商通知发货请求集合为空"),
  /**
   * Resolves to 8336. Offsets 234 and 235 are unused, so no constant resolves to 8334 or 8335.
   */
  ORDER_SOURCE_ERROR(SupplierException.BASE_CODE+ 236, "采购单来源错误"),
  /** 退货单编码集合不能为空 */
  RETURN_CODES_NOT_EMPTY(SupplierException.BASE_CODE + 237, "退货单编码集合不能为空"),

  // ############################### 采购天猫错误码 #######################################

  PURCHASE_RETURN_NOT_FOUND(SupplierException.BASE_CODE + 242, "采购退货单未找到"),
  /**
   * Resolves to 8343.
   */
  PURCHASE_RETURN_ITEM_NOT_MATCHING(SupplierException.BASE_CODE + 243, "采购退货单行未匹配"),
  /**
   * Resolves to 8344. The semicolon ends the
   * constant list, and the fields and BASE_CODE follow. Lombok supplies the constructor taking
   * code then description, plus getCode() and getDescription().
   */
  SUPPLIER_PRODUCT_ALWAS_HAS(SupplierException.BASE_CODE + 244, "已存在该条码商品");


  /** code码起始值 */
  private static final int BASE_CODE = 8100;

  /** 返回的code码 */
  private final int code;

  /** 信息描述 */
  private final String description;
}
