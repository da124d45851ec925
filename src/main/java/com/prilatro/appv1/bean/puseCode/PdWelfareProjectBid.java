/*
 * Holds one bid on a welfare project, with a no-argument constructor, a seven-argument
 * constructor, and setProjectBid, which overwrites this object from another instance. The
 * seven-argument constructor leaves bidId and creationDate null, so those must come from a later
 * setter or a copy. setProjectBid copies all nine fields from its argument, replacing every
 * current value, including with nulls.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 福利标投标
 */
public class PdWelfareProjectBid {
    private Integer bidId;//投标ID

    private Integer welfareProjectId;//福利标ID

    private Integer userId;//用户ID

    private BigDecimal bidAmount;//投标金额

    private BigDecimal successAmount;//募集金额

    private Integer statusId;//投标状态ID

    private String ip;//IP地址

    private Date creationDate;//创建时间

    private Integer groupId;//同一组ID

    public PdWelfareProjectBid() {
    }

    /**
     * bidAmount and successAmount are adjacent BigDecimals, and userId, statusId and groupId share
     * the Integer type with welfareProjectId. Swapped arguments therefore compile without error,
     * and successAmount is stored without being compared to bidAmount.
     */
    public PdWelfareProjectBid(Integer welfareProjectId, Integer userId, BigDecimal bidAmount, BigDecimal successAmount, Integer statusId, String ip, Integer groupId) {
        super();
        this.welfareProjectId = welfareProjectId;
        this.userId = userId;
        this.bidAmount = bidAmount;
        this.successAmount = successAmount;
        this.statusId = statusId;
        this.ip = ip;
        this.groupId = groupId;
    }

    public Integer getBidId() {
        return bidId;
    }

    public void setBidId(Integer bidId) {
        this.bidId = bidId;
    }

    public Integer getWelfareProjectId() {
        return welfareProjectId;
    }

    public void setWelfareProjectId(Integer welfareProjectId) {
        this.welfareProjectId = welfareProjectId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public BigDecimal getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(BigDecimal bidAmount) {
        this.bidAmount = bidAmount;
    }

    public BigDecimal getSuccessAmount() {
        return successAmount;
    }

    public void setSuccessAmount(BigDecimal successAmount) {
        this.successAmount = successAmount;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * A null argument throws a NullPointerException at the first getter call, before any field
     * changes. Values are copied by reference, so the Date in creationDate is the same object in
     * both beans, and calling setTime on it through either bean is visible through the other.
     */
    public void setProjectBid(PdWelfareProjectBid _projectBid) {
        this.bidId = _projectBid.getBidId();
        this.welfareProjectId = _projectBid.getWelfareProjectId();
        this.userId = _projectBid.getUserId();
        this.bidAmount = _projectBid.getBidAmount();
        this.successAmount = _projectBid.getSuccessAmount();
        this.statusId = _projectBid.getStatusId();
        this.ip = _projectBid.getIp();
        this.creationDate = _projectBid.getCreationDate();
        this.groupId = _projectBid.getGroupId();
    }

}
