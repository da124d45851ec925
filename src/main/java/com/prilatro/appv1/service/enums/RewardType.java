/*
 * Maps reward sources to integer codes and descriptions, with getDescriptionByCode for turning a
 * code back into text.
 */
package com.prilatro.appv1.service.enums;

public enum RewardType {
    /**
     * SystemReSend uses -1, the only negative code.
     */
    SystemReSend("系统补发",-1),
    FriendFirstBidReward("好友首投邀请人奖励", 1),
    VIPDayThreeAccumulate("会员日三月累投奖励", 2),
    VIPluckdraw("会员日刮奖奖励", 3),
    VIPbirthreword("会员日生日奖励", 4),
    /**
     * Codes are not in declaration order (SignReword 7 precedes BidStorardDeduction 6) and skip 5
     * and 13; the lookup below does not depend on order while codes stay unique.
     */
    SignReword("用户连续签到奖励", 7),
    BidStorardDeduction("满抵活动", 6),
    FestivalBidStorardDeduction("节日满抵活动", 8),
    ShortHotDraw("短期爆款标刮奖奖励", 9),
    InvitationFriend("邀请好友活动", 10),
    RegisterAndFirstBidReward("用户注册后首投", 11),
    CompanyCashReword("企业合作现金奖励", 12),
    MidYearSecKillActivity("年中酷夏秒杀活动", 14),
    MidYearBiddingAssetActivity("年中消暑待收活动", 15),
    QiXi_2017("七夕投资加息活动",16),
    FinancingFightHall("理财搏击俱乐部·一天不赚就落后活动",17),
    Drum_Treasure("国庆击鼓寻宝活动",18),
    NationalDayinvestment("国庆投资统计活动",19);


    private String description;
    private int code;

    RewardType(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /**
     * Linear scan of values(); getDescriptionByCode(13) returns null, as does any other unlisted
     * code.
     */
    public static String getDescriptionByCode(int code) {
        for (RewardType rewardType : values()) {
            if (rewardType.getCode() == code) {
                return rewardType.getDescription();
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
