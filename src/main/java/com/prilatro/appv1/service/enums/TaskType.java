/*
 * Maps task kinds to codes 0 through 14 with descriptions, and maps codes back through
 * getDescriptionByCode.
 */
package com.prilatro.appv1.service.enums;

public enum TaskType {
    /**
     * Codes currently equal ordinal() only because they follow declaration order; inserting a
     * constant in the middle would end that match.
     */
    新用户注册("新用户注册", 0),
    第一次投资("第一次投资", 1),
    累计投资满十次("累计投资满十次", 2),
    身份认证("身份认证", 3),
    手机绑定("手机绑定", 4),
    邮箱绑定("邮箱绑定", 5),
    借款成功("借款成功", 6),
    每次正常还款("每次正常还款", 7),
    每日签到("每日签到", 8),
    其他("其他", 9),
    积分兑换("积分兑换", 10),
    积分抽奖("积分抽奖", 11),
    短期爆款标抽奖("短期爆款标抽奖", 12),
    /**
     * The first thirteen constants use their description as their name; MidYearSecKill and
     * Drum_Treasure do not, so name() is no substitute for getDescription().
     */
    MidYearSecKill("年中酷夏秒杀活动", 13),
    Drum_Treasure("国庆击鼓寻宝", 14);
    private String description;
    private int code;

    TaskType(String description, int code) {
        this.description = description;
        this.code = code;
    }

    public static String getDescriptionByCode(int code) {
        for (TaskType taskType : values()) {
            if (taskType.getCode() == code) {
                return taskType.getDescription();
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
