/*
 * Lists reward kinds with codes 1 to 4 and descriptions, with a lookup from code to description.
 */
package com.prilatro.appv1.service.enums;

public enum WelfareRewardType {
    InviteeFirstBid("被邀请人首投奖励", 1),
    Register("注册送福利金奖励", 2),
    BidReward("投资送福利金奖励", 3),
    DWReward("端午微信活动", 4);

    private String description;
    private int code;

    WelfareRewardType(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /**
     * Codes are ordinal() plus one, so getDescriptionByCode(0) returns null while 1 returns
     * InviteeFirstBid's description; null also covers any code above 4.
     */
    public static String getDescriptionByCode(int code) {
        for (WelfareRewardType welfareRewardType : values()) {
            if (welfareRewardType.getCode() == code) {
                return welfareRewardType.getDescription();
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
