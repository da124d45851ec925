/*
 * Checks the code lookups of several enums. Each lookup returns the text listed for a code, found
 * by the code value and not by the constant's position, and returns null for any code the enum
 * does not list. It also checks that ActivityId's key is separate from its constant name.
 */
package com.prilatro.appv1.service.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void lookupsMatchCodeNotOrderAndGiveNullForUnlistedCodes() {
        // Codes 7, 6 and -1 resolve while 5 and 13 give null, so the listed codes have gaps and do
        // not form an ordinal range.
        assertEquals("用户连续签到奖励", RewardType.getDescriptionByCode(7));
        assertEquals("满抵活动", RewardType.getDescriptionByCode(6));
        assertEquals("系统补发", RewardType.getDescriptionByCode(-1));
        assertNull(RewardType.getDescriptionByCode(5));
        assertNull(RewardType.getDescriptionByCode(13));

        assertEquals("还款完成", BidStatus.getDescriptionByCode(6));
        assertNull(BidStatus.getDescriptionByCode(7));

        assertEquals("国庆击鼓寻宝", TaskType.getDescriptionByCode(14));
        assertNull(TaskType.getDescriptionByCode(15));

        // Here the codes start at 100, so 0 is unlisted and returns null rather than the first
        // constant.
        assertEquals("福利金支出", WelfareFundType.getDescriptionByCode(100));
        assertEquals("福利金收益", WelfareFundType.getDescriptionByCode(103));
        assertNull(WelfareFundType.getDescriptionByCode(0));

        assertEquals("被邀请人首投奖励", WelfareRewardType.getDescriptionByCode(1));
        assertNull(WelfareRewardType.getDescriptionByCode(0));

        // SmsTemplate looks up through getMessageByCode; 1005 is listed, and 1004 and 2 are not.
        assertEquals("首次投资", SmsTemplate.getMessageByCode(1005));
        assertNull(SmsTemplate.getMessageByCode(1004));
        assertNull(SmsTemplate.getMessageByCode(2));
    }

    @Test
    public void activityKeyCanDifferFromName() {
        // FightHall_RedPackage's key has a suffix that its name lacks, so code that needs the key
        // must call getKey and not name(). QIXI_201708 shows a case where the key and name match.
        assertEquals("FightHall_RedPackageData", ActivityId.FightHall_RedPackage.getKey());
        assertNotEquals(ActivityId.FightHall_RedPackage.name(), ActivityId.FightHall_RedPackage.getKey());
        assertEquals("QIXI_201708", ActivityId.QIXI_201708.getKey());
    }
}
