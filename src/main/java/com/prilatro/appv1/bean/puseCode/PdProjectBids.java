/*
 * Carries the fields of one bid record as mutable state. The seventeen-argument constructor fills
 * the core columns and leaves the contract and amount extras (signServiceId, evId,
 * originalbidamount, sellamount, signId, signImgUrl) null; those are set only through their
 * setters. getIsredpack is the one getter that replaces null with a default. setIp, setReason and
 * setRequestno trim their input, while the constructor and the other String setters store text as
 * passed.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 投资表
 */
public class PdProjectBids {


    /**
     * The backing field has package access, so same-package code can read it without this getter.
     */
    public String getSignServiceId() {
        return signServiceId;
    }

    /**
     * Stored without trimming, unlike setRequestno.
     */
    public void setSignServiceId(String signServiceId) {
        this.signServiceId = signServiceId;
    }

    String signServiceId;//合同唯一Id
    public String getEvId() {
        return evId;
    }

    /**
     * Stored as passed, with no trimming or null handling.
     */
    public void setEvId(String evId) {
        this.evId = evId;
    }

    String evId;//评估报告唯一Id

    /**
     * Returned as stored and possibly null. No relation to amount, successfulamount or sellamount
     * is computed or checked here.
     */
    public BigDecimal getOriginalbidamount() {
        return originalbidamount;
    }

    public void setOriginalbidamount(BigDecimal originalbidamount) {
        this.originalbidamount = originalbidamount;
    }

    /**
     * Set only through setSellamount, never through the constructor, so it stays null until set.
     */
    public BigDecimal getSellamount() {
        return sellamount;
    }

    public void setSellamount(BigDecimal sellamount) {
        this.sellamount = sellamount;
    }

    private BigDecimal originalbidamount;
    private BigDecimal sellamount;
    /**
     * 投资ID
     */
    private Integer projectbidid;

    /**
     * 标ID
     */
    private Integer projectid;

    /**
     * 投资用户ID
     */
    private Integer lenderid;

    /**
     * 投资金额
     */
    private BigDecimal amount;

    /**
     * 成功金额
     */
    private BigDecimal successfulamount;

    /**
     * 投资利率
     */
    private Float bidrate;

    /**
     * 状态ID
     */
    private Integer statusid;

    /**
     * 规则ID
     */
    private Integer ruleid;

    /**
     * IP
     */
    private String ip;

    /**
     * 原因
     */
    private String reason;

    /**
     * 创建时间
     */
    private Date creationdate;

    /**
     * 请求ID
     */
    private String requestno;

    /**
     * 投资类型
     */
    private Integer productid;

    /**
     * 第三方投资人ID
     */
    private String buyuserid;

   /**
     * 签署合同id
     */
    private Integer signId;
   /**
     * 签署合同url
     */
    String signImgUrl;

    /**
     * 用户组ID
     */
    private Integer groupid;

    /**
     * FrozenOrder
     */
    private String frozenorder;

    /**
     * 是否是免佣标的 1 是 0 否
     */
    private Integer isredpack;

    /**
     * A null isredpack reads as 0. A record that never set this field is therefore
     * indistinguishable from one that explicitly stored 0.
     */
    public Integer getIsredpack() {
        if (isredpack == null) {
            return 0;
        }
        return isredpack;
    }

    public void setIsredpack(Integer isredpack) {
        this.isredpack = isredpack;
    }

    public String getFrozenorder() {
        return frozenorder;
    }

    public void setFrozenorder(String frozenorder) {
        this.frozenorder = frozenorder;
    }

    public Integer getGroupid() {
        return groupid;
    }

    public void setGroupid(Integer groupid) {
        this.groupid = groupid;
    }

    /**
     * Takes seventeen values in parameter order. Text arguments such as ip and requestno are
     * stored untrimmed here, whereas their setters trim them.
     */
    public PdProjectBids(Integer projectbidid, Integer projectid, Integer lenderid, BigDecimal amount, BigDecimal successfulamount, Float bidrate, Integer statusid, Integer ruleid, String ip, String reason, Date creationdate, String requestno, Integer productid, String buyuserid, Integer groupid, String frozenorder, Integer isredpack) {
        this.projectbidid = projectbidid;
        this.projectid = projectid;
        this.lenderid = lenderid;
        this.amount = amount;
        this.successfulamount = successfulamount;
        this.bidrate = bidrate;
        this.statusid = statusid;
        this.ruleid = ruleid;
        this.ip = ip;
        this.reason = reason;
        this.creationdate = creationdate;
        this.requestno = requestno;
        this.productid = productid;
        this.buyuserid = buyuserid;
        this.groupid = groupid;
        this.frozenorder = frozenorder;
        this.isredpack = isredpack;
    }

    /**
     * Every field, isredpack included, starts null. getIsredpack still reports 0.
     */
    public PdProjectBids() {
        super();
    }

    public Integer getProjectbidid() {
        return projectbidid;
    }

    public void setProjectbidid(Integer projectbidid) {
        this.projectbidid = projectbidid;
    }

    public Integer getProjectid() {
        return projectid;
    }

    public void setProjectid(Integer projectid) {
        this.projectid = projectid;
    }

    public Integer getLenderid() {
        return lenderid;
    }

    public void setLenderid(Integer lenderid) {
        this.lenderid = lenderid;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSuccessfulamount() {
        return successfulamount;
    }

    public void setSuccessfulamount(BigDecimal successfulamount) {
        this.successfulamount = successfulamount;
    }

    /**
     * Held as a Float, unlike the BigDecimal amounts, so the rate carries binary rounding. For
     * example, 0.1f widened to double is 0.10000000149011612.
     */
    public Float getBidrate() {
        return bidrate;
    }

    public void setBidrate(Float bidrate) {
        this.bidrate = bidrate;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public Integer getRuleid() {
        return ruleid;
    }

    public void setRuleid(Integer ruleid) {
        this.ruleid = ruleid;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Trims surrounding whitespace and keeps null as null.
     */
    public void setIp(String ip) {
        this.ip = ip == null ? null : ip.trim();
    }

    public String getReason() {
        return reason;
    }

    /**
     * Same trimming as setIp.
     */
    public void setReason(String reason) {
        this.reason = reason == null ? null : reason.trim();
    }

    public Date getCreationdate() {
        return creationdate;
    }

    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }

    public String getRequestno() {
        return requestno;
    }

    public void setRequestno(String requestno) {
        // Trimmed, so request numbers looked up against this field should be trimmed first.
        this.requestno = requestno == null ? null : requestno.trim();
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    public String getBuyuserid() {
        return buyuserid;
    }

    public void setBuyuserid(String buyuserid) {
        // Unlike setRequestno, this stores the value untrimmed, so surrounding spaces are kept.
        this.buyuserid = buyuserid;
    }

    public Integer getSignId() {
        return signId;
    }

    public void setSignId(Integer signId) {
        // Not part of the constructor; the field remains null until this is called.
        this.signId = signId;
    }

    public String getSignImgUrl() {
        return signImgUrl;
    }

    public void setSignImgUrl(String signImgUrl) {
        // Stored as given, without trimming.
        this.signImgUrl = signImgUrl;
    }
}
