/*
 * Holds one record of a welfare item issued to a user, with a no-argument constructor, a
 * six-argument constructor, and plain getters and setters that perform no computation. The
 * six-argument constructor leaves welfareSendId, creationDate, useDetail, version and expireDate
 * null, so those come from setters afterwards. Here version is a String, unlike the Integer
 * version field in PdWelfareProjects.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 福利发放记录
 */
public class PdWelfareSendLogs {
    private Integer welfareSendId;//福利发放ID

    private Integer welfareRuleId;//福利规则ID

    private Integer userId;//用户ID

    private BigDecimal welfareAmount;//福利金额(代金券显示)

    private BigDecimal welfareFunding;//福利本金(项目显示)

    private Date creationDate;//发放时间

    private Integer statusId;//福利状态ID

    /**
     * Nothing in this class computes expireDate from creationDate and validDay. A caller that
     * changes validDay must also update expireDate itself if the two are meant to agree.
     */
    private Integer validDay;//福利有效天数

    private String useDetail;//使用详情明细

    private String version;//福利版本

    private Date expireDate;//过期日期(福利过期)

    public PdWelfareSendLogs() {
    }

    /**
     * welfareAmount and welfareFunding are adjacent BigDecimals, and userId, statusId and validDay
     * share the Integer type with welfareRuleId. The compiler therefore cannot catch swapped
     * arguments, and no value is checked or defaulted.
     */
    public PdWelfareSendLogs(Integer welfareRuleId, Integer userId, BigDecimal welfareAmount, BigDecimal welfareFunding, Integer statusId, Integer validDay) {
        super();
        this.welfareRuleId = welfareRuleId;
        this.userId = userId;
        this.welfareAmount = welfareAmount;
        this.welfareFunding = welfareFunding;
        this.statusId = statusId;
        this.validDay = validDay;
    }

    public Integer getWelfareSendId() {
        return welfareSendId;
    }

    public void setWelfareSendId(Integer welfareSendId) {
        this.welfareSendId = welfareSendId;
    }

    public Integer getWelfareRuleId() {
        return welfareRuleId;
    }

    public void setWelfareRuleId(Integer welfareRuleId) {
        this.welfareRuleId = welfareRuleId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public BigDecimal getWelfareAmount() {
        return welfareAmount;
    }

    public void setWelfareAmount(BigDecimal welfareAmount) {
        this.welfareAmount = welfareAmount;
    }

    public BigDecimal getWelfareFunding() {
        return welfareFunding;
    }

    public void setWelfareFunding(BigDecimal welfareFunding) {
        this.welfareFunding = welfareFunding;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getValidDay() {
        return validDay;
    }

    public void setValidDay(Integer validDay) {
        this.validDay = validDay;
    }

    public String getUseDetail() {
        return useDetail;
    }

    public void setUseDetail(String useDetail) {
        this.useDetail = useDetail;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

}
