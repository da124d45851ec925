/*
 * Carries the fields of one receivable record as plain mutable state. The twenty-argument
 * constructor fills the core columns in parameter order. ficinterest, raiseRateAmount and
 * welfareProjectId are outside that constructor and stay null until their setters run. No getter
 * substitutes a default, so any amount, date or id can come back null. No value is derived from
 * another: receivableamount, principal, interest and the overdue fields are each stored and
 * returned independently. The class is not Serializable.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收表
 */
public class PdProjectReceivables {
    /**
     * 应收id
     */
    private Integer receivableid;

  /**
   * Package access, so same-package code can reach this field without the accessors.
   */
  BigDecimal ficinterest;//福利应收利息

    public BigDecimal getFicinterest() {
        return ficinterest;
    }

    /**
     * Not set by either constructor; this setter is the only way it becomes non-null.
     */
    public void setFicinterest(BigDecimal ficinterest) {
        this.ficinterest = ficinterest;
    }

    public BigDecimal getRaiseRateAmount() {
        return raiseRateAmount;
    }

    /**
     * Like ficinterest, this field is filled only through this setter.
     */
    public void setRaiseRateAmount(BigDecimal raiseRateAmount) {
        this.raiseRateAmount = raiseRateAmount;
    }

    private   BigDecimal  raiseRateAmount;


    /**
     * Set only through its setter and returned as is, possibly null.
     */
    private Integer  welfareProjectId;

    public Integer getWelfareProjectId() {
        return welfareProjectId;
    }

    public void setWelfareProjectId(Integer welfareProjectId) {
        this.welfareProjectId = welfareProjectId;
    }

    /**
     * 用户id
     */
    private Integer lenderid;

    /**
     * 还款id
     */
    private Integer repaymentid;

    /**
     * 标id
     */
    private Integer projectid;
    /**
     * 投资id
     */
    private Integer orderid;

    /**
     * 状态id
     */
    private Integer statusid;

    /**
     * 应收本金
     */
    private BigDecimal receivableprincipal;

    /**
     * 应收利息
     */
    private BigDecimal receivableinterest;

    /**
     * 应收款金额
     */
    private BigDecimal receivableamount;

    /**
     * 应收款逾期费
     */
    private BigDecimal receivableoverdue;

    /**
     * 本金
     */
    private BigDecimal principal;

    /**
     * 利息
     */
    private BigDecimal interest;

    /**
     * 还款金额
     */
    private BigDecimal repayamount;

    /**
     * 逾期费
     */
    private BigDecimal overdue;

    /**
     * 还款日
     */
    private Date duedate;

    /**
     * 收款日期
     */
    private Date paymentdate;

    /**
     * 创建日期
     */
    private Date creationdate;

    /**
     * 原始标id
     */
    private Integer originalid;

    /**
     * 债权id
     */
    private Integer debtdealid;

    /**
     * 组合id
     */
    private Integer groupid;

    /**
     * Stores twenty values in parameter order with no validation or null handling. Passing
     * principal and interest does not fill receivableamount; each field takes only its own
     * argument.
     */
    public PdProjectReceivables(Integer receivableid, Integer lenderid, Integer repaymentid, Integer projectid, Integer orderid, Integer statusid, BigDecimal receivableprincipal, BigDecimal receivableinterest, BigDecimal receivableamount, BigDecimal receivableoverdue, BigDecimal principal, BigDecimal interest, BigDecimal repayamount, BigDecimal overdue, Date duedate, Date paymentdate, Date creationdate, Integer originalid, Integer debtdealid, Integer groupid) {
        this.receivableid = receivableid;
        this.lenderid = lenderid;
        this.repaymentid = repaymentid;
        this.projectid = projectid;
        this.orderid = orderid;
        this.statusid = statusid;
        this.receivableprincipal = receivableprincipal;
        this.receivableinterest = receivableinterest;
        this.receivableamount = receivableamount;
        this.receivableoverdue = receivableoverdue;
        this.principal = principal;
        this.interest = interest;
        this.repayamount = repayamount;
        this.overdue = overdue;
        this.duedate = duedate;
        this.paymentdate = paymentdate;
        this.creationdate = creationdate;
        this.originalid = originalid;
        this.debtdealid = debtdealid;
        this.groupid = groupid;
    }

    /**
     * Leaves every field null. Unlike PdDebtDeals, no getter here turns null into 0.
     */
    public PdProjectReceivables() {
        super();
    }

    public Integer getReceivableid() {
        return receivableid;
    }

    public void setReceivableid(Integer receivableid) {
        this.receivableid = receivableid;
    }

    public Integer getLenderid() {
        return lenderid;
    }

    public void setLenderid(Integer lenderid) {
        this.lenderid = lenderid;
    }

    public Integer getRepaymentid() {
        return repaymentid;
    }

    public void setRepaymentid(Integer repaymentid) {
        this.repaymentid = repaymentid;
    }

    public Integer getProjectid() {
        return projectid;
    }

    public void setProjectid(Integer projectid) {
        this.projectid = projectid;
    }

    public Integer getOrderid() {
        return orderid;
    }

    public void setOrderid(Integer orderid) {
        this.orderid = orderid;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public BigDecimal getReceivableprincipal() {
        return receivableprincipal;
    }

    public void setReceivableprincipal(BigDecimal receivableprincipal) {
        this.receivableprincipal = receivableprincipal;
    }

    public BigDecimal getReceivableinterest() {
        return receivableinterest;
    }

    public void setReceivableinterest(BigDecimal receivableinterest) {
        this.receivableinterest = receivableinterest;
    }

    /**
     * Returns the stored value, not a sum. Changing principal or interest leaves it unchanged.
     */
    public BigDecimal getReceivableamount() {
        return receivableamount;
    }

    public void setReceivableamount(BigDecimal receivableamount) {
        this.receivableamount = receivableamount;
    }

    public BigDecimal getReceivableoverdue() {
        return receivableoverdue;
    }

    public void setReceivableoverdue(BigDecimal receivableoverdue) {
        this.receivableoverdue = receivableoverdue;
    }

    /**
     * May return null, so arithmetic on the result needs a null check first.
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getRepayamount() {
        return repayamount;
    }

    public void setRepayamount(BigDecimal repayamount) {
        this.repayamount = repayamount;
    }

    /**
     * Returned as stored. A record with no overdue set yields null, not zero.
     */
    public BigDecimal getOverdue() {
        return overdue;
    }

    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    /**
     * Returns the same mutable Date object that the record holds. Calling setTime on the result
     * changes this record's paymentdate too.
     */
    public Date getPaymentdate() {
        return paymentdate;
    }

    public void setPaymentdate(Date paymentdate) {
        this.paymentdate = paymentdate;
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    /**
     * Returned as stored, with no fallback to projectid when null.
     */
    public Integer getOriginalid() {
        return originalid;
    }

    public void setOriginalid(Integer originalid) {
        this.originalid = originalid;
    }

    public Integer getDebtdealid() {
        return debtdealid;
    }

    public void setDebtdealid(Integer debtdealid) {
        this.debtdealid = debtdealid;
    }

    /**
     * Returns null when unset, whereas PdDebtDeals.getGroupid returns 0 in that case.
     */
    public Integer getGroupid() {
        return groupid;
    }

    public void setGroupid(Integer groupid) {
        this.groupid = groupid;
    }
}
