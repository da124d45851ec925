/*
 * Enumerates red packet sources, each with a description and an integer code; no lookup from a
 * code back to a constant is defined here.
 */
package com.prilatro.appv1.service.enums;

public enum RedPacketType {
    invest20161101_20161130("投资送红包", 2),
    register20161201_20170630("注册送红包", 3),
    firstRecharge20161201_20170630("首充送红包", 4),
    realName20161201_20170630("实名送红包", 5),
    FirstBidReward20161201_20170630("首投送现金券", 6),
    SecondBidReward20161201_20170630("复投一次送现金券", 7),
    ThirdBidReward20161201_20170630("复投两次送现金券", 8),
    FirstInvite20161201_20170630("首邀好友送现金券", 9),
    AccumulativeBid_First20161101_20161231("累投活动第一档现金券", 10),
    AccumulativeBid_Second20161101_20161231("累投活动第二档现金券", 11),
    AccumulativeBid_Third20161101_20161231("累投活动第三档现金券", 12),

    HitAgg20161225_20161231("砸彩蛋送红包", 13),
    VIPAnnualVenue("会员日年化待收奖励", 14),
    VIPThreeMonthAccumulateBid("会员日三月累投奖励", 15),
    VIPluckdraw("会员日刮奖奖励", 16),
    VIPbirthreword("会员日生日奖励", 17),
    /**
     * The same constant name carries a different code in RewardType, where SignReword is 7, not
     * 18.
     */
    SignReword("用户连续签到奖励", 18),
    WeiXinAccumulatePraise("微信集赞活动奖励", 19),
    ShortHotDraw("短期爆款标刮奖奖励", 20),
    InvitationFriend("邀请好友活动", 21),
    BidBonusReward("投资红包",22),
    /**
     * Code and ordinal() differ: MidYear2017 is the 22nd constant, so its ordinal is 21, but its
     * code is 26.
     */
    MidYear2017("2017年中红包",26),
    RedPackageFightHall("红包搏击馆奖励",27),
    CumulativeDailyInvestmentFightHall("每日累投搏击馆奖励",28),
    Drum_Treasure("国庆击鼓寻宝", 29),
    /**
     * Codes are not contiguous: they run 2 to 22, then 26 to 29, then 201 and 202.
     */
    JHZ_RealName_Register("实名注册奖励",201),
    JHZ_RealName_Inviter("被邀请人实名奖励",202);

    private String description;
    private int code;

    RedPacketType(String description, int code) {
        this.description = description;
        this.code = code;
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
