/*
 * Describes one invitation reward entry: who receives it, which user it came from, its type and
 * amount, whether extra rates apply and their values for the user and the friend, a level cap, a
 * free-text demo field and a creation date. The class has only the default constructor, so every
 * field is null until set, and each setter stores its argument as given.
 */
package com.prilatro.appv1.bean.puseCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields have no access modifier, so code in the same package can read and write them directly
 * and bypass these accessors.
 */
public class UdInvitationFriendReworddetail {
    //id
    Integer id;
    //邀友奖励用户ID
    Integer rewordUserId;
    //邀友记录用户ID
    Integer sourceUserId;
    //邀友奖励类型
    Integer rewordType;
    //邀友奖励金额
    BigDecimal rewardAmount;
    //是否有提现奖励加息
    Integer isAssignedraiseRate;
    //提现后自己额外得加息
    BigDecimal assignMyRate;
    //提现后好朋友额外得加息
    BigDecimal assignFriendRate;
    //推荐管理授权金额上限
    Integer bounsRewordLevel;
    String demo;
    Date createdate;

    public Integer getBounsRewordLevel() {
        return bounsRewordLevel;
    }

    public void setBounsRewordLevel(Integer bounsRewordLevel) {
        this.bounsRewordLevel = bounsRewordLevel;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRewordUserId() {
        return rewordUserId;
    }

    public void setRewordUserId(Integer rewordUserId) {
        this.rewordUserId = rewordUserId;
    }

    public Integer getRewordType() {
        return rewordType;
    }

    public void setRewordType(Integer rewordType) {
        this.rewordType = rewordType;
    }

    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    /**
     * This is an Integer flag rather than a Boolean, so the values it takes are set by the code
     * that fills it; null means it was never set.
     */
    public Integer getIsAssignedraiseRate() {
        return isAssignedraiseRate;
    }

    public void setIsAssignedraiseRate(Integer isAssignedraiseRate) {
        this.isAssignedraiseRate = isAssignedraiseRate;
    }

    public BigDecimal getAssignMyRate() {
        return assignMyRate;
    }

    public void setAssignMyRate(BigDecimal assignMyRate) {
        this.assignMyRate = assignMyRate;
    }

    public BigDecimal getAssignFriendRate() {
        return assignFriendRate;
    }

    public void setAssignFriendRate(BigDecimal assignFriendRate) {
        this.assignFriendRate = assignFriendRate;
    }

    public String getDemo() {
        return demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Integer getSourceUserId() {
        return sourceUserId;
    }

    public void setSourceUserId(Integer sourceUserId) {
        this.sourceUserId = sourceUserId;
    }
}
