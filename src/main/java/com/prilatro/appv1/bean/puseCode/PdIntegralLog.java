/*
 * Carries the fields of one integral log entry as mutable state, written through setters and read
 * through getters. Only the implicit no-argument constructor exists, so a new instance starts with
 * every field null. The four String setters trim their input and keep null as null. The class is
 * not Serializable, unlike PdDebtDeals in the same package.
 */
package com.prilatro.appv1.bean.puseCode;

import java.util.Date;

/**
 * 积分日志表格
 */
public class PdIntegralLog {
    /**
     * 日志ID
     */
    private Integer logid;

    /**
     * 用户ID
     */
    private Integer userid;

    /**
     * 用户名
     */
    private String username;

    /**
     * 摘要
     */
    private String caption;

    /**
     * 订单号
     */
    private String orderno;

    /**
     * 积分类型
     */
    private Integer integraltype;

    /**
     * 变动积分
     */
    private Integer integral;

    /**
     * 剩余积分
     */
    private Integer balanceintegral;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createdate;

    /**
     * 签到日期
     */

    Date signRewordDate;

    /**
     * The field behind this getter has package access, so code in the same package can read or
     * write it directly without going through these accessors.
     */
    public Date getSignRewordDate() {
        return signRewordDate;
    }

    public void setSignRewordDate(Date signRewordDate) {
        this.signRewordDate = signRewordDate;
    }

    public Integer getLogid() {
        return logid;
    }

    public void setLogid(Integer logid) {
        this.logid = logid;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Trims surrounding whitespace, so " tom " is stored as "tom". A null argument stays null.
     */
    public void setUsername(String username) {
        this.username = username == null ? null : username.trim();
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Same trim-or-keep-null rule as setUsername.
     */
    public void setCaption(String caption) {
        this.caption = caption == null ? null : caption.trim();
    }

    public String getOrderno() {
        return orderno;
    }

    /**
     * Trimmed like the other text fields, so order numbers compared against this value should be
     * trimmed too.
     */
    public void setOrderno(String orderno) {
        this.orderno = orderno == null ? null : orderno.trim();
    }

    public Integer getIntegraltype() {
        return integraltype;
    }

    public void setIntegraltype(Integer integraltype) {
        this.integraltype = integraltype;
    }

    public Integer getIntegral() {
        return integral;
    }

    /**
     * Stored as given. Nothing in this class updates balanceintegral when the integral changes, so
     * the two must be set separately.
     */
    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public Integer getBalanceintegral() {
        return balanceintegral;
    }

    public void setBalanceintegral(Integer balanceintegral) {
        this.balanceintegral = balanceintegral;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Trimmed, and null is kept as null.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }
}
